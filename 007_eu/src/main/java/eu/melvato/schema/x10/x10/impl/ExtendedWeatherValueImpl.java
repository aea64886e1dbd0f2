/*
 * Adds one optional complex child, extendedWeatherValueExtension, held as an ExtensionType object,
 * to the values of the superclass. The getter, the presence test, addNew and unset lock monitor()
 * and run check_orphaned() before using the XMLBeans store. The setter hands the whole
 * find-or-create-and-copy step to the inherited generatedSetterHelperImpl.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtendedWeatherValue;
import eu.melvato.schema.x10.x10.ExtensionType;

public class ExtendedWeatherValueImpl extends ExtendedBasicDataValueImpl implements ExtendedWeatherValue
{
    private static final long serialVersionUID = 1L;
    
    public ExtendedWeatherValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the store key for the single optional extension child.
     */
    private static final javax.xml.namespace.QName EXTENDEDWEATHERVALUEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "extendedWeatherValueExtension");
    
    
    /**
     * Gets the "extendedWeatherValueExtension" element
     */
    @Override
    public ExtensionType getExtendedWeatherValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Returns the stored ExtensionType child itself, so edits through it change the
            // document; null when the child is absent.
            target = (ExtensionType)get_store().find_element_user(EXTENDEDWEATHERVALUEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extendedWeatherValueExtension" element
     */
    @Override
    public boolean isSetExtendedWeatherValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one extension child exists.
            return get_store().count_elements(EXTENDEDWEATHERVALUEEXTENSION$0) != 0;
        }
    }
    
    /**
     * Sets the "extendedWeatherValueExtension" element
     */
    @Override
    public void setExtendedWeatherValueExtension(ExtensionType extendedWeatherValueExtension)
    {
        // KIND_SETTERHELPER_SINGLETON treats the element as single-valued: the helper copies the
        // argument into the first child and creates that child when it is absent.
        generatedSetterHelperImpl(extendedWeatherValueExtension, EXTENDEDWEATHERVALUEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "extendedWeatherValueExtension" element
     */
    @Override
    public ExtensionType addNewExtendedWeatherValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Adds a new empty child on every call without checking for an existing one; the
            // getter and unset only see the first child.
            target = (ExtensionType)get_store().add_element_user(EXTENDEDWEATHERVALUEEXTENSION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "extendedWeatherValueExtension" element
     */
    @Override
    public void unsetExtendedWeatherValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension child.
            get_store().remove_element(EXTENDEDWEATHERVALUEEXTENSION$0, 0);
        }
    }
}
