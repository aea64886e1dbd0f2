/*
 * Binds an XML complex type that wraps one alertCLocation element plus an optional extension. Its
 * interface is what the primary point location getters of AlertCMethod2PointImpl and
 * AlertCMethod2LinearImpl return. Accessors lock monitor(), call check_orphaned(), and act on the
 * first matching child in the TypeStore by QName. Following the chain, a caller reaches the
 * numeric specific location through getAlertCLocation() and then getSpecificLocation() on the
 * AlertCLocation it returns.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation;

/**
 * An XML AlertCMethod2PrimaryPointLocation(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class AlertCMethod2PrimaryPointLocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AlertCMethod2PrimaryPointLocation
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from XMLBeans and binds this object to it through
     * XmlComplexContentImpl.
     */
    public AlertCMethod2PrimaryPointLocationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names in the shared schema namespace; they must match the schema's local names
     * for lookups to succeed.
     */
    private static final javax.xml.namespace.QName ALERTCLOCATION$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "alertCLocation");
    private static final javax.xml.namespace.QName ALERTCMETHOD2PRIMARYPOINTLOCATIONEXTENSION$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "alertCMethod2PrimaryPointLocationExtension");
    
    
    /**
     * Gets the "alertCLocation" element
     */
    public eu.melvato.schema.x2.x20.AlertCLocation getAlertCLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.AlertCLocation target = null;
            // Returns the first alertCLocation child or null; the returned object is live, so
            // setSpecificLocation on it edits this document.
            target = (eu.melvato.schema.x2.x20.AlertCLocation)get_store().find_element_user(ALERTCLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "alertCLocation" element
     */
    public void setAlertCLocation(eu.melvato.schema.x2.x20.AlertCLocation alertCLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.AlertCLocation target = null;
            // Find-or-add keeps one alertCLocation element under repeated sets.
            target = (eu.melvato.schema.x2.x20.AlertCLocation)get_store().find_element_user(ALERTCLOCATION$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.AlertCLocation)get_store().add_element_user(ALERTCLOCATION$0);
            }
            // Copies the argument's content, including its name, specific location and extension
            // children when present.
            target.set(alertCLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "alertCLocation" element
     */
    public eu.melvato.schema.x2.x20.AlertCLocation addNewAlertCLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.AlertCLocation target = null;
            // Appends a new empty location even if one exists; only the first is seen by get and
            // set.
            target = (eu.melvato.schema.x2.x20.AlertCLocation)get_store().add_element_user(ALERTCLOCATION$0);
            return target;
        }
    }
    
    /**
     * Gets the "alertCMethod2PrimaryPointLocationExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getAlertCMethod2PrimaryPointLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Null when the extension is absent; isSetAlertCMethod2PrimaryPointLocationExtension
            // gives the same answer from the element count.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(ALERTCMETHOD2PRIMARYPOINTLOCATIONEXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "alertCMethod2PrimaryPointLocationExtension" element
     */
    public boolean isSetAlertCMethod2PrimaryPointLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALERTCMETHOD2PRIMARYPOINTLOCATIONEXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "alertCMethod2PrimaryPointLocationExtension" element
     */
    public void setAlertCMethod2PrimaryPointLocationExtension(eu.melvato.schema.x2.x20.ExtensionType alertCMethod2PrimaryPointLocationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(ALERTCMETHOD2PRIMARYPOINTLOCATIONEXTENSION$2, 0);
            if (target == null)
            {
                // Created on first set only; later sets copy into the same child.
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(ALERTCMETHOD2PRIMARYPOINTLOCATIONEXTENSION$2);
            }
            target.set(alertCMethod2PrimaryPointLocationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "alertCMethod2PrimaryPointLocationExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewAlertCMethod2PrimaryPointLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends unconditionally, so repeated calls stack extension elements behind the one
            // at index 0.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(ALERTCMETHOD2PRIMARYPOINTLOCATIONEXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "alertCMethod2PrimaryPointLocationExtension" element
     */
    public void unsetAlertCMethod2PrimaryPointLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first extension child.
            get_store().remove_element(ALERTCMETHOD2PRIMARYPOINTLOCATIONEXTENSION$2, 0);
        }
    }
}
