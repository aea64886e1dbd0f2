package com.normetec.prismbatch;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectOutputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Collections;

import com.normetec.RunMain;
import com.normetec.TestDatabase;
import com.normetec.prism.webservices.datex2.ServeurSupplierPush;
import com.normetec.prismandroid.model.evenements.ValeurNature;
import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChampCollectionChoixUnique;
import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChampTexte;
import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChampVehiculeEnCause;

/**
 * PRISM test databases for the DATEX II jobs (road zone 38): schema, natures, correspondences,
 * one supplier, queued events.
 */
final class BaseDatex2 {

	/**
	 * Only static helpers; no instances.
	 */
	private BaseDatex2() {
	}

	/** Loads the schema and sql/datex2.sql into the database. */
	static void creer(String url) throws Exception {
		TestDatabase.recreate(url, "/sql/datex2.sql");
	}

	/** The active supplier of zone 38, at that address, with its tempo (s) elapsed. */
	static void fournisseur(String url, String adresse) throws Exception {
		try (Connection co = TestDatabase.connect(url); PreparedStatement ps = co.prepareStatement(
				"INSERT INTO prism.fournisseur_datex2 (identifiant, zone_routiere, tempo, url, timeout_url) VALUES ('PARTENAIRE', '38', 60, ?, 20000)")) {
			ps.setString(1, adresse);
			ps.executeUpdate();
		}
	}

	/**
	 * A version of an event (reference ref, in situation "S" + ref), localised at RN85 PR 12+250.
	 *
	 * @return its k_eventid
	 */
	static int evenement(String url, String nature, String description, String ref, int version, boolean active,
			boolean enFile) throws Exception {
		ValeurNature valeurs = new ValeurNature(nature);
		valeurs.getDescription().setValeur(description);
		ValeurChampTexte commentaire = new ValeurChampTexte();
		commentaire.setValeur(description + " " + ref + " v" + version);
		valeurs.getValeurs().put("commentaire", commentaire);
		if (nature.equals("ACCIDENT")) {
			ValeurChampVehiculeEnCause vehicules = new ValeurChampVehiculeEnCause();
			vehicules.setVl(2);
			valeurs.getValeurs().put("typeVehicule", vehicules);
			valeurs.getValeurs().put("natureAccident", choix("Matériel"));
			// no facteursAggravants: a generic accident
		} else {
			valeurs.getValeurs().put("tendance", choix("Stable"));
			valeurs.getValeurs().put("normalite", choix("Plus chargé"));
		}
		valeurs.getLocalisation().setAxe("RN85");
		valeurs.getLocalisation().setPrDebut(12);
		valeurs.getLocalisation().setAbsPrDebut(250);
		valeurs.getLocalisation().setSensPr(1);
		valeurs.getLocalisation().setCommune("Vizille");
		valeurs.getLocalisation().setDeptDebut("38");
		valeurs.getLocalisation().setX(new float[] { 5.77f });
		valeurs.getLocalisation().setY(new float[] { 45.07f });
		// The values go into the valeurs column as Java serialisation, so they must stay readable
		// by the classes the jobs load.
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bos)) {
			out.writeObject(valeurs);
		}
		// Dates follow the version. Version 1 gives 1700000060000 and version 2 is 60000 ms later;
		// creation and update times are equal.
		Timestamp date = new Timestamp(1700000000000L + version * 60000L);
		try (Connection co = TestDatabase.connect(url)) {
			// The INSERT ... SELECT finds its situation by snm, so that row must exist first. A
			// later version of the same ref reuses it.
			PreparedStatement ps = co.prepareStatement("INSERT INTO prism.situation (snm) VALUES (?) ON CONFLICT DO NOTHING");
			ps.setString(1, "S" + ref);
			ps.executeUpdate();
			ps = co.prepareStatement("INSERT INTO prism.evenement (k_situationid, snm, erf, dob, num_version, "
					+ "active, date_creation, date_maj, valeurs) SELECT k_situationid, snm, ?, ?, ?, ?, ?, ?, ? "
					+ "FROM prism.situation WHERE snm = ? RETURNING k_eventid");
			ps.setString(1, ref);
			ps.setString(2, nature);
			ps.setInt(3, version);
			ps.setBoolean(4, active);
			ps.setTimestamp(5, date);
			ps.setTimestamp(6, date);
			ps.setBytes(7, bos.toByteArray());
			ps.setString(8, "S" + ref);
			ResultSet rs = ps.executeQuery();
			// RETURNING yields one row because exactly one situation has that snm.
			rs.next();
			int id = rs.getInt(1);
			if (enFile) {
				// The column list is omitted, so this relies on the queue table having only the
				// event id column.
				ps = co.prepareStatement("INSERT INTO prism.evenement_a_synchroniser VALUES (?)");
				ps.setInt(1, id);
				ps.executeUpdate();
			}
			return id;
		}
	}

	/** Queued: R1 (ACCIDENT, version 1) and R2 (BOUCHON, an inactive version 1 and the active version 2). */
	static void evenementsEnFile(String url) throws Exception {
		evenement(url, "ACCIDENT", "Accident matériel", "R1", 1, true, true);
		// The inactive version is queued too, so the jobs see both versions of R2.
		evenement(url, "BOUCHON", "Bouchon", "R2", 1, false, true);
		evenement(url, "BOUCHON", "Bouchon", "R2", 2, true, true);
	}

	private static ValeurChampCollectionChoixUnique choix(String valeur) {
		ValeurChampCollectionChoixUnique choix = new ValeurChampCollectionChoixUnique();
		choix.setValeur(valeur);
		return choix;
	}

	/**
	 * Starts the push receiver (ServeurSupplierPush) on that port, in that directory (its
	 * config.properties), and waits until it listens.
	 */
	static Process recepteur(File dir, int port) throws Exception {
		// Output and errors go to recepteur.log in dir. The loop waits up to 100 × 100 ms, about
		// 10 s, for the port to accept a connection, then kills the process and throws.
		Process p = RunMain.processus(Collections.<String>emptyList(), ServeurSupplierPush.class, dir, String.valueOf(port))
				.redirectErrorStream(true).redirectOutput(new File(dir, "recepteur.log")).start();
		for (int i = 0; i < 100; i++) {
			try (java.net.Socket s = new java.net.Socket("localhost", port)) {
				return p;
			} catch (java.io.IOException e) {
				Thread.sleep(100);
			}
		}
		p.destroy();
		throw new IllegalStateException("receiver not started");
	}

	/** A free local port. */
	static int port() throws Exception {
		// The port is released when the socket closes, before the caller binds it.
		try (java.net.ServerSocket s = new java.net.ServerSocket(0)) {
			return s.getLocalPort();
		}
	}

	/** A config.properties for that database in the directory. */
	static File configuration(File dir, String url, String autres) throws Exception {
		// Zone 38 and SSL off come first, and autres is appended after them as is.
		return TestDatabase.configuration(dir, url, "zoneroutiere=38\nconnexion.ssl.active=0\n" + autres);
	}
}
