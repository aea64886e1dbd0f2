/*
 * Serializable bean for the last reported row of one vehicle in vehicule_intervention, with no
 * logic. BusinessServiceDAO.lireVehicules fills it. It feeds both the list of patrols in progress
 * and the HTML patrol summary mail.
 */
package com.normetec.prismcentral.beans;

import java.io.Serializable;

/**
 * Dernière position remontée d'un véhicule en intervention (patrouille, salage).
 * Dates en ms ; -1 = valeur non remontée.
 */
public class VehiculeEnIntervention implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Only this date is set to -1 for a NULL column. debutPatrouille and finPatrouille go through
	 * millis and become 0 instead.
	 */
	private long datePosition;
	/** code parc du véhicule */
	private String code;
	/**
	 * Road position as axis, PR and abscissa after that PR, read as-is from axe, pr and abspr.
	 */
	private String axe;
	private int pr;
	private int abspr;
	/**
	 * Map coordinates from columns x and y; JDBC getDouble returns 0.0 for NULL, so a missing
	 * point reads as 0,0.
	 */
	private double x;
	private double y;
	private String cch;
	/**
	 * Salt and brine rates; like every numeric field here, a NULL column is read as 0.
	 */
	private int debitSel;
	private int debitSaumure;
	private float largeurTravail;
	private int vitesse;
	/**
	 * Distances in km, printed in the summary mail's km parcourus and km salés columns.
	 */
	private float kmParcouru;
	private float kmSale;
	/** 1 = lame baissée, 0 = levée */
	private int lameBaissee;
	/**
	 * Ground and air readings from the vehicle; NULL is read as 0, so 0.0 is ambiguous.
	 */
	private float temperatureSol;
	private float temperatureAir;
	private float humiditeAir;
	private int altitude;
	/**
	 * Driver name, appended as-is to the summary mail; a null value prints as the text null.
	 */
	private String chauffeur;
	/**
	 * First column of each row in the summary mail.
	 */
	private String idPatrouille;
	/**
	 * Circuit id from id_circuit, 0 when NULL.
	 */
	private int idCircuit;
	/** 1 = viabilité hivernale */
	private int moduleMetier;
	/**
	 * Patrol start in ms. The summary query keeps rows that started within the last heuresAvant
	 * hours and sorts them by this start.
	 */
	private long debutPatrouille;
	/** 0 = patrouille en cours */
	private long finPatrouille;

	public long getDatePosition() { return datePosition; }
	public void setDatePosition(long datePosition) { this.datePosition = datePosition; }
	public String getCode() { return code; }
	public void setCode(String code) { this.code = code; }
	public String getAxe() { return axe; }
	public void setAxe(String axe) { this.axe = axe; }
	public int getPr() { return pr; }
	public void setPr(int pr) { this.pr = pr; }
	public int getAbspr() { return abspr; }
	public void setAbspr(int abspr) { this.abspr = abspr; }
	public double getX() { return x; }
	public void setX(double x) { this.x = x; }
	public double getY() { return y; }
	public void setY(double y) { this.y = y; }
	public String getCch() { return cch; }
	public void setCch(String cch) { this.cch = cch; }
	public int getDebitSel() { return debitSel; }
	public void setDebitSel(int debitSel) { this.debitSel = debitSel; }
	public int getDebitSaumure() { return debitSaumure; }
	public void setDebitSaumure(int debitSaumure) { this.debitSaumure = debitSaumure; }
	public float getLargeurTravail() { return largeurTravail; }
	public void setLargeurTravail(float largeurTravail) { this.largeurTravail = largeurTravail; }
	public int getVitesse() { return vitesse; }
	public void setVitesse(int vitesse) { this.vitesse = vitesse; }
	public float getKmParcouru() { return kmParcouru; }
	public void setKmParcouru(float kmParcouru) { this.kmParcouru = kmParcouru; }
	public float getKmSale() { return kmSale; }
	public void setKmSale(float kmSale) { this.kmSale = kmSale; }
	public int getLameBaissee() { return lameBaissee; }
	public void setLameBaissee(int lameBaissee) { this.lameBaissee = lameBaissee; }
	public float getTemperatureSol() { return temperatureSol; }
	public void setTemperatureSol(float temperatureSol) { this.temperatureSol = temperatureSol; }
	public float getTemperatureAir() { return temperatureAir; }
	public void setTemperatureAir(float temperatureAir) { this.temperatureAir = temperatureAir; }
	public float getHumiditeAir() { return humiditeAir; }
	public void setHumiditeAir(float humiditeAir) { this.humiditeAir = humiditeAir; }
	public int getAltitude() { return altitude; }
	public void setAltitude(int altitude) { this.altitude = altitude; }
	public String getChauffeur() { return chauffeur; }
	public void setChauffeur(String chauffeur) { this.chauffeur = chauffeur; }
	public String getIdPatrouille() { return idPatrouille; }
	public void setIdPatrouille(String idPatrouille) { this.idPatrouille = idPatrouille; }
	public int getIdCircuit() { return idCircuit; }
	public void setIdCircuit(int idCircuit) { this.idCircuit = idCircuit; }
	public int getModuleMetier() { return moduleMetier; }
	public void setModuleMetier(int moduleMetier) { this.moduleMetier = moduleMetier; }
	public long getDebutPatrouille() { return debutPatrouille; }
	public void setDebutPatrouille(long debutPatrouille) { this.debutPatrouille = debutPatrouille; }
	public long getFinPatrouille() { return finPatrouille; }
	public void setFinPatrouille(long finPatrouille) { this.finPatrouille = finPatrouille; }
}
