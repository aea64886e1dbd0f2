/*
 * Holds a trafficDestinationType value as one member of a fixed string enumeration, with all value
 * handling inherited from the XmlBeans string enumeration holder.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.TrafficDestinationTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML trafficDestinationType(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x10.x10.TrafficDestinationTypeEnum.
 */
public class TrafficDestinationTypeEnumImpl extends JavaStringEnumerationHolderEx implements TrafficDestinationTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public TrafficDestinationTypeEnumImpl(final SchemaType sType)
    {
        // This constructor fixes the superclass flag to false. Only the protected one lets a
        // caller choose it.
        super(sType, false);
    }
    
    protected TrafficDestinationTypeEnumImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
