/*
 * Holds one ColourEnum string enumeration value through inherited XMLBeans behaviour; the public
 * constructor passes false as the superclass flag, and the protected one forwards a subclass's
 * own.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML ColourEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is a string enumeration type.
 */
public class ColourEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.ColourEnum
{
    private static final long serialVersionUID = 1L;
    
    public ColourEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ColourEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
