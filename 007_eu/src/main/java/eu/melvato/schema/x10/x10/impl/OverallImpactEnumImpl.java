package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.OverallImpactEnum;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OverallImpactEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x10.x10.OverallImpactEnum.
 */
public class OverallImpactEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OverallImpactEnum
{
    /**
     * Kept at 1 so serialized values stay compatible across builds of these bindings.
     */
    private static final long serialVersionUID = 1L;
    
    public OverallImpactEnumImpl(SchemaType sType)
    {
        // The public constructor always passes false to the enumeration holder.
        super(sType, false);
    }
    
    protected OverallImpactEnumImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses pass their own flag to the enumeration holder.
        super(sType, b);
    }
}
