/*
 * Holds a schema-restricted float for the Percentage simple type; the public constructor passes
 * false to the JavaFloatHolderEx base, and the protected one lets subclasses choose that flag.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.Percentage;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Percentage(@http://melvato.eu/schema/2/2_0).
 */
public class PercentageImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements Percentage
{
    private static final long serialVersionUID = 1L;
    
    public PercentageImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PercentageImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
