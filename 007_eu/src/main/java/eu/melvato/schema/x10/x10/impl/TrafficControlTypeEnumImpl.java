/*
 * Holds a trafficControlType value as one member of a fixed string enumeration. TrafficControlImpl
 * casts the stored trafficControlType element to this type in its xget and xset accessors.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.TrafficControlTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML trafficControlType(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x10.x10.TrafficControlTypeEnum.
 */
public class TrafficControlTypeEnumImpl extends JavaStringEnumerationHolderEx implements TrafficControlTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public TrafficControlTypeEnumImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TrafficControlTypeEnumImpl(final SchemaType sType, final boolean b)
    {
        // Protected, so a subtype can pass its own flag straight to the superclass.
        super(sType, b);
    }
}
