package com.normetec.prism.webservices.datex2.exception;

/**
 * Exception levée en cas d'erreur d'envoi côté client.
 *
 */
public class ClientPushException extends COMException {

	/**
	 * Constructeur par défault de l'exception.
	 */
	public ClientPushException() {
		// Thrown by FournisseurServices.pushEvenements when conversion to a DATEX2 model fails.
		super();
	}

	/**
	 * Constructeur de l'exception avec son message.
	 * 
	 * @param message
	 *            Message de l'exception
	 */
	public ClientPushException(final String message) {
		super(message);
	}

	/**
	 * Constructeur de l'exception avec son exception imbriquée.
	 * 
	 * @param cause
	 *            Exception imbriquée
	 */
	public ClientPushException(final Throwable cause) {
		// Used to wrap the converter exception so the caller sees the original failure as its
		// cause.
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
	public ClientPushException(final String message, final Throwable cause) {
		// Keeps both a readable message and the original cause for the log.
		super(message, cause);
	}

	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = 4339492224638376886L;
}
