package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum;

/**
 * An XML RelativeTrafficFlowEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum.
 */
public class RelativeTrafficFlowEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RelativeTrafficFlowEnum
{
    private static final long serialVersionUID = 1L;
    
    public RelativeTrafficFlowEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks this enumeration type as not built from a restricted base, unlike subclasses
        // that pass their own flag.
        super(sType, false);
    }
    
    protected RelativeTrafficFlowEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
