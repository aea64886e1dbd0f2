/*
 * Holds a string value restricted to the enumeration of its schema type, with all conversion and
 * checking done by the library base class.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML AccidentCauseEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is a string enumeration type.
 */
public class AccidentCauseEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.AccidentCauseEnum
{
	private static final long serialVersionUID = 1L;
	
	public AccidentCauseEnumImpl(org.apache.xmlbeans.SchemaType sType)
	{
		// Passes false for the base class flag when constructed directly.
		super(sType, false);
	}
	
	protected AccidentCauseEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
