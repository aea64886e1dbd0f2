/*
 * Holds a schema-restricted string enumeration value; both constructors hand the schema type to
 * the XMLBeans string-enumeration holder, and the public one fixes the second flag to false.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.CarriagewayEnum;

/**
 * An XML CarriagewayEnum(@http://melvato.eu/schema/2/2_0).
 */
public class CarriagewayEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CarriagewayEnum {
    private static final long serialVersionUID = 1L;
    
    public CarriagewayEnumImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected CarriagewayEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
