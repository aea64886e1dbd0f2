/*
 * Adds typed access to the diversionAdvice and diversionExtension child elements on top of what
 * AdviceImpl provides for a diversion complex value. Each method locks the object's monitor and
 * checks that the object is still attached to its document. It then finds, appends, counts or
 * removes the first matching child in the XmlBeans store. The advice value moves either as a Java
 * enum constant or as its schema-typed XML object; the extension is handled only as an XML object.
 */
package eu.melvato.schema.x10.x10.impl;

/**
 * An XML diversion(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class DiversionImpl extends eu.melvato.schema.x10.x10.impl.AdviceImpl implements eu.melvato.schema.x10.x10.Diversion
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to AdviceImpl, so the inherited accessors and these work on the same
     * store.
     */
    public DiversionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used to find this type's own children in the store; a mismatch with the schema makes
     * every lookup come back empty.
     */
    private static final javax.xml.namespace.QName DIVERSIONADVICE$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "diversionAdvice");
    private static final javax.xml.namespace.QName DIVERSIONEXTENSION$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "diversionExtension");
    
    
    /**
     * Gets the "diversionAdvice" element
     */
    public eu.melvato.schema.x10.x10.DiversionAdviceEnum.Enum getDiversionAdvice()
    {
        // Holding the monitor keeps the find and the enum read together against other threads on
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVERSIONADVICE$0, 0);
            if (target == null)
            {
                // A missing diversionAdvice element is reported as null rather than as any enum
                // constant.
                return null;
            }
            return (eu.melvato.schema.x10.x10.DiversionAdviceEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "diversionAdvice" element
     */
    public eu.melvato.schema.x10.x10.DiversionAdviceEnum xgetDiversionAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.DiversionAdviceEnum target = null;
            // Returns the store's own XML object for the first diversionAdvice child, or null when
            // there is none.
            target = (eu.melvato.schema.x10.x10.DiversionAdviceEnum)get_store().find_element_user(DIVERSIONADVICE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "diversionAdvice" element
     */
    public void setDiversionAdvice(eu.melvato.schema.x10.x10.DiversionAdviceEnum.Enum diversionAdvice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first existing element so repeated sets overwrite it; a new element is
            // appended only when none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVERSIONADVICE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIVERSIONADVICE$0);
            }
            target.setEnumValue(diversionAdvice);
        }
    }
    
    /**
     * Sets (as xml) the "diversionAdvice" element
     */
    public void xsetDiversionAdvice(eu.melvato.schema.x10.x10.DiversionAdviceEnum diversionAdvice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.DiversionAdviceEnum target = null;
            target = (eu.melvato.schema.x10.x10.DiversionAdviceEnum)get_store().find_element_user(DIVERSIONADVICE$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.DiversionAdviceEnum)get_store().add_element_user(DIVERSIONADVICE$0);
            }
            // Copies the value of the argument into the stored element instead of inserting the
            // argument object.
            target.set(diversionAdvice);
        }
    }
    
    /**
     * Gets the "diversionExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType getDiversionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Null when absent; otherwise the extension element held in the store, whose changes
            // edit the document.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(DIVERSIONEXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "diversionExtension" element
     */
    public boolean isSetDiversionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one diversionExtension child exists, since all of them are
            // counted.
            return get_store().count_elements(DIVERSIONEXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "diversionExtension" element
     */
    public void setDiversionExtension(eu.melvato.schema.x10.x10.ExtensionType diversionExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(DIVERSIONEXTENSION$2, 0);
            if (target == null)
            {
                // Created only when no extension exists yet, so this setter keeps at most one from
                // its own calls.
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(DIVERSIONEXTENSION$2);
            }
            target.set(diversionExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "diversionExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType addNewDiversionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Appends unconditionally, so a second extension can appear while the other accessors
            // keep reading only the first.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(DIVERSIONEXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "diversionExtension" element
     */
    public void unsetDiversionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first diversionExtension child.
            get_store().remove_element(DIVERSIONEXTENSION$2, 0);
        }
    }
}
