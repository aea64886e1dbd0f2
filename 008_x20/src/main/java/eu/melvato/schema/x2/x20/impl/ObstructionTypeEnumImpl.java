package eu.melvato.schema.x2.x20.impl;

/**
 * An XML obstructionTypeEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.ObstructionTypeEnum.
 */
public class ObstructionTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.ObstructionTypeEnum {
    private static final long serialVersionUID = 1L;

    /**
     * The false flag is passed to the superclass; the protected constructor lets subclasses pass
     * their own flag.
     */
    public ObstructionTypeEnumImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ObstructionTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
