package gls.geometry;

import gls.outils.GLS;

/**
 * Stand-in for the gls tools library: a point (x = longitude or easting, y = latitude or
 * northing; the altitude z is not kept). Its text form is "x;y".
 */
public class GeoPoint {

	private double x;

	private double y;

	private boolean nul;

	/** Parses "x;y" (decimal point or comma); empty or unreadable text gives a null point. */
	public GeoPoint(String texte) {
		nul = true;
		if (texte != null) {
			String[] xy = texte.trim().split(";");
			if (xy.length >= 2) {
				try {
					x = GLS.getDouble(xy[0]);
					y = GLS.getDouble(xy[1]);
					nul = false;
				} catch (NumberFormatException e) {
					nul = true;
				}
			}
		}
	}

	public GeoPoint(double x, double y, double z) {
		this.x = x;
		this.y = y;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public boolean isNull() {
		return nul;
	}

	/** The text form "x;y" that the String constructor reads back. */
	@Override
	public String toString() {
		return x + ";" + y;
	}
}
