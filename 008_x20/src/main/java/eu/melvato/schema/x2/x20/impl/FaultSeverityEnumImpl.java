/*
 * Holds a faultSeverity value as a string restricted to the schema's enumeration and exposes it
 * through FaultSeverityEnum.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.FaultSeverityEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class FaultSeverityEnumImpl extends JavaStringEnumerationHolderEx implements FaultSeverityEnum
{
    private static final long serialVersionUID = 1L;
    
    public FaultSeverityEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes to false.
     */
    protected FaultSeverityEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
