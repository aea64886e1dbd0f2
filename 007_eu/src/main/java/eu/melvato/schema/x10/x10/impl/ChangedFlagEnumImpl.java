/*
 * Holds a string restricted to the enumeration of the bound schema type; false in the public
 * constructor marks simple content with no attributes, and the protected constructor passes a
 * caller's flag through.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ChangedFlagEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ChangedFlagEnumImpl extends JavaStringEnumerationHolderEx implements ChangedFlagEnum
{
    private static final long serialVersionUID = 1L;
    
    public ChangedFlagEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ChangedFlagEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
