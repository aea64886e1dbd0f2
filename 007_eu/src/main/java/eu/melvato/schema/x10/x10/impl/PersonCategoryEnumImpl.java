package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.PersonCategoryEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A XML PersonCategoryEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x10.x10.PersonCategoryEnum.
 */
public class PersonCategoryEnumImpl extends JavaStringEnumerationHolderEx implements PersonCategoryEnum {
    private static final long serialVersionUID = 1L;

    /**
     * Enumerated string value; the false flag is passed to the base holder, and subclasses may
     * pass their own through the protected constructor.
     */
    public PersonCategoryEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PersonCategoryEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
