/*
 * Binds the DangerousGoodRegulationsEnum schema type to XMLBeans' string-enumeration holder, so
 * its value is one of the type's enumerated strings.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.DangerousGoodRegulationsEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DangerousGoodRegulationsEnumImpl extends JavaStringEnumerationHolderEx implements DangerousGoodRegulationsEnum {
    private static final long serialVersionUID = 1L;

    public DangerousGoodRegulationsEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass pass the holder's flag directly; the public constructor passes false.
     */
    protected DangerousGoodRegulationsEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
