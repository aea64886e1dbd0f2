/*
 * Holds a string restricted to the enumerated operators of the bound schema type; the public
 * constructor passes false for simple content, and the protected constructor lets a subtype pass
 * its own flag.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ComparisonOperatorEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ComparisonOperatorEnumImpl extends JavaStringEnumerationHolderEx implements ComparisonOperatorEnum
{
    private static final long serialVersionUID = 1L;
    
    public ComparisonOperatorEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ComparisonOperatorEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
