package eu.melvato.schema.x10.x10.impl;

/**
 * An XML DiversionAdviceEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x10.x10.DiversionAdviceEnum.
 */
public class DiversionAdviceEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x10.x10.DiversionAdviceEnum
{
    private static final long serialVersionUID = 1L;
    
    public DiversionAdviceEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks this enumeration holder as not backed by complex-type content.
        super(sType, false);
    }
    
    protected DiversionAdviceEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
