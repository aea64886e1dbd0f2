package eu.melvato.schema.x2.x20.impl;

/**
 * An XML informationStatusEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.InformationStatusEnum.
 */
public class InformationStatusEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.InformationStatusEnum
{
    /**
     * Serialization version for this enumeration holder.
     */
    private static final long serialVersionUID = 1L;
    
    public InformationStatusEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public constructor passes false to the base holder, the plain simple-type case.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base holder flag themselves.
     */
    protected InformationStatusEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
