/*
 * Holds a string value restricted to the enumeration of the maintenance vehicle actions schema
 * type, and takes all of its behaviour from the XmlBeans string enumeration holder base class.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.MaintenanceVehicleActionsEnum;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MaintenanceVehicleActionsEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.MaintenanceVehicleActionsEnum.
 */
public class MaintenanceVehicleActionsEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MaintenanceVehicleActionsEnum
{
    private static final long serialVersionUID = 1L;
    
    public MaintenanceVehicleActionsEnumImpl(SchemaType sType)
    {
        // The public constructor always passes false as the base-class flag; the protected one
        // lets subclasses choose the value.
        super(sType, false);
    }
    
    protected MaintenanceVehicleActionsEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
