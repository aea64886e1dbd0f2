/*
 * Holds a single roadworksDuration value as a string restricted to the schema's enumeration, with
 * the JavaStringEnumerationHolderEx base class doing matching and validation.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML roadworksDuration(@http://melvato.eu/schema/2/2_0).
 *
 * This is a string enumeration type.
 */
public class RoadworksDurationEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.RoadworksDurationEnum
{
    private static final long serialVersionUID = 1L;
    
    public RoadworksDurationEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Fixes the superclass flag to false; subclasses use the protected constructor to choose
        // it.
        super(sType, false);
    }
    
    protected RoadworksDurationEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
