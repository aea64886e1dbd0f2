/*
 * Holds a string value of the CctvCameraTypeEnum enumeration; only constructors are declared, and
 * all value handling comes from JavaStringEnumerationHolderEx.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.CctvCameraTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Enumeration value holder for CctvCameraTypeEnum.
 *
 * This is an atomic type.
 */
public class CctvCameraTypeEnumImpl extends JavaStringEnumerationHolderEx implements CctvCameraTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public CctvCameraTypeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base-class flag, which the public constructor fixes at false.
     */
    protected CctvCameraTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
