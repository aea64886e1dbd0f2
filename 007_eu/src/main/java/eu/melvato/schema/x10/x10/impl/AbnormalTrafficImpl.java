/*
 * Binds the six child elements listed in the QName constants below to typed Java accessors, on top
 * of the fields that TrafficElementImpl already handles. Every accessor follows one pattern: it
 * locks the document monitor, checks that this object is still attached to its document, and then
 * reads or changes the XMLBeans store through the QName of one child. Getters return the first
 * matching child or null. Setters reuse that first child or append one when none exists, isSet
 * counts matches, and unset removes the first. The plain get and set pairs convert to Java values
 * such as BigInteger or generated Enum constants, while the x-prefixed pairs work with the live
 * schema-typed XML node.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.AbnormalTraffic;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbnormalTraffic(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class AbnormalTrafficImpl extends TrafficElementImpl implements AbnormalTraffic
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances through this constructor with the resolved schema type. Passing
     * that type up lets the inherited accessors and the ones here work on the same underlying
     * store.
     */
    public AbnormalTrafficImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the schema namespace with one child's local name, and the store matches
     * children by that pair. If either string is changed, the accessors no longer find elements
     * written under the old name.
     */
    private static final javax.xml.namespace.QName ABNORMALTRAFFICTYPE$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "abnormalTrafficType");
    private static final javax.xml.namespace.QName NUMBEROFVEHICLESWAITING$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "numberOfVehiclesWaiting");
    private static final javax.xml.namespace.QName QUEUELENGTH$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "queueLength");
    private static final javax.xml.namespace.QName RELATIVETRAFFICFLOW$6 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "relativeTrafficFlow");
    private static final javax.xml.namespace.QName TRAFFICTRENDTYPE$8 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "trafficTrendType");
    private static final javax.xml.namespace.QName ABNORMALTRAFFICEXTENSION$10 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "abnormalTrafficExtension");
    
    
    /**
     * Gets the "abnormalTrafficType" element
     */
    public eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum.Enum getAbnormalTrafficType()
    {
        // The lock is the monitor shared by the whole document, not this object. Reads and writes
        // on any node of the same document therefore cannot interleave with this one.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed. A stale reference fails here instead of
            // working on a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first abnormalTrafficType child. find_element_user gives null
            // when there is none, and that null is returned as is rather than replaced by a
            // default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABNORMALTRAFFICTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic string-enum object, and the cast narrows
            // it to the generated AbnormalTrafficTypeEnum constant class.
            return (eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "abnormalTrafficType" element
     */
    public eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum xgetAbnormalTrafficType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum target = null;
            // No null check is needed here. The raw lookup result, null or the live typed node, is
            // returned directly, and changes made through that node write into this document.
            target = (eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum)get_store().find_element_user(ABNORMALTRAFFICTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "abnormalTrafficType" element
     */
    public boolean isSetAbnormalTrafficType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set. With duplicate children the count is 2 and this
            // still returns true, while the getters only ever look at the first one.
            return get_store().count_elements(ABNORMALTRAFFICTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "abnormalTrafficType" element
     */
    public void setAbnormalTrafficType(eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum.Enum abnormalTrafficType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters follow find-or-create, so the first existing child is overwritten in place.
            // Calling the setter twice leaves one element, not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABNORMALTRAFFICTYPE$0, 0);
            if (target == null)
            {
                // add_element_user creates the missing child inside this element's store, so the
                // value set on the next line becomes part of the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ABNORMALTRAFFICTYPE$0);
            }
            // The constant's string form becomes the element text.
            target.setEnumValue(abnormalTrafficType);
        }
    }
    
    /**
     * Sets (as xml) the "abnormalTrafficType" element
     */
    public void xsetAbnormalTrafficType(eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum abnormalTrafficType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum target = null;
            target = (eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum)get_store().find_element_user(ABNORMALTRAFFICTYPE$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum)get_store().add_element_user(ABNORMALTRAFFICTYPE$0);
            }
            // set replaces the child's content with that of the given value; the argument object
            // is not attached to this document.
            target.set(abnormalTrafficType);
        }
    }
    
    /**
     * Unsets the "abnormalTrafficType" element
     */
    public void unsetAbnormalTrafficType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first abnormalTrafficType child is removed. If it was the only one,
            // getAbnormalTrafficType returns null afterwards.
            get_store().remove_element(ABNORMALTRAFFICTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "numberOfVehiclesWaiting" element
     */
    public java.math.BigInteger getNumberOfVehiclesWaiting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This uses the same lookup as the enum fields, but the text is read as an integer. A
            // null result means the element is absent, not that the count is zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFVEHICLESWAITING$2, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger converts counts of any size without the overflow that int or long would
            // hit.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfVehiclesWaiting" element
     */
    public eu.melvato.schema.x10.x10.NonNegativeInteger xgetNumberOfVehiclesWaiting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.NonNegativeInteger target = null;
            // Returns the child as the generated NonNegativeInteger type instead of a bare number,
            // or null when the child is absent.
            target = (eu.melvato.schema.x10.x10.NonNegativeInteger)get_store().find_element_user(NUMBEROFVEHICLESWAITING$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "numberOfVehiclesWaiting" element
     */
    public boolean isSetNumberOfVehiclesWaiting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBEROFVEHICLESWAITING$2) != 0;
        }
    }
    
    /**
     * Sets the "numberOfVehiclesWaiting" element
     */
    public void setNumberOfVehiclesWaiting(java.math.BigInteger numberOfVehiclesWaiting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFVEHICLESWAITING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFVEHICLESWAITING$2);
            }
            // For example, setNumberOfVehiclesWaiting(BigInteger.valueOf(12)) leaves one child
            // whose text is 12, replacing any earlier value in the first child.
            target.setBigIntegerValue(numberOfVehiclesWaiting);
        }
    }
    
    /**
     * Sets (as xml) the "numberOfVehiclesWaiting" element
     */
    public void xsetNumberOfVehiclesWaiting(eu.melvato.schema.x10.x10.NonNegativeInteger numberOfVehiclesWaiting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.NonNegativeInteger target = null;
            target = (eu.melvato.schema.x10.x10.NonNegativeInteger)get_store().find_element_user(NUMBEROFVEHICLESWAITING$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.NonNegativeInteger)get_store().add_element_user(NUMBEROFVEHICLESWAITING$2);
            }
            // The value of the given NonNegativeInteger goes into the first
            // numberOfVehiclesWaiting child, and that child is created on first use.
            target.set(numberOfVehiclesWaiting);
        }
    }
    
    /**
     * Unsets the "numberOfVehiclesWaiting" element
     */
    public void unsetNumberOfVehiclesWaiting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first numberOfVehiclesWaiting child is removed, so
            // isSetNumberOfVehiclesWaiting turns false only if no other copy remains.
            get_store().remove_element(NUMBEROFVEHICLESWAITING$2, 0);
        }
    }
    
    /**
     * Gets the "queueLength" element
     */
    public java.math.BigInteger getQueueLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // queueLength is read the same way as the vehicle count, and absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUELENGTH$4, 0);
            if (target == null)
            {
                return null;
            }
            // The value comes back as a plain BigInteger. The metres unit appears only in the
            // schema type that xgetQueueLength returns.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "queueLength" element
     */
    public eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger xgetQueueLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger target = null;
            // Returns the typed MetresAsNonNegativeInteger node, or null. Callers that need the
            // schema type, or want to edit the node in place, use this instead of getQueueLength.
            target = (eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger)get_store().find_element_user(QUEUELENGTH$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "queueLength" element
     */
    public boolean isSetQueueLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUEUELENGTH$4) != 0;
        }
    }
    
    /**
     * Sets the "queueLength" element
     */
    public void setQueueLength(java.math.BigInteger queueLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUELENGTH$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUEUELENGTH$4);
            }
            // For example, setQueueLength(BigInteger.valueOf(250)) on an element with no
            // queueLength child appends one with text 250. A second call with 300 rewrites that
            // same child to 300.
            target.setBigIntegerValue(queueLength);
        }
    }
    
    /**
     * Sets (as xml) the "queueLength" element
     */
    public void xsetQueueLength(eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger queueLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger target = null;
            target = (eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger)get_store().find_element_user(QUEUELENGTH$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger)get_store().add_element_user(QUEUELENGTH$4);
            }
            // The content is taken from the given typed value; the argument itself stays outside
            // this document.
            target.set(queueLength);
        }
    }
    
    /**
     * Unsets the "queueLength" element
     */
    public void unsetQueueLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getQueueLength returns null unless a second queueLength child
            // existed.
            get_store().remove_element(QUEUELENGTH$4, 0);
        }
    }
    
    /**
     * Gets the "relativeTrafficFlow" element
     */
    public eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum.Enum getRelativeTrafficFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // relativeTrafficFlow follows the enum getter pattern: the first child, or null when
            // it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIVETRAFFICFLOW$6, 0);
            if (target == null)
            {
                return null;
            }
            // The generic enum value is narrowed to the generated RelativeTrafficFlowEnum constant
            // class.
            return (eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "relativeTrafficFlow" element
     */
    public eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum xgetRelativeTrafficFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum target = null;
            // Returns the live RelativeTrafficFlowEnum node, so a later set on it changes this
            // document directly.
            target = (eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum)get_store().find_element_user(RELATIVETRAFFICFLOW$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "relativeTrafficFlow" element
     */
    public boolean isSetRelativeTrafficFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATIVETRAFFICFLOW$6) != 0;
        }
    }
    
    /**
     * Sets the "relativeTrafficFlow" element
     */
    public void setRelativeTrafficFlow(eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum.Enum relativeTrafficFlow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIVETRAFFICFLOW$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATIVETRAFFICFLOW$6);
            }
            // setEnumValue stores the constant's string as the text of the first
            // relativeTrafficFlow child, replacing any earlier text.
            target.setEnumValue(relativeTrafficFlow);
        }
    }
    
    /**
     * Sets (as xml) the "relativeTrafficFlow" element
     */
    public void xsetRelativeTrafficFlow(eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum relativeTrafficFlow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum target = null;
            target = (eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum)get_store().find_element_user(RELATIVETRAFFICFLOW$6, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum)get_store().add_element_user(RELATIVETRAFFICFLOW$6);
            }
            // The given node's content is written into the first relativeTrafficFlow child, which
            // is created first when absent.
            target.set(relativeTrafficFlow);
        }
    }
    
    /**
     * Unsets the "relativeTrafficFlow" element
     */
    public void unsetRelativeTrafficFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first relativeTrafficFlow child is removed.
            get_store().remove_element(RELATIVETRAFFICFLOW$6, 0);
        }
    }
    
    /**
     * Gets the "trafficTrendType" element
     */
    public eu.melvato.schema.x10.x10.TrafficTrendTypeEnum.Enum getTrafficTrendType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // trafficTrendType uses the same first-child lookup, and absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAFFICTRENDTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            // The generic enum value is narrowed to the generated TrafficTrendTypeEnum constant
            // class.
            return (eu.melvato.schema.x10.x10.TrafficTrendTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "trafficTrendType" element
     */
    public eu.melvato.schema.x10.x10.TrafficTrendTypeEnum xgetTrafficTrendType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TrafficTrendTypeEnum target = null;
            target = (eu.melvato.schema.x10.x10.TrafficTrendTypeEnum)get_store().find_element_user(TRAFFICTRENDTYPE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "trafficTrendType" element
     */
    public boolean isSetTrafficTrendType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns true for one or more trafficTrendType children.
            return get_store().count_elements(TRAFFICTRENDTYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "trafficTrendType" element
     */
    public void setTrafficTrendType(eu.melvato.schema.x10.x10.TrafficTrendTypeEnum.Enum trafficTrendType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAFFICTRENDTYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAFFICTRENDTYPE$8);
            }
            // The constant's string becomes the text of the first trafficTrendType child, which is
            // created when missing.
            target.setEnumValue(trafficTrendType);
        }
    }
    
    /**
     * Sets (as xml) the "trafficTrendType" element
     */
    public void xsetTrafficTrendType(eu.melvato.schema.x10.x10.TrafficTrendTypeEnum trafficTrendType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TrafficTrendTypeEnum target = null;
            target = (eu.melvato.schema.x10.x10.TrafficTrendTypeEnum)get_store().find_element_user(TRAFFICTRENDTYPE$8, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.TrafficTrendTypeEnum)get_store().add_element_user(TRAFFICTRENDTYPE$8);
            }
            // Content is taken from the given TrafficTrendTypeEnum node and written into the first
            // child.
            target.set(trafficTrendType);
        }
    }
    
    /**
     * Unsets the "trafficTrendType" element
     */
    public void unsetTrafficTrendType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first trafficTrendType child.
            get_store().remove_element(TRAFFICTRENDTYPE$8, 0);
        }
    }
    
    /**
     * Gets the "abnormalTrafficExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType getAbnormalTrafficExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // The extension is a complex child, so the store node itself is returned rather than a
            // converted value. That is also why there is no separate x-getter for it.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(ABNORMALTRAFFICEXTENSION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "abnormalTrafficExtension" element
     */
    public boolean isSetAbnormalTrafficExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABNORMALTRAFFICEXTENSION$10) != 0;
        }
    }
    
    /**
     * Sets the "abnormalTrafficExtension" element
     */
    public void setAbnormalTrafficExtension(eu.melvato.schema.x10.x10.ExtensionType abnormalTrafficExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(ABNORMALTRAFFICEXTENSION$10, 0);
            if (target == null)
            {
                // When no extension exists, a new empty one is appended first and then filled from
                // the argument.
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(ABNORMALTRAFFICEXTENSION$10);
            }
            // set copies the whole content of the given ExtensionType, including its nested
            // children, into the first extension child.
            target.set(abnormalTrafficExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "abnormalTrafficExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType addNewAbnormalTrafficExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Unlike the setter, this always appends. Calling it when an extension already exists
            // leaves two, and getAbnormalTrafficExtension still returns only the first.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(ABNORMALTRAFFICEXTENSION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "abnormalTrafficExtension" element
     */
    public void unsetAbnormalTrafficExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extension child together with everything nested in it.
            get_store().remove_element(ABNORMALTRAFFICEXTENSION$10, 0);
        }
    }
}
