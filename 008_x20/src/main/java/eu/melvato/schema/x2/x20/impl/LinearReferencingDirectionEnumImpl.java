/*
 * Stores a LinearReferencingDirectionEnum value as a string enumeration, with storage and
 * conversion done by JavaStringEnumerationHolderEx.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.LinearReferencingDirectionEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class LinearReferencingDirectionEnumImpl extends JavaStringEnumerationHolderEx implements LinearReferencingDirectionEnum {

    private static final long serialVersionUID = 1L;

    /**
     * Public construction always passes false to the superclass; the protected constructor lets
     * subclasses choose the flag.
     */
    public LinearReferencingDirectionEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    protected LinearReferencingDirectionEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
