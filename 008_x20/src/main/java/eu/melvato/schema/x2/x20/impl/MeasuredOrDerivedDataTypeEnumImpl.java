/*
 * Holds one string value of the measuredOrDerivedDataTypeEnum simple type, with all behaviour
 * inherited from the XMLBeans string enumeration holder.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.MeasuredOrDerivedDataTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML measuredOrDerivedDataTypeEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of
 * eu.melvato.schema.x2.x20.MeasuredOrDerivedDataTypeEnum.
 */
public class MeasuredOrDerivedDataTypeEnumImpl extends JavaStringEnumerationHolderEx
		implements MeasuredOrDerivedDataTypeEnum {
	private static final long serialVersionUID = 1L;

	public MeasuredOrDerivedDataTypeEnumImpl(SchemaType sType) {
		// The public constructor fixes the holder's second flag to false; the protected one lets a
		// subclass choose it.
		super(sType, false);
	}

	protected MeasuredOrDerivedDataTypeEnumImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
