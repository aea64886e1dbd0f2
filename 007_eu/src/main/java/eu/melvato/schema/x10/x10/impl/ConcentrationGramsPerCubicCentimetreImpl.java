/*
 * Holds a float value checked against the facets of the bound schema type; the public constructor
 * passes false for simple content with no attributes, and the protected constructor lets subtypes
 * pass their own flag.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ConcentrationGramsPerCubicCentimetre;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;

public class ConcentrationGramsPerCubicCentimetreImpl extends JavaFloatHolderEx
    implements ConcentrationGramsPerCubicCentimetre
{
    private static final long serialVersionUID = 1L;
    
    public ConcentrationGramsPerCubicCentimetreImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ConcentrationGramsPerCubicCentimetreImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
