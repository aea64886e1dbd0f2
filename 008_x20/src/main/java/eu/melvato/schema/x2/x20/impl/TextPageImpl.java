/*
 * Wraps a text page XML element, giving access to one vmsText child element and an unqualified
 * pageNumber attribute through the XmlBeans store. Every accessor locks the store's monitor and
 * checks that the object is still attached to its document. Only then does it find or create the
 * child or the attribute.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.TextPage;
import eu.melvato.schema.x2.x20.VmsText;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the TextPage type.
 *
 * This is a complex type.
 */
public class TextPageImpl extends XmlComplexContentImpl implements TextPage
{
    private static final long serialVersionUID = 1L;

    public TextPageImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName VMS_TEXT$0 =
        new QName("http://melvato.eu/schema/2/2_0", "vmsText");
    /**
     * The empty namespace URI makes pageNumber an unqualified attribute, matched with no
     * namespace, unlike the namespaced vmsText element.
     */
    private static final QName PAGE_NUMBER$2 =
        new QName("", "pageNumber");

    /**
     * Gets the "vmsText" element
     */
    @Override
    public VmsText getVmsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsText target = null;
            // Returns the first vmsText child as held in the document, or null when there is none.
            target = (VmsText)get_store().find_element_user(VMS_TEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "vmsText" element
     */
    @Override
    public void setVmsText(VmsText vmsText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsText target = null;
            target = (VmsText)get_store().find_element_user(VMS_TEXT$0, 0);
            if (target == null)
            {
                target = (VmsText)get_store().add_element_user(VMS_TEXT$0);
            }
            // Copies the argument's content into this document's child; later changes to the
            // argument are not reflected here.
            target.set(vmsText);
        }
    }

    /**
     * Appends and returns a new empty "vmsText" element
     */
    @Override
    public VmsText addNewVmsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsText target = null;
            // Appends without looking for an existing vmsText, so calling it when one is present
            // leaves getVmsText returning the earlier child.
            target = (VmsText)get_store().add_element_user(VMS_TEXT$0);
            return target;
        }
    }

    /**
     * Gets the "pageNumber" attribute
     */
    @Override
    public int getPageNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(PAGE_NUMBER$2);
            if (target == null)
            {
                // An absent attribute reads as 0, the same as pageNumber="0"; xgetPageNumber
                // returns null in that case and so can tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "pageNumber" attribute
     */
    @Override
    public XmlInt xgetPageNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(PAGE_NUMBER$2);
            return target;
        }
    }

    /**
     * Sets the "pageNumber" attribute
     */
    @Override
    public void setPageNumber(int pageNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAGE_NUMBER$2);
            if (target == null)
            {
                // Creating the attribute on first use lets the setter work whether or not the
                // attribute was present before.
                target = (SimpleValue)get_store().add_attribute_user(PAGE_NUMBER$2);
            }
            target.setIntValue(pageNumber);
        }
    }

    /**
     * Sets (as xml) the "pageNumber" attribute
     */
    @Override
    public void xsetPageNumber(XmlInt pageNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(PAGE_NUMBER$2);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(PAGE_NUMBER$2);
            }
            target.set(pageNumber);
        }
    }
}
