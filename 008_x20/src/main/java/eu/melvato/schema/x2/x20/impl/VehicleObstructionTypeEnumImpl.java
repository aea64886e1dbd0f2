package eu.melvato.schema.x2.x20.impl;

/**
 * An XML vehicleObstructionTypeEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum.Enum.
 */
public class VehicleObstructionTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum
{
    /**
     * Serialization identity fixed at 1; restricted enumeration values are stored as strings.
     */
    private static final long serialVersionUID = 1L;
    
    public VehicleObstructionTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks this as a plain value holder rather than one with complex content.
        super(sType, false);
    }
    
    protected VehicleObstructionTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
