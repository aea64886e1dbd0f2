/*
 * Maps an element holding an optional bearing, a point-coordinates child and an optional extension
 * child onto an XMLBeans complex-content store. Each accessor locks monitor() and calls
 * check_orphaned(), so use after detaching from the document fails. It then finds, adds or removes
 * the child element keyed by one of the QName constants. Plain getters and setters convert through
 * SimpleValue or return the child object, while the x-prefixed pair work with the schema-typed
 * XmlObject for the same element. Only the first matching child is read or overwritten, and the
 * addNew methods append without checking.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.NonNegativeInteger;
import eu.melvato.schema.x10.x10.PointByCoordinates;
import eu.melvato.schema.x10.x10.PointCoordinates;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PointByCoordinatesImpl extends XmlComplexContentImpl implements PointByCoordinates {
    private static final long serialVersionUID = 1L;

    /**
     * These are element names within the schema namespace. Every accessor of one property must use
     * the same constant, or reads and writes would target different children.
     */
    private static final QName BEARING$0 = new QName("http://melvato.eu/schema/1_0/1_0", "bearing");
    private static final QName POINTCOORDINATES$2 = new QName("http://melvato.eu/schema/1_0/1_0", "pointCoordinates");
    private static final QName POINTBYCOORDINATESEXTENSION$4 = new QName("http://melvato.eu/schema/1_0/1_0", "pointByCoordinatesExtension");

    public PointByCoordinatesImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public BigInteger getBearing() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BEARING$0, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    @Override
    public NonNegativeInteger xgetBearing() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger) get_store().find_element_user(BEARING$0, 0);
            return target;
        }
    }

    @Override
    public boolean isSetBearing() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BEARING$0) != 0;
        }
    }

    @Override
    public void setBearing(BigInteger bearing) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BEARING$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BEARING$0);
            }
            target.setBigIntegerValue(bearing);
        }
    }

    @Override
    public void xsetBearing(NonNegativeInteger bearing) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger) get_store().find_element_user(BEARING$0, 0);
            if (target == null) {
                target = (NonNegativeInteger) get_store().add_element_user(BEARING$0);
            }
            target.set(bearing);
        }
    }

    @Override
    public void unsetBearing() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BEARING$0, 0);
        }
    }

    @Override
    public PointCoordinates getPointCoordinates() {
        synchronized (monitor()) {
            check_orphaned();
            PointCoordinates target = null;
            target = (PointCoordinates) get_store().find_element_user(POINTCOORDINATES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPointCoordinates(PointCoordinates pointCoordinates) {
        synchronized (monitor()) {
            check_orphaned();
            PointCoordinates target = null;
            target = (PointCoordinates) get_store().find_element_user(POINTCOORDINATES$2, 0);
            if (target == null) {
                target = (PointCoordinates) get_store().add_element_user(POINTCOORDINATES$2);
            }
            target.set(pointCoordinates);
        }
    }

    @Override
    public PointCoordinates addNewPointCoordinates() {
        synchronized (monitor()) {
            check_orphaned();
            PointCoordinates target = null;
            target = (PointCoordinates) get_store().add_element_user(POINTCOORDINATES$2);
            return target;
        }
    }

    @Override
    public ExtensionType getPointByCoordinatesExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(POINTBYCOORDINATESEXTENSION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPointByCoordinatesExtension() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POINTBYCOORDINATESEXTENSION$4) != 0;
        }
    }

    @Override
    public void setPointByCoordinatesExtension(ExtensionType pointByCoordinatesExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(POINTBYCOORDINATESEXTENSION$4, 0);
            if (target == null) {
                target = (ExtensionType) get_store().add_element_user(POINTBYCOORDINATESEXTENSION$4);
            }
            target.set(pointByCoordinatesExtension);
        }
    }

    @Override
    public ExtensionType addNewPointByCoordinatesExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().add_element_user(POINTBYCOORDINATESEXTENSION$4);
            return target;
        }
    }

    @Override
    public void unsetPointByCoordinatesExtension() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POINTBYCOORDINATESEXTENSION$4, 0);
        }
    }
}
