/*
 * Holds one value of the CctvCameraVideoOrImageAvailabilityEnum enumeration as a string; only
 * constructors are declared, and all value handling comes from JavaStringEnumerationHolderEx.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.CctvCameraVideoOrImageAvailabilityEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Enumeration value holder for CctvCameraVideoOrImageAvailabilityEnum.
 *
 * This is an atomic type.
 */
public class CctvCameraVideoOrImageAvailabilityEnumImpl extends JavaStringEnumerationHolderEx implements CctvCameraVideoOrImageAvailabilityEnum
{
    private static final long serialVersionUID = 1L;
    
    public CctvCameraVideoOrImageAvailabilityEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the boolean straight to the base class, while the public constructor always passes
     * false.
     */
    protected CctvCameraVideoOrImageAvailabilityEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
