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
	 * Distance in metres between (prDebut + absDebut m) and (prFin + absFin m), either way along
	 * the road; 0 for a point (no end PR or no end abscissa: -1).
	 *
	 * @throws IllegalArgumentException when the road or the start PR is missing
	 */
	public static int longueur(String axe, int prDebut, int absDebut, int prFin, int absFin) {
		if (axe == null || axe.trim().isEmpty()) {
			throw new IllegalArgumentException("localisation.axe.absent");
		}
		if (prDebut < 0) {
			throw new IllegalArgumentException("localisation.pr.absent");
		}
		if (prFin < 0 || absFin < 0) {
			return 0;
		}
		return Math.abs((prFin - prDebut) * DISTANCE_PR + absFin - Math.max(absDebut, 0));
	}
}
