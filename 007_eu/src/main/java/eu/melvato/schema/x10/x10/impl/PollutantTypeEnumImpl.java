package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.PollutantTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML pollutantType(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x10.x10.PollutantTypeEnum.
 */
public class PollutantTypeEnumImpl extends JavaStringEnumerationHolderEx implements PollutantTypeEnum {
    /**
     * Holds a pollutantType value; enumeration checking is done by the
     * JavaStringEnumerationHolderEx base class.
     */
    private static final long serialVersionUID = 1L;

    public PollutantTypeEnumImpl(SchemaType sType) {
        // Passes false for the base class flag; the protected constructor below lets subclasses
        // pass their own value.
        super(sType, false);
    }

    protected PollutantTypeEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
