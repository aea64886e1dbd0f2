/*
 * Holds a trafficControlOptions value as one member of a fixed string enumeration, using the
 * XmlBeans holder. TrafficControlImpl reads and writes this value through getEnumValue and
 * setEnumValue.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.TrafficControlOptionsEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML trafficControlOptions(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x10.x10.TrafficControlOptionsEnum.
 */
public class TrafficControlOptionsEnumImpl extends JavaStringEnumerationHolderEx implements TrafficControlOptionsEnum
{
    private static final long serialVersionUID = 1L;
    
    public TrafficControlOptionsEnumImpl(final SchemaType sType)
    {
        // The public constructor always passes false for the superclass flag.
        super(sType, false);
    }
    
    protected TrafficControlOptionsEnumImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
