package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.Wind;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML wind(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class WindImpl extends XmlComplexContentImpl implements Wind
{
    private static final long serialVersionUID = 1L;
    
    public WindImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name uses the same namespace URI, and QName equality compares both namespace
     * and local name, so a child with the same local name in another namespace is never matched by
     * these accessors.
     */
    private static final QName WINDMEASUREMENTHEIGHT$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "windMeasurementHeight");
    private static final QName WINDSPEED$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "windSpeed");
    private static final QName MAXIMUMWINDSPEED$4 = 
        new QName("http://melvato.eu/schema/2/2_0", "maximumWindSpeed");
    private static final QName WINDDIRECTIONBEARING$6 = 
        new QName("http://melvato.eu/schema/2/2_0", "windDirectionBearing");
    private static final QName WINDDIRECTIONCOMPASS$8 = 
        new QName("http://melvato.eu/schema/2/2_0", "windDirectionCompass");
    private static final QName WINDEXTENSION$10 = 
        new QName("http://melvato.eu/schema/2/2_0", "windExtension");
    
    
    /**
     * Gets the "windMeasurementHeight" element
     */
    public java.math.BigInteger getWindMeasurementHeight()
    {
        // Synchronizing on monitor() instead of on this object means that other accessors locking
        // the same monitor, including ones on related objects, cannot run between the lookup and
        // the read.
        synchronized (monitor())
        {
            // This must come before get_store(). If the object has been detached from its
            // document, the call fails here instead of working on a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first windMeasurementHeight child, so any later duplicates are
            // invisible to this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WINDMEASUREMENTHEIGHT$0, 0);
            // A missing element maps to null rather than to zero, so a caller can tell an absent
            // height apart from a height of 0.
            if (target == null)
            {
                return null;
            }
            // The element text is returned as an arbitrary-precision integer, so a large value is
            // not truncated the way int or long would truncate it.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "windMeasurementHeight" element
     */
    public eu.melvato.schema.x2.x20.MetresAsNonNegativeInteger xgetWindMeasurementHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.MetresAsNonNegativeInteger target = null;
            // This does the same lookup as getWindMeasurementHeight but returns the typed child
            // object itself. That object is still part of the document, so changes made through it
            // change this element.
            target = (eu.melvato.schema.x2.x20.MetresAsNonNegativeInteger)get_store().find_element_user(WINDMEASUREMENTHEIGHT$0, 0);
            // No null check is needed because find_element_user already yields null when the
            // element is missing.
            return target;
        }
    }
    
    /**
     * True if has "windMeasurementHeight" element
     */
    public boolean isSetWindMeasurementHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more windMeasurementHeight children, whatever their content
            // is, and false only when there are none.
            return get_store().count_elements(WINDMEASUREMENTHEIGHT$0) != 0;
        }
    }
    
    /**
     * Sets the "windMeasurementHeight" element
     */
    public void setWindMeasurementHeight(java.math.BigInteger windMeasurementHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WINDMEASUREMENTHEIGHT$0, 0);
            // This is set-or-create: the first existing child is overwritten, and a new one is
            // appended only when none exists. Calling this method repeatedly therefore never adds
            // a second element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WINDMEASUREMENTHEIGHT$0);
            }
            // Passing a BigInteger keeps the caller's full precision when the number is written as
            // element text.
            target.setBigIntegerValue(windMeasurementHeight);
        }
    }
    
    /**
     * Sets (as xml) the "windMeasurementHeight" element
     */
    public void xsetWindMeasurementHeight(eu.melvato.schema.x2.x20.MetresAsNonNegativeInteger windMeasurementHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.MetresAsNonNegativeInteger target = null;
            target = (eu.melvato.schema.x2.x20.MetresAsNonNegativeInteger)get_store().find_element_user(WINDMEASUREMENTHEIGHT$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.MetresAsNonNegativeInteger)get_store().add_element_user(WINDMEASUREMENTHEIGHT$0);
            }
            // set copies the content of the argument into the existing child instead of inserting
            // the argument object, so the caller's object stays independent of this document.
            target.set(windMeasurementHeight);
        }
    }
    
    /**
     * Unsets the "windMeasurementHeight" element
     */
    public void unsetWindMeasurementHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, which matches the index the getters read. With
            // two children present, one of them remains.
            get_store().remove_element(WINDMEASUREMENTHEIGHT$0, 0);
        }
    }
    
    /**
     * Gets the "windSpeed" element
     */
    public eu.melvato.schema.x2.x20.SpeedValue getWindSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.SpeedValue target = null;
            // The SpeedValue returned here is the child object that belongs to the document, so
            // editing it edits this windSpeed element directly.
            target = (eu.melvato.schema.x2.x20.SpeedValue)get_store().find_element_user(WINDSPEED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "windSpeed" element
     */
    public boolean isSetWindSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WINDSPEED$2) != 0;
        }
    }
    
    /**
     * Sets the "windSpeed" element
     */
    public void setWindSpeed(eu.melvato.schema.x2.x20.SpeedValue windSpeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.SpeedValue target = null;
            target = (eu.melvato.schema.x2.x20.SpeedValue)get_store().find_element_user(WINDSPEED$2, 0);
            // The first windSpeed child is reused when present, so setWindSpeed after
            // addNewWindSpeed replaces the appended element's content instead of adding another
            // element.
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.SpeedValue)get_store().add_element_user(WINDSPEED$2);
            }
            // The argument's content is copied into the child, so an element taken from another
            // document can be passed in without being moved or shared.
            target.set(windSpeed);
        }
    }
    
    /**
     * Appends and returns a new empty "windSpeed" element
     */
    public eu.melvato.schema.x2.x20.SpeedValue addNewWindSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.SpeedValue target = null;
            // Unlike setWindSpeed, this never looks for an existing child. If windSpeed is already
            // present, a second windSpeed element is appended, and the getters keep returning the
            // first one.
            target = (eu.melvato.schema.x2.x20.SpeedValue)get_store().add_element_user(WINDSPEED$2);
            return target;
        }
    }
    
    /**
     * Unsets the "windSpeed" element
     */
    public void unsetWindSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. For example, after two addNewWindSpeed calls one element
            // remains and isSetWindSpeed still returns true.
            get_store().remove_element(WINDSPEED$2, 0);
        }
    }
    
    /**
     * Gets the "maximumWindSpeed" element
     */
    public eu.melvato.schema.x2.x20.SpeedValue getMaximumWindSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.SpeedValue target = null;
            // maximumWindSpeed is a separate element from windSpeed even though both are typed
            // SpeedValue, so writing one never affects the other.
            target = (eu.melvato.schema.x2.x20.SpeedValue)get_store().find_element_user(MAXIMUMWINDSPEED$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "maximumWindSpeed" element
     */
    public boolean isSetMaximumWindSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMWINDSPEED$4) != 0;
        }
    }
    
    /**
     * Sets the "maximumWindSpeed" element
     */
    public void setMaximumWindSpeed(eu.melvato.schema.x2.x20.SpeedValue maximumWindSpeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.SpeedValue target = null;
            target = (eu.melvato.schema.x2.x20.SpeedValue)get_store().find_element_user(MAXIMUMWINDSPEED$4, 0);
            if (target == null)
            {
                // A child is appended only when no maximumWindSpeed child exists yet. Otherwise
                // the first child is overwritten in place.
                target = (eu.melvato.schema.x2.x20.SpeedValue)get_store().add_element_user(MAXIMUMWINDSPEED$4);
            }
            target.set(maximumWindSpeed);
        }
    }
    
    /**
     * Appends and returns a new empty "maximumWindSpeed" element
     */
    public eu.melvato.schema.x2.x20.SpeedValue addNewMaximumWindSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.SpeedValue target = null;
            // The append happens without any check. After setMaximumWindSpeed followed by this
            // call, the store holds two maximumWindSpeed elements and count_elements reports 2.
            target = (eu.melvato.schema.x2.x20.SpeedValue)get_store().add_element_user(MAXIMUMWINDSPEED$4);
            return target;
        }
    }
    
    /**
     * Unsets the "maximumWindSpeed" element
     */
    public void unsetMaximumWindSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXIMUMWINDSPEED$4, 0);
        }
    }
    
    /**
     * Gets the "windDirectionBearing" element
     */
    public eu.melvato.schema.x2.x20.DirectionBearingValue getWindDirectionBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DirectionBearingValue target = null;
            // The bearing is returned as a typed DirectionBearingValue child rather than a plain
            // number, so any value inside it is read through that object.
            target = (eu.melvato.schema.x2.x20.DirectionBearingValue)get_store().find_element_user(WINDDIRECTIONBEARING$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "windDirectionBearing" element
     */
    public boolean isSetWindDirectionBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WINDDIRECTIONBEARING$6) != 0;
        }
    }
    
    /**
     * Sets the "windDirectionBearing" element
     */
    public void setWindDirectionBearing(eu.melvato.schema.x2.x20.DirectionBearingValue windDirectionBearing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DirectionBearingValue target = null;
            target = (eu.melvato.schema.x2.x20.DirectionBearingValue)get_store().find_element_user(WINDDIRECTIONBEARING$6, 0);
            if (target == null)
            {
                // Nothing here makes windDirectionBearing and windDirectionCompass exclusive of
                // each other, so both elements can be present at once.
                target = (eu.melvato.schema.x2.x20.DirectionBearingValue)get_store().add_element_user(WINDDIRECTIONBEARING$6);
            }
            target.set(windDirectionBearing);
        }
    }
    
    /**
     * Appends and returns a new empty "windDirectionBearing" element
     */
    public eu.melvato.schema.x2.x20.DirectionBearingValue addNewWindDirectionBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DirectionBearingValue target = null;
            // The new child is returned empty, so the caller must fill it in. Until then the
            // element exists and isSetWindDirectionBearing returns true.
            target = (eu.melvato.schema.x2.x20.DirectionBearingValue)get_store().add_element_user(WINDDIRECTIONBEARING$6);
            return target;
        }
    }
    
    /**
     * Unsets the "windDirectionBearing" element
     */
    public void unsetWindDirectionBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WINDDIRECTIONBEARING$6, 0);
        }
    }
    
    /**
     * Gets the "windDirectionCompass" element
     */
    public eu.melvato.schema.x2.x20.DirectionCompassValue getWindDirectionCompass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DirectionCompassValue target = null;
            // This reads the compass form of the direction, independently of windDirectionBearing.
            // Each of the two can be absent or present on its own.
            target = (eu.melvato.schema.x2.x20.DirectionCompassValue)get_store().find_element_user(WINDDIRECTIONCOMPASS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "windDirectionCompass" element
     */
    public boolean isSetWindDirectionCompass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WINDDIRECTIONCOMPASS$8) != 0;
        }
    }
    
    /**
     * Sets the "windDirectionCompass" element
     */
    public void setWindDirectionCompass(eu.melvato.schema.x2.x20.DirectionCompassValue windDirectionCompass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DirectionCompassValue target = null;
            target = (eu.melvato.schema.x2.x20.DirectionCompassValue)get_store().find_element_user(WINDDIRECTIONCOMPASS$8, 0);
            if (target == null)
            {
                // The first windDirectionCompass child is reused if it exists, so a later set
                // overwrites the earlier value instead of accumulating elements.
                target = (eu.melvato.schema.x2.x20.DirectionCompassValue)get_store().add_element_user(WINDDIRECTIONCOMPASS$8);
            }
            target.set(windDirectionCompass);
        }
    }
    
    /**
     * Appends and returns a new empty "windDirectionCompass" element
     */
    public eu.melvato.schema.x2.x20.DirectionCompassValue addNewWindDirectionCompass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DirectionCompassValue target = null;
            // This always appends, even when a windDirectionCompass child already exists. Only the
            // first child is visible to the getter.
            target = (eu.melvato.schema.x2.x20.DirectionCompassValue)get_store().add_element_user(WINDDIRECTIONCOMPASS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "windDirectionCompass" element
     */
    public void unsetWindDirectionCompass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed, which is the same child that getWindDirectionCompass reads.
            get_store().remove_element(WINDDIRECTIONCOMPASS$8, 0);
        }
    }
    
    /**
     * Gets the "windExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getWindExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // The extension is returned as an ExtensionType child, and null means the record
            // carries no windExtension element.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(WINDEXTENSION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "windExtension" element
     */
    public boolean isSetWindExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WINDEXTENSION$10) != 0;
        }
    }
    
    /**
     * Sets the "windExtension" element
     */
    public void setWindExtension(eu.melvato.schema.x2.x20.ExtensionType windExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(WINDEXTENSION$10, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(WINDEXTENSION$10);
            }
            // The copied ExtensionType content replaces whatever the first windExtension child
            // held before.
            target.set(windExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "windExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewWindExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // This returns a new, empty ExtensionType that is already attached to the document, so
            // anything written into it is stored immediately.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(WINDEXTENSION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "windExtension" element
     */
    public void unsetWindExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This deletes the first windExtension child and leaves the other wind elements
            // untouched.
            get_store().remove_element(WINDEXTENSION$10, 0);
        }
    }
}
