/*
 * Gives typed read and write access to the child elements of one XML node of a complex schema
 * type, on top of the elements its AlertCLinearImpl superclass already handles. Each of the four
 * children is looked up in the backing store by its qualified name. Every method takes the
 * object's monitor and checks that the node is still attached before touching the store. Getters
 * return the first matching child or null, setters reuse that child or append one and then write
 * the argument into it, and addNew methods always append. Only the extension child can be tested
 * for presence and removed.
 */
package eu.melvato.schema.x10.x10.impl;

/**
 * An XML alertCMethod4Linear(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class AlertCMethod4LinearImpl extends eu.melvato.schema.x10.x10.impl.AlertCLinearImpl implements eu.melvato.schema.x10.x10.AlertCMethod4Linear
{
    /**
     * A fixed serial version means the Java serialization check no longer depends on a hash
     * computed from the class's members, so adding a member does not by itself change the version.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the superclass, which binds this instance to it; the
     * class keeps no instance state of its own beyond what the superclass and store hold.
     */
    public AlertCMethod4LinearImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name pairs the schema namespace with an element's local name and is the only key used
     * to find the child. If the namespace or spelling differs from the XML, getters see nothing
     * and setters create a differently named element.
     */
    private static final javax.xml.namespace.QName ALERTCDIRECTION$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "alertCDirection");
    private static final javax.xml.namespace.QName ALERTCMETHOD4PRIMARYPOINTLOCATION$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "alertCMethod4PrimaryPointLocation");
    private static final javax.xml.namespace.QName ALERTCMETHOD4SECONDARYPOINTLOCATION$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "alertCMethod4SecondaryPointLocation");
    private static final javax.xml.namespace.QName ALERTCMETHOD4LINEAREXTENSION$6 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "alertCMethod4LinearExtension");
    
    
    /**
     * Gets the "alertCDirection" element
     */
    public eu.melvato.schema.x10.x10.AlertCDirection getAlertCDirection()
    {
        // All store work runs under monitor(), so the lookup and the possible append in a setter
        // act as one step toward any other thread holding the same lock.
        synchronized (monitor())
        {
            // Throws before any store access if this wrapper no longer backs a node in the store.
            check_orphaned();
            eu.melvato.schema.x10.x10.AlertCDirection target = null;
            // Index 0 picks the first alertCDirection child. If addNewAlertCDirection has been
            // called twice there are two, and this getter only ever sees the first one.
            target = (eu.melvato.schema.x10.x10.AlertCDirection)get_store().find_element_user(ALERTCDIRECTION$0, 0);
            // A missing element yields null rather than an empty object, so callers must check
            // before reading from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "alertCDirection" element
     */
    public void setAlertCDirection(eu.melvato.schema.x10.x10.AlertCDirection alertCDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.AlertCDirection target = null;
            // Looking up first and appending only on a miss means repeated calls overwrite one
            // element instead of adding copies: two calls with different directions leave a single
            // child holding the second value.
            target = (eu.melvato.schema.x10.x10.AlertCDirection)get_store().find_element_user(ALERTCDIRECTION$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.AlertCDirection)get_store().add_element_user(ALERTCDIRECTION$0);
            }
            // The argument's value is written into the child that stays in the store; the returned
            // type of the parameter is not inserted as a node itself.
            target.set(alertCDirection);
        }
    }
    
    /**
     * Appends and returns a new empty "alertCDirection" element
     */
    public eu.melvato.schema.x10.x10.AlertCDirection addNewAlertCDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.AlertCDirection target = null;
            // Appends unconditionally, even when an alertCDirection child already exists; the
            // returned empty element is backed by the store, so filling it in edits the document
            // directly.
            target = (eu.melvato.schema.x10.x10.AlertCDirection)get_store().add_element_user(ALERTCDIRECTION$0);
            return target;
        }
    }
    
    /**
     * Gets the "alertCMethod4PrimaryPointLocation" element
     */
    public eu.melvato.schema.x10.x10.AlertCMethod4PrimaryPointLocation getAlertCMethod4PrimaryPointLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.AlertCMethod4PrimaryPointLocation target = null;
            // Same first-match lookup as the direction getter, keyed by the primary point location
            // name; null when the child is absent.
            target = (eu.melvato.schema.x10.x10.AlertCMethod4PrimaryPointLocation)get_store().find_element_user(ALERTCMETHOD4PRIMARYPOINTLOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "alertCMethod4PrimaryPointLocation" element
     */
    public void setAlertCMethod4PrimaryPointLocation(eu.melvato.schema.x10.x10.AlertCMethod4PrimaryPointLocation alertCMethod4PrimaryPointLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.AlertCMethod4PrimaryPointLocation target = null;
            // Reuses the existing primary point location when there is one, so only the first call
            // on an empty node adds a child.
            target = (eu.melvato.schema.x10.x10.AlertCMethod4PrimaryPointLocation)get_store().find_element_user(ALERTCMETHOD4PRIMARYPOINTLOCATION$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.AlertCMethod4PrimaryPointLocation)get_store().add_element_user(ALERTCMETHOD4PRIMARYPOINTLOCATION$2);
            }
            target.set(alertCMethod4PrimaryPointLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "alertCMethod4PrimaryPointLocation" element
     */
    public eu.melvato.schema.x10.x10.AlertCMethod4PrimaryPointLocation addNewAlertCMethod4PrimaryPointLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.AlertCMethod4PrimaryPointLocation target = null;
            // Each call adds another primary point location after any existing ones; a later
            // getter call still returns the first.
            target = (eu.melvato.schema.x10.x10.AlertCMethod4PrimaryPointLocation)get_store().add_element_user(ALERTCMETHOD4PRIMARYPOINTLOCATION$2);
            return target;
        }
    }
    
    /**
     * Gets the "alertCMethod4SecondaryPointLocation" element
     */
    public eu.melvato.schema.x10.x10.AlertCMethod4SecondaryPointLocation getAlertCMethod4SecondaryPointLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.AlertCMethod4SecondaryPointLocation target = null;
            // Reads the secondary point location independently of the primary one; each has its
            // own name key, so setting one never touches the other.
            target = (eu.melvato.schema.x10.x10.AlertCMethod4SecondaryPointLocation)get_store().find_element_user(ALERTCMETHOD4SECONDARYPOINTLOCATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "alertCMethod4SecondaryPointLocation" element
     */
    public void setAlertCMethod4SecondaryPointLocation(eu.melvato.schema.x10.x10.AlertCMethod4SecondaryPointLocation alertCMethod4SecondaryPointLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.AlertCMethod4SecondaryPointLocation target = null;
            // Find-or-append, as for the other required children: a missing secondary point
            // location is created here and then filled.
            target = (eu.melvato.schema.x10.x10.AlertCMethod4SecondaryPointLocation)get_store().find_element_user(ALERTCMETHOD4SECONDARYPOINTLOCATION$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.AlertCMethod4SecondaryPointLocation)get_store().add_element_user(ALERTCMETHOD4SECONDARYPOINTLOCATION$4);
            }
            target.set(alertCMethod4SecondaryPointLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "alertCMethod4SecondaryPointLocation" element
     */
    public eu.melvato.schema.x10.x10.AlertCMethod4SecondaryPointLocation addNewAlertCMethod4SecondaryPointLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.AlertCMethod4SecondaryPointLocation target = null;
            // Appends a fresh secondary point location; pairing this with the setter on the same
            // node leaves two children.
            target = (eu.melvato.schema.x10.x10.AlertCMethod4SecondaryPointLocation)get_store().add_element_user(ALERTCMETHOD4SECONDARYPOINTLOCATION$4);
            return target;
        }
    }
    
    /**
     * Gets the "alertCMethod4LinearExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType getAlertCMethod4LinearExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // The extension child is optional, so null here is the normal answer for a node that
            // never had one.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(ALERTCMETHOD4LINEAREXTENSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "alertCMethod4LinearExtension" element
     */
    public boolean isSetAlertCMethod4LinearExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name, so the result is true for one or
            // more: after two addNew calls and one unset it is still true.
            return get_store().count_elements(ALERTCMETHOD4LINEAREXTENSION$6) != 0;
        }
    }
    
    /**
     * Sets the "alertCMethod4LinearExtension" element
     */
    public void setAlertCMethod4LinearExtension(eu.melvato.schema.x10.x10.ExtensionType alertCMethod4LinearExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Reuses the first extension child when present, otherwise appends one, so set
            // followed by isSet always reports true.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(ALERTCMETHOD4LINEAREXTENSION$6, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(ALERTCMETHOD4LINEAREXTENSION$6);
            }
            target.set(alertCMethod4LinearExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "alertCMethod4LinearExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType addNewAlertCMethod4LinearExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Appends even when an extension already exists, giving a count of 2 if one was set
            // before.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(ALERTCMETHOD4LINEAREXTENSION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "alertCMethod4LinearExtension" element
     */
    public void unsetAlertCMethod4LinearExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child with this name is removed; with two extensions present, one
            // remains and the getter then returns it.
            get_store().remove_element(ALERTCMETHOD4LINEAREXTENSION$6, 0);
        }
    }
}
