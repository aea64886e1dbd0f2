/*
 * Maps the four children of a PrecipitationDetail XML element onto getters and setters over the
 * XMLBeans store: a deposition depth and an intensity as floats, a precipitation type from an
 * enumeration, and an extension element. Each child may be absent and is read or written at index
 * 0. Set methods create the child when it is missing, unset methods remove it, and isSet methods
 * count it. Each value child has two views: a plain Java value through SimpleValue, and the
 * schema-typed XML object through the x-prefixed methods. Every accessor locks the store's monitor
 * and first checks that the object is still attached.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.IntensityMillimetresPerHour;
import eu.melvato.schema.x10.x10.MetresAsFloat;
import eu.melvato.schema.x10.x10.PrecipitationDetail;
import eu.melvato.schema.x10.x10.PrecipitationTypeEnum;

/**
 * An XML PrecipitationDetail(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class PrecipitationDetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PrecipitationDetail
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass, which supplies the store and monitor used by every
     * accessor here.
     */
    public PrecipitationDetailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names key every store lookup in this class. Each child is found only by its local name
     * within the shared namespace.
     */
    private static final javax.xml.namespace.QName DEPOSITIONDEPTH$0 = 
            new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "depositionDepth");
    private static final javax.xml.namespace.QName PRECIPITATIONINTENSITY$2 = 
            new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "precipitationIntensity");
    private static final javax.xml.namespace.QName PRECIPITATIONTYPE$4 = 
            new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "precipitationType");
    private static final javax.xml.namespace.QName PRECIPITATIONDETAILEXTENSION$6 = 
            new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "precipitationDetailExtension");
    
    
    /**
     * Gets the "depositionDepth" element
     */
    public float getDepositionDepth()
    {
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been detached from its document, so a
            // stale wrapper cannot read or write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPOSITIONDEPTH$0, 0);
            // A missing depth reads as 0.0f, the same as a stored zero. For example, an element
            // with no depositionDepth child returns 0.0f here and false from isSetDepositionDepth,
            // which is the way to tell the two apart.
            if (target == null)
            {
                return 0.0f;
            }
            // getFloatValue converts the element's text to a float through its simple type.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "depositionDepth" element
     */
    public MetresAsFloat xgetDepositionDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsFloat target = null;
            // This returns null when the element is absent, with no 0.0f default, since there is
            // then no XML object to hand back.
            target = (MetresAsFloat)get_store().find_element_user(DEPOSITIONDEPTH$0, 0);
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
            // This counts matching children, so it is true whenever at least one depositionDepth
            // child exists.
            return get_store().count_elements(DEPOSITIONDEPTH$0) != 0;
        }
    }
    
    /**
     * Sets the "depositionDepth" element
     */
    public void setDepositionDepth(float depositionDepth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking before adding means repeated calls rewrite the one child instead of
            // appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPOSITIONDEPTH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPOSITIONDEPTH$0);
            }
            target.setFloatValue(depositionDepth);
        }
    }
    
    /**
     * Sets (as xml) the "depositionDepth" element
     */
    public void xsetDepositionDepth(MetresAsFloat depositionDepth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsFloat target = null;
            target = (MetresAsFloat)get_store().find_element_user(DEPOSITIONDEPTH$0, 0);
            if (target == null)
            {
                target = (MetresAsFloat)get_store().add_element_user(DEPOSITIONDEPTH$0);
            }
            // The value passes through the MetresAsFloat type. set takes the argument's value, so
            // the argument object is not attached to this document.
            target.set(depositionDepth);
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
            // Only the first depositionDepth child is removed.
            get_store().remove_element(DEPOSITIONDEPTH$0, 0);
        }
    }
    
    /**
     * Gets the "precipitationIntensity" element
     */
    public float getPrecipitationIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRECIPITATIONINTENSITY$2, 0);
            if (target == null)
            {
                // As with the depth, an absent intensity and a stored intensity of zero both
                // return 0.0f. Check isSetPrecipitationIntensity to distinguish them.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "precipitationIntensity" element
     */
    public IntensityMillimetresPerHour xgetPrecipitationIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntensityMillimetresPerHour target = null;
            // This returns the live typed value, so edits through it change the document. It is
            // null when the element is absent.
            target = (IntensityMillimetresPerHour)get_store().find_element_user(PRECIPITATIONINTENSITY$2, 0);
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
    public void setPrecipitationIntensity(float precipitationIntensity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRECIPITATIONINTENSITY$2, 0);
            // The child is created on first use, so the float is written to a single element
            // however often this is called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRECIPITATIONINTENSITY$2);
            }
            target.setFloatValue(precipitationIntensity);
        }
    }
    
    /**
     * Sets (as xml) the "precipitationIntensity" element
     */
    public void xsetPrecipitationIntensity(IntensityMillimetresPerHour precipitationIntensity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntensityMillimetresPerHour target = null;
            target = (IntensityMillimetresPerHour)get_store().find_element_user(PRECIPITATIONINTENSITY$2, 0);
            if (target == null)
            {
                target = (IntensityMillimetresPerHour)get_store().add_element_user(PRECIPITATIONINTENSITY$2);
            }
            // This copies the typed value in. The argument object is not attached.
            target.set(precipitationIntensity);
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
            // After this call, getPrecipitationIntensity returns 0.0f and
            // isSetPrecipitationIntensity returns false, unless another intensity child remains.
            get_store().remove_element(PRECIPITATIONINTENSITY$2, 0);
        }
    }
    
    /**
     * Gets the "precipitationType" element
     */
    public PrecipitationTypeEnum.Enum getPrecipitationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRECIPITATIONTYPE$4, 0);
            if (target == null)
            {
                // Being enum-typed, an absent element gives null instead of a default. Otherwise
                // getEnumValue returns the matching enumeration constant, cast to this type's
                // Enum.
                return null;
            }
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
            // This returns the element as its enumeration XML type, or null when absent.
            target = (PrecipitationTypeEnum)get_store().find_element_user(PRECIPITATIONTYPE$4, 0);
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
            return get_store().count_elements(PRECIPITATIONTYPE$4) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRECIPITATIONTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRECIPITATIONTYPE$4);
            }
            // setEnumValue stores the enumeration constant in the element, replacing any earlier
            // value.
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
            target = (PrecipitationTypeEnum)get_store().find_element_user(PRECIPITATIONTYPE$4, 0);
            if (target == null)
            {
                target = (PrecipitationTypeEnum)get_store().add_element_user(PRECIPITATIONTYPE$4);
            }
            // This takes the value of the typed argument into the existing or new child.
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
            // Only the first precipitationType child is removed.
            get_store().remove_element(PRECIPITATIONTYPE$4, 0);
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
            target = (ExtensionType)get_store().find_element_user(PRECIPITATIONDETAILEXTENSION$6, 0);
            if (target == null)
            {
                // Absence yields null. Use isSetPrecipitationDetailExtension to test for the
                // element without fetching it.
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
            target = (ExtensionType)get_store().find_element_user(PRECIPITATIONDETAILEXTENSION$6, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(PRECIPITATIONDETAILEXTENSION$6);
            }
            // The extension takes the argument's value. The argument object is not attached.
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
            // This appends without looking for an existing extension. Get, set and unset only
            // touch index 0, so calling this when one exists leaves a second child that they
            // ignore.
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
            // Only the first extension child is removed.
            get_store().remove_element(PRECIPITATIONDETAILEXTENSION$6, 0);
        }
    }
}
