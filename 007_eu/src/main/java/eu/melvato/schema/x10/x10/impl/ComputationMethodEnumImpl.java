/*
 * Holds a string limited to the enumerated values of the bound schema type; the public constructor
 * marks simple content with false, and the protected one passes a caller-chosen flag through.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ComputationMethodEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ComputationMethodEnumImpl extends JavaStringEnumerationHolderEx implements ComputationMethodEnum
{
    private static final long serialVersionUID = 1L;
    
    public ComputationMethodEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ComputationMethodEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
