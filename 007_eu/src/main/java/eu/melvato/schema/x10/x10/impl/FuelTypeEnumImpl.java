/*
 * Holds one value of a string enumeration defined by the given schema type; the public constructor
 * passes false, while the protected one lets subclasses choose that flag.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.FuelTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A string enumeration type.
 */
public class FuelTypeEnumImpl extends JavaStringEnumerationHolderEx implements FuelTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public FuelTypeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FuelTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
