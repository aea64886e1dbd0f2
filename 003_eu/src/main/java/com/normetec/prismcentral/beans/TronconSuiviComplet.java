/*
 * Plain serializable bean for one tracked road section, with no logic.
 * BusinessServiceDAO.lireTroncons fills it column by column. The export code hands lists of it to
 * the MCE generator, and the import writes the same table from MCE sections.
 */
package com.normetec.prismcentral.beans;

import java.io.Serializable;

/**
 * Tronçon VH suivi (barreau) avec sa localisation. Dates en ms.
 */
public class TronconSuiviComplet implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Key of the troncon_vh row; an imported section with the same id overwrites the stored row.
	 */
	private String id;
	/** 1 = en cours, 2 = terminé, autre = périmé */
	private int etat;
	/**
	 * Start and end in ms; a NULL column is read as 0 through AbstractDAO.millis.
	 */
	private long dateDebut;
	private long dateFin;
	private String axe;
	/**
	 * PR bounds on axe; distancePrDebut and distancePrFin are the offsets after each PR, taken
	 * from the MCE localisation on import.
	 */
	private int prDebut;
	private int prFin;
	private int distancePrDebut;
	private int distancePrFin;
	/**
	 * The import stores the MCE length through an int cast, which drops any fraction.
	 */
	private int longueur;
	/** C1 à C4 */
	private String cch;
	/**
	 * Read from seuil_salage; the import upsert does not write this column.
	 */
	private int seuilSalage;
	/** 0 = pas de déneigement */
	private int deneigement;
	/** points "x;y|x;y…" */
	private String coordonnees;

	public String getId() { return id; }
	public void setId(String id) { this.id = id; }
	public int getEtat() { return etat; }
	public void setEtat(int etat) { this.etat = etat; }
	public long getDateDebut() { return dateDebut; }
	public void setDateDebut(long dateDebut) { this.dateDebut = dateDebut; }
	public long getDateFin() { return dateFin; }
	public void setDateFin(long dateFin) { this.dateFin = dateFin; }
	public String getAxe() { return axe; }
	public void setAxe(String axe) { this.axe = axe; }
	public int getPrDebut() { return prDebut; }
	public void setPrDebut(int prDebut) { this.prDebut = prDebut; }
	public int getPrFin() { return prFin; }
	public void setPrFin(int prFin) { this.prFin = prFin; }
	public int getDistancePrDebut() { return distancePrDebut; }
	public void setDistancePrDebut(int distancePrDebut) { this.distancePrDebut = distancePrDebut; }
	public int getDistancePrFin() { return distancePrFin; }
	public void setDistancePrFin(int distancePrFin) { this.distancePrFin = distancePrFin; }
	public int getLongueur() { return longueur; }
	public void setLongueur(int longueur) { this.longueur = longueur; }
	public String getCch() { return cch; }
	public void setCch(String cch) { this.cch = cch; }
	public int getSeuilSalage() { return seuilSalage; }
	public void setSeuilSalage(int seuilSalage) { this.seuilSalage = seuilSalage; }
	public int getDeneigement() { return deneigement; }
	public void setDeneigement(int deneigement) { this.deneigement = deneigement; }
	public String getCoordonnees() { return coordonnees; }
	public void setCoordonnees(String coordonnees) { this.coordonnees = coordonnees; }
}
