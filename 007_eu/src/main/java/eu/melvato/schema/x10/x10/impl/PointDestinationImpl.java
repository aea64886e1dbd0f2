/*
 * Adds a point child and an optional extension child to the destination element it inherits from
 * DestinationImpl, with both held in the underlying XMLBeans store. Each method synchronizes on
 * monitor() and calls check_orphaned() before looking up, adding or removing the child by its
 * QName. Only the first matching child is read, overwritten or removed.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.Point;
import eu.melvato.schema.x10.x10.PointDestination;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class PointDestinationImpl extends DestinationImpl implements PointDestination {
    private static final long serialVersionUID = 1L;

    /**
     * These are the lookup keys for the two child elements this subtype adds.
     */
    private static final QName POINT$0 = new QName("http://melvato.eu/schema/1_0/1_0", "point");
    private static final QName POINTDESTINATIONEXTENSION$2 = new QName("http://melvato.eu/schema/1_0/1_0", "pointDestinationExtension");

    public PointDestinationImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public Point getPoint() {
        synchronized (monitor()) {
            check_orphaned();
            Point target = null;
            target = (Point) get_store().find_element_user(POINT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPoint(Point point) {
        synchronized (monitor()) {
            check_orphaned();
            Point target = null;
            target = (Point) get_store().find_element_user(POINT$0, 0);
            if (target == null) {
                target = (Point) get_store().add_element_user(POINT$0);
            }
            target.set(point);
        }
    }

    @Override
    public Point addNewPoint() {
        synchronized (monitor()) {
            check_orphaned();
            Point target = null;
            target = (Point) get_store().add_element_user(POINT$0);
            return target;
        }
    }

    @Override
    public ExtensionType getPointDestinationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(POINTDESTINATIONEXTENSION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPointDestinationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POINTDESTINATIONEXTENSION$2) != 0;
        }
    }

    @Override
    public void setPointDestinationExtension(ExtensionType pointDestinationExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(POINTDESTINATIONEXTENSION$2, 0);
            if (target == null) {
                target = (ExtensionType) get_store().add_element_user(POINTDESTINATIONEXTENSION$2);
            }
            target.set(pointDestinationExtension);
        }
    }

    @Override
    public ExtensionType addNewPointDestinationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().add_element_user(POINTDESTINATIONEXTENSION$2);
            return target;
        }
    }

    @Override
    public void unsetPointDestinationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POINTDESTINATIONEXTENSION$2, 0);
        }
    }
}
