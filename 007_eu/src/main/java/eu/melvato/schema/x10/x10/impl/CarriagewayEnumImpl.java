package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.CarriagewayEnum;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML carriagewayEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x10.x10.CarriagewayEnum.
 */
public class CarriagewayEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
		implements CarriagewayEnum {
	private static final long serialVersionUID = 1L;

	public CarriagewayEnumImpl(final SchemaType sType) {
		// The flag is fixed to false for this public constructor. Subclasses choose the flag
		// through the protected constructor.
		super(sType, false);
	}

	/**
	 * The flag is passed to the superclass unchanged.
	 */
	protected CarriagewayEnumImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
