package eu.melvato.schema.x2.x20.impl;

/**
 * An XML environmentalObstructionTypeEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.EnvironmentalObstructionTypeEnum$Enum.
 */
public class EnvironmentalObstructionTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.EnvironmentalObstructionTypeEnum
{
	private static final long serialVersionUID = 1L;
	
	public EnvironmentalObstructionTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
	{
		// The false flag is forwarded to the holder superclass; the protected constructor below
		// lets subclasses pass their own flag.
		super(sType, false);
	}
	
	protected EnvironmentalObstructionTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
