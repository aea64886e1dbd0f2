package eu.melvato.schema.x2.x20.impl;

/**
 * An XML vehiclesPerHour(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.VehiclesPerHour.
 */
public class VehiclesPerHourImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements eu.melvato.schema.x2.x20.VehiclesPerHour
{
    /**
     * Serialization identity fixed at 1; values are held as integers restricted by the schema
     * type.
     */
    private static final long serialVersionUID = 1L;
    
    public VehiclesPerHourImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks a simple integer holder with no complex content.
        super(sType, false);
    }
    
    protected VehiclesPerHourImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
