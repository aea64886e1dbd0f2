package com.normetec.prism.webservices.datex2.exception;

/**
 * Exception mère des erreurs d'échange DATEX II (push, pull, convertisseur).
 */
public class COMException extends Exception {

	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A checked exception, so callers must catch or declare it. The constructors mirror those of
	 * Exception.
	 */
	public COMException() {
		super();
	}

	public COMException(final String message) {
		super(message);
	}

	public COMException(final Throwable cause) {
		super(cause);
	}

	public COMException(final String message, final Throwable cause) {
		super(message, cause);
	}
}
