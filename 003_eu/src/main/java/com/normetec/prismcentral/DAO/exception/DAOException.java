package com.normetec.prismcentral.DAO.exception;

/**
 * Erreur d'accès à la base PRISM (non vérifiée).
 */
public class DAOException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public DAOException(Throwable cause) {
		super(cause);
	}

	/**
	 * Keeps the cause: DAOFactory wraps driver and configuration errors here.
	 */
	public DAOException(String message, Throwable cause) {
		super(message, cause);
	}
}
