package com.normetec.prismbatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.normetec.RunMain;
import com.normetec.TestDatabase;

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
	 * to the local supplierPush service, which saves them in the second database (R2 as a new
	 * version of the one it holds); the queue empties.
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
	}

	/** An unreachable partner: the push fails and the queue is kept for the next run. */
	@Test
	public void garderLaFileSiLePartenaireNeRepondPas() throws Exception {
		BaseDatex2.creer(TestDatabase.URL);
		BaseDatex2.fournisseur(TestDatabase.URL, "http://localhost:" + BaseDatex2.port() + "/axis/services/supplierPushSoapEndPoint");
		BaseDatex2.evenement(TestDatabase.URL, "ACCIDENT", "Accident matériel", "R1", 1, true, true);
		String sortie = RunMain.run(ServicePush.class, BaseDatex2.configuration(tmp.newFolder(), TestDatabase.URL, ""), 0);
		assertTrue(sortie, sortie.contains("Erreur lors de l'envoi en Push pour PARTENAIRE"));
		assertEquals(1L, TestDatabase.valeur(TestDatabase.URL, "SELECT count(*) FROM prism.evenement_a_synchroniser"));
	}
}
