package com.normetec.prismandroid.model.evenements;

/**
 * Une description (type) d'une nature d'évènement : son code et son libellé.
 */
public interface IDescription {

	/**
	 * MetierCommun.getIndiceObjetListe matches descriptions through getLibelle, not toString.
	 */
	String getCode();

	String getLibelle();
}
