package eu.melvato.schema.x2.x20.impl;

/**
 * An XML transitServiceTypeEnum.
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.TransitServiceTypeEnum.
 */
public class TransitServiceTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.TransitServiceTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false to the base holder so it behaves as an atomic string enumeration; derived types
     * may pass their own flag.
     */
    public TransitServiceTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TransitServiceTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
