package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ServiceDisruptionTypeEnum;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ServiceDisruptionType(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x10.x10.ServiceDisruptionTypeEnum.
 */
public class ServiceDisruptionTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ServiceDisruptionTypeEnum
{
    private static final long serialVersionUID = 1L;

    public ServiceDisruptionTypeEnumImpl(SchemaType sType)
    {
        // The false flag is passed straight to the superclass; this public constructor is the one
        // taking only the schema type.
        super(sType, false);
    }

    /**
     * Lets subclasses choose the flag value that the public constructor fixes to false.
     */
    protected ServiceDisruptionTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
