/*
 * Backs the InstructionsEnum simple type with the library's string-enumeration holder; the public
 * constructor passes false for the base flag, and the protected one forwards a subclass's choice.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.InstructionsEnum;

/**
 * An XML simpleType.
 */
public class InstructionsEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
        InstructionsEnum {
    private static final long serialVersionUID = 1L;

    public InstructionsEnumImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected InstructionsEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
