/*
 * Holds one CodedReasonForSettingMessageEnum string enumeration value, with storage and
 * allowed-value handling inherited from XMLBeans; the public constructor passes false as the
 * superclass flag, and the protected one forwards a subclass's choice.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML CodedReasonForSettingMessageEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is a string enumeration type.
 */
public class CodedReasonForSettingMessageEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum
{
    private static final long serialVersionUID = 1L;
    
    public CodedReasonForSettingMessageEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodedReasonForSettingMessageEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
