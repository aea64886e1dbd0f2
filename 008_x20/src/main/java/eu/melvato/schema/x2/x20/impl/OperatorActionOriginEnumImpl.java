/*
 * Holds the value of the operator-action origin, a string-enumeration XML type, as a typed enum.
 * Parsing and checking are left to the XmlBeans enumeration holder it extends. The public
 * constructor fixes the holder's boolean flag at false, and the protected one forwards a caller's
 * value.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.OperatorActionOriginEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML OperatorActionOriginEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is a string enumeration.
 */
public class OperatorActionOriginEnumImpl extends JavaStringEnumerationHolderEx implements OperatorActionOriginEnum
{
    private static final long serialVersionUID = 1L;
    
    public OperatorActionOriginEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OperatorActionOriginEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
