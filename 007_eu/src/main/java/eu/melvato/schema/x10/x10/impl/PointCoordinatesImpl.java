/*
 * Gives typed access to an element with latitude and longitude float children and an optional
 * extension child, all kept in the XMLBeans store behind this object. Each method locks monitor(),
 * calls check_orphaned(), then resolves the child by its QName. Getters read the first match,
 * setters overwrite it or add it when missing, and the extension can be appended or removed. The
 * float getters return a primitive, so an absent coordinate reads as 0.0f. The x-prefixed
 * accessors instead return the typed element or null, which lets callers tell absence from a real
 * zero.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.Float;
import eu.melvato.schema.x10.x10.PointCoordinates;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PointCoordinatesImpl extends XmlComplexContentImpl implements PointCoordinates {
    private static final long serialVersionUID = 1L;

    /**
     * These are the keys for the three child elements. Latitude and longitude have no isSet or
     * unset method, so only their values, not whether they are present, can be changed here.
     */
    private static final QName LATITUDE$0 = new QName("http://melvato.eu/schema/1_0/1_0", "latitude");
    private static final QName LONGITUDE$2 = new QName("http://melvato.eu/schema/1_0/1_0", "longitude");
    private static final QName POINTCOORDINATESEXTENSION$4 = new QName("http://melvato.eu/schema/1_0/1_0", "pointCoordinatesExtension");

    public PointCoordinatesImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public float getLatitude() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LATITUDE$0, 0);
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    @Override
    public Float xgetLatitude() {
        synchronized (monitor()) {
            check_orphaned();
            Float target = null;
            target = (Float) get_store().find_element_user(LATITUDE$0, 0);
            return target;
        }
    }

    @Override
    public void setLatitude(float latitude) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LATITUDE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LATITUDE$0);
            }
            target.setFloatValue(latitude);
        }
    }

    @Override
    public void xsetLatitude(Float latitude) {
        synchronized (monitor()) {
            check_orphaned();
            Float target = null;
            target = (Float) get_store().find_element_user(LATITUDE$0, 0);
            if (target == null) {
                target = (Float) get_store().add_element_user(LATITUDE$0);
            }
            target.set(latitude);
        }
    }

    @Override
    public float getLongitude() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LONGITUDE$2, 0);
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    @Override
    public Float xgetLongitude() {
        synchronized (monitor()) {
            check_orphaned();
            Float target = null;
            target = (Float) get_store().find_element_user(LONGITUDE$2, 0);
            return target;
        }
    }

    @Override
    public void setLongitude(float longitude) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LONGITUDE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LONGITUDE$2);
            }
            target.setFloatValue(longitude);
        }
    }

    @Override
    public void xsetLongitude(Float longitude) {
        synchronized (monitor()) {
            check_orphaned();
            Float target = null;
            target = (Float) get_store().find_element_user(LONGITUDE$2, 0);
            if (target == null) {
                target = (Float) get_store().add_element_user(LONGITUDE$2);
            }
            target.set(longitude);
        }
    }

    @Override
    public ExtensionType getPointCoordinatesExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(POINTCOORDINATESEXTENSION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPointCoordinatesExtension() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POINTCOORDINATESEXTENSION$4) != 0;
        }
    }

    @Override
    public void setPointCoordinatesExtension(ExtensionType pointCoordinatesExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(POINTCOORDINATESEXTENSION$4, 0);
            if (target == null) {
                target = (ExtensionType) get_store().add_element_user(POINTCOORDINATESEXTENSION$4);
            }
            target.set(pointCoordinatesExtension);
        }
    }

    @Override
    public ExtensionType addNewPointCoordinatesExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().add_element_user(POINTCOORDINATESEXTENSION$4);
            return target;
        }
    }

    @Override
    public void unsetPointCoordinatesExtension() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POINTCOORDINATESEXTENSION$4, 0);
        }
    }
}
