package com.normetec.prism.webservices.mce.vh;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Plain float fields, so an absent element reads as 0, not null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType
public class Coordonnees {

	protected float x;
	protected float y;

	/**
	 * Gets the value of the x property.
	 * 
	 */
	public float getX() {
		return x;
	}

	/**
	 * Sets the value of the x property.
	 * 
	 */
	public void setX(float value) {
		this.x = value;
	}

	/**
	 * Gets the value of the y property.
	 * 
	 */
	public float getY() {
		return y;
	}

	/**
	 * Sets the value of the y property.
	 * 
	 */
	public void setY(float value) {
		this.y = value;
	}

}
