/*
 * Holds a value of the XML string enumeration locationDescriptorEnum through XmlBeans'
 * string-enumeration holder; the public constructor fixes the holder flag to false, while the
 * protected one lets subclasses set it.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.LocationDescriptorEnum;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML locationDescriptorEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type.
 */
public class LocationDescriptorEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements LocationDescriptorEnum
{
	private static final long serialVersionUID = 1L;
	public LocationDescriptorEnumImpl(SchemaType sType)
	{
		super(sType, false);
	}
	
	protected LocationDescriptorEnumImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
