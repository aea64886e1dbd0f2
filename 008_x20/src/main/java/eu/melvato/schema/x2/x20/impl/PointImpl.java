/*
 * Describes a point through up to four child elements (a TPEG point location, an AlertCPoint, a
 * point along a linear element, or coordinates) plus an optional extension, built on the
 * network-location binding it extends. Each child has five accessors. get returns the first
 * matching element or null, and isSet counts the matches. set reuses or appends the first element
 * and writes into it, addNew always appends, and unset removes the first. Every accessor locks the
 * store's monitor and checks that the object is still attached. Nothing here stops several of
 * these children being set together.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.AlertCPoint;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.Point;
import eu.melvato.schema.x2.x20.PointAlongLinearElement;
import eu.melvato.schema.x2.x20.PointByCoordinates;
import eu.melvato.schema.x2.x20.TpegPointLocation;

/**
 * <p>
 * Point identified by geographical coordinates or on the road network.
 */
public class PointImpl extends NetworkLocationImpl implements Point {
	private static final long serialVersionUID = 1L;

	public PointImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * These qualified names are the lookup keys into the store; a child element in any other
	 * namespace is never matched.
	 */
	private static final javax.xml.namespace.QName TPEGPOINTLOCATION = new javax.xml.namespace.QName(
			"http://melvato.eu/schema/2/2_0", "tpegPointLocation");
	private static final javax.xml.namespace.QName ALERTCPOINT = new javax.xml.namespace.QName(
			"http://melvato.eu/schema/2/2_0", "alertCPoint");
	private static final javax.xml.namespace.QName POINTALONGLINEARELEMENT = new javax.xml.namespace.QName(
			"http://melvato.eu/schema/2/2_0", "pointAlongLinearElement");
	private static final javax.xml.namespace.QName POINTBYCOORDINATES = new javax.xml.namespace.QName(
			"http://melvato.eu/schema/2/2_0", "pointByCoordinates");
	private static final javax.xml.namespace.QName POINTEXTENSION = new javax.xml.namespace.QName(
			"http://melvato.eu/schema/2/2_0", "pointExtension");

	/**
	 * Gets the "tpegPointLocation" element.
	 */
	@Override
	public TpegPointLocation getTpegPointLocation() {
		// Locking the store's monitor keeps this lookup from interleaving with writes made by
		// other threads on the same store.
		synchronized (monitor()) {
			// Stops the call once this object has been detached from its document.
			check_orphaned();
			TpegPointLocation target = null;
			target = (TpegPointLocation) get_store().find_element_user(
					TPEGPOINTLOCATION, 0);
			if (target == null) {
				// Null means the child is absent; isSetTpegPointLocation answers this without
				// fetching the element.
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "tpegPointLocation" element.
	 */
	@Override
	public boolean isSetTpegPointLocation() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every matching child, so this is true after any addNewTpegPointLocation call.
			return get_store().count_elements(TPEGPOINTLOCATION) != 0;
		}
	}

	/**
	 * Sets the "tpegPointLocation" element.
	 */
	@Override
	public void setTpegPointLocation(TpegPointLocation tpegPointLocation) {
		synchronized (monitor()) {
			check_orphaned();
			TpegPointLocation target = null;
			target = (TpegPointLocation) get_store().find_element_user(
					TPEGPOINTLOCATION, 0);
			// The first set appends the child and later sets reuse it. For example, two set calls
			// leave one element holding the second value.
			if (target == null) {
				target = (TpegPointLocation) get_store().add_element_user(
						TPEGPOINTLOCATION);
			}
			// Writes the argument's content into the stored child rather than inserting the
			// argument object itself.
			target.set(tpegPointLocation);
		}
	}

	/**
	 * Appends and returns a new empty "tpegPointLocation" element.
	 */
	@Override
	public TpegPointLocation addNewTpegPointLocation() {
		synchronized (monitor()) {
			check_orphaned();
			TpegPointLocation target = null;
			// Appends even if one already exists. After two calls there are two children, and get,
			// set and unset act only on the first.
			target = (TpegPointLocation) get_store().add_element_user(
					TPEGPOINTLOCATION);
			return target;
		}
	}

	/**
	 * Unsets the "tpegPointLocation" element.
	 */
	@Override
	public void unsetTpegPointLocation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first tpegPointLocation child.
			get_store().remove_element(TPEGPOINTLOCATION, 0);
		}
	}

	/**
	 * Gets the "alertCPoint" element.
	 */
	@Override
	public AlertCPoint getAlertCPoint() {
		synchronized (monitor()) {
			check_orphaned();
			AlertCPoint target = null;
			target = (AlertCPoint) get_store().find_element_user(ALERTCPOINT, 0);
			if (target == null) {
				// Returns null when there is no alertCPoint child.
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "alertCPoint" element.
	 */
	@Override
	public boolean isSetAlertCPoint() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ALERTCPOINT) != 0;
		}
	}

	/**
	 * Sets the "alertCPoint" element.
	 */
	@Override
	public void setAlertCPoint(AlertCPoint alertCPoint) {
		synchronized (monitor()) {
			check_orphaned();
			AlertCPoint target = null;
			target = (AlertCPoint) get_store().find_element_user(ALERTCPOINT, 0);
			if (target == null) {
				// Creates the child on the first set, so repeated sets keep a single alertCPoint.
				target = (AlertCPoint) get_store().add_element_user(ALERTCPOINT);
			}
			target.set(alertCPoint);
		}
	}

	/**
	 * Appends and returns a new empty "alertCPoint" element.
	 */
	@Override
	public AlertCPoint addNewAlertCPoint() {
		synchronized (monitor()) {
			check_orphaned();
			AlertCPoint target = null;
			// Always appends, so duplicates are possible; the other accessors see only index 0.
			target = (AlertCPoint) get_store().add_element_user(ALERTCPOINT);
			return target;
		}
	}

	/**
	 * Unsets the "alertCPoint" element.
	 */
	@Override
	public void unsetAlertCPoint() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first alertCPoint child.
			get_store().remove_element(ALERTCPOINT, 0);
		}
	}

	/**
	 * Gets the "pointAlongLinearElement" element.
	 */
	@Override
	public PointAlongLinearElement getPointAlongLinearElement() {
		synchronized (monitor()) {
			check_orphaned();
			PointAlongLinearElement target = null;
			target = (PointAlongLinearElement) get_store().find_element_user(
					POINTALONGLINEARELEMENT, 0);
			if (target == null) {
				// Returns null when there is no pointAlongLinearElement child.
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "pointAlongLinearElement" element.
	 */
	@Override
	public boolean isSetPointAlongLinearElement() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POINTALONGLINEARELEMENT) != 0;
		}
	}

	/**
	 * Sets the "pointAlongLinearElement" element.
	 */
	@Override
	public void setPointAlongLinearElement(PointAlongLinearElement pointAlongLinearElement) {
		synchronized (monitor()) {
			check_orphaned();
			PointAlongLinearElement target = null;
			target = (PointAlongLinearElement) get_store().find_element_user(
					POINTALONGLINEARELEMENT, 0);
			if (target == null) {
				// Appends the child only when none exists, then overwrites its content.
				target = (PointAlongLinearElement) get_store().add_element_user(
						POINTALONGLINEARELEMENT);
			}
			target.set(pointAlongLinearElement);
		}
	}

	/**
	 * Appends and returns a new empty "pointAlongLinearElement" element.
	 */
	@Override
	public PointAlongLinearElement addNewPointAlongLinearElement() {
		synchronized (monitor()) {
			check_orphaned();
			PointAlongLinearElement target = null;
			// Always appends a new child, even beside an existing one.
			target = (PointAlongLinearElement) get_store().add_element_user(
					POINTALONGLINEARELEMENT);
			return target;
		}
	}

	/**
	 * Unsets the "pointAlongLinearElement" element.
	 */
	@Override
	public void unsetPointAlongLinearElement() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POINTALONGLINEARELEMENT, 0);
		}
	}

	/**
	 * Gets the "pointByCoordinates" element.
	 */
	@Override
	public PointByCoordinates getPointByCoordinates() {
		synchronized (monitor()) {
			check_orphaned();
			PointByCoordinates target = null;
			target = (PointByCoordinates) get_store().find_element_user(
					POINTBYCOORDINATES, 0);
			if (target == null) {
				// Returns null when there is no coordinates child; this is independent of the
				// other location children.
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "pointByCoordinates" element.
	 */
	@Override
	public boolean isSetPointByCoordinates() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POINTBYCOORDINATES) != 0;
		}
	}

	/**
	 * Sets the "pointByCoordinates" element.
	 */
	@Override
	public void setPointByCoordinates(PointByCoordinates pointByCoordinates) {
		synchronized (monitor()) {
			check_orphaned();
			PointByCoordinates target = null;
			target = (PointByCoordinates) get_store().find_element_user(
					POINTBYCOORDINATES, 0);
			if (target == null) {
				// Creates the coordinates child on the first set and reuses it afterwards.
				target = (PointByCoordinates) get_store().add_element_user(
						POINTBYCOORDINATES);
			}
			target.set(pointByCoordinates);
		}
	}

	/**
	 * Appends and returns a new empty "pointByCoordinates" element.
	 */
	@Override
	public PointByCoordinates addNewPointByCoordinates() {
		synchronized (monitor()) {
			check_orphaned();
			PointByCoordinates target = null;
			// Appends unconditionally; only the first coordinates child is reached by get, set and
			// unset.
			target = (PointByCoordinates) get_store().add_element_user(
					POINTBYCOORDINATES);
			return target;
		}
	}

	/**
	 * Unsets the "pointByCoordinates" element.
	 */
	@Override
	public void unsetPointByCoordinates() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first pointByCoordinates child.
			get_store().remove_element(POINTBYCOORDINATES, 0);
		}
	}

	/**
	 * Gets the "pointExtension" element.
	 */
	@Override
	public ExtensionType getPointExtension() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			target = (ExtensionType) get_store().find_element_user(
					POINTEXTENSION, 0);
			if (target == null) {
				// Returns null when there is no pointExtension child.
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "pointExtension" element.
	 */
	@Override
	public boolean isSetPointExtension() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POINTEXTENSION) != 0;
		}
	}

	/**
	 * Sets the "pointExtension" element.
	 */
	@Override
	public void setPointExtension(ExtensionType pointExtension) {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			target = (ExtensionType) get_store().find_element_user(
					POINTEXTENSION, 0);
			if (target == null) {
				// Creates the extension on the first set; later sets overwrite it.
				target = (ExtensionType) get_store().add_element_user(
						POINTEXTENSION);
			}
			target.set(pointExtension);
		}
	}

	/**
	 * Appends and returns a new empty "pointExtension" element.
	 */
	@Override
	public ExtensionType addNewPointExtension() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			// Always appends, so calling it twice yields two extension children.
			target = (ExtensionType) get_store().add_element_user(
					POINTEXTENSION);
			return target;
		}
	}

	/**
	 * Unsets the "pointExtension" element.
	 */
	@Override
	public void unsetPointExtension() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first pointExtension child.
			get_store().remove_element(POINTEXTENSION, 0);
		}
	}
}
