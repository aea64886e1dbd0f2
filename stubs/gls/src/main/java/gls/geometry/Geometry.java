package gls.geometry;

import java.awt.geom.Point2D;
import java.util.List;
import java.util.Vector;

/**
 * Stand-in for the gls tools library: conversions of point lists.
 */
public final class Geometry {

	private Geometry() {
	}

	/**
	 * Parses a point list written "x;y|x;y|…" (each point as in {@link GeoPoint}); unreadable
	 * points are skipped, null or empty text gives an empty list.
	 */
	public static Vector<Point2D.Double> getStringToPoints(String texte) {
		Vector<Point2D.Double> points = new Vector<Point2D.Double>();
		if (texte != null) {
			for (String s : texte.split("\\|")) {
				GeoPoint p = new GeoPoint(s);
				if (!p.isNull()) {
					points.add(new Point2D.Double(p.getX(), p.getY()));
				}
			}
		}
		return points;
	}

	/** [0] = the x (longitudes), [1] = the y (latitudes). */
	public static float[][] toFloatLL(List<Point2D.Double> points) {
		float[][] ll = new float[2][points.size()];
		for (int i = 0; i < points.size(); i++) {
			ll[0][i] = (float) points.get(i).getX();
			ll[1][i] = (float) points.get(i).getY();
		}
		return ll;
	}
}
