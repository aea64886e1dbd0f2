package com.normetec.prismcentral.beans;

import java.io.Serializable;

/**
 * Utilisateur de PRISM Central.
 */
public class PrismCentralUser implements Serializable {

	private static final long serialVersionUID = 1L;

	/** code (login) de l'utilisateur */
	private String code;

	/**
	 * Holds only the login. equals is not overridden, so two users compare by identity.
	 */
	public String getCode() { return code; }
	public void setCode(String code) { this.code = code; }
}
