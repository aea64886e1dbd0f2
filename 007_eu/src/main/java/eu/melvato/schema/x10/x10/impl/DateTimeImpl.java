/*
 * Backs the DateTime schema type with XMLBeans' Gregorian date holder, so its value is an XML
 * date-time.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.DateTime;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

public class DateTimeImpl extends JavaGDateHolderEx implements DateTime {
    private static final long serialVersionUID = 1L;

    /**
     * Passes true to the holder, unlike the enumeration types here, which pass false.
     */
    public DateTimeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected DateTimeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
