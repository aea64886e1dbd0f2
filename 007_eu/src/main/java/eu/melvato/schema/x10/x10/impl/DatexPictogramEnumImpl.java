/*
 * Binds the DatexPictogramEnum schema type to XMLBeans' string-enumeration holder, so its value is
 * one of the type's enumerated strings.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.DatexPictogramEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DatexPictogramEnumImpl extends JavaStringEnumerationHolderEx implements DatexPictogramEnum {
    private static final long serialVersionUID = 1L;

    public DatexPictogramEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the holder's flag; the public constructor uses false.
     */
    protected DatexPictogramEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
