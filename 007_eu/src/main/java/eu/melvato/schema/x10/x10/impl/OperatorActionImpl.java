/*
 * Maps an XML complex type to typed accessors for four optional children: two enumerated codes, a
 * boolean flag and an extension. Enumerated children are read and written through getEnumValue and
 * setEnumValue as the generated .Enum constants. Their xget and xset counterparts work on the
 * schema enum holder objects directly. The boolean getter returns false both when the flag is
 * false and when it is absent, so isSetProvisional is what separates the two. Every accessor locks
 * on monitor(), checks attachment, and reaches the backing store by QName at index 0.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.OperatorAction;
import eu.melvato.schema.x10.x10.OperatorActionOriginEnum;
import eu.melvato.schema.x10.x10.OperatorActionStatusEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML OperatorAction(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class OperatorActionImpl extends SituationRecordImpl implements OperatorAction
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to SituationRecordImpl and keeps no fields of its own, because child
     * values are held in the store from get_store().
     */
    public OperatorActionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the schema namespace with one child's local name and is the store key for
     * every find, count, add and remove on that child.
     */
    private static final QName ACTIONORIGIN$0 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "actionOrigin");
    private static final QName OPERATORACTIONSTATUS$2 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "operatorActionStatus");
    private static final QName PROVISIONAL$4 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "provisional");
    private static final QName OPERATORACTIONEXTENSION$6 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "operatorActionExtension");
    
    
    /**
     * Gets the "actionOrigin" element
     */
    public OperatorActionOriginEnum.Enum getActionOrigin()
    {
        // The lock from monitor() is held across the lookup and the enum read, so a concurrent
        // setter cannot swap the element between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIONORIGIN$0, 0);
            // Missing element means null, which is distinct from every constant of
            // OperatorActionOriginEnum.Enum.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a StringEnumAbstractBase, and the cast narrows it to this
            // schema's Enum constant type.
            return (OperatorActionOriginEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "actionOrigin" element
     */
    public OperatorActionOriginEnum xgetActionOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatorActionOriginEnum target = null;
            // Returns the stored enum holder itself or null, giving access to the XML value
            // without converting it to a constant.
            target = (OperatorActionOriginEnum)get_store().find_element_user(ACTIONORIGIN$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "actionOrigin" element
     */
    public boolean isSetActionOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all actionOrigin children, so the result is true for one or more.
            return get_store().count_elements(ACTIONORIGIN$0) != 0;
        }
    }
    
    /**
     * Sets the "actionOrigin" element
     */
    public void setActionOrigin(OperatorActionOriginEnum.Enum actionOrigin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first child if present and appends one only when absent, so repeated sets
            // keep a single actionOrigin element.
            target = (SimpleValue)get_store().find_element_user(ACTIONORIGIN$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACTIONORIGIN$0);
            }
            // Writes the constant into the stored element; the enum holder type decides which
            // values it accepts.
            target.setEnumValue(actionOrigin);
        }
    }
    
    /**
     * Sets (as xml) the "actionOrigin" element
     */
    public void xsetActionOrigin(OperatorActionOriginEnum actionOrigin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatorActionOriginEnum target = null;
            target = (OperatorActionOriginEnum)get_store().find_element_user(ACTIONORIGIN$0, 0);
            if (target == null)
            {
                target = (OperatorActionOriginEnum)get_store().add_element_user(ACTIONORIGIN$0);
            }
            // Copies the argument holder's value into the stored element instead of attaching the
            // caller's object.
            target.set(actionOrigin);
        }
    }
    
    /**
     * Unsets the "actionOrigin" element
     */
    public void unsetActionOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first actionOrigin child only. After this, getActionOrigin returns null
            // if it was the only one.
            get_store().remove_element(ACTIONORIGIN$0, 0);
        }
    }
    
    /**
     * Gets the "operatorActionStatus" element
     */
    public OperatorActionStatusEnum.Enum getOperatorActionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATORACTIONSTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            // Same pattern as getActionOrigin: absent gives null, present gives the status
            // constant cast from getEnumValue.
            return (OperatorActionStatusEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "operatorActionStatus" element
     */
    public OperatorActionStatusEnum xgetOperatorActionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatorActionStatusEnum target = null;
            target = (OperatorActionStatusEnum)get_store().find_element_user(OPERATORACTIONSTATUS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "operatorActionStatus" element
     */
    public boolean isSetOperatorActionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts operatorActionStatus children; true means at least one is present.
            return get_store().count_elements(OPERATORACTIONSTATUS$2) != 0;
        }
    }
    
    /**
     * Sets the "operatorActionStatus" element
     */
    public void setOperatorActionStatus(OperatorActionStatusEnum.Enum operatorActionStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first status child and appends only if none exists, so status is always
            // written to a single element.
            target = (SimpleValue)get_store().find_element_user(OPERATORACTIONSTATUS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPERATORACTIONSTATUS$2);
            }
            target.setEnumValue(operatorActionStatus);
        }
    }
    
    /**
     * Sets (as xml) the "operatorActionStatus" element
     */
    public void xsetOperatorActionStatus(OperatorActionStatusEnum operatorActionStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatorActionStatusEnum target = null;
            target = (OperatorActionStatusEnum)get_store().find_element_user(OPERATORACTIONSTATUS$2, 0);
            if (target == null)
            {
                target = (OperatorActionStatusEnum)get_store().add_element_user(OPERATORACTIONSTATUS$2);
            }
            // Copies the holder's status value into the stored child rather than attaching the
            // argument object.
            target.set(operatorActionStatus);
        }
    }
    
    /**
     * Unsets the "operatorActionStatus" element
     */
    public void unsetOperatorActionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERATORACTIONSTATUS$2, 0);
        }
    }
    
    /**
     * Gets the "provisional" element
     */
    public boolean getProvisional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVISIONAL$4, 0);
            // Absence maps to false, so a caller cannot tell a missing flag from an explicit
            // <provisional>false</provisional>. Use isSetProvisional to separate them.
            if (target == null)
            {
                return false;
            }
            // Parses the element's text as an XML boolean. For example, "true" or "1" gives true,
            // and "false" or "0" gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "provisional" element
     */
    public eu.melvato.schema.x10.x10.Boolean xgetProvisional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.Boolean target = null;
            // Returns the schema's own Boolean holder type, not java.lang.Boolean, or null when
            // the flag is absent.
            target = (eu.melvato.schema.x10.x10.Boolean)get_store().find_element_user(PROVISIONAL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "provisional" element
     */
    public boolean isSetProvisional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor that reports whether the provisional flag was given at all, since
            // getProvisional folds absence into false.
            return get_store().count_elements(PROVISIONAL$4) != 0;
        }
    }
    
    /**
     * Sets the "provisional" element
     */
    public void setProvisional(boolean provisional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first provisional child so that toggling the flag rewrites one element
            // instead of adding more.
            target = (SimpleValue)get_store().find_element_user(PROVISIONAL$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROVISIONAL$4);
            }
            // Writes the primitive as XML boolean text into the element.
            target.setBooleanValue(provisional);
        }
    }
    
    /**
     * Sets (as xml) the "provisional" element
     */
    public void xsetProvisional(eu.melvato.schema.x10.x10.Boolean provisional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.Boolean target = null;
            target = (eu.melvato.schema.x10.x10.Boolean)get_store().find_element_user(PROVISIONAL$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.Boolean)get_store().add_element_user(PROVISIONAL$4);
            }
            // Copies the argument holder's value into the stored element; the caller's object is
            // not attached to this document.
            target.set(provisional);
        }
    }
    
    /**
     * Unsets the "provisional" element
     */
    public void unsetProvisional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first provisional child. Afterwards getProvisional returns false and
            // isSetProvisional returns false if none remain.
            get_store().remove_element(PROVISIONAL$4, 0);
        }
    }
    
    /**
     * Gets the "operatorActionExtension" element
     */
    public ExtensionType getOperatorActionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Returns the first extension child as the live object, or null when there is none.
            target = (ExtensionType)get_store().find_element_user(OPERATORACTIONEXTENSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "operatorActionExtension" element
     */
    public boolean isSetOperatorActionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATORACTIONEXTENSION$6) != 0;
        }
    }
    
    /**
     * Sets the "operatorActionExtension" element
     */
    public void setOperatorActionExtension(ExtensionType operatorActionExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(OPERATORACTIONEXTENSION$6, 0);
            if (target == null)
            {
                // An extension child is appended only when the lookup finds none, so set never
                // creates a second one.
                target = (ExtensionType)get_store().add_element_user(OPERATORACTIONEXTENSION$6);
            }
            target.set(operatorActionExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "operatorActionExtension" element
     */
    public ExtensionType addNewOperatorActionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends even when an extension child exists, leaving two. The getter and setter then
            // still use the first.
            target = (ExtensionType)get_store().add_element_user(OPERATORACTIONEXTENSION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "operatorActionExtension" element
     */
    public void unsetOperatorActionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension child; others appended through addNew remain and
            // keep isSetOperatorActionExtension true.
            get_store().remove_element(OPERATORACTIONEXTENSION$6, 0);
        }
    }
}
