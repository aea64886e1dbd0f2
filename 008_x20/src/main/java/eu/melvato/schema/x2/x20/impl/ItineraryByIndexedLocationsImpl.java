/*
 * Binds a complex type that builds on ItineraryImpl with a repeated locationContainedInItinerary
 * element and an optional itineraryByIndexedLocationsExtension element, operating directly on the
 * XMLBeans store. The repeated element behaves as a zero-based list in document order: callers can
 * read it whole or by index, count it, replace it whole or by index, insert, append and remove.
 * Every accessor locks the store's monitor and checks that the object is still attached before
 * touching the store. Index-based get and set throw IndexOutOfBoundsException when no element
 * exists at that position, rather than creating one.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML itineraryByIndexedLocations(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class ItineraryByIndexedLocationsImpl extends eu.melvato.schema.x2.x20.impl.ItineraryImpl implements eu.melvato.schema.x2.x20.ItineraryByIndexedLocations {

	private static final long serialVersionUID = 1L;

	public ItineraryByIndexedLocationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names are qualified with the schema namespace, so unqualified children with these local
     * names are not matched.
     */
    private static final javax.xml.namespace.QName LOCATIONCONTAINEDINITINERARY$0 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "locationContainedInItinerary");
    private static final javax.xml.namespace.QName ITINERARYBYINDEXEDLOCATIONSEXTENSION$2 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "itineraryByIndexedLocationsExtension");

    /**
     * Gets array of all "locationContainedInItinerary" elements
     */
    public eu.melvato.schema.x2.x20.LocationContainedInItinerary[] getLocationContainedInItineraryArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every matching element in document order into a new array sized to the
            // count. Replacing array slots does not change the document, but the objects in it are
            // the stored elements themselves.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATIONCONTAINEDINITINERARY$0, targetList);
            eu.melvato.schema.x2.x20.LocationContainedInItinerary[] result = new eu.melvato.schema.x2.x20.LocationContainedInItinerary[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "locationContainedInItinerary" element
     */
    public eu.melvato.schema.x2.x20.LocationContainedInItinerary getLocationContainedInItineraryArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.LocationContainedInItinerary target = null;
            // A null lookup means i lies outside 0 to size-1, for example i=3 with three elements,
            // and it is reported as IndexOutOfBoundsException.
            target = (eu.melvato.schema.x2.x20.LocationContainedInItinerary) get_store().find_element_user(LOCATIONCONTAINEDINITINERARY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "locationContainedInItinerary" element
     */
    public int sizeOfLocationContainedInItineraryArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // The count always matches the length of the array returned by the whole-array getter.
            return get_store().count_elements(LOCATIONCONTAINEDINITINERARY$0);
        }
    }

    /**
     * Sets array of all "locationContainedInItinerary" element
     */
    public void setLocationContainedInItineraryArray(eu.melvato.schema.x2.x20.LocationContainedInItinerary[] locationContainedInItineraryArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the element count equal the array length and sets each
            // element from the array in order, so passing an empty array removes every location.
            arraySetterHelper(locationContainedInItineraryArray, LOCATIONCONTAINEDINITINERARY$0);
        }
    }

    /**
     * Sets ith "locationContainedInItinerary" element
     */
    public void setLocationContainedInItineraryArray(int i, eu.melvato.schema.x2.x20.LocationContainedInItinerary locationContainedInItinerary)
    {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.LocationContainedInItinerary target = null;
            // Unlike the single-element setters, this one never creates an element: position i
            // must already exist, so the list can only grow through insertNew or addNew.
            target = (eu.melvato.schema.x2.x20.LocationContainedInItinerary) get_store().find_element_user(LOCATIONCONTAINEDINITINERARY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(locationContainedInItinerary);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "locationContainedInItinerary" element
     */
    public eu.melvato.schema.x2.x20.LocationContainedInItinerary insertNewLocationContainedInItinerary(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.LocationContainedInItinerary target = null;
            // Inserts before the current ith element and shifts it and later ones up by one; with
            // two elements, inserting at 0 makes the old first element index 1.
            target = (eu.melvato.schema.x2.x20.LocationContainedInItinerary) get_store().insert_element_user(LOCATIONCONTAINEDINITINERARY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "locationContainedInItinerary" element
     */
    public eu.melvato.schema.x2.x20.LocationContainedInItinerary addNewLocationContainedInItinerary()
    {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.LocationContainedInItinerary target = null;
            // The new element lands after all existing ones, so its index equals the size before
            // the call.
            target = (eu.melvato.schema.x2.x20.LocationContainedInItinerary) get_store().add_element_user(LOCATIONCONTAINEDINITINERARY$0);
            return target;
        }
    }

    /**
     * Removes the ith "locationContainedInItinerary" element
     */
    public void removeLocationContainedInItinerary(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so with A, B, C, calling remove(0) and then
            // remove(1) removes A and C; remove from the end, or repeatedly at the same index, to
            // clear a range.
            get_store().remove_element(LOCATIONCONTAINEDINITINERARY$0, i);
        }
    }

    /**
     * Gets the "itineraryByIndexedLocationsExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getItineraryByIndexedLocationsExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Only the first extension is returned; null means none has been set or added.
            target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().find_element_user(ITINERARYBYINDEXEDLOCATIONSEXTENSION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "itineraryByIndexedLocationsExtension" element
     */
    public boolean isSetItineraryByIndexedLocationsExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more extensions, so it cannot tell a single extension from
            // duplicates left by repeated addNew calls.
            return get_store().count_elements(ITINERARYBYINDEXEDLOCATIONSEXTENSION$2) != 0;
        }
    }

    /**
     * Sets the "itineraryByIndexedLocationsExtension" element
     */
    public void setItineraryByIndexedLocationsExtension(eu.melvato.schema.x2.x20.ExtensionType itineraryByIndexedLocationsExtension)
    {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Reuses the first extension when present, so only the first call adds an element and
            // later calls overwrite it.
            target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().find_element_user(ITINERARYBYINDEXEDLOCATIONSEXTENSION$2, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().add_element_user(ITINERARYBYINDEXEDLOCATIONSEXTENSION$2);
            }
            target.set(itineraryByIndexedLocationsExtension);
        }
    }

    /**
     * Appends and returns a new empty "itineraryByIndexedLocationsExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewItineraryByIndexedLocationsExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends even when an extension already exists; the getter and unset still act only
            // on the first one.
            target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().add_element_user(ITINERARYBYINDEXEDLOCATIONSEXTENSION$2);
            return target;
        }
    }

    /**
     * Unsets the "itineraryByIndexedLocationsExtension" element
     */
    public void unsetItineraryByIndexedLocationsExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0, so after two addNew calls one extension remains and isSet
            // stays true.
            get_store().remove_element(ITINERARYBYINDEXEDLOCATIONSEXTENSION$2, 0);
        }
    }
}
