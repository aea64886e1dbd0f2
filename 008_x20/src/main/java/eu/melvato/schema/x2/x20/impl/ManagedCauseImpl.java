/*
 * Extends the inherited cause content with two optional child elements: managedCause, which holds
 * a versioned reference to a situation record, and managedCauseExtension. Both follow the same
 * pattern. get returns the first matching element or null, isSet tests for at least one, and set
 * overwrites the first in place or appends one when absent. addNew appends an empty element, and
 * unset removes the first. Every method runs under the document's monitor, after a check that this
 * object is still attached.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.ManagedCause;
import eu.melvato.schema.x2.x20.SituationRecordVersionedReference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML managedCause(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class ManagedCauseImpl extends CauseImpl implements ManagedCause
{
    private static final long serialVersionUID = 1L;

    public ManagedCauseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names keying this type's own children in the store; inherited cause elements are
     * reached through the superclass accessors.
     */
    private static final QName MANAGED_CAUSE$0 = new QName("http://melvato.eu/schema/2/2_0", "managedCause");
    private static final QName MANAGED_CAUSE_EXTENSION$2 = new QName("http://melvato.eu/schema/2/2_0", "managedCauseExtension");

    @Override
    public SituationRecordVersionedReference getManagedCause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SituationRecordVersionedReference target = null;
            // The reference element is returned as a live object, so editing it edits the
            // document; null means no managedCause child exists.
            target = (SituationRecordVersionedReference)get_store().find_element_user(MANAGED_CAUSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetManagedCause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one managedCause child is present.
            return get_store().count_elements(MANAGED_CAUSE$0) != 0;
        }
    }

    @Override
    public void setManagedCause(SituationRecordVersionedReference managedCause)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SituationRecordVersionedReference target = null;
            // The first existing reference element is reused so that repeated sets keep a single
            // one; a new element is appended only when none exists.
            target = (SituationRecordVersionedReference)get_store().find_element_user(MANAGED_CAUSE$0, 0);
            if (target == null)
            {
                target = (SituationRecordVersionedReference)get_store().add_element_user(MANAGED_CAUSE$0);
            }
            // set copies the given reference's content into the stored element rather than linking
            // the argument into the tree.
            target.set(managedCause);
        }
    }

    @Override
    public SituationRecordVersionedReference addNewManagedCause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SituationRecordVersionedReference target = null;
            // No existing element is looked for; a new empty reference element is appended and
            // returned for the caller to fill.
            target = (SituationRecordVersionedReference)get_store().add_element_user(MANAGED_CAUSE$0);
            return target;
        }
    }

    @Override
    public void unsetManagedCause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first managedCause element.
            get_store().remove_element(MANAGED_CAUSE$0, 0);
        }
    }

    @Override
    public ExtensionType getManagedCauseExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Returns the first extension element, or null when there is none.
            target = (ExtensionType)get_store().find_element_user(MANAGED_CAUSE_EXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetManagedCauseExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANAGED_CAUSE_EXTENSION$2) != 0;
        }
    }

    @Override
    public void setManagedCauseExtension(ExtensionType managedCauseExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Reuses the existing extension element when present, otherwise appends one, then
            // copies the argument's content into it.
            target = (ExtensionType)get_store().find_element_user(MANAGED_CAUSE_EXTENSION$2, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(MANAGED_CAUSE_EXTENSION$2);
            }
            target.set(managedCauseExtension);
        }
    }

    @Override
    public ExtensionType addNewManagedCauseExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends a fresh empty extension element without checking for an existing one.
            target = (ExtensionType)get_store().add_element_user(MANAGED_CAUSE_EXTENSION$2);
            return target;
        }
    }

    @Override
    public void unsetManagedCauseExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANAGED_CAUSE_EXTENSION$2, 0);
        }
    }
}
