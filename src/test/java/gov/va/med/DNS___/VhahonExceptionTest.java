/*
 * Checks that VhahonException is caught as a RemoteException, keeping its message and having no
 * cause, and that three packages declare the expected XmlSchema namespaces.
 */
package gov.va.med.DNS___;

import static org.junit.Assert.*;

import java.rmi.RemoteException;
import javax.xml.bind.annotation.XmlSchema;
import org.junit.Test;

public class VhahonExceptionTest
{
	@Test
	public void testCaughtAsRemoteException()
	{
		try
		{
			throw new VhahonException("server down");
		}
		catch (RemoteException e)
		{
			assertEquals("server down", e.getMessage());
			assertNull(e.getCause());
		}
		// Without a message argument, getMessage is null rather than empty.
		assertNull(new VhahonException().getMessage());
	} // testCaughtAsRemoteException()

	@Test
	public void testPackageNamespaces() throws Exception
	{
		String[][] expected = {
			{ "gov.va.med.DNS___", "DNS   .med.DNS   " },
			{ "gov.va.med.DNS___.common", "common.DNS   .med.DNS   " },
			{ "gov.va.med.foundations.utilities", "utilities.foundations.med.DNS   " } };
		for (String[] e : expected)
		{
			// A package with no package-info makes Class.forName throw ClassNotFoundException,
			// which fails the test.
			Package p = Class.forName(e[0] + ".package-info").getPackage();
			assertEquals(e[1], p.getAnnotation(XmlSchema.class).namespace());
		}
	} // testPackageNamespaces()

} // class VhahonExceptionTest
