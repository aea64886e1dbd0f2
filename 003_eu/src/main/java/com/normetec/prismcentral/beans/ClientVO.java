package com.normetec.prismcentral.beans;

/**
 * Partenaire DATEX II chez qui PRISM lit des évènements (pull), avec les réglages d'un
 * fournisseur.
 */
public class ClientVO extends FournisseurVO {

	/**
	 * Adds no field, so a client differs from a supplier only by its class.
	 */
	private static final long serialVersionUID = 1L;
}
