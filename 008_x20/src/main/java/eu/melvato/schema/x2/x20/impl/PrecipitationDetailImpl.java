/*
 * Provides typed access to one PrecipitationDetail element, which can hold four children: a
 * precipitation type, an intensity value, a deposition depth and an extension. Each child can be
 * absent, and each has its own get, isSet, set and unset methods. Every method locks the
 * instance's monitor, checks that the object is still attached to its document, and then works on
 * the first child in the XMLBeans store that matches one of the QName constants. Getters return
 * null when the child is missing. Setters overwrite the first child or create it, whereas the
 * addNew methods always append another child.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue;
import eu.melvato.schema.x2.x20.PrecipitationDetail;
import eu.melvato.schema.x2.x20.PrecipitationIntensityValue;
import eu.melvato.schema.x2.x20.PrecipitationTypeEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PrecipitationDetail(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class PrecipitationDetailImpl extends XmlComplexContentImpl implements PrecipitationDetail
{
    private static final long serialVersionUID = 1L;
    
    public PrecipitationDetailImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names, all in one schema namespace, are the keys every store call below uses
     * to find, count, add or remove a child. Changing a namespace or local name here changes which
     * XML element each accessor reads and writes.
     */
    private static final QName PRECIPITATIONTYPE$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "precipitationType");
    private static final QName PRECIPITATIONINTENSITY$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "precipitationIntensity");
    private static final QName DEPOSITIONDEPTH$4 = 
        new QName("http://melvato.eu/schema/2/2_0", "depositionDepth");
    private static final QName PRECIPITATIONDETAILEXTENSION$6 = 
        new QName("http://melvato.eu/schema/2/2_0", "precipitationDetailExtension");
    
    
    /**
     * Gets the "precipitationType" element
     */
    public PrecipitationTypeEnum.Enum getPrecipitationType()
    {
        // Holding the monitor makes the lookup and the value conversion one step for any other
        // thread that uses the same lock. check_orphaned raises an exception if this object has
        // been removed from its document, so stale views fail before they touch the store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is looked up. If a document carries several precipitationType children,
            // this getter and the setters all see just the first one.
            target = (SimpleValue)get_store().find_element_user(PRECIPITATIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to one of the enumeration's constants. The cast holds
            // because this child is typed by PrecipitationTypeEnum.
            return (PrecipitationTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "precipitationType" element
     */
    public PrecipitationTypeEnum xgetPrecipitationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrecipitationTypeEnum target = null;
            // The typed child is returned as the object held by the store, so changes made through
            // it land in this document. The result is null when the element is absent.
            target = (PrecipitationTypeEnum)get_store().find_element_user(PRECIPITATIONTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "precipitationType" element
     */
    public boolean isSetPrecipitationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every precipitationType child, so the result is true for one or more. This is
            // how a caller tells an absent element from the null that the getter also returns in
            // that case.
            return get_store().count_elements(PRECIPITATIONTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "precipitationType" element
     */
    public void setPrecipitationType(PrecipitationTypeEnum.Enum precipitationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first existing child is reused, so calling the setter twice leaves one element
            // holding the second value rather than two elements. A new child is appended only when
            // none is found.
            target = (SimpleValue)get_store().find_element_user(PRECIPITATIONTYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRECIPITATIONTYPE$0);
            }
            target.setEnumValue(precipitationType);
        }
    }
    
    /**
     * Sets (as xml) the "precipitationType" element
     */
    public void xsetPrecipitationType(PrecipitationTypeEnum precipitationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrecipitationTypeEnum target = null;
            // Same find-or-append step as the plain setter, but here the whole typed value is
            // written into the child.
            target = (PrecipitationTypeEnum)get_store().find_element_user(PRECIPITATIONTYPE$0, 0);
            if (target == null)
            {
                target = (PrecipitationTypeEnum)get_store().add_element_user(PRECIPITATIONTYPE$0);
            }
            // set copies the argument's value into the child that this document owns, so the
            // caller's object stays separate from the document afterwards.
            target.set(precipitationType);
        }
    }
    
    /**
     * Unsets the "precipitationType" element
     */
    public void unsetPrecipitationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first precipitationType child only; any later duplicates stay in place.
            get_store().remove_element(PRECIPITATIONTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "precipitationIntensity" element
     */
    public PrecipitationIntensityValue getPrecipitationIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrecipitationIntensityValue target = null;
            // The null branch and the fall-through return the same thing: the live child, or null
            // when there is none.
            target = (PrecipitationIntensityValue)get_store().find_element_user(PRECIPITATIONINTENSITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "precipitationIntensity" element
     */
    public boolean isSetPrecipitationIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRECIPITATIONINTENSITY$2) != 0;
        }
    }
    
    /**
     * Sets the "precipitationIntensity" element
     */
    public void setPrecipitationIntensity(PrecipitationIntensityValue precipitationIntensity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrecipitationIntensityValue target = null;
            // Looks for an existing intensity child first, so repeated sets replace the content of
            // one element.
            target = (PrecipitationIntensityValue)get_store().find_element_user(PRECIPITATIONINTENSITY$2, 0);
            if (target == null)
            {
                target = (PrecipitationIntensityValue)get_store().add_element_user(PRECIPITATIONINTENSITY$2);
            }
            // The full content of the given intensity value, including its own children, is copied
            // into the child held here.
            target.set(precipitationIntensity);
        }
    }
    
    /**
     * Appends and returns a new empty "precipitationIntensity" element
     */
    public PrecipitationIntensityValue addNewPrecipitationIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrecipitationIntensityValue target = null;
            // Appends without checking for an existing child. After a set, calling this creates a
            // second precipitationIntensity element, while the getter keeps returning the first
            // one.
            target = (PrecipitationIntensityValue)get_store().add_element_user(PRECIPITATIONINTENSITY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "precipitationIntensity" element
     */
    public void unsetPrecipitationIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first precipitationIntensity child is removed.
            get_store().remove_element(PRECIPITATIONINTENSITY$2, 0);
        }
    }
    
    /**
     * Gets the "depositionDepth" element
     */
    public FloatingPointMetreDistanceValue getDepositionDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatingPointMetreDistanceValue target = null;
            // Returns the first depositionDepth child as held in the store, or null when there is
            // none.
            target = (FloatingPointMetreDistanceValue)get_store().find_element_user(DEPOSITIONDEPTH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "depositionDepth" element
     */
    public boolean isSetDepositionDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPOSITIONDEPTH$4) != 0;
        }
    }
    
    /**
     * Sets the "depositionDepth" element
     */
    public void setDepositionDepth(FloatingPointMetreDistanceValue depositionDepth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatingPointMetreDistanceValue target = null;
            // Follows the same find-or-append rule as the intensity setter, so at most one new
            // element is created per call.
            target = (FloatingPointMetreDistanceValue)get_store().find_element_user(DEPOSITIONDEPTH$4, 0);
            if (target == null)
            {
                target = (FloatingPointMetreDistanceValue)get_store().add_element_user(DEPOSITIONDEPTH$4);
            }
            target.set(depositionDepth);
        }
    }
    
    /**
     * Appends and returns a new empty "depositionDepth" element
     */
    public FloatingPointMetreDistanceValue addNewDepositionDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatingPointMetreDistanceValue target = null;
            // Always appends, as addNewPrecipitationIntensity does. Use setDepositionDepth instead
            // to overwrite an existing depth.
            target = (FloatingPointMetreDistanceValue)get_store().add_element_user(DEPOSITIONDEPTH$4);
            return target;
        }
    }
    
    /**
     * Unsets the "depositionDepth" element
     */
    public void unsetDepositionDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPOSITIONDEPTH$4, 0);
        }
    }
    
    /**
     * Gets the "precipitationDetailExtension" element
     */
    public ExtensionType getPrecipitationDetailExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Returns the first extension child, or null when the element carries none.
            target = (ExtensionType)get_store().find_element_user(PRECIPITATIONDETAILEXTENSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "precipitationDetailExtension" element
     */
    public boolean isSetPrecipitationDetailExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRECIPITATIONDETAILEXTENSION$6) != 0;
        }
    }
    
    /**
     * Sets the "precipitationDetailExtension" element
     */
    public void setPrecipitationDetailExtension(ExtensionType precipitationDetailExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Reuses the first extension child when one exists. The given extension's content is
            // then copied into it.
            target = (ExtensionType)get_store().find_element_user(PRECIPITATIONDETAILEXTENSION$6, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(PRECIPITATIONDETAILEXTENSION$6);
            }
            target.set(precipitationDetailExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "precipitationDetailExtension" element
     */
    public ExtensionType addNewPrecipitationDetailExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends a fresh, empty extension child even if one already exists.
            target = (ExtensionType)get_store().add_element_user(PRECIPITATIONDETAILEXTENSION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "precipitationDetailExtension" element
     */
    public void unsetPrecipitationDetailExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extension child; the other three children are left untouched.
            get_store().remove_element(PRECIPITATIONDETAILEXTENSION$6, 0);
        }
    }
}
