/*
 * Binds an atomic integer type of the schema to Java; the inherited integer holder stores the
 * value and can check it against the schema type's facets.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.NonNegativeInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML NonNegativeInteger(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type.
 */
public class NonNegativeIntegerImpl extends JavaIntegerHolderEx implements NonNegativeInteger {
    private static final long serialVersionUID = 1L;

    public NonNegativeIntegerImpl(SchemaType sType) {
        // False marks simple content, with no attributes or child elements.
        super(sType, false);
    }

    protected NonNegativeIntegerImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
