/*
 * Checks the scanner interface as built without the SIBS code. Key events pass through unconsumed,
 * initialisation returns -908 with its message, and each other call returns -912 with "Not
 * connected to scanner!". The tests read and reset the public m_lastErrorMsg field to see each
 * reason.
 */
package pt.sibs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ContextWrapper;

import com.sysdevsolutions.kclientlibv50.I0;
import com.sysdevsolutions.kclientlibv50.h1;

import kalpckrt.k5.M0;
import kalpckrt.k5.r1;

import org.junit.Test;

public class CNewlandNScanInterfaceTest
{
	/**
	 * JUnit creates a new test object for each method, so error text never carries over between
	 * tests.
	 */
	private final CNewlandNScanInterface scanner = new CNewlandNScanInterface();

	@Test
	public void keysAreNotConsumedAndNoTextBeforeAnyCall()
	{
		assertFalse(scanner.onKeyDown(0, null));
		assertFalse(scanner.onKeyUp(0, null));
		// The text starts empty, so any later text came from a call.
		assertEquals("", scanner.m_lastErrorMsg);
	}

	@Test
	public void initFailsInNonSibsBuild()
	{
		assertEquals(-908, scanner.InitAPI(new ContextWrapper(null), new I0()));
		assertEquals("Non SIBS compilation.", scanner.m_lastErrorMsg);
	}

	@Test
	public void everyOtherCallReportsNotConnected()
	{
		// No InitAPI runs first, so these results show the default state.
		assertNotConnected(scanner.UninitAPI());
		assertNotConnected(scanner.SetEnabled(true));
		assertNotConnected(scanner.ScanBarcode(1000, false, new r1(), new M0()));
		assertNotConnected(scanner.SetParameter("code", "value", "type"));
		assertNotConnected(scanner.GetParameter("code", new r1(), "type"));
		assertNotConnected(scanner.GetEnabledSymbologies(new h1(), new M0()));
		assertNotConnected(scanner.SetEnabledSymbologies(new int[] { 1 }, 1));
	}

	// Cleared after each check, so that each call must set its own text.
	private void assertNotConnected(int status)
	{
		assertEquals(-912, status);
		assertEquals("Not connected to scanner!", scanner.m_lastErrorMsg);
		scanner.m_lastErrorMsg = "";
	}
}
