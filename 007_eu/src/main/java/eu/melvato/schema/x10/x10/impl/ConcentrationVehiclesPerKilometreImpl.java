/*
 * Holds an integer, kept by the holder as a BigInteger, checked against the bound schema type's
 * facets; the public constructor passes false for simple content, and the protected one lets
 * subtypes choose.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ConcentrationVehiclesPerKilometre;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

public class ConcentrationVehiclesPerKilometreImpl extends JavaIntegerHolderEx
    implements ConcentrationVehiclesPerKilometre
{
    private static final long serialVersionUID = 1L;
    
    public ConcentrationVehiclesPerKilometreImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ConcentrationVehiclesPerKilometreImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
