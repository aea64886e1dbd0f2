package eu.melvato.schema.x2.x20.impl;

/**
 * An XML vehicleTypeEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.VehicleTypeEnum.Enum.
 */
public class VehicleTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.VehicleTypeEnum
{
    /**
     * Serialization identity fixed at 1 for this string-backed enumeration holder.
     */
    private static final long serialVersionUID = 1L;
    
    public VehicleTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks a simple value holder with no complex content.
        super(sType, false);
    }
    
    protected VehicleTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
