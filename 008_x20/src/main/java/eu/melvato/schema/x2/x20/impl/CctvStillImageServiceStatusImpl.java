/*
 * Backs one XML complex element that holds a still-image service status. It carries a non-negative
 * service level, an availability enum, an optional broadcastable flag and an optional extension
 * element. Every accessor locks the shared monitor, checks that the object is still attached to
 * its document, and then reads or writes child elements in the underlying XMLBeans store, keyed by
 * the four qualified names below. Plain getters and setters convert to Java values (BigInteger,
 * enum constant, boolean), while the x-prefixed variants work on the schema-typed element objects.
 * Setters reuse the first matching child if there is one and add a child otherwise, so calling a
 * setter twice still leaves a single element.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.CctvCameraVideoOrImageAvailabilityEnum;
import eu.melvato.schema.x2.x20.CctvStillImageServiceStatus;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.NonNegativeInteger;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CctvStillImageServiceStatusImpl extends XmlComplexContentImpl implements CctvStillImageServiceStatus
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class. A fresh instance holds no child elements until a
     * setter or addNew call adds them.
     */
    public CctvStillImageServiceStatusImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * All four names share one namespace, and the store matches children by namespace and local
     * name together. If either string changes, elements in existing documents become invisible to
     * these accessors.
     */
    private static final QName CCTVSTILLIMAGESERVICELEVEL$0 = new QName("http://melvato.eu/schema/2/2_0", "cctvStillImageServiceLevel");
    private static final QName CCTVSTILLIMAGEAVAILABILITY$2 = new QName("http://melvato.eu/schema/2/2_0", "cctvStillImageAvailability");
    private static final QName CCTVSTILLIMAGEBROADCASTABLE$4 = new QName("http://melvato.eu/schema/2/2_0", "cctvStillImageBroadcastable");
    private static final QName CCTVSTILLIMAGESERVICESTATUSEXTENSION$6 = new QName("http://melvato.eu/schema/2/2_0", "cctvStillImageServiceStatusExtension");
    
    
    @Override
    public BigInteger getCctvStillImageServiceLevel()
    {
        // Locking monitor() serialises this call with other access to the same document store, so
        // the find and the read happen as one step.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that a call on an object detached
            // from its document fails instead of working on content it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first matching child is ever read, and any later duplicates
            // are ignored.
            target = (SimpleValue)get_store().find_element_user(CCTVSTILLIMAGESERVICELEVEL$0, 0);
            if (target == null)
            {
                // Null means the element is absent. Callers must handle that case themselves,
                // because this field has no isSet or unset method.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    @Override
    public NonNegativeInteger xgetCctvStillImageServiceLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            // Returns the element object found in the store, or null if there is none, with no
            // conversion to BigInteger.
            target = (NonNegativeInteger)get_store().find_element_user(CCTVSTILLIMAGESERVICELEVEL$0, 0);
            return target;
        }
    }
    
    @Override
    public void setCctvStillImageServiceLevel(BigInteger cctvStillImageServiceLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CCTVSTILLIMAGESERVICELEVEL$0, 0);
            if (target == null)
            {
                // A child is added only when the find returns null, so a second call overwrites
                // the existing child rather than appending another.
                target = (SimpleValue)get_store().add_element_user(CCTVSTILLIMAGESERVICELEVEL$0);
            }
            target.setBigIntegerValue(cctvStillImageServiceLevel);
        }
    }
    
    @Override
    public void xsetCctvStillImageServiceLevel(NonNegativeInteger cctvStillImageServiceLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(CCTVSTILLIMAGESERVICELEVEL$0, 0);
            if (target == null)
            {
                target = (NonNegativeInteger)get_store().add_element_user(CCTVSTILLIMAGESERVICELEVEL$0);
            }
            // Takes the value from a schema-typed NonNegativeInteger object, unlike
            // setCctvStillImageServiceLevel, which takes a raw BigInteger.
            target.set(cctvStillImageServiceLevel);
        }
    }
    
    @Override
    public CctvCameraVideoOrImageAvailabilityEnum.Enum getCctvStillImageAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CCTVSTILLIMAGEAVAILABILITY$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored value to an enum constant, which is cast to the
            // availability enum type this interface declares.
            return (CctvCameraVideoOrImageAvailabilityEnum.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public CctvCameraVideoOrImageAvailabilityEnum xgetCctvStillImageAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CctvCameraVideoOrImageAvailabilityEnum target = null;
            // Returns the typed availability element itself rather than its enum constant, or null
            // when the element is absent.
            target = (CctvCameraVideoOrImageAvailabilityEnum)get_store().find_element_user(CCTVSTILLIMAGEAVAILABILITY$2, 0);
            return target;
        }
    }
    
    @Override
    public void setCctvStillImageAvailability(CctvCameraVideoOrImageAvailabilityEnum.Enum cctvStillImageAvailability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CCTVSTILLIMAGEAVAILABILITY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CCTVSTILLIMAGEAVAILABILITY$2);
            }
            // Uses the same find-or-add path as the service level, so at most one availability
            // child is written through this method.
            target.setEnumValue(cctvStillImageAvailability);
        }
    }
    
    @Override
    public void xsetCctvStillImageAvailability(CctvCameraVideoOrImageAvailabilityEnum cctvStillImageAvailability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CctvCameraVideoOrImageAvailabilityEnum target = null;
            target = (CctvCameraVideoOrImageAvailabilityEnum)get_store().find_element_user(CCTVSTILLIMAGEAVAILABILITY$2, 0);
            if (target == null)
            {
                target = (CctvCameraVideoOrImageAvailabilityEnum)get_store().add_element_user(CCTVSTILLIMAGEAVAILABILITY$2);
            }
            target.set(cctvStillImageAvailability);
        }
    }
    
    @Override
    public boolean getCctvStillImageBroadcastable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CCTVSTILLIMAGEBROADCASTABLE$4, 0);
            if (target == null)
            {
                // An absent element and an explicit false both give false, so use
                // isSetCctvStillImageBroadcastable to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public eu.melvato.schema.x2.x20.Boolean xgetCctvStillImageBroadcastable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(CCTVSTILLIMAGEBROADCASTABLE$4, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetCctvStillImageBroadcastable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every matching child, so this returns true for one or more
            // children and false only when there are none.
            return get_store().count_elements(CCTVSTILLIMAGEBROADCASTABLE$4) != 0;
        }
    }
    
    @Override
    public void setCctvStillImageBroadcastable(boolean cctvStillImageBroadcastable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CCTVSTILLIMAGEBROADCASTABLE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CCTVSTILLIMAGEBROADCASTABLE$4);
            }
            target.setBooleanValue(cctvStillImageBroadcastable);
        }
    }
    
    @Override
    public void xsetCctvStillImageBroadcastable(eu.melvato.schema.x2.x20.Boolean cctvStillImageBroadcastable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(CCTVSTILLIMAGEBROADCASTABLE$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.Boolean)get_store().add_element_user(CCTVSTILLIMAGEBROADCASTABLE$4);
            }
            // Same find-or-add step as the boolean setter, but the value comes from a schema-typed
            // Boolean object instead of a Java boolean.
            target.set(cctvStillImageBroadcastable);
        }
    }
    
    @Override
    public void unsetCctvStillImageBroadcastable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child. If more than one exists, the rest stay and
            // isSet still returns true.
            get_store().remove_element(CCTVSTILLIMAGEBROADCASTABLE$4, 0);
        }
    }
    
    @Override
    public ExtensionType getCctvStillImageServiceStatusExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(CCTVSTILLIMAGESERVICESTATUSEXTENSION$6, 0);
            if (target == null)
            {
                // Returns null when the optional extension element is absent, and otherwise the
                // element object held in the store.
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetCctvStillImageServiceStatusExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-based test as the broadcastable flag: true whenever at least one
            // extension child exists.
            return get_store().count_elements(CCTVSTILLIMAGESERVICESTATUSEXTENSION$6) != 0;
        }
    }
    
    @Override
    public void setCctvStillImageServiceStatusExtension(ExtensionType cctvStillImageServiceStatusExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(CCTVSTILLIMAGESERVICESTATUSEXTENSION$6, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(CCTVSTILLIMAGESERVICESTATUSEXTENSION$6);
            }
            // set fills the existing or newly added extension child from the argument, so the
            // argument object itself is not placed in the store.
            target.set(cctvStillImageServiceStatusExtension);
        }
    }
    
    @Override
    public ExtensionType addNewCctvStillImageServiceStatusExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Unlike the setter, this appends without looking for an existing child. After
            // setCctvStillImageServiceStatusExtension it leaves two extension children, and the
            // get, set and unset methods still act on the first.
            target = (ExtensionType)get_store().add_element_user(CCTVSTILLIMAGESERVICESTATUSEXTENSION$6);
            return target;
        }
    }
    
    @Override
    public void unsetCctvStillImageServiceStatusExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extension child only, matching the index-0 rule that the other
            // extension accessors follow.
            get_store().remove_element(CCTVSTILLIMAGESERVICESTATUSEXTENSION$6, 0);
        }
    }
}
