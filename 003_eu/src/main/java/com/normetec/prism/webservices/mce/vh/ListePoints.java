package com.normetec.prism.webservices.mce.vh;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType
public class ListePoints {

	/**
	 * Each element in the list is mapped to an XML element named Coordonnees.
	 */
	@XmlElement(name = "Coordonnees")
	protected List<Coordonnees> coordonnees;

	/**
	 * Gets the value of the coordonnees property.

	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the coordonnees property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCoordonnees().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Coordonnees }
	 * 
	 * 
	 */
	public List<Coordonnees> getCoordonnees() {
		// Lazily created, so this method never returns null and callers can add to it directly.
		if (coordonnees == null) {
			coordonnees = new ArrayList<Coordonnees>();
		}
		return this.coordonnees;
	}

}
