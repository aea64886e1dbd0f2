/*
 * Gives a complex XML element typed access to two child elements, genericPublicationName and
 * genericPublicationExtension, on top of what PayloadPublicationImpl already supplies. Each
 * accessor takes the lock from monitor(), calls check_orphaned(), and then reads or edits the
 * XmlBeans store by the child's QName, always at index 0, the first match. The setters find that
 * child or append one before writing, so no add call is needed first. The name has plain and
 * xget/xset forms, and the extension also has isSet, addNew and unset.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML GenericPublication(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class GenericPublicationImpl extends eu.melvato.schema.x2.x20.impl.PayloadPublicationImpl implements eu.melvato.schema.x2.x20.GenericPublication
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given SchemaType goes straight to the superclass, so this instance takes on whatever
     * type it is built with.
     */
    public GenericPublicationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys the store uses to locate each child. A namespace or local name that differs from the
     * document's makes finds return null and makes setters append a child under this name instead.
     */
    private static final javax.xml.namespace.QName GENERICPUBLICATIONNAME$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "genericPublicationName");
    private static final javax.xml.namespace.QName GENERICPUBLICATIONEXTENSION$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "genericPublicationExtension");
    
    
    /**
     * Gets the "genericPublicationName" element
     */
    @Override
    public java.lang.String getGenericPublicationName()
        {
            // Holding the monitor keeps the find and the read or add that follows it as one step
            // against other threads using the same store.
            synchronized (monitor())
                {
                    // XmlBeans throws here if this object was detached from its document, before
                    // any store access takes place.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERICPUBLICATIONNAME$0, 0);
                    // A missing name comes back as null, so callers can tell it apart from a name
                    // that is present with empty text.
                    if (target == null)
                        {
                            return null;
                        }
                    return target.getStringValue();
                }
        }
    
    /**
     * Gets (as xml) the "genericPublicationName" element
     */
    @Override
    public eu.melvato.schema.x2.x20.String xgetGenericPublicationName()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    eu.melvato.schema.x2.x20.String target = null;
                    // Returns the live child, typed as the schema's own String type rather than
                    // java.lang.String, or null when it is absent. Edits made through it change
                    // this document.
                    target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(GENERICPUBLICATIONNAME$0, 0);
                    return target;
                }
        }
    
    /**
     * Sets the "genericPublicationName" element
     */
    @Override
    public void setGenericPublicationName(java.lang.String genericPublicationName)
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERICPUBLICATIONNAME$0, 0);
                    // Only the first set creates the element. Later sets overwrite index 0 in
                    // place, so repeated calls never produce duplicates.
                    if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENERICPUBLICATIONNAME$0);
                        }
                    target.setStringValue(genericPublicationName);
                }
        }
    
    /**
     * Sets (as xml) the "genericPublicationName" element
     */
    @Override
    public void xsetGenericPublicationName(eu.melvato.schema.x2.x20.String genericPublicationName)
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    eu.melvato.schema.x2.x20.String target = null;
                    target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(GENERICPUBLICATIONNAME$0, 0);
                    if (target == null)
                        {
                            target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(GENERICPUBLICATIONNAME$0);
                        }
                    // XmlObject.set copies the argument's value into the stored child, so later
                    // edits to the argument do not reach this document.
                    target.set(genericPublicationName);
                }
        }
    
    /**
     * Gets the "genericPublicationExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.GenericPublicationExtensionType getGenericPublicationExtension()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    eu.melvato.schema.x2.x20.GenericPublicationExtensionType target = null;
                    // The result is the live child or null, and changes to it alter the document
                    // directly.
                    target = (eu.melvato.schema.x2.x20.GenericPublicationExtensionType)get_store().find_element_user(GENERICPUBLICATIONEXTENSION$2, 0);
                    if (target == null)
                        {
                            return null;
                        }
                    return target;
                }
        }
    
    /**
     * True if has "genericPublicationExtension" element
     */
    @Override
    public boolean isSetGenericPublicationExtension()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every matching child, so this is true whenever at least one exists,
                    // including extra children added by repeated addNew calls.
                    return get_store().count_elements(GENERICPUBLICATIONEXTENSION$2) != 0;
                }
        }
    
    /**
     * Sets the "genericPublicationExtension" element
     */
    @Override
    public void setGenericPublicationExtension(eu.melvato.schema.x2.x20.GenericPublicationExtensionType genericPublicationExtension)
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    eu.melvato.schema.x2.x20.GenericPublicationExtensionType target = null;
                    target = (eu.melvato.schema.x2.x20.GenericPublicationExtensionType)get_store().find_element_user(GENERICPUBLICATIONEXTENSION$2, 0);
                    // If an extension already exists, its content is replaced and no second one is
                    // added.
                    if (target == null)
                        {
                            target = (eu.melvato.schema.x2.x20.GenericPublicationExtensionType)get_store().add_element_user(GENERICPUBLICATIONEXTENSION$2);
                        }
                    target.set(genericPublicationExtension);
                }
        }
    
    /**
     * Appends and returns a new empty "genericPublicationExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.GenericPublicationExtensionType addNewGenericPublicationExtension()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    eu.melvato.schema.x2.x20.GenericPublicationExtensionType target = null;
                    // Appends every time. If an extension already exists there will be two, and
                    // get, set and unset act only on the first.
                    target = (eu.melvato.schema.x2.x20.GenericPublicationExtensionType)get_store().add_element_user(GENERICPUBLICATIONEXTENSION$2);
                    return target;
                }
        }
    
    /**
     * Unsets the "genericPublicationExtension" element
     */
    @Override
    public void unsetGenericPublicationExtension()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the child at index 0 only, so any later ones left by repeated addNew
                    // calls stay in place.
                    get_store().remove_element(GENERICPUBLICATIONEXTENSION$2, 0);
                }
        }
}
