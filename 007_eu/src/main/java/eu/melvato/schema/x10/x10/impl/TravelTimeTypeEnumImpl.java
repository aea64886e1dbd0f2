/*
 * Holds a TravelTimeTypeEnum value as an XMLBeans string enumeration, with storage done by
 * JavaStringEnumerationHolderEx.
 */
package eu.melvato.schema.x10.x10.impl;

/**
 * String enumeration holder for TravelTimeTypeEnum.
 */
public class TravelTimeTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x10.x10.TravelTimeTypeEnum {
    private static final long serialVersionUID = 1L;
    
    public TravelTimeTypeEnumImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag value here instead of false.
     */
    protected TravelTimeTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
