/*
 * Binds an XML complex type that extends OperatorActionImpl with two child elements, an enumerated
 * roadsideAssistanceType and an extension, both kept in the XMLBeans store. The enumerated child
 * has two access forms over the same first element. get and set convert to and from the Java enum
 * constant through SimpleValue, while xget and xset pass the typed XML object. Each accessor locks
 * monitor() and calls check_orphaned before using the store.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.RoadsideAssistance;
import eu.melvato.schema.x2.x20.RoadsideAssistanceTypeEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML RoadsideAssistance(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class RoadsideAssistanceImpl extends OperatorActionImpl implements RoadsideAssistance {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up to OperatorActionImpl; this class itself adds access to only
     * the two child elements named below.
     */
    public RoadsideAssistanceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ROADSIDEASSISTANCETYPE$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "roadsideAssistanceType");
    private static final QName ROADSIDEASSISTANCEEXTENSION$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "roadsideAssistanceExtension");
    
    
    /**
     * Gets the "roadsideAssistanceType" element
     */
    public RoadsideAssistanceTypeEnum.Enum getRoadsideAssistanceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a plain SimpleValue here, because only its enum value is
            // needed, not the typed XML object.
            target = (SimpleValue)get_store().find_element_user(ROADSIDEASSISTANCETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the matching enum constant of the schema's string enumeration,
            // cast to the generated RoadsideAssistanceTypeEnum.Enum.
            return (RoadsideAssistanceTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "roadsideAssistanceType" element
     */
    public RoadsideAssistanceTypeEnum xgetRoadsideAssistanceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoadsideAssistanceTypeEnum target = null;
            // Unlike the get form, this hands back the XML object itself, or null when absent, so
            // callers can inspect or edit it in the document.
            target = (RoadsideAssistanceTypeEnum)get_store().find_element_user(ROADSIDEASSISTANCETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "roadsideAssistanceType" element
     */
    public void setRoadsideAssistanceType(RoadsideAssistanceTypeEnum.Enum roadsideAssistanceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROADSIDEASSISTANCETYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROADSIDEASSISTANCETYPE$0);
            }
            // setEnumValue stores the constant's string form as the element's text.
            target.setEnumValue(roadsideAssistanceType);
        }
    }
    
    /**
     * Sets (as xml) the "roadsideAssistanceType" element
     */
    public void xsetRoadsideAssistanceType(RoadsideAssistanceTypeEnum roadsideAssistanceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoadsideAssistanceTypeEnum target = null;
            target = (RoadsideAssistanceTypeEnum)get_store().find_element_user(ROADSIDEASSISTANCETYPE$0, 0);
            if (target == null)
            {
                // Created only when absent, as in setRoadsideAssistanceType, so both setters
                // always write to the same first element.
                target = (RoadsideAssistanceTypeEnum)get_store().add_element_user(ROADSIDEASSISTANCETYPE$0);
            }
            // set copies the given enum object's content into the stored element rather than
            // inserting the argument.
            target.set(roadsideAssistanceType);
        }
    }
    
    /**
     * Gets the "roadsideAssistanceExtension" element
     */
    public ExtensionType getRoadsideAssistanceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // The extension child is read under its own QName; null when the document has none.
            target = (ExtensionType)get_store().find_element_user(ROADSIDEASSISTANCEEXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "roadsideAssistanceExtension" element
     */
    public boolean isSetRoadsideAssistanceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROADSIDEASSISTANCEEXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "roadsideAssistanceExtension" element
     */
    public void setRoadsideAssistanceExtension(ExtensionType roadsideAssistanceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(ROADSIDEASSISTANCEEXTENSION$2, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(ROADSIDEASSISTANCEEXTENSION$2);
            }
            target.set(roadsideAssistanceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "roadsideAssistanceExtension" element
     */
    public ExtensionType addNewRoadsideAssistanceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Adds another extension element even if one exists; get and set keep using the first.
            target = (ExtensionType)get_store().add_element_user(ROADSIDEASSISTANCEEXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "roadsideAssistanceExtension" element
     */
    public void unsetRoadsideAssistanceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extension only; the roadsideAssistanceType child is untouched.
            get_store().remove_element(ROADSIDEASSISTANCEEXTENSION$2, 0);
        }
    }
}
