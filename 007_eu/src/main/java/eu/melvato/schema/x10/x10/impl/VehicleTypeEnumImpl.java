package eu.melvato.schema.x10.x10.impl;

/**
 * An XML vehicleTypeEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x10.x10.VehicleTypeEnum.
 */
public class VehicleTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x10.x10.VehicleTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public VehicleTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false to the XMLBeans enumeration holder.
        super(sType, false);
    }
    
    protected VehicleTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses choose the flag given to the holder.
        super(sType, b);
    }
}
