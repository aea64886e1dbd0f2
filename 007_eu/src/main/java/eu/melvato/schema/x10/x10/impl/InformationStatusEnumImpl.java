/*
 * Backs the InformationStatusEnum simple type with the library's string-enumeration holder; the
 * public constructor passes false for the base flag, while the protected one forwards a subclass's
 * choice.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.InformationStatusEnum;

/**
 * An XML simpleType.
 */
public class InformationStatusEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
        InformationStatusEnum {
    private static final long serialVersionUID = 1L;

    public InformationStatusEnumImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected InformationStatusEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
