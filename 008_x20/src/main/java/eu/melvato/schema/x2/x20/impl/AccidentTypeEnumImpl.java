/*
 * Holds a string value restricted to the enumeration of its schema type, relying entirely on the
 * library base class for conversion and checking.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML AccidentTypeEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is a string enumeration type.
 */
public class AccidentTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.AccidentTypeEnum
{
	private static final long serialVersionUID = 1L;
	
	public AccidentTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
	{
		// Direct construction always passes false to the base class.
		super(sType, false);
	}
	
	protected AccidentTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
