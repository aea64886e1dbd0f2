package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ObstructionTypeEnum;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ObstructionTypeEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x10.x10.ObstructionTypeEnum.
 */
public class ObstructionTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ObstructionTypeEnum
{
    /**
     * Kept at 1 so serialized values stay compatible across builds of these bindings.
     */
    private static final long serialVersionUID = 1L;
    
    public ObstructionTypeEnumImpl(SchemaType sType)
    {
        // The false flag is passed to the enumeration holder for the public constructor;
        // subclasses choose the flag through the protected one.
        super(sType, false);
    }
    
    protected ObstructionTypeEnumImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses pass their own flag to the enumeration holder.
        super(sType, b);
    }
}
