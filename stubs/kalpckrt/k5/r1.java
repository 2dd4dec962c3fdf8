// Stand-in for the host library's type.
package kalpckrt.k5;

public class r1
{
}
