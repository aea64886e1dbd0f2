/*
 * Binds a trafficViewPublication XML element to typed Java accessors by sending each read and
 * write to the XMLBeans store behind the object, which holds the child elements in document order.
 * Three child names are handled: a single headerInformation, a repeating list of trafficView
 * elements addressed by zero-based index, and an optional trafficViewPublicationExtension. Every
 * method first takes the lock from monitor() and then calls check_orphaned(), so the store is
 * touched only while the lock is held and only while the object is still attached. Getters look
 * children up by qualified name, setters reuse the first match or append one, and the add and
 * insert methods create empty children for the caller to fill.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.HeaderInformation;
import eu.melvato.schema.x2.x20.TrafficView;
import eu.melvato.schema.x2.x20.TrafficViewPublication;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML trafficViewPublication(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class TrafficViewPublicationImpl extends PayloadPublicationImpl implements TrafficViewPublication {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is kept by the base class and describes which children this element's
     * content may hold.
     */
    public TrafficViewPublicationImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These qualified names are the keys for every store call below; a lookup must match both the
     * namespace and the local name, so a same-named child in another namespace is not found.
     */
    private static final QName HEADERINFORMATION$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "headerInformation");
    private static final QName TRAFFICVIEW$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "trafficView");
    private static final QName TRAFFICVIEWPUBLICATIONEXTENSION$4 = 
        new QName("http://melvato.eu/schema/2/2_0", "trafficViewPublicationExtension");
    
    
    /**
     * Gets the "headerInformation" element
     */
    @Override
    public HeaderInformation getHeaderInformation() {
        // Locking on monitor() keeps this read from interleaving with writers on the same
        // document, and check_orphaned() fails the call if this object was removed from its
        // parent.
        synchronized (monitor()) {
            check_orphaned();
            HeaderInformation target = null;
            // Index 0 picks the first headerInformation child; when there is none the lookup gives
            // null and the caller receives that null.
            target = (HeaderInformation)get_store().find_element_user(HEADERINFORMATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "headerInformation" element
     */
    @Override
    public void setHeaderInformation(HeaderInformation headerInformation) {
        synchronized (monitor()) {
            check_orphaned();
            HeaderInformation target = null;
            // Reusing the first existing child makes repeated calls overwrite rather than append;
            // a new element is appended only when none exists yet.
            target = (HeaderInformation)get_store().find_element_user(HEADERINFORMATION$0, 0);
            if (target == null) {
                target = (HeaderInformation)get_store().add_element_user(HEADERINFORMATION$0);
            }
            // set() replaces the target's content with the argument's, so the caller's object
            // itself is not placed into this tree.
            target.set(headerInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "headerInformation" element
     */
    @Override
    public HeaderInformation addNewHeaderInformation() {
        synchronized (monitor()) {
            check_orphaned();
            HeaderInformation target = null;
            // Appends even when a headerInformation already exists, so a second call leaves two
            // such children, and the getter and setter above only see the first.
            target = (HeaderInformation)get_store().add_element_user(HEADERINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "trafficView" elements
     */
    @Override
    public TrafficView[] getTrafficViewArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with every trafficView child in document order; the array
            // is sized from it, so it holds the count at this moment and does not follow later
            // adds or removes.
            get_store().find_all_element_users(TRAFFICVIEW$2, targetList);
            TrafficView[] result = new TrafficView[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "trafficView" element
     */
    @Override
    public TrafficView getTrafficViewArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TrafficView target = null;
            // An index past the end, for example i = 2 when two views exist, makes the lookup
            // return null, which becomes IndexOutOfBoundsException instead of a null result.
            target = (TrafficView)get_store().find_element_user(TRAFFICVIEW$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "trafficView" element
     */
    @Override
    public int sizeOfTrafficViewArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRAFFICVIEW$2);
        }
    }
    
    /**
     * Sets array of all "trafficView" element
     */
    @Override
    public void setTrafficViewArray(TrafficView[] trafficViewArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the trafficView children match the given array, one child
            // per entry.
            arraySetterHelper(trafficViewArray, TRAFFICVIEW$2);
        }
    }
    
    /**
     * Sets ith "trafficView" element
     */
    @Override
    public void setTrafficViewArray(int i, TrafficView trafficView) {
        synchronized (monitor()) {
            check_orphaned();
            TrafficView target = null;
            // Unlike the single-element setters this never appends: i must address an existing
            // view, otherwise IndexOutOfBoundsException is thrown.
            target = (TrafficView)get_store().find_element_user(TRAFFICVIEW$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(trafficView);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "trafficView" element
     */
    @Override
    public TrafficView insertNewTrafficView(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TrafficView target = null;
            // The new empty view goes in at position i and later views move up by one; inserting
            // at 0 into [A, B] gives [new, A, B].
            target = (TrafficView)get_store().insert_element_user(TRAFFICVIEW$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "trafficView" element
     */
    @Override
    public TrafficView addNewTrafficView() {
        synchronized (monitor()) {
            check_orphaned();
            TrafficView target = null;
            target = (TrafficView)get_store().add_element_user(TRAFFICVIEW$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "trafficView" element
     */
    @Override
    public void removeTrafficView(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Views after i move down one index, so removing several by ascending index would skip
            // entries; removing from the highest index down keeps the remaining indices valid.
            get_store().remove_element(TRAFFICVIEW$2, i);
        }
    }
    
    /**
     * Gets the "trafficViewPublicationExtension" element
     */
    @Override
    public ExtensionType getTrafficViewPublicationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Gives null when no extension child is present.
            target = (ExtensionType)get_store().find_element_user(TRAFFICVIEWPUBLICATIONEXTENSION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "trafficViewPublicationExtension" element
     */
    @Override
    public boolean isSetTrafficViewPublicationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by the child count, so any count above zero counts as set.
            return get_store().count_elements(TRAFFICVIEWPUBLICATIONEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "trafficViewPublicationExtension" element
     */
    @Override
    public void setTrafficViewPublicationExtension(ExtensionType trafficViewPublicationExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(TRAFFICVIEWPUBLICATIONEXTENSION$4, 0);
            if (target == null) {
                // Appended only when no extension exists, so an existing one is overwritten in
                // place.
                target = (ExtensionType)get_store().add_element_user(TRAFFICVIEWPUBLICATIONEXTENSION$4);
            }
            target.set(trafficViewPublicationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "trafficViewPublicationExtension" element
     */
    @Override
    public ExtensionType addNewTrafficViewPublicationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Appends without checking for an existing extension, so calling it twice leaves two
            // extension children.
            target = (ExtensionType)get_store().add_element_user(TRAFFICVIEWPUBLICATIONEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "trafficViewPublicationExtension" element
     */
    @Override
    public void unsetTrafficViewPublicationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first extension child, at index 0, is removed.
            get_store().remove_element(TRAFFICVIEWPUBLICATIONEXTENSION$4, 0);
        }
    }
}
