/*
 * Holds a string value restricted to the RequestTypeEnum enumeration, with all behaviour inherited
 * from JavaStringEnumerationHolderEx. The public constructor passes false for the holder's flag,
 * and the protected one lets subclasses choose that flag.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.RequestTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A string enumeration type.
 */
public class RequestTypeEnumImpl extends JavaStringEnumerationHolderEx implements RequestTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public RequestTypeEnumImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected RequestTypeEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
