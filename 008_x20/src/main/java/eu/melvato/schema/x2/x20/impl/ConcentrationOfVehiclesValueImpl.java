/*
 * Maps a complex XML type onto Java accessors for two child elements kept in a shared XMLBeans
 * store: an integer count element and an optional extension element, on top of content inherited
 * from DataValueImpl. Each accessor takes the monitor() lock, checks that the object is still
 * attached to its document, and then finds, adds, counts or removes the child by its qualified
 * name. Get and set only ever touch the first child of a name, at index 0. The addNew method
 * always appends, so mixing it with set can leave extra elements that the getters never see.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML concentrationOfVehiclesValue(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class ConcentrationOfVehiclesValueImpl extends eu.melvato.schema.x2.x20.impl.DataValueImpl implements eu.melvato.schema.x2.x20.ConcentrationOfVehiclesValue
{
    private static final long serialVersionUID = 1L;
    
    public ConcentrationOfVehiclesValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names the store uses to find each child. Both share one namespace, so a wrong
     * local name here makes every lookup return null instead of failing.
     */
    private static final javax.xml.namespace.QName CONCENTRATIONOFVEHICLES$0 =
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "concentrationOfVehicles");
    private static final javax.xml.namespace.QName CONCENTRATIONOFVEHICLESVALUEEXTENSION$2 =
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "concentrationOfVehiclesValueExtension");
    
    
    /**
     * Gets the "concentrationOfVehicles" element
     */
    @Override
    public java.math.BigInteger getConcentrationOfVehicles()
    {
        // Holding the document-wide monitor() lock for the whole body keeps the find-then-read
        // step from interleaving with another thread editing the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, for example after its element was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONCENTRATIONOFVEHICLES$0, 0);
            // An absent element yields null rather than zero, so callers can tell a missing count
            // from a count of 0.
            if (target == null)
            {
                return null;
            }
            // The element's text is parsed as an integer, so a body of 42 comes back as BigInteger
            // 42.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "concentrationOfVehicles" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ConcentrationVehiclesPerKilometre xgetConcentrationOfVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ConcentrationVehiclesPerKilometre target = null;
            // Returns the stored element object itself, or null when it is absent. Edits made
            // through the returned object change this document directly.
            target = (eu.melvato.schema.x2.x20.ConcentrationVehiclesPerKilometre)get_store().find_element_user(CONCENTRATIONOFVEHICLES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "concentrationOfVehicles" element
     */
    @Override
    public void setConcentrationOfVehicles(java.math.BigInteger concentrationOfVehicles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONCENTRATIONOFVEHICLES$0, 0);
            // Reuses the first existing element, so repeated calls overwrite one value. Only when
            // none exists is a new element appended.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONCENTRATIONOFVEHICLES$0);
            }
            target.setBigIntegerValue(concentrationOfVehicles);
        }
    }
    
    /**
     * Sets (as xml) the "concentrationOfVehicles" element
     */
    @Override
    public void xsetConcentrationOfVehicles(eu.melvato.schema.x2.x20.ConcentrationVehiclesPerKilometre concentrationOfVehicles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ConcentrationVehiclesPerKilometre target = null;
            target = (eu.melvato.schema.x2.x20.ConcentrationVehiclesPerKilometre)get_store().find_element_user(CONCENTRATIONOFVEHICLES$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ConcentrationVehiclesPerKilometre)get_store().add_element_user(CONCENTRATIONOFVEHICLES$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The argument
            // itself is not attached, so later changes to it do not show up here.
            target.set(concentrationOfVehicles);
        }
    }
    
    /**
     * Gets the "concentrationOfVehiclesValueExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType getConcentrationOfVehiclesValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(CONCENTRATIONOFVEHICLESVALUEEXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "concentrationOfVehiclesValueExtension" element
     */
    @Override
    public boolean isSetConcentrationOfVehiclesValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every element of this name, so this is also true for an extension that was
            // added by addNew but never filled in.
            return get_store().count_elements(CONCENTRATIONOFVEHICLESVALUEEXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "concentrationOfVehiclesValueExtension" element
     */
    @Override
    public void setConcentrationOfVehiclesValueExtension(eu.melvato.schema.x2.x20.ExtensionType concentrationOfVehiclesValueExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(CONCENTRATIONOFVEHICLESVALUEEXTENSION$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(CONCENTRATIONOFVEHICLESVALUEEXTENSION$2);
            }
            target.set(concentrationOfVehiclesValueExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "concentrationOfVehiclesValueExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType addNewConcentrationOfVehiclesValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends unconditionally, so calling this while an extension already exists creates a
            // second one. Get and set keep working on the first.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(CONCENTRATIONOFVEHICLESVALUEEXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "concentrationOfVehiclesValueExtension" element
     */
    @Override
    public void unsetConcentrationOfVehiclesValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first element of this name. Any further ones appended by addNew
            // stay in place.
            get_store().remove_element(CONCENTRATIONOFVEHICLESVALUEEXTENSION$2, 0);
        }
    }
}
