/*
 * Holds one matrixFault value drawn from a fixed set of strings; the XMLBeans enumeration base
 * class does the checking and conversion. The public constructor always passes false as its flag,
 * while subclasses may choose the flag.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.MatrixFaultEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML matrixFaultEnum.
 *
 * This is a string enumeration type.
 */
public class MatrixFaultEnumImpl extends JavaStringEnumerationHolderEx implements MatrixFaultEnum
{
    private static final long serialVersionUID = 1L;
    
    public MatrixFaultEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MatrixFaultEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
