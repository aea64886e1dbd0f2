/*
 * Binds a complex type holding one referent element and an integer index attribute, working
 * directly on the XMLBeans store behind this object. Each accessor locks the store's monitor,
 * checks that the object is still attached, then finds or creates the child by qualified name.
 * Element and attribute setters share the same find-else-create pattern, so they never produce
 * duplicates, whereas addNewReferent always appends.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.IntermediatePointOnLinearElement;
import eu.melvato.schema.x2.x20.Referent;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IntermediatePointOnLinearElement(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class IntermediatePointOnLinearElementImpl extends XmlComplexContentImpl implements IntermediatePointOnLinearElement {

	private static final long serialVersionUID = 1L;

	public IntermediatePointOnLinearElementImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName REFERENT$0 = new QName("http://melvato.eu/schema/2/2_0", "referent");
    /**
     * The attribute name has an empty namespace, so only an unqualified index attribute is
     * matched, unlike the namespaced referent element.
     */
    private static final QName INDEX$2 = new QName("", "index");

    /**
     * Gets the "referent" element
     */
    public Referent getReferent()
    {
        synchronized (monitor()) {
            check_orphaned();
            Referent target = null;
            // Only the first referent is read; null signals that none exists yet.
            target = (Referent) get_store().find_element_user(REFERENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "referent" element
     */
    public void setReferent(Referent referent)
    {
        synchronized (monitor()) {
            check_orphaned();
            Referent target = null;
            target = (Referent) get_store().find_element_user(REFERENT$0, 0);
            if (target == null) {
                // A referent is created only when none is found, so calling setReferent twice
                // leaves one element holding the second value.
                target = (Referent) get_store().add_element_user(REFERENT$0);
            }
            target.set(referent);
        }
    }

    /**
     * Appends and returns a new empty "referent" element
     */
    public Referent addNewReferent()
    {
        synchronized (monitor()) {
            check_orphaned();
            Referent target = null;
            // Appends without checking for an existing referent; after an earlier setReferent,
            // getReferent still returns the first element, not this new one.
            target = (Referent) get_store().add_element_user(REFERENT$0);
            return target;
        }
    }

    /**
     * Gets the "index" attribute
     */
    public int getIndex()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INDEX$2);
            // An absent attribute reads as 0, so this getter cannot tell a missing index from
            // index="0"; xgetIndex returns null in the missing case.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "index" attribute
     */
    public XmlInt xgetIndex()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the stored attribute object itself, or null when the attribute is absent.
            target = (XmlInt) get_store().find_attribute_user(INDEX$2);
            return target;
        }
    }

    /**
     * Sets the "index" attribute
     */
    public void setIndex(int index)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INDEX$2);
            if (target == null) {
                // The attribute is added only when missing, so setting 3 and then 5 leaves a
                // single attribute with value 5.
                target = (SimpleValue) get_store().add_attribute_user(INDEX$2);
            }
            target.setIntValue(index);
        }
    }

    /**
     * Sets (as xml) the "index" attribute
     */
    public void xsetIndex(XmlInt index)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(INDEX$2);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(INDEX$2);
            }
            // set copies the given XmlInt's value into this element's attribute rather than
            // attaching the argument.
            target.set(index);
        }
    }
}
