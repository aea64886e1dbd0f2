/*
 * Holds one message's content for XML binding: either a vehicle list or a VH section, plus a
 * timestamp. In this package, the factory fills only one of the two sections per message.
 */
package com.normetec.prism.webservices.mce.vh;

import javax.xml.datatype.XMLGregorianCalendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType
public class MCE {
	protected ListeVehicules vehicules;
	protected VH vh;
	/**
	 * Written as an attribute of the enclosing element, typed xs:dateTime, rather than as a child
	 * element.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar date;
	public ListeVehicules getVehicules() {
		return vehicules;
	}
	public void setVehicules(ListeVehicules value) {
		this.vehicules = value;
	}
	public VH getVh() {
		return vh;
	}
	public void setVh(VH value) {
		this.vh = value;
	}
	public XMLGregorianCalendar getDate() {
		return date;
	}
	public void setDate(XMLGregorianCalendar value) {
		this.date = value;
	}
}
