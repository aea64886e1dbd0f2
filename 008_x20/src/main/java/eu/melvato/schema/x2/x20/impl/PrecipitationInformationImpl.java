/*
 * Provides typed access to a PrecipitationInformation element: a noPrecipitation flag, a
 * precipitationDetail and an extension, in addition to whatever WeatherDataImpl supplies. As in
 * the detail class, each method locks the monitor, confirms the object is still attached, and then
 * works on the first store child matching the relevant QName. The flag has both a primitive
 * boolean accessor and an XML-typed one. The detail child is returned as a PrecipitationDetail,
 * the interface implemented by the detail class, so a caller reaches type, intensity and depth by
 * going through getPrecipitationDetail or addNewPrecipitationDetail.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.PrecipitationDetail;
import eu.melvato.schema.x2.x20.PrecipitationInformation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML PrecipitationInformation(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class PrecipitationInformationImpl extends WeatherDataImpl implements PrecipitationInformation
{
    private static final long serialVersionUID = 1L;
    
    public PrecipitationInformationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the store keys for this class's three children, all in the same namespace as
     * the detail element.
     */
    private static final QName NOPRECIPITATION$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "noPrecipitation");
    private static final QName PRECIPITATIONDETAIL$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "precipitationDetail");
    private static final QName PRECIPITATIONINFORMATIONEXTENSION$4 = 
        new QName("http://melvato.eu/schema/2/2_0", "precipitationInformationExtension");
    
    
    /**
     * Gets the "noPrecipitation" element
     */
    public boolean getNoPrecipitation()
    {
        // The primitive getter locks the monitor and confirms attachment before it reads, just as
        // the typed accessors do.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOPRECIPITATION$0, 0);
            if (target == null)
            {
                // An omitted flag reads as false, the same as an explicit false. A caller
                // separates the two with isSetNoPrecipitation, or with the null that
                // xgetNoPrecipitation returns for a missing flag.
                return false;
            }
            // getBooleanValue converts the element's stored lexical value into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "noPrecipitation" element
     */
    public eu.melvato.schema.x2.x20.Boolean xgetNoPrecipitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The type is written with its full package because the schema's own Boolean would
            // otherwise clash with java.lang.Boolean, which every Java file imports.
            eu.melvato.schema.x2.x20.Boolean target = null;
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(NOPRECIPITATION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "noPrecipitation" element
     */
    public boolean isSetNoPrecipitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one noPrecipitation child exists, whatever value it holds.
            return get_store().count_elements(NOPRECIPITATION$0) != 0;
        }
    }
    
    /**
     * Sets the "noPrecipitation" element
     */
    public void setNoPrecipitation(boolean noPrecipitation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first existing flag element is reused; a new one is appended only when none
            // exists, so repeated calls keep a single flag.
            target = (SimpleValue)get_store().find_element_user(NOPRECIPITATION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOPRECIPITATION$0);
            }
            target.setBooleanValue(noPrecipitation);
        }
    }
    
    /**
     * Sets (as xml) the "noPrecipitation" element
     */
    public void xsetNoPrecipitation(eu.melvato.schema.x2.x20.Boolean noPrecipitation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(NOPRECIPITATION$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.Boolean)get_store().add_element_user(NOPRECIPITATION$0);
            }
            // Copies the typed value into the document's own flag element rather than attaching
            // the caller's object.
            target.set(noPrecipitation);
        }
    }
    
    /**
     * Unsets the "noPrecipitation" element
     */
    public void unsetNoPrecipitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first noPrecipitation child, after which the getter reads false again.
            get_store().remove_element(NOPRECIPITATION$0, 0);
        }
    }
    
    /**
     * Gets the "precipitationDetail" element
     */
    public PrecipitationDetail getPrecipitationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrecipitationDetail target = null;
            // Returns the first precipitationDetail child as a live view, so changes made through
            // it edit this document; returns null when there is none.
            target = (PrecipitationDetail)get_store().find_element_user(PRECIPITATIONDETAIL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "precipitationDetail" element
     */
    public boolean isSetPrecipitationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRECIPITATIONDETAIL$2) != 0;
        }
    }
    
    /**
     * Sets the "precipitationDetail" element
     */
    public void setPrecipitationDetail(PrecipitationDetail precipitationDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrecipitationDetail target = null;
            // Reuses the first detail child if present. The given detail's whole subtree is then
            // copied over its content.
            target = (PrecipitationDetail)get_store().find_element_user(PRECIPITATIONDETAIL$2, 0);
            if (target == null)
            {
                target = (PrecipitationDetail)get_store().add_element_user(PRECIPITATIONDETAIL$2);
            }
            target.set(precipitationDetail);
        }
    }
    
    /**
     * Appends and returns a new empty "precipitationDetail" element
     */
    public PrecipitationDetail addNewPrecipitationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrecipitationDetail target = null;
            // Always appends a new, empty detail. After one detail already exists, the getter
            // still returns the first detail, not this one.
            target = (PrecipitationDetail)get_store().add_element_user(PRECIPITATIONDETAIL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "precipitationDetail" element
     */
    public void unsetPrecipitationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first precipitationDetail child together with everything nested under
            // it.
            get_store().remove_element(PRECIPITATIONDETAIL$2, 0);
        }
    }
    
    /**
     * Gets the "precipitationInformationExtension" element
     */
    public ExtensionType getPrecipitationInformationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Returns the first extension child, or null when the element carries none.
            target = (ExtensionType)get_store().find_element_user(PRECIPITATIONINFORMATIONEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "precipitationInformationExtension" element
     */
    public boolean isSetPrecipitationInformationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRECIPITATIONINFORMATIONEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "precipitationInformationExtension" element
     */
    public void setPrecipitationInformationExtension(ExtensionType precipitationInformationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Finds or appends the first extension child, then copies the argument's content into
            // it.
            target = (ExtensionType)get_store().find_element_user(PRECIPITATIONINFORMATIONEXTENSION$4, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(PRECIPITATIONINFORMATIONEXTENSION$4);
            }
            target.set(precipitationInformationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "precipitationInformationExtension" element
     */
    public ExtensionType addNewPrecipitationInformationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends unconditionally, even when an extension child is already present.
            target = (ExtensionType)get_store().add_element_user(PRECIPITATIONINFORMATIONEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "precipitationInformationExtension" element
     */
    public void unsetPrecipitationInformationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first precipitationInformationExtension child.
            get_store().remove_element(PRECIPITATIONINFORMATIONEXTENSION$4, 0);
        }
    }
}
