/*
 * Sends one Mail as an HTML message with file attachments through the SMTP server whose settings
 * are read from the configuration on every call. The mail.smtp keys are copied into the session
 * properties. The message is a multipart with the body first and then one part per attachment. A
 * transport connects with the configured user and password, sends to all recipients and is closed
 * in finally.
 */
package com.normetec.prismcentral.mail;

import java.util.Properties;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import com.normetec.prismcentral.beans.IFileAttachment;
import com.normetec.prismcentralvaadin.config.ConfigurationFactory;
import com.normetec.prismcentralvaadin.config.IConfiguration;

/**
 * Envoi des mails de PRISM Central par le serveur SMTP de la configuration (clés mail.smtp.*,
 * comme les batchs).
 */
public final class MailService {

	/**
	 * Only the static method is meant to be used.
	 */
	private MailService() {
	}

	public static void envoyer(Mail mail) throws MessagingException {
		IConfiguration config = ConfigurationFactory.getInstance();
		Properties props = new Properties();
		// Properties rejects null values, so if config.get returns null for any of these keys, put
		// throws NullPointerException.
		props.put("mail.smtp.auth", config.get("mail.smtp.auth"));
		props.put("mail.smtp.starttls.enable", config.get("mail.smtp.starttls.enable"));
		props.put("mail.smtp.ssl.trust", config.get("mail.smtp.ssl.trust"));
		// The single key mail.smtp.ssl drives both ssl.enable and, when it parses as true, the SSL
		// socket factory. parseBoolean is true only for "true" in any case, so a null or other
		// value means false.
		props.put("mail.smtp.ssl.enable", config.get("mail.smtp.ssl"));
		if (Boolean.parseBoolean(config.get("mail.smtp.ssl"))) {
			props.put("mail.smtp.socketFactory.class", "javax.net.ssl.SSLSocketFactory");
		}
		props.put("mail.smtp.host", config.get("mail.smtp.host"));
		props.put("mail.smtp.port", config.get("mail.smtp.port"));
		Session session = Session.getInstance(props);

		MimeMessage message = new MimeMessage(session);
		message.setFrom(new InternetAddress(config.get("mail.smtp.from")));
		// InternetAddress.parse accepts a comma-separated list, so getTo may hold several
		// recipients.
		message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(mail.getTo()));
		message.setSubject(mail.getObject(), "utf-8");
		MimeBodyPart body = new MimeBodyPart();
		body.setContent(mail.getBody(), "text/html; charset=utf-8");
		Multipart mp = new MimeMultipart();
		mp.addBodyPart(body);
		for (IFileAttachment attachment : mail.getAttachments()) {
			MimeBodyPart part = new MimeBodyPart();
			// Each attachment is read from its file, while the name shown to the recipient comes
			// from getFileName.
			part.setDataHandler(new DataHandler(new FileDataSource(attachment.getFile())));
			part.setFileName(attachment.getFileName());
			mp.addBodyPart(part);
		}
		message.setContent(mp);
		Transport transport = session.getTransport("smtp");
		try {
			// Host, user and password are passed explicitly here; mail.smtp.auth only sets the
			// session property.
			transport.connect(config.get("mail.smtp.host"), config.get("mail.smtp.username"),
					config.get("mail.smtp.password"));
			transport.sendMessage(message, message.getAllRecipients());
		} finally {
			// Runs even when connecting or sending fails, and the MessagingException still reaches
			// the caller.
			transport.close();
		}
	}
}
