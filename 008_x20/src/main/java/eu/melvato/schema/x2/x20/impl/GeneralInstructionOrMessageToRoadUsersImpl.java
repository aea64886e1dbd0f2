/*
 * Extends the network-management type with three children: an instruction type drawn from a string
 * enumeration, a multilingual message node and an extension node. Every accessor takes the store's
 * monitor, checks that the object is still attached, and then finds, adds, counts or removes the
 * first child matching one of the QName constants. The enumerated child is offered both as a
 * GeneralInstructionToRoadUsersTypeEnum.Enum constant and as the schema-typed holder. The message
 * and extension children are offered only as nodes. Getters return null for any absent child.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers;
import eu.melvato.schema.x2.x20.GeneralInstructionToRoadUsersTypeEnum;
import eu.melvato.schema.x2.x20.MultilingualString;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML generalInstructionOrMessageToRoadUsers(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class GeneralInstructionOrMessageToRoadUsersImpl extends NetworkManagementImpl implements GeneralInstructionOrMessageToRoadUsers
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to NetworkManagementImpl; this class adds no fields besides
     * the static element names below.
     */
    public GeneralInstructionOrMessageToRoadUsersImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name exactly, so changing either would make getters return
     * null and setters create differently named children.
     */
    private static final QName GENERALINSTRUCTIONTOROADUSERSTYPE$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "generalInstructionToRoadUsersType");
    private static final QName GENERALMESSAGETOROADUSERS$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "generalMessageToRoadUsers");
    private static final QName GENERALINSTRUCTIONORMESSAGETOROADUSERSEXTENSION$4 = 
        new QName("http://melvato.eu/schema/2/2_0", "generalInstructionOrMessageToRoadUsersExtension");
    
    
    /**
     * Gets the "generalInstructionToRoadUsersType" element
     */
    @Override
    public GeneralInstructionToRoadUsersTypeEnum.Enum getGeneralInstructionToRoadUsersType()
    {
        // The monitor is held across the lookup and the enum conversion, so a concurrent set
        // cannot change the child in between.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GENERALINSTRUCTIONTOROADUSERSTYPE$0, 0);
            if (target == null)
            {
                // Null means no such child exists; isSetGeneralInstructionToRoadUsersType gives
                // the same answer without converting anything.
                return null;
            }
            // getEnumValue yields the library's generic enumeration object, which is cast to this
            // schema's Enum class; the cast depends on the child's schema type being
            // GeneralInstructionToRoadUsersTypeEnum.
            return (GeneralInstructionToRoadUsersTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "generalInstructionToRoadUsersType" element
     */
    @Override
    public GeneralInstructionToRoadUsersTypeEnum xgetGeneralInstructionToRoadUsersType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralInstructionToRoadUsersTypeEnum target = null;
            // Returns the typed holder node, or null when absent, and does no enum conversion,
            // unlike the getter above.
            target = (GeneralInstructionToRoadUsersTypeEnum)get_store().find_element_user(GENERALINSTRUCTIONTOROADUSERSTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "generalInstructionToRoadUsersType" element
     */
    @Override
    public boolean isSetGeneralInstructionToRoadUsersType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children, so any count of one or more gives true.
            return get_store().count_elements(GENERALINSTRUCTIONTOROADUSERSTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "generalInstructionToRoadUsersType" element
     */
    @Override
    public void setGeneralInstructionToRoadUsersType(GeneralInstructionToRoadUsersTypeEnum.Enum generalInstructionToRoadUsersType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first matching child and adds one only when none exists, so switching
            // between two enum constants leaves a single element holding the last one set.
            target = (SimpleValue)get_store().find_element_user(GENERALINSTRUCTIONTOROADUSERSTYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GENERALINSTRUCTIONTOROADUSERSTYPE$0);
            }
            target.setEnumValue(generalInstructionToRoadUsersType);
        }
    }
    
    /**
     * Sets (as xml) the "generalInstructionToRoadUsersType" element
     */
    @Override
    public void xsetGeneralInstructionToRoadUsersType(GeneralInstructionToRoadUsersTypeEnum generalInstructionToRoadUsersType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralInstructionToRoadUsersTypeEnum target = null;
            target = (GeneralInstructionToRoadUsersTypeEnum)get_store().find_element_user(GENERALINSTRUCTIONTOROADUSERSTYPE$0, 0);
            if (target == null)
            {
                target = (GeneralInstructionToRoadUsersTypeEnum)get_store().add_element_user(GENERALINSTRUCTIONTOROADUSERSTYPE$0);
            }
            // Writes the given holder's value onto the child found or added above, under the same
            // lock.
            target.set(generalInstructionToRoadUsersType);
        }
    }
    
    /**
     * Unsets the "generalInstructionToRoadUsersType" element
     */
    @Override
    public void unsetGeneralInstructionToRoadUsersType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child.
            get_store().remove_element(GENERALINSTRUCTIONTOROADUSERSTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "generalMessageToRoadUsers" element
     */
    @Override
    public MultilingualString getGeneralMessageToRoadUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().find_element_user(GENERALMESSAGETOROADUSERS$2, 0);
            if (target == null)
            {
                // The message child is returned as its MultilingualString node, null when absent;
                // no separate x-getter exists for it because the node is already the typed form.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "generalMessageToRoadUsers" element
     */
    @Override
    public boolean isSetGeneralMessageToRoadUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALMESSAGETOROADUSERS$2) != 0;
        }
    }
    
    /**
     * Sets the "generalMessageToRoadUsers" element
     */
    @Override
    public void setGeneralMessageToRoadUsers(MultilingualString generalMessageToRoadUsers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().find_element_user(GENERALMESSAGETOROADUSERS$2, 0);
            if (target == null)
            {
                // As with the enum child, an existing first message child is reused rather than a
                // second one added.
                target = (MultilingualString)get_store().add_element_user(GENERALMESSAGETOROADUSERS$2);
            }
            target.set(generalMessageToRoadUsers);
        }
    }
    
    /**
     * Appends and returns a new empty "generalMessageToRoadUsers" element
     */
    @Override
    public MultilingualString addNewGeneralMessageToRoadUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Adds unconditionally, even when a message child already exists; later get, set and
            // unset calls reach only the first, so a second child added this way is not reachable
            // through them.
            target = (MultilingualString)get_store().add_element_user(GENERALMESSAGETOROADUSERS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "generalMessageToRoadUsers" element
     */
    @Override
    public void unsetGeneralMessageToRoadUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first message child is removed; if addNew had made two, the former second
            // becomes the one the getter returns.
            get_store().remove_element(GENERALMESSAGETOROADUSERS$2, 0);
        }
    }
    
    /**
     * Gets the "generalInstructionOrMessageToRoadUsersExtension" element
     */
    @Override
    public ExtensionType getGeneralInstructionOrMessageToRoadUsersExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(GENERALINSTRUCTIONORMESSAGETOROADUSERSEXTENSION$4, 0);
            if (target == null)
            {
                // Returns the extension node itself, or null when absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "generalInstructionOrMessageToRoadUsersExtension" element
     */
    @Override
    public boolean isSetGeneralInstructionOrMessageToRoadUsersExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more extension children exist.
            return get_store().count_elements(GENERALINSTRUCTIONORMESSAGETOROADUSERSEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "generalInstructionOrMessageToRoadUsersExtension" element
     */
    @Override
    public void setGeneralInstructionOrMessageToRoadUsersExtension(ExtensionType generalInstructionOrMessageToRoadUsersExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(GENERALINSTRUCTIONORMESSAGETOROADUSERSEXTENSION$4, 0);
            if (target == null)
            {
                // Finds or adds the first extension child, then writes the argument's content onto
                // it.
                target = (ExtensionType)get_store().add_element_user(GENERALINSTRUCTIONORMESSAGETOROADUSERSEXTENSION$4);
            }
            target.set(generalInstructionOrMessageToRoadUsersExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "generalInstructionOrMessageToRoadUsersExtension" element
     */
    @Override
    public ExtensionType addNewGeneralInstructionOrMessageToRoadUsersExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // No lookup is made first, so each call adds another extension child.
            target = (ExtensionType)get_store().add_element_user(GENERALINSTRUCTIONORMESSAGETOROADUSERSEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "generalInstructionOrMessageToRoadUsersExtension" element
     */
    @Override
    public void unsetGeneralInstructionOrMessageToRoadUsersExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension child.
            get_store().remove_element(GENERALINSTRUCTIONORMESSAGETOROADUSERSEXTENSION$4, 0);
        }
    }
}
