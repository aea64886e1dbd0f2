/*
 * Binds the CountryEnum schema type to XMLBeans' string-enumeration holder, so its value is one of
 * the type's enumerated strings.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.CountryEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CountryEnumImpl extends JavaStringEnumerationHolderEx implements CountryEnum {
    private static final long serialVersionUID = 1L;

    public CountryEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass supply the holder's flag; the public constructor uses false.
     */
    protected CountryEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
