package eu.melvato.schema.x10.x10.impl;

/**
 * An XML vehicleStatusEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x10.x10.VehicleStatusEnum.
 */
public class VehicleStatusEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x10.x10.VehicleStatusEnum
{
    private static final long serialVersionUID = 1L;
    
    public VehicleStatusEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false to the XMLBeans enumeration holder.
        super(sType, false);
    }
    
    protected VehicleStatusEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses choose the flag given to the holder.
        super(sType, b);
    }
}
