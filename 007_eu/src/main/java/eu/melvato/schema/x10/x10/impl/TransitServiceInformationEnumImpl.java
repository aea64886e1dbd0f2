/*
 * Holds a TransitServiceInformationEnum value as an XMLBeans string enumeration, with storage done
 * by JavaStringEnumerationHolderEx.
 */
package eu.melvato.schema.x10.x10.impl;

/**
 * String enumeration holder for TransitServiceInformationEnum.
 */
public class TransitServiceInformationEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x10.x10.TransitServiceInformationEnum {
    private static final long serialVersionUID = 1L;
    
    public TransitServiceInformationEnumImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag that the public constructor fixes at false.
     */
    protected TransitServiceInformationEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
