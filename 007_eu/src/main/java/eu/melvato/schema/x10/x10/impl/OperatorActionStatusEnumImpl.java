package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.OperatorActionStatusEnum;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OperatorActionStatusEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x10.x10.OperatorActionStatusEnum.
 */
public class OperatorActionStatusEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OperatorActionStatusEnum
{
    /**
     * Kept at 1 so serialized values stay compatible across builds of these bindings.
     */
    private static final long serialVersionUID = 1L;
    
    public OperatorActionStatusEnumImpl(SchemaType sType)
    {
        // The public constructor always passes false to the enumeration holder.
        super(sType, false);
    }
    
    protected OperatorActionStatusEnumImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses pass their own flag to the enumeration holder.
        super(sType, b);
    }
}
