/*
 * Gives typed read and write access to the children of one publication element held in an XMLBeans
 * tree, addressing each child by its XML element name. Every accessor takes the lock returned by
 * monitor(), calls check_orphaned so a detached object fails at once, and then asks the underlying
 * store to find, count, append, insert or remove children with one of the three names below. The
 * header and the optional extension are single children read at position 0. The location-set
 * children repeat and are reached by index, as an array copy, or through a live List view whose
 * operations call back into the indexed methods.
 */
package eu.melvato.schema.x10.x10.impl;

/**
 * An XML predefinedLocationsPublication(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class PredefinedLocationsPublicationImpl extends eu.melvato.schema.x10.x10.impl.PayloadPublicationImpl implements eu.melvato.schema.x10.x10.PredefinedLocationsPublication {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the parent class, which uses it for this element's content
     * model.
     */
    public PredefinedLocationsPublicationImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * These names are the keys for every store lookup in this class, and they match on both
     * namespace and local name, so each accessor only ever sees children with exactly that name.
     */
    private static final javax.xml.namespace.QName HEADERINFORMATION$0 = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "headerInformation");
    private static final javax.xml.namespace.QName PREDEFINEDLOCATIONSET$2 = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "predefinedLocationSet");
    private static final javax.xml.namespace.QName PREDEFINEDLOCATIONSPUBLICATIONEXTENSION$4 = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "predefinedLocationsPublicationExtension");


    /**
     * Gets the "headerInformation" element
     */
    public eu.melvato.schema.x10.x10.HeaderInformation getHeaderInformation() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.HeaderInformation target = null;
            // Position 0 is the first child with this name; the store gives null when there is
            // none, and the getter returns that null instead of creating an element.
            target = (eu.melvato.schema.x10.x10.HeaderInformation)get_store().find_element_user(HEADERINFORMATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "headerInformation" element
     */
    public void setHeaderInformation(eu.melvato.schema.x10.x10.HeaderInformation headerInformation) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.HeaderInformation target = null;
            // Reusing the existing child means repeated calls overwrite it instead of piling up
            // siblings; a new child is appended only when none exists.
            target = (eu.melvato.schema.x10.x10.HeaderInformation)get_store().find_element_user(HEADERINFORMATION$0, 0);
            if (target == null) {
                target = (eu.melvato.schema.x10.x10.HeaderInformation)get_store().add_element_user(HEADERINFORMATION$0);
            }
            // The argument's contents are copied into the stored child, so later changes to the
            // argument object do not reach this tree.
            target.set(headerInformation);
        }
    }

    /**
     * Appends and returns a new empty "headerInformation" element
     */
    public eu.melvato.schema.x10.x10.HeaderInformation addNewHeaderInformation() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.HeaderInformation target = null;
            // Appends without checking for an existing header child, so calling this twice yields
            // two headers; the new empty element is returned for the caller to fill in place.
            target = (eu.melvato.schema.x10.x10.HeaderInformation)get_store().add_element_user(HEADERINFORMATION$0);
            return target;
        }
    }

    /**
     * Gets a List of "predefinedLocationSet" elements
     */
    public java.util.List<eu.melvato.schema.x10.x10.PredefinedLocationSet> getPredefinedLocationSetList() {
        // The view holds no elements of its own: each operation calls the indexed methods of the
        // enclosing object, so changes made through the list and through those methods show up in
        // both.
        final class PredefinedLocationSetList extends java.util.AbstractList<eu.melvato.schema.x10.x10.PredefinedLocationSet> {
            @Override
            public eu.melvato.schema.x10.x10.PredefinedLocationSet get(int i) {
                return PredefinedLocationsPublicationImpl.this.getPredefinedLocationSetArray(i);
            }

            @Override
            public eu.melvato.schema.x10.x10.PredefinedLocationSet set(int i, final eu.melvato.schema.x10.x10.PredefinedLocationSet o) {
                // Because the setter copies content into the same stored node it fetched here, the
                // returned "old" object is that very node and already holds the new content when
                // it is returned.
                final eu.melvato.schema.x10.x10.PredefinedLocationSet old = PredefinedLocationsPublicationImpl.this.getPredefinedLocationSetArray(i);
                PredefinedLocationsPublicationImpl.this.setPredefinedLocationSetArray(i, o);
                return old;
            }

            @Override
            public void add(int i, final eu.melvato.schema.x10.x10.PredefinedLocationSet o) {
                // An empty child is inserted at position i and then o is copied into it. With a
                // list of size 2, add(1, x) puts the copy at index 1 and moves the former index-1
                // element to index 2.
                PredefinedLocationsPublicationImpl.this.insertNewPredefinedLocationSet(i).set(o);
            }

            @Override
            public eu.melvato.schema.x10.x10.PredefinedLocationSet remove(int i) {
                // The element is fetched first so it can be returned. A missing index therefore
                // throws IndexOutOfBoundsException before anything is removed.
                final eu.melvato.schema.x10.x10.PredefinedLocationSet old = PredefinedLocationsPublicationImpl.this.getPredefinedLocationSetArray(i);
                PredefinedLocationsPublicationImpl.this.removePredefinedLocationSet(i);
                return old;
            }

            @Override
            public int size() {
                // The size is read from the store on every call, so it follows elements added or
                // removed by any route.
                return PredefinedLocationsPublicationImpl.this.sizeOfPredefinedLocationSetArray();
            }
        }

        // The lock and orphan check here cover only the creation of the view. Each later list
        // operation locks and checks again through the methods it calls, one call at a time.
        synchronized (monitor()) {
            check_orphaned();
            return new PredefinedLocationSetList();
        }
    }

    /**
     * Gets array of all "predefinedLocationSet" elements
     */
    public eu.melvato.schema.x10.x10.PredefinedLocationSet[] getPredefinedLocationSetArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every child with this name in document order and copies them into a new
            // array. The array's length stays fixed after later changes, although its entries are
            // the stored elements themselves.
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            get_store().find_all_element_users(PREDEFINEDLOCATIONSET$2, targetList);
            final eu.melvato.schema.x10.x10.PredefinedLocationSet[] result = new eu.melvato.schema.x10.x10.PredefinedLocationSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "predefinedLocationSet" element
     */
    public eu.melvato.schema.x10.x10.PredefinedLocationSet getPredefinedLocationSetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.PredefinedLocationSet target = null;
            // A null result means no child exists at position i, for example when i equals the
            // current count. That case is reported as IndexOutOfBoundsException rather than
            // returned as null.
            target = (eu.melvato.schema.x10.x10.PredefinedLocationSet)get_store().find_element_user(PREDEFINEDLOCATIONSET$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "predefinedLocationSet" element
     */
    public int sizeOfPredefinedLocationSetArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this name and returns 0 when there are none.
            return get_store().count_elements(PREDEFINEDLOCATIONSET$2);
        }
    }

    /**
     * Sets array of all "predefinedLocationSet" element
     */
    public void setPredefinedLocationSetArray(eu.melvato.schema.x10.x10.PredefinedLocationSet[] predefinedLocationSetArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array is handed to the parent helper, which makes the children with this
            // name match the array's contents.
            arraySetterHelper(predefinedLocationSetArray, PREDEFINEDLOCATIONSET$2);
        }
    }

    /**
     * Sets ith "predefinedLocationSet" element
     */
    public void setPredefinedLocationSetArray(int i, eu.melvato.schema.x10.x10.PredefinedLocationSet predefinedLocationSet) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.PredefinedLocationSet target = null;
            // Unlike the single-element setters, a missing position is not filled by appending but
            // throws, so this method can only overwrite an element that already exists.
            target = (eu.melvato.schema.x10.x10.PredefinedLocationSet)get_store().find_element_user(PREDEFINEDLOCATIONSET$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(predefinedLocationSet);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "predefinedLocationSet" element
     */
    public eu.melvato.schema.x10.x10.PredefinedLocationSet insertNewPredefinedLocationSet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.PredefinedLocationSet target = null;
            // The new empty element takes position i and the elements after it move up by one. The
            // list view's add depends on getting this element back so it can fill it.
            target = (eu.melvato.schema.x10.x10.PredefinedLocationSet)get_store().insert_element_user(PREDEFINEDLOCATIONSET$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "predefinedLocationSet" element
     */
    public eu.melvato.schema.x10.x10.PredefinedLocationSet addNewPredefinedLocationSet() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.PredefinedLocationSet target = null;
            // Adds at the end, so the new element's index equals the count taken before the call.
            target = (eu.melvato.schema.x10.x10.PredefinedLocationSet)get_store().add_element_user(PREDEFINEDLOCATIONSET$2);
            return target;
        }
    }

    /**
     * Removes the ith "predefinedLocationSet" element
     */
    public void removePredefinedLocationSet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one, so removing by ascending index in a loop skips
            // every other element.
            get_store().remove_element(PREDEFINEDLOCATIONSET$2, i);
        }
    }

    /**
     * Gets the "predefinedLocationsPublicationExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType getPredefinedLocationsPublicationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // The extension is optional, and null here means it is absent; isSet gives the same
            // answer without fetching it.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(PREDEFINEDLOCATIONSPUBLICATIONEXTENSION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "predefinedLocationsPublicationExtension" element
     */
    public boolean isSetPredefinedLocationsPublicationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reads as set, including a second extension appended through
            // addNew.
            return get_store().count_elements(PREDEFINEDLOCATIONSPUBLICATIONEXTENSION$4) != 0;
        }
    }

    /**
     * Sets the "predefinedLocationsPublicationExtension" element
     */
    public void setPredefinedLocationsPublicationExtension(eu.melvato.schema.x10.x10.ExtensionType predefinedLocationsPublicationExtension) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(PREDEFINEDLOCATIONSPUBLICATIONEXTENSION$4, 0);
            if (target == null) {
                // Overwrites the first extension if present and appends one only when none exists,
                // so repeated calls keep a single child.
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(PREDEFINEDLOCATIONSPUBLICATIONEXTENSION$4);
            }
            target.set(predefinedLocationsPublicationExtension);
        }
    }

    /**
     * Appends and returns a new empty "predefinedLocationsPublicationExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType addNewPredefinedLocationsPublicationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Appends even when an extension already exists, which leaves two.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(PREDEFINEDLOCATIONSPUBLICATIONEXTENSION$4);
            return target;
        }
    }

    /**
     * Unsets the "predefinedLocationsPublicationExtension" element
     */
    public void unsetPredefinedLocationsPublicationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first extension child, at position 0. If a second one exists, it
            // then becomes the first.
            get_store().remove_element(PREDEFINEDLOCATIONSPUBLICATIONEXTENSION$4, 0);
        }
    }
}
