/*
 * Implements the trafficView complex type directly on XmlComplexContentImpl. It gives access to a
 * timestamp element, a reference to a predefined location group, a repeating list of linear
 * traffic views, an extension and an id attribute. Every method locks monitor(), checks that the
 * object is still attached, and then works on children or the attribute through the type store,
 * matched by QName. Single-valued items return null on read when absent and use find-or-add on
 * write. The linear view list is indexed: reading or overwriting a missing index throws
 * IndexOutOfBoundsException, while insert, add and remove shift later positions. Only the
 * extension offers isSet and unset methods.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML trafficView(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class TrafficViewImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x2.x20.TrafficView {
    private static final long serialVersionUID = 1L;

    /**
     * Binds the new instance to the given schema type through the superclass.
     */
    public TrafficViewImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Names of the four child elements and the id attribute. Every lookup below depends on these
     * exact names.
     */
    private static final javax.xml.namespace.QName TRAFFICVIEWTIME_QNAME = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", // $NON-NLS-1$
            "trafficViewTime"); // $NON-NLS-1$
    private static final javax.xml.namespace.QName PREDEFINEDNONORDEREDLOCATIONGROUPREFERENCE_QNAME = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", // $NON-NLS-1$
            "predefinedNonOrderedLocationGroupReference"); // $NON-NLS-1$
    private static final javax.xml.namespace.QName LINEARTRAFFICVIEW_QNAME = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", // $NON-NLS-1$
            "linearTrafficView"); // $NON-NLS-1$
    private static final javax.xml.namespace.QName TRAFFICVIEWEXTENSION_QNAME = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", // $NON-NLS-1$
            "trafficViewExtension"); // $NON-NLS-1$
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("", // $NON-NLS-1$
            "id"); // $NON-NLS-1$

    /**
     * @see eu.melvato.schema.x2.x20.TrafficView#getTrafficViewTime()
     */
    @Override
    public java.util.Calendar getTrafficViewTime() {
        // Holding the lock and calling check_orphaned first keeps every store access below
        // consistent and stops calls on a detached object.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first trafficViewTime child and returns null if there is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRAFFICVIEWTIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's text to a Calendar. xgetTrafficViewTime gives the underlying
            // DateTime object instead.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "trafficViewTime" element
     *
     * @see eu.melvato.schema.x2.x20.TrafficView#xgetTrafficViewTime()
     */
    @Override
    public eu.melvato.schema.x2.x20.DateTime xgetTrafficViewTime() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.DateTime target = null;
            // Returns the DateTime value object held in the store, or null; edits through it
            // change the document.
            target = (eu.melvato.schema.x2.x20.DateTime) get_store().find_element_user(TRAFFICVIEWTIME_QNAME, 0);
            return target;
        }
    }

    /**
     * @see eu.melvato.schema.x2.x20.TrafficView#setTrafficViewTime(java.util.Calendar)
     */
    @Override
    public void setTrafficViewTime(java.util.Calendar trafficViewTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first existing timestamp is reused, and one is appended only when
            // none exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRAFFICVIEWTIME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TRAFFICVIEWTIME_QNAME);
            }
            // Writes the Calendar's value as the element's text.
            target.setCalendarValue(trafficViewTime);
        }
    }

    /**
     * @see eu.melvato.schema.x2.x20.TrafficView#xsetTrafficViewTime(eu.melvato.schema.x2.x20.DateTime)
     */
    @Override
    public void xsetTrafficViewTime(eu.melvato.schema.x2.x20.DateTime trafficViewTime) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.DateTime target = null;
            // Uses the same find-or-add step for the XML form of the timestamp.
            target = (eu.melvato.schema.x2.x20.DateTime) get_store().find_element_user(TRAFFICVIEWTIME_QNAME, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.DateTime) get_store().add_element_user(TRAFFICVIEWTIME_QNAME);
            }
            // Copies the given DateTime's contents into the child instead of attaching the
            // argument.
            target.set(trafficViewTime);
        }
    }

    /**
     * @see eu.melvato.schema.x2.x20.TrafficView#getPredefinedNonOrderedLocationGroupReference()
     */
    @Override
    public eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference getPredefinedNonOrderedLocationGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference target = null;
            // Returns the first location group reference object held by the store, or null when
            // absent.
            target = (eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference) get_store().find_element_user(PREDEFINEDNONORDEREDLOCATIONGROUPREFERENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see eu.melvato.schema.x2.x20.TrafficView#setPredefinedNonOrderedLocationGroupReference(eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference)
     */
    @Override
    public void setPredefinedNonOrderedLocationGroupReference(eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference predefinedNonOrderedLocationGroupReference) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference target = null;
            // Reuses the first reference child or appends one, then copies the argument's contents
            // into it.
            target = (eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference) get_store().find_element_user(PREDEFINEDNONORDEREDLOCATIONGROUPREFERENCE_QNAME, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference) get_store().add_element_user(PREDEFINEDNONORDEREDLOCATIONGROUPREFERENCE_QNAME);
            }
            target.set(predefinedNonOrderedLocationGroupReference);
        }
    }

    /**
     * @see eu.melvato.schema.x2.x20.TrafficView#addNewPredefinedNonOrderedLocationGroupReference()
     */
    @Override
    public eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference addNewPredefinedNonOrderedLocationGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference target = null;
            // Appends an empty reference on every call, even if one exists. The getter and setter
            // keep using index 0, so a second call leaves an element they never reach.
            target = (eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference) get_store().add_element_user(PREDEFINEDNONORDEREDLOCATIONGROUPREFERENCE_QNAME);
            return target;
        }
    }

    /**
     * @see eu.melvato.schema.x2.x20.TrafficView#getLinearTrafficViewArray()
     */
    @Override
    public eu.melvato.schema.x2.x20.LinearTrafficView[] getLinearTrafficViewArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list with every linearTrafficView child. The list
            // is then copied into an array of exactly that size, so a view with no such children
            // yields an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINEARTRAFFICVIEW_QNAME, targetList);
            eu.melvato.schema.x2.x20.LinearTrafficView[] result = new eu.melvato.schema.x2.x20.LinearTrafficView[targetList.size()];
            // A new array is built on each call, so replacing its entries does not change the
            // document. Its entries, though, are the element objects held by the store.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * @see eu.melvato.schema.x2.x20.TrafficView#getLinearTrafficViewArray(int)
     */
    @Override
    public eu.melvato.schema.x2.x20.LinearTrafficView getLinearTrafficViewArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.LinearTrafficView target = null;
            // Example: with two linear views, i = 1 returns the second one. With i = 2 nothing is
            // found, and the null is turned into an IndexOutOfBoundsException rather than
            // returned.
            target = (eu.melvato.schema.x2.x20.LinearTrafficView) get_store().find_element_user(LINEARTRAFFICVIEW_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * @see eu.melvato.schema.x2.x20.TrafficView#sizeOfLinearTrafficViewArray()
     */
    @Override
    public int sizeOfLinearTrafficViewArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of linearTrafficView children, which is the exclusive upper bound for the
            // indexed get and set.
            return get_store().count_elements(LINEARTRAFFICVIEW_QNAME);
        }
    }

    /**
     * @see eu.melvato.schema.x2.x20.TrafficView#setLinearTrafficViewArray(eu.melvato.schema.x2.x20.LinearTrafficView[])
     */
    @Override
    public void setLinearTrafficViewArray(eu.melvato.schema.x2.x20.LinearTrafficView[] linearTrafficViewArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the linearTrafficView children match the given array in
            // count and content, all within this single locked call.
            arraySetterHelper(linearTrafficViewArray, LINEARTRAFFICVIEW_QNAME);
        }
    }

    /**
     * @see eu.melvato.schema.x2.x20.TrafficView#setLinearTrafficViewArray(int,
     *      eu.melvato.schema.x2.x20.LinearTrafficView)
     */
    @Override
    public void setLinearTrafficViewArray(final int i, final eu.melvato.schema.x2.x20.LinearTrafficView linearTrafficView) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.LinearTrafficView target = null;
            // Only overwrites an existing item. An index at or past sizeOfLinearTrafficViewArray
            // throws instead of appending, so insertNewLinearTrafficView or
            // addNewLinearTrafficView must be used to grow the list.
            target = (eu.melvato.schema.x2.x20.LinearTrafficView) get_store().find_element_user(LINEARTRAFFICVIEW_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the item at position i.
            target.set(linearTrafficView);
        }
    }

    /**
     * @see eu.melvato.schema.x2.x20.TrafficView#insertNewLinearTrafficView(int)
     */
    @Override
    public eu.melvato.schema.x2.x20.LinearTrafficView insertNewLinearTrafficView(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.LinearTrafficView target = null;
            // Example: with views A and B, i = 0 places a new empty view first, and A and B move
            // to positions 1 and 2. The returned object is the new view, ready to fill.
            target = (eu.melvato.schema.x2.x20.LinearTrafficView) get_store().insert_element_user(LINEARTRAFFICVIEW_QNAME, i);
            return target;
        }
    }

    /**
     * @see eu.melvato.schema.x2.x20.TrafficView#addNewLinearTrafficView()
     */
    @Override
    public eu.melvato.schema.x2.x20.LinearTrafficView addNewLinearTrafficView() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.LinearTrafficView target = null;
            // Appends an empty view after the last one, so it ends up at index
            // sizeOfLinearTrafficViewArray() - 1.
            target = (eu.melvato.schema.x2.x20.LinearTrafficView) get_store().add_element_user(LINEARTRAFFICVIEW_QNAME);
            return target;
        }
    }

    /**
     * @see eu.melvato.schema.x2.x20.TrafficView#removeLinearTrafficView(int)
     */
    @Override
    public void removeLinearTrafficView(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the view at position i. Later views each move down one index, so saved
            // indices past i become stale.
            get_store().remove_element(LINEARTRAFFICVIEW_QNAME, i);
        }
    }

    /**
     * @see eu.melvato.schema.x2.x20.TrafficView#getTrafficViewExtension()
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType getTrafficViewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Returns the first extension child held by the store, or null when none exists.
            target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().find_element_user(TRAFFICVIEWEXTENSION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see eu.melvato.schema.x2.x20.TrafficView#isSetTrafficViewExtension()
     */
    @Override
    public boolean isSetTrafficViewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more trafficViewExtension children exist.
            return get_store().count_elements(TRAFFICVIEWEXTENSION_QNAME) != 0;
        }
    }

    /**
     * @see eu.melvato.schema.x2.x20.TrafficView#setTrafficViewExtension(eu.melvato.schema.x2.x20.ExtensionType)
     */
    @Override
    public void setTrafficViewExtension(eu.melvato.schema.x2.x20.ExtensionType trafficViewExtension) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Reuses the first extension child or appends one, then copies the argument into it.
            target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().find_element_user(TRAFFICVIEWEXTENSION_QNAME, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().add_element_user(TRAFFICVIEWEXTENSION_QNAME);
            }
            target.set(trafficViewExtension);
        }
    }

    /**
     * @see eu.melvato.schema.x2.x20.TrafficView#addNewTrafficViewExtension()
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType addNewTrafficViewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Always appends another empty extension, whether or not one already exists.
            target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().add_element_user(TRAFFICVIEWEXTENSION_QNAME);
            return target;
        }
    }

    /**
     * @see eu.melvato.schema.x2.x20.TrafficView#unsetTrafficViewExtension()
     */
    @Override
    public void unsetTrafficViewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first extension child only.
            get_store().remove_element(TRAFFICVIEWEXTENSION_QNAME, 0);
        }
    }

    /**
     * Gets the "id" attribute
     *
     * @see eu.melvato.schema.x2.x20.TrafficView#getId()
     */
    @Override
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // id is stored as an attribute, so it is looked up with find_attribute_user instead of
            // the element lookups. The result is null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as a plain String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     *
     * @see eu.melvato.schema.x2.x20.TrafficView#xgetId()
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString held in the store for the attribute, or null; edits through it
            // change the attribute.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     *
     * @see eu.melvato.schema.x2.x20.TrafficView#setId(java.lang.String)
     */
    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for the attribute: the first call creates id, and later calls overwrite
            // it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            // Writes the given text as the attribute value.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     *
     * @see eu.melvato.schema.x2.x20.TrafficView#xsetId(org.apache.xmlbeans.XmlString)
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same find-or-add step, applied to the XmlString form of the attribute.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the given XmlString's contents into the attribute rather than attaching the
            // argument.
            target.set(id);
        }
    }
}
