/*
 * Maps the adviceExtension child of an XMLBeans complex type to accessors; this type has no other
 * fields. Each method locks the document monitor, checks that the object is still attached to its
 * document, and then reads, replaces, appends or removes the child through the QName constant.
 */
package eu.melvato.schema.x10.x10.impl;

/**
 * An XML Advice(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class AdviceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x10.x10.Advice
{
    private static final long serialVersionUID = 1L;
    
    public AdviceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by this namespace and local-name pair.
     */
    private static final javax.xml.namespace.QName ADVICEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "adviceExtension");
    
    
    /**
     * Gets the "adviceExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType getAdviceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Index 0 takes the first adviceExtension child, and null means none exists.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(ADVICEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "adviceExtension" element
     */
    public boolean isSetAdviceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADVICEEXTENSION$0) != 0;
        }
    }
    
    /**
     * Sets the "adviceExtension" element
     */
    public void setAdviceExtension(eu.melvato.schema.x10.x10.ExtensionType adviceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(ADVICEEXTENSION$0, 0);
            if (target == null)
            {
                // Find-or-create: repeated calls overwrite the first extension child's content
                // instead of adding more children.
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(ADVICEEXTENSION$0);
            }
            target.set(adviceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "adviceExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType addNewAdviceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // This appends even when an extension already exists. Two calls leave two children,
            // while the getter only sees the first.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(ADVICEEXTENSION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "adviceExtension" element
     */
    public void unsetAdviceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first adviceExtension child, so isSetAdviceExtension stays true
            // while another copy remains.
            get_store().remove_element(ADVICEEXTENSION$0, 0);
        }
    }
}
