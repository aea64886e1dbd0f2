package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PeriodByPhaseOfDayEnum(@http://melvato.eu/schema/1_0/1_0).
 * <p>
 * This is an atomic type that is a string enumeration.
 */
public class PeriodByPhaseOfDayEnumImpl extends JavaStringEnumerationHolderEx implements PeriodByPhaseOfDayEnum {
    private static final long serialVersionUID = 1L;

    public PeriodByPhaseOfDayEnumImpl(SchemaType sType) {
        // Public construction skips validation on set, so a string outside the enumeration is
        // accepted until the document is validated.
        super(sType, false);
    }

    /**
     * Subtypes may turn on validation on set, rejecting strings outside the enumeration at once.
     */
    protected PeriodByPhaseOfDayEnumImpl(SchemaType sType, boolean validateOnSet) {
        super(sType, validateOnSet);
    }
}
