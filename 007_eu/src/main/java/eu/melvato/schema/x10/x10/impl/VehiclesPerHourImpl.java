package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.VehiclesPerHour;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML vehiclesPerHour(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x10.x10.VehiclesPerHour.
 */
public class VehiclesPerHourImpl extends JavaIntegerHolderEx implements VehiclesPerHour {
    private static final long serialVersionUID = 1L;

    public VehiclesPerHourImpl(SchemaType sType) {
        // The false flag is passed straight to JavaIntegerHolderEx; the protected constructor lets
        // subclasses choose it.
        super(sType, false);
    }

    protected VehiclesPerHourImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
