package eu.melvato.schema.x10.x10.impl;

/**
 * An XML probabilityOfOccurrenceEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum.
 */
public class ProbabilityOfOccurrenceEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum {
    private static final long serialVersionUID = 1L;

    public ProbabilityOfOccurrenceEnumImpl(org.apache.xmlbeans.SchemaType sType) {
        // false marks the value as not nested in a complex type; the protected constructor lets
        // subclasses pass their own flag.
        super(sType, false);
    }

    /**
     * For subclasses that must pass their own flag to the enumeration holder.
     */
    protected ProbabilityOfOccurrenceEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
