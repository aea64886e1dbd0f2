package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ValueCompareOperatorEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ValueCompareOperatorEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an enumeration type and the utility methods are in the Enum inner class.
 */
public class ValueCompareOperatorEnumImpl extends JavaStringEnumerationHolderEx implements ValueCompareOperatorEnum
{
    private static final long serialVersionUID = 1L;
    
    public ValueCompareOperatorEnumImpl(SchemaType sType)
    {
        // Passes false to the shared enumeration holder; the protected constructor lets a subclass
        // pass its own flag.
        super(sType, false);
    }
    
    protected ValueCompareOperatorEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
