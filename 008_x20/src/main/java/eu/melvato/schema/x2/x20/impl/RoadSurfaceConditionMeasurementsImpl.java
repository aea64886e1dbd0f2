/*
 * Binds a complex XML type that holds up to six road-surface measurements and an extension, each
 * stored as a child element in the backing XMLBeans store rather than in fields. Every child has
 * the same five operations. get finds the first element with that QName or returns null, and isSet
 * counts occurrences. set reuses the first occurrence or creates one, then copies the argument's
 * content into it. addNew appends a fresh element and returns it for filling in place, and unset
 * removes the first occurrence. Each operation locks monitor() and calls check_orphaned before it
 * touches the store, so a detached object fails before any read or write.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ApplicationRateValue;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue;
import eu.melvato.schema.x2.x20.KilogramsConcentrationValue;
import eu.melvato.schema.x2.x20.RoadSurfaceConditionMeasurements;
import eu.melvato.schema.x2.x20.TemperatureValue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RoadSurfaceConditionMeasurements(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class RoadSurfaceConditionMeasurementsImpl extends XmlComplexContentImpl implements RoadSurfaceConditionMeasurements {
    /**
     * Fixed at 1 so serialized forms of this class keep one version id.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class and nothing else is set up here, so every
     * measurement lives in the store reached through get_store(), not in fields of this object.
     */
    public RoadSurfaceConditionMeasurementsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName names one child element by namespace and local name, and store lookups match both
     * parts; a different spelling here would make the getter return null and isSet false even for
     * documents holding the element.
     */
    private static final QName ROADSURFACETEMPERATURE$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "roadSurfaceTemperature");
    private static final QName PROTECTIONTEMPERATURE$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "protectionTemperature");
    private static final QName DEICINGAPPLICATIONRATE$4 = 
        new QName("http://melvato.eu/schema/2/2_0", "deIcingApplicationRate");
    private static final QName DEICINGCONCENTRATION$6 = 
        new QName("http://melvato.eu/schema/2/2_0", "deIcingConcentration");
    private static final QName DEPTHOFSNOW$8 = 
        new QName("http://melvato.eu/schema/2/2_0", "depthOfSnow");
    private static final QName WATERFILMTHICKNESS$10 = 
        new QName("http://melvato.eu/schema/2/2_0", "waterFilmThickness");
    /**
     * The extension element uses the same namespace as the six measurement elements and is handled
     * by the same five operations.
     */
    private static final QName ROADSURFACECONDITIONMEASUREMENTSEXTENSION$12 = 
        new QName("http://melvato.eu/schema/2/2_0", "roadSurfaceConditionMeasurementsExtension");
    
    
    /**
     * Gets the "roadSurfaceTemperature" element
     */
    public TemperatureValue getRoadSurfaceTemperature()
    {
        // Holding monitor() for the whole lookup keeps another thread using the same lock from
        // changing the store between the find and the return.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its parent removed this element, so stale objects fail before the
            // store is read.
            check_orphaned();
            TemperatureValue target = null;
            // Index 0 selects the first roadSurfaceTemperature child; find_element_user returns
            // null when there is none.
            target = (TemperatureValue)get_store().find_element_user(ROADSURFACETEMPERATURE$0, 0);
            // An absent element gives null, not an empty value, so callers must check the result
            // or call isSetRoadSurfaceTemperature first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "roadSurfaceTemperature" element
     */
    public boolean isSetRoadSurfaceTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one occurrence exists; with two present after repeated addNew
            // calls the count is 2 and this still returns true.
            return get_store().count_elements(ROADSURFACETEMPERATURE$0) != 0;
        }
    }
    
    /**
     * Sets the "roadSurfaceTemperature" element
     */
    public void setRoadSurfaceTemperature(TemperatureValue roadSurfaceTemperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemperatureValue target = null;
            // Reusing the first existing element means repeated set calls replace the value
            // instead of adding children; only when none exists is a new one added.
            target = (TemperatureValue)get_store().find_element_user(ROADSURFACETEMPERATURE$0, 0);
            if (target == null)
            {
                target = (TemperatureValue)get_store().add_element_user(ROADSURFACETEMPERATURE$0);
            }
            // set copies the argument's content into the stored element, so the argument object is
            // not linked into this tree and later changes to it are not seen here.
            target.set(roadSurfaceTemperature);
        }
    }
    
    /**
     * Appends and returns a new empty "roadSurfaceTemperature" element
     */
    public TemperatureValue addNewRoadSurfaceTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemperatureValue target = null;
            // No search for an existing element happens first: with one already present, this
            // leaves two, and get, set and unset keep acting on the first. The returned object is
            // part of the document, so values written to it land in the tree.
            target = (TemperatureValue)get_store().add_element_user(ROADSURFACETEMPERATURE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "roadSurfaceTemperature" element
     */
    public void unsetRoadSurfaceTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed: if addNew left two elements, one unset drops the count from
            // 2 to 1 and isSetRoadSurfaceTemperature still returns true.
            get_store().remove_element(ROADSURFACETEMPERATURE$0, 0);
        }
    }
    
    /**
     * Gets the "protectionTemperature" element
     */
    public TemperatureValue getProtectionTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemperatureValue target = null;
            // Same TemperatureValue type as the road surface reading but a separate QName, so the
            // two temperatures are found and stored independently.
            target = (TemperatureValue)get_store().find_element_user(PROTECTIONTEMPERATURE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "protectionTemperature" element
     */
    public boolean isSetProtectionTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only protectionTemperature children; a present roadSurfaceTemperature does
            // not make this true.
            return get_store().count_elements(PROTECTIONTEMPERATURE$2) != 0;
        }
    }
    
    /**
     * Sets the "protectionTemperature" element
     */
    public void setProtectionTemperature(TemperatureValue protectionTemperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemperatureValue target = null;
            target = (TemperatureValue)get_store().find_element_user(PROTECTIONTEMPERATURE$2, 0);
            if (target == null)
            {
                target = (TemperatureValue)get_store().add_element_user(PROTECTIONTEMPERATURE$2);
            }
            // Overwrites the content of the first protectionTemperature in place, leaving its
            // position among the other children unchanged.
            target.set(protectionTemperature);
        }
    }
    
    /**
     * Appends and returns a new empty "protectionTemperature" element
     */
    public TemperatureValue addNewProtectionTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemperatureValue target = null;
            target = (TemperatureValue)get_store().add_element_user(PROTECTIONTEMPERATURE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "protectionTemperature" element
     */
    public void unsetProtectionTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROTECTIONTEMPERATURE$2, 0);
        }
    }
    
    /**
     * Gets the "deIcingApplicationRate" element
     */
    public ApplicationRateValue getDeIcingApplicationRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationRateValue target = null;
            // Looks up the deIcingApplicationRate child as an ApplicationRateValue; null means the
            // element is absent.
            target = (ApplicationRateValue)get_store().find_element_user(DEICINGAPPLICATIONRATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deIcingApplicationRate" element
     */
    public boolean isSetDeIcingApplicationRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEICINGAPPLICATIONRATE$4) != 0;
        }
    }
    
    /**
     * Sets the "deIcingApplicationRate" element
     */
    public void setDeIcingApplicationRate(ApplicationRateValue deIcingApplicationRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationRateValue target = null;
            target = (ApplicationRateValue)get_store().find_element_user(DEICINGAPPLICATIONRATE$4, 0);
            if (target == null)
            {
                target = (ApplicationRateValue)get_store().add_element_user(DEICINGAPPLICATIONRATE$4);
            }
            // Because the element is created first when absent, set works on a missing child too:
            // it makes the element and then fills it.
            target.set(deIcingApplicationRate);
        }
    }
    
    /**
     * Appends and returns a new empty "deIcingApplicationRate" element
     */
    public ApplicationRateValue addNewDeIcingApplicationRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationRateValue target = null;
            // A second call adds another deIcingApplicationRate rather than returning the existing
            // one.
            target = (ApplicationRateValue)get_store().add_element_user(DEICINGAPPLICATIONRATE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "deIcingApplicationRate" element
     */
    public void unsetDeIcingApplicationRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEICINGAPPLICATIONRATE$4, 0);
        }
    }
    
    /**
     * Gets the "deIcingConcentration" element
     */
    public KilogramsConcentrationValue getDeIcingConcentration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KilogramsConcentrationValue target = null;
            // The concentration child is read as a KilogramsConcentrationValue under its own
            // QName; no conversion or unit handling happens here.
            target = (KilogramsConcentrationValue)get_store().find_element_user(DEICINGCONCENTRATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deIcingConcentration" element
     */
    public boolean isSetDeIcingConcentration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEICINGCONCENTRATION$6) != 0;
        }
    }
    
    /**
     * Sets the "deIcingConcentration" element
     */
    public void setDeIcingConcentration(KilogramsConcentrationValue deIcingConcentration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KilogramsConcentrationValue target = null;
            target = (KilogramsConcentrationValue)get_store().find_element_user(DEICINGCONCENTRATION$6, 0);
            if (target == null)
            {
                target = (KilogramsConcentrationValue)get_store().add_element_user(DEICINGCONCENTRATION$6);
            }
            // The stored concentration takes the argument's content as given.
            target.set(deIcingConcentration);
        }
    }
    
    /**
     * Appends and returns a new empty "deIcingConcentration" element
     */
    public KilogramsConcentrationValue addNewDeIcingConcentration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KilogramsConcentrationValue target = null;
            target = (KilogramsConcentrationValue)get_store().add_element_user(DEICINGCONCENTRATION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "deIcingConcentration" element
     */
    public void unsetDeIcingConcentration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first deIcingConcentration child only; other measurements are left in
            // place.
            get_store().remove_element(DEICINGCONCENTRATION$6, 0);
        }
    }
    
    /**
     * Gets the "depthOfSnow" element
     */
    public FloatingPointMetreDistanceValue getDepthOfSnow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatingPointMetreDistanceValue target = null;
            // depthOfSnow and waterFilmThickness share the FloatingPointMetreDistanceValue type
            // but have distinct QNames, so each is located separately.
            target = (FloatingPointMetreDistanceValue)get_store().find_element_user(DEPTHOFSNOW$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "depthOfSnow" element
     */
    public boolean isSetDepthOfSnow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPTHOFSNOW$8) != 0;
        }
    }
    
    /**
     * Sets the "depthOfSnow" element
     */
    public void setDepthOfSnow(FloatingPointMetreDistanceValue depthOfSnow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatingPointMetreDistanceValue target = null;
            target = (FloatingPointMetreDistanceValue)get_store().find_element_user(DEPTHOFSNOW$8, 0);
            if (target == null)
            {
                target = (FloatingPointMetreDistanceValue)get_store().add_element_user(DEPTHOFSNOW$8);
            }
            target.set(depthOfSnow);
        }
    }
    
    /**
     * Appends and returns a new empty "depthOfSnow" element
     */
    public FloatingPointMetreDistanceValue addNewDepthOfSnow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatingPointMetreDistanceValue target = null;
            // The returned element is live in the document, so filling it in updates this object
            // directly.
            target = (FloatingPointMetreDistanceValue)get_store().add_element_user(DEPTHOFSNOW$8);
            return target;
        }
    }
    
    /**
     * Unsets the "depthOfSnow" element
     */
    public void unsetDepthOfSnow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 clears the value for get and isSet only when a single depthOfSnow
            // exists.
            get_store().remove_element(DEPTHOFSNOW$8, 0);
        }
    }
    
    /**
     * Gets the "waterFilmThickness" element
     */
    public FloatingPointMetreDistanceValue getWaterFilmThickness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatingPointMetreDistanceValue target = null;
            // Reads the first waterFilmThickness child; a depthOfSnow element is never returned
            // here because the QNames differ.
            target = (FloatingPointMetreDistanceValue)get_store().find_element_user(WATERFILMTHICKNESS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "waterFilmThickness" element
     */
    public boolean isSetWaterFilmThickness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERFILMTHICKNESS$10) != 0;
        }
    }
    
    /**
     * Sets the "waterFilmThickness" element
     */
    public void setWaterFilmThickness(FloatingPointMetreDistanceValue waterFilmThickness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatingPointMetreDistanceValue target = null;
            target = (FloatingPointMetreDistanceValue)get_store().find_element_user(WATERFILMTHICKNESS$10, 0);
            if (target == null)
            {
                target = (FloatingPointMetreDistanceValue)get_store().add_element_user(WATERFILMTHICKNESS$10);
            }
            // Same copy-into-first-element rule as the other setters; the waterFilmThickness
            // element is added only when absent.
            target.set(waterFilmThickness);
        }
    }
    
    /**
     * Appends and returns a new empty "waterFilmThickness" element
     */
    public FloatingPointMetreDistanceValue addNewWaterFilmThickness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatingPointMetreDistanceValue target = null;
            target = (FloatingPointMetreDistanceValue)get_store().add_element_user(WATERFILMTHICKNESS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "waterFilmThickness" element
     */
    public void unsetWaterFilmThickness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERFILMTHICKNESS$10, 0);
        }
    }
    
    /**
     * Gets the "roadSurfaceConditionMeasurementsExtension" element
     */
    public ExtensionType getRoadSurfaceConditionMeasurementsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // The extension child is read as ExtensionType; null when the document has none.
            target = (ExtensionType)get_store().find_element_user(ROADSURFACECONDITIONMEASUREMENTSEXTENSION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "roadSurfaceConditionMeasurementsExtension" element
     */
    public boolean isSetRoadSurfaceConditionMeasurementsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of extension elements above zero counts as set.
            return get_store().count_elements(ROADSURFACECONDITIONMEASUREMENTSEXTENSION$12) != 0;
        }
    }
    
    /**
     * Sets the "roadSurfaceConditionMeasurementsExtension" element
     */
    public void setRoadSurfaceConditionMeasurementsExtension(ExtensionType roadSurfaceConditionMeasurementsExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(ROADSURFACECONDITIONMEASUREMENTSEXTENSION$12, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(ROADSURFACECONDITIONMEASUREMENTSEXTENSION$12);
            }
            // The argument's content replaces that of the first extension element, or fills a
            // newly added one.
            target.set(roadSurfaceConditionMeasurementsExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "roadSurfaceConditionMeasurementsExtension" element
     */
    public ExtensionType addNewRoadSurfaceConditionMeasurementsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends another extension element even when one is present; only the first is
            // visible through the getter.
            target = (ExtensionType)get_store().add_element_user(ROADSURFACECONDITIONMEASUREMENTSEXTENSION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "roadSurfaceConditionMeasurementsExtension" element
     */
    public void unsetRoadSurfaceConditionMeasurementsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, get returns null and isSet false only if exactly one extension element
            // existed before.
            get_store().remove_element(ROADSURFACECONDITIONMEASUREMENTSEXTENSION$12, 0);
        }
    }
}
