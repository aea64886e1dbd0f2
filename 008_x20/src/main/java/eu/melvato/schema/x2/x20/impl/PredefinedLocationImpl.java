/*
 * Binds the PredefinedLocation complex type to an XMLBeans store and exposes three child elements
 * and two string attributes, id and version. The three elements are a multilingual name, a
 * location and an extension. Every accessor takes the shared lock from monitor() and calls
 * check_orphaned(), so a node detached from its document is rejected before the store is touched.
 * Single-element getters read occurrence 0 by qualified name. Setters reuse that occurrence, or
 * append one when none exists, and then copy the argument into it. Attributes come in two forms:
 * plain strings through SimpleValue, and schema-typed XmlString through the x-prefixed methods.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.Location;
import eu.melvato.schema.x2.x20.MultilingualString;
import eu.melvato.schema.x2.x20.PredefinedLocation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PredefinedLocation(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class PredefinedLocationImpl extends PredefinedLocationContainerImpl implements PredefinedLocation
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type chosen by the XMLBeans runtime straight to the inherited container
     * implementation.
     */
    public PredefinedLocationImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are looked up in the schema namespace, so these names must carry this exact
     * URI; with any other URI every find would return null.
     */
    private static final QName PREDEFINEDLOCATIONNAME$0 = new QName("http://melvato.eu/schema/2/2_0", "predefinedLocationName");
    private static final QName LOCATION$2 = new QName("http://melvato.eu/schema/2/2_0", "location");
    private static final QName PREDEFINEDLOCATIONEXTENSION$4 = new QName("http://melvato.eu/schema/2/2_0", "predefinedLocationExtension");
    /**
     * Attributes use the empty namespace, unlike the elements above, so they match unqualified id
     * and version attributes.
     */
    private static final QName ID$6 = new QName("", "id");
    private static final QName VERSION$8 = new QName("", "version");

    /**
     * Gets the "predefinedLocationName" element
     */
    public MultilingualString getPredefinedLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Index 0 selects the first predefinedLocationName child; the store yields null when
            // there is none, and that null is passed on to the caller.
            target = (MultilingualString)get_store().find_element_user(PREDEFINEDLOCATIONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "predefinedLocationName" element
     */
    public boolean isSetPredefinedLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result is true whenever at least one
            // exists, including after several addNew calls.
            return get_store().count_elements(PREDEFINEDLOCATIONNAME$0) != 0;
        }
    }

    /**
     * Sets the "predefinedLocationName" element
     */
    public void setPredefinedLocationName(MultilingualString predefinedLocationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Reuses the first existing element so that repeated sets overwrite it in place; an
            // element is appended only when none exists yet.
            target = (MultilingualString)get_store().find_element_user(PREDEFINEDLOCATIONNAME$0, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(PREDEFINEDLOCATIONNAME$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not attached to this document.
            target.set(predefinedLocationName);
        }
    }

    /**
     * Appends and returns a new empty "predefinedLocationName" element
     */
    public MultilingualString addNewPredefinedLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Appends without checking for an existing element, so a second name element can
            // result, while the getter and setter keep working on the first.
            target = (MultilingualString)get_store().add_element_user(PREDEFINEDLOCATIONNAME$0);
            return target;
        }
    }

    /**
     * Unsets the "predefinedLocationName" element
     */
    public void unsetPredefinedLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only occurrence 0; any further predefinedLocationName children added through
            // addNew remain.
            get_store().remove_element(PREDEFINEDLOCATIONNAME$0, 0);
        }
    }

    /**
     * Gets the "location" element
     */
    public Location getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Location target = null;
            target = (Location)get_store().find_element_user(LOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "location" element
     */
    public void setLocation(Location location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Location target = null;
            // Same find-or-append pattern as the name setter: with no location child, one is
            // created first, and the copy then fills it.
            target = (Location)get_store().find_element_user(LOCATION$2, 0);
            if (target == null)
            {
                target = (Location)get_store().add_element_user(LOCATION$2);
            }
            target.set(location);
        }
    }

    /**
     * Appends and returns a new empty "location" element
     */
    public Location addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Location target = null;
            // Like addNewPredefinedLocationName, this adds a location even when one already
            // exists.
            target = (Location)get_store().add_element_user(LOCATION$2);
            return target;
        }
    }

    /**
     * Gets the "predefinedLocationExtension" element
     */
    public ExtensionType getPredefinedLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(PREDEFINEDLOCATIONEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "predefinedLocationExtension" element
     */
    public boolean isSetPredefinedLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports the extension as present.
            return get_store().count_elements(PREDEFINEDLOCATIONEXTENSION$4) != 0;
        }
    }

    /**
     * Sets the "predefinedLocationExtension" element
     */
    public void setPredefinedLocationExtension(ExtensionType predefinedLocationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Overwrites the first extension element in place, creating it only when the node has
            // none.
            target = (ExtensionType)get_store().find_element_user(PREDEFINEDLOCATIONEXTENSION$4, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(PREDEFINEDLOCATIONEXTENSION$4);
            }
            target.set(predefinedLocationExtension);
        }
    }

    /**
     * Appends and returns a new empty "predefinedLocationExtension" element
     */
    public ExtensionType addNewPredefinedLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().add_element_user(PREDEFINEDLOCATIONEXTENSION$4);
            return target;
        }
    }

    /**
     * Unsets the "predefinedLocationExtension" element
     */
    public void unsetPredefinedLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first extension occurrence is removed.
            get_store().remove_element(PREDEFINEDLOCATIONEXTENSION$4, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index; null means the id attribute is
            // absent, and the getter returns null.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute's text as a plain Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own typed attribute object, or null when absent, so changes made
            // through it go straight into the document.
            target = (XmlString)get_store().find_attribute_user(ID$6);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // The attribute is created only when missing, so two calls to setId leave one id
                // attribute holding the later value.
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$6);
            }
            // Copies the XmlString's value into the attribute, keeping the schema-typed form
            // rather than going through a plain string.
            target.set(id);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getId but for version; null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$8);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                // Creates the version attribute on the first set; later sets overwrite its text.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$8);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$8);
            }
            // Typed counterpart of setVersion, copying the XmlString's value into the attribute.
            target.set(version);
        }
    }
}
