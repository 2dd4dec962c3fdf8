/*
 * Stub scanner layer: each call only stores a message in m_lastErrorMsg and returns a negative
 * status, so callers learn the failure from the return code and read the text afterwards.
 */
package pt.sibs;

import android.content.Context;
import android.view.KeyEvent;

import com.sysdevsolutions.kclientlibv50.I0;
import com.sysdevsolutions.kclientlibv50.h1;

import kalpckrt.k5.M0;
import kalpckrt.k5.r1;

/**
 * nScan scanner interface for non-SIBS builds.
 * <p>
 * Initialization reports that the operation is not supported in a non-SIBS compilation,
 * and every other scanner function returns an error stating that no scanner is connected.
 * </p>
 */
public class CNewlandNScanInterface
{
	public String m_lastErrorMsg;

	public CNewlandNScanInterface()
	{
		// Starting empty means a read before any call gives no text rather than null.
		m_lastErrorMsg = "";
	}

	/**
	 * Returning false marks the key event as not consumed, so normal key handling continues.
	 */
	public boolean onKeyUp(int keyCode, KeyEvent event) { return false; }

	public boolean onKeyDown(int keyCode, KeyEvent event) { return false; }

	public int InitAPI(Context context, I0 listener)
	{
		m_lastErrorMsg = "Non SIBS compilation.";
		// -908 is kept apart from the -912 used everywhere else, so a caller can tell an
		// initialization failure from a not-connected one.
		return -908;
	}

	public int UninitAPI()
	{
		m_lastErrorMsg = "Not connected to scanner!";
		return -912;
	}

	public int SetEnabled(boolean enabled)
	{
		m_lastErrorMsg = "Not connected to scanner!";
		return -912;
	}

	public int ScanBarcode(int timeoutMs, boolean continuous, r1 result, M0 listener)
	{
		m_lastErrorMsg = "Not connected to scanner!";
		// The result holder and listener are never written or called.
		return -912;
	}

	public int SetParameter(String code, String value, String type)
	{
		m_lastErrorMsg = "Not connected to scanner!";
		return -912;
	}

	public int GetParameter(String code, r1 result, String outputType)
	{
		m_lastErrorMsg = "Not connected to scanner!";
		return -912;
	}

	public int GetEnabledSymbologies(h1 result, M0 flags)
	{
		m_lastErrorMsg = "Not connected to scanner!";
		return -912;
	}

	public int SetEnabledSymbologies(int[] symbologyIds, int length)
	{
		m_lastErrorMsg = "Not connected to scanner!";
		return -912;
	}
}
