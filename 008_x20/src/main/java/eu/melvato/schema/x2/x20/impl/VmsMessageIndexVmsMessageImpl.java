/*
 * Wraps a complex XML value that holds one vmsMessage child element and an int messageIndex
 * attribute. Both are read and written through the backing store under the monitor() lock, after
 * check_orphaned(). getVmsMessage returns the first vmsMessage child or null, setVmsMessage reuses
 * or creates that child, and addNewVmsMessage appends another one. The attribute has both a plain
 * int accessor pair and an XmlInt accessor pair, and both setters create the attribute only when
 * it is missing.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML VmsMessageIndexVmsMessage(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class VmsMessageIndexVmsMessageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x2.x20.VmsMessageIndexVmsMessage
{
    private static final long serialVersionUID = 1L;
    
    public VmsMessageIndexVmsMessageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VMSMESSAGE$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsMessage");
    /**
     * The empty namespace URI means messageIndex is matched only as an unqualified attribute,
     * unlike the namespaced vmsMessage element.
     */
    private static final javax.xml.namespace.QName MESSAGEINDEX$2 = 
        new javax.xml.namespace.QName("", "messageIndex");
    
    
    /**
     * Gets the "vmsMessage" element
     */
    public eu.melvato.schema.x2.x20.VmsMessage getVmsMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.VmsMessage target = null;
            target = (eu.melvato.schema.x2.x20.VmsMessage)get_store().find_element_user(VMSMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The caller gets the child held by the store, so edits made through it change this
            // value's content.
            return target;
        }
    }
    
    /**
     * Sets the "vmsMessage" element
     */
    public void setVmsMessage(eu.melvato.schema.x2.x20.VmsMessage vmsMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.VmsMessage target = null;
            target = (eu.melvato.schema.x2.x20.VmsMessage)get_store().find_element_user(VMSMESSAGE$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.VmsMessage)get_store().add_element_user(VMSMESSAGE$0);
            }
            target.set(vmsMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "vmsMessage" element
     */
    public eu.melvato.schema.x2.x20.VmsMessage addNewVmsMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.VmsMessage target = null;
            // This appends even if a vmsMessage already exists. After a second call, getVmsMessage
            // and setVmsMessage still see only the first child.
            target = (eu.melvato.schema.x2.x20.VmsMessage)get_store().add_element_user(VMSMESSAGE$0);
            return target;
        }
    }
    
    /**
     * Gets the "messageIndex" attribute
     */
    public int getMessageIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEINDEX$2);
            if (target == null)
            {
                // An absent attribute reads as 0, so a result of 0 cannot tell a missing attribute
                // from an explicit messageIndex of 0. xgetMessageIndex returns null in the missing
                // case.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageIndex" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetMessageIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MESSAGEINDEX$2);
            return target;
        }
    }
    
    /**
     * Sets the "messageIndex" attribute
     */
    public void setMessageIndex(int messageIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEINDEX$2);
            if (target == null)
            {
                // A missing attribute is added before it is written, and an existing one is
                // overwritten in place, so repeated calls keep updating one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEINDEX$2);
            }
            target.setIntValue(messageIndex);
        }
    }
    
    /**
     * Sets (as xml) the "messageIndex" attribute
     */
    public void xsetMessageIndex(org.apache.xmlbeans.XmlInt messageIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MESSAGEINDEX$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MESSAGEINDEX$2);
            }
            // This is the XmlInt route for callers that already hold an XML value. It uses the
            // same find-or-add step as setMessageIndex, so both setters change the one attribute.
            target.set(messageIndex);
        }
    }
}
