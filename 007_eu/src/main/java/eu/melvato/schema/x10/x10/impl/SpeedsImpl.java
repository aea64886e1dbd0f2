/*
 * Backs a speeds XML element. It extends the advice implementation and adds a speed-advice
 * enumeration child and an optional extension child. Each accessor locks on monitor() and checks
 * that the instance is still attached. It then works on the first child stored under the matching
 * qualified name. The enum accessors use the generated Enum constants, the x-variants use the
 * schema-typed element object, and the extension has presence, addNew and unset calls.
 */
package eu.melvato.schema.x10.x10.impl;

/**
 * An XML Speeds(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class SpeedsImpl extends AdviceImpl implements eu.melvato.schema.x10.x10.Speeds
{
    private static final long serialVersionUID = 1L;
    
    public SpeedsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the two child elements this subclass adds; both are in the schema namespace.
     */
    private static final javax.xml.namespace.QName SPEEDADVICE$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "speedAdvice");
    private static final javax.xml.namespace.QName SPEEDSEXTENSION$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "speedsExtension");
    
    
    /**
     * Gets the "speedAdvice" element
     */
    public eu.melvato.schema.x10.x10.SpeedAdviceEnum.Enum getSpeedAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPEEDADVICE$0, 0);
            // An absent speedAdvice gives null, not a default constant, so callers must null-check
            // before switching on the result.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic enum base; the cast narrows it to
            // SpeedAdviceEnum.Enum, the same constant type that setSpeedAdvice accepts.
            return (eu.melvato.schema.x10.x10.SpeedAdviceEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "speedAdvice" element
     */
    public eu.melvato.schema.x10.x10.SpeedAdviceEnum xgetSpeedAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.SpeedAdviceEnum target = null;
            target = (eu.melvato.schema.x10.x10.SpeedAdviceEnum)get_store().find_element_user(SPEEDADVICE$0, 0);
            // Returns the typed element or null if absent, for callers that need the element
            // rather than its constant.
            return target;
        }
    }
    
    /**
     * Sets the "speedAdvice" element
     */
    public void setSpeedAdvice(eu.melvato.schema.x10.x10.SpeedAdviceEnum.Enum speedAdvice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup and append run under one lock, so concurrent setters leave a single
            // speedAdvice element holding whichever constant was written last.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPEEDADVICE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPEEDADVICE$0);
            }
            target.setEnumValue(speedAdvice);
        }
    }
    
    /**
     * Sets (as xml) the "speedAdvice" element
     */
    public void xsetSpeedAdvice(eu.melvato.schema.x10.x10.SpeedAdviceEnum speedAdvice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.SpeedAdviceEnum target = null;
            target = (eu.melvato.schema.x10.x10.SpeedAdviceEnum)get_store().find_element_user(SPEEDADVICE$0, 0);
            if (target == null)
            {
                // Appended only when no speedAdvice exists yet, so the x-variant also keeps one
                // element.
                target = (eu.melvato.schema.x10.x10.SpeedAdviceEnum)get_store().add_element_user(SPEEDADVICE$0);
            }
            target.set(speedAdvice);
        }
    }
    
    /**
     * Gets the "speedsExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType getSpeedsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(SPEEDSEXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "speedsExtension" element
     */
    public boolean isSetSpeedsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more extension children.
            return get_store().count_elements(SPEEDSEXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "speedsExtension" element
     */
    public void setSpeedsExtension(eu.melvato.schema.x10.x10.ExtensionType speedsExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Reuses the first extension child when present, so repeated calls do not add
            // elements.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(SPEEDSEXTENSION$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(SPEEDSEXTENSION$2);
            }
            target.set(speedsExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "speedsExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType addNewSpeedsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Always appends, even when an extension exists; getSpeedsExtension still returns the
            // first one, not this new one.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(SPEEDSEXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "speedsExtension" element
     */
    public void unsetSpeedsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension child.
            get_store().remove_element(SPEEDSEXTENSION$2, 0);
        }
    }
}
