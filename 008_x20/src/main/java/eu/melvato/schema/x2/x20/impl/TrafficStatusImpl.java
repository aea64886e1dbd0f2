/*
 * Backs one element of the trafficStatus complex type, adding three child elements on top of what
 * BasicDataImpl supplies: a trend enumeration, a nested status value and an extension. Each
 * accessor first takes the monitor() lock and calls check_orphaned, which fails if the object is
 * no longer attached to its document. It then reads or edits the children through the type store
 * from get_store(), matching them by QName. Getters read the first matching child and return null
 * when it is absent. Setters reuse that first child or append one, and addNew methods always
 * append.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML trafficStatus(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class TrafficStatusImpl extends BasicDataImpl implements eu.melvato.schema.x2.x20.TrafficStatus {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the superclass, which binds this instance to that XML type.
     */
    public TrafficStatusImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element names for the three children. Each accessor finds its child only by matching one of
     * these names in the type store, so a changed namespace or local name would make existing
     * documents look as if the child were absent.
     */
    private static final javax.xml.namespace.QName TRAFFICTREND$TYPE_QNAME = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", // $NON-NLS-1$
            "trafficTrendType"); // $NON-NLS-1$
    private static final javax.xml.namespace.QName TRAFFICSTATUS_QNAME = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", // $NON-NLS-1$
            "trafficStatus"); // $NON-NLS-1$
    private static final javax.xml.namespace.QName TRAFFICSTATUSEXTENSION_QNAME = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", // $NON-NLS-1$
            "trafficStatusExtension"); // $NON-NLS-1$

    /**
     * @see eu.melvato.schema.x2.x20.TrafficStatus#getTrafficTrendType()
     */
    @Override
    public eu.melvato.schema.x2.x20.TrafficTrendTypeEnum.Enum getTrafficTrendType() {
        // Holding monitor() keeps this read from interleaving with any other accessor that shares
        // the same lock, and check_orphaned stops the call before the store is touched if this
        // object has been detached.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first trafficTrendType child. If more than one exists, the later
            // ones are never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRAFFICTREND$TYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The element's text is turned into the generated enum constant. The cast relies on
            // the child having the trend enumeration as its schema type.
            return (eu.melvato.schema.x2.x20.TrafficTrendTypeEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * @see eu.melvato.schema.x2.x20.TrafficStatus#xgetTrafficTrendType()
     */
    @Override
    public eu.melvato.schema.x2.x20.TrafficTrendTypeEnum xgetTrafficTrendType() {
        // Unlike getTrafficTrendType, this returns the XML value object held in the store rather
        // than a converted constant, so changes made through it edit the element. It returns null
        // when the child is missing.
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.TrafficTrendTypeEnum target = null;
            target = (eu.melvato.schema.x2.x20.TrafficTrendTypeEnum) get_store().find_element_user(TRAFFICTREND$TYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * @see eu.melvato.schema.x2.x20.TrafficStatus#isSetTrafficTrendType()
     */
    @Override
    public boolean isSetTrafficTrendType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child, so the result is true for one or more, not only for
            // exactly one.
            return get_store().count_elements(TRAFFICTREND$TYPE_QNAME) != 0;
        }
    }

    /**
     * @see eu.melvato.schema.x2.x20.TrafficStatus#setTrafficTrendType(eu.melvato.schema.x2.x20.TrafficTrendTypeEnum.Enum)
     */
    @Override
    public void setTrafficTrendType(eu.melvato.schema.x2.x20.TrafficTrendTypeEnum.Enum trafficTrendType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first existing child is reused and a new one is appended only when
            // none exists, so this setter never adds a second trend element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRAFFICTREND$TYPE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TRAFFICTREND$TYPE_QNAME);
            }
            // Example: with no trend child present, the first call appends the element and writes
            // the enum's text into it, and a second call overwrites that same element.
            target.setEnumValue(trafficTrendType);
        }
    }

    /**
     * @see eu.melvato.schema.x2.x20.TrafficStatus#xsetTrafficTrendType(eu.melvato.schema.x2.x20.TrafficTrendTypeEnum)
     */
    @Override
    public void xsetTrafficTrendType(eu.melvato.schema.x2.x20.TrafficTrendTypeEnum trafficTrendType) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.TrafficTrendTypeEnum target = null;
            target = (eu.melvato.schema.x2.x20.TrafficTrendTypeEnum) get_store().find_element_user(TRAFFICTREND$TYPE_QNAME, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.TrafficTrendTypeEnum) get_store().add_element_user(TRAFFICTREND$TYPE_QNAME);
            }
            // set copies the contents of the given XML value into the child element; the argument
            // object itself is not attached to the document.
            target.set(trafficTrendType);
        }
    }

    /**
     * @see eu.melvato.schema.x2.x20.TrafficStatus#unsetTrafficTrendType()
     */
    @Override
    public void unsetTrafficTrendType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first trafficTrendType child, so isSetTrafficTrendType can stay
            // true if duplicates were present.
            get_store().remove_element(TRAFFICTREND$TYPE_QNAME, 0);
        }
    }

    /**
     * @see eu.melvato.schema.x2.x20.TrafficStatus#getTrafficStatus()
     */
    @Override
    public eu.melvato.schema.x2.x20.TrafficStatusValue getTrafficStatus() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.TrafficStatusValue target = null;
            // Returns the nested status value object held by the store, so changes made through it
            // edit this document directly.
            target = (eu.melvato.schema.x2.x20.TrafficStatusValue) get_store().find_element_user(TRAFFICSTATUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see eu.melvato.schema.x2.x20.TrafficStatus#isSetTrafficStatus()
     */
    @Override
    public boolean isSetTrafficStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one trafficStatus child exists.
            return get_store().count_elements(TRAFFICSTATUS_QNAME) != 0;
        }
    }

    /**
     * @see eu.melvato.schema.x2.x20.TrafficStatus#setTrafficStatus(eu.melvato.schema.x2.x20.TrafficStatusValue)
     */
    @Override
    public void setTrafficStatus(eu.melvato.schema.x2.x20.TrafficStatusValue trafficStatus) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.TrafficStatusValue target = null;
            // The same find-or-add step as the trend setter: an existing first child is
            // overwritten, and otherwise one is appended before the copy.
            target = (eu.melvato.schema.x2.x20.TrafficStatusValue) get_store().find_element_user(TRAFFICSTATUS_QNAME, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.TrafficStatusValue) get_store().add_element_user(TRAFFICSTATUS_QNAME);
            }
            // The argument's contents are copied over the reused or newly appended child.
            target.set(trafficStatus);
        }
    }

    /**
     * @see eu.melvato.schema.x2.x20.TrafficStatus#addNewTrafficStatus()
     */
    @Override
    public eu.melvato.schema.x2.x20.TrafficStatusValue addNewTrafficStatus() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.TrafficStatusValue target = null;
            // Appends a fresh empty child on every call, even when one is already present. Because
            // getTrafficStatus and setTrafficStatus work on index 0, calling this twice leaves two
            // trafficStatus children, and only the first is reachable through them.
            target = (eu.melvato.schema.x2.x20.TrafficStatusValue) get_store().add_element_user(TRAFFICSTATUS_QNAME);
            return target;
        }
    }

    /**
     * @see eu.melvato.schema.x2.x20.TrafficStatus#unsetTrafficStatus()
     */
    @Override
    public void unsetTrafficStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first trafficStatus child only.
            get_store().remove_element(TRAFFICSTATUS_QNAME, 0);
        }
    }

    /**
     * @see eu.melvato.schema.x2.x20.TrafficStatus#getTrafficStatusExtension()
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType getTrafficStatusExtension() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // The extension is read the same way, as the first matching child object or null.
            target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().find_element_user(TRAFFICSTATUSEXTENSION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see eu.melvato.schema.x2.x20.TrafficStatus#isSetTrafficStatusExtension()
     */
    @Override
    public boolean isSetTrafficStatusExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more trafficStatusExtension children exist.
            return get_store().count_elements(TRAFFICSTATUSEXTENSION_QNAME) != 0;
        }
    }

    /**
     * @see eu.melvato.schema.x2.x20.TrafficStatus#setTrafficStatusExtension(eu.melvato.schema.x2.x20.ExtensionType)
     */
    @Override
    public void setTrafficStatusExtension(eu.melvato.schema.x2.x20.ExtensionType trafficStatusExtension) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Reuses the first extension child or appends one, then copies the argument into it.
            target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().find_element_user(TRAFFICSTATUSEXTENSION_QNAME, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().add_element_user(TRAFFICSTATUSEXTENSION_QNAME);
            }
            target.set(trafficStatusExtension);
        }
    }

    /**
     * @see eu.melvato.schema.x2.x20.TrafficStatus#addNewTrafficStatusExtension()
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType addNewTrafficStatusExtension() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Always appends another extension element, independent of any existing one, and
            // returns it empty for the caller to fill.
            target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().add_element_user(TRAFFICSTATUSEXTENSION_QNAME);
            return target;
        }
    }

    /**
     * @see eu.melvato.schema.x2.x20.TrafficStatus#unsetTrafficStatusExtension()
     */
    @Override
    public void unsetTrafficStatusExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first extension child only.
            get_store().remove_element(TRAFFICSTATUSEXTENSION_QNAME, 0);
        }
    }
}
