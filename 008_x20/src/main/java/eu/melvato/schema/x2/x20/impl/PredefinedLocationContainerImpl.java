/*
 * Supplies the optional extension element shared by location containers; PredefinedItineraryImpl
 * and PredefinedNonOrderedLocationGroupImpl extend this class and inherit these accessors. Each
 * method reads or edits the single predefinedLocationContainerExtension child directly in the
 * XMLBeans store, after taking monitor() and calling check_orphaned(), so no instance state is
 * kept.
 */
package eu.melvato.schema.x2.x20.impl;
/**
 * An XML PredefinedLocationContainer(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class PredefinedLocationContainerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x2.x20.PredefinedLocationContainer
{
    private static final long serialVersionUID = 1L;
    
    public PredefinedLocationContainerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PREDEFINEDLOCATIONCONTAINEREXTENSION$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "predefinedLocationContainerExtension");
    
    
    /**
     * Gets the "predefinedLocationContainerExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getPredefinedLocationContainerExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Reads position 0 only and returns null when the extension is absent.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(PREDEFINEDLOCATIONCONTAINEREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "predefinedLocationContainerExtension" element
     */
    public boolean isSetPredefinedLocationContainerExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one extension child exists, whatever its content.
            return get_store().count_elements(PREDEFINEDLOCATIONCONTAINEREXTENSION$0) != 0;
        }
    }
    
    /**
     * Sets the "predefinedLocationContainerExtension" element
     */
    public void setPredefinedLocationContainerExtension(eu.melvato.schema.x2.x20.ExtensionType predefinedLocationContainerExtension)
    {
        // Writes into the first extension child, or adds one if there is none.
        generatedSetterHelperImpl(predefinedLocationContainerExtension, PREDEFINEDLOCATIONCONTAINEREXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "predefinedLocationContainerExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewPredefinedLocationContainerExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends without checking isSetPredefinedLocationContainerExtension(). A second call
            // leaves two children, and the getter still sees the first.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(PREDEFINEDLOCATIONCONTAINEREXTENSION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "predefinedLocationContainerExtension" element
     */
    public void unsetPredefinedLocationContainerExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0, the one the getter returns.
            get_store().remove_element(PREDEFINEDLOCATIONCONTAINEREXTENSION$0, 0);
        }
    }
}
