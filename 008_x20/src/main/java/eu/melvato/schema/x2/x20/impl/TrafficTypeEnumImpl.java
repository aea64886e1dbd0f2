/*
 * Holds one value of the trafficType string enumeration, inheriting all conversion between its
 * text and enum constants from the XMLBeans string enumeration holder.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML enumeration simpleType.
 */
public class TrafficTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.TrafficTypeEnum {
    private static final long serialVersionUID = 1L;

    public TrafficTypeEnumImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected TrafficTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
