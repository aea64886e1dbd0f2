/*
 * Gives typed access to a point location's optional child elements: a TPEG location, an alert-C
 * point, a reference point, coordinates and an extension. Each child is held in the underlying XML
 * store under its own qualified name. For each child there is a getter that returns null when the
 * child is absent, an isSet test that counts occurrences, a setter that copies a value into the
 * first existing element or a newly added one, an appender, and a remover of the first occurrence.
 * Every method locks the object returned by monitor() and runs check_orphaned() before it touches
 * the store.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.AlertCPoint;
import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.Point;
import eu.melvato.schema.x10.x10.PointByCoordinates;
import eu.melvato.schema.x10.x10.ReferencePoint;
import eu.melvato.schema.x10.x10.TPEGPointLocation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML point(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class PointImpl extends NetworkLocationImpl implements Point {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this point type and hands it to the superclass,
     * which ties the instance to its store.
     */
    public PointImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names, all in one namespace, are the keys each accessor uses to find its
     * child in the store. The getter, setter, appender and remover for one child must use the same
     * name, or they would act on different elements.
     */
    private static final QName TPEGPOINTLOCATION$0 = new QName("http://melvato.eu/schema/1_0/1_0", "tpegpointLocation");
    private static final QName ALERTCPOINT$2 = new QName("http://melvato.eu/schema/1_0/1_0", "alertCPoint");
    private static final QName REFERENCEPOINT$4 = new QName("http://melvato.eu/schema/1_0/1_0", "referencePoint");
    private static final QName POINTBYCOORDINATES$6 = new QName("http://melvato.eu/schema/1_0/1_0", "pointByCoordinates");
    private static final QName POINTEXTENSION$8 = new QName("http://melvato.eu/schema/1_0/1_0", "pointExtension");

    /**
     * Gets the "tpegpointLocation" element
     */
    public TPEGPointLocation getTpegpointLocation() {
        // Taking the lock before check_orphaned() makes the attachment check and the store access
        // one step under the same lock.
        synchronized (monitor()) {
            check_orphaned();
            TPEGPointLocation target = null;
            // Looks up only the first (index 0) tpegpointLocation child; the store yields null
            // when there is none.
            target = (TPEGPointLocation)get_store().find_element_user(TPEGPOINTLOCATION$0, 0);
            // A missing child is reported as null rather than an exception, so callers must test
            // the result or call isSetTpegpointLocation first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "tpegpointLocation" element
     */
    public boolean isSetTpegpointLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one. Any count above zero reads as set,
            // including two after repeated addNew calls.
            return get_store().count_elements(TPEGPOINTLOCATION$0) != 0;
        }
    }

    /**
     * Sets the "tpegpointLocation" element
     */
    public void setTpegpointLocation(TPEGPointLocation tpegpointLocation) {
        synchronized (monitor()) {
            check_orphaned();
            TPEGPointLocation target = null;
            // Reuses the first existing child when there is one, so repeated sets overwrite it in
            // place instead of growing the element list.
            target = (TPEGPointLocation)get_store().find_element_user(TPEGPOINTLOCATION$0, 0);
            if (target == null) {
                // A new child is appended only when none exists, which keeps a single
                // tpegpointLocation after any number of set calls.
                target = (TPEGPointLocation)get_store().add_element_user(TPEGPOINTLOCATION$0);
            }
            // Copies the argument's contents into the stored element; the argument object itself
            // is not attached to this document.
            target.set(tpegpointLocation);
        }
    }

    /**
     * Appends and returns a new empty "tpegpointLocation" element
     */
    public TPEGPointLocation addNewTpegpointLocation() {
        synchronized (monitor()) {
            check_orphaned();
            TPEGPointLocation target = null;
            // Appends without looking for an existing child. Called while one exists, it leaves
            // two children, and getTpegpointLocation still returns the first. The returned object
            // is the live new element, ready to be filled in.
            target = (TPEGPointLocation)get_store().add_element_user(TPEGPOINTLOCATION$0);
            return target;
        }
    }

    /**
     * Unsets the "tpegpointLocation" element
     */
    public void unsetTpegpointLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. After two addNew calls one child remains, so
            // isSetTpegpointLocation stays true.
            get_store().remove_element(TPEGPOINTLOCATION$0, 0);
        }
    }

    /**
     * Gets the "alertCPoint" element
     */
    public AlertCPoint getAlertCPoint() {
        synchronized (monitor()) {
            check_orphaned();
            AlertCPoint target = null;
            // Follows the same pattern as the TPEG accessors: the first alertCPoint child, or null
            // when absent.
            target = (AlertCPoint)get_store().find_element_user(ALERTCPOINT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "alertCPoint" element
     */
    public boolean isSetAlertCPoint() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALERTCPOINT$2) != 0;
        }
    }

    /**
     * Sets the "alertCPoint" element
     */
    public void setAlertCPoint(AlertCPoint alertCPoint) {
        synchronized (monitor()) {
            check_orphaned();
            AlertCPoint target = null;
            target = (AlertCPoint)get_store().find_element_user(ALERTCPOINT$2, 0);
            if (target == null) {
                // Appended only when no alertCPoint exists; otherwise the first one is overwritten
                // by the copy below.
                target = (AlertCPoint)get_store().add_element_user(ALERTCPOINT$2);
            }
            target.set(alertCPoint);
        }
    }

    /**
     * Appends and returns a new empty "alertCPoint" element
     */
    public AlertCPoint addNewAlertCPoint() {
        synchronized (monitor()) {
            check_orphaned();
            AlertCPoint target = null;
            // Always adds another alertCPoint, even when one is already present.
            target = (AlertCPoint)get_store().add_element_user(ALERTCPOINT$2);
            return target;
        }
    }

    /**
     * Unsets the "alertCPoint" element
     */
    public void unsetAlertCPoint() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALERTCPOINT$2, 0);
        }
    }

    /**
     * Gets the "referencePoint" element
     */
    public ReferencePoint getReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            ReferencePoint target = null;
            // Returns the first referencePoint child, or null; a non-null result is the live
            // stored element, so changes to it go straight into the document.
            target = (ReferencePoint)get_store().find_element_user(REFERENCEPOINT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "referencePoint" element
     */
    public boolean isSetReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFERENCEPOINT$4) != 0;
        }
    }

    /**
     * Sets the "referencePoint" element
     */
    public void setReferencePoint(ReferencePoint referencePoint) {
        synchronized (monitor()) {
            check_orphaned();
            ReferencePoint target = null;
            target = (ReferencePoint)get_store().find_element_user(REFERENCEPOINT$4, 0);
            if (target == null) {
                // Creates the referencePoint only if it is missing, keeping one element under
                // repeated sets.
                target = (ReferencePoint)get_store().add_element_user(REFERENCEPOINT$4);
            }
            target.set(referencePoint);
        }
    }

    /**
     * Appends and returns a new empty "referencePoint" element
     */
    public ReferencePoint addNewReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            ReferencePoint target = null;
            target = (ReferencePoint)get_store().add_element_user(REFERENCEPOINT$4);
            return target;
        }
    }

    /**
     * Unsets the "referencePoint" element
     */
    public void unsetReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first referencePoint child.
            get_store().remove_element(REFERENCEPOINT$4, 0);
        }
    }

    /**
     * Gets the "pointByCoordinates" element
     */
    public PointByCoordinates getPointByCoordinates() {
        synchronized (monitor()) {
            check_orphaned();
            PointByCoordinates target = null;
            // Returns the first pointByCoordinates child, or null when the point has no
            // coordinates.
            target = (PointByCoordinates)get_store().find_element_user(POINTBYCOORDINATES$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "pointByCoordinates" element
     */
    public boolean isSetPointByCoordinates() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POINTBYCOORDINATES$6) != 0;
        }
    }

    /**
     * Sets the "pointByCoordinates" element
     */
    public void setPointByCoordinates(PointByCoordinates pointByCoordinates) {
        synchronized (monitor()) {
            check_orphaned();
            PointByCoordinates target = null;
            target = (PointByCoordinates)get_store().find_element_user(POINTBYCOORDINATES$6, 0);
            if (target == null) {
                // Appends pointByCoordinates only when absent, before the value is copied in.
                target = (PointByCoordinates)get_store().add_element_user(POINTBYCOORDINATES$6);
            }
            target.set(pointByCoordinates);
        }
    }

    /**
     * Appends and returns a new empty "pointByCoordinates" element
     */
    public PointByCoordinates addNewPointByCoordinates() {
        synchronized (monitor()) {
            check_orphaned();
            PointByCoordinates target = null;
            // Adds a further pointByCoordinates unconditionally; the getter keeps returning the
            // first.
            target = (PointByCoordinates)get_store().add_element_user(POINTBYCOORDINATES$6);
            return target;
        }
    }

    /**
     * Unsets the "pointByCoordinates" element
     */
    public void unsetPointByCoordinates() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POINTBYCOORDINATES$6, 0);
        }
    }

    /**
     * Gets the "pointExtension" element
     */
    public ExtensionType getPointExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Returns the first extension child, or null.
            target = (ExtensionType)get_store().find_element_user(POINTEXTENSION$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "pointExtension" element
     */
    public boolean isSetPointExtension() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POINTEXTENSION$8) != 0;
        }
    }

    /**
     * Sets the "pointExtension" element
     */
    public void setPointExtension(ExtensionType pointExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(POINTEXTENSION$8, 0);
            if (target == null) {
                // Appended only when no extension exists yet, so the copy below always has a
                // target.
                target = (ExtensionType)get_store().add_element_user(POINTEXTENSION$8);
            }
            target.set(pointExtension);
        }
    }

    /**
     * Appends and returns a new empty "pointExtension" element
     */
    public ExtensionType addNewPointExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Adds a new extension element without checking for an existing one.
            target = (ExtensionType)get_store().add_element_user(POINTEXTENSION$8);
            return target;
        }
    }

    /**
     * Unsets the "pointExtension" element
     */
    public void unsetPointExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first pointExtension.
            get_store().remove_element(POINTEXTENSION$8, 0);
        }
    }
}
