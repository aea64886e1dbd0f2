/*
 * Stores the value of an XML boolean type in the XMLBeans boolean holder; the public constructor
 * fixes the holder's flag to false, while the protected one lets a subclass choose it.
 */
package eu.melvato.schema.x10.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

/**
 * An XML Boolean(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type.
 */
public class BooleanImpl extends JavaBooleanHolderEx implements eu.melvato.schema.x10.x10.Boolean {
	private static final long serialVersionUID = 1L;

	public BooleanImpl(final SchemaType sType) {
		super(sType, false);
	}

	protected BooleanImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
