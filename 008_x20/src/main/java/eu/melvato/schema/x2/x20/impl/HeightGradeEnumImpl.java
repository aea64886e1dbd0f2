/*
 * Holds one string value restricted to the heightGradeEnum enumeration; parsing, checking and
 * constant lookup all come from the XMLBeans enumeration holder base class.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML heightGradeEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is a string enumeration type.
 */
public class HeightGradeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.HeightGradeEnum
{
    private static final long serialVersionUID = 1L;
    
    public HeightGradeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected HeightGradeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
