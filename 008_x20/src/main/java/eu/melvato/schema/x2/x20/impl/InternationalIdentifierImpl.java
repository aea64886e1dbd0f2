/*
 * Binds a complex type with a country element holding an enumeration value, a string
 * nationalIdentifier element and an optional internationalIdentifierExtension element, all read
 * and written directly in the XMLBeans store. Every accessor locks the store's monitor and checks
 * that the object is still attached before finding, adding or removing a child by qualified name.
 * Plain getters convert to CountryEnum.Enum or java.lang.String and return null for a missing
 * element, while the x-prefixed pairs expose the typed XML objects. Setters update the first
 * matching element and create it only when absent.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.CountryEnum;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.InternationalIdentifier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InternationalIdentifier(@http://melvato.eu/schema/2/2_0).
 * This is a complex type.
 */
public class InternationalIdentifierImpl extends XmlComplexContentImpl implements InternationalIdentifier {

	private static final long serialVersionUID = 1L;

	public InternationalIdentifierImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three element names share the schema namespace; lookups by these constants match only
     * children in that namespace.
     */
    private static final QName COUNTRY$0 = new QName("http://melvato.eu/schema/2/2_0", "country");
    private static final QName NATIONALIDENTIFIER$2 = new QName("http://melvato.eu/schema/2/2_0", "nationalIdentifier");
    private static final QName INTERNATIONALIDENTIFIEREXTENSION$4 = new QName("http://melvato.eu/schema/2/2_0", "internationalIdentifierExtension");

    /**
     * Gets the "country" element
     */
    public CountryEnum.Enum getCountry()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first country element is consulted; a missing one yields null rather than a
            // default country.
            target = (SimpleValue) get_store().find_element_user(COUNTRY$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the generic enumeration base type, so this cast depends on the
            // stored element having the CountryEnum schema type.
            return (CountryEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "country" element
     */
    public CountryEnum xgetCountry()
    {
        synchronized (monitor()) {
            check_orphaned();
            CountryEnum target = null;
            // Returns the stored enumeration object itself, or null when absent, so changes made
            // through it edit the document directly.
            target = (CountryEnum) get_store().find_element_user(COUNTRY$0, 0);
            return target;
        }
    }

    /**
     * Sets the "country" element
     */
    public void setCountry(CountryEnum.Enum country)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps at most one country element from this setter; setting
            // one country and then another leaves a single element holding the second.
            target = (SimpleValue) get_store().find_element_user(COUNTRY$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COUNTRY$0);
            }
            // setEnumValue writes the constant's string form into the element found or created
            // above.
            target.setEnumValue(country);
        }
    }

    /**
     * Sets (as xml) the "country" element
     */
    public void xsetCountry(CountryEnum country)
    {
        synchronized (monitor()) {
            check_orphaned();
            CountryEnum target = null;
            target = (CountryEnum) get_store().find_element_user(COUNTRY$0, 0);
            if (target == null) {
                target = (CountryEnum) get_store().add_element_user(COUNTRY$0);
            }
            target.set(country);
        }
    }

    /**
     * Gets the "nationalIdentifier" element
     */
    public String getNationalIdentifier()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first nationalIdentifier element is read; null means it is absent.
            target = (SimpleValue) get_store().find_element_user(NATIONALIDENTIFIER$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nationalIdentifier" element
     */
    public eu.melvato.schema.x2.x20.String xgetNationalIdentifier()
    {
        synchronized (monitor()) {
            check_orphaned();
            // The schema's own String type must be written fully qualified here, because a plain
            // String in this file resolves to java.lang.String.
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String) get_store().find_element_user(NATIONALIDENTIFIER$2, 0);
            return target;
        }
    }

    /**
     * Sets the "nationalIdentifier" element
     */
    public void setNationalIdentifier(String nationalIdentifier)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NATIONALIDENTIFIER$2, 0);
            if (target == null) {
                // The element is created on demand, so the first call adds it and later calls
                // overwrite its text.
                target = (SimpleValue) get_store().add_element_user(NATIONALIDENTIFIER$2);
            }
            target.setStringValue(nationalIdentifier);
        }
    }

    /**
     * Sets (as xml) the "nationalIdentifier" element
     */
    public void xsetNationalIdentifier(eu.melvato.schema.x2.x20.String nationalIdentifier)
    {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String) get_store().find_element_user(NATIONALIDENTIFIER$2, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.String) get_store().add_element_user(NATIONALIDENTIFIER$2);
            }
            // set copies the argument's content into the stored element; the argument itself stays
            // unattached.
            target.set(nationalIdentifier);
        }
    }

    /**
     * Gets the "internationalIdentifierExtension" element
     */
    public ExtensionType getInternationalIdentifierExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Returns only the first extension element, or null when there is none.
            target = (ExtensionType) get_store().find_element_user(INTERNATIONALIDENTIFIEREXTENSION$4, 0);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one extension exists, including several left behind by
            // repeated addNew calls.
            return get_store().count_elements(INTERNATIONALIDENTIFIEREXTENSION$4) != 0;
        }
    }

    /**
     * Sets the "internationalIdentifierExtension" element
     */
    public void setInternationalIdentifierExtension(ExtensionType internationalIdentifierExtension)
    {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Reuses the first extension when present, so only the first call creates an element.
            target = (ExtensionType) get_store().find_element_user(INTERNATIONALIDENTIFIEREXTENSION$4, 0);
            if (target == null) {
                target = (ExtensionType) get_store().add_element_user(INTERNATIONALIDENTIFIEREXTENSION$4);
            }
            target.set(internationalIdentifierExtension);
        }
    }

    /**
     * Appends and returns a new empty "internationalIdentifierExtension" element
     */
    public ExtensionType addNewInternationalIdentifierExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Appends unconditionally; after two calls there are two extensions and the getter
            // returns only the first of them.
            target = (ExtensionType) get_store().add_element_user(INTERNATIONALIDENTIFIEREXTENSION$4);
            return target;
        }
    }

    /**
     * Unsets the "internationalIdentifierExtension" element
     */
    public void unsetInternationalIdentifierExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the element at index 0, so any extensions appended after it remain.
            get_store().remove_element(INTERNATIONALIDENTIFIEREXTENSION$4, 0);
        }
    }
}
