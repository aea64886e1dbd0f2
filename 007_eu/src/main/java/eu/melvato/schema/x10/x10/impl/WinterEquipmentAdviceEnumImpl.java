/*
 * Holds a string value restricted to the winter equipment advice enumeration of the given schema
 * type, with the mapping between text and listed constants handled by the inherited XMLBeans
 * enumeration holder.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.WinterEquipmentAdviceEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML winterEquipmentAdviceEnum.
 *
 * This is a string enumeration type.
 */
public class WinterEquipmentAdviceEnumImpl extends JavaStringEnumerationHolderEx implements WinterEquipmentAdviceEnum {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes false as the holder flag; the protected one lets
     * subclasses supply their own.
     */
    public WinterEquipmentAdviceEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    protected WinterEquipmentAdviceEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
