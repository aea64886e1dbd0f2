/*
 * Stores a LinearElementNatureEnum value as a string enumeration, with storage and conversion done
 * by JavaStringEnumerationHolderEx.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.LinearElementNatureEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class LinearElementNatureEnumImpl extends JavaStringEnumerationHolderEx implements LinearElementNatureEnum {

    private static final long serialVersionUID = 1L;

    /**
     * Public construction always passes false; subclasses can choose the flag through the
     * protected constructor.
     */
    public LinearElementNatureEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    protected LinearElementNatureEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
