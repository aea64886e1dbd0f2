/*
 * JAXB wrapper for a list of vehicles. The nested Vehicule only extends this package's top-level
 * Vehicule and gives it its own JAXB type binding.
 */
package com.normetec.prism.webservices.mce.vh;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType
public class ListeVehicules {

	protected List<Vehicule> vehicule;

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType
	public static class Vehicule extends com.normetec.prism.webservices.mce.vh.Vehicule {
	}

	/**
	 * Like ListePoints, the list is created on first access and returned live.
	 */
	public List<Vehicule> getVehicule() {
		if (vehicule == null) {
			vehicule = new ArrayList<Vehicule>();
		}
		return vehicule;
	}

}
