/*
 * Gives typed access to three child elements of one XML node: a location, an offset distance and
 * an optional extension, each matched in the backing store by qualified name. The class extends
 * XmlComplexContentImpl directly and adds no inherited children. Every method locks the object's
 * monitor and checks the wrapper is still attached before using the store. Reads return the first
 * match or null, writes overwrite the first match or append one first, and addNew always appends;
 * only the extension can be tested for and removed.
 */
package eu.melvato.schema.x10.x10.impl;

/**
 * An XML alertCMethod4SecondaryPointLocation(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class AlertCMethod4SecondaryPointLocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x10.x10.AlertCMethod4SecondaryPointLocation
{
    /**
     * The serial version is pinned so it does not change with the class's members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passing the schema type up is the only setup; no per-instance fields exist here.
     */
    public AlertCMethod4SecondaryPointLocationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These keys share their local names with the primary point location class but belong to this
     * type's content; the extension key differs by name.
     */
    private static final javax.xml.namespace.QName ALERTCLOCATION$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "alertCLocation");
    private static final javax.xml.namespace.QName OFFSETDISTANCE$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "offsetDistance");
    private static final javax.xml.namespace.QName ALERTCMETHOD4SECONDARYPOINTLOCATIONEXTENSION$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "alertCMethod4SecondaryPointLocationExtension");
    
    
    /**
     * Gets the "alertCLocation" element
     */
    public eu.melvato.schema.x10.x10.AlertCLocation getAlertCLocation()
    {
        // Runs under monitor() so a concurrent setter holding the same lock cannot append between
        // checks.
        synchronized (monitor())
        {
            // Throws if the wrapper no longer backs a live node, before the store is touched.
            check_orphaned();
            eu.melvato.schema.x10.x10.AlertCLocation target = null;
            // Picks the first alertCLocation; null if the node has none yet.
            target = (eu.melvato.schema.x10.x10.AlertCLocation)get_store().find_element_user(ALERTCLOCATION$0, 0);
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
    public void setAlertCLocation(eu.melvato.schema.x10.x10.AlertCLocation alertCLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.AlertCLocation target = null;
            // Searching before appending keeps one alertCLocation under repeated sets: three calls
            // leave one child with the third value.
            target = (eu.melvato.schema.x10.x10.AlertCLocation)get_store().find_element_user(ALERTCLOCATION$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.AlertCLocation)get_store().add_element_user(ALERTCLOCATION$0);
            }
            target.set(alertCLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "alertCLocation" element
     */
    public eu.melvato.schema.x10.x10.AlertCLocation addNewAlertCLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.AlertCLocation target = null;
            // Appends even when an alertCLocation is present, so the count can exceed 1.
            target = (eu.melvato.schema.x10.x10.AlertCLocation)get_store().add_element_user(ALERTCLOCATION$0);
            return target;
        }
    }
    
    /**
     * Gets the "offsetDistance" element
     */
    public eu.melvato.schema.x10.x10.OffsetDistance getOffsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.OffsetDistance target = null;
            // First offset distance child or null; later duplicates are not reachable through this
            // getter.
            target = (eu.melvato.schema.x10.x10.OffsetDistance)get_store().find_element_user(OFFSETDISTANCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "offsetDistance" element
     */
    public void setOffsetDistance(eu.melvato.schema.x10.x10.OffsetDistance offsetDistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.OffsetDistance target = null;
            // Creates the offset distance only when missing, then writes the value into it.
            target = (eu.melvato.schema.x10.x10.OffsetDistance)get_store().find_element_user(OFFSETDISTANCE$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.OffsetDistance)get_store().add_element_user(OFFSETDISTANCE$2);
            }
            target.set(offsetDistance);
        }
    }
    
    /**
     * Appends and returns a new empty "offsetDistance" element
     */
    public eu.melvato.schema.x10.x10.OffsetDistance addNewOffsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.OffsetDistance target = null;
            // The returned empty element lives in the store, so setting its value updates the
            // document directly.
            target = (eu.melvato.schema.x10.x10.OffsetDistance)get_store().add_element_user(OFFSETDISTANCE$2);
            return target;
        }
    }
    
    /**
     * Gets the "alertCMethod4SecondaryPointLocationExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType getAlertCMethod4SecondaryPointLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Null when no extension was ever written, which the schema allows for this optional
            // child.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(ALERTCMETHOD4SECONDARYPOINTLOCATIONEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "alertCMethod4SecondaryPointLocationExtension" element
     */
    public boolean isSetAlertCMethod4SecondaryPointLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more gives true; zero gives false.
            return get_store().count_elements(ALERTCMETHOD4SECONDARYPOINTLOCATIONEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "alertCMethod4SecondaryPointLocationExtension" element
     */
    public void setAlertCMethod4SecondaryPointLocationExtension(eu.melvato.schema.x10.x10.ExtensionType alertCMethod4SecondaryPointLocationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Overwrites the first extension if it exists, otherwise appends a new one and fills
            // it.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(ALERTCMETHOD4SECONDARYPOINTLOCATIONEXTENSION$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(ALERTCMETHOD4SECONDARYPOINTLOCATIONEXTENSION$4);
            }
            target.set(alertCMethod4SecondaryPointLocationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "alertCMethod4SecondaryPointLocationExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType addNewAlertCMethod4SecondaryPointLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Appends another extension each call; two calls give a count of 2.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(ALERTCMETHOD4SECONDARYPOINTLOCATIONEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "alertCMethod4SecondaryPointLocationExtension" element
     */
    public void unsetAlertCMethod4SecondaryPointLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extension only, so with two present one remains and the getter
            // returns it.
            get_store().remove_element(ALERTCMETHOD4SECONDARYPOINTLOCATIONEXTENSION$4, 0);
        }
    }
}
