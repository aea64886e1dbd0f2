/*
 * A checked exception that extends Exception directly, unlike the COMException subclasses beside
 * it; each constructor passes its arguments straight to the superclass.
 */
package com.normetec.prism.webservices.datex2.exception;

public class NoSuchParameterException extends Exception
{

	public NoSuchParameterException()
	{
		super();
	}

	public NoSuchParameterException(String message)
	{
		super(message);
	}

	public NoSuchParameterException(Throwable cause)
	{
		super(cause);
	}

	public NoSuchParameterException(String message, Throwable cause)
	{
		super(message, cause);
	}

}
