package gov.va.med.DNS___;

/**
 * An exception class for representing remotely encountered exceptions.
 */

public class VhahonException extends java.rmi.RemoteException
{
	// -------------------------------------------------------------------------
	/**
	 * Constructor
	 */
	public VhahonException()
	{
		// Throws with no detail message and no cause.
		super();
	} // VhahonException() ctor

	// -------------------------------------------------------------------------
	/**
	 *
	 * Constructor.
	 *
	 * @param argMsg the detail message
	 */
	public VhahonException(String argMsg)
	{
		// Only the message is passed, so the remote cause stays unset.
		super(argMsg);
	} // VhahonException() ctor

} // class VhahonException
