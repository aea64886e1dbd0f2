package eu.melvato.schema.x2.x20.impl;

/**
 * An XML winterEquipmentManagementTypeEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum$Enum.
 */
public class WinterEquipmentManagementTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The false flag marks this holder as the plain restricted type, not a derived or built-in
     * variant.
     */
    public WinterEquipmentManagementTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subtypes pass their own flag to the enumeration holder while sharing this class's
     * handling of string values.
     */
    protected WinterEquipmentManagementTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
