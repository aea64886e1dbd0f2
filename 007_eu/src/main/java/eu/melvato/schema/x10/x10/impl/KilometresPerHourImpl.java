/*
 * Holds a float value of the KilometresPerHour schema type; parsing, storage and checks against
 * the type come from JavaFloatHolderEx.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.KilometresPerHour;

/**
 * An XML KilometresPerHour(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type.
 */
public class KilometresPerHourImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements KilometresPerHour
{
    private static final long serialVersionUID = 1L;
    
    public KilometresPerHourImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false for the superclass flag; subclasses set it through the protected
        // constructor.
        super(sType, false);
    }
    
    protected KilometresPerHourImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
