package com.normetec.prism.webservices.datex2.exception;

/**
 * Exception levée pour un convertisseur invalide.
 *
 */
public class InvalideConvertisseurException extends COMException {

	/**
	 * Constructeur par défault de l'exception.
	 */
	public InvalideConvertisseurException() {
		// Kept with the same four constructors as the other COMException subclasses, so callers
		// can build it the same way.
		super();
	}

	/**
	 * Constructeur de l'exception avec son message.
	 * 
	 * @param message
	 *            Message de l'exception
	 */
	public InvalideConvertisseurException(final String message) {
		super(message);
	}

	/**
	 * Constructeur de l'exception avec son exception imbriquée.
	 * 
	 * @param cause
	 *            Exception imbriquée
	 */
	public InvalideConvertisseurException(final Throwable cause) {
		// Wraps the underlying error, such as a converter class that cannot be loaded.
		super(cause);
	}

	/**
	 * Constructeur de l'exception avec ses informations.
	 * 
	 * @param message
	 *            Message de l'exception
	 * @param cause
	 *            Exception imbriquée
	 */
	public InvalideConvertisseurException(final String message,
			final Throwable cause) {
		super(message, cause);
	}

	/**
	 * Fixed so serialised instances stay compatible across builds.
	 */
	private static final long serialVersionUID = 7378745185113447641L;
}
