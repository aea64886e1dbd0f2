/*
 * Binds a schema complex type to the XmlBeans store that backs it. The type holds a link address,
 * an optional multilingual description, an optional link type and an optional extension. Every
 * accessor locks the store's monitor and checks that the object is still attached. It then finds,
 * adds, counts or removes a child element by one of the four qualified names in the static fields.
 * Setters reuse the first matching child or append one when none exists, whereas addNew methods
 * always append.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.MultilingualString;
import eu.melvato.schema.x2.x20.Url;
import eu.melvato.schema.x2.x20.UrlLink;
import eu.melvato.schema.x2.x20.UrlLinkTypeEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UrlLink(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class UrlLinkImpl extends XmlComplexContentImpl implements UrlLink
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance stands for and hands it to the base class, which ties
     * the object to that type.
     */
    public UrlLinkImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four child elements, all in one namespace; every store call in this
     * class picks its child by one of these, so changing a name changes which element is read and
     * written.
     */
    private static final QName URLLINKADDRESS$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "urlLinkAddress");
    private static final QName URLLINKDESCRIPTION$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "urlLinkDescription");
    private static final QName URLLINKTYPE$4 = 
        new QName("http://melvato.eu/schema/2/2_0", "urlLinkType");
    private static final QName URLLINKEXTENSION$6 = 
        new QName("http://melvato.eu/schema/2/2_0", "urlLinkExtension");
    
    
    /**
     * Gets the "urlLinkAddress" element
     */
    public String getUrlLinkAddress()
    {
        // The store's monitor is held for the whole body, so a lookup and the add or write that
        // follows it act as one step for other threads using the same monitor.
        synchronized (monitor())
        {
            // Stops with an exception if this object has been detached from its document, before
            // the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first urlLinkAddress child; find_element_user gives null when
            // there is none, and the check below turns that into a null result rather than a
            // NullPointerException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLLINKADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "urlLinkAddress" element
     */
    public Url xgetUrlLinkAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Url target = null;
            // The found object is returned as it stands, so an absent address also yields null
            // here.
            target = (eu.melvato.schema.x2.x20.Url)get_store().find_element_user(URLLINKADDRESS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "urlLinkAddress" element
     */
    public void setUrlLinkAddress(String urlLinkAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps the setter from creating a second address: on an empty link the
            // first call appends the element, and later calls overwrite that same one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLLINKADDRESS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URLLINKADDRESS$0);
            }
            // This class offers no isSet or unset for urlLinkAddress, so once added it stays
            // present through these accessors.
            target.setStringValue(urlLinkAddress);
        }
    }
    
    /**
     * Sets (as xml) the "urlLinkAddress" element
     */
    public void xsetUrlLinkAddress(Url urlLinkAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Url target = null;
            target = (eu.melvato.schema.x2.x20.Url)get_store().find_element_user(URLLINKADDRESS$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.Url)get_store().add_element_user(URLLINKADDRESS$0);
            }
            // set replaces the stored element's content with a copy of the argument's; the
            // argument object itself does not become part of this document.
            target.set(urlLinkAddress);
        }
    }
    
    /**
     * Gets the "urlLinkDescription" element
     */
    public MultilingualString getUrlLinkDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.MultilingualString target = null;
            target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().find_element_user(URLLINKDESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the element held in the store, so edits made through it
            // change this document directly.
            return target;
        }
    }
    
    /**
     * True if has "urlLinkDescription" element
     */
    public boolean isSetUrlLinkDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than finding answers for every description child, not only the
            // first.
            return get_store().count_elements(URLLINKDESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "urlLinkDescription" element
     */
    public void setUrlLinkDescription(MultilingualString urlLinkDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.MultilingualString target = null;
            target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().find_element_user(URLLINKDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().add_element_user(URLLINKDESCRIPTION$2);
            }
            target.set(urlLinkDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "urlLinkDescription" element
     */
    public MultilingualString addNewUrlLinkDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.MultilingualString target = null;
            // Unlike setUrlLinkDescription this always appends, so calling it when a description
            // exists leaves two, and the getter and setter then act only on the first.
            target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().add_element_user(URLLINKDESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "urlLinkDescription" element
     */
    public void unsetUrlLinkDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first description: with two present, isSetUrlLinkDescription still
            // returns true afterwards because one remains.
            get_store().remove_element(URLLINKDESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "urlLinkType" element
     */
    public UrlLinkTypeEnum.Enum getUrlLinkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLLINKTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant held in the element, cast to the
            // generated Enum type; an absent element has already returned null above.
            return (UrlLinkTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "urlLinkType" element
     */
    public UrlLinkTypeEnum xgetUrlLinkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.UrlLinkTypeEnum target = null;
            // Returns the XML holder for the type value without converting it, or null when the
            // element is absent.
            target = (eu.melvato.schema.x2.x20.UrlLinkTypeEnum)get_store().find_element_user(URLLINKTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "urlLinkType" element
     */
    public boolean isSetUrlLinkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URLLINKTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "urlLinkType" element
     */
    public void setUrlLinkType(UrlLinkTypeEnum.Enum urlLinkType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLLINKTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URLLINKTYPE$4);
            }
            // The element is added first when missing, as with the address, so the constant always
            // lands in the first urlLinkType child.
            target.setEnumValue(urlLinkType);
        }
    }
    
    /**
     * Sets (as xml) the "urlLinkType" element
     */
    public void xsetUrlLinkType(UrlLinkTypeEnum urlLinkType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.UrlLinkTypeEnum target = null;
            target = (eu.melvato.schema.x2.x20.UrlLinkTypeEnum)get_store().find_element_user(URLLINKTYPE$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.UrlLinkTypeEnum)get_store().add_element_user(URLLINKTYPE$4);
            }
            target.set(urlLinkType);
        }
    }
    
    /**
     * Unsets the "urlLinkType" element
     */
    public void unsetUrlLinkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first urlLinkType child, after which getUrlLinkType returns null unless
            // a second one existed.
            get_store().remove_element(URLLINKTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "urlLinkExtension" element
     */
    public ExtensionType getUrlLinkExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(URLLINKEXTENSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "urlLinkExtension" element
     */
    public boolean isSetUrlLinkExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URLLINKEXTENSION$6) != 0;
        }
    }
    
    /**
     * Sets the "urlLinkExtension" element
     */
    public void setUrlLinkExtension(ExtensionType urlLinkExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(URLLINKEXTENSION$6, 0);
            if (target == null)
            {
                // Same find-or-add as the description setter, while addNewUrlLinkExtension always
                // appends another extension.
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(URLLINKEXTENSION$6);
            }
            target.set(urlLinkExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "urlLinkExtension" element
     */
    public ExtensionType addNewUrlLinkExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // The freshly appended, empty extension is live in the store, so the caller fills it
            // in place.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(URLLINKEXTENSION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "urlLinkExtension" element
     */
    public void unsetUrlLinkExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension child, like unsetUrlLinkDescription.
            get_store().remove_element(URLLINKEXTENSION$6, 0);
        }
    }
}
