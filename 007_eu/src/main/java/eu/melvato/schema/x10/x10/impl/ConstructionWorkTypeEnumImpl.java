/*
 * Binds the ConstructionWorkTypeEnum schema type to XMLBeans' string-enumeration holder, so its
 * value is one of the type's enumerated string entries.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ConstructionWorkTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ConstructionWorkTypeEnumImpl extends JavaStringEnumerationHolderEx implements ConstructionWorkTypeEnum {
    private static final long serialVersionUID = 1L;

    public ConstructionWorkTypeEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass pass the holder's flag itself; the public constructor fixes it to false.
     */
    protected ConstructionWorkTypeEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
