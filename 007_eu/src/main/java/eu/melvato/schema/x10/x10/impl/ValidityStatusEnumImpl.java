package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ValidityStatusEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ValidityStatusEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an enumeration type and the utility methods are in the Enum inner class.
 */
public class ValidityStatusEnumImpl extends JavaStringEnumerationHolderEx implements ValidityStatusEnum
{
    private static final long serialVersionUID = 1L;
    
    public ValidityStatusEnumImpl(SchemaType sType)
    {
        // Passes false to the shared enumeration holder, like the other enumeration types.
        super(sType, false);
    }
    
    protected ValidityStatusEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
