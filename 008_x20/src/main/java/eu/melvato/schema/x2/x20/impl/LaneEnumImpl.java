/*
 * String enumeration type laneEnum; matching text to enumeration entries is done by the XMLBeans
 * JavaStringEnumerationHolderEx base.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML laneEnum(@http://melvato.eu/schema/2/2_0).
 */
public class LaneEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.LaneEnum {
    private static final long serialVersionUID = 1L;
    
    /**
     * Fixes the base flag to false, unlike the protected form.
     */
    public LaneEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LaneEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
