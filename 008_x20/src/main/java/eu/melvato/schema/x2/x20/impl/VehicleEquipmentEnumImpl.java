package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.VehicleEquipmentEnum;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VehicleEquipmentEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.VehicleEquipmentEnum.
 */
public class VehicleEquipmentEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements VehicleEquipmentEnum
{
    private static final long serialVersionUID = 1L;
    
    public VehicleEquipmentEnumImpl(SchemaType sType)
    {
        // False selects the non-complex-content form of the enumeration holder.
        super(sType, false);
    }
    
    protected VehicleEquipmentEnumImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses choose the flag passed to the enumeration holder.
        super(sType, b);
    }
}
