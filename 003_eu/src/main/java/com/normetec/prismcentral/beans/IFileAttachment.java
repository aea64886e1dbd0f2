package com.normetec.prismcentral.beans;

import java.io.File;

/**
 * Pièce jointe d'un mail : le fichier et le nom sous lequel il est joint.
 */
public interface IFileAttachment {

	File getFile();

	/**
	 * The attached name may differ from the name of getFile().
	 */
	String getFileName();
}
