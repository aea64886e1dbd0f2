/*
 * Weather readings for one vehicle entry. Each Float stays null when the source reported -1, so an
 * absent reading is never sent as -1.
 */
package com.normetec.prism.webservices.mce.vh;

import javax.xml.bind.annotation.XmlType;

@XmlType
public class Meteo {
	protected Float tempAir;
	protected Float tempSol;
	protected Float humidite;
	public Float getTempAir() {
		return tempAir;
	}
	public void setTempAir(Float value) {
		this.tempAir = value;
	}
	public Float getTempSol() {
		return tempSol;
	}
	public void setTempSol(Float value) {
		this.tempSol = value;
	}
	public Float getHumidite() {
		return humidite;
	}
	public void setHumidite(Float value) {
		this.humidite = value;
	}
}
