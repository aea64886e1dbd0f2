/*
 * Exposes the child elements of an XML junction value on top of what TPEGPointImpl provides. These
 * are a single pointCoordinates, an optional name, repeatable ilc and otherName elements, and an
 * optional extension. Every accessor locks monitor() and runs check_orphaned(), then works on
 * get_store() by QName: single children at index 0, repeated ones by position. The views from
 * getIlcList and getOtherNameList hold no data and route each List operation through the indexed
 * methods, so they track the store's current contents. Indexed getters and setters throw
 * IndexOutOfBoundsException when no element exists at the requested position.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.PointCoordinates;
import eu.melvato.schema.x10.x10.TPEGILCPointDescriptor;
import eu.melvato.schema.x10.x10.TPEGJunction;
import eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor;
import eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML tpegJunction(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class TPEGJunctionImpl extends TPEGPointImpl implements TPEGJunction {
    private static final long serialVersionUID = 1L;

    public TPEGJunctionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName keys one kind of child in the store; repeated children such as ilc and otherName
     * share one QName and are told apart only by their position among same-named siblings.
     */
    private static final QName POINTCOORDINATES = new QName("http://melvato.eu/schema/1_0/1_0", "pointCoordinates");
    private static final QName NAME = new QName("http://melvato.eu/schema/1_0/1_0", "name");
    private static final QName ILC = new QName("http://melvato.eu/schema/1_0/1_0", "ilc");
    private static final QName OTHERNAME = new QName("http://melvato.eu/schema/1_0/1_0", "otherName");
    private static final QName TPEGJUNCTIONEXTENSION = new QName("http://melvato.eu/schema/1_0/1_0", "tpegjunctionExtension");

    /**
     * Gets the "pointCoordinates" element
     */
    @Override
    public PointCoordinates getPointCoordinates() {
        synchronized (monitor()) {
            check_orphaned();
            PointCoordinates target = null;
            target = (PointCoordinates) get_store().find_element_user(POINTCOORDINATES, 0);
            // There is no isSet or unset for pointCoordinates, so this null is the only way a
            // caller detects that the element is missing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "pointCoordinates" element
     */
    @Override
    public void setPointCoordinates(final PointCoordinates pointCoordinates) {
        synchronized (monitor()) {
            check_orphaned();
            PointCoordinates target = null;
            target = (PointCoordinates) get_store().find_element_user(POINTCOORDINATES, 0);
            // Find-or-add means repeated calls reuse the first pointCoordinates child instead of
            // adding new ones.
            if (target == null) {
                target = (PointCoordinates) get_store().add_element_user(POINTCOORDINATES);
            }
            target.set(pointCoordinates);
        }
    }

    /**
     * Appends and returns a new empty "pointCoordinates" element
     */
    @Override
    public PointCoordinates addNewPointCoordinates() {
        synchronized (monitor()) {
            check_orphaned();
            PointCoordinates target = null;
            // Appends unconditionally; if a pointCoordinates child already exists, the new one
            // becomes index 1, while the getter and setter keep using index 0.
            target = (PointCoordinates) get_store().add_element_user(POINTCOORDINATES);
            return target;
        }
    }

    /**
     * Gets the "name" element
     */
    @Override
    public TPEGJunctionPointDescriptor getName() {
        synchronized (monitor()) {
            check_orphaned();
            TPEGJunctionPointDescriptor target = null;
            target = (TPEGJunctionPointDescriptor) get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "name" element
     */
    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every name child, so this stays true while any remain, for example after
            // unsetName removed only the first of two.
            return get_store().count_elements(NAME) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName(final TPEGJunctionPointDescriptor name) {
        synchronized (monitor()) {
            check_orphaned();
            TPEGJunctionPointDescriptor target = null;
            target = (TPEGJunctionPointDescriptor) get_store().find_element_user(NAME, 0);
            if (target == null) {
                // Creates the name element only when it is absent, so setting twice leaves one
                // name child holding the second value.
                target = (TPEGJunctionPointDescriptor) get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "name" element
     */
    @Override
    public TPEGJunctionPointDescriptor addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            TPEGJunctionPointDescriptor target = null;
            target = (TPEGJunctionPointDescriptor) get_store().add_element_user(NAME);
            return target;
        }
    }

    /**
     * Unsets the "name" element
     */
    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0; a second name child appended through addNewName would then
            // become the one returned by getName.
            get_store().remove_element(NAME, 0);
        }
    }

    /**
     * Gets a List of "ilc" elements
     */
    @Override
    public List<TPEGILCPointDescriptor> getIlcList() {
        // Local List view over the ilc children. It stores nothing, and every call re-reads the
        // store, so a size taken earlier no longer holds after other edits.
        final class IlcList extends AbstractList<TPEGILCPointDescriptor> {
            @Override
            public TPEGILCPointDescriptor get(int index) {
                return TPEGJunctionImpl.this.getIlcArray(index);
            }

            @Override
            public TPEGILCPointDescriptor set(int index, TPEGILCPointDescriptor element) {
                // Fetches the old element before overwriting so that set can return it as List.set
                // requires; a bad index throws here before anything changes.
                TPEGILCPointDescriptor existed = TPEGJunctionImpl.this.getIlcArray(index);
                TPEGJunctionImpl.this.setIlcArray(index, element);
                return existed;
            }

            @Override
            public void add(int index, TPEGILCPointDescriptor element) {
                // insertNewIlc creates an empty child at index and shifts later ones up by one;
                // the caller's value is then written into it. For example, add(1, x) on [a, b]
                // yields [a, x, b].
                TPEGJunctionImpl.this.insertNewIlc(index).set(element);
            }

            @Override
            public TPEGILCPointDescriptor remove(int index) {
                // Reads the element first so that remove can return it; removeIlc then drops that
                // position, and later elements move down by one.
                TPEGILCPointDescriptor existed = TPEGJunctionImpl.this.getIlcArray(index);
                TPEGJunctionImpl.this.removeIlc(index);
                return existed;
            }

            @Override
            public int size() {
                return TPEGJunctionImpl.this.sizeOfIlcArray();
            }

        }
        // The lock covers only the view's creation; each later List call locks separately through
        // the methods it invokes, so a set or remove on the view runs as two separately locked
        // steps.
        synchronized (monitor()) {
            check_orphaned();
            return new IlcList();
        }
    }

    /**
     * Gets array of all "ilc" elements
     */
    @Override
    public TPEGILCPointDescriptor[] getIlcArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TPEGILCPointDescriptor> targetList = new ArrayList<TPEGILCPointDescriptor>();
            // find_all_element_users fills the list with every ilc child; when none exist, the
            // result is a zero-length array, never null.
            get_store().find_all_element_users(ILC, targetList);
            // Sizing the array to the list lets toArray fill it in place, so the result holds
            // exactly the children found.
            TPEGILCPointDescriptor[] result = new TPEGILCPointDescriptor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ilc" element
     */
    @Override
    public TPEGILCPointDescriptor getIlcArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TPEGILCPointDescriptor target = null;
            target = (TPEGILCPointDescriptor) get_store().find_element_user(ILC, i);
            if (target == null) {
				// A null lookup means no ilc exists at position i; this is reported as an
				// exception, unlike the single-element getters, which return null.
				throw new IndexOutOfBoundsException();
			}
            return target;
        }
    }

    /**
     * Returns number of "ilc" element
     */
    @Override
    public int sizeOfIlcArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ILC);
        }
    }

    /**
     * Sets array of all "ilc" element
     */
    @Override
    public void setIlcArray(final TPEGILCPointDescriptor[] ilcArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the ilc children with the entries of the given array, in
            // array order.
            arraySetterHelper(ilcArray, ILC);
        }
    }

    /**
     * Sets ith "ilc" element
     */
    @Override
    public void setIlcArray(int i, final TPEGILCPointDescriptor ilc) {
        synchronized (monitor()) {
            check_orphaned();
            TPEGILCPointDescriptor target = null;
            target = (TPEGILCPointDescriptor) get_store().find_element_user(ILC, i);
            // Unlike the single-element setters, this never creates a child: position i must
            // already exist, and the List view's set relies on that.
            if (target == null) {
				throw new IndexOutOfBoundsException();
			}
            target.set(ilc);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ilc" element
     */
    @Override
    public TPEGILCPointDescriptor insertNewIlc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TPEGILCPointDescriptor target = null;
            // Existing ilc children at i and beyond move up one position; the returned child stays
            // empty until the caller sets it.
            target = (TPEGILCPointDescriptor) get_store().insert_element_user(ILC, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ilc" element
     */
    @Override
    public TPEGILCPointDescriptor addNewIlc() {
        synchronized (monitor()) {
            check_orphaned();
            TPEGILCPointDescriptor target = null;
            // Appends after the last ilc child, so the new element's index equals the size before
            // the call.
            target = (TPEGILCPointDescriptor) get_store().add_element_user(ILC);
            return target;
        }
    }

    /**
     * Removes the ith "ilc" element
     */
    @Override
    public void removeIlc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ilc children move down by one; for example, removing index 0 from [a, b, c]
            // leaves [b, c].
            get_store().remove_element(ILC, i);
        }
    }

    /**
     * Gets a List of "otherName" elements
     */
    @Override
    public List<TPEGOtherPointDescriptor> getOtherNameList() {
        // Same live view as IlcList, but over the otherName children, routed through the otherName
        // indexed methods.
        final class OtherNameList extends AbstractList<TPEGOtherPointDescriptor> {
            @Override
            public TPEGOtherPointDescriptor get(int index) {
                return TPEGJunctionImpl.this.getOtherNameArray(index);
            }

            @Override
            public TPEGOtherPointDescriptor set(int index, TPEGOtherPointDescriptor element) {
                // Keeps the prior element so that set can return it; an out-of-range index throws
                // here before the overwrite.
                TPEGOtherPointDescriptor existed = TPEGJunctionImpl.this.getOtherNameArray(index);
                TPEGJunctionImpl.this.setOtherNameArray(index, element);
                return existed;
            }

            @Override
            public void add(int index, TPEGOtherPointDescriptor element) {
                // Inserts an empty otherName at index, shifting later ones up, then fills it with
                // the given value.
                TPEGJunctionImpl.this.insertNewOtherName(index).set(element);
            }

            @Override
            public TPEGOtherPointDescriptor remove(int index) {
                TPEGOtherPointDescriptor existed = TPEGJunctionImpl.this.getOtherNameArray(index);
                TPEGJunctionImpl.this.removeOtherName(index);
                return existed;
            }

            @Override
            public int size() {
                return TPEGJunctionImpl.this.sizeOfOtherNameArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new OtherNameList();
        }
    }

    /**
     * Gets array of all "otherName" elements
     */
    @Override
    public TPEGOtherPointDescriptor[] getOtherNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TPEGOtherPointDescriptor> targetList = new ArrayList<TPEGOtherPointDescriptor>();
            // Collects every otherName child; an element with none yields an empty array rather
            // than null.
            get_store().find_all_element_users(OTHERNAME, targetList);
            TPEGOtherPointDescriptor[] result = new TPEGOtherPointDescriptor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "otherName" element
     */
    @Override
    public TPEGOtherPointDescriptor getOtherNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TPEGOtherPointDescriptor target = null;
            target = (TPEGOtherPointDescriptor) get_store().find_element_user(OTHERNAME, i);
            // No otherName at position i is reported as IndexOutOfBoundsException rather than
            // null.
            if (target == null) {
				throw new IndexOutOfBoundsException();
			}
            return target;
        }
    }

    /**
     * Returns number of "otherName" element
     */
    @Override
    public int sizeOfOtherNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERNAME);
        }
    }

    /**
     * Sets array of all "otherName" element
     */
    @Override
    public void setOtherNameArray(final TPEGOtherPointDescriptor[] otherNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of otherName children with the array's entries, in order.
            arraySetterHelper(otherNameArray, OTHERNAME);
        }
    }

    /**
     * Sets ith "otherName" element
     */
    @Override
    public void setOtherNameArray(int i, final TPEGOtherPointDescriptor otherName) {
        synchronized (monitor()) {
            check_orphaned();
            TPEGOtherPointDescriptor target = null;
            target = (TPEGOtherPointDescriptor) get_store().find_element_user(OTHERNAME, i);
            // Requires an existing otherName at i; nothing is added here.
            if (target == null) {
				throw new IndexOutOfBoundsException();
			}
            target.set(otherName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "otherName" element
     */
    @Override
    public TPEGOtherPointDescriptor insertNewOtherName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TPEGOtherPointDescriptor target = null;
            // Children at i and beyond shift up by one to make room for the new empty element.
            target = (TPEGOtherPointDescriptor) get_store().insert_element_user(OTHERNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "otherName" element
     */
    @Override
    public TPEGOtherPointDescriptor addNewOtherName() {
        synchronized (monitor()) {
            check_orphaned();
            TPEGOtherPointDescriptor target = null;
            target = (TPEGOtherPointDescriptor) get_store().add_element_user(OTHERNAME);
            return target;
        }
    }

    /**
     * Removes the ith "otherName" element
     */
    @Override
    public void removeOtherName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later otherName children shift down by one after the removal.
            get_store().remove_element(OTHERNAME, i);
        }
    }

    /**
     * Gets the "tpegjunctionExtension" element
     */
    @Override
    public ExtensionType getTpegjunctionExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(TPEGJUNCTIONEXTENSION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "tpegjunctionExtension" element
     */
    @Override
    public boolean isSetTpegjunctionExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // True while any tpegjunctionExtension child remains, including extras appended by
            // repeated addNew calls.
            return get_store().count_elements(TPEGJUNCTIONEXTENSION) != 0;
        }
    }

    /**
     * Sets the "tpegjunctionExtension" element
     */
    @Override
    public void setTpegjunctionExtension(final ExtensionType tpegjunctionExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(TPEGJUNCTIONEXTENSION, 0);
            if (target == null) {
                target = (ExtensionType) get_store().add_element_user(TPEGJUNCTIONEXTENSION);
            }
            target.set(tpegjunctionExtension);
        }
    }

    /**
     * Appends and returns a new empty "tpegjunctionExtension" element
     */
    @Override
    public ExtensionType addNewTpegjunctionExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Appends even if an extension already exists; get, set and unset work only on the
            // first one.
            target = (ExtensionType) get_store().add_element_user(TPEGJUNCTIONEXTENSION);
            return target;
        }
    }

    /**
     * Unsets the "tpegjunctionExtension" element
     */
    @Override
    public void unsetTpegjunctionExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first extension child.
            get_store().remove_element(TPEGJUNCTIONEXTENSION, 0);
        }
    }
}
