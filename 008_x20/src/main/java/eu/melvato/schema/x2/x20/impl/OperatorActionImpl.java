/*
 * Adds four child elements to the situation record it extends: an actionOrigin enumeration, an
 * actionPlanIdentifier string, an operatorActionStatus enumeration and an operatorActionExtension.
 * Each element has getters, setters, an isSet check and an unset method. All of them work on the
 * inherited XmlBeans store under its monitor, after check_orphaned confirms the object is still
 * attached. Setters find the first child by qualified name and add one only when none is present,
 * so they overwrite. addNewOperatorActionExtension instead always appends, and the getters return
 * null for an absent element.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.OperatorAction;
import eu.melvato.schema.x2.x20.OperatorActionOriginEnum;
import eu.melvato.schema.x2.x20.OperatorActionStatusEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML OperatorAction(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class OperatorActionImpl extends SituationRecordImpl implements OperatorAction
{
    private static final long serialVersionUID = 1L;
    
    public OperatorActionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the four child elements this class reads and writes. Each lookup matches namespace
     * and local name together.
     */
    private static final QName ACTION_ORIGIN$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "actionOrigin");
    private static final QName ACTION_PLAN_IDENTIFIER$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "actionPlanIdentifier");
    private static final QName OPERATOR_ACTION_STATUS$4 = 
        new QName("http://melvato.eu/schema/2/2_0", "operatorActionStatus");
    private static final QName OPERATOR_ACTION_EXTENSION$6 = 
        new QName("http://melvato.eu/schema/2/2_0", "operatorActionExtension");
    
    
    /**
     * Gets the "actionOrigin" element
     */
    public OperatorActionOriginEnum.Enum getActionOrigin()
    {
        // The monitor makes the find and the read one step on the store. check_orphaned runs
        // first, so an object no longer attached to its XML fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTION_ORIGIN$0, 0);
            if (target == null)
            {
                return null;
            }
            // The child's enumeration value is cast to the origin enum type the element is
            // declared with.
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
            // Returns the child as the XML enumeration type, so callers can reach its raw text or
            // validate it. Returns null when the element is absent.
            target = (OperatorActionOriginEnum)get_store().find_element_user(ACTION_ORIGIN$0, 0);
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
            // Counts all actionOrigin children, so any number above zero reads as set.
            return get_store().count_elements(ACTION_ORIGIN$0) != 0;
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
            target = (SimpleValue)get_store().find_element_user(ACTION_ORIGIN$0, 0);
            // Reuses the first existing child, so setting the origin twice leaves one element
            // holding the second value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACTION_ORIGIN$0);
            }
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
            target = (OperatorActionOriginEnum)get_store().find_element_user(ACTION_ORIGIN$0, 0);
            if (target == null)
            {
                target = (OperatorActionOriginEnum)get_store().add_element_user(ACTION_ORIGIN$0);
            }
            // set copies the given node's content into this document's child.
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
            // Removes the child at index 0. getActionOrigin then returns null unless another
            // actionOrigin child follows it.
            get_store().remove_element(ACTION_ORIGIN$0, 0);
        }
    }
    
    /**
     * Gets the "actionPlanIdentifier" element
     */
    public String getActionPlanIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTION_PLAN_IDENTIFIER$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the child's text as a java.lang.String. An absent element gives null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "actionPlanIdentifier" element
     */
    public eu.melvato.schema.x2.x20.String xgetActionPlanIdentifier()
    {
        // String is written with its full package here because the bare name String in this file
        // means java.lang.String, which the plain getter and setter use.
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(ACTION_PLAN_IDENTIFIER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "actionPlanIdentifier" element
     */
    public boolean isSetActionPlanIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTION_PLAN_IDENTIFIER$2) != 0;
        }
    }
    
    /**
     * Sets the "actionPlanIdentifier" element
     */
    public void setActionPlanIdentifier(String actionPlanIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTION_PLAN_IDENTIFIER$2, 0);
            // Adds the identifier element only on the first set. Later sets replace its text:
            // setting one identifier and then another leaves one element holding the second.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACTION_PLAN_IDENTIFIER$2);
            }
            target.setStringValue(actionPlanIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "actionPlanIdentifier" element
     */
    public void xsetActionPlanIdentifier(eu.melvato.schema.x2.x20.String actionPlanIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(ACTION_PLAN_IDENTIFIER$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(ACTION_PLAN_IDENTIFIER$2);
            }
            // Copies the content of the schema-typed node into the child found or added above.
            target.set(actionPlanIdentifier);
        }
    }
    
    /**
     * Unsets the "actionPlanIdentifier" element
     */
    public void unsetActionPlanIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first actionPlanIdentifier child.
            get_store().remove_element(ACTION_PLAN_IDENTIFIER$2, 0);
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
            target = (SimpleValue)get_store().find_element_user(OPERATOR_ACTION_STATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            // The child's enumeration value is cast to the status enum type, the same way as for
            // the origin.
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
            target = (OperatorActionStatusEnum)get_store().find_element_user(OPERATOR_ACTION_STATUS$4, 0);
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
            // Counts all status children, so any number above zero reads as set.
            return get_store().count_elements(OPERATOR_ACTION_STATUS$4) != 0;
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
            // Same find-then-add order as the other setters: the status child is created once and
            // overwritten afterwards.
            target = (SimpleValue)get_store().find_element_user(OPERATOR_ACTION_STATUS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPERATOR_ACTION_STATUS$4);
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
            target = (OperatorActionStatusEnum)get_store().find_element_user(OPERATOR_ACTION_STATUS$4, 0);
            if (target == null)
            {
                target = (OperatorActionStatusEnum)get_store().add_element_user(OPERATOR_ACTION_STATUS$4);
            }
            // Copies the given enumeration node's content into the status child.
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
            // Removes the status child at index 0; getOperatorActionStatus returns null afterwards
            // if it was the only one.
            get_store().remove_element(OPERATOR_ACTION_STATUS$4, 0);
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
            // Returns the first extension child, or null when none exists.
            target = (ExtensionType)get_store().find_element_user(OPERATOR_ACTION_EXTENSION$6, 0);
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
            // Counts every extension child, so this stays true while any remain after an unset.
            return get_store().count_elements(OPERATOR_ACTION_EXTENSION$6) != 0;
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
            target = (ExtensionType)get_store().find_element_user(OPERATOR_ACTION_EXTENSION$6, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(OPERATOR_ACTION_EXTENSION$6);
            }
            // Copies the given extension's content into the first extension child, adding that
            // child only when none exists.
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
            // Adds without checking for an existing child. Two calls leave two extension elements,
            // and the get, set and unset methods reach only the first.
            target = (ExtensionType)get_store().add_element_user(OPERATOR_ACTION_EXTENSION$6);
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
            // Removes only the extension child at index 0; any further ones added through
            // addNewOperatorActionExtension remain.
            get_store().remove_element(OPERATOR_ACTION_EXTENSION$6, 0);
        }
    }
}
