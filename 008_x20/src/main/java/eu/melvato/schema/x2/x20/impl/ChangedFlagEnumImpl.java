/*
 * Holds one ChangedFlagEnum string enumeration value using inherited XMLBeans behaviour; the
 * public constructor passes false as the superclass flag, and the protected one lets subclasses
 * pass their own.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML ChangedFlagEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is a string enumeration type.
 */
public class ChangedFlagEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.ChangedFlagEnum
{
    private static final long serialVersionUID = 1L;
    
    public ChangedFlagEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ChangedFlagEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
