package com.normetec.prismbatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.normetec.RunMain;
import com.normetec.TestDatabase;
import com.normetec.prismandroid.model.evenements.ValeurNature;
import com.normetec.prismcentral.data.IDatex2Service;

public class ServicePushTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void withoutConfigurationFileItEndsWithCode1() throws Exception {
		String out = RunMain.run(ServicePush.class, tmp.getRoot(), 1);
		assertTrue(out, out.contains("Missing file config.properties"));
		assertTrue(out, out.contains("Erreur dans l'initialisation de la configuration"));
	}

	/**
	 * Three queued events, one of them an older (inactive) version: the two active ones are pushed
	 * to the local supplierPush service, which saves them in the second database (R1, with no
	 * aggravating factor, as a generic accident; R2 as a new version of the one it holds, of which
	 * only the listed field changes); the queue empties.
	 */
	@Test
	public void pousseLaFileAuServiceDeReception() throws Exception {
		int port = BaseDatex2.port();
		BaseDatex2.creer(TestDatabase.URL);
		BaseDatex2.fournisseur(TestDatabase.URL, "http://localhost:" + port + "/axis/services/supplierPushSoapEndPoint");
		BaseDatex2.evenementsEnFile(TestDatabase.URL);
		BaseDatex2.creer(TestDatabase.URL_2);
		BaseDatex2.fournisseur(TestDatabase.URL_2, "");
		BaseDatex2.evenement(TestDatabase.URL_2, "BOUCHON", "Bouchon", "R2", 1, true, false);
		try (Connection co = TestDatabase.connect(TestDatabase.URL_2);
				PreparedStatement ps = co.prepareStatement("INSERT INTO prism.parametre VALUES (?, ?)")) {
			ps.setString(1, "listeChampsMajDatex2");
			ps.setString(2, "commentaire");
			ps.executeUpdate();
		}
		File recepteur = BaseDatex2.configuration(tmp.newFolder(), TestDatabase.URL_2, "");
		Process serveur = BaseDatex2.recepteur(recepteur, port);
		try {
			RunMain.run(ServicePush.class, BaseDatex2.configuration(tmp.newFolder(), TestDatabase.URL, ""), 0);
		} finally {
			serveur.destroy();
		}
		assertEquals(0L, TestDatabase.valeur(TestDatabase.URL, "SELECT count(*) FROM prism.evenement_a_synchroniser"));
		assertEquals("R1:ACCIDENT:1:DATEX2 R2:BOUCHON:2:DATEX2", TestDatabase.valeur(TestDatabase.URL_2,
				"SELECT string_agg(erf || ':' || dob || ':' || num_version || ':' || code_utilisateur, ' ' ORDER BY erf) FROM prism.evenement WHERE active"));
		assertEquals(3L, TestDatabase.valeur(TestDatabase.URL_2, "SELECT count(*) FROM prism.evenement"));
		ValeurNature r2 = (ValeurNature) new ObjectInputStream(new ByteArrayInputStream((byte[]) TestDatabase.valeur(TestDatabase.URL_2,
				"SELECT valeurs FROM prism.evenement WHERE active AND erf = 'R2'"))).readObject();
		assertEquals("Bouchon RN85 Bouchon R2 v2", r2.getDescription().getValeur() + " " + r2.getLocalisation().getAxe() + " "
				+ r2.getValeurs().get("commentaire").getTexte());
	}

	/** An unreachable partner: the push fails and the queue is kept for the next run. */
	@Test
	public void garderLaFileSiLePartenaireNeRepondPas() throws Exception {
		String sortie = RunMain.run(ServicePush.class, partenaireInjoignable(), 0);
		assertTrue(sortie, sortie.contains("Erreur lors de l'envoi en Push pour PARTENAIRE"));
		assertEquals(1L, TestDatabase.valeur(TestDatabase.URL, "SELECT count(*) FROM prism.evenement_a_synchroniser"));
	}

	/** The degraded push with no pcrd event queued pushes nothing and keeps the queue. */
	@Test
	public void pushDegradeSansPcrdGardeLaFile() throws Exception {
		RunMain.run(PushDegrade.class, partenaireInjoignable(), 0);
		assertEquals(1L, TestDatabase.valeur(TestDatabase.URL, "SELECT count(*) FROM prism.evenement_a_synchroniser"));
	}

	/** R1 queued for a partner whose address nothing serves; returns the run directory. */
	private File partenaireInjoignable() throws Exception {
		BaseDatex2.creer(TestDatabase.URL);
		BaseDatex2.fournisseur(TestDatabase.URL, "http://localhost:" + BaseDatex2.port() + "/axis/services/supplierPushSoapEndPoint");
		BaseDatex2.evenement(TestDatabase.URL, "ACCIDENT", "Accident matériel", "R1", 1, true, true);
		return BaseDatex2.configuration(tmp.newFolder(), TestDatabase.URL, "");
	}

	/** A ServicePush run, then its degraded push for the supplier of zone 38. */
	public static class PushDegrade {
		public static void main(String[] args) {
			ServicePush service = new ServicePush();
			service.lancer();
			IDatex2Service datex2 = BusinessServiceFactory.getDatex2Service();
			service.lancerSynchronisationPushDegrade(datex2.getFournisseurs("38").get(0), datex2.getMapDescriptionPrismDatex2("38"));
		}
	}
}
