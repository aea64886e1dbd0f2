/*
 * Adds two children to the weather value this class extends: a precipitationDetail child and an
 * extension child. Both are read and written through the XMLBeans store the object wraps. Lookups
 * use index 0, and set methods reuse the existing child or append one. Every accessor locks the
 * store's monitor and checks that the object is still attached before touching the store.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.PrecipitationDetail;
import eu.melvato.schema.x10.x10.PrecipitationInformation;

/**
 * An XML PrecipitationInformation(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class PrecipitationInformationImpl extends WeatherValueImpl implements PrecipitationInformation 
{
  // ---    FIELDS    -------------------------------------------------------------------------------
		
	private static final long serialVersionUID = 1L;
    /**
     * These two names are the only keys this class searches the store by. Both sit in the schema
     * namespace.
     */
    private static final javax.xml.namespace.QName PRECIPITATIONDETAIL$0 = 
            new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "precipitationDetail");
    private static final javax.xml.namespace.QName PRECIPITATIONINFORMATIONEXTENSION$2 = 
            new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "precipitationInformationExtension");


  // ---    CONSTRUCTORS    -------------------------------------------------------------------------
		
    /**
     * Constructor
     */
    public PrecipitationInformationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the superclass, which provides the store and lock used below.
        super(sType);
    }
    
    
    // ---    GETTER & SETTER    -----------------------------------------------------------------------
    
    /**
     * Gets the "precipitationDetail" element
     */
    public PrecipitationDetail getPrecipitationDetail()
    {
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been detached from its document, so a
            // stale wrapper fails at once.
            check_orphaned();
            PrecipitationDetail target = null;
            // Absence gives null. This class defines no isSet or unset for precipitationDetail, so
            // a null return is how a caller tests for it.
            target = (PrecipitationDetail)get_store().find_element_user(PRECIPITATIONDETAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            target = (PrecipitationDetail)get_store().find_element_user(PRECIPITATIONDETAIL$0, 0);
            // The child is created only when missing, so repeated calls rewrite one
            // precipitationDetail rather than appending more.
            if (target == null)
            {
                target = (PrecipitationDetail)get_store().add_element_user(PRECIPITATIONDETAIL$0);
            }
            // This copies the argument's content into the child. The argument object is not
            // attached to this document.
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
            // This appends without checking for an existing child. After a set, a call here leaves
            // two children, and getPrecipitationDetail keeps returning the first.
            target = (PrecipitationDetail)get_store().add_element_user(PRECIPITATIONDETAIL$0);
            return target;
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
            // Absence yields null. Use isSetPrecipitationInformationExtension to test for the
            // element without fetching it.
            target = (ExtensionType)get_store().find_element_user(PRECIPITATIONINFORMATIONEXTENSION$2, 0);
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
            // This counts matching children, so it is true whenever at least one extension child
            // exists.
            return get_store().count_elements(PRECIPITATIONINFORMATIONEXTENSION$2) != 0;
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
            target = (ExtensionType)get_store().find_element_user(PRECIPITATIONINFORMATIONEXTENSION$2, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(PRECIPITATIONINFORMATIONEXTENSION$2);
            }
            // The extension takes the argument's value. The argument object is not attached.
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
            // This appends without checking for an existing extension. The getter, setter and
            // unset only use the first one.
            target = (ExtensionType)get_store().add_element_user(PRECIPITATIONINFORMATIONEXTENSION$2);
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
            // Only the first extension child is removed.
            get_store().remove_element(PRECIPITATIONINFORMATIONEXTENSION$2, 0);
        }
    }
}
