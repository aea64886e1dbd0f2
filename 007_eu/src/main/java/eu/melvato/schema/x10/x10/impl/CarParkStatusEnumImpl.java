/*
 * Keeps one value of an XML string enumeration in the XMLBeans enumeration holder, so only values
 * listed by the schema type are accepted.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.CarParkStatusEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML carParkStatusEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type.
 */
public class CarParkStatusEnumImpl extends JavaStringEnumerationHolderEx implements CarParkStatusEnum {
	private static final long serialVersionUID = 1L;

	public CarParkStatusEnumImpl(final SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Forwards a subclass's flag to the holder unchanged; the public constructor uses false.
	 */
	protected CarParkStatusEnumImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
