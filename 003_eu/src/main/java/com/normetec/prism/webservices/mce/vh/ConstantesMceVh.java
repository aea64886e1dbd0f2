/*
 * Shared keys in three prefix groups, VEHICULE_, PATROUILLE_ and TRONCON_, plus one integer
 * DEFAULT_VALUE. As interface fields they are all implicitly public static final, and any
 * implementing class can use them unqualified.
 */
package com.normetec.prism.webservices.mce.vh;

public interface ConstantesMceVh {

	/**
	 * Unlike its neighbours, the string value DATE_DERNIERE_REMONTEE does not carry the VEHICULE_
	 * prefix that the constant name has.
	 */
	public static final String VEHICULE_DATE_DERNIERE_REMONTEE = "DATE_DERNIERE_REMONTEE";
	public static final String VEHICULE_CODE_PARC = "VEHICULE_CODE_PARC";
	public static final String VEHICULE_AXE = "VEHICULE_AXE";
	public static final String VEHICULE_PR = "VEHICULE_PR";
	public static final String VEHICULE_ABSCISSEPR = "VEHICULE_ABSCISSEPR";
	public static final String VEHICULE_XY = "VEHICULE_XY";
	public static final String VEHICULE_CCH = "VEHICULE_CCH";
	public static final String VEHICULE_DEBITSEL = "VEHICULE_DEBITSEL";
	public static final String VEHICULE_DEBITSAUMURE = "VEHICULE_DEBITSAUMURE";
	public static final String VEHICULE_LARGEURTRAVAIL = "VEHICULE_LARGEURTRAVAIL";
	public static final String VEHICULE_VITESSEVEHICULE = "VEHICULE_VITESSEVEHICULE";
	public static final String VEHICULE_KMPARCOURU = "VEHICULE_KMPARCOURU";
	public static final String VEHICULE_KMSALE = "VEHICULE_KMSALE";
	public static final String VEHICULE_POSITIONLAME = "VEHICULE_POSITIONLAME";
	public static final String VEHICULE_TEMPERATURESOL = "VEHICULE_TEMPERATURESOL";
	public static final String VEHICULE_TEMPERATUREAIR = "VEHICULE_TEMPERATUREAIR";
	public static final String VEHICULE_HUMIDITEAIR = "VEHICULE_HUMIDITEAIR";
	public static final String VEHICULE_ALTITUDE = "VEHICULE_ALTITUDE";
	public static final String VEHICULE_AGENT = "VEHICULE_AGENT";

	/**
	 * Although the constant name says PATROUILLE, its value uses the VEHICULE_ prefix.
	 */
	public static final String PATROUILLE_EQUIPIER = "VEHICULE_EQUIPIER";
	/**
	 * The remaining patrol values are bare words with no prefix.
	 */
	public static final String PATROUILLE_ID = "ID";
	public static final String PATROUILLE_IDCIRCUIT = "IDCIRCUIT";
	public static final String PATROUILLE_TYPE = "TYPE";
	public static final String PATROUILLE_DEBUT = "DEBUT";
	public static final String PATROUILLE_FIN = "FIN";
	/**
	 * The only non-String constant in the interface.
	 */
	public static final int DEFAULT_VALUE = -1;

	/**
	 * Each TRONCON_ value is identical to its constant name.
	 */
	public static final String TRONCON_ID = "TRONCON_ID";
	public static final String TRONCON_ETAT = "TRONCON_ETAT";
	public static final String TRONCON_DATE_DEBUT = "TRONCON_DATE_DEBUT";
	public static final String TRONCON_DATE_FIN = "TRONCON_DATE_FIN";
	public static final String TRONCON_AXE = "TRONCON_AXE";
	public static final String TRONCON_PRDEBUT = "TRONCON_PRDEBUT";
	public static final String TRONCON_PRFIN = "TRONCON_PRFIN";
	public static final String TRONCON_DISTANCEPRDEBUT = "TRONCON_DISTANCEPRDEBUT";
	public static final String TRONCON_DISTANCEPRFIN = "TRONCON_DISTANCEPRFIN";
	public static final String TRONCON_LONGUEUR = "TRONCON_LONGUEUR";
	public static final String TRONCON_CCH = "TRONCON_CCH";
	public static final String TRONCON_VERGLAS = "TRONCON_VERGLAS";
	public static final String TRONCON_DENEIGEMENT = "TRONCON_DENEIGEMENT";
	public static final String TRONCON_COORDONNEES = "TRONCON_COORDONNEES";
}
