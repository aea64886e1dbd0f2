package eu.melvato.schema.x10.x10.impl;

/**
 * An XML publicEventTypeEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x10.x10.PublicEventTypeEnum.
 */
public class PublicEventTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x10.x10.PublicEventTypeEnum {
    private static final long serialVersionUID = 1L;

    public PublicEventTypeEnumImpl(org.apache.xmlbeans.SchemaType sType) {
        // Built with false for the flag; subclasses use the protected form to choose it.
        super(sType, false);
    }

    protected PublicEventTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
