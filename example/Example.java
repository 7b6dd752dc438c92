/*
 * Prints the caught exception; the catch compiles only because VhahonException is a
 * RemoteException subtype.
 */
import gov.va.med.DNS___.VhahonException;

/**
 * Throws a VhahonException with the message given, or none, and catches it as a RemoteException.
 */
public class Example
{
	public static void main(String[] args)
	{
		try
		{
			// With no arguments, the no-argument constructor leaves the message null.
			throw args.length > 0 ? new VhahonException(args[0]) : new VhahonException();
		}
		catch (java.rmi.RemoteException e)
		{
			System.out.println(e);
		}
	} // main()

} // class Example
