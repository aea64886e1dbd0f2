/*
 * Backs the validity complex type with an XMLBeans store and exposes three child elements: a
 * status enumeration, a time-specification period and an extension. Every accessor takes the
 * monitor() lock and calls check_orphaned(), so an object cut loose from its document fails before
 * any data is touched. It then finds the child in get_store() by its QName constant. Getters
 * return the first matching child or null, setters reuse the first child and append one only when
 * none exists, and the addNew methods always append.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.OverallPeriod;
import eu.melvato.schema.x10.x10.Validity;
import eu.melvato.schema.x10.x10.ValidityStatusEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Validity(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class ValidityImpl extends XmlComplexContentImpl implements Validity
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to XmlComplexContentImpl, which ties this instance to that
     * type's content model for every later store lookup.
     */
    public ValidityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the keys for every store call below. A child matches only when both the
     * namespace URI and the local name are equal, so an element with the same local name in
     * another namespace is ignored.
     */
    private static final QName VALIDITYSTATUS$0 = new QName("http://melvato.eu/schema/1_0/1_0", "validityStatus");
    private static final QName VALIDITYTIMESPECIFICATION$2 = new QName("http://melvato.eu/schema/1_0/1_0", "validityTimeSpecification");
    private static final QName VALIDITYEXTENSION$4 = new QName("http://melvato.eu/schema/1_0/1_0", "validityExtension");
    
    
    /**
     * Gets the "validityStatus" element
     */
    public ValidityStatusEnum.Enum getValidityStatus()
    {
        // Holding monitor() across the lookup and the cast keeps another thread from changing the
        // child between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first validityStatus child. find_element_user gives null when
            // there is none, and the check below passes that null on instead of dereferencing it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDITYSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enum base object for the stored text, and the cast narrows
            // it to ValidityStatusEnum.Enum for callers.
            return (ValidityStatusEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "validityStatus" element
     */
    public ValidityStatusEnum xgetValidityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ValidityStatusEnum target = null;
            // The stored child itself comes back, so edits made through the returned object change
            // this document, and null means the element is absent.
            target = (eu.melvato.schema.x10.x10.ValidityStatusEnum)get_store().find_element_user(VALIDITYSTATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "validityStatus" element
     */
    public void setValidityStatus(ValidityStatusEnum.Enum validityStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single status child: a second call overwrites the
            // first child's value rather than appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDITYSTATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDITYSTATUS$0);
            }
            target.setEnumValue(validityStatus);
        }
    }
    
    /**
     * Sets (as xml) the "validityStatus" element
     */
    public void xsetValidityStatus(eu.melvato.schema.x10.x10.ValidityStatusEnum validityStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ValidityStatusEnum target = null;
            target = (eu.melvato.schema.x10.x10.ValidityStatusEnum)get_store().find_element_user(VALIDITYSTATUS$0, 0);
            if (target == null)
            {
                // A child is appended only on first use; after that the existing one is reused.
                target = (eu.melvato.schema.x10.x10.ValidityStatusEnum)get_store().add_element_user(VALIDITYSTATUS$0);
            }
            // set copies the argument's value into the stored child, so the argument object does
            // not become part of this document.
            target.set(validityStatus);
        }
    }
    
    /**
     * Gets the "validityTimeSpecification" element
     */
    public OverallPeriod getValidityTimeSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.OverallPeriod target = null;
            // An absent period yields null, so callers must check before reading dates from it.
            target = (eu.melvato.schema.x10.x10.OverallPeriod)get_store().find_element_user(VALIDITYTIMESPECIFICATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "validityTimeSpecification" element
     */
    public void setValidityTimeSpecification(eu.melvato.schema.x10.x10.OverallPeriod validityTimeSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.OverallPeriod target = null;
            // Uses the same find-then-add steps as the status setter, so repeated calls replace
            // the content of the first period child.
            target = (eu.melvato.schema.x10.x10.OverallPeriod)get_store().find_element_user(VALIDITYTIMESPECIFICATION$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.OverallPeriod)get_store().add_element_user(VALIDITYTIMESPECIFICATION$2);
            }
            target.set(validityTimeSpecification);
        }
    }
    
    /**
     * Appends and returns a new empty "validityTimeSpecification" element
     */
    public OverallPeriod addNewValidityTimeSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.OverallPeriod target = null;
            // Unlike the setter, this appends even when a period already exists. That leaves two
            // children, and the getter keeps returning the first.
            target = (eu.melvato.schema.x10.x10.OverallPeriod)get_store().add_element_user(VALIDITYTIMESPECIFICATION$2);
            return target;
        }
    }
    
    /**
     * Gets the "validityExtension" element
     */
    public ExtensionType getValidityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(VALIDITYEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "validityExtension" element
     */
    public boolean isSetValidityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting reports presence without creating a child; any count above zero reads as
            // set.
            return get_store().count_elements(VALIDITYEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "validityExtension" element
     */
    public void setValidityExtension(eu.melvato.schema.x10.x10.ExtensionType validityExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Only the first extension child is overwritten; later ones appended through
            // addNewValidityExtension are left as they are.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(VALIDITYEXTENSION$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(VALIDITYEXTENSION$4);
            }
            target.set(validityExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "validityExtension" element
     */
    public ExtensionType addNewValidityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Always appends a fresh, empty extension and returns it live, so the caller fills it
            // in place.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(VALIDITYEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "validityExtension" element
     */
    public void unsetValidityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so with two extensions present the second one
            // then becomes the first.
            get_store().remove_element(VALIDITYEXTENSION$4, 0);
        }
    }
}
