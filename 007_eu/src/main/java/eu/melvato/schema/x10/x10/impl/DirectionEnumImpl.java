package eu.melvato.schema.x10.x10.impl;

/**
 * An XML DirectionEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x10.x10.DirectionEnum.
 */
public class DirectionEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x10.x10.DirectionEnum
{
    private static final long serialVersionUID = 1L;
    
    public DirectionEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks this enumeration holder as not backed by complex-type content.
        super(sType, false);
    }
    
    protected DirectionEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
