/*
 * Asks the business service to distribute patrol summaries for a time window and a set of business
 * module codes given on the command line. It mails the administrators when the distribution
 * returns false or throws. main parses the arguments, envoiMail builds the alert text and
 * recipients from configuration, and doSendMail sends it over SMTP with settings read from the
 * same configuration. Mail failures are logged and never reach main.
 */
package com.normetec.prismbatch;

import com.normetec.prismandroid.model.ConstantesPrismCommun;
import com.normetec.prismcentral.Log;
import com.normetec.prismcentral.beans.IFileAttachment;
import com.normetec.prismcentral.mail.Mail;
import com.normetec.prismcentralvaadin.config.ConfigurationFactory;
import com.normetec.prismcentralvaadin.config.IConfiguration;

import gls.outils.GLS;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.mail.Authenticator;
import javax.mail.Message;
import javax.mail.Multipart;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

public class ServiceTransmissionSynthesePatrouille {

	public static void main(String[] args) {
		// The first argument is the number of hours to look back, defaulting to 9; a parse error
		// is logged and leaves the default in place.
		int deltaHeureAvant = 9;
		if (!GLS.estVide(args) && args.length > 0) {
			try {
				deltaHeureAvant = GLS.getInt(args[0], 9);
			} catch (Exception ex) {
				Log.error("Erreur int param " + GLS.getString(args), ex);
			}
		}

		// With fewer than two arguments this list stays empty and the run ends in the
		// configuration-error branch, so the second argument is required in practice.
		List<Integer> codeModulesMetiers = new ArrayList<>();
		if (!GLS.estVide(args) && args.length > 1) {
			try {
				String[] modulesMetiers = GLS.getTableauString(args[1],
						ConstantesPrismCommun.CONFIG_MODULE_METIER_SYNTHESE_PATROUILLE_DEFAUT);
				if (!GLS.estVide(modulesMetiers)) {
					for (String mm : modulesMetiers) {
						int codeMm = GLS.getInt(mm, -1);
						// An entry for which GLS.getInt returns -1 is dropped, and so is a literal
						// -1.
						if (codeMm != -1) {
							codeModulesMetiers.add(codeMm);
						}
					}
				}
			} catch (Exception ex) {
				Log.error("Erreur liste param " + GLS.getString(args), ex);
			}
		}

		// Distribution requires at least one module code and a positive window; otherwise the
		// problem is only logged and no mail is sent.
		if (!GLS.estVide(codeModulesMetiers) && deltaHeureAvant > 0) {
			try {
				// A false result and a thrown error both send an alert, each with a different
				// text.
				if (!BusinessServiceFactory.getBusinessService().diffusionSynthesePatrouille(deltaHeureAvant, codeModulesMetiers)) {
					envoiMail("BATCH ServiceDiffusionSynthesePatrouille : " + "Erreur envoi");
				}
			} catch (Throwable t) {
				Log.error("Erreur de lancement de la diffusion de la synthèse des patrouilles ", t);
				envoiMail("BATCH diffusion synthèse patrouille : " + "Erreur DIFFUSION");
			}
		} else {
			Log.error("Erreur de lancement de la diffusion de la synthèse des patrouilles - erreur CONFIG " + deltaHeureAvant + " -- "
					+ codeModulesMetiers);
		}

	}

	public static void envoiMail(String error) {

		// The outer catch makes envoiMail never throw, so an alert failure cannot end main with an
		// exception.
		try {

			String mailAdmin = null;
			// The fallback "inconnu" is kept when the zone cannot be read, so the alert is still
			// sent.
			String zoneRoutiere = "inconnu";

			try {
				zoneRoutiere = ConfigurationFactory.getInstance().get("zoneroutiere");
			} catch (Exception e) {
				Log.error("Erreur lors de la récupération de la zone routiere", e);
			}

			try {
				mailAdmin = ConfigurationFactory.getInstance().get("mail.admin", true);
			} catch (Exception e) {
				Log.error("Clé non trouvée :mail.admin", e);

				// The fallback recipient list is comma-separated and is split by
				// InternetAddress.parse in doSendMail.
				mailAdmin = "admin.un@mail.example,admin.deux@mail.example";
			}

			try {
				Mail mail = new Mail(mailAdmin, "Erreur Batch : " + zoneRoutiere, zoneRoutiere + " -- " + error);
				doSendMail(mail);
			} catch (Throwable t) {
				Log.error("Erreur dans l'envoi a " + mailAdmin, t);
			}

		} catch (Throwable t) {
			Log.error("Erreur de déamrrage envoi mail", t);
		}

	}

	/**
	 * Wraps any failure in a RuntimeException, so callers must catch it, as envoiMail does.
	 */
	private static void doSendMail(final Mail mail) {
		try {
			final IConfiguration config = ConfigurationFactory.getInstance();
			final String username = config.get("mail.smtp.username");
			final String password = config.get("mail.smtp.password");

			Properties props = new Properties();
			props.put("mail.smtp.auth", config.get("mail.smtp.auth"));
			props.put("mail.smtp.starttls.enable", config.get("mail.smtp.starttls.enable"));
			props.put("mail.smtp.ssl.trust", config.get("mail.smtp.ssl.trust"));
			props.put("mail.smtp.ssl.enable", config.get("mail.smtp.ssl"));
			// The SSL socket factory is set only when mail.smtp.ssl parses as true with
			// Boolean.parseBoolean, which ignores case.
			if (Boolean.parseBoolean(config.get("mail.smtp.ssl"))) {
				props.put("mail.smtp.socketFactory.class", "javax.net.ssl.SSLSocketFactory");
			}
			props.put("mail.smtp.host", config.get("mail.smtp.host"));
			props.put("mail.smtp.port", config.get("mail.smtp.port"));

			Session session = Session.getInstance(props, new Authenticator() {
				protected PasswordAuthentication getPasswordAuthentication() {
					return new PasswordAuthentication(username, password);
				}
			});

			MimeMessage message = new MimeMessage(session);
			message.setFrom(new InternetAddress(config.get("mail.smtp.from")));
			message.setSender(new InternetAddress(config.get("mail.smtp.from")));
			message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(mail.getTo()));
			message.setSubject(mail.getObject(), "utf-8");
			message.setHeader("Content-Type", "text/plain; charset=UTF-8");

			// Create the message body part
			MimeBodyPart body = new MimeBodyPart();
			body.setContent(mail.getBody(), "text/html; charset=utf-8");
			// Fill the message
			Multipart mp = new MimeMultipart();
			mp.addBodyPart(body);
			// Each attachment becomes its own part, read from its file and named by getFileName.
			for (IFileAttachment attachment : mail.getAttachments()) {
				MimeBodyPart part = new MimeBodyPart();

				part.setDataHandler(new DataHandler(new FileDataSource(attachment.getFile())));
				part.setFileName(attachment.getFileName());

				mp.addBodyPart(part);
			}

			message.setContent(mp);
			Transport transport = session.getTransport("smtp");
			// Connects with an explicit host and credentials instead of relying on the session's
			// authenticator.
			transport.connect(config.get("mail.smtp.host"), username, password);
			transport.sendMessage(message, message.getAllRecipients());
			transport.close();
		} catch (Throwable t) {
			Log.error("Erreur envoi mail", t);
			throw new RuntimeException(t);
		}
	}
}
