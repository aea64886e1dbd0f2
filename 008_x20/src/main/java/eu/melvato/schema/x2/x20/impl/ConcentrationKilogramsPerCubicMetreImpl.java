/*
 * Holds one concentrationKilogramsPerCubicMetre value as a float through XMLBeans'
 * JavaFloatHolderEx; the public constructor passes false as the superclass flag, and the protected
 * one lets subclasses choose it.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML concentrationKilogramsPerCubicMetre(@http://melvato.eu/schema/2/2_0).
 */
public class ConcentrationKilogramsPerCubicMetreImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements eu.melvato.schema.x2.x20.ConcentrationKilogramsPerCubicMetre
{
    private static final long serialVersionUID = 1L;
    
    public ConcentrationKilogramsPerCubicMetreImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ConcentrationKilogramsPerCubicMetreImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
