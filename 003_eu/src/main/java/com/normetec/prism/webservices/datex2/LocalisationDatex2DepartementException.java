/*
 * Checked exception with only the implicit no-argument constructor, so it carries no message.
 */
package com.normetec.prism.webservices.datex2;

public class LocalisationDatex2DepartementException extends Exception {

	private static final long serialVersionUID = -6187145920974799550L;


}
