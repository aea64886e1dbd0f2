package com.normetec.prism.webservices.mce.vh;

import javax.xml.datatype.XMLGregorianCalendar;

import unnamed.XmlAttribute;
import unnamed.XmlSchemaType;
import unnamed.XmlType;

/**
 * Root object of the MCE message; a given factory call fills either the vehicle list or the VH
 * section, leaving the other null.
 */
@XmlType
public class MCE {
	protected ListeVehicules vehicules;
	protected VH vh;
	@XmlAttribute
	@XmlSchemaType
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
