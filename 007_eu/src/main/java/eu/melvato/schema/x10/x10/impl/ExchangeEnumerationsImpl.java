/*
 * Reads and writes the children of one XML complex element: an optional extension child plus eight
 * enumeration-valued children, all kept in the XMLBeans backing store. Every accessor takes the
 * store's monitor and checks that the object is still attached. It then looks up its child by
 * qualified name at index 0. The plain get/set pair trades Java enum constants, while the
 * xget/xset pair trades the typed XML objects themselves. Setters create the child on first use
 * and overwrite it later, and getters return null when the child is absent.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ChangedFlagEnum;
import eu.melvato.schema.x10.x10.CompressionMethodEnum;
import eu.melvato.schema.x10.x10.DenyReasonEnum;
import eu.melvato.schema.x10.x10.ExchangeEnumerations;
import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.OperatingModeEnum;
import eu.melvato.schema.x10.x10.RequestTypeEnum;
import eu.melvato.schema.x10.x10.ResponseEnum;
import eu.melvato.schema.x10.x10.SubscriptionStateEnum;
import eu.melvato.schema.x10.x10.UpdateMethodEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML element(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class ExchangeEnumerationsImpl extends XmlComplexContentImpl implements ExchangeEnumerations
{
    /**
     * Serialization version for this class; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which supplies the store, monitor and orphan check
     * that every accessor below uses.
     */
    public ExchangeEnumerationsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in one namespace; each accessor passes exactly
     * one of these to the store, so changing a local name here changes which child the matching
     * accessors read and write.
     */
    private static final QName EXCHANGEENUMERATIONSEXTENSION$0 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "exchangeEnumerationsExtension");
    private static final QName DENYREASONENUM$2 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "denyReasonEnum");
    private static final QName SUBSCRIPTIONSTATEENUM$4 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "subscriptionStateEnum");
    private static final QName REQUESTTYPEENUM$6 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "requestTypeEnum");
    private static final QName CHANGEDFLAGENUM$8 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "changedFlagEnum");
    private static final QName COMPRESSIONMETHODENUM$10 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "compressionMethodEnum");
    private static final QName UPDATEMETHODENUM$12 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "updateMethodEnum");
    private static final QName RESPONSEENUM$14 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "responseEnum");
    private static final QName OPERATINGMODEENUM$16 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "operatingModeEnum");
    
    
    /**
     * Gets the "exchangeEnumerationsExtension" element
     */
    public ExtensionType getExchangeEnumerationsExtension()
    {
        // The whole body runs under the store's monitor, so the lookup and any follow-up step act
        // as one unit for other threads sharing this document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a call
            // on a removed element fails rather than reading a stale store.
            check_orphaned();
            ExtensionType target = null;
            // Looks up the first child with this name; with index 0, any later duplicates are
            // never seen by this getter.
            target = (ExtensionType)get_store().find_element_user(EXCHANGEENUMERATIONSEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live child rather than a detached value, so edits made through it change
            // this document directly.
            return target;
        }
    }
    
    /**
     * True if has "exchangeEnumerationsExtension" element
     */
    public boolean isSetExchangeEnumerationsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children and false for none; it does not say how many
            // there are.
            return get_store().count_elements(EXCHANGEENUMERATIONSEXTENSION$0) != 0;
        }
    }
    
    /**
     * Sets the "exchangeEnumerationsExtension" element
     */
    public void setExchangeEnumerationsExtension(ExtensionType exchangeEnumerationsExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(EXCHANGEENUMERATIONSEXTENSION$0, 0);
            // Find-or-create: a child is added only when none exists, so repeated calls keep
            // overwriting one element instead of adding copies.
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(EXCHANGEENUMERATIONSEXTENSION$0);
            }
            // set replaces the found child's content with the argument's content, so the argument
            // object itself does not become part of this document.
            target.set(exchangeEnumerationsExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "exchangeEnumerationsExtension" element
     */
    public ExtensionType addNewExchangeEnumerationsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Always appends, even when an extension child already exists; the getter and setter
            // still act on index 0, so calling this twice leaves two children and the second stays
            // out of their reach.
            target = (ExtensionType)get_store().add_element_user(EXCHANGEENUMERATIONSEXTENSION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "exchangeEnumerationsExtension" element
     */
    public void unsetExchangeEnumerationsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any further duplicates stay in place.
            get_store().remove_element(EXCHANGEENUMERATIONSEXTENSION$0, 0);
        }
    }
    
    /**
     * Gets the "denyReasonEnum" element
     */
    public DenyReasonEnum.Enum getDenyReasonEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first denyReasonEnum child; when there is none, the method returns null
            // instead of throwing.
            target = (SimpleValue)get_store().find_element_user(DENYREASONENUM$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic string-enum object, and the cast narrows
            // it to the DenyReasonEnum.Enum constant type that callers compare against.
            return (DenyReasonEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "denyReasonEnum" element
     */
    public DenyReasonEnum xgetDenyReasonEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DenyReasonEnum target = null;
            // Unlike the plain getter, this returns the typed XML object itself, or null when the
            // element is absent, so callers can inspect or validate the raw value.
            target = (DenyReasonEnum)get_store().find_element_user(DENYREASONENUM$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "denyReasonEnum" element
     */
    public void setDenyReasonEnum(DenyReasonEnum.Enum denyReasonEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DENYREASONENUM$2, 0);
            if (target == null)
            {
                // Creates the element on the first set; later calls reuse it, so at most this one
                // element is written through this method.
                target = (SimpleValue)get_store().add_element_user(DENYREASONENUM$2);
            }
            // setEnumValue writes the constant into the element's simple value, replacing whatever
            // value was there.
            target.setEnumValue(denyReasonEnum);
        }
    }
    
    /**
     * Sets (as xml) the "denyReasonEnum" element
     */
    public void xsetDenyReasonEnum(DenyReasonEnum denyReasonEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DenyReasonEnum target = null;
            // Same find-or-create step as the plain setter, but the element is typed as
            // DenyReasonEnum so the argument's XML value can be copied in whole.
            target = (DenyReasonEnum)get_store().find_element_user(DENYREASONENUM$2, 0);
            if (target == null)
            {
                target = (DenyReasonEnum)get_store().add_element_user(DENYREASONENUM$2);
            }
            // set overwrites the existing element's value with the argument's value; the argument
            // object itself stays separate from this document.
            target.set(denyReasonEnum);
        }
    }
    
    /**
     * Gets the "subscriptionStateEnum" element
     */
    public SubscriptionStateEnum.Enum getSubscriptionStateEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same path as getDenyReasonEnum: the first subscriptionStateEnum child, or null when
            // it is absent.
            target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONSTATEENUM$4, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the generic enum value to SubscriptionStateEnum.Enum.
            return (SubscriptionStateEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "subscriptionStateEnum" element
     */
    public SubscriptionStateEnum xgetSubscriptionStateEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriptionStateEnum target = null;
            // Returns the typed element itself, or null when the element is absent.
            target = (SubscriptionStateEnum)get_store().find_element_user(SUBSCRIPTIONSTATEENUM$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "subscriptionStateEnum" element
     */
    public void setSubscriptionStateEnum(SubscriptionStateEnum.Enum subscriptionStateEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONSTATEENUM$4, 0);
            if (target == null)
            {
                // Adds the element only when it is missing, so repeated sets keep a single
                // subscriptionStateEnum child.
                target = (SimpleValue)get_store().add_element_user(SUBSCRIPTIONSTATEENUM$4);
            }
            target.setEnumValue(subscriptionStateEnum);
        }
    }
    
    /**
     * Sets (as xml) the "subscriptionStateEnum" element
     */
    public void xsetSubscriptionStateEnum(SubscriptionStateEnum subscriptionStateEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriptionStateEnum target = null;
            target = (SubscriptionStateEnum)get_store().find_element_user(SUBSCRIPTIONSTATEENUM$4, 0);
            if (target == null)
            {
                // Find-or-create as in the plain setter, then the argument's value is copied in.
                target = (SubscriptionStateEnum)get_store().add_element_user(SUBSCRIPTIONSTATEENUM$4);
            }
            target.set(subscriptionStateEnum);
        }
    }
    
    /**
     * Gets the "requestTypeEnum" element
     */
    public RequestTypeEnum.Enum getRequestTypeEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first requestTypeEnum child is read; when it is absent, the getter returns null
            // and never a default constant.
            target = (SimpleValue)get_store().find_element_user(REQUESTTYPEENUM$6, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the generic enum value to RequestTypeEnum.Enum.
            return (RequestTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestTypeEnum" element
     */
    public RequestTypeEnum xgetRequestTypeEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestTypeEnum target = null;
            // Hands back the stored XML object for requestTypeEnum, or null, with no conversion.
            target = (RequestTypeEnum)get_store().find_element_user(REQUESTTYPEENUM$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "requestTypeEnum" element
     */
    public void setRequestTypeEnum(RequestTypeEnum.Enum requestTypeEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUESTTYPEENUM$6, 0);
            if (target == null)
            {
                // Created on the first set only; later sets overwrite the same child.
                target = (SimpleValue)get_store().add_element_user(REQUESTTYPEENUM$6);
            }
            target.setEnumValue(requestTypeEnum);
        }
    }
    
    /**
     * Sets (as xml) the "requestTypeEnum" element
     */
    public void xsetRequestTypeEnum(RequestTypeEnum requestTypeEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestTypeEnum target = null;
            target = (RequestTypeEnum)get_store().find_element_user(REQUESTTYPEENUM$6, 0);
            if (target == null)
            {
                // Same find-or-create; set then overwrites the element's value with the
                // argument's.
                target = (RequestTypeEnum)get_store().add_element_user(REQUESTTYPEENUM$6);
            }
            target.set(requestTypeEnum);
        }
    }
    
    /**
     * Gets the "changedFlagEnum" element
     */
    public ChangedFlagEnum.Enum getChangedFlagEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the other enum getters, keyed on the changedFlagEnum name; absence
            // gives null.
            target = (SimpleValue)get_store().find_element_user(CHANGEDFLAGENUM$8, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the generic enum value to ChangedFlagEnum.Enum.
            return (ChangedFlagEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "changedFlagEnum" element
     */
    public ChangedFlagEnum xgetChangedFlagEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangedFlagEnum target = null;
            // Typed element or null; no enum conversion happens here.
            target = (ChangedFlagEnum)get_store().find_element_user(CHANGEDFLAGENUM$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "changedFlagEnum" element
     */
    public void setChangedFlagEnum(ChangedFlagEnum.Enum changedFlagEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANGEDFLAGENUM$8, 0);
            if (target == null)
            {
                // Adds the changedFlagEnum child only when it is missing, keeping one element
                // across repeated sets.
                target = (SimpleValue)get_store().add_element_user(CHANGEDFLAGENUM$8);
            }
            target.setEnumValue(changedFlagEnum);
        }
    }
    
    /**
     * Sets (as xml) the "changedFlagEnum" element
     */
    public void xsetChangedFlagEnum(ChangedFlagEnum changedFlagEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangedFlagEnum target = null;
            target = (ChangedFlagEnum)get_store().find_element_user(CHANGEDFLAGENUM$8, 0);
            if (target == null)
            {
                // Find-or-create as in the plain setter, then the argument's value is copied over
                // the element's value.
                target = (ChangedFlagEnum)get_store().add_element_user(CHANGEDFLAGENUM$8);
            }
            target.set(changedFlagEnum);
        }
    }
    
    /**
     * Gets the "compressionMethodEnum" element
     */
    public CompressionMethodEnum.Enum getCompressionMethodEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first compressionMethodEnum child; null when absent.
            target = (SimpleValue)get_store().find_element_user(COMPRESSIONMETHODENUM$10, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the generic enum value to CompressionMethodEnum.Enum.
            return (CompressionMethodEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "compressionMethodEnum" element
     */
    public CompressionMethodEnum xgetCompressionMethodEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompressionMethodEnum target = null;
            // Returns the typed compressionMethodEnum element itself, or null.
            target = (CompressionMethodEnum)get_store().find_element_user(COMPRESSIONMETHODENUM$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "compressionMethodEnum" element
     */
    public void setCompressionMethodEnum(CompressionMethodEnum.Enum compressionMethodEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPRESSIONMETHODENUM$10, 0);
            if (target == null)
            {
                // Created on the first set, then reused, so the child never appears more than once
                // through this path.
                target = (SimpleValue)get_store().add_element_user(COMPRESSIONMETHODENUM$10);
            }
            target.setEnumValue(compressionMethodEnum);
        }
    }
    
    /**
     * Sets (as xml) the "compressionMethodEnum" element
     */
    public void xsetCompressionMethodEnum(CompressionMethodEnum compressionMethodEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompressionMethodEnum target = null;
            target = (CompressionMethodEnum)get_store().find_element_user(COMPRESSIONMETHODENUM$10, 0);
            if (target == null)
            {
                // Find-or-create, then set copies the argument's value into the element.
                target = (CompressionMethodEnum)get_store().add_element_user(COMPRESSIONMETHODENUM$10);
            }
            target.set(compressionMethodEnum);
        }
    }
    
    /**
     * Gets the "updateMethodEnum" element
     */
    public UpdateMethodEnum.Enum getUpdateMethodEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first updateMethodEnum child; null when absent.
            target = (SimpleValue)get_store().find_element_user(UPDATEMETHODENUM$12, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the generic enum value to UpdateMethodEnum.Enum.
            return (UpdateMethodEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "updateMethodEnum" element
     */
    public UpdateMethodEnum xgetUpdateMethodEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMethodEnum target = null;
            // Typed element or null, returned without conversion.
            target = (UpdateMethodEnum)get_store().find_element_user(UPDATEMETHODENUM$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "updateMethodEnum" element
     */
    public void setUpdateMethodEnum(UpdateMethodEnum.Enum updateMethodEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATEMETHODENUM$12, 0);
            if (target == null)
            {
                // Added only when missing; later sets write into the same child.
                target = (SimpleValue)get_store().add_element_user(UPDATEMETHODENUM$12);
            }
            target.setEnumValue(updateMethodEnum);
        }
    }
    
    /**
     * Sets (as xml) the "updateMethodEnum" element
     */
    public void xsetUpdateMethodEnum(UpdateMethodEnum updateMethodEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMethodEnum target = null;
            target = (UpdateMethodEnum)get_store().find_element_user(UPDATEMETHODENUM$12, 0);
            if (target == null)
            {
                // Find-or-create, then the argument's value replaces the element's value.
                target = (UpdateMethodEnum)get_store().add_element_user(UPDATEMETHODENUM$12);
            }
            target.set(updateMethodEnum);
        }
    }
    
    /**
     * Gets the "responseEnum" element
     */
    public ResponseEnum.Enum getResponseEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first responseEnum child; null when absent.
            target = (SimpleValue)get_store().find_element_user(RESPONSEENUM$14, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the generic enum value to ResponseEnum.Enum.
            return (ResponseEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "responseEnum" element
     */
    public ResponseEnum xgetResponseEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseEnum target = null;
            // Typed responseEnum element or null.
            target = (ResponseEnum)get_store().find_element_user(RESPONSEENUM$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "responseEnum" element
     */
    public void setResponseEnum(ResponseEnum.Enum responseEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESPONSEENUM$14, 0);
            if (target == null)
            {
                // Added only when missing; later sets overwrite it.
                target = (SimpleValue)get_store().add_element_user(RESPONSEENUM$14);
            }
            target.setEnumValue(responseEnum);
        }
    }
    
    /**
     * Sets (as xml) the "responseEnum" element
     */
    public void xsetResponseEnum(ResponseEnum responseEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseEnum target = null;
            target = (ResponseEnum)get_store().find_element_user(RESPONSEENUM$14, 0);
            if (target == null)
            {
                // Find-or-create, then set copies the argument's value in.
                target = (ResponseEnum)get_store().add_element_user(RESPONSEENUM$14);
            }
            target.set(responseEnum);
        }
    }
    
    /**
     * Gets the "operatingModeEnum" element
     */
    public OperatingModeEnum.Enum getOperatingModeEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first operatingModeEnum child; null when absent.
            target = (SimpleValue)get_store().find_element_user(OPERATINGMODEENUM$16, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the generic enum value to OperatingModeEnum.Enum.
            return (OperatingModeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "operatingModeEnum" element
     */
    public OperatingModeEnum xgetOperatingModeEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingModeEnum target = null;
            // Typed operatingModeEnum element or null.
            target = (OperatingModeEnum)get_store().find_element_user(OPERATINGMODEENUM$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "operatingModeEnum" element
     */
    public void setOperatingModeEnum(OperatingModeEnum.Enum operatingModeEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATINGMODEENUM$16, 0);
            if (target == null)
            {
                // Added only when missing; later sets overwrite the same child.
                target = (SimpleValue)get_store().add_element_user(OPERATINGMODEENUM$16);
            }
            target.setEnumValue(operatingModeEnum);
        }
    }
    
    /**
     * Sets (as xml) the "operatingModeEnum" element
     */
    public void xsetOperatingModeEnum(OperatingModeEnum operatingModeEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingModeEnum target = null;
            target = (OperatingModeEnum)get_store().find_element_user(OPERATINGMODEENUM$16, 0);
            if (target == null)
            {
                // Find-or-create, then set overwrites the element's value with the argument's.
                target = (OperatingModeEnum)get_store().add_element_user(OPERATINGMODEENUM$16);
            }
            target.set(operatingModeEnum);
        }
    }
}
