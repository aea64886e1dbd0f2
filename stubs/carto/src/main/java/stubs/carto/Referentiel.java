/*
 * Stand-in for the road referencing host of PRISM Central (the service behind 003_eu's
 * ICartoService). It holds no road network: a location is accepted when it names a road and a
 * start PR, and its length comes from the PRs alone, at the nominal 1000 m between two
 * consecutive PRs (points de repère). Coordinates are left as given.
 */
package stubs.carto;

public final class Referentiel {

	/** Distance between two consecutive PRs, in metres. */
	public static final int DISTANCE_PR = 1000;

	private Referentiel() {
	}

	/**
	 * Distance in metres from (prDebut + absDebut m) to (prFin + absFin m); 0 for a point
	 * (prFin = -1).
	 *
	 * @throws IllegalArgumentException when the road or the start PR is missing, or the end lies
	 *             before the start
	 */
	public static int longueur(String axe, int prDebut, int absDebut, int prFin, int absFin) {
		if (axe == null || axe.trim().isEmpty()) {
			throw new IllegalArgumentException("localisation.axe.absent");
		}
		if (prDebut < 0) {
			throw new IllegalArgumentException("localisation.pr.absent");
		}
		if (prFin < 0) {
			return 0;
		}
		int longueur = (prFin - prDebut) * DISTANCE_PR + Math.max(absFin, 0) - Math.max(absDebut, 0);
		if (longueur < 0) {
			throw new IllegalArgumentException("localisation.pr.ordre");
		}
		return longueur;
	}
}
