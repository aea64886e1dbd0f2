package eu.melvato.schema.x10.x10.impl;

/**
 * An XML DisturbanceActivityTypeEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum.
 */
public class DisturbanceActivityTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public DisturbanceActivityTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks this enumeration holder as not backed by complex-type content, holding just
        // a string value.
        super(sType, false);
    }
    
    protected DisturbanceActivityTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
