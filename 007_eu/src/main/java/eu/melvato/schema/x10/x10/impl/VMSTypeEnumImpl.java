package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.VMSTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML VMSTypeEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an enumeration type and the utility methods are in the Enum inner class.
 */
public class VMSTypeEnumImpl extends JavaStringEnumerationHolderEx implements VMSTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public VMSTypeEnumImpl(SchemaType sType)
    {
        // Same holder setup as the other enumeration types here: the public constructor always
        // passes false.
        super(sType, false);
    }
    
    protected VMSTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
