/*
 * Holds one value of the fault-type string enumeration; the XMLBeans holder base class keeps the
 * text and maps it to the generated enum constants.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML equipmentOrSystemFaultTypeEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is a string enumeration type.
 */
public class EquipmentOrSystemFaultTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.EquipmentOrSystemFaultTypeEnum {
    private static final long serialVersionUID = 1L;

    public EquipmentOrSystemFaultTypeEnumImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the flag that the public constructor fixes to false.
     */
    protected EquipmentOrSystemFaultTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
