/*
 * Maps the child elements of one XML element type onto typed Java accessors, on top of those
 * inherited from NetworkManagementImpl. Every method locks monitor(), calls check_orphaned(), then
 * reads or changes the element store from get_store(), finding children by one of the QName
 * constants below. The management type and the alternative route are repeated elements, with
 * indexed get, set, insert, remove and sizeOf methods. The description, signed flag, entry, exit,
 * road or junction number and extension are optional single elements, with isSet and unset
 * methods. The plain get and set methods work on Java values, while xget and xset work on the
 * schema-typed wrapper objects.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.Itinerary;
import eu.melvato.schema.x2.x20.MultilingualString;
import eu.melvato.schema.x2.x20.ReroutingManagement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Keeps no instance fields, so every value is read from or written to the inherited store at call
 * time and nothing is cached between calls.
 */
public class ReroutingManagementImpl extends NetworkManagementImpl implements ReroutingManagement {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type straight to NetworkManagementImpl; nothing else is set up here.
	 */
	public ReroutingManagementImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Each QName names one child element in the store, and every accessor for that element passes
	 * the same constant, so a changed element name needs editing only here.
	 */
	private static final javax.xml.namespace.QName REROUTINGMANAGEMENTTYPE$0 = new javax.xml.namespace.QName(
			"http://melvato.eu/schema/2/2_0", "reroutingManagementType");
	private static final javax.xml.namespace.QName REROUTINGITINERARYDESCRIPTION$2 = new javax.xml.namespace.QName(
			"http://melvato.eu/schema/2/2_0", "reroutingItineraryDescription");
	private static final javax.xml.namespace.QName SIGNEDREROUTING$4 = new javax.xml.namespace.QName(
			"http://melvato.eu/schema/2/2_0", "signedRerouting");
	private static final javax.xml.namespace.QName ENTRY$6 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0",
			"entry");
	private static final javax.xml.namespace.QName EXIT$8 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0",
			"exit");
	private static final javax.xml.namespace.QName ROADORJUNCTIONNUMBER$10 = new javax.xml.namespace.QName(
			"http://melvato.eu/schema/2/2_0", "roadOrJunctionNumber");
	private static final javax.xml.namespace.QName ALTERNATIVEROUTE$12 = new javax.xml.namespace.QName(
			"http://melvato.eu/schema/2/2_0", "alternativeRoute");
	private static final javax.xml.namespace.QName REROUTINGMANAGEMENTEXTENSION$14 = new javax.xml.namespace.QName(
			"http://melvato.eu/schema/2/2_0", "reroutingManagementExtension");
	

	/**
	 * Builds a snapshot: the matching children are gathered into a list, then each one is cast to
	 * SimpleValue and read as an enum value. With three children the result has length three, in
	 * document order, and later changes to the store do not alter the returned array.
	 */
	public eu.melvato.schema.x2.x20.ReroutingManagementTypeEnum.Enum[] getReroutingManagementTypeArray() {
		// The lock is held for the whole find-then-read or find-then-write sequence, so another
		// thread using the same monitor cannot change the store between the lookup and its use.
		synchronized (monitor())
		{
			// Fails before any store access if this object is no longer attached to its document.
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(REROUTINGMANAGEMENTTYPE$0, targetList);
			eu.melvato.schema.x2.x20.ReroutingManagementTypeEnum.Enum[] result = new eu.melvato.schema.x2.x20.ReroutingManagementTypeEnum.Enum[targetList
					.size()];
			int len = targetList.size();
			for (int i = 0; i < len; i++)
				result[i] = (eu.melvato.schema.x2.x20.ReroutingManagementTypeEnum.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
			return result;
		}
	}

	/**
	 * Index i counts only reroutingManagementType children. With two present, i = 2 finds nothing,
	 * and an IndexOutOfBoundsException is thrown instead of null being returned.
	 */
	public eu.melvato.schema.x2.x20.ReroutingManagementTypeEnum.Enum getReroutingManagementTypeArray(int i) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REROUTINGMANAGEMENTTYPE$0, i);
			if (target == null) { throw new IndexOutOfBoundsException();
			}
			return (eu.melvato.schema.x2.x20.ReroutingManagementTypeEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the same children as the enum getter, but as the schema wrapper objects, copied from
	 * the list into an array presized to the list's length.
	 */
	public eu.melvato.schema.x2.x20.ReroutingManagementTypeEnum[] xgetReroutingManagementTypeArray() {
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(REROUTINGMANAGEMENTTYPE$0, targetList);
			eu.melvato.schema.x2.x20.ReroutingManagementTypeEnum[] result = new eu.melvato.schema.x2.x20.ReroutingManagementTypeEnum[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the wrapper at i that sits in the document, so calling set on it changes the
	 * document directly.
	 */
	public eu.melvato.schema.x2.x20.ReroutingManagementTypeEnum xgetReroutingManagementTypeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x2.x20.ReroutingManagementTypeEnum target = null;
			target = (eu.melvato.schema.x2.x20.ReroutingManagementTypeEnum) get_store()
					.find_element_user(REROUTINGMANAGEMENTTYPE$0, i);
			if (target == null) { throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts only this element name, so the result is the exclusive upper bound for the indexed
	 * methods.
	 */
	public int sizeOfReroutingManagementTypeArray() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(REROUTINGMANAGEMENTTYPE$0);
		}
	}

	/**
	 * Replaces the whole sequence through the inherited arraySetterHelper, which is given the Java
	 * enum values and the element name.
	 */
	public void setReroutingManagementTypeArray(eu.melvato.schema.x2.x20.ReroutingManagementTypeEnum.Enum[] reroutingManagementTypeArray) {
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(reroutingManagementTypeArray, REROUTINGMANAGEMENTTYPE$0);
		}
	}

	/**
	 * Changes an existing entry only: unlike insert or add it never creates a child, so i must be
	 * below sizeOfReroutingManagementTypeArray().
	 */
	public void setReroutingManagementTypeArray(int i, eu.melvato.schema.x2.x20.ReroutingManagementTypeEnum.Enum reroutingManagementType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REROUTINGMANAGEMENTTYPE$0, i);
			if (target == null) { throw new IndexOutOfBoundsException();
			}
			target.setEnumValue(reroutingManagementType);
		}
	}

	/**
	 * Replaces the whole sequence from wrapper objects, using the same helper and element name as
	 * the Java-value setter.
	 */
	public void xsetReroutingManagementTypeArray(
			eu.melvato.schema.x2.x20.ReroutingManagementTypeEnum[] reroutingManagementTypeArray) {
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(reroutingManagementTypeArray, REROUTINGMANAGEMENTTYPE$0);
		}
	}

	/**
	 * set copies the given wrapper's value into the child found at i; the argument object itself
	 * is not placed into the document.
	 */
	public void xsetReroutingManagementTypeArray(int i, eu.melvato.schema.x2.x20.ReroutingManagementTypeEnum reroutingManagementType) {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x2.x20.ReroutingManagementTypeEnum target = null;
			target = (eu.melvato.schema.x2.x20.ReroutingManagementTypeEnum) get_store()
					.find_element_user(REROUTINGMANAGEMENTTYPE$0, i);
			if (target == null) { throw new IndexOutOfBoundsException();
			}
			target.set(reroutingManagementType);
		}
	}

	/**
	 * Creates a new child at position i, then stores the enum value in it;
	 * addReroutingManagementType does the same at the end of the sequence.
	 */
	public void insertReroutingManagementType(int i, eu.melvato.schema.x2.x20.ReroutingManagementTypeEnum.Enum reroutingManagementType) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().insert_element_user(REROUTINGMANAGEMENTTYPE$0, i);
			target.setEnumValue(reroutingManagementType);
		}
	}

	public void addReroutingManagementType(eu.melvato.schema.x2.x20.ReroutingManagementTypeEnum.Enum reroutingManagementType) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(REROUTINGMANAGEMENTTYPE$0);
			target.setEnumValue(reroutingManagementType);
		}
	}

	/**
	 * Returns the new child empty, for the caller to fill; no value is set here.
	 */
	public eu.melvato.schema.x2.x20.ReroutingManagementTypeEnum insertNewReroutingManagementType(int i) {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x2.x20.ReroutingManagementTypeEnum target = null;
			target = (eu.melvato.schema.x2.x20.ReroutingManagementTypeEnum) get_store().insert_element_user(
					REROUTINGMANAGEMENTTYPE$0, i);
			return target;
		}
	}

	public eu.melvato.schema.x2.x20.ReroutingManagementTypeEnum addNewReroutingManagementType() {
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.ReroutingManagementTypeEnum target = null;
			target = (eu.melvato.schema.x2.x20.ReroutingManagementTypeEnum) get_store().add_element_user(
					REROUTINGMANAGEMENTTYPE$0);
			return target;
		}
	}

	/**
	 * Removes the i-th reroutingManagementType child, leaving children with other names untouched.
	 */
	public void removeReroutingManagementType(int i) {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(REROUTINGMANAGEMENTTYPE$0, i);
		}
	}

	/**
	 * Returns null when the optional description is absent, so callers should test
	 * isSetReroutingItineraryDescription() or null before use.
	 */
	public MultilingualString getReroutingItineraryDescription() {
		synchronized (monitor())
		{
			check_orphaned();
			MultilingualString target = null;
			target = (MultilingualString) get_store().find_element_user(REROUTINGITINERARYDESCRIPTION$2, 0);
			if (target == null) { return null;
			}
			return target;
		}
	}

	public boolean isSetReroutingItineraryDescription() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(REROUTINGITINERARYDESCRIPTION$2) != 0;
		}
	}

	/**
	 * Create-or-replace: reuses the first existing child and adds one only when none exists, then
	 * copies the argument's content into it. Repeated calls therefore keep a single description.
	 */
	public void setReroutingItineraryDescription(MultilingualString reroutingItineraryDescription) {
		synchronized (monitor())
		{
			check_orphaned();
			MultilingualString target = null;
			target = (MultilingualString) get_store().find_element_user(REROUTINGITINERARYDESCRIPTION$2, 0);
			if (target == null) {
				target = (MultilingualString) get_store().add_element_user(REROUTINGITINERARYDESCRIPTION$2);
			}
			target.set(reroutingItineraryDescription);
		}
	}

	/**
	 * Adds a child without looking for an existing one and returns it empty, for the caller to
	 * fill.
	 */
	public MultilingualString addNewReroutingItineraryDescription() {
		synchronized (monitor())
		{
			check_orphaned();
			MultilingualString target = null;
			target = (MultilingualString) get_store().add_element_user(REROUTINGITINERARYDESCRIPTION$2);
			return target;
		}
	}

	/**
	 * Removes the first description child, at index 0.
	 */
	public void unsetReroutingItineraryDescription() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(REROUTINGITINERARYDESCRIPTION$2, 0);
		}
	}

	/**
	 * An absent element reads as false, so a false result cannot tell "not set" from "set to
	 * false"; isSetSignedRerouting() separates the two.
	 */
	public boolean getSignedRerouting() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SIGNEDREROUTING$4, 0);
			if (target == null) { return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Unlike getSignedRerouting(), this returns null rather than false when the element is absent.
	 */
	public eu.melvato.schema.x2.x20.Boolean xgetSignedRerouting() {
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.Boolean target = null;
			target = (eu.melvato.schema.x2.x20.Boolean) get_store().find_element_user(SIGNEDREROUTING$4, 0);
			return target;
		}
	}

	public boolean isSetSignedRerouting() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SIGNEDREROUTING$4) != 0;
		}
	}

	/**
	 * Uses the same find-or-add step as every single-element setter here, so setting false still
	 * creates the element and isSetSignedRerouting() becomes true.
	 */
	public void setSignedRerouting(boolean signedRerouting) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SIGNEDREROUTING$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SIGNEDREROUTING$4);
			}
			target.setBooleanValue(signedRerouting);
		}
	}

	/**
	 * Uses the same find-or-add step, but copies the value from a schema boolean wrapper instead
	 * of a Java boolean.
	 */
	public void xsetSignedRerouting(eu.melvato.schema.x2.x20.Boolean signedRerouting) {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x2.x20.Boolean target = null;
			target = (eu.melvato.schema.x2.x20.Boolean) get_store().find_element_user(SIGNEDREROUTING$4, 0);
			if (target == null) {
				target = (eu.melvato.schema.x2.x20.Boolean) get_store().add_element_user(SIGNEDREROUTING$4);
			}
			target.set(signedRerouting);
		}
	}

	public void unsetSignedRerouting() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SIGNEDREROUTING$4, 0);
		}
	}

	/**
	 * Returns the entry text, or null when no entry element exists.
	 */
	public java.lang.String getEntry() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENTRY$6, 0);
			if (target == null) { return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns null when the element is absent; otherwise the wrapper returned is the one in the
	 * document.
	 */
	public eu.melvato.schema.x2.x20.String xgetEntry() {
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.String target = null;
			target = (eu.melvato.schema.x2.x20.String) get_store().find_element_user(ENTRY$6, 0);
			return target;
		}
	}

	public boolean isSetEntry() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ENTRY$6) != 0;
		}
	}

	/**
	 * Writes the text with setStringValue after the find-or-add step, so a first call creates the
	 * entry element.
	 */
	public void setEntry(java.lang.String entry) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENTRY$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ENTRY$6);
			}
			target.setStringValue(entry);
		}
	}

	/**
	 * Copies the wrapper's value into the existing or newly added entry element; the argument
	 * itself is not attached.
	 */
	public void xsetEntry(eu.melvato.schema.x2.x20.String entry) {
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.String target = null;
			target = (eu.melvato.schema.x2.x20.String) get_store().find_element_user(ENTRY$6, 0);
			if (target == null) {
				target = (eu.melvato.schema.x2.x20.String) get_store().add_element_user(ENTRY$6);
			}
			target.set(entry);
		}
	}

	public void unsetEntry() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ENTRY$6, 0);
		}
	}

	/**
	 * Follows the same rule as getEntry(): an absent exit element gives null.
	 */
	public java.lang.String getExit() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXIT$8, 0);
			if (target == null) { return null;
			}
			return target.getStringValue();
		}
	}

	public eu.melvato.schema.x2.x20.String xgetExit() {
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.String target = null;
			target = (eu.melvato.schema.x2.x20.String) get_store().find_element_user(EXIT$8, 0);
			return target;
		}
	}

	public boolean isSetExit() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EXIT$8) != 0;
		}
	}

	/**
	 * Creates the exit element on first use and overwrites its text on later calls.
	 */
	public void setExit(java.lang.String exit) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXIT$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EXIT$8);
			}
			target.setStringValue(exit);
		}
	}

	public void xsetExit(eu.melvato.schema.x2.x20.String exit) {
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.String target = null;
			target = (eu.melvato.schema.x2.x20.String) get_store().find_element_user(EXIT$8, 0);
			if (target == null) {
				target = (eu.melvato.schema.x2.x20.String) get_store().add_element_user(EXIT$8);
			}
			target.set(exit);
		}
	}

	public void unsetExit() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(EXIT$8, 0);
		}
	}

	/**
	 * Returns the text as stored, or null when the element is absent.
	 */
	public java.lang.String getRoadOrJunctionNumber() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ROADORJUNCTIONNUMBER$10, 0);
			if (target == null) { return null;
			}
			return target.getStringValue();
		}
	}

	public eu.melvato.schema.x2.x20.String xgetRoadOrJunctionNumber() {
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.String target = null;
			target = (eu.melvato.schema.x2.x20.String) get_store().find_element_user(ROADORJUNCTIONNUMBER$10, 0);
			return target;
		}
	}

	public boolean isSetRoadOrJunctionNumber() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ROADORJUNCTIONNUMBER$10) != 0;
		}
	}

	/**
	 * Creates the element on first use and overwrites it afterwards, so a single road or junction
	 * number is kept.
	 */
	public void setRoadOrJunctionNumber(java.lang.String roadOrJunctionNumber) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ROADORJUNCTIONNUMBER$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ROADORJUNCTIONNUMBER$10);
			}
			target.setStringValue(roadOrJunctionNumber);
		}
	}

	public void xsetRoadOrJunctionNumber(eu.melvato.schema.x2.x20.String roadOrJunctionNumber) {
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.String target = null;
			target = (eu.melvato.schema.x2.x20.String) get_store().find_element_user(ROADORJUNCTIONNUMBER$10, 0);
			if (target == null) {
				target = (eu.melvato.schema.x2.x20.String) get_store().add_element_user(ROADORJUNCTIONNUMBER$10);
			}
			target.set(roadOrJunctionNumber);
		}
	}

	public void unsetRoadOrJunctionNumber() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ROADORJUNCTIONNUMBER$10, 0);
		}
	}

	/**
	 * The array is a new snapshot of which routes exist, while each Itinerary in it is the object
	 * held in the document, so edits made through an element are seen in the document.
	 */
	public Itinerary[] getAlternativeRouteArray() {
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ALTERNATIVEROUTE$12, targetList);
			Itinerary[] result = new Itinerary[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when i is not below sizeOfAlternativeRouteArray(); for
	 * example, with one route, i = 1 fails.
	 */
	public Itinerary getAlternativeRouteArray(int i) {
		synchronized (monitor())
		{
			check_orphaned();
			Itinerary target = null;
			target = (Itinerary) get_store().find_element_user(ALTERNATIVEROUTE$12, i);
			if (target == null) { throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAlternativeRouteArray() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ALTERNATIVEROUTE$12);
		}
	}

	/**
	 * Replaces every alternative route at once through the inherited arraySetterHelper.
	 */
	public void setAlternativeRouteArray(Itinerary[] alternativeRouteArray) {
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(alternativeRouteArray, ALTERNATIVEROUTE$12);
		}
	}

	/**
	 * Copies alternativeRoute's content into the existing route at i; the argument is not
	 * attached, so later changes to it do not reach the document.
	 */
	public void setAlternativeRouteArray(int i, Itinerary alternativeRoute) {
		synchronized (monitor()) {
			check_orphaned();
			Itinerary target = null;
			target = (Itinerary) get_store().find_element_user(ALTERNATIVEROUTE$12, i);
			if (target == null) { throw new IndexOutOfBoundsException();
			}
			target.set(alternativeRoute);
		}
	}

	/**
	 * Inserts an empty Itinerary at position i and returns it for filling.
	 */
	public Itinerary insertNewAlternativeRoute(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Itinerary target = null;
			target = (Itinerary) get_store().insert_element_user(ALTERNATIVEROUTE$12, i);
			return target;
		}
	}

	/**
	 * Adds an empty Itinerary after the existing routes and returns it for filling.
	 */
	public Itinerary addNewAlternativeRoute() {
		synchronized (monitor())
		{
			check_orphaned();
			Itinerary target = null;
			target = (Itinerary) get_store().add_element_user(ALTERNATIVEROUTE$12);
			return target;
		}
	}

	/**
	 * Removes the i-th alternative route.
	 */
	public void removeAlternativeRoute(int i) {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ALTERNATIVEROUTE$12, i);
		}
	}

	/**
	 * Returns null when the optional extension is absent.
	 */
	public ExtensionType getReroutingManagementExtension() {
		synchronized (monitor())
		{
			check_orphaned();
			ExtensionType target = null;
			target = (ExtensionType) get_store().find_element_user(REROUTINGMANAGEMENTEXTENSION$14, 0);
			if (target == null) { return null;
			}
			return target;
		}
	}

	public boolean isSetReroutingManagementExtension() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(REROUTINGMANAGEMENTEXTENSION$14) != 0;
		}
	}

	/**
	 * Create-or-replace: copies the argument's content into the first extension child, adding that
	 * child only if none exists.
	 */
	public void setReroutingManagementExtension(ExtensionType reroutingManagementExtension) {
		synchronized (monitor())
		{
			check_orphaned();
			ExtensionType target = null;
			target = (ExtensionType) get_store().find_element_user(REROUTINGMANAGEMENTEXTENSION$14, 0);
			if (target == null) {
				target = (ExtensionType) get_store().add_element_user(REROUTINGMANAGEMENTEXTENSION$14);
			}
			target.set(reroutingManagementExtension);
		}
	}

	/**
	 * Adds an extension child without checking for an existing one and returns it empty.
	 */
	public ExtensionType addNewReroutingManagementExtension() {
		synchronized (monitor())
		{
			check_orphaned();
			ExtensionType target = null;
			target = (ExtensionType) get_store().add_element_user(REROUTINGMANAGEMENTEXTENSION$14);
			return target;
		}
	}

	/**
	 * Removes the first extension child, at index 0.
	 */
	public void unsetReroutingManagementExtension() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(REROUTINGMANAGEMENTEXTENSION$14, 0);
		}
	}
}
