/*
 * Holds a string value restricted to the winter equipment requirement enumeration, relying on the
 * inherited XMLBeans enumeration holder to match text against the listed values of the schema
 * type.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.WinterEquipmentRequirementEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML winterEquipmentRequirementEnum.
 *
 * This is a string enumeration type.
 */
public class WinterEquipmentRequirementEnumImpl extends JavaStringEnumerationHolderEx implements WinterEquipmentRequirementEnum {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor fixes the inherited holder's flag to false, while the protected
     * constructor lets subclasses pass their own.
     */
    public WinterEquipmentRequirementEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    protected WinterEquipmentRequirementEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
