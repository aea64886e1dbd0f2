/*
 * Binds the vmsTextLine XML complex type to Java by reading and writing its child elements in the
 * XmlBeans store behind this object. Each accessor locks the store monitor and checks that the
 * object is still attached. It then works on the first child whose qualified name matches one of
 * the constants below. Plain getters and setters convert to Java strings, enum constants and
 * booleans, while the x-prefixed pairs take or return the schema-typed XML objects. The text
 * element has only get and set pairs, while language, colour, flashing, html and extension also
 * have isSet and unset methods to test and clear presence.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ColourEnum;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.Language;
import eu.melvato.schema.x2.x20.VmsTextLine;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vmsTextLine(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class VmsTextLineImpl extends XmlComplexContentImpl implements VmsTextLine
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here ties this instance to the vmsTextLine definition, which decides
     * how the store interprets its children.
     */
    public VmsTextLineImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the one schema namespace, used as lookup keys by every accessor below;
     * changing a local name here changes which XML element is read and written.
     */
    private static final QName VMSTEXTLINE$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "vmsTextLine");
    private static final QName VMSTEXTLINELANGUAGE$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "vmsTextLineLanguage");
    private static final QName VMSTEXTLINECOLOUR$4 = 
        new QName("http://melvato.eu/schema/2/2_0", "vmsTextLineColour");
    private static final QName VMSTEXTLINEFLASHING$6 = 
        new QName("http://melvato.eu/schema/2/2_0", "vmsTextLineFlashing");
    private static final QName VMSTEXTLINEHTML$8 = 
        new QName("http://melvato.eu/schema/2/2_0", "vmsTextLineHtml");
    private static final QName VMSTEXTLINEEXTENSION$10 = 
        new QName("http://melvato.eu/schema/2/2_0", "vmsTextLineExtension");
    
    
    /**
     * Gets the "vmsTextLine" element
     */
    public java.lang.String getVmsTextLine()
    {
        // The whole body runs under the store's monitor, so the find step and the read or add step
        // are not interleaved with another thread using these accessors on the same document.
        synchronized (monitor())
        {
            // Stops the call when this object is no longer attached to a document, before any
            // store access is tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first vmsTextLine child is read; any later duplicate children
            // are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VMSTEXTLINE$0, 0);
            // A missing element gives null, not an empty string, so a caller can tell an absent
            // text line from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vmsTextLine" element
     */
    public eu.melvato.schema.x2.x20.String xgetVmsTextLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // Returns the stored XML object itself, so changes made through it change this
            // document; the result is null when the element is absent.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(VMSTEXTLINE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vmsTextLine" element
     */
    public void setVmsTextLine(java.lang.String vmsTextLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VMSTEXTLINE$0, 0);
            // Create on demand: with no element present one is appended, so the first set creates
            // it and a second set overwrites that same element instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VMSTEXTLINE$0);
            }
            target.setStringValue(vmsTextLine);
        }
    }
    
    /**
     * Sets (as xml) the "vmsTextLine" element
     */
    public void xsetVmsTextLine(eu.melvato.schema.x2.x20.String vmsTextLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(VMSTEXTLINE$0, 0);
            if (target == null)
            {
                // Same create-on-demand rule as the plain setter, but the new element is typed as
                // the schema String so set below can take an XML value.
                target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(VMSTEXTLINE$0);
            }
            // The stored element keeps its place in the tree and takes on the argument's value;
            // the argument object is not itself inserted.
            target.set(vmsTextLine);
        }
    }
    
    /**
     * Gets the "vmsTextLineLanguage" element
     */
    public java.lang.String getVmsTextLineLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Language is read as plain text, with no check against the Language type at this
            // point.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VMSTEXTLINELANGUAGE$2, 0);
            if (target == null)
            {
                // Null here means the element is absent; isSetVmsTextLineLanguage gives the same
                // answer as a boolean.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vmsTextLineLanguage" element
     */
    public Language xgetVmsTextLineLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Language target = null;
            // Gives the typed Language object from the store, or null when no language element
            // exists.
            target = (Language)get_store().find_element_user(VMSTEXTLINELANGUAGE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "vmsTextLineLanguage" element
     */
    public boolean isSetVmsTextLineLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so any number above zero counts as set, duplicates
            // included.
            return get_store().count_elements(VMSTEXTLINELANGUAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "vmsTextLineLanguage" element
     */
    public void setVmsTextLineLanguage(java.lang.String vmsTextLineLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VMSTEXTLINELANGUAGE$2, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated calls keep a single language element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VMSTEXTLINELANGUAGE$2);
            }
            target.setStringValue(vmsTextLineLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "vmsTextLineLanguage" element
     */
    public void xsetVmsTextLineLanguage(Language vmsTextLineLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Language target = null;
            target = (Language)get_store().find_element_user(VMSTEXTLINELANGUAGE$2, 0);
            if (target == null)
            {
                // The typed setter follows the same find-or-append order as the string setter, so
                // either pair can be used on the same element.
                target = (Language)get_store().add_element_user(VMSTEXTLINELANGUAGE$2);
            }
            target.set(vmsTextLineLanguage);
        }
    }
    
    /**
     * Unsets the "vmsTextLineLanguage" element
     */
    public void unsetVmsTextLineLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first language element found by index 0; if duplicates were present
            // the rest stay.
            get_store().remove_element(VMSTEXTLINELANGUAGE$2, 0);
        }
    }
    
    /**
     * Gets the "vmsTextLineColour" element
     */
    public ColourEnum.Enum getVmsTextLineColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Colour is held as an enumeration element, so the read goes through the enum value
            // rather than the string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VMSTEXTLINECOLOUR$4, 0);
            if (target == null)
            {
                // Null marks an absent colour; no default colour is chosen by this code.
                return null;
            }
            // The cast relies on the element's schema type being ColourEnum, so the stored text
            // comes back as one of its generated constants.
            return (ColourEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "vmsTextLineColour" element
     */
    public ColourEnum xgetVmsTextLineColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColourEnum target = null;
            // Returns the typed ColourEnum object as stored, or null when the colour element is
            // absent.
            target = (ColourEnum)get_store().find_element_user(VMSTEXTLINECOLOUR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "vmsTextLineColour" element
     */
    public boolean isSetVmsTextLineColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more colour elements, false only when there are none.
            return get_store().count_elements(VMSTEXTLINECOLOUR$4) != 0;
        }
    }
    
    /**
     * Sets the "vmsTextLineColour" element
     */
    public void setVmsTextLineColour(ColourEnum.Enum vmsTextLineColour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VMSTEXTLINECOLOUR$4, 0);
            if (target == null)
            {
                // A fresh colour element is appended only when none exists, so each later set
                // replaces the value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VMSTEXTLINECOLOUR$4);
            }
            // Writes the constant into the element through the enumeration interface, matching how
            // the getter reads it back.
            target.setEnumValue(vmsTextLineColour);
        }
    }
    
    /**
     * Sets (as xml) the "vmsTextLineColour" element
     */
    public void xsetVmsTextLineColour(ColourEnum vmsTextLineColour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColourEnum target = null;
            target = (ColourEnum)get_store().find_element_user(VMSTEXTLINECOLOUR$4, 0);
            if (target == null)
            {
                // The typed setter creates the element on the same condition as the enum setter,
                // so calling both leaves one colour element.
                target = (ColourEnum)get_store().add_element_user(VMSTEXTLINECOLOUR$4);
            }
            target.set(vmsTextLineColour);
        }
    }
    
    /**
     * Unsets the "vmsTextLineColour" element
     */
    public void unsetVmsTextLineColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the first colour element; after this the getter returns null if no other
            // remained.
            get_store().remove_element(VMSTEXTLINECOLOUR$4, 0);
        }
    }
    
    /**
     * Gets the "vmsTextLineFlashing" element
     */
    public boolean getVmsTextLineFlashing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VMSTEXTLINEFLASHING$6, 0);
            // A missing flashing element is not an error; the getter falls back to a fixed value
            // below.
            if (target == null)
            {
                // Absent reads as false, the same as an explicit false; use
                // isSetVmsTextLineFlashing, or xgetVmsTextLineFlashing, which returns null here,
                // to tell the two apart.
                return false;
            }
            // The element's text is converted to a Java boolean by the store's value object.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "vmsTextLineFlashing" element
     */
    public eu.melvato.schema.x2.x20.Boolean xgetVmsTextLineFlashing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            // Typed access returns the schema Boolean object, null when absent, unlike the plain
            // getter's false.
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(VMSTEXTLINEFLASHING$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "vmsTextLineFlashing" element
     */
    public boolean isSetVmsTextLineFlashing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only plain boolean test that separates a stored false from a missing element.
            return get_store().count_elements(VMSTEXTLINEFLASHING$6) != 0;
        }
    }
    
    /**
     * Sets the "vmsTextLineFlashing" element
     */
    public void setVmsTextLineFlashing(boolean vmsTextLineFlashing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VMSTEXTLINEFLASHING$6, 0);
            if (target == null)
            {
                // Setting false still creates the element, so after setVmsTextLineFlashing(false)
                // isSetVmsTextLineFlashing returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VMSTEXTLINEFLASHING$6);
            }
            target.setBooleanValue(vmsTextLineFlashing);
        }
    }
    
    /**
     * Sets (as xml) the "vmsTextLineFlashing" element
     */
    public void xsetVmsTextLineFlashing(eu.melvato.schema.x2.x20.Boolean vmsTextLineFlashing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(VMSTEXTLINEFLASHING$6, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.Boolean)get_store().add_element_user(VMSTEXTLINEFLASHING$6);
            }
            // Copies the value of the given Boolean into the stored element rather than inserting
            // the argument object.
            target.set(vmsTextLineFlashing);
        }
    }
    
    /**
     * Unsets the "vmsTextLineFlashing" element
     */
    public void unsetVmsTextLineFlashing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter reads false again, because the element is absent.
            get_store().remove_element(VMSTEXTLINEFLASHING$6, 0);
        }
    }
    
    /**
     * Gets the "vmsTextLineHtml" element
     */
    public java.lang.String getVmsTextLineHtml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The html element is looked up under its own name, separate from the plain
            // vmsTextLine text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VMSTEXTLINEHTML$8, 0);
            if (target == null)
            {
                // Null means no html element; the plain text line is not used in its place.
                return null;
            }
            // Returned as stored text, with no parsing or escaping by this accessor.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vmsTextLineHtml" element
     */
    public eu.melvato.schema.x2.x20.String xgetVmsTextLineHtml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // Gives the schema String object for the html element, or null when it is absent.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(VMSTEXTLINEHTML$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "vmsTextLineHtml" element
     */
    public boolean isSetVmsTextLineHtml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count above zero means at least one html element is present.
            return get_store().count_elements(VMSTEXTLINEHTML$8) != 0;
        }
    }
    
    /**
     * Sets the "vmsTextLineHtml" element
     */
    public void setVmsTextLineHtml(java.lang.String vmsTextLineHtml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VMSTEXTLINEHTML$8, 0);
            if (target == null)
            {
                // Appended only if no html element exists, so repeated sets keep one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VMSTEXTLINEHTML$8);
            }
            target.setStringValue(vmsTextLineHtml);
        }
    }
    
    /**
     * Sets (as xml) the "vmsTextLineHtml" element
     */
    public void xsetVmsTextLineHtml(eu.melvato.schema.x2.x20.String vmsTextLineHtml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(VMSTEXTLINEHTML$8, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(VMSTEXTLINEHTML$8);
            }
            // The stored html element takes the argument's value; the argument stays outside the
            // tree.
            target.set(vmsTextLineHtml);
        }
    }
    
    /**
     * Unsets the "vmsTextLineHtml" element
     */
    public void unsetVmsTextLineHtml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first html element only, by index 0.
            get_store().remove_element(VMSTEXTLINEHTML$8, 0);
        }
    }
    
    /**
     * Gets the "vmsTextLineExtension" element
     */
    public ExtensionType getVmsTextLineExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // The extension is a complex element, so the stored object is cast straight to
            // ExtensionType rather than read as a simple value.
            target = (ExtensionType)get_store().find_element_user(VMSTEXTLINEEXTENSION$10, 0);
            if (target == null)
            {
                // Null when the element is absent; otherwise the stored object itself is returned,
                // and edits to it change this document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vmsTextLineExtension" element
     */
    public boolean isSetVmsTextLineExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the optional extension, counting every matching child.
            return get_store().count_elements(VMSTEXTLINEEXTENSION$10) != 0;
        }
    }
    
    /**
     * Sets the "vmsTextLineExtension" element
     */
    public void setVmsTextLineExtension(ExtensionType vmsTextLineExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(VMSTEXTLINEEXTENSION$10, 0);
            if (target == null)
            {
                // With no extension present one is appended first, so set always has an element to
                // fill.
                target = (ExtensionType)get_store().add_element_user(VMSTEXTLINEEXTENSION$10);
            }
            // Replaces the existing extension's content with the argument's, keeping a single
            // extension element.
            target.set(vmsTextLineExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "vmsTextLineExtension" element
     */
    public ExtensionType addNewVmsTextLineExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Always appends, even when an extension already exists; after a second call there are
            // two, and the get, set and unset methods reach only the first.
            target = (ExtensionType)get_store().add_element_user(VMSTEXTLINEEXTENSION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "vmsTextLineExtension" element
     */
    public void unsetVmsTextLineExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the first extension; extras created by repeated
            // addNewVmsTextLineExtension calls remain.
            get_store().remove_element(VMSTEXTLINEEXTENSION$10, 0);
        }
    }
}
