package com.normetec.prism.webservices.datex2.exception;

/**
 * Exception levée en cas d'erreur d'envoi côté serveur.
 *
 */
public class ServerPushException extends COMException {

	/**
	 * Constructeur par défault de l'exception.
	 */
	public ServerPushException() {
		super();
	}

	/**
	 * Constructeur de l'exception avec son message.
	 * 
	 * @param message
	 *            Message de l'exception
	 */
	public ServerPushException(final String message) {
		super(message);
	}

	/**
	 * Constructeur de l'exception avec son exception imbriquée.
	 * 
	 * @param cause
	 *            Exception imbriquée
	 */
	public ServerPushException(final Throwable cause) {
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
	public ServerPushException(final String message, final Throwable cause) {
		super(message, cause);
	}

	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = 4339492224638376886L;
}
