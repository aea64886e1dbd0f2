package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.Percentage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;

/**
 * An XML Percentage(@http://melvato.eu/schema/1_0/1_0).
 * <p>
 * This is an atomic type holding a float value.
 */
public class PercentageImpl extends JavaFloatHolderEx implements Percentage {
    private static final long serialVersionUID = 1L;

    public PercentageImpl(SchemaType sType) {
        // Public construction passes false, so values are not validated as they are set.
        super(sType, false);
    }

    /**
     * Lets a subtype choose to validate each value as it is set.
     */
    protected PercentageImpl(SchemaType sType, boolean validateOnSet) {
        super(sType, validateOnSet);
    }
}
