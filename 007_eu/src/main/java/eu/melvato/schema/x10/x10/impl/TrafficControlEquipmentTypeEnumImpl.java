/*
 * Holds a value of a string enumeration type; the public constructor sets the complex-type flag to
 * false, and the protected one passes the caller's flag through.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.TrafficControlEquipmentTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TrafficControlEquipmentTypeEnumImpl extends JavaStringEnumerationHolderEx implements TrafficControlEquipmentTypeEnum
{
    private static final long serialVersionUID = 1L;

    public TrafficControlEquipmentTypeEnumImpl(final SchemaType sType)
    {
        super(sType, false);
    }

    protected TrafficControlEquipmentTypeEnumImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
