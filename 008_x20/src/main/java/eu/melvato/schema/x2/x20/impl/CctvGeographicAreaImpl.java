/*
 * Gives typed access to an XML element backed by the XMLBeans store, with one CountryEnum child
 * named country, five MultilingualString children (nation, county, areaName,
 * policeForceControlArea, roadOperatorControlArea) and one ExtensionType child. Every method takes
 * the monitor() lock and calls check_orphaned() before touching get_store(), so no access happens
 * on a node already detached from its document. Each child has a getter that returns null when
 * absent, an isSet test, a find-or-create setter and an unset that removes the first match. The
 * MultilingualString and extension children also have addNew, and country alone has xget/xset for
 * its XML form.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.CctvGeographicArea;
import eu.melvato.schema.x2.x20.CountryEnum;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.MultilingualString;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cctvGeographicArea(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class CctvGeographicAreaImpl extends XmlComplexContentImpl implements CctvGeographicArea
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl; there are no instance fields, so every
     * value lives in the store.
     */
    public CctvGeographicAreaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Seven names in one namespace; the store compares namespace and local name together, so an
     * element with the same local name in a different namespace is invisible to these methods.
     */
    private static final QName COUNTRY$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "country");
    private static final QName NATION$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "nation");
    private static final QName COUNTY$4 = 
        new QName("http://melvato.eu/schema/2/2_0", "county");
    private static final QName AREANAME$6 = 
        new QName("http://melvato.eu/schema/2/2_0", "areaName");
    private static final QName POLICEFORCECONTROLAREA$8 = 
        new QName("http://melvato.eu/schema/2/2_0", "policeForceControlArea");
    private static final QName ROADOPERATORCONTROLAREA$10 = 
        new QName("http://melvato.eu/schema/2/2_0", "roadOperatorControlArea");
    private static final QName CCTVGEOGRAPHICAREAEXTENSION$12 = 
        new QName("http://melvato.eu/schema/2/2_0", "cctvGeographicAreaExtension");
    
    
    /**
     * Gets the "country" element
     */
    public CountryEnum.Enum getCountry()
    {
        // Holding the lock across lookup and conversion keeps another thread on the same document
        // from removing the child in between.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to its enumeration constant, cast here to
            // CountryEnum.Enum; with no country child the method has already returned null.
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
            // Returns the store's own CountryEnum child, or null when absent, so editing it
            // changes the document.
            target = (CountryEnum)get_store().find_element_user(COUNTRY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "country" element
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more country children, since the store's count is only compared with
            // zero.
            return get_store().count_elements(COUNTRY$0) != 0;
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
            SimpleValue target = null;
            // Find-or-create: an existing first country child is overwritten in place, and one is
            // added only when none exists, so repeated calls add no extra elements.
            target = (SimpleValue)get_store().find_element_user(COUNTRY$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNTRY$0);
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
            // Writes the given XML value into the store's child; the argument object itself is not
            // attached to the tree.
            target.set(country);
        }
    }
    
    /**
     * Unsets the "country" element
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first country child, at index 0.
            get_store().remove_element(COUNTRY$0, 0);
        }
    }
    
    /**
     * Gets the "nation" element
     */
    public MultilingualString getNation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Index 0 selects the first nation child; the MultilingualString returned is the
            // store's own object, so edits through it change the document.
            target = (MultilingualString)get_store().find_element_user(NATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "nation" element
     */
    public boolean isSetNation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every nation child, so the answer stays true while at least one remains.
            return get_store().count_elements(NATION$2) != 0;
        }
    }
    
    /**
     * Sets the "nation" element
     */
    public void setNation(MultilingualString nation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Reuses the first nation child when present and adds one only when absent, then
            // writes the argument's content into it.
            target = (MultilingualString)get_store().find_element_user(NATION$2, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(NATION$2);
            }
            target.set(nation);
        }
    }
    
    /**
     * Appends and returns a new empty "nation" element
     */
    public MultilingualString addNewNation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Adds without checking: after setNation followed by addNewNation there are two nation
            // children, and getNation, setNation and unsetNation reach only the first.
            target = (MultilingualString)get_store().add_element_user(NATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "nation" element
     */
    public void unsetNation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A second nation child added through addNewNation survives this call, so isSetNation
            // keeps returning true.
            get_store().remove_element(NATION$2, 0);
        }
    }
    
    /**
     * Gets the "county" element
     */
    public MultilingualString getCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Same first-child rule as nation: null when there is no county child, otherwise the
            // store's own object.
            target = (MultilingualString)get_store().find_element_user(COUNTY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "county" element
     */
    public boolean isSetCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTY$4) != 0;
        }
    }
    
    /**
     * Sets the "county" element
     */
    public void setCounty(MultilingualString county)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().find_element_user(COUNTY$4, 0);
            if (target == null)
            {
                // A county child is added only on the first write; later setCounty calls overwrite
                // that same child.
                target = (MultilingualString)get_store().add_element_user(COUNTY$4);
            }
            target.set(county);
        }
    }
    
    /**
     * Appends and returns a new empty "county" element
     */
    public MultilingualString addNewCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Each call adds one more county child, so three calls yield three, and only the first
            // is reached by the other county methods.
            target = (MultilingualString)get_store().add_element_user(COUNTY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "county" element
     */
    public void unsetCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTY$4, 0);
        }
    }
    
    /**
     * Gets the "areaName" element
     */
    public MultilingualString getAreaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Returns null, not an empty MultilingualString, when no areaName child exists;
            // addNewAreaName or setAreaName create one.
            target = (MultilingualString)get_store().find_element_user(AREANAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "areaName" element
     */
    public boolean isSetAreaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AREANAME$6) != 0;
        }
    }
    
    /**
     * Sets the "areaName" element
     */
    public void setAreaName(MultilingualString areaName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().find_element_user(AREANAME$6, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(AREANAME$6);
            }
            // The argument's value goes into the store's child; the object passed in is not itself
            // placed in the document.
            target.set(areaName);
        }
    }
    
    /**
     * Appends and returns a new empty "areaName" element
     */
    public MultilingualString addNewAreaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Does not look for an existing areaName child first, so calling it when one exists
            // leaves two.
            target = (MultilingualString)get_store().add_element_user(AREANAME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "areaName" element
     */
    public void unsetAreaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AREANAME$6, 0);
        }
    }
    
    /**
     * Gets the "policeForceControlArea" element
     */
    public MultilingualString getPoliceForceControlArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Follows the first-child lookup used throughout: null when no policeForceControlArea
            // child exists.
            target = (MultilingualString)get_store().find_element_user(POLICEFORCECONTROLAREA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "policeForceControlArea" element
     */
    public boolean isSetPoliceForceControlArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when at least one such child exists, which is also when
            // getPoliceForceControlArea returns non-null.
            return get_store().count_elements(POLICEFORCECONTROLAREA$8) != 0;
        }
    }
    
    /**
     * Sets the "policeForceControlArea" element
     */
    public void setPoliceForceControlArea(MultilingualString policeForceControlArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().find_element_user(POLICEFORCECONTROLAREA$8, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(POLICEFORCECONTROLAREA$8);
            }
            target.set(policeForceControlArea);
        }
    }
    
    /**
     * Appends and returns a new empty "policeForceControlArea" element
     */
    public MultilingualString addNewPoliceForceControlArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Adds a further policeForceControlArea child even if one is present; the getter and
            // setter keep acting on the first.
            target = (MultilingualString)get_store().add_element_user(POLICEFORCECONTROLAREA$8);
            return target;
        }
    }
    
    /**
     * Unsets the "policeForceControlArea" element
     */
    public void unsetPoliceForceControlArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLICEFORCECONTROLAREA$8, 0);
        }
    }
    
    /**
     * Gets the "roadOperatorControlArea" element
     */
    public MultilingualString getRoadOperatorControlArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Returns the store's own object for the first roadOperatorControlArea child, or null
            // when there is none.
            target = (MultilingualString)get_store().find_element_user(ROADOPERATORCONTROLAREA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "roadOperatorControlArea" element
     */
    public boolean isSetRoadOperatorControlArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROADOPERATORCONTROLAREA$10) != 0;
        }
    }
    
    /**
     * Sets the "roadOperatorControlArea" element
     */
    public void setRoadOperatorControlArea(MultilingualString roadOperatorControlArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().find_element_user(ROADOPERATORCONTROLAREA$10, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(ROADOPERATORCONTROLAREA$10);
            }
            // Writes into the first roadOperatorControlArea child, creating it only if the store
            // has none.
            target.set(roadOperatorControlArea);
        }
    }
    
    /**
     * Appends and returns a new empty "roadOperatorControlArea" element
     */
    public MultilingualString addNewRoadOperatorControlArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().add_element_user(ROADOPERATORCONTROLAREA$10);
            return target;
        }
    }
    
    /**
     * Unsets the "roadOperatorControlArea" element
     */
    public void unsetRoadOperatorControlArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; with two present, one remains and
            // isSetRoadOperatorControlArea stays true.
            get_store().remove_element(ROADOPERATORCONTROLAREA$10, 0);
        }
    }
    
    /**
     * Gets the "cctvGeographicAreaExtension" element
     */
    public ExtensionType getCctvGeographicAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Returns the first extension child as the store's live object, or null when absent.
            target = (ExtensionType)get_store().find_element_user(CCTVGEOGRAPHICAREAEXTENSION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cctvGeographicAreaExtension" element
     */
    public boolean isSetCctvGeographicAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, so several extension children still read as one set
            // flag.
            return get_store().count_elements(CCTVGEOGRAPHICAREAEXTENSION$12) != 0;
        }
    }
    
    /**
     * Sets the "cctvGeographicAreaExtension" element
     */
    public void setCctvGeographicAreaExtension(ExtensionType cctvGeographicAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(CCTVGEOGRAPHICAREAEXTENSION$12, 0);
            if (target == null)
            {
                // Overwrites the first extension child in place, or adds one first when none
                // exists.
                target = (ExtensionType)get_store().add_element_user(CCTVGEOGRAPHICAREAEXTENSION$12);
            }
            target.set(cctvGeographicAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "cctvGeographicAreaExtension" element
     */
    public ExtensionType addNewCctvGeographicAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Adds unconditionally; after two calls the getter, setter and unset here still see
            // only the first extension child.
            target = (ExtensionType)get_store().add_element_user(CCTVGEOGRAPHICAREAEXTENSION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "cctvGeographicAreaExtension" element
     */
    public void unsetCctvGeographicAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension child, leaving any later ones in place.
            get_store().remove_element(CCTVGEOGRAPHICAREAEXTENSION$12, 0);
        }
    }
}
