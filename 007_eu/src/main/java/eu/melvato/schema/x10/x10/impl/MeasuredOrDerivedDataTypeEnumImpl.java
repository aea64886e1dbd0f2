/*
 * Holds the value of a string-enumeration schema type, with the XmlBeans enumeration holder base
 * class doing all of the value handling; both constructors only forward the schema type and flag
 * to it.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.MeasuredOrDerivedDataTypeEnum;

/**
 * String enumeration implementation of
 * eu.melvato.schema.x10.x10.MeasuredOrDerivedDataTypeEnum.
 */
public class MeasuredOrDerivedDataTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MeasuredOrDerivedDataTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public MeasuredOrDerivedDataTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MeasuredOrDerivedDataTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
