package eu.melvato.schema.x2.x20.impl;

/**
 * An XML transitServiceInformationEnum.
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.TransitServiceInformationEnum.
 */
public class TransitServiceInformationEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.TransitServiceInformationEnum
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The false flag sets this holder for a plain schema type rather than a complex one; the
     * subclass constructor lets derived types choose otherwise.
     */
    public TransitServiceInformationEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TransitServiceInformationEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
