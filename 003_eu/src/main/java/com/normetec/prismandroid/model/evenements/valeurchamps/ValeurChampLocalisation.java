/*
 * Stores a location as plain mutable properties; its only derived value is getTexte, which returns
 * just the axis, so the location's text stays null until setAxe is called. absAdresseFin and
 * sensPr also start at -1, while longueur starts at 0 and the coordinate arrays and the start
 * position start at null.
 */
package com.normetec.prismandroid.model.evenements.valeurchamps;

import com.normetec.prismandroid.model.Position;

/**
 * Localisation d'un évènement : axe, commune, PR et abscisses de début et de fin (-1 = non
 * renseigné), sens par rapport aux PR, longueur et points (x = longitudes, y = latitudes).
 */
public class ValeurChampLocalisation extends ValeurChamp {

	private static final long serialVersionUID = 1L;

	private String axe;
	private String commune;
	private String deptDebut;
	private String deptFin;
	private int prDebut = -1;
	private int absPrDebut = -1;
	private int prFin = -1;
	private int absPrFin = -1;
	private int absAdresseFin = -1;
	private int sensPr = -1;
	private int longueur;
	/**
	 * x and y form paired arrays, where point i is (x[i], y[i]); the setters store the arrays as
	 * passed, and nothing checks that the two lengths match.
	 */
	private float[] x;
	private float[] y;
	/**
	 * Set on its own and not derived from the x and y arrays, so it can differ from their first
	 * point.
	 */
	private Position positionDebut;

	@Override
	public String getTexte() {
		return axe;
	}

	public String getAxe() { return axe; }
	public void setAxe(String axe) { this.axe = axe; }
	public String getCommune() { return commune; }
	public void setCommune(String commune) { this.commune = commune; }
	public String getDeptDebut() { return deptDebut; }
	public void setDeptDebut(String deptDebut) { this.deptDebut = deptDebut; }
	public String getDeptFin() { return deptFin; }
	public void setDeptFin(String deptFin) { this.deptFin = deptFin; }
	public int getPrDebut() { return prDebut; }
	public void setPrDebut(int prDebut) { this.prDebut = prDebut; }
	public int getAbsPrDebut() { return absPrDebut; }
	public void setAbsPrDebut(int absPrDebut) { this.absPrDebut = absPrDebut; }
	public int getPrFin() { return prFin; }
	public void setPrFin(int prFin) { this.prFin = prFin; }
	public int getAbsPrFin() { return absPrFin; }
	public void setAbsPrFin(int absPrFin) { this.absPrFin = absPrFin; }
	public int getAbsAdresseFin() { return absAdresseFin; }
	public void setAbsAdresseFin(int absAdresseFin) { this.absAdresseFin = absAdresseFin; }
	public int getSensPr() { return sensPr; }
	public void setSensPr(int sensPr) { this.sensPr = sensPr; }
	public int getLongueur() { return longueur; }
	public void setLongueur(int longueur) { this.longueur = longueur; }
	public float[] getX() { return x; }
	public void setX(float[] x) { this.x = x; }
	public float[] getY() { return y; }
	public void setY(float[] y) { this.y = y; }
	public Position getPositionDebut() { return positionDebut; }
	public void setPositionDebut(Position positionDebut) { this.positionDebut = positionDebut; }
}
