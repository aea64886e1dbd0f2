/*
 * Holds an integer value checked against the schema type it is built with, adding no behaviour of
 * its own beyond the base class.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.AxlesPerHour;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML AxlesPerHour(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type.
 */
public class AxlesPerHourImpl extends JavaIntegerHolderEx implements AxlesPerHour {
    private static final long serialVersionUID = 1L;

    public AxlesPerHourImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Passes the flag unchanged to JavaIntegerHolderEx; the public constructor always sets it to
     * false.
     */
    protected AxlesPerHourImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
