package eu.melvato.schema.x10.x10.impl;

/**
 * An XML AbnormalTrafficTypeEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum.
 */
public class AbnormalTrafficTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public AbnormalTrafficTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false keeps the value unvalidated at this point; the enumeration is checked
        // against the schema later.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes to false.
     */
    protected AbnormalTrafficTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
