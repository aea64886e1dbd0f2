/*
 * Holds a LaneUsageEnum value by reusing the XMLBeans string-enumeration holder, which limits the
 * value to the strings that type enumerates.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.LaneUsageEnum;

/**
 * An XML LaneUsageEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type.
 */
public class LaneUsageEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements LaneUsageEnum
{
    private static final long serialVersionUID = 1L;
    
    public LaneUsageEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false for the superclass flag; subclasses set it through the protected
        // constructor.
        super(sType, false);
    }
    
    protected LaneUsageEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
