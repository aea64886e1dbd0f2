/*
 * Exposes the child elements of the roadworks complex type, kept in an XMLBeans document store, as
 * typed properties on top of what OperatorActionImpl provides. Each child element has a fixed
 * QName constant. Every accessor locks the document monitor, checks that this object is still
 * attached, and then finds, adds, counts or removes the child by that name at index 0. The two
 * enumerated and two boolean elements come in plain-value and XML-object pairs (get/xget,
 * set/xset); the four complex children have get, set and addNew instead. Every one of the eight
 * elements also has isSet and unset. Because a missing element reads as null or false, isSet is
 * the only way to tell absence from a stored value.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.MaintenanceVehicles;
import eu.melvato.schema.x2.x20.Mobility;
import eu.melvato.schema.x2.x20.Subjects;

/**
 * An XML roadworks(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class RoadworksImpl extends eu.melvato.schema.x2.x20.impl.OperatorActionImpl implements eu.melvato.schema.x2.x20.Roadworks
{
    /**
     * Fixes the serialized form's version, so serialized instances still match this class even if
     * it is recompiled with unrelated member changes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this instance and hands it to the parent, which keeps
     * it for type checks and for creating child values.
     */
    public RoadworksImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The parent sets up the shared store and monitor that every accessor below relies on.
        super(sType);
    }
    
    /**
     * Element names in the schema's namespace. Each constant is the key for one element in every
     * store call, so the local part must match the schema's element name exactly, or lookups find
     * nothing and adds create an element the schema does not define.
     */
    private static final javax.xml.namespace.QName ROADWORKSDURATION$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "roadworksDuration");
    private static final javax.xml.namespace.QName ROADWORKSSCALE$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "roadworksScale");
    private static final javax.xml.namespace.QName UNDERTRAFFIC$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "underTraffic");
    private static final javax.xml.namespace.QName URGENTROADWORKS$6 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "urgentRoadworks");
    private static final javax.xml.namespace.QName MOBILITY$8 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "mobility");
    private static final javax.xml.namespace.QName SUBJECTS$10 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "subjects");
    private static final javax.xml.namespace.QName MAINTENANCEVEHICLES$12 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "maintenanceVehicles");
    private static final javax.xml.namespace.QName ROADWORKSEXTENSION$14 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "roadworksExtension");
    
    
    /**
     * Gets the "roadworksDuration" element
     */
    public eu.melvato.schema.x2.x20.RoadworksDurationEnum.Enum getRoadworksDuration()
    {
        // Locks on the document-wide monitor, so a read or write through any object of the same
        // document is not interleaved with this one.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading from
            // or writing to a store that no longer belongs to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first roadworksDuration child (index 0). find_element_user returns
            // null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROADWORKSDURATION$0, 0);
            if (target == null)
            {
                // An absent element reads as null, the same result a caller sees for "not set".
                // Callers that must tell the two apart use isSetRoadworksDuration.
                return null;
            }
            // getEnumValue turns the stored text into the matching constant of the schema's
            // enumeration, so the cast to RoadworksDurationEnum.Enum holds for content that
            // matches that type.
            return (eu.melvato.schema.x2.x20.RoadworksDurationEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "roadworksDuration" element
     */
    public eu.melvato.schema.x2.x20.RoadworksDurationEnum xgetRoadworksDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.RoadworksDurationEnum target = null;
            // Returns the live XML object rather than its value, so changes made through it go
            // straight into this document. It is null when the element is absent.
            target = (eu.melvato.schema.x2.x20.RoadworksDurationEnum)get_store().find_element_user(ROADWORKSDURATION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "roadworksDuration" element
     */
    public boolean isSetRoadworksDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the count rather than comparing with one, so any number of roadworksDuration
            // children counts as set.
            return get_store().count_elements(ROADWORKSDURATION$0) != 0;
        }
    }
    
    /**
     * Sets the "roadworksDuration" element
     */
    public void setRoadworksDuration(eu.melvato.schema.x2.x20.RoadworksDurationEnum.Enum roadworksDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing first element so that repeated sets overwrite it instead of
            // adding siblings. Two calls in a row still leave a count of one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROADWORKSDURATION$0, 0);
            if (target == null)
            {
                // Only when no element exists is one appended. This is what lets set work on a
                // freshly created roadworks that has no duration yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROADWORKSDURATION$0);
            }
            // Stores the enumeration constant as the element's value, replacing whatever text it
            // held.
            target.setEnumValue(roadworksDuration);
        }
    }
    
    /**
     * Sets (as xml) the "roadworksDuration" element
     */
    public void xsetRoadworksDuration(eu.melvato.schema.x2.x20.RoadworksDurationEnum roadworksDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.RoadworksDurationEnum target = null;
            target = (eu.melvato.schema.x2.x20.RoadworksDurationEnum)get_store().find_element_user(ROADWORKSDURATION$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.RoadworksDurationEnum)get_store().add_element_user(ROADWORKSDURATION$0);
            }
            // Copies the contents of the given XML value into the element held by this document,
            // instead of attaching the argument itself.
            target.set(roadworksDuration);
        }
    }
    
    /**
     * Unsets the "roadworksDuration" element
     */
    public void unsetRoadworksDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first roadworksDuration child. After a single set, this takes
            // isSetRoadworksDuration from true back to false.
            get_store().remove_element(ROADWORKSDURATION$0, 0);
        }
    }
    
    /**
     * Gets the "roadworksScale" element
     */
    public eu.melvato.schema.x2.x20.RoadworksScaleEnum.Enum getRoadworksScale()
    {
        // Same steps as getRoadworksDuration, keyed on the roadworksScale name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROADWORKSSCALE$2, 0);
            if (target == null)
            {
                // Missing roadworksScale reads as null, the same as an unset duration.
                return null;
            }
            // The cast relies on the element's stored type being RoadworksScaleEnum, so
            // getEnumValue yields one of that type's constants.
            return (eu.melvato.schema.x2.x20.RoadworksScaleEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "roadworksScale" element
     */
    public eu.melvato.schema.x2.x20.RoadworksScaleEnum xgetRoadworksScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.RoadworksScaleEnum target = null;
            // Live XML view of the scale element, or null when there is none. Writing through it
            // changes this document.
            target = (eu.melvato.schema.x2.x20.RoadworksScaleEnum)get_store().find_element_user(ROADWORKSSCALE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "roadworksScale" element
     */
    public boolean isSetRoadworksScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of roadworksScale children reports true.
            return get_store().count_elements(ROADWORKSSCALE$2) != 0;
        }
    }
    
    /**
     * Sets the "roadworksScale" element
     */
    public void setRoadworksScale(eu.melvato.schema.x2.x20.RoadworksScaleEnum.Enum roadworksScale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only if missing, so the scale element is created at most once by
            // this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROADWORKSSCALE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROADWORKSSCALE$2);
            }
            // Writes the constant over the found or newly added element.
            target.setEnumValue(roadworksScale);
        }
    }
    
    /**
     * Sets (as xml) the "roadworksScale" element
     */
    public void xsetRoadworksScale(eu.melvato.schema.x2.x20.RoadworksScaleEnum roadworksScale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.RoadworksScaleEnum target = null;
            target = (eu.melvato.schema.x2.x20.RoadworksScaleEnum)get_store().find_element_user(ROADWORKSSCALE$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.RoadworksScaleEnum)get_store().add_element_user(ROADWORKSSCALE$2);
            }
            // Copies the given RoadworksScaleEnum object's contents into the stored element.
            target.set(roadworksScale);
        }
    }
    
    /**
     * Unsets the "roadworksScale" element
     */
    public void unsetRoadworksScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first roadworksScale child only.
            get_store().remove_element(ROADWORKSSCALE$2, 0);
        }
    }
    
    /**
     * Gets the "underTraffic" element
     */
    public boolean getUnderTraffic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first underTraffic child, if any, as a simple value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNDERTRAFFIC$4, 0);
            if (target == null)
            {
                // Absence maps to false, so a document without underTraffic and one holding false
                // read the same here. Only isSetUnderTraffic separates them.
                return false;
            }
            // Returns the boolean content that the store parses from the element text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "underTraffic" element
     */
    public eu.melvato.schema.x2.x20.Boolean xgetUnderTraffic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            // Gives the element as the schema's Boolean type, which lets callers inspect or change
            // the XML node itself. It is null when absent.
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(UNDERTRAFFIC$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "underTraffic" element
     */
    public boolean isSetUnderTraffic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one underTraffic child exists, whatever its value.
            return get_store().count_elements(UNDERTRAFFIC$4) != 0;
        }
    }
    
    /**
     * Sets the "underTraffic" element
     */
    public void setUnderTraffic(boolean underTraffic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on a roadworks without underTraffic, setUnderTraffic(true) finds nothing,
            // appends one element and writes true. A later setUnderTraffic(false) finds that
            // element at index 0 and overwrites it, so the count stays one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNDERTRAFFIC$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNDERTRAFFIC$4);
            }
            // Writes the primitive into the element, replacing any earlier text.
            target.setBooleanValue(underTraffic);
        }
    }
    
    /**
     * Sets (as xml) the "underTraffic" element
     */
    public void xsetUnderTraffic(eu.melvato.schema.x2.x20.Boolean underTraffic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(UNDERTRAFFIC$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.Boolean)get_store().add_element_user(UNDERTRAFFIC$4);
            }
            // Copies the supplied Boolean object's content into this document's underTraffic
            // element.
            target.set(underTraffic);
        }
    }
    
    /**
     * Unsets the "underTraffic" element
     */
    public void unsetUnderTraffic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first underTraffic child. After this, getUnderTraffic returns false and
            // isSetUnderTraffic returns false.
            get_store().remove_element(UNDERTRAFFIC$4, 0);
        }
    }
    
    /**
     * Gets the "urgentRoadworks" element
     */
    public boolean getUrgentRoadworks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first urgentRoadworks child, using the same lookup as underTraffic.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URGENTROADWORKS$6, 0);
            if (target == null)
            {
                // A missing urgentRoadworks is reported as false, not as an error.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "urgentRoadworks" element
     */
    public eu.melvato.schema.x2.x20.Boolean xgetUrgentRoadworks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            // Returns the live Boolean node for urgentRoadworks, or null when absent.
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(URGENTROADWORKS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "urgentRoadworks" element
     */
    public boolean isSetUrgentRoadworks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting children under the urgentRoadworks name.
            return get_store().count_elements(URGENTROADWORKS$6) != 0;
        }
    }
    
    /**
     * Sets the "urgentRoadworks" element
     */
    public void setUrgentRoadworks(boolean urgentRoadworks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps urgentRoadworks at a single element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URGENTROADWORKS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URGENTROADWORKS$6);
            }
            // Stores the primitive flag in the found or new element.
            target.setBooleanValue(urgentRoadworks);
        }
    }
    
    /**
     * Sets (as xml) the "urgentRoadworks" element
     */
    public void xsetUrgentRoadworks(eu.melvato.schema.x2.x20.Boolean urgentRoadworks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(URGENTROADWORKS$6, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.Boolean)get_store().add_element_user(URGENTROADWORKS$6);
            }
            // Copies from the supplied Boolean object rather than from a primitive.
            target.set(urgentRoadworks);
        }
    }
    
    /**
     * Unsets the "urgentRoadworks" element
     */
    public void unsetUrgentRoadworks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first urgentRoadworks child.
            get_store().remove_element(URGENTROADWORKS$6, 0);
        }
    }
    
    /**
     * Gets the "mobility" element
     */
    public Mobility getMobility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mobility target = null;
            // Complex children come back as their own typed XML objects. The returned Mobility is
            // live, so changes made through it change this document.
            target = (Mobility)get_store().find_element_user(MOBILITY$8, 0);
            if (target == null)
            {
                // No mobility element gives null. Callers must test for it before navigating into
                // the child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mobility" element
     */
    public boolean isSetMobility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for mobility, true for one or more children.
            return get_store().count_elements(MOBILITY$8) != 0;
        }
    }
    
    /**
     * Sets the "mobility" element
     */
    public void setMobility(Mobility mobility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mobility target = null;
            // If a mobility element already exists it is reused, and its content is replaced
            // below.
            target = (Mobility)get_store().find_element_user(MOBILITY$8, 0);
            if (target == null)
            {
                target = (Mobility)get_store().add_element_user(MOBILITY$8);
            }
            // Copies the argument's whole content into the stored element, so the argument itself
            // is not attached to this document.
            target.set(mobility);
        }
    }
    
    /**
     * Appends and returns a new empty "mobility" element
     */
    public Mobility addNewMobility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mobility target = null;
            // Always appends, even if a mobility element already exists. In that case the document
            // holds two, and get, set and unset go on acting only on the first.
            target = (Mobility)get_store().add_element_user(MOBILITY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "mobility" element
     */
    public void unsetMobility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mobility child along with everything inside it.
            get_store().remove_element(MOBILITY$8, 0);
        }
    }
    
    /**
     * Gets the "subjects" element
     */
    public Subjects getSubjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subjects target = null;
            // Fetches the first subjects child as a live Subjects object.
            target = (Subjects)get_store().find_element_user(SUBJECTS$10, 0);
            if (target == null)
            {
                // Absent subjects yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "subjects" element
     */
    public boolean isSetSubjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one subjects child is present.
            return get_store().count_elements(SUBJECTS$10) != 0;
        }
    }
    
    /**
     * Sets the "subjects" element
     */
    public void setSubjects(Subjects subjects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subjects target = null;
            // Reuses the first subjects element when there is one, so set replaces content instead
            // of adding a sibling.
            target = (Subjects)get_store().find_element_user(SUBJECTS$10, 0);
            if (target == null)
            {
                target = (Subjects)get_store().add_element_user(SUBJECTS$10);
            }
            // Copies the given Subjects content into the stored element.
            target.set(subjects);
        }
    }
    
    /**
     * Appends and returns a new empty "subjects" element
     */
    public Subjects addNewSubjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subjects target = null;
            // Appends a new empty subjects element on every call, without checking for an existing
            // one, and returns it for the caller to fill in.
            target = (Subjects)get_store().add_element_user(SUBJECTS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "subjects" element
     */
    public void unsetSubjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first subjects child.
            get_store().remove_element(SUBJECTS$10, 0);
        }
    }
    
    /**
     * Gets the "maintenanceVehicles" element
     */
    public MaintenanceVehicles getMaintenanceVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintenanceVehicles target = null;
            // Fetches the first maintenanceVehicles child as a live object.
            target = (MaintenanceVehicles)get_store().find_element_user(MAINTENANCEVEHICLES$12, 0);
            if (target == null)
            {
                // Absent maintenanceVehicles yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "maintenanceVehicles" element
     */
    public boolean isSetMaintenanceVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for maintenanceVehicles.
            return get_store().count_elements(MAINTENANCEVEHICLES$12) != 0;
        }
    }
    
    /**
     * Sets the "maintenanceVehicles" element
     */
    public void setMaintenanceVehicles(MaintenanceVehicles maintenanceVehicles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintenanceVehicles target = null;
            // Find-or-add ensures set has a target element even on a roadworks that has none yet.
            target = (MaintenanceVehicles)get_store().find_element_user(MAINTENANCEVEHICLES$12, 0);
            if (target == null)
            {
                target = (MaintenanceVehicles)get_store().add_element_user(MAINTENANCEVEHICLES$12);
            }
            // Copies the argument's content into that target element.
            target.set(maintenanceVehicles);
        }
    }
    
    /**
     * Appends and returns a new empty "maintenanceVehicles" element
     */
    public MaintenanceVehicles addNewMaintenanceVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintenanceVehicles target = null;
            // Unconditional append. The returned element starts empty and is already part of this
            // document.
            target = (MaintenanceVehicles)get_store().add_element_user(MAINTENANCEVEHICLES$12);
            return target;
        }
    }
    
    /**
     * Unsets the "maintenanceVehicles" element
     */
    public void unsetMaintenanceVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first maintenanceVehicles child.
            get_store().remove_element(MAINTENANCEVEHICLES$12, 0);
        }
    }
    
    /**
     * Gets the "roadworksExtension" element
     */
    public ExtensionType getRoadworksExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Fetches the first roadworksExtension child, typed as ExtensionType.
            target = (ExtensionType)get_store().find_element_user(ROADWORKSEXTENSION$14, 0);
            if (target == null)
            {
                // No extension element gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "roadworksExtension" element
     */
    public boolean isSetRoadworksExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more roadworksExtension children exist.
            return get_store().count_elements(ROADWORKSEXTENSION$14) != 0;
        }
    }
    
    /**
     * Sets the "roadworksExtension" element
     */
    public void setRoadworksExtension(ExtensionType roadworksExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Reuses the first extension element if it exists, so the document keeps just one
            // after set.
            target = (ExtensionType)get_store().find_element_user(ROADWORKSEXTENSION$14, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(ROADWORKSEXTENSION$14);
            }
            // Copies the given ExtensionType content into the stored element.
            target.set(roadworksExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "roadworksExtension" element
     */
    public ExtensionType addNewRoadworksExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends and returns a fresh empty extension element. Calling it on a roadworks that
            // already has one leaves two.
            target = (ExtensionType)get_store().add_element_user(ROADWORKSEXTENSION$14);
            return target;
        }
    }
    
    /**
     * Unsets the "roadworksExtension" element
     */
    public void unsetRoadworksExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first roadworksExtension child and what it contains.
            get_store().remove_element(ROADWORKSEXTENSION$14, 0);
        }
    }
}
