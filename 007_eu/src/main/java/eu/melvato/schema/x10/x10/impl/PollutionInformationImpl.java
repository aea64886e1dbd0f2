/*
 * Exposes pollution information as a repeatable sequence of pollutionMeasurement children plus one
 * optional extension child, each kept in the XML store under its qualified name. Indexed methods
 * read, overwrite, insert and remove single measurements, and whole-array methods take or replace
 * the full sequence. getPollutionMeasurementList wraps those indexed methods as a live
 * java.util.List. Every store access runs under the lock from monitor() after check_orphaned(),
 * and the list view takes that lock again on each operation through the methods it calls.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.PollutionInformation;
import eu.melvato.schema.x10.x10.PollutionMeasurement;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PollutionInformation(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class PollutionInformationImpl extends WeatherValueImpl implements PollutionInformation {
    private static final long serialVersionUID = 1L;

    public PollutionInformationImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName POLLUTIONMEASUREMENT$0 = new QName("http://melvato.eu/schema/1_0/1_0", "pollutionMeasurement");
    private static final QName POLLUTIONINFORMATIONEXTENSION$2 = new QName("http://melvato.eu/schema/1_0/1_0", "pollutionInformationExtension");

    /**
     * Gets a List of "pollutionMeasurement" elements
     */
    public List<PollutionMeasurement> getPollutionMeasurementList() {
        // This local list class has no state of its own. Every operation goes through the
        // enclosing object's indexed accessors, so the list reflects the store's current content.
        final class PollutionMeasurementList extends AbstractList<PollutionMeasurement> {
            public PollutionMeasurement get(int i) {
                // An out-of-range i surfaces as the IndexOutOfBoundsException thrown by
                // getPollutionMeasurementArray(int).
                return PollutionInformationImpl.this.getPollutionMeasurementArray(i);
            }

            public PollutionMeasurement set(int i, PollutionMeasurement o) {
                // old is the stored element object itself, and the set that follows copies o into
                // that same object. After the call, old therefore holds o's content, not the
                // previous value.
                PollutionMeasurement old = PollutionInformationImpl.this.getPollutionMeasurementArray(i);
                PollutionInformationImpl.this.setPollutionMeasurementArray(i, o);
                return old;
            }

            public void add(int i, PollutionMeasurement o) {
                // Inserts an empty measurement at i, shifting later ones up by one, then copies o
                // into it. AbstractList routes add(o) here with i equal to size(), which appends.
                PollutionInformationImpl.this.insertNewPollutionMeasurement(i).set(o);
            }

            public PollutionMeasurement remove(int i) {
                // The element is fetched before removal so it can be returned; an invalid i fails
                // here, before anything is removed.
                PollutionMeasurement old = PollutionInformationImpl.this.getPollutionMeasurementArray(i);
                PollutionInformationImpl.this.removePollutionMeasurement(i);
                return old;
            }

            public int size() {
                // The count is read fresh from the store on each call, so it follows changes made
                // through the enclosing object as well.
                return PollutionInformationImpl.this.sizeOfPollutionMeasurementArray();
            }
        }

        // Only creating the view is locked. Each list operation locks separately, so a sequence
        // such as size() then get() is not atomic.
        synchronized (monitor()) {
            check_orphaned();
            return new PollutionMeasurementList();
        }
    }

    /**
     * Gets array of all "pollutionMeasurement" elements
     */
    public PollutionMeasurement[] getPollutionMeasurementArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PollutionMeasurement> targetList = new ArrayList<>();
            // Collects every pollutionMeasurement child, in document order, into the temporary
            // list.
            get_store().find_all_element_users(POLLUTIONMEASUREMENT$0, targetList);
            // The array is a new snapshot: with three stored measurements its length is 3 and
            // stays 3 after later adds or removes, though its entries are the live element
            // objects.
            PollutionMeasurement[] result = new PollutionMeasurement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "pollutionMeasurement" element
     */
    public PollutionMeasurement getPollutionMeasurementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PollutionMeasurement target = null;
            target = (PollutionMeasurement)get_store().find_element_user(POLLUTIONMEASUREMENT$0, i);
            // The store yields null for an index past the last element (for example i = 3 with
            // three measurements), and this turns it into an IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "pollutionMeasurement" element
     */
    public int sizeOfPollutionMeasurementArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLLUTIONMEASUREMENT$0);
        }
    }

    /**
     * Sets array of all "pollutionMeasurement" element
     */
    public void setPollutionMeasurementArray(PollutionMeasurement[] pollutionMeasurementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence so that its count and order match the
            // given array.
            arraySetterHelper(pollutionMeasurementArray, POLLUTIONMEASUREMENT$0);
        }
    }

    /**
     * Sets ith "pollutionMeasurement" element
     */
    public void setPollutionMeasurementArray(int i, PollutionMeasurement pollutionMeasurement) {
        synchronized (monitor()) {
            check_orphaned();
            PollutionMeasurement target = null;
            target = (PollutionMeasurement)get_store().find_element_user(POLLUTIONMEASUREMENT$0, i);
            // Unlike the single-child setters, this never appends: the ith element must already
            // exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(pollutionMeasurement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pollutionMeasurement" element
     */
    public PollutionMeasurement insertNewPollutionMeasurement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PollutionMeasurement target = null;
            // Inserts before the element now at i, so i = 0 makes the new measurement first and
            // moves the others up by one.
            target = (PollutionMeasurement)get_store().insert_element_user(POLLUTIONMEASUREMENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "pollutionMeasurement" element
     */
    public PollutionMeasurement addNewPollutionMeasurement() {
        synchronized (monitor()) {
            check_orphaned();
            PollutionMeasurement target = null;
            // Places the new empty measurement after the last one, so existing indices are
            // unchanged.
            target = (PollutionMeasurement)get_store().add_element_user(POLLUTIONMEASUREMENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "pollutionMeasurement" element
     */
    public void removePollutionMeasurement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later measurements shift down by one, so indices that callers hold for them change.
            get_store().remove_element(POLLUTIONMEASUREMENT$0, i);
        }
    }

    /**
     * Gets the "pollutionInformationExtension" element
     */
    public ExtensionType getPollutionInformationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Uses only the first extension child; returns null when there is none.
            target = (ExtensionType)get_store().find_element_user(POLLUTIONINFORMATIONEXTENSION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "pollutionInformationExtension" element
     */
    public boolean isSetPollutionInformationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLLUTIONINFORMATIONEXTENSION$2) != 0;
        }
    }

    /**
     * Sets the "pollutionInformationExtension" element
     */
    public void setPollutionInformationExtension(ExtensionType pollutionInformationExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(POLLUTIONINFORMATIONEXTENSION$2, 0);
            if (target == null) {
                // Appends an extension only when none exists, so repeated sets overwrite one
                // element.
                target = (ExtensionType)get_store().add_element_user(POLLUTIONINFORMATIONEXTENSION$2);
            }
            target.set(pollutionInformationExtension);
        }
    }

    /**
     * Appends and returns a new empty "pollutionInformationExtension" element
     */
    public ExtensionType addNewPollutionInformationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Appends unconditionally; with two extensions, the getter and unset act on the first.
            target = (ExtensionType)get_store().add_element_user(POLLUTIONINFORMATIONEXTENSION$2);
            return target;
        }
    }

    /**
     * Unsets the "pollutionInformationExtension" element
     */
    public void unsetPollutionInformationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first extension child only.
            get_store().remove_element(POLLUTIONINFORMATIONEXTENSION$2, 0);
        }
    }
}
