/*
 * Runs the MCE vehicle and section publication job in its own JVM, twice. The first test gives a
 * config.properties lacking a key and checks the printed error. The second test fills the test
 * database and starts an embedded Apache FtpServer on a loopback port with one writable user. It
 * points the job at that server, then checks the two XML files uploaded to the user's home folder.
 */
package com.normetec.prismbatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.normetec.RunMain;
import com.normetec.TestDatabase;

public class ServicePublicationMCEVehiculesHistoTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void aMissingKeyIsNamed() throws Exception {
		// mce.ext_fichier_tmp is absent, and so are the jdbc.* keys.
		Files.write(new File(tmp.getRoot(), "config.properties").toPath(),
				"mce.fournisseur=MCE_GEOLOC\nmce.nom_fichier_vehicule=vehicules\nmce.nom_fichier_troncons=troncons\n"
						.getBytes(StandardCharsets.UTF_8));
		// The job reports the missing key yet still exits with 0.
		String out = RunMain.run(ServicePublicationMCEVehiculesHisto.class, tmp.getRoot(), 0);
		assertTrue(out, out.contains("ERREUR FICHIER CONFIG Missing key mce.ext_fichier_tmp in file config.properties"));
		assertTrue(out, out.contains("Erreur dans l'initialisation de la configuration"));
	}

	@Test
	public void publishesVehiclesAndSectionsToTheFtpServer() throws Exception {
		TestDatabase.recreate();
		// SAL-12's patrol is open; SAL-99's ended 20 hours ago and must not be published.
		TestDatabase.sql("INSERT INTO prism.vehicule_intervention (code, id_patrouille, date_position, axe, pr, chauffeur,"
				+ " debut_patrouille, fin_patrouille) VALUES ('SAL-12', 'P1', now(), 'D1091', 34, 'Martin', now(), NULL),"
				+ " ('SAL-99', 'P0', now(), 'D1091', 35, 'Durand', now() - interval '1 day', now() - interval '20 hours')",
				"INSERT INTO prism.troncon_vh (id, etat, date_debut, axe, pr_debut, pr_fin, longueur, cch, coordonnees, date_maj)"
				+ " VALUES ('tr_1', 1, now(), 'D1091', 34, 35, 1450, 'C3', '500000;4800000|500100;4800100', now())");
		File racine = tmp.newFolder("ftp");
		FtpServerFactory serveur = new FtpServerFactory();
		ListenerFactory ecoute = new ListenerFactory();
		ecoute.setServerAddress("127.0.0.1");
		// Port 0 picks a free port; the configuration is written only after start, when the
		// listener's bound port is read back.
		ecoute.setPort(0);
		serveur.addListener("default", ecoute.createListener());
		BaseUser utilisateur = new BaseUser();
		utilisateur.setName("mce");
		utilisateur.setPassword("secret");
		utilisateur.setHomeDirectory(racine.getPath());
		// Write permission lets the job upload into racine, the user's home folder.
		utilisateur.setAuthorities(Arrays.<Authority>asList(new WritePermission()));
		serveur.setUserManager(new PropertiesUserManagerFactory().createUserManager());
		serveur.getUserManager().save(utilisateur);
		FtpServer ftp = serveur.createServer();
		ftp.start();
		try {
			File publication = tmp.newFolder("publication");
			// mce.ftp_hosname carries host and port together; publication.chemin is a separate
			// local folder.
			TestDatabase.configuration(tmp.getRoot(), TestDatabase.URL, "mce.fournisseur=MCE_GEOLOC\nmce.nom_fichier_vehicule=vehicules\nmce.nom_fichier_troncons=troncons\n"
					+ "mce.ext_fichier_tmp=tmp\nmce.ext_fichier_xml=xml\nmce.ftp_hosname=localhost:"
					+ serveur.getListener("default").getPort() + "\nmce.ftp_login=mce\nmce.ftp_password=secret\n"
					+ "publication.chemin=" + publication.getPath() + "\n");
			RunMain.run(ServicePublicationMCEVehiculesHisto.class, tmp.getRoot(), 0);
		} finally {
			// Stopping in finally keeps the server from outliving a failed run.
			ftp.stop();
		}
		String[] fichiers = racine.list();
		// Sorting puts troncons before vehicules, so each index has a known file.
		Arrays.sort(fichiers);
		assertEquals(Arrays.toString(fichiers), 2, fichiers.length);
		// The file name ends with a 12-digit stamp.
		assertTrue(fichiers[0], fichiers[0].matches("MCE_GEOLOC_troncons_\\d{12}\\.xml"));
		assertTrue(fichiers[1], fichiers[1].matches("MCE_GEOLOC_vehicules_\\d{12}\\.xml"));
		String troncons = new String(Files.readAllBytes(new File(racine, fichiers[0]).toPath()), StandardCharsets.UTF_8);
		assertTrue(troncons, troncons.contains("tr_1") && troncons.contains("D1091") && troncons.contains("C3"));
		String vehicules = new String(Files.readAllBytes(new File(racine, fichiers[1]).toPath()), StandardCharsets.UTF_8);
		assertTrue(vehicules, vehicules.contains("SAL-12"));
		assertFalse("patrouille terminée : " + vehicules, vehicules.contains("SAL-99"));
	}
}
