/*
 * Holds one value of the equipment-or-system string enumeration; the XMLBeans holder base class
 * stores the text and maps it to generated enum constants.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML equipmentOrSystemTypeEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is a string enumeration type.
 */
public class EquipmentOrSystemTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.EquipmentOrSystemTypeEnum {
    private static final long serialVersionUID = 1L;

    public EquipmentOrSystemTypeEnumImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own flag instead of the false used above.
     */
    protected EquipmentOrSystemTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
