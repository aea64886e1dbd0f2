/*
 * Gives typed, synchronised read and write access to the seven child elements of a
 * primaryConrolResponsibility XML value kept in an XMLBeans store. Every accessor follows the same
 * sequence: it locks on monitor(), checks that the object is still attached, then finds, adds,
 * counts or removes children in get_store(), keyed by one of the QName constants. The three name
 * fields and the extension are complex child objects. The two text identifications and the numeric
 * control centre identification each come as a plain Java value pair (String or BigInteger) and as
 * an xget/xset pair using the schema type. Getters, setters and unset act only on the first child
 * with a given name, while addNew always appends another one.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.PrimaryConrolResponsibility;

/**
 * An XML primaryConrolResponsibility(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class PrimaryConrolResponsibilityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PrimaryConrolResponsibility
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which uses it to tie this object to
     * its schema definition, including the child element names it may hold.
     */
    public PrimaryConrolResponsibilityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the schema namespace with one child element's local name, and every
     * accessor below finds elements by these keys. A wrong local name here would make the matching
     * getter return null for valid documents and the setter create an element the schema does not
     * expect.
     */
    private static final javax.xml.namespace.QName CAMERABASESTATIONNAME$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "cameraBaseStationName");
    private static final javax.xml.namespace.QName CAMERABASESTATIONIDENTIFICATION$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "cameraBaseStationIdentification");
    private static final javax.xml.namespace.QName CONTROLCENTRENAME$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "controlCentreName");
    private static final javax.xml.namespace.QName CONTROLCENTREIDENTIFICATION$6 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "controlCentreIdentification");
    private static final javax.xml.namespace.QName WORKGROUPNAME$8 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "workGroupName");
    private static final javax.xml.namespace.QName WORKGROUPIDENTIFICATION$10 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "workGroupIdentification");
    private static final javax.xml.namespace.QName PRIMARYCONROLRESPONSIBILITYEXTENSION$12 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "primaryConrolResponsibilityExtension");
    
    
    /**
     * Gets the "cameraBaseStationName" element
     */
    public eu.melvato.schema.x2.x20.MultilingualString getCameraBaseStationName()
    {
        // Every accessor takes this lock before touching the store, so the find, add and write
        // steps run as one unit against other code locking the same monitor.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, so no accessor reads
            // or writes a store that is no longer part of the tree.
            check_orphaned();
            eu.melvato.schema.x2.x20.MultilingualString target = null;
            // Index 0 means only the first cameraBaseStationName child is seen. If addNew has
            // appended a second one, this getter never returns it.
            target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().find_element_user(CAMERABASESTATIONNAME$0, 0);
            // An absent element yields null, not an empty MultilingualString, so callers must test
            // for null or ask isSetCameraBaseStationName first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cameraBaseStationName" element
     */
    public boolean isSetCameraBaseStationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the result is true whether one or several such
            // children exist, and false only for zero.
            return get_store().count_elements(CAMERABASESTATIONNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "cameraBaseStationName" element
     */
    public void setCameraBaseStationName(eu.melvato.schema.x2.x20.MultilingualString cameraBaseStationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.MultilingualString target = null;
            // Find-or-add keeps exactly one element in play: an existing first child is reused,
            // and a new one is appended only when the count is zero. Repeated set calls therefore
            // overwrite rather than pile up children.
            target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().find_element_user(CAMERABASESTATIONNAME$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().add_element_user(CAMERABASESTATIONNAME$0);
            }
            // The child must already exist before set() can write into it, which is why the add
            // step above has to run first whenever the lookup came back null.
            target.set(cameraBaseStationName);
        }
    }
    
    /**
     * Appends and returns a new empty "cameraBaseStationName" element
     */
    public eu.melvato.schema.x2.x20.MultilingualString addNewCameraBaseStationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.MultilingualString target = null;
            // Unlike the setter, this never looks for an existing child. Calling it twice leaves
            // two cameraBaseStationName elements, and get, set and unset will then keep acting on
            // the first.
            target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().add_element_user(CAMERABASESTATIONNAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "cameraBaseStationName" element
     */
    public void unsetCameraBaseStationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child (index 0). Any further duplicates made through
            // addNew stay in place, and isSet keeps returning true until they are all gone.
            get_store().remove_element(CAMERABASESTATIONNAME$0, 0);
        }
    }
    
    /**
     * Gets the "cameraBaseStationIdentification" element
     */
    public java.lang.String getCameraBaseStationIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The node is cast to SimpleValue so its text can be read as a java.lang.String. The
            // xget variant below returns the same node typed as the schema's String instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAMERABASESTATIONIDENTIFICATION$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element text comes back as is; for example, an element containing CB-7 gives
            // "CB-7".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cameraBaseStationIdentification" element
     */
    public eu.melvato.schema.x2.x20.String xgetCameraBaseStationIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // No null check is needed: the found node, or null when the element is absent, goes
            // straight back to the caller.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(CAMERABASESTATIONIDENTIFICATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "cameraBaseStationIdentification" element
     */
    public boolean isSetCameraBaseStationIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count test as the other isSet methods; a present but empty element still counts
            // as set.
            return get_store().count_elements(CAMERABASESTATIONIDENTIFICATION$2) != 0;
        }
    }
    
    /**
     * Sets the "cameraBaseStationIdentification" element
     */
    public void setCameraBaseStationIdentification(java.lang.String cameraBaseStationIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add step as the other setters, so at most one identification element is
            // created by repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAMERABASESTATIONIDENTIFICATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAMERABASESTATIONIDENTIFICATION$2);
            }
            // setStringValue replaces the element's text with the given String, and the
            // find-or-add step above makes sure it lands on the first and only child this class
            // writes.
            target.setStringValue(cameraBaseStationIdentification);
        }
    }
    
    /**
     * Sets (as xml) the "cameraBaseStationIdentification" element
     */
    public void xsetCameraBaseStationIdentification(eu.melvato.schema.x2.x20.String cameraBaseStationIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // Takes the schema String object instead of a plain Java string. The lookup and add
            // steps are the same as in the plain setter, so both setters write the same single
            // element.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(CAMERABASESTATIONIDENTIFICATION$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(CAMERABASESTATIONIDENTIFICATION$2);
            }
            target.set(cameraBaseStationIdentification);
        }
    }
    
    /**
     * Unsets the "cameraBaseStationIdentification" element
     */
    public void unsetCameraBaseStationIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, this removes only the index 0 child of this name.
            get_store().remove_element(CAMERABASESTATIONIDENTIFICATION$2, 0);
        }
    }
    
    /**
     * Gets the "controlCentreName" element
     */
    public eu.melvato.schema.x2.x20.MultilingualString getControlCentreName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.MultilingualString target = null;
            // Control centre name works like the camera base station name: first child only, with
            // null when absent.
            target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().find_element_user(CONTROLCENTRENAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "controlCentreName" element
     */
    public boolean isSetControlCentreName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTROLCENTRENAME$4) != 0;
        }
    }
    
    /**
     * Sets the "controlCentreName" element
     */
    public void setControlCentreName(eu.melvato.schema.x2.x20.MultilingualString controlCentreName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.MultilingualString target = null;
            target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().find_element_user(CONTROLCENTRENAME$4, 0);
            if (target == null)
            {
                // Created only when missing; an existing first controlCentreName is reused and
                // overwritten by the set below.
                target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().add_element_user(CONTROLCENTRENAME$4);
            }
            target.set(controlCentreName);
        }
    }
    
    /**
     * Appends and returns a new empty "controlCentreName" element
     */
    public eu.melvato.schema.x2.x20.MultilingualString addNewControlCentreName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.MultilingualString target = null;
            // Appends every time; combine with unset or check isSetControlCentreName first if only
            // one name element is wanted.
            target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().add_element_user(CONTROLCENTRENAME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "controlCentreName" element
     */
    public void unsetControlCentreName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTROLCENTRENAME$4, 0);
        }
    }
    
    /**
     * Gets the "controlCentreIdentification" element
     */
    public java.math.BigInteger getControlCentreIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Cast to SimpleValue so the element text can be converted to a number below; an
            // absent element gives null, not zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLCENTREIDENTIFICATION$6, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue reads the text as an arbitrary-size integer, so an identifier
            // such as 12345678901234567890 is returned whole, where a long would overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "controlCentreIdentification" element
     */
    public eu.melvato.schema.x2.x20.Integer xgetControlCentreIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Integer target = null;
            // Returns the node typed as the schema Integer, or null, so callers can work with the
            // XML value itself rather than a converted BigInteger.
            target = (eu.melvato.schema.x2.x20.Integer)get_store().find_element_user(CONTROLCENTREIDENTIFICATION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "controlCentreIdentification" element
     */
    public boolean isSetControlCentreIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTROLCENTREIDENTIFICATION$6) != 0;
        }
    }
    
    /**
     * Sets the "controlCentreIdentification" element
     */
    public void setControlCentreIdentification(java.math.BigInteger controlCentreIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLCENTREIDENTIFICATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTROLCENTREIDENTIFICATION$6);
            }
            // setBigIntegerValue writes the number as the element's text into the first child,
            // which the find-or-add step above guarantees exists.
            target.setBigIntegerValue(controlCentreIdentification);
        }
    }
    
    /**
     * Sets (as xml) the "controlCentreIdentification" element
     */
    public void xsetControlCentreIdentification(eu.melvato.schema.x2.x20.Integer controlCentreIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Integer target = null;
            // Same single-element find-or-add as the BigInteger setter, but it accepts the schema
            // Integer object.
            target = (eu.melvato.schema.x2.x20.Integer)get_store().find_element_user(CONTROLCENTREIDENTIFICATION$6, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.Integer)get_store().add_element_user(CONTROLCENTREIDENTIFICATION$6);
            }
            target.set(controlCentreIdentification);
        }
    }
    
    /**
     * Unsets the "controlCentreIdentification" element
     */
    public void unsetControlCentreIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTROLCENTREIDENTIFICATION$6, 0);
        }
    }
    
    /**
     * Gets the "workGroupName" element
     */
    public eu.melvato.schema.x2.x20.MultilingualString getWorkGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.MultilingualString target = null;
            // Work group name follows the same first-child rule as the other name fields.
            target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().find_element_user(WORKGROUPNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "workGroupName" element
     */
    public boolean isSetWorkGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKGROUPNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "workGroupName" element
     */
    public void setWorkGroupName(eu.melvato.schema.x2.x20.MultilingualString workGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.MultilingualString target = null;
            target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().find_element_user(WORKGROUPNAME$8, 0);
            if (target == null)
            {
                // Reached only when no workGroupName exists yet, so a document never gains a
                // second one through this setter.
                target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().add_element_user(WORKGROUPNAME$8);
            }
            target.set(workGroupName);
        }
    }
    
    /**
     * Appends and returns a new empty "workGroupName" element
     */
    public eu.melvato.schema.x2.x20.MultilingualString addNewWorkGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.MultilingualString target = null;
            // Always appends, even when a workGroupName is already present.
            target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().add_element_user(WORKGROUPNAME$8);
            return target;
        }
    }
    
    /**
     * Unsets the "workGroupName" element
     */
    public void unsetWorkGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKGROUPNAME$8, 0);
        }
    }
    
    /**
     * Gets the "workGroupIdentification" element
     */
    public java.lang.String getWorkGroupIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the camera base station identification, keyed by
            // WORKGROUPIDENTIFICATION$10; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKGROUPIDENTIFICATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "workGroupIdentification" element
     */
    public eu.melvato.schema.x2.x20.String xgetWorkGroupIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // Returns the first workGroupIdentification node typed as the schema String, or null.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(WORKGROUPIDENTIFICATION$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "workGroupIdentification" element
     */
    public boolean isSetWorkGroupIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKGROUPIDENTIFICATION$10) != 0;
        }
    }
    
    /**
     * Sets the "workGroupIdentification" element
     */
    public void setWorkGroupIdentification(java.lang.String workGroupIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKGROUPIDENTIFICATION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORKGROUPIDENTIFICATION$10);
            }
            // The text of the first workGroupIdentification child is replaced, or a new child is
            // created to hold it.
            target.setStringValue(workGroupIdentification);
        }
    }
    
    /**
     * Sets (as xml) the "workGroupIdentification" element
     */
    public void xsetWorkGroupIdentification(eu.melvato.schema.x2.x20.String workGroupIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // The typed setter shares the plain setter's find-or-add step, so both edit the same
            // first element.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(WORKGROUPIDENTIFICATION$10, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(WORKGROUPIDENTIFICATION$10);
            }
            target.set(workGroupIdentification);
        }
    }
    
    /**
     * Unsets the "workGroupIdentification" element
     */
    public void unsetWorkGroupIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first workGroupIdentification is removed.
            get_store().remove_element(WORKGROUPIDENTIFICATION$10, 0);
        }
    }
    
    /**
     * Gets the "primaryConrolResponsibilityExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getPrimaryConrolResponsibilityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // The extension child is returned as an ExtensionType, or null when the document has
            // none.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(PRIMARYCONROLRESPONSIBILITYEXTENSION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "primaryConrolResponsibilityExtension" element
     */
    public boolean isSetPrimaryConrolResponsibilityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIMARYCONROLRESPONSIBILITYEXTENSION$12) != 0;
        }
    }
    
    /**
     * Sets the "primaryConrolResponsibilityExtension" element
     */
    public void setPrimaryConrolResponsibilityExtension(eu.melvato.schema.x2.x20.ExtensionType primaryConrolResponsibilityExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Reuses the first extension child if present and creates one only when the count is
            // zero.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(PRIMARYCONROLRESPONSIBILITYEXTENSION$12, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(PRIMARYCONROLRESPONSIBILITYEXTENSION$12);
            }
            // Runs after the find-or-add step, so the target is never null here.
            target.set(primaryConrolResponsibilityExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "primaryConrolResponsibilityExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewPrimaryConrolResponsibilityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends a fresh extension child each call; the getter will keep returning the first
            // one.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(PRIMARYCONROLRESPONSIBILITYEXTENSION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "primaryConrolResponsibilityExtension" element
     */
    public void unsetPrimaryConrolResponsibilityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension child.
            get_store().remove_element(PRIMARYCONROLRESPONSIBILITYEXTENSION$12, 0);
        }
    }
}
