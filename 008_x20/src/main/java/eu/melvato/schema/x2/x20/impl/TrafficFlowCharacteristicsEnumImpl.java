/*
 * Holds one value of a schema string enumeration, leaving storage and conversion to
 * JavaStringEnumerationHolderEx.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.TrafficFlowCharacteristicsEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is a restriction of an XML schema enumerated string.
 *
 */
public class TrafficFlowCharacteristicsEnumImpl extends JavaStringEnumerationHolderEx implements TrafficFlowCharacteristicsEnum 
{
	private static final long serialVersionUID = 1L;

	public TrafficFlowCharacteristicsEnumImpl(final SchemaType sType) 
	{
        // Fixes the holder's flag to false; the protected constructor lets subclasses pass their
        // own.
        super(sType, false);
    }

    protected TrafficFlowCharacteristicsEnumImpl(final SchemaType sType, final boolean b) 
    {
        super(sType, b);
    }
}
