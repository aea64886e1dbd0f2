package com.normetec.prism.webservices.mce.vh;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType
public class LocalisationTronconVH {

	@XmlElement(name = "Axe")
	protected String axe;
	@XmlElement(name = "PRDebut")
	protected PR prDebut;
	@XmlElement(name = "PRFin")
	protected PR prFin;
	@XmlElement(name = "Points")
	protected ListePoints points;
	/**
	 * A primitive float, so it defaults to 0 when the element is absent.
	 */
	protected float longueur;

	/**
	 * Gets the value of the axe property.
	 * 
	 */
	public String getAxe() {
		return axe;
	}

	/**
	 * Sets the value of the axe property.
	 * 
	 */
	public void setAxe(String value) {
		this.axe = value;
	}

	/**
	 * Gets the value of the prDebut property.
	 * 
	 */
	public PR getPrDebut() {
		return prDebut;
	}

	/**
	 * Sets the value of the prDebut property.
	 * 
	 */
	public void setPrDebut(PR value) {
		this.prDebut = value;
	}

	/**
	 * Gets the value of the prFin property.
	 * 
	 */
	public PR getPrFin() {
		return prFin;
	}

	/**
	 * Sets the value of the prFin property.
	 * 
	 */
	public void setPrFin(PR value) {
		this.prFin = value;
	}

	/**
	 * Gets the value of the points property.
	 * 
	 */
	public ListePoints getPoints() {
		return points;
	}

	/**
	 * Sets the value of the points property.
	 * 
	 */
	public void setPoints(ListePoints value) {
		this.points = value;
	}

	/**
	 * Gets the value of the longueur property.
	 * 
	 */
	public float getLongueur() {
		return longueur;
	}

	/**
	 * Sets the value of the longueur property.
	 * 
	 */
	public void setLongueur(float value) {
		this.longueur = value;
	}

}
