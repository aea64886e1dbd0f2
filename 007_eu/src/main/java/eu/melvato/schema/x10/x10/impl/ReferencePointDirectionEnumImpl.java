package eu.melvato.schema.x10.x10.impl;

/**
 * An XML referencePointDirectionEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x10.x10.ReferencePointDirectionEnum.
 */
public class ReferencePointDirectionEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x10.x10.ReferencePointDirectionEnum {
    private static final long serialVersionUID = 1L;

    public ReferencePointDirectionEnumImpl(org.apache.xmlbeans.SchemaType sType) {
        // Values are limited to the enumeration in the schema type; false is the flag used for
        // direct instances.
        super(sType, false);
    }

    protected ReferencePointDirectionEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
