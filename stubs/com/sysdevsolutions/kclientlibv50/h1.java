// Stand-in for the host library's type.
package com.sysdevsolutions.kclientlibv50;

public class h1
{
}
