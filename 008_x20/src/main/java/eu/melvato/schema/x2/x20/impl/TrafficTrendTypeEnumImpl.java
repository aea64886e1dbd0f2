/*
 * Holds one value of the trafficTrendType string enumeration. Conversion between text and enum
 * constants comes entirely from the XMLBeans holder it extends.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML enumeration simpleType.
 */
public class TrafficTrendTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.TrafficTrendTypeEnum {
    private static final long serialVersionUID = 1L;

    public TrafficTrendTypeEnumImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected TrafficTrendTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
