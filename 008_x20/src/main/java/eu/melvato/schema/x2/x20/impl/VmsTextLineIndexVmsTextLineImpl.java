/*
 * Binds the vmsTextLineIndexVmsTextLine complex type, pairing one nested vmsTextLine element with
 * an integer lineIndex attribute in the same XmlBeans store. Element accessors go through the
 * find, add and remove element calls, the attribute ones through the attribute calls. Each runs
 * under the store monitor after a check that the object is still attached.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.VmsTextLine;
import eu.melvato.schema.x2.x20.VmsTextLineIndexVmsTextLine;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vmsTextLineIndexVmsTextLine(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class VmsTextLineIndexVmsTextLineImpl extends XmlComplexContentImpl implements VmsTextLineIndexVmsTextLine
{
    private static final long serialVersionUID = 1L;
    
    public VmsTextLineIndexVmsTextLineImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VMSTEXTLINE$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "vmsTextLine");
    /**
     * lineIndex is an attribute, so it is looked up only through the attribute calls below, never
     * as a child element.
     */
    private static final QName LINEINDEX$2 = 
        new QName("", "lineIndex");
    
    
    /**
     * Gets the "vmsTextLine" element
     */
    public VmsTextLine getVmsTextLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsTextLine target = null;
            // Returns the nested vmsTextLine object itself, so edits made through it change this
            // document; null when there is none.
            target = (VmsTextLine)get_store().find_element_user(VMSTEXTLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "vmsTextLine" element
     */
    public void setVmsTextLine(VmsTextLine vmsTextLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsTextLine target = null;
            target = (VmsTextLine)get_store().find_element_user(VMSTEXTLINE$0, 0);
            if (target == null)
            {
                // Appended only when missing, so set keeps a single nested text line.
                target = (VmsTextLine)get_store().add_element_user(VMSTEXTLINE$0);
            }
            // The stored element takes the argument's value, including its children, instead of
            // the argument being inserted.
            target.set(vmsTextLine);
        }
    }
    
    /**
     * Appends and returns a new empty "vmsTextLine" element
     */
    public VmsTextLine addNewVmsTextLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsTextLine target = null;
            // Appends without checking, so calling this when a vmsTextLine already exists leaves
            // two, and the getter and setter reach only the first.
            target = (VmsTextLine)get_store().add_element_user(VMSTEXTLINE$0);
            return target;
        }
    }
    
    /**
     * Gets the "lineIndex" attribute
     */
    public int getLineIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINEINDEX$2);
            if (target == null)
            {
                // An absent attribute reads as 0, the same as a stored 0; xgetLineIndex returns
                // null in that case and is how the two are told apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "lineIndex" attribute
     */
    public XmlInt xgetLineIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(LINEINDEX$2);
            // Typed access to the attribute, or null when it is not set.
            return target;
        }
    }
    
    /**
     * Sets the "lineIndex" attribute
     */
    public void setLineIndex(int lineIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINEINDEX$2);
            if (target == null)
            {
                // Created on the first set; later sets overwrite it, since an element holds a
                // given attribute name at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINEINDEX$2);
            }
            target.setIntValue(lineIndex);
        }
    }
    
    /**
     * Sets (as xml) the "lineIndex" attribute
     */
    public void xsetLineIndex(XmlInt lineIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(LINEINDEX$2);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(LINEINDEX$2);
            }
            // Writes the XmlInt's value into the stored attribute rather than attaching the
            // argument object.
            target.set(lineIndex);
        }
    }
}
