/*
 * Holds a string-enumeration value for a car park configuration schema type, and the XMLBeans base
 * class maps text to enumeration constants.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML CarParkConfigurationEnum(@http://melvato.eu/schema/2/2_0).
 */
public class CarParkConfigurationEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.CarParkConfigurationEnum
{
    private static final long serialVersionUID = 1L;
    
    public CarParkConfigurationEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the flag to the enumeration holder.
        super(sType, false);
    }
    
    protected CarParkConfigurationEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // The protected form lets subclasses pass their own flag value to the base class.
        super(sType, b);
    }
}
