/*
 * Holds a car park status value as a schema string enumeration, with all conversion and checking
 * left to the XMLBeans base class.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML CarParkStatusEnum(@http://melvato.eu/schema/2/2_0).
 */
public class CarParkStatusEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.CarParkStatusEnum
{
    private static final long serialVersionUID = 1L;
    
    public CarParkStatusEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes false for the holder's flag.
        super(sType, false);
    }
    
    protected CarParkStatusEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subclasses can pass a different flag to the enumeration holder through this constructor.
        super(sType, b);
    }
}
