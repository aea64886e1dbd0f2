package eu.melvato.schema.x2.x20.impl;

/**
 * An XML VmsMessageInformationTypeEnum.
 *
 * This is a atomic type that is a restriction of eu.melvato.schema.x2.x20.VmsMessageInformationTypeEnum.
 */
public class VmsMessageInformationTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.VmsMessageInformationTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public VmsMessageInformationTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false to the superclass flag; subtypes may choose otherwise via the protected
        // constructor.
        super(sType, false);
    }
    
    /**
     * Lets subtypes decide the superclass flag instead of the default false.
     */
    protected VmsMessageInformationTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
