package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.OperatingModeEnum;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OperatingModeEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x10.x10.OperatingModeEnum.
 */
public class OperatingModeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OperatingModeEnum
{
    /**
     * Kept at 1 so serialized values stay compatible across builds of these bindings.
     */
    private static final long serialVersionUID = 1L;
    
    public OperatingModeEnumImpl(SchemaType sType)
    {
        // Public construction always passes false to the enumeration holder; only subclasses may
        // choose the flag.
        super(sType, false);
    }
    
    protected OperatingModeEnumImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses choose the flag given to the enumeration holder.
        super(sType, b);
    }
}
