/*
 * Adds to the destination binding a point child element, which has no isSet or unset accessor, and
 * an optional extension child. Both are stored as XML elements that are found by qualified name in
 * the underlying XmlBeans store. Every accessor locks the store's monitor and checks that the
 * object is still attached before touching the store. Setters reuse the first matching child or
 * append one, while the addNew methods always append.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.Point;
import eu.melvato.schema.x2.x20.PointDestination;

/**
 * <p>
 * The end of the route represented by the location of the destination.
 */
public class PointDestinationImpl extends DestinationImpl implements
		PointDestination {
	private static final long serialVersionUID = 1L;

	public PointDestinationImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * These qualified names are the lookup keys into the store; they share the namespace used by
	 * the coordinates binding.
	 */
	private static final javax.xml.namespace.QName POINT = new javax.xml.namespace.QName(
			"http://melvato.eu/schema/2/2_0", "point");
	private static final javax.xml.namespace.QName POINTDESTINATIONEXTENSION = new javax.xml.namespace.QName(
			"http://melvato.eu/schema/2/2_0", "pointDestinationExtension");

	/**
	 * Gets the "point" element.
	 */
	@Override
	public Point getPoint() {
		synchronized (monitor()) {
			check_orphaned();
			Point target = null;
			target = (Point) get_store().find_element_user(POINT, 0);
			if (target == null) {
				// Returns the first point child, or null when there is none; reading never creates
				// a point.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "point" element.
	 */
	@Override
	public void setPoint(Point point) {
		synchronized (monitor()) {
			check_orphaned();
			Point target = null;
			target = (Point) get_store().find_element_user(POINT, 0);
			if (target == null) {
				// A missing point is appended before the value is written, so setPoint works on an
				// empty destination and never creates a second point.
				target = (Point) get_store().add_element_user(POINT);
			}
			target.set(point);
		}
	}

	/**
	 * Appends and returns a new empty "point" element.
	 */
	@Override
	public Point addNewPoint() {
		synchronized (monitor()) {
			check_orphaned();
			Point target = null;
			// Appends even when a point already exists; getPoint and setPoint then see only the
			// first of the two.
			target = (Point) get_store().add_element_user(POINT);
			return target;
		}
	}

	/**
	 * Gets the "pointDestinationExtension" element.
	 */
	@Override
	public ExtensionType getPointDestinationExtension() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			target = (ExtensionType) get_store().find_element_user(
					POINTDESTINATIONEXTENSION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "pointDestinationExtension" element.
	 */
	@Override
	public boolean isSetPointDestinationExtension() {
		synchronized (monitor()) {
			check_orphaned();
			// True once at least one extension child exists, whatever the number of them.
			return get_store().count_elements(POINTDESTINATIONEXTENSION) != 0;
		}
	}

	/**
	 * Sets the "pointDestinationExtension" element.
	 */
	@Override
	public void setPointDestinationExtension(ExtensionType pointDestinationExtension) {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			target = (ExtensionType) get_store().find_element_user(
					POINTDESTINATIONEXTENSION, 0);
			if (target == null) {
				// The extension is created on the first set; later calls overwrite that same
				// element.
				target = (ExtensionType) get_store()
						.add_element_user(POINTDESTINATIONEXTENSION);
			}
			target.set(pointDestinationExtension);
		}
	}

	/**
	 * Appends and returns a new empty "pointDestinationExtension" element.
	 */
	@Override
	public ExtensionType addNewPointDestinationExtension() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			// Appends unconditionally; duplicate extensions are possible, and the other accessors
			// act only on the first.
			target = (ExtensionType) get_store().add_element_user(
					POINTDESTINATIONEXTENSION);
			return target;
		}
	}

	/**
	 * Unsets the "pointDestinationExtension" element.
	 */
	@Override
	public void unsetPointDestinationExtension() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first extension child.
			get_store().remove_element(POINTDESTINATIONEXTENSION, 0);
		}
	}
}
