package eu.melvato.schema.x10.x10.impl;

/**
 * An XML DenyReasonEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x10.x10.DenyReasonEnum.
 */
public class DenyReasonEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x10.x10.DenyReasonEnum
{
    private static final long serialVersionUID = 1L;
    
    public DenyReasonEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks a plain enumeration holder not backed by complex-type content.
        super(sType, false);
    }
    
    protected DenyReasonEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
