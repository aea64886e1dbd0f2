package eu.melvato.schema.x10.x10.impl;

/**
 * An XML DirectionCompassEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x10.x10.DirectionCompassEnum.
 */
public class DirectionCompassEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x10.x10.DirectionCompassEnum
{
    private static final long serialVersionUID = 1L;
    
    public DirectionCompassEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks this enumeration holder as not backed by complex-type content.
        super(sType, false);
    }
    
    protected DirectionCompassEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
