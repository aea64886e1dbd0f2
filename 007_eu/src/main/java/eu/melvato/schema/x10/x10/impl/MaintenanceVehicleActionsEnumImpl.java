/*
 * Holds a value of the XML string enumeration maintenanceVehicleActionsEnum through XmlBeans'
 * string-enumeration holder; the public constructor fixes the holder flag to false, and the
 * protected constructor lets subclasses pass their own flag.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML maintenanceVehicleActionsEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type.
 */
public class MaintenanceVehicleActionsEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MaintenanceVehicleActionsEnum
{
	private static final long serialVersionUID = 1L;
	public MaintenanceVehicleActionsEnumImpl(SchemaType sType)
	{
		super(sType, false);
	}
	
	protected MaintenanceVehicleActionsEnumImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
