/*
 * Binds the ConfidentialityValueEnum schema type to XMLBeans' string-enumeration holder, which
 * keeps its value as one of the type's enumerated strings.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ConfidentialityValueEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ConfidentialityValueEnumImpl extends JavaStringEnumerationHolderEx implements ConfidentialityValueEnum {
    private static final long serialVersionUID = 1L;

    public ConfidentialityValueEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the holder's flag itself; the public constructor passes false.
     */
    protected ConfidentialityValueEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
