/*
 * Models a linear element given by points: a start point and an end point, each a Referent, any
 * number of intermediatePointOnLinearElement children, and an optional extension, all held in the
 * XMLBeans store inherited through LinearElementImpl. Every accessor locks the object's monitor
 * and calls check_orphaned before it touches the store by QName. Single elements follow a
 * find-or-add pattern on index 0. The intermediate points form an indexed list that can be read
 * whole or by index, counted, replaced whole or by index, inserted into, appended to and removed
 * from. Index-based reads and writes on that list throw IndexOutOfBoundsException when nothing
 * exists at the given position.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.IntermediatePointOnLinearElement;
import eu.melvato.schema.x2.x20.LinearElementByPoints;
import eu.melvato.schema.x2.x20.Referent;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LinearElementByPoints(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class LinearElementByPointsImpl extends LinearElementImpl implements LinearElementByPoints {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up to LinearElementImpl; all further state lives in the store.
     */
    public LinearElementByPointsImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Keys for the four child elements; the intermediate-point name is the one that may match many
     * elements, the other three are read at index 0.
     */
    private static final QName START_POINT_OF_LINEAR_ELEMENT_QNAME =
            new QName("http://melvato.eu/schema/2/2_0", "startPointOfLinearElement");
    private static final QName INTERMEDIATE_POINT_ON_LINEAR_ELEMENT_QNAME =
            new QName("http://melvato.eu/schema/2/2_0", "intermediatePointOnLinearElement");
    private static final QName END_POINT_OF_LINEAR_ELEMENT_QNAME =
            new QName("http://melvato.eu/schema/2/2_0", "endPointOfLinearElement");
    private static final QName LINEAR_ELEMENT_BY_POINTS_EXTENSION_QNAME =
            new QName("http://melvato.eu/schema/2/2_0", "linearElementByPointsExtension");

    /**
     * Gets the "startPointOfLinearElement" element
     */
    @Override
    public Referent getStartPointOfLinearElement() {
        synchronized (monitor()) {
            check_orphaned();
            Referent target = null;
            target = (Referent)get_store().find_element_user(START_POINT_OF_LINEAR_ELEMENT_QNAME, 0);
            // Null means no start point is present yet; setStartPointOfLinearElement or
            // addNewStartPointOfLinearElement creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "startPointOfLinearElement" element
     */
    @Override
    public void setStartPointOfLinearElement(Referent startPointOfLinearElement) {
        synchronized (monitor()) {
            check_orphaned();
            Referent target = null;
            target = (Referent)get_store().find_element_user(START_POINT_OF_LINEAR_ELEMENT_QNAME, 0);
            // Creates the start point only when missing, so this path never leaves two start
            // points.
            if (target == null) {
                target = (Referent)get_store().add_element_user(START_POINT_OF_LINEAR_ELEMENT_QNAME);
            }
            target.set(startPointOfLinearElement);
        }
    }
    /**
     * Appends and returns a new empty "startPointOfLinearElement" element
     */
    @Override
    public Referent addNewStartPointOfLinearElement() {
        synchronized (monitor()) {
            check_orphaned();
            Referent target = null;
            // Appends without looking for an existing start point; the getter and setter work on
            // index 0 only.
            target = (Referent)get_store().add_element_user(START_POINT_OF_LINEAR_ELEMENT_QNAME);
            return target;
        }
    }
    /**
     * Gets array of all "intermediatePointOnLinearElement" elements
     */
    @Override
    public IntermediatePointOnLinearElement[] getIntermediatePointOnLinearElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every matching element into a raw list, then copies it into a typed array
            // sized to the count, so an element with no intermediate points gives an empty array,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTERMEDIATE_POINT_ON_LINEAR_ELEMENT_QNAME, targetList);
            IntermediatePointOnLinearElement[] result = new IntermediatePointOnLinearElement[targetList.size()];
            // The array is built fresh on each call, so later additions or removals in the store
            // are not reflected in it.
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "intermediatePointOnLinearElement" element
     */
    @Override
    public IntermediatePointOnLinearElement getIntermediatePointOnLinearElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IntermediatePointOnLinearElement target = null;
            target = (IntermediatePointOnLinearElement)get_store().find_element_user(INTERMEDIATE_POINT_ON_LINEAR_ELEMENT_QNAME, i);
            // A missing element at position i is reported as IndexOutOfBoundsException; with three
            // intermediate points, i = 3 reaches here and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "intermediatePointOnLinearElement" element
     */
    @Override
    public int sizeOfIntermediatePointOnLinearElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only intermediate points, not the start or end point.
            return get_store().count_elements(INTERMEDIATE_POINT_ON_LINEAR_ELEMENT_QNAME);
        }
    }
    /**
     * Sets array of all "intermediatePointOnLinearElement" element
     */
    @Override
    public void setIntermediatePointOnLinearElementArray(IntermediatePointOnLinearElement[] intermediatePointOnLinearElementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper under the same lock, so the
            // sequence is replaced in one call rather than element by element.
            arraySetterHelper(intermediatePointOnLinearElementArray, INTERMEDIATE_POINT_ON_LINEAR_ELEMENT_QNAME);
        }
    }
    /**
     * Sets ith "intermediatePointOnLinearElement" element
     */
    @Override
    public void setIntermediatePointOnLinearElementArray(int i, IntermediatePointOnLinearElement intermediatePointOnLinearElement) {
        synchronized (monitor()) {
            check_orphaned();
            IntermediatePointOnLinearElement target = null;
            target = (IntermediatePointOnLinearElement)get_store().find_element_user(INTERMEDIATE_POINT_ON_LINEAR_ELEMENT_QNAME, i);
            // Only existing positions can be overwritten: with two points, i = 2 throws instead of
            // appending, so addNew or insertNew must be used to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(intermediatePointOnLinearElement);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "intermediatePointOnLinearElement" element
     */
    @Override
    public IntermediatePointOnLinearElement insertNewIntermediatePointOnLinearElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IntermediatePointOnLinearElement target = null;
            // The new empty element takes position i and each element from i onward moves up by
            // one; inserting at 0 before points A and B gives new, A, B.
            target = (IntermediatePointOnLinearElement)get_store().insert_element_user(INTERMEDIATE_POINT_ON_LINEAR_ELEMENT_QNAME, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "intermediatePointOnLinearElement" element
     */
    @Override
    public IntermediatePointOnLinearElement addNewIntermediatePointOnLinearElement() {
        synchronized (monitor()) {
            check_orphaned();
            IntermediatePointOnLinearElement target = null;
            // Appends a new empty point after the current last one, so its index equals the count
            // before the call.
            target = (IntermediatePointOnLinearElement)get_store().add_element_user(INTERMEDIATE_POINT_ON_LINEAR_ELEMENT_QNAME);
            return target;
        }
    }
    /**
     * Removes the ith "intermediatePointOnLinearElement" element
     */
    @Override
    public void removeIntermediatePointOnLinearElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down after the removal, so removing index 0 twice drops the
            // first two original points.
            get_store().remove_element(INTERMEDIATE_POINT_ON_LINEAR_ELEMENT_QNAME, i);
        }
    }
    /**
     * Gets the "endPointOfLinearElement" element
     */
    @Override
    public Referent getEndPointOfLinearElement() {
        synchronized (monitor()) {
            check_orphaned();
            Referent target = null;
            target = (Referent)get_store().find_element_user(END_POINT_OF_LINEAR_ELEMENT_QNAME, 0);
            // Null means no end point is present yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * Sets the "endPointOfLinearElement" element
     */
    @Override
    public void setEndPointOfLinearElement(Referent endPointOfLinearElement) {
        synchronized (monitor()) {
            check_orphaned();
            Referent target = null;
            target = (Referent)get_store().find_element_user(END_POINT_OF_LINEAR_ELEMENT_QNAME, 0);
            // Creates the end point only when missing before applying the argument with set.
            if (target == null) {
                target = (Referent)get_store().add_element_user(END_POINT_OF_LINEAR_ELEMENT_QNAME);
            }
            target.set(endPointOfLinearElement);
        }
    }
    /**
     * Appends a new empty end point without checking for an existing one;
     * getEndPointOfLinearElement still reads only the first.
     */
    @Override
    public Referent addNewEndPointOfLinearElement() {
        synchronized (monitor()) {
            check_orphaned();
            Referent target = null;
            target = (Referent)get_store().add_element_user(END_POINT_OF_LINEAR_ELEMENT_QNAME);
            return target;
        }
    }
    /**
     * Gets the "linearElementByPointsExtension" element
     */
    @Override
    public ExtensionType getLinearElementByPointsExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(LINEAR_ELEMENT_BY_POINTS_EXTENSION_QNAME, 0);
            // Null means no extension element; isSetLinearElementByPointsExtension gives the same
            // answer as a boolean.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isSetLinearElementByPointsExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // A nonzero count means the extension is present.
            return get_store().count_elements(LINEAR_ELEMENT_BY_POINTS_EXTENSION_QNAME) != 0;
        }
    }
    /**
     * Sets the "linearElementByPointsExtension" element
     */
    @Override
    public void setLinearElementByPointsExtension(ExtensionType linearElementByPointsExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(LINEAR_ELEMENT_BY_POINTS_EXTENSION_QNAME, 0);
            // Find-or-add keeps this path from creating a second extension element.
            if (target == null) {
                target = (ExtensionType)get_store().add_element_user(LINEAR_ELEMENT_BY_POINTS_EXTENSION_QNAME);
            }
            target.set(linearElementByPointsExtension);
        }
    }
    /**
     * Appends and returns a new empty "linearElementByPointsExtension" element
     */
    @Override
    public ExtensionType addNewLinearElementByPointsExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Appends unconditionally; the getter, setter and unset only touch index 0.
            target = (ExtensionType)get_store().add_element_user(LINEAR_ELEMENT_BY_POINTS_EXTENSION_QNAME);
            return target;
        }
    }
    /**
     * Unsets the "linearElementByPointsExtension" element
     */
    @Override
    public void unsetLinearElementByPointsExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first extension element.
            get_store().remove_element(LINEAR_ELEMENT_BY_POINTS_EXTENSION_QNAME, 0);
        }
    }
}
