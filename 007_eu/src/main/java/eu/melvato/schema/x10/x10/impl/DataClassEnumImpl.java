/*
 * Binds the DataClassEnum schema type to XMLBeans' string-enumeration holder, which stores one of
 * the type's enumerated string values.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.DataClassEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DataClassEnumImpl extends JavaStringEnumerationHolderEx implements DataClassEnum {
    private static final long serialVersionUID = 1L;

    public DataClassEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass pass the flag itself; the public constructor supplies false.
     */
    protected DataClassEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
