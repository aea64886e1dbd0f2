/*
 * Backs the Date schema type with XMLBeans' Gregorian date holder, whose value is an XML date.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.Date;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

public class DateImpl extends JavaGDateHolderEx implements Date {
    private static final long serialVersionUID = 1L;

    /**
     * Passes true for the holder's flag, where the enumeration types in this package pass false.
     */
    public DateImpl(SchemaType sType) {
        super(sType, true);
    }

    protected DateImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
