/*
 * Holds one value of an XML string enumeration in the XMLBeans enumeration holder, which matches
 * text against the schema's fixed set of values.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.CarParkConfigurationEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML carParkConfigurationEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type.
 */
public class CarParkConfigurationEnumImpl extends JavaStringEnumerationHolderEx implements CarParkConfigurationEnum {
	private static final long serialVersionUID = 1L;

	public CarParkConfigurationEnumImpl(final SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Subclasses choose the holder's flag here; the public constructor always passes false.
	 */
	protected CarParkConfigurationEnumImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
