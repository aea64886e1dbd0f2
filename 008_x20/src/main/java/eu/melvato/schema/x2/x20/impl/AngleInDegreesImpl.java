/*
 * Binds a restricted integer schema type to an integer value held by the XmlBeans superclass,
 * which stores it and applies that schema type's rules.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.AngleInDegrees;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML angleInDegrees(@http://melvato.eu/schema/2/2_0).
 *
 * This is a restricted integer type.
 */
public class AngleInDegreesImpl extends JavaIntegerHolderEx implements AngleInDegrees {
    private static final long serialVersionUID = 1L;

    public AngleInDegreesImpl(SchemaType sType) {
        // The public constructor passes false for the superclass flag; subclasses choose it
        // through the protected constructor.
        super(sType, false);
    }

    protected AngleInDegreesImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
