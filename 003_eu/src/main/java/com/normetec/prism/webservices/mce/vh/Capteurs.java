/*
 * JAXB-bound holder for sensor readings. Field access binds each protected field directly to an
 * element named after it, and all values are nullable wrappers, so an absent reading stays null.
 */
package com.normetec.prism.webservices.mce.vh;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType
public class Capteurs {

	protected BigInteger debitSel;
	protected BigInteger debitSaumure;
	protected Float largeurTravail;
	protected BigInteger vitesse;
	protected Float kmParcourus;
	protected Float kmSales;
	protected Boolean lameBasse;

	public BigInteger getDebitSel() {
		return debitSel;
	}

	public void setDebitSel(BigInteger debitSel) {
		this.debitSel = debitSel;
	}

	public BigInteger getDebitSaumure() {
		return debitSaumure;
	}

	public void setDebitSaumure(BigInteger debitSaumure) {
		this.debitSaumure = debitSaumure;
	}

	public Float getLargeurTravail() {
		return largeurTravail;
	}

	public void setLargeurTravail(Float largeurTravail) {
		this.largeurTravail = largeurTravail;
	}

	public BigInteger getVitesse() {
		return vitesse;
	}

	public void setVitesse(BigInteger vitesse) {
		this.vitesse = vitesse;
	}

	public Float getKmParcourus() {
		return kmParcourus;
	}

	public void setKmParcourus(Float kmParcourus) {
		this.kmParcourus = kmParcourus;
	}

	public Float getKmSales() {
		return kmSales;
	}

	public void setKmSales(Float kmSales) {
		this.kmSales = kmSales;
	}

	/**
	 * Returns the Boolean wrapper, which can be null. JAXB binds the field, so this is-style
	 * getter has no effect on marshalling.
	 */
	public Boolean isLameBasse() {
		return lameBasse;
	}

	public void setLameBasse(Boolean lameBasse) {
		this.lameBasse = lameBasse;
	}

}
