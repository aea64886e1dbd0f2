/*
 * Holds a weatherRelated XML complex value and gives access to its one optional
 * weatherRelatedExtension child element. The child lives in the XmlBeans store under this object.
 * Each accessor takes the store's monitor lock and checks that the object is still attached to its
 * document. It then finds, counts, appends or removes the child by its qualified name.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.WeatherRelated;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML weatherRelated(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class WeatherRelatedImpl extends XmlComplexContentImpl implements WeatherRelated
{
    private static final long serialVersionUID = 1L;
    
    public WeatherRelatedImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in this class: the child's namespace and local name must match
     * exactly, or nothing is found.
     */
    private static final QName WEATHERRELATEDEXTENSION$0 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "weatherRelatedExtension");
    
    
    /**
     * Gets the "weatherRelatedExtension" element
     */
    public ExtensionType getWeatherRelatedExtension()
    {
        // The store's monitor is shared with the rest of the document, so holding it keeps another
        // thread from changing the tree mid-lookup.
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Index 0 means the first matching child, which is the only one this getter ever
            // reads.
            target = (ExtensionType)get_store().find_element_user(WEATHERRELATEDEXTENSION$0, 0);
            if (target == null)
            {
                // When the element is absent the caller gets null, so isSetWeatherRelatedExtension
                // is the way to test presence without a null check.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "weatherRelatedExtension" element
     */
    public boolean isSetWeatherRelatedExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEATHERRELATEDEXTENSION$0) != 0;
        }
    }
    
    /**
     * Sets the "weatherRelatedExtension" element
     */
    public void setWeatherRelatedExtension(ExtensionType weatherRelatedExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // The first existing child is reused and a new one is appended only when none exists,
            // so repeated calls do not add more children.
            target = (ExtensionType)get_store().find_element_user(WEATHERRELATEDEXTENSION$0, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(WEATHERRELATEDEXTENSION$0);
            }
            target.set(weatherRelatedExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "weatherRelatedExtension" element
     */
    public ExtensionType addNewWeatherRelatedExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Nothing checks for an existing child here, so a second call leaves two; the getter
            // and setter still act only on the first.
            target = (ExtensionType)get_store().add_element_user(WEATHERRELATEDEXTENSION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "weatherRelatedExtension" element
     */
    public void unsetWeatherRelatedExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the one the getter returns.
            get_store().remove_element(WEATHERRELATEDEXTENSION$0, 0);
        }
    }
}
