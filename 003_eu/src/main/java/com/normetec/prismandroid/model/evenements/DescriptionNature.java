package com.normetec.prismandroid.model.evenements;

import java.io.Serializable;

/**
 * Description d'une nature d'évènement (par exemple "Accident matériel" dans la nature
 * "Accident").
 */
public class DescriptionNature implements IDescription, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Both values are final and set only by the constructor.
	 */
	private final String code;

	private final String libelle;

	public DescriptionNature(String code, String libelle) {
		this.code = code;
		this.libelle = libelle;
	}

	public String getCode() {
		return code;
	}

	public String getLibelle() {
		return libelle;
	}

	/** Le libellé : c'est lui que cherche MetierCommun.getIndiceObjetListe. */
	@Override
	public String toString() {
		return libelle;
	}
}
