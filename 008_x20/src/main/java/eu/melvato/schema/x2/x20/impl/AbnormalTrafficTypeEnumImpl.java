/*
 * Holds a string value limited to the enumeration of the schema type it is built with, converting
 * between text and enum constants through the library base class.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML AbnormalTrafficTypeEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is a string enumeration type.
 */
public class AbnormalTrafficTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.AbnormalTrafficTypeEnum
{
	private static final long serialVersionUID = 1L;
	
	public AbnormalTrafficTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
	{
		// Fixes the base class flag at false for direct construction.
		super(sType, false);
	}
	
	protected AbnormalTrafficTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
