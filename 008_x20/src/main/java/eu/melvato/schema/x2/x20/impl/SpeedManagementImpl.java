/*
 * Maps a SpeedManagement XML element, extending the binding of its NetworkManagementImpl
 * superclass with three child elements: a speed-management type enumeration, a temporary speed
 * limit typed as kilometres per hour, and an extension element. Each accessor locks the document
 * monitor, checks that the object is still attached, and then finds, counts, appends, writes or
 * removes the first matching child through get_store(). Setters reuse an existing child and append
 * only when it is missing, whereas addNewSpeedManagementExtension always appends. Absent children
 * read as null, except the speed limit, which reads as 0.0.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.KilometresPerHour;
import eu.melvato.schema.x2.x20.SpeedManagement;
import eu.melvato.schema.x2.x20.SpeedManagementTypeEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML SpeedManagement(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class SpeedManagementImpl extends NetworkManagementImpl implements SpeedManagement
{
    private static final long serialVersionUID = 1L;
    
    public SpeedManagementImpl(SchemaType sType)
    {
        // The schema type goes to the superclass constructor, so the inherited network-management
        // handling is set up against the same type.
        super(sType);
    }
    
    /**
     * Children are matched by namespace plus local name, so these three names must agree with the
     * schema's element names exactly.
     */
    private static final QName SPEEDMANAGEMENTTYPE$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "speedManagementType");
    private static final QName TEMPORARYSPEEDLIMIT$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "temporarySpeedLimit");
    private static final QName SPEEDMANAGEMENTEXTENSION$4 = 
        new QName("http://melvato.eu/schema/2/2_0", "speedManagementExtension");
    
    
    /**
     * Gets the "speedManagementType" element
     */
    public SpeedManagementTypeEnum.Enum getSpeedManagementType()
    {
        // The monitor is shared by the whole document, so this lock also orders this call against
        // any inherited accessors running on the same tree.
        synchronized (monitor())
        {
            // Throws before any store access if this element has been disconnected from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPEEDMANAGEMENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Casts the stored constant to SpeedManagementTypeEnum.Enum; an absent element gives
            // null.
            return (SpeedManagementTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "speedManagementType" element
     */
    public SpeedManagementTypeEnum xgetSpeedManagementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpeedManagementTypeEnum target = null;
            // Returns the live typed element, or null when absent; edits through it change the
            // document directly.
            target = (SpeedManagementTypeEnum)get_store().find_element_user(SPEEDMANAGEMENTTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "speedManagementType" element
     */
    public boolean isSetSpeedManagementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPEEDMANAGEMENTTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "speedManagementType" element
     */
    public void setSpeedManagementType(SpeedManagementTypeEnum.Enum speedManagementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPEEDMANAGEMENTTYPE$0, 0);
            if (target == null)
            {
                // Appended on the first set only, keeping one speedManagementType child across
                // repeated calls.
                target = (SimpleValue)get_store().add_element_user(SPEEDMANAGEMENTTYPE$0);
            }
            target.setEnumValue(speedManagementType);
        }
    }
    
    /**
     * Sets (as xml) the "speedManagementType" element
     */
    public void xsetSpeedManagementType(SpeedManagementTypeEnum speedManagementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpeedManagementTypeEnum target = null;
            target = (SpeedManagementTypeEnum)get_store().find_element_user(SPEEDMANAGEMENTTYPE$0, 0);
            if (target == null)
            {
                target = (SpeedManagementTypeEnum)get_store().add_element_user(SPEEDMANAGEMENTTYPE$0);
            }
            target.set(speedManagementType);
        }
    }
    
    /**
     * Unsets the "speedManagementType" element
     */
    public void unsetSpeedManagementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first speedManagementType child, at the same index 0 used by get
            // and set.
            get_store().remove_element(SPEEDMANAGEMENTTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "temporarySpeedLimit" element
     */
    public float getTemporarySpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEMPORARYSPEEDLIMIT$2, 0);
            if (target == null)
            {
                // A missing temporarySpeedLimit reads as 0.0f, indistinguishable from a stored
                // limit of zero; check isSetTemporarySpeedLimit or xgetTemporarySpeedLimit when
                // that matters.
                return 0.0f;
            }
            // getFloatValue converts the element's text to a float.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "temporarySpeedLimit" element
     */
    public KilometresPerHour xgetTemporarySpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KilometresPerHour target = null;
            // The XML-typed view is KilometresPerHour, so reading through it keeps the schema type
            // instead of a bare float.
            target = (KilometresPerHour)get_store().find_element_user(TEMPORARYSPEEDLIMIT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "temporarySpeedLimit" element
     */
    public boolean isSetTemporarySpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPORARYSPEEDLIMIT$2) != 0;
        }
    }
    
    /**
     * Sets the "temporarySpeedLimit" element
     */
    public void setTemporarySpeedLimit(float temporarySpeedLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEMPORARYSPEEDLIMIT$2, 0);
            if (target == null)
            {
                // Creates the child only when missing, so a later set overwrites the earlier limit
                // in place.
                target = (SimpleValue)get_store().add_element_user(TEMPORARYSPEEDLIMIT$2);
            }
            target.setFloatValue(temporarySpeedLimit);
        }
    }
    
    /**
     * Sets (as xml) the "temporarySpeedLimit" element
     */
    public void xsetTemporarySpeedLimit(KilometresPerHour temporarySpeedLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KilometresPerHour target = null;
            target = (KilometresPerHour)get_store().find_element_user(TEMPORARYSPEEDLIMIT$2, 0);
            if (target == null)
            {
                target = (KilometresPerHour)get_store().add_element_user(TEMPORARYSPEEDLIMIT$2);
            }
            // Writes the KilometresPerHour value into the stored element rather than inserting the
            // argument object.
            target.set(temporarySpeedLimit);
        }
    }
    
    /**
     * Unsets the "temporarySpeedLimit" element
     */
    public void unsetTemporarySpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first temporarySpeedLimit child; getTemporarySpeedLimit then returns
            // 0.0f.
            get_store().remove_element(TEMPORARYSPEEDLIMIT$2, 0);
        }
    }
    
    /**
     * Gets the "speedManagementExtension" element
     */
    public ExtensionType getSpeedManagementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Returns the live extension element, or null when absent.
            target = (ExtensionType)get_store().find_element_user(SPEEDMANAGEMENTEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "speedManagementExtension" element
     */
    public boolean isSetSpeedManagementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPEEDMANAGEMENTEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "speedManagementExtension" element
     */
    public void setSpeedManagementExtension(ExtensionType speedManagementExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(SPEEDMANAGEMENTEXTENSION$4, 0);
            if (target == null)
            {
                // Added only when missing, so setting twice leaves one extension element holding
                // the latest content.
                target = (ExtensionType)get_store().add_element_user(SPEEDMANAGEMENTEXTENSION$4);
            }
            target.set(speedManagementExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "speedManagementExtension" element
     */
    public ExtensionType addNewSpeedManagementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends a new empty extension even if one exists; getSpeedManagementExtension keeps
            // returning the first.
            target = (ExtensionType)get_store().add_element_user(SPEEDMANAGEMENTEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "speedManagementExtension" element
     */
    public void unsetSpeedManagementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first speedManagementExtension child only.
            get_store().remove_element(SPEEDMANAGEMENTEXTENSION$4, 0);
        }
    }
}
