/*
 * Runs the mail-sending batches through RunMain against a freshly recreated database and a
 * GreenMail SMTPS server started for each test, then checks the mails received and the files or
 * rows left behind. base starts the server and copies GreenMail's bundled keystore to a file that
 * the batch is told to trust through JVM options. config writes the batch configuration, pointing
 * at the server's port, and seulMail asserts that exactly one mail arrived. fin stops the server
 * after each test so the next one starts empty.
 */
package com.normetec.prismbatch;

import static com.normetec.TestDatabase.sql;
import static com.normetec.TestDatabase.sqlValeurs;
import static com.normetec.TestDatabase.valeurs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import javax.mail.internet.MimeMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;
import com.normetec.RunMain;
import com.normetec.TestDatabase;
import com.normetec.prismcentral.beans.IFileAttachment;
import com.normetec.prismcentral.mail.Mail;
import com.normetec.prismcentral.mail.MailService;

/**
 * The batches that send mail: the mails go to an SMTP server over SSL (GreenMail) that the batch
 * JVM trusts.
 */
public class ServicesMailTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private GreenMail smtp;

	private List<String> options;

	@Before
	public void base() throws Exception {
		TestDatabase.recreate();
		// Port 0 lets the server take a free port, which config reads back through
		// getSmtps().getPort(), so config only works once base has started the server.
		smtp = new GreenMail(new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTPS));
		// These credentials must match mail.smtp.username and mail.smtp.password in config, since
		// mail.smtp.auth=true makes the batch log in.
		smtp.setUser("batch@prism.test", "batch", "secret");
		smtp.start();
		File confiance = new File(tmp.getRoot(), "greenmail.p12");
		// The keystore ships inside the GreenMail jar, but the trustStore system property needs a
		// file path, hence the copy into the temporary folder.
		try (InputStream in = GreenMail.class.getResourceAsStream("/greenmail.p12")) {
			Files.copy(in, confiance.toPath());
		}
		// Passed to every RunMain.run call so the batch's SSL handshake accepts GreenMail's
		// certificate; the password is the one the copied keystore uses.
		options = Arrays.asList("-Djavax.net.ssl.trustStore=" + confiance, "-Djavax.net.ssl.trustStorePassword=changeit");
	}

	@After
	public void fin() {
		smtp.stop();
	}

	/**
	 * The keys in cles are appended after the shared ones, so each must end with a newline.
	 */
	private void config(String cles) throws Exception {
		TestDatabase.configuration(tmp.getRoot(), TestDatabase.URL,
				"zoneroutiere=38\nmail.admin=admin@prism.test\nmail.smtp.username=batch\nmail.smtp.password=secret\n"
				+ "mail.smtp.auth=true\nmail.smtp.starttls.enable=false\nmail.smtp.ssl.trust=*\nmail.smtp.ssl=true\n"
				+ "mail.smtp.host=127.0.0.1\nmail.smtp.port=" + smtp.getSmtps().getPort() + "\nmail.smtp.from=prism@prism.test\n"
				+ cles);
	}

	/**
	 * The run output is the assertion message, so a missing or extra mail shows what the batch
	 * printed.
	 */
	private MimeMessage seulMail(String sortie) {
		MimeMessage[] recus = smtp.getReceivedMessages();
		assertEquals(sortie, 1, recus.length);
		return recus[0];
	}

	@Test
	public void synthesisOfTheRecentPatrolsOfTheModulesIsMailed() throws Exception {
		config("");
		// Of the three vehicles, only SAL-12 must appear; EIMS-3 is on module 2 and SAL-40 started
		// 20 hours ago, and the assertions below require both to be left out.
		sql("INSERT INTO prism.parametre VALUES ('destinatairesSynthesePatrouille', 'chef@prism.test')",
				"INSERT INTO prism.vehicule_intervention (code, id_patrouille, chauffeur, module_metier, debut_patrouille, km_sale)"
						+ " VALUES ('SAL-12', 'P1', 'Martin', 1, now() - interval '2 hours', 12.5),"
						+ " ('EIMS-3', 'P2', 'Durand', 2, now() - interval '1 hour', 0),"
						+ " ('SAL-40', 'P3', 'Petit', 1, now() - interval '20 hours', 3)");
		MimeMessage mail = seulMail(RunMain.run(options, ServiceTransmissionSynthesePatrouille.class, tmp.getRoot(), 0, "9", "1"));
		assertEquals("chef@prism.test", mail.getAllRecipients()[0].toString());
		String corps = GreenMailUtil.getBody(mail);
		assertTrue(corps, corps.contains("SAL-12") && corps.contains("Martin") && corps.contains("12.5"));
		assertFalse(corps, corps.contains("EIMS-3") || corps.contains("SAL-40"));
	}

	@Test
	public void synthesisWithoutRecipientsMailsTheAdministrator() throws Exception {
		config("");
		// No destinatairesSynthesePatrouille row exists, so the batch falls back to mail.admin,
		// and the subject and body carry the zoneroutiere value 38.
		MimeMessage mail = seulMail(RunMain.run(options, ServiceTransmissionSynthesePatrouille.class, tmp.getRoot(), 0, "9", "1"));
		assertEquals("admin@prism.test", mail.getAllRecipients()[0].toString());
		assertEquals("Erreur Batch : 38", mail.getSubject());
		assertTrue(GreenMailUtil.getBody(mail).contains("38 -- BATCH ServiceDiffusionSynthesePatrouille : Erreur envoi"));
	}

	/** Mails the file args[0] as the attachment note.txt, through MailService. */
	public static class EnvoiAvecPieceJointe {
		public static void main(final String[] args) throws Exception {
			Mail mail = new Mail("chef@prism.test", "Objet", "<p>corps</p>");
			// The file is read from args[0], but the attachment name is fixed, which is why the
			// raw message is checked for filename=note.txt rather than piece.txt.
			mail.getAttachments().add(new IFileAttachment() {
				public File getFile() {
					return new File(args[0]);
				}

				public String getFileName() {
					return "note.txt";
				}
			});
			MailService.envoyer(mail);
		}
	}

	@Test
	public void mailServiceSendsTheAttachments() throws Exception {
		config("");
		File note = tmp.newFile("piece.txt");
		Files.write(note.toPath(), "contenu joint".getBytes(StandardCharsets.UTF_8));
		MimeMessage mail = seulMail(RunMain.run(options, EnvoiAvecPieceJointe.class, tmp.getRoot(), 0, note.getPath()));
		String brut = GreenMailUtil.getWholeMessage(mail);
		assertTrue(brut, brut.contains("<p>corps</p>") && brut.contains("filename=note.txt") && brut.contains("contenu joint"));
	}

	@Test
	public void tipiGetsOneFilePerDelegationOfPrismSections() throws Exception {
		// With exporttipi.delegation=true the export is split into one file per delegation.
		config("vh.barreauxvh.exporttipi.delegation=true\n");
		File tipi = tmp.newFolder("tipi");
		sqlValeurs("INSERT INTO prism.partenaire (nom, format_echange, repertoire) VALUES ('TIPI', 'XML_SERPEVH', ?)", tipi.getPath());
		// tr_x already has a partner id, so it is left out; that leaves one section per
		// delegation, and sorting puts the Nord file before the Sud one.
		sql("INSERT INTO prism.troncon_vh (id, delegation, axe, pr_debut, pr_fin, cch, date_maj, k_partenaireid) VALUES"
				+ " ('tr_n', 'Nord', 'D1', 1, 2, 'C1', now(), NULL), ('tr_s', 'Sud', 'D2', 3, 4, 'C2', now(), NULL),"
				+ " ('tr_x', 'Sud', 'D3', 5, 6, 'C3', now(), 1)");
		RunMain.run(options, ServiceTransmissionTipi.class, tmp.getRoot(), 0);
		String[] fichiers = new File(tipi, "export").list();
		Arrays.sort(fichiers);
		assertEquals(2, fichiers.length);
		assertTrue(fichiers[0], fichiers[0].matches("PRISM_troncons_\\d{12}_Nord\\.xml"));
		String sud = new String(Files.readAllBytes(new File(tipi, "export/" + fichiers[1]).toPath()), StandardCharsets.UTF_8);
		assertTrue(sud, sud.contains("tr_s") && !sud.contains("tr_x") && !sud.contains("tr_n"));
		// A successful transfer sets dernier_transfert on the partner and sends no mail.
		assertEquals("1", valeurs("SELECT count(*) FROM prism.partenaire WHERE dernier_transfert IS NOT NULL"));
		assertEquals(0, smtp.getReceivedMessages().length);
	}

	@Test
	public void tipiUnchangedSinceTheLastTransferIsNotSentAgain() throws Exception {
		config("");
		File tipi = tmp.newFolder("tipi");
		// dernier_transfert is now while the only section changed an hour earlier, so nothing is
		// newer and no export directory is created.
		sqlValeurs("INSERT INTO prism.partenaire (nom, format_echange, repertoire, dernier_transfert) VALUES ('TIPI', 'XML_SERPEVH', ?,"
				+ " now())", tipi.getPath());
		sql("INSERT INTO prism.troncon_vh (id, cch, date_maj) VALUES ('tr_n', 'C1', now() - interval '1 hour')");
		RunMain.run(options, ServiceTransmissionTipi.class, tmp.getRoot(), 0);
		assertFalse(new File(tipi, "export").exists());
	}

	@Test
	public void tipiFailureMailsTheAdministrator() throws Exception {
		config("");
		// A regular file given as the directory makes the export fail: the administrator is mailed
		// and dernier_transfert stays null.
		File pasUnRepertoire = tmp.newFile("tipi");
		sqlValeurs("INSERT INTO prism.partenaire (nom, format_echange, repertoire) VALUES ('TIPI', 'XML_SERPEVH', ?)", pasUnRepertoire.getPath());
		MimeMessage mail = seulMail(RunMain.run(options, ServiceTransmissionTipi.class, tmp.getRoot(), 0));
		assertEquals("admin@prism.test", mail.getAllRecipients()[0].toString());
		assertTrue(GreenMailUtil.getBody(mail).contains("BATCH ServiceTransmissionTipi : Erreur envoi"));
		assertEquals("0", valeurs("SELECT count(*) FROM prism.partenaire WHERE dernier_transfert IS NOT NULL"));
	}
}
