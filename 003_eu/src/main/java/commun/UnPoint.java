package commun;

/**
 * Un point (x, y) : en UTM (mètres) ou, après toLL, en longitude / latitude (degrés WGS84).
 */
public class UnPoint {

	/**
	 * Float copies of the coordinates. A float near 5,000,000 m has a step of 0.5 m, so toLL works
	 * on the double values below.
	 */
	public float x;

	public float y;

	/**
	 * toLL reads only these, so changing x or y after construction has no effect on the
	 * conversion.
	 */
	private final double px;

	private final double py;

	public UnPoint(double x, double y) {
		this.px = x;
		this.py = y;
		this.x = (float) x;
		this.y = (float) y;
	}

	/**
	 * Convertit le point UTM (x = est, y = nord, en mètres) de la zone et de l'hémisphère ("N" ou
	 * "S") donnés en longitude (x) / latitude (y) WGS84.
	 */
	public UnPoint toLL(int zone, String hemisphere) {
		// WGS84 semi-major axis and flattening, with the UTM scale factor 0.9996.
		final double a = 6378137.0;
		final double f = 1 / 298.257223563;
		final double k0 = 0.9996;
		double e2 = f * (2 - f);
		double ep2 = e2 / (1 - e2);
		double e1 = (1 - Math.sqrt(1 - e2)) / (1 + Math.sqrt(1 - e2));

		// Removes the 500,000 m false easting; in the south, also the 10,000,000 m false northing.
		// Any hemisphere other than "S", null included, counts as north.
		double est = px - 500000.0;
		double nord = "S".equalsIgnoreCase(hemisphere) ? py - 10000000.0 : py;
		double m = nord / k0;
		double mu = m / (a * (1 - e2 / 4 - 3 * e2 * e2 / 64 - 5 * e2 * e2 * e2 / 256));
		double phi1 = mu + (3 * e1 / 2 - 27 * Math.pow(e1, 3) / 32) * Math.sin(2 * mu)
				+ (21 * e1 * e1 / 16 - 55 * Math.pow(e1, 4) / 32) * Math.sin(4 * mu)
				+ (151 * Math.pow(e1, 3) / 96) * Math.sin(6 * mu) + (1097 * Math.pow(e1, 4) / 512) * Math.sin(8 * mu);

		double sin1 = Math.sin(phi1);
		double cos1 = Math.cos(phi1);
		double tan1 = Math.tan(phi1);
		double n1 = a / Math.sqrt(1 - e2 * sin1 * sin1);
		double t1 = tan1 * tan1;
		double c1 = ep2 * cos1 * cos1;
		double r1 = a * (1 - e2) / Math.pow(1 - e2 * sin1 * sin1, 1.5);
		double d = est / (n1 * k0);

		double lat = phi1 - (n1 * tan1 / r1) * (d * d / 2
				- (5 + 3 * t1 + 10 * c1 - 4 * c1 * c1 - 9 * ep2) * Math.pow(d, 4) / 24
				+ (61 + 90 * t1 + 298 * c1 + 45 * t1 * t1 - 252 * ep2 - 3 * c1 * c1) * Math.pow(d, 6) / 720);
		double lon = (d - (1 + 2 * t1 + c1) * Math.pow(d, 3) / 6
				+ (5 - 2 * c1 + 28 * t1 - 3 * c1 * c1 + 8 * ep2 + 24 * t1 * t1) * Math.pow(d, 5) / 120) / cos1;
		// Central meridian of the zone: zone 31 gives (30 * 6) - 180 + 3 = 3 degrees.
		double lon0 = Math.toRadians((zone - 1) * 6 - 180 + 3);

		// x is the longitude and y the latitude in degrees; calling toLL on the result would treat
		// degrees as metres.
		return new UnPoint(Math.toDegrees(lon0 + lon), Math.toDegrees(lat));
	}
}
