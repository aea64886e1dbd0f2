package eu.melvato.schema.x10.x10.impl;

/**
 * An XML vehicleObstructionTypeEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x10.x10.VehicleObstructionTypeEnum.
 */
public class VehicleObstructionTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x10.x10.VehicleObstructionTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public VehicleObstructionTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag is passed through to the XMLBeans enumeration holder.
        super(sType, false);
    }
    
    protected VehicleObstructionTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses pass their own flag to the holder.
        super(sType, b);
    }
}
