/*
 * Holds one string enumeration value of MeasurementEquipmentFaultEnum, inheriting all parsing,
 * checking and enum lookup from JavaStringEnumerationHolderEx and adding nothing beyond
 * constructors.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML MeasurementEquipmentFaultEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic string enumeration type.
 */
public class MeasurementEquipmentFaultEnumImpl extends JavaStringEnumerationHolderEx implements MeasurementEquipmentFaultEnum
{
	private static final long serialVersionUID = 1L;

	public MeasurementEquipmentFaultEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Forwards the caller's flag to the base class, where the public constructor always passes
     * false.
     */
    protected MeasurementEquipmentFaultEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
