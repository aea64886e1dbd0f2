package com.normetec.prismcentral.beans;

/**
 * Paramètres de PRISM Central (table des paramètres de la base), par clé.
 */
public class Extension extends gls.outils.Extension {

	private static final long serialVersionUID = 1L;
}
