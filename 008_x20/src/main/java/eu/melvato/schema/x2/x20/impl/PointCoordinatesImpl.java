/*
 * Holds a latitude and a longitude as float child elements, plus an optional extension element,
 * and keeps them in the XmlBeans store behind the object rather than in Java fields. Each accessor
 * takes the store's monitor, checks that the object is still attached to its document, and then
 * finds the first child with the matching qualified name. The plain getters turn a missing
 * coordinate into 0.0f. The x-prefixed getters return the schema Float or null, so only they can
 * tell an absent value from a zero. Setters reuse the first child or create it, so repeated calls
 * overwrite the value instead of adding elements.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.Float;
import eu.melvato.schema.x2.x20.PointCoordinates;

/**
 * <p>coordinates of the point.
 */
public class PointCoordinatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PointCoordinates
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type that describes this element's content to the XmlBeans base class,
     * which ties it to the store that every accessor below reads and writes.
     */
    public PointCoordinatesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names are the lookup keys into the store. All three share one namespace, so
     * a child element in any other namespace is never matched here.
     */
    private static final javax.xml.namespace.QName LATITUDE = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "latitude");
    private static final javax.xml.namespace.QName LONGITUDE = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "longitude");
    private static final javax.xml.namespace.QName POINTCOORDINATESEXTENSION = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "pointCoordinatesExtension");


    /**
     * Gets the "latitude" element.
     */
    @Override
	public float getLatitude()
    {
        // Locking the store's monitor keeps the lookup and the read from interleaving with writes
        // made by other threads on the same store.
        synchronized (monitor())
        {
            // Stops the call once this object has been detached from its document, so a stale
            // reference cannot read data that is no longer part of it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LATITUDE, 0);
            if (target == null)
            {
                // A missing latitude and a latitude of exactly 0 (a point on the equator) both
                // return 0.0f. Callers who need to know whether the value is present must use
                // xgetLatitude.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }


    /**
     * Gets (as xml) the "latitude" element.
     */
    @Override
	public Float xgetLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Float target = null;
            target = (Float) get_store().find_element_user(LATITUDE, 0);
            // Returns null when no latitude child exists; unlike getLatitude, no default is
            // substituted.
            return target;
        }
    }


    /**
     * Sets the "latitude" element.
     */
    @Override
	public void setLatitude(float latitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LATITUDE, 0);
            // The first call appends the child and later calls reuse it. For example,
            // setLatitude(10f) followed by setLatitude(20f) leaves a single element holding 20.0.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LATITUDE);
            }
            target.setFloatValue(latitude);
        }
    }


    /**
     * Sets (as xml) the "latitude" element.
     */
    @Override
	public void xsetLatitude(Float latitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Float target = null;
            target = (Float) get_store().find_element_user(LATITUDE, 0);
            if (target == null)
            {
                target = (Float) get_store().add_element_user(LATITUDE);
            }
            // Writes the supplied Float's value into the stored child rather than inserting the
            // argument object itself.
            target.set(latitude);
        }
    }


    /**
     * Gets the "longitude" element.
     */
    @Override
	public float getLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LONGITUDE, 0);
            if (target == null)
            {
                // Same defaulting as getLatitude: an absent longitude and a longitude of 0 both
                // give 0.0f.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }


    /**
     * Gets (as xml) the "longitude" element.
     */
    @Override
	public Float xgetLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Float target = null;
            target = (Float) get_store().find_element_user(LONGITUDE, 0);
            return target;
        }
    }


    /**
     * Sets the "longitude" element.
     */
    @Override
	public void setLongitude(float longitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LONGITUDE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LONGITUDE);
            }
            target.setFloatValue(longitude);
        }
    }


    /**
     * Sets (as xml) the "longitude" element.
     */
    @Override
	public void xsetLongitude(Float longitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Float target = null;
            target = (Float) get_store().find_element_user(LONGITUDE, 0);
            if (target == null)
            {
                target = (Float) get_store().add_element_user(LONGITUDE);
            }
            target.set(longitude);
        }
    }


    /**
     * Gets the "pointCoordinatesExtension" element.
     */
    @Override
	public ExtensionType getPointCoordinatesExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(POINTCOORDINATESEXTENSION, 0);
            if (target == null)
            {
                // Null means there is no extension child; isSetPointCoordinatesExtension tests for
                // this without fetching the element.
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "pointCoordinatesExtension" element.
     */
    @Override
	public boolean isSetPointCoordinatesExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every extension child, so this is true after any
            // addNewPointCoordinatesExtension call.
            return get_store().count_elements(POINTCOORDINATESEXTENSION) != 0;
        }
    }


    /**
     * Sets the "pointCoordinatesExtension" element.
     */
    @Override
	public void setPointCoordinatesExtension(ExtensionType pointCoordinatesExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(POINTCOORDINATESEXTENSION, 0);
            if (target == null)
            {
                // An extension is created on the first set, so this never produces a second
                // extension child.
                target = (ExtensionType) get_store().add_element_user(POINTCOORDINATESEXTENSION);
            }
            target.set(pointCoordinatesExtension);
        }
    }


    /**
     * Appends and returns a new empty "pointCoordinatesExtension" element.
     */
    @Override
	public ExtensionType addNewPointCoordinatesExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends even when an extension already exists. After two calls there are two
            // extension children, and get, set and unset act only on the first one.
            target = (ExtensionType) get_store().add_element_user(POINTCOORDINATESEXTENSION);
            return target;
        }
    }


    /**
     * Unsets the "pointCoordinatesExtension" element.
     */
    @Override
	public void unsetPointCoordinatesExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension child; any further ones added through
            // addNewPointCoordinatesExtension remain.
            get_store().remove_element(POINTCOORDINATESEXTENSION, 0);
        }
    }
}
