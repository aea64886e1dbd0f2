/*
 * Holds one CommentTypeEnum string enumeration value with storage inherited from XMLBeans; the
 * public constructor passes false as the superclass flag, and the protected one forwards a
 * subclass's choice.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML CommentTypeEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is a string enumeration type.
 */
public class CommentTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.CommentTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public CommentTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CommentTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
