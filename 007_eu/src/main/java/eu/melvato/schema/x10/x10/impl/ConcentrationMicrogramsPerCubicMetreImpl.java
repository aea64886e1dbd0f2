/*
 * Holds a float value checked against the facets of the bound schema type; false in the public
 * constructor marks simple content, while the protected constructor forwards a subtype's flag to
 * the holder.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ConcentrationMicrogramsPerCubicMetre;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;

public class ConcentrationMicrogramsPerCubicMetreImpl extends JavaFloatHolderEx
    implements ConcentrationMicrogramsPerCubicMetre
{
    private static final long serialVersionUID = 1L;
    
    public ConcentrationMicrogramsPerCubicMetreImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ConcentrationMicrogramsPerCubicMetreImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
