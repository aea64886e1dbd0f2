/*
 * XML Type:  SiteMeasurementsExtensionType
 * Namespace: http://melvato.eu/schema/1_0/1_0
 * Java type: eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType
 *
 * Automatically generated - do not modify.
 */
package eu.melvato.schema.x10.x10.impl;
/**
 * An XML SiteMeasurementsExtensionType(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class SiteMeasurementsExtensionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType
{
    private static final long serialVersionUID = 1L;
    
    public SiteMeasurementsExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is the single key that every accessor below uses to find the child in the store,
     * so its namespace and local name must match the schema element exactly.
     */
    private static final javax.xml.namespace.QName EXTENDEDSITEMEASUREMENTS$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "ExtendedSiteMeasurements");
    
    
    /**
     * Gets the "ExtendedSiteMeasurements" element
     */
    public eu.melvato.schema.x10.x10.ExtendedSiteMeasurements getExtendedSiteMeasurements()
    {
        // All access goes through the shared monitor of the document's store, so concurrent
        // readers and writers of the same document are serialised.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtendedSiteMeasurements target = null;
            // Index 0 selects the first matching child; the store returns null when none exists,
            // and the getter passes that null through.
            target = (eu.melvato.schema.x10.x10.ExtendedSiteMeasurements)get_store().find_element_user(EXTENDEDSITEMEASUREMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExtendedSiteMeasurements" element
     */
    public boolean isSetExtendedSiteMeasurements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting matching children rather than fetching one.
            return get_store().count_elements(EXTENDEDSITEMEASUREMENTS$0) != 0;
        }
    }
    
    /**
     * Sets the "ExtendedSiteMeasurements" element
     */
    public void setExtendedSiteMeasurements(eu.melvato.schema.x10.x10.ExtendedSiteMeasurements extendedSiteMeasurements)
    {
        // Singleton mode replaces the child at index 0 if it exists and otherwise creates it, so
        // repeated calls never add a second element.
        generatedSetterHelperImpl(extendedSiteMeasurements, EXTENDEDSITEMEASUREMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExtendedSiteMeasurements" element
     */
    public eu.melvato.schema.x10.x10.ExtendedSiteMeasurements addNewExtendedSiteMeasurements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtendedSiteMeasurements target = null;
            // Adds a new empty child to the store and returns it for the caller to fill in.
            target = (eu.melvato.schema.x10.x10.ExtendedSiteMeasurements)get_store().add_element_user(EXTENDEDSITEMEASUREMENTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ExtendedSiteMeasurements" element
     */
    public void unsetExtendedSiteMeasurements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one the getter returns.
            get_store().remove_element(EXTENDEDSITEMEASUREMENTS$0, 0);
        }
    }
}
