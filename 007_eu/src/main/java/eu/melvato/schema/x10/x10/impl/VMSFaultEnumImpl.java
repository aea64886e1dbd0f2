package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.VMSFaultEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML VMSFaultEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an enumeration type and the utility methods are in the Enum inner class.
 */
public class VMSFaultEnumImpl extends JavaStringEnumerationHolderEx implements VMSFaultEnum
{
    private static final long serialVersionUID = 1L;
    
    public VMSFaultEnumImpl(SchemaType sType)
    {
        // Passes false to the shared enumeration holder; the subclass constructor can pass true
        // instead.
        super(sType, false);
    }
    
    protected VMSFaultEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
