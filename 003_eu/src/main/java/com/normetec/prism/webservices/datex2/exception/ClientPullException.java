package com.normetec.prism.webservices.datex2.exception;

/**
 * Exception levée en cas d'erreur de récupération côté client.
 *
 */
public class ClientPullException extends COMException {

	/**
	 * Constructeur par défault de l'exception.
	 */
	public ClientPullException() {
		// Serialisable through COMException; keep the serialVersionUID unchanged so serialised
		// instances stay readable.
		super();
	}

	/**
	 * Constructeur de l'exception avec son message.
	 * 
	 * @param message
	 *            Message de l'exception
	 */
	public ClientPullException(final String message) {
		super(message);
	}

	/**
	 * Constructeur de l'exception avec son exception imbriquée.
	 * 
	 * @param cause
	 *            Exception imbriquée
	 */
	public ClientPullException(final Throwable cause) {
		// Wraps a lower-level failure; pullEvenementsHttps and traiterDatex2 declare this type
		// alongside plain Exception.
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
	public ClientPullException(final String message, final Throwable cause) {
		// Keeps both the message and the original cause, so the stack trace is preserved.
		super(message, cause);
	}

	/** serialVersionUID. */
	private static final long serialVersionUID = 4312910795229726333L;
}
