/*
 * Holds a string value limited to the enumerated values of the bound schema type; the public
 * constructor passes false for simple content, and the protected one lets a subtype choose.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.CauseTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CauseTypeEnumImpl extends JavaStringEnumerationHolderEx implements CauseTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public CauseTypeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CauseTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
