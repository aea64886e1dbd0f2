/*
 * Runs a batch that asks the business service to transmit the SERPE VH bars to TIPI and emails the
 * configured administrators when the transmission fails. main reads two boolean flags from
 * configuration, passes them to transmettreBarreauxSerpeVH, and calls envoiMail either when that
 * call returns false or when it throws. envoiMail builds the subject, body and recipients from
 * configuration and hands them to doSendMail, which opens an authenticated SMTP session from the
 * mail.smtp.* keys and sends the message. Errors raised while mailing are logged inside envoiMail
 * and are not passed back to main.
 */
package com.normetec.prismbatch;

import com.normetec.prismcentral.Log;
import com.normetec.prismcentral.beans.IFileAttachment;
import com.normetec.prismcentral.mail.Mail;
import com.normetec.prismcentralvaadin.config.ConfigurationFactory;
import com.normetec.prismcentralvaadin.config.IConfiguration;

import java.util.Date;
import java.util.GregorianCalendar;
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

public class ServiceTransmissionTipi {

	/**
	 * Transmet les barreaux SERPE VH à TIPI et envoie un mail à
	 * l'administrateur en cas d'échec.
	 *
	 * @param args
	 */
	public static void main(String[] args) {
		// The timestamp is only used in the start-up log line.
		final Date iterationCourante = GregorianCalendar.getInstance()
		        .getTime();
		Log.info("Lancement à " + iterationCourante);

		boolean selectionBarreauxParDelegation = false;
		boolean force = false;

		// If the configuration lookup throws, the flag falls back to false, the same value as when
		// the key is absent, so the transmission still runs.
		try {
			selectionBarreauxParDelegation = ConfigurationFactory.getInstance()
			        .getBoolean("vh.barreauxvh.exporttipi.delegation", false);
		} catch (Exception e1) {
			selectionBarreauxParDelegation = false;
		}

		try {
			force = ConfigurationFactory.getInstance()
			        .getBoolean("vh.barreauxvh.exporttipi.force", false);
		} catch (Exception e1) {
			force = false;
		}

		// Failure can arrive in two ways, a false return or any Throwable, and both lead to the
		// same alert mail.
		try {
			boolean success = BusinessServiceFactory.getBusinessService()
			        .transmettreBarreauxSerpeVH(
			                selectionBarreauxParDelegation, force);
			if (!success) {
				// On essaie d'envoyer un mail que si l'envoi à TI a planté
				envoiMail("BATCH ServiceTransmissionTipi : Erreur envoi à TIPI VH");
			}
		} catch (Throwable e) {
			Log.error("Erreur de lancement de la transmission des barreaux tipi", e);

			// On essaie d'envoyer un mail que si l'envoi à TI a planté
			envoiMail("BATCH ServiceTransmissionTipi : Erreur envoi à TIPI VH");
		}
	}

	/**
	 * Builds the subject "Erreur Batch : <zone>" and the body "<zone> -- <erreur>"; for example,
	 * zone "Nord" gives the body "Nord -- BATCH ServiceTransmissionTipi : Erreur envoi à TIPI VH".
	 * If the zone cannot be read, "inconnu" is used.
	 */
	public static void envoiMail(String erreur) {
		try {

			String mailAdmin = null;
			String zoneRoutiere = "inconnu";
			try {
				zoneRoutiere = ConfigurationFactory.getInstance().get(
				        "zoneroutiere");
			} catch (Exception e) {
				Log.error("Erreur lors de la récupération de la zone routiere", e);
			}

			try {
				mailAdmin = ConfigurationFactory.getInstance().get(
				        "mail.admin", true);
			} catch (Exception e) {
				Log.error("Clé non trouvée :mail.admin", e);
				// The fallback is a comma-separated list, which InternetAddress.parse in
				// doSendMail splits into several recipients.
				mailAdmin = "admin.un@societe.example,admin.deux@societe.example";
			}

			try {
				Mail mail = new Mail(mailAdmin, "Erreur Batch : "
				        + zoneRoutiere, zoneRoutiere + " -- " + erreur);
				doSendMail(mail);
			} catch (Throwable e) {
				// doSendMail wraps its errors in a RuntimeException after logging them, so a
				// failed send is logged twice: once there and once here with the recipient list.
				Log.error("Erreur dans l'envoi a " + mailAdmin, e);
			}

		} catch (Throwable e) {
			Log.error("Erreur de déamrrage envoi mail", e);
		}
	}

	/**
	 * Envoie le mail par SMTP avec authentification, selon la configuration.
	 *
	 * @param mail
	 */
	private static void doSendMail(final Mail mail) {
		try {
			IConfiguration config = ConfigurationFactory.getInstance();
			final String username = config.get("mail.smtp.username");
			final String password = config.get("mail.smtp.password");

			// Properties is a Hashtable, so put throws NullPointerException if config.get returns
			// null for any key; that exception is then wrapped and rethrown by the catch below.
			Properties props = new Properties();
			props.put("mail.smtp.auth", config.get("mail.smtp.auth"));
			props.put("mail.smtp.starttls.enable",
			        config.get("mail.smtp.starttls.enable"));
			props.put("mail.smtp.ssl.trust",
			        config.get("mail.smtp.ssl.trust"));
			// The configuration key mail.smtp.ssl feeds the JavaMail property
			// mail.smtp.ssl.enable.
			props.put("mail.smtp.ssl.enable", config.get("mail.smtp.ssl"));
			// parseBoolean gives true only for "true" in any letter case, so any other value, or
			// null, leaves out the SSL socket factory.
			if (Boolean.parseBoolean(config.get("mail.smtp.ssl"))) {
				props.put("mail.smtp.socketFactory.class",
				        "javax.net.ssl.SSLSocketFactory");
			}
			props.put("mail.smtp.host", config.get("mail.smtp.host"));
			props.put("mail.smtp.port", config.get("mail.smtp.port"));

			// The authenticator returns the same credentials that are passed explicitly to
			// transport.connect below.
			Session session = Session.getInstance(props,
			        new Authenticator() {
				        protected PasswordAuthentication getPasswordAuthentication() {
					        return new PasswordAuthentication(username,
					                password);
				        }
			        });

			// Création du message
			MimeMessage message = new MimeMessage(session);
			message.setFrom(new InternetAddress(config.get("mail.smtp.from")));
			message.setSender(new InternetAddress(config.get("mail.smtp.from")));
			message.setRecipients(Message.RecipientType.TO,
			        InternetAddress.parse(mail.getTo()));
			message.setSubject(mail.getObject(), "utf-8");
			message.setHeader("Content-Type", "text/plain; charset=UTF-8");

			MimeBodyPart body = new MimeBodyPart();
			// The body is declared as HTML, so line breaks in plain text passed through Mail are
			// not kept when the message is displayed.
			body.setContent(mail.getBody(), "text/html; charset=utf-8");

			Multipart mp = new MimeMultipart();
			mp.addBodyPart(body);
			// Each attachment becomes its own part, read from its file and shown under
			// getFileName.
			for (IFileAttachment attachment : mail.getAttachments()) {
				MimeBodyPart part = new MimeBodyPart();
				part.setDataHandler(new DataHandler(new FileDataSource(
				        attachment.getFile())));
				part.setFileName(attachment.getFileName());
				mp.addBodyPart(part);
			}

			message.setContent(mp);

			Transport transport = session.getTransport("smtp");

			transport.connect(config.get("mail.smtp.host"), username, password);
			// The recipients are taken back from the message, so they are exactly the addresses
			// parsed from mail.getTo().
			transport.sendMessage(message, message.getAllRecipients());
			transport.close();
		} catch (Throwable t) {
			Log.error("Erreur envoi mail", t);
			throw new RuntimeException(t);
		}
	}

}
