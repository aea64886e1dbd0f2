/*
 * Holds the equipment damage type as a string value restricted to an enumeration, relying on the
 * XMLBeans enumeration holder it extends for mapping to enum constants.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum;

/**
 * An XML equipmentDamageTypeEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an enum type.
 */
public class EquipmentDamageTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EquipmentDamageTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public EquipmentDamageTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks the value as simple content; the protected constructor passes a
        // caller-chosen flag instead.
        super(sType, false);
    }
    
    protected EquipmentDamageTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
