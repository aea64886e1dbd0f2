package com.normetec.prism.webservices.mce.vh;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType
public class DateDebutFin {

	/**
	 * Only debut has an explicit element name; fin uses the field name.
	 */
	@XmlElement(name = "Debut")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar debut;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fin;

	/**
	 * Gets the value of the debut property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDebut() {
		return debut;
	}

	/**
	 * Sets the value of the debut property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDebut(XMLGregorianCalendar value) {
		this.debut = value;
	}

	/**
	 * Gets the value of the fin property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFin() {
		return fin;
	}

	/**
	 * Sets the value of the fin property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFin(XMLGregorianCalendar value) {
		this.fin = value;
	}

}
