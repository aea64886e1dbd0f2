package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.OperatorActionOriginEnum;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OperatorActionOriginEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x10.x10.OperatorActionOriginEnum.
 */
public class OperatorActionOriginEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OperatorActionOriginEnum
{
    /**
     * Kept at 1 so serialized values stay compatible across builds of these bindings.
     */
    private static final long serialVersionUID = 1L;
    
    public OperatorActionOriginEnumImpl(SchemaType sType)
    {
        // The public constructor always passes false to the enumeration holder.
        super(sType, false);
    }
    
    protected OperatorActionOriginEnumImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses pass their own flag to the enumeration holder.
        super(sType, b);
    }
}
