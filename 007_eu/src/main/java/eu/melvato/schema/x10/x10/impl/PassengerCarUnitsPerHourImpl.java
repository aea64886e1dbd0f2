/*
 * Holds an integer value for the passengerCarUnitsPerHour schema type; storage, and checking
 * against the type's restrictions, come from the XMLBeans integer holder this class extends.
 */
package eu.melvato.schema.x10.x10.impl;

/**
 * An XML passengerCarUnitsPerHour(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a restriction type.
 */
public class PassengerCarUnitsPerHourImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements eu.melvato.schema.x10.x10.PassengerCarUnitsPerHour
{
    private static final long serialVersionUID = 1L;
    
    public PassengerCarUnitsPerHourImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes to false.
     */
    protected PassengerCarUnitsPerHourImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
