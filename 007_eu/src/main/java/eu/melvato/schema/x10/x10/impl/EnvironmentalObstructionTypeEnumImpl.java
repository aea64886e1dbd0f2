/*
 * Holds the environmental obstruction type as a string value restricted to an enumeration, with
 * the lookup of enum constants supplied by the XMLBeans holder it extends.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum;

/**
 * An XML environmentalObstructionTypeEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an enum type.
 */
public class EnvironmentalObstructionTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EnvironmentalObstructionTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public EnvironmentalObstructionTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks the value as simple content; the protected constructor lets a subclass pass
        // its own flag.
        super(sType, false);
    }
    
    protected EnvironmentalObstructionTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
