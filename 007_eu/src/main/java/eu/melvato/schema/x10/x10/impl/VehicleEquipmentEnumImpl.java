/*
 * Holds one value of the VehicleEquipmentEnum string enumeration, with all value handling
 * inherited from the XMLBeans enumeration holder; both constructors only pass the schema type and
 * flag through to it.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.VehicleEquipmentEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML VehicleEquipmentEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a string enumeration type.
 */
public class VehicleEquipmentEnumImpl extends JavaStringEnumerationHolderEx implements VehicleEquipmentEnum
{
    private static final long serialVersionUID = 1L;

    public VehicleEquipmentEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VehicleEquipmentEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
