package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.UrlLinkTypeEnum;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UrlLinkTypeEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.UrlLinkTypeEnum.
 */
public class UrlLinkTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements UrlLinkTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public UrlLinkTypeEnumImpl(SchemaType sType)
    {
        // Passing false selects the non-complex-content form of the string-enumeration holder.
        super(sType, false);
    }
    
    protected UrlLinkTypeEnumImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses choose the flag passed to the enumeration holder.
        super(sType, b);
    }
}
