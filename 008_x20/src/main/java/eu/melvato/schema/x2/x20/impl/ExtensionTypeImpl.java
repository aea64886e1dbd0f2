package eu.melvato.schema.x2.x20.impl;

/**
 * An XML extensionType(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class ExtensionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x2.x20.ExtensionType {
    private static final long serialVersionUID = 1L;

    /**
     * Has no child accessors; its content is handled only through the generic complex-content
     * base.
     */
    public ExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
