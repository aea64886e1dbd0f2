package eu.melvato.schema.x2.x20.impl;

/**
 * An XML infrastructureDamageTypeEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum.
 */
public class InfrastructureDamageTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum
{
    /**
     * Serialization version for this enumeration holder.
     */
    private static final long serialVersionUID = 1L;
    
    public InfrastructureDamageTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public constructor passes false to the base holder, the plain simple-type case.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the base holder flag themselves.
     */
    protected InfrastructureDamageTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
