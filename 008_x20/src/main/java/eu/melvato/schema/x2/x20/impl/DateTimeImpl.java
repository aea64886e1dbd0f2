/*
 * Holds a schema date-time simple value on the XmlBeans JavaGDateHolderEx base, adding nothing
 * beyond passing along its schema type and flag.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.DateTime;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

public class DateTimeImpl extends JavaGDateHolderEx implements DateTime {
    private static final long serialVersionUID = 1L;
    
    public DateTimeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected DateTimeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
