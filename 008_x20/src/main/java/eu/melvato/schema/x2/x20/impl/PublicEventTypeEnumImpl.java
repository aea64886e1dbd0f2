package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.PublicEventTypeEnum;

/**
 * An XML publicEventTypeEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.PublicEventTypeEnum.
 */
public class PublicEventTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PublicEventTypeEnum
{
    
    /**
     * Kept constant so serialized enumeration values stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    public PublicEventTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false selects a plain enumeration holder.
        super(sType, false);
    }
    
    /**
     * Subtypes pass their own flag to the base holder here.
     */
    protected PublicEventTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
