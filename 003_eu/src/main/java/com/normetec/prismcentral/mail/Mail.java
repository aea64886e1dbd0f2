/*
 * Holds fixed recipients, subject and body, plus an attachment list that can be changed.
 * getAttachments returns the live list, so callers add attachments through it before passing the
 * mail to MailService.envoyer.
 */
package com.normetec.prismcentral.mail;

import java.util.ArrayList;
import java.util.List;

import com.normetec.prismcentral.beans.IFileAttachment;

/**
 * Un mail à envoyer : destinataires (adresses séparées par ","), objet, corps HTML et pièces
 * jointes.
 */
public class Mail {

	private final String to;

	private final String object;

	private final String body;

	/**
	 * Starts empty; getAttachments is the only way to add to it.
	 */
	private final List<IFileAttachment> attachments = new ArrayList<IFileAttachment>();

	public Mail(String to, String object, String body) {
		this.to = to;
		this.object = object;
		this.body = body;
	}

	public String getTo() {
		return to;
	}

	public String getObject() {
		return object;
	}

	public String getBody() {
		return body;
	}

	public List<IFileAttachment> getAttachments() {
		return attachments;
	}
}
