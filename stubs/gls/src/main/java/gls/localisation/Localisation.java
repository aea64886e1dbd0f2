package gls.localisation;

import java.awt.geom.Point2D;
import java.util.List;
import java.util.Vector;

/**
 * Stand-in for the gls tools library: a located place on the road network (road, town, start
 * and end PR, direction, points), as computed by a road referencing service.
 */
public class Localisation {

	/** A PR (point de repère): department, number and distance past it in metres. */
	public static class Pr {
		private int departement;
		private int pr;
		private double distancePr;

		public int getDepartement() {
			return departement;
		}

		public int getPr() {
			return pr;
		}

		public double getDistancePr() {
			return distancePr;
		}
	}

	/** The direction of the event along the road (1 or 2, 0 unknown). */
	public static class Sens {
		private int sensEvenement;

		public int getSensEvenement() {
			return sensEvenement;
		}
	}

	private String route;
	private String commune;
	private Pr prDebut;
	private Pr prFin;
	private Sens sens = new Sens();
	private List<Point2D.Double> listePoints = new Vector<Point2D.Double>();
	private double longueur;

	public boolean estInitialisee() {
		return route != null;
	}

	/** Positioned when it has at least one point. */
	public boolean estPositionnee() {
		return listePoints != null && !listePoints.isEmpty();
	}

	/** The first point. */
	public Point2D.Double getPoint() {
		return listePoints.get(0);
	}

	public String getRoute() {
		return route;
	}

	public String getCommune() {
		return commune;
	}

	public Pr getPrDebut() {
		return prDebut;
	}

	public Pr getPrFin() {
		return prFin;
	}

	public Sens getSens() {
		return sens;
	}

	public List<Point2D.Double> getListePoints() {
		return listePoints;
	}

	public double getLongueur() {
		return longueur;
	}
}
