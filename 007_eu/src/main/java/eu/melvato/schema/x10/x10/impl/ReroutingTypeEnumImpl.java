package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ReroutingTypeEnum;

/**
 * An XML ReroutingTypeEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x10.x10.ReroutingTypeEnum.
 */
public class ReroutingTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ReroutingTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public ReroutingTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False is passed for the flag; the protected constructor lets subclasses choose it.
        super(sType, false);
    }
    
    protected ReroutingTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
