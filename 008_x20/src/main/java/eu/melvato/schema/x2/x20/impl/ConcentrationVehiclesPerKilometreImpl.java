/*
 * Holds the integer content of the concentrationOfVehicles element as a schema-typed value. The
 * public constructor passes false to the base integer holder, and the protected one lets
 * subclasses pass their own flag.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML concentrationVehiclesPerKilometre(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type holding an integer value.
 */
public class ConcentrationVehiclesPerKilometreImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements eu.melvato.schema.x2.x20.ConcentrationVehiclesPerKilometre
{
    private static final long serialVersionUID = 1L;
    
    public ConcentrationVehiclesPerKilometreImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ConcentrationVehiclesPerKilometreImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
