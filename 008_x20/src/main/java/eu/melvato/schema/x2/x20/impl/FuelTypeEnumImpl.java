package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.FuelTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML fuelTypeEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.FuelTypeEnum.
 */
public class FuelTypeEnumImpl extends JavaStringEnumerationHolderEx implements FuelTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public FuelTypeEnumImpl(SchemaType sType)
    {
        // Passes false to the string-enumeration base holder; the protected constructor lets
        // subclasses choose the flag.
        super(sType, false);
    }
    
    /**
     * For subclasses that pass their own flag to the base holder.
     */
    protected FuelTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
