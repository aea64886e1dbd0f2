package eu.melvato.schema.x10.x10.impl;

/**
 * An XML reference(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x10.x10.Reference.
 */
public class ReferenceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements eu.melvato.schema.x10.x10.Reference {
    private static final long serialVersionUID = 1L;

    public ReferenceImpl(org.apache.xmlbeans.SchemaType sType) {
        // A plain string holder restricted by the schema type; false is passed as the flag for
        // direct instances.
        super(sType, false);
    }

    protected ReferenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
