/*
 * Binds the InternationalIdentifier complex type of the melvato schema to Java, exposing its
 * country, nationalIdentifier and optional internationalIdentifierExtension child elements. Every
 * accessor locks monitor(), checks that the object is still attached, then works on the store
 * returned by get_store(), finding children by the three QName constants. The plain get/set
 * methods convert to and from Java values, while the x-prefixed pair exchanges the schema-typed
 * XML objects themselves. The extension element also has isSet, addNew and unset methods, and each
 * lookup targets the first matching child, index 0.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.CountryEnum;
import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.InternationalIdentifier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InternationalIdentifier(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class InternationalIdentifierImpl extends XmlComplexContentImpl implements InternationalIdentifier
{
    /**
     * Fixed serialization version; this class declares no instance fields of its own, since the
     * element values live in the store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to XmlComplexContentImpl, which ties this object to that
     * type.
     */
    public InternationalIdentifierImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for every store lookup below; a namespace or local name that differs from the document
     * makes find_element_user return null, so the element reads as absent.
     */
    private static final QName COUNTRY$0 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "country");
    private static final QName NATIONALIDENTIFIER$2 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "nationalIdentifier");
    private static final QName INTERNATIONALIDENTIFIEREXTENSION$4 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "internationalIdentifierExtension");
    
    
    /**
     * Gets the "country" element
     */
    public CountryEnum.Enum getCountry()
    {
        // Locks on the shared monitor so that readers and writers of the same document take turns
        // instead of interleaving store operations.
        synchronized (monitor())
        {
            // Rejects access once this object has been detached from its document, before any
            // store lookup is tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first country child; a missing element yields null here rather
            // than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$0, 0);
            if (target == null)
            {
                // An absent element maps to null, so callers can tell an unset country from any
                // real enum value.
                return null;
            }
            // Maps the stored text back to its CountryEnum.Enum constant; the cast relies on this
            // element being typed CountryEnum in the schema.
            return (CountryEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "country" element
     */
    public CountryEnum xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryEnum target = null;
            // Hands back the stored XML child rather than a Java value, or null when the element
            // is absent.
            target = (CountryEnum)get_store().find_element_user(COUNTRY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "country" element
     */
    public void setCountry(CountryEnum.Enum country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so repeated calls overwrite one
                // country element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$0);
            }
            target.setEnumValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "country" element
     */
    public void xsetCountry(CountryEnum country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryEnum target = null;
            target = (CountryEnum)get_store().find_element_user(COUNTRY$0, 0);
            if (target == null)
            {
                target = (CountryEnum)get_store().add_element_user(COUNTRY$0);
            }
            // Copies the content of the given object into the stored child; the argument itself is
            // not inserted into the document.
            target.set(country);
        }
    }
    
    /**
     * Gets the "nationalIdentifier" element
     */
    public String getNationalIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIONALIDENTIFIER$2, 0);
            if (target == null)
            {
                return null;
            }
            // The return type here is java.lang.String, unlike the schema String type used by the
            // x-prefixed methods.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nationalIdentifier" element
     */
    public eu.melvato.schema.x10.x10.String xgetNationalIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.String target = null;
            // The schema's own String type is written fully qualified because the bare name String
            // resolves to java.lang.String in this file.
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(NATIONALIDENTIFIER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nationalIdentifier" element
     */
    public void setNationalIdentifier(String nationalIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIONALIDENTIFIER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NATIONALIDENTIFIER$2);
            }
            target.setStringValue(nationalIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "nationalIdentifier" element
     */
    public void xsetNationalIdentifier(eu.melvato.schema.x10.x10.String nationalIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.String target = null;
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(NATIONALIDENTIFIER$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.String)get_store().add_element_user(NATIONALIDENTIFIER$2);
            }
            target.set(nationalIdentifier);
        }
    }
    
    /**
     * Gets the "internationalIdentifierExtension" element
     */
    public ExtensionType getInternationalIdentifierExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Only the first extension child is looked at; null means there are none.
            target = (ExtensionType)get_store().find_element_user(INTERNATIONALIDENTIFIEREXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "internationalIdentifierExtension" element
     */
    public boolean isSetInternationalIdentifierExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every extension child, so this is true even after
            // addNewInternationalIdentifierExtension has appended several.
            return get_store().count_elements(INTERNATIONALIDENTIFIEREXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "internationalIdentifierExtension" element
     */
    public void setInternationalIdentifierExtension(ExtensionType internationalIdentifierExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(INTERNATIONALIDENTIFIEREXTENSION$4, 0);
            if (target == null)
            {
                // Reuses the first extension when one exists; only an empty element list causes an
                // append.
                target = (ExtensionType)get_store().add_element_user(INTERNATIONALIDENTIFIEREXTENSION$4);
            }
            target.set(internationalIdentifierExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "internationalIdentifierExtension" element
     */
    public ExtensionType addNewInternationalIdentifierExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Always appends, even when an extension already exists: a second call leaves two
            // children, while get, set and unset keep acting on the first.
            target = (ExtensionType)get_store().add_element_user(INTERNATIONALIDENTIFIEREXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "internationalIdentifierExtension" element
     */
    public void unsetInternationalIdentifierExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension child, so if addNew appended two, isSet still
            // reports true afterwards.
            get_store().remove_element(INTERNATIONALIDENTIFIEREXTENSION$4, 0);
        }
    }
}
