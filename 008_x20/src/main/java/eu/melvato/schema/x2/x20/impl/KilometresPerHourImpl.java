/*
 * Float-valued KilometresPerHour simple type; all value handling comes from the XMLBeans
 * JavaFloatHolderEx base.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML KilometresPerHour(@http://melvato.eu/schema/2/2_0).
 */
public class KilometresPerHourImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements eu.melvato.schema.x2.x20.KilometresPerHour {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the base flag; the protected constructor lets subclasses pick it.
     */
    public KilometresPerHourImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected KilometresPerHourImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
