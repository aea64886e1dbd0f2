/*
 * Binds the DayEnum schema type to XMLBeans' string-enumeration holder, which keeps one of the
 * type's enumerated string values.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.DayEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DayEnumImpl extends JavaStringEnumerationHolderEx implements DayEnum {
    private static final long serialVersionUID = 1L;

    public DayEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass supply the flag; the public constructor passes false.
     */
    protected DayEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
