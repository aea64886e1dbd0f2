/*
 * Maps an XML complex type onto typed accessors backed by the XMLBeans store. The type has an
 * optional vmsLegendCode string, an optional vmsTextImageUrl, a list of vmsTextLine elements and
 * an optional vmsTextExtension. Each accessor locks monitor(), runs check_orphaned(), then finds,
 * adds, inserts, counts or removes children by the QName constants. The two text values each come
 * with two kinds of accessor: get and set work on a plain Java String through SimpleValue, while
 * xget and xset work on the schema-typed element object. List accessors address vmsTextLine
 * children by position.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.Url;
import eu.melvato.schema.x2.x20.VmsText;
import eu.melvato.schema.x2.x20.VmsTextLineIndexVmsTextLine;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vmsText(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class VmsTextImpl extends XmlComplexContentImpl implements VmsText
{
    private static final long serialVersionUID = 1L;
    
    public VmsTextImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the namespace and local names of the four child elements, and a child whose name
     * differs in either part is not seen by these accessors.
     */
    private static final QName VMSLEGENDCODE$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "vmsLegendCode");
    private static final QName VMSTEXTIMAGEURL$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "vmsTextImageUrl");
    private static final QName VMSTEXTLINE$4 = 
        new QName("http://melvato.eu/schema/2/2_0", "vmsTextLine");
    private static final QName VMSTEXTEXTENSION$6 = 
        new QName("http://melvato.eu/schema/2/2_0", "vmsTextExtension");
    
    
    /**
     * Gets the "vmsLegendCode" element
     */
    public String getVmsLegendCode()
    {
        // The lock spans both the lookup and the read, so a concurrent set on the same document
        // cannot change the element between finding it and reading its text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read through SimpleValue to get its text; a missing element gives
            // null, which lets callers tell an absent code from a present one.
            target = (SimpleValue)get_store().find_element_user(VMSLEGENDCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vmsLegendCode" element
     */
    public eu.melvato.schema.x2.x20.String xgetVmsLegendCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // This returns the element object itself, or null when it is absent, and changes made
            // through that object go straight into this document.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(VMSLEGENDCODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "vmsLegendCode" element
     */
    public boolean isSetVmsLegendCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count above zero, so an element with empty text still counts as set.
            return get_store().count_elements(VMSLEGENDCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "vmsLegendCode" element
     */
    public void setVmsLegendCode(String vmsLegendCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first vmsLegendCode is found and one is appended only if absent, so repeated
            // calls rewrite one element instead of adding more.
            target = (SimpleValue)get_store().find_element_user(VMSLEGENDCODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VMSLEGENDCODE$0);
            }
            target.setStringValue(vmsLegendCode);
        }
    }
    
    /**
     * Sets (as xml) the "vmsLegendCode" element
     */
    public void xsetVmsLegendCode(eu.melvato.schema.x2.x20.String vmsLegendCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(VMSLEGENDCODE$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(VMSLEGENDCODE$0);
            }
            // This uses the same lookup-or-append as setVmsLegendCode, but the content comes from
            // a typed value through set() rather than from a plain String.
            target.set(vmsLegendCode);
        }
    }
    
    /**
     * Unsets the "vmsLegendCode" element
     */
    public void unsetVmsLegendCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first vmsLegendCode, and since the setters never append a second
            // one, isSetVmsLegendCode then reports false and the getter returns null.
            get_store().remove_element(VMSLEGENDCODE$0, 0);
        }
    }
    
    /**
     * Gets the "vmsTextImageUrl" element
     */
    public String getVmsTextImageUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This follows the same pattern as the legend code: the first vmsTextImageUrl is
            // returned as text, or null when it is absent.
            target = (SimpleValue)get_store().find_element_user(VMSTEXTIMAGEURL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vmsTextImageUrl" element
     */
    public Url xgetVmsTextImageUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Url target = null;
            // The typed form is cast to the schema's Url type and returned unchanged, including
            // null when there is no image URL.
            target = (Url)get_store().find_element_user(VMSTEXTIMAGEURL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "vmsTextImageUrl" element
     */
    public boolean isSetVmsTextImageUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count above zero.
            return get_store().count_elements(VMSTEXTIMAGEURL$2) != 0;
        }
    }
    
    /**
     * Sets the "vmsTextImageUrl" element
     */
    public void setVmsTextImageUrl(String vmsTextImageUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VMSTEXTIMAGEURL$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VMSTEXTIMAGEURL$2);
            }
            target.setStringValue(vmsTextImageUrl);
        }
    }
    
    /**
     * Sets (as xml) the "vmsTextImageUrl" element
     */
    public void xsetVmsTextImageUrl(Url vmsTextImageUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Url target = null;
            // The lookup-or-append keeps a single vmsTextImageUrl however often this is called.
            target = (Url)get_store().find_element_user(VMSTEXTIMAGEURL$2, 0);
            if (target == null)
            {
                target = (Url)get_store().add_element_user(VMSTEXTIMAGEURL$2);
            }
            target.set(vmsTextImageUrl);
        }
    }
    
    /**
     * Unsets the "vmsTextImageUrl" element
     */
    public void unsetVmsTextImageUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; with the setters never adding a second element, the image
            // URL is then unset.
            get_store().remove_element(VMSTEXTIMAGEURL$2, 0);
        }
    }
    
    /**
     * Gets array of all "vmsTextLine" elements
     */
    public VmsTextLineIndexVmsTextLine[] getVmsTextLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All vmsTextLine children are collected into a fresh list and then into a typed array
            // sized to it, so with none present the result has length zero.
            List targetList = new ArrayList();
            get_store().find_all_element_users(VMSTEXTLINE$4, targetList);
            VmsTextLineIndexVmsTextLine[] result = new VmsTextLineIndexVmsTextLine[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "vmsTextLine" element
     */
    public VmsTextLineIndexVmsTextLine getVmsTextLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsTextLineIndexVmsTextLine target = null;
            // With two text lines, i = 2 finds nothing, and the null is turned into
            // IndexOutOfBoundsException instead of being returned.
            target = (VmsTextLineIndexVmsTextLine)get_store().find_element_user(VMSTEXTLINE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "vmsTextLine" element
     */
    public int sizeOfVmsTextLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count always agrees with the length of the array from getVmsTextLineArray taken
            // under the same lock.
            return get_store().count_elements(VMSTEXTLINE$4);
        }
    }
    
    /**
     * Sets array of all "vmsTextLine" element
     */
    public void setVmsTextLineArray(VmsTextLineIndexVmsTextLine[] vmsTextLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of vmsTextLine children with the array's
            // items, so the line count becomes the array length.
            arraySetterHelper(vmsTextLineArray, VMSTEXTLINE$4);
        }
    }
    
    /**
     * Sets ith "vmsTextLine" element
     */
    public void setVmsTextLineArray(int i, VmsTextLineIndexVmsTextLine vmsTextLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsTextLineIndexVmsTextLine target = null;
            // This only overwrites an existing position; a missing index throws rather than
            // appending.
            target = (VmsTextLineIndexVmsTextLine)get_store().find_element_user(VMSTEXTLINE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(vmsTextLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vmsTextLine" element
     */
    public VmsTextLineIndexVmsTextLine insertNewVmsTextLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsTextLineIndexVmsTextLine target = null;
            // The new empty element goes in at position i, so inserting at 0 into [L1, L2] gives
            // [new, L1, L2]; the caller fills it through the returned object.
            target = (VmsTextLineIndexVmsTextLine)get_store().insert_element_user(VMSTEXTLINE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vmsTextLine" element
     */
    public VmsTextLineIndexVmsTextLine addNewVmsTextLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsTextLineIndexVmsTextLine target = null;
            // The element is appended after the last vmsTextLine, so its index equals the size
            // before the call, and with two lines it becomes index 2.
            target = (VmsTextLineIndexVmsTextLine)get_store().add_element_user(VMSTEXTLINE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "vmsTextLine" element
     */
    public void removeVmsTextLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later lines move down one place, so indexes held from before the removal point one
            // element further on.
            get_store().remove_element(VMSTEXTLINE$4, i);
        }
    }
    
    /**
     * Gets the "vmsTextExtension" element
     */
    public ExtensionType getVmsTextExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Index 0 is the first extension; null comes back when there is none.
            target = (ExtensionType)get_store().find_element_user(VMSTEXTEXTENSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vmsTextExtension" element
     */
    public boolean isSetVmsTextExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The answer is true for any count above zero, including several elements appended by
            // addNewVmsTextExtension.
            return get_store().count_elements(VMSTEXTEXTENSION$6) != 0;
        }
    }
    
    /**
     * Sets the "vmsTextExtension" element
     */
    public void setVmsTextExtension(ExtensionType vmsTextExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // The first extension is reused when present, so only the first call appends an
            // element.
            target = (ExtensionType)get_store().find_element_user(VMSTEXTEXTENSION$6, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(VMSTEXTEXTENSION$6);
            }
            target.set(vmsTextExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "vmsTextExtension" element
     */
    public ExtensionType addNewVmsTextExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // This appends without checking for an existing extension, so each call adds one more,
            // while the getter and setter keep using the first.
            target = (ExtensionType)get_store().add_element_user(VMSTEXTEXTENSION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "vmsTextExtension" element
     */
    public void unsetVmsTextExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first extension is removed, so others appended earlier remain and
            // isSetVmsTextExtension may still be true.
            get_store().remove_element(VMSTEXTEXTENSION$6, 0);
        }
    }
}
