/*
 * Holds the value of an XML integer type in the XMLBeans integer holder, so value checks come from
 * the schema type.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.AxlesPerHour;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML axlesPerHour(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type.
 */
public class AxlesPerHourImpl extends JavaIntegerHolderEx implements AxlesPerHour {
	private static final long serialVersionUID = 1L;

	public AxlesPerHourImpl(final SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass choose the holder's flag; the public constructor fixes it to false.
	 */
	protected AxlesPerHourImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
