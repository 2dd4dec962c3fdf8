package pt.sibs;

import android.content.ContextWrapper;

import com.sysdevsolutions.kclientlibv50.I0;

import kalpckrt.k5.M0;
import kalpckrt.k5.r1;

// Plays the host: calls the interface as the client does and prints each status and its reason.
public class NScanExample
{
	public static void main(String[] args)
	{
		CNewlandNScanInterface scanner = new CNewlandNScanInterface();
		report(scanner, "InitAPI", scanner.InitAPI(new ContextWrapper(null), new I0()));
		report(scanner, "ScanBarcode", scanner.ScanBarcode(5000, false, new r1(), new M0()));
		report(scanner, "UninitAPI", scanner.UninitAPI());
	}

	private static void report(CNewlandNScanInterface scanner, String call, int status)
	{
		System.out.println(call + ": " + status + (status < 0 ? " " + scanner.m_lastErrorMsg : ""));
	}
}
