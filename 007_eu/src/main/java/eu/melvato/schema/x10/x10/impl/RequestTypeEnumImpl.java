package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.RequestTypeEnum;

/**
 * An XML RequestTypeEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x10.x10.RequestTypeEnum.
 */
public class RequestTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RequestTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public RequestTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The flag passed is false; subclasses supply their own through the protected constructor.
        super(sType, false);
    }
    
    protected RequestTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
