/*
 * Holds the value of a string-enumeration XML type as a typed enum, with parsing and checking left
 * to the XmlBeans enumeration holder it extends. The public constructor fixes the holder's boolean
 * flag at false. Subclasses may pass their own value through the protected constructor.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.OperatingModeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML OperatingModeEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is a string enumeration.
 */
public class OperatingModeEnumImpl extends JavaStringEnumerationHolderEx implements OperatingModeEnum
{
    private static final long serialVersionUID = 1L;
    
    public OperatingModeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OperatingModeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
