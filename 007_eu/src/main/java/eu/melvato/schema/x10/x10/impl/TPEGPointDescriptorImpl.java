/*
 * Adds accessors for a single tpegpointDescriptorExtension child element to the type inherited
 * from TPEGDescriptorImpl. It stores nothing itself and works entirely through the XMLBeans store,
 * taking the monitor() lock and calling check_orphaned() before each access.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.TPEGPointDescriptor;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TPEGPointDescriptor(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class TPEGPointDescriptorImpl extends TPEGDescriptorImpl implements TPEGPointDescriptor
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to TPEGDescriptorImpl.
     */
    public TPEGPointDescriptorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that selects the extension element in the store.
     */
    private static final javax.xml.namespace.QName TPEGPOINTDESCRIPTOREXTENSION$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "tpegpointDescriptorExtension");
    
    
    /**
     * Gets the "tpegpointDescriptorExtension" element
     */
    public ExtensionType getTpegpointDescriptorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Reads only the first matching element; null means none is present.
            target = (ExtensionType)get_store().find_element_user(TPEGPOINTDESCRIPTOREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tpegpointDescriptorExtension" element
     */
    public boolean isSetTpegpointDescriptorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matches, so the result is true for one or more elements.
            return get_store().count_elements(TPEGPOINTDESCRIPTOREXTENSION$0) != 0;
        }
    }
    
    /**
     * Sets the "tpegpointDescriptorExtension" element
     */
    public void setTpegpointDescriptorExtension(ExtensionType tpegpointDescriptorExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Find-or-append means no second element is added when one exists; set copies the
            // argument's content rather than attaching the argument.
            target = (ExtensionType)get_store().find_element_user(TPEGPOINTDESCRIPTOREXTENSION$0, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(TPEGPOINTDESCRIPTOREXTENSION$0);
            }
            target.set(tpegpointDescriptorExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "tpegpointDescriptorExtension" element
     */
    public ExtensionType addNewTpegpointDescriptorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends unconditionally and returns the live empty element.
            target = (ExtensionType)get_store().add_element_user(TPEGPOINTDESCRIPTOREXTENSION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "tpegpointDescriptorExtension" element
     */
    public void unsetTpegpointDescriptorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(TPEGPOINTDESCRIPTOREXTENSION$0, 0);
        }
    }
}
