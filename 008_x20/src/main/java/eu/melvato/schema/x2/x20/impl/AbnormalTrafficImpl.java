/*
 * Gives typed read and write access to seven optional child elements of a schema complex type,
 * each found in the XMLBeans store by its QName constant. Every accessor takes the lock returned
 * by monitor() and calls check_orphaned before touching get_store(), so callers sharing that lock
 * are serialized and a detached object fails rather than reading stale data. Each of the six
 * simple-valued elements has a get/set pair that works with Java values (enum constants or
 * BigInteger) and an xget/xset pair that works with schema-typed XML holders. The complex
 * extension element has addNew in place of xget/xset. All reads, writes and removals act on the
 * first matching child only.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML AbnormalTraffic(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class AbnormalTrafficImpl extends eu.melvato.schema.x2.x20.impl.TrafficElementImpl implements eu.melvato.schema.x2.x20.AbnormalTraffic
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Binds the instance to its schema type through the superclass; the values read below live in
	 * the attached store, not in fields of this class.
	 */
	public AbnormalTrafficImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Lookup keys for the child elements, all in one namespace; the store matches both namespace
	 * and local name, so a typo in either part would make that element's accessors miss it.
	 */
	private static final javax.xml.namespace.QName ABNORMALTRAFFICTYPE$0 = 
	new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "abnormalTrafficType");
	private static final javax.xml.namespace.QName NUMBEROFVEHICLESWAITING$2 = 
	new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "numberOfVehiclesWaiting");
	private static final javax.xml.namespace.QName QUEUELENGTH$4 = 
	new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "queueLength");
	private static final javax.xml.namespace.QName RELATIVETRAFFICFLOW$6 = 
	new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "relativeTrafficFlow");
	private static final javax.xml.namespace.QName TRAFFICFLOWCHARACTERISTICS$8 = 
	new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "trafficFlowCharacteristics");
	private static final javax.xml.namespace.QName TRAFFICTRENDTYPE$10 = 
	new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "trafficTrendType");
	private static final javax.xml.namespace.QName ABNORMALTRAFFICEXTENSION$12 = 
	new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "abnormalTrafficExtension");
	
	
	/**
	 * Gets the "abnormalTrafficType" element
	 * 
	 */
	@Override
	public eu.melvato.schema.x2.x20.AbnormalTrafficTypeEnum.Enum getAbnormalTrafficType()
	{
		// The lookup and the conversion happen under one lock, so another thread using the same
		// lock cannot remove the element between the two steps.
		synchronized (monitor())
		{
			// check_orphaned throws if this object has been detached from its document, so a stale
			// reference fails instead of returning old data.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 means only the first abnormalTrafficType child is read; find_element_user
			// gives null when there is none.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABNORMALTRAFFICTYPE$0, 0);
			if (target == null)
			{
				// An absent element maps to null, not to a default constant, so callers must test
				// for null or call isSetAbnormalTrafficType first.
				return null;
			}
			// getEnumValue returns the generic enum base type, which is narrowed here to
			// AbnormalTrafficTypeEnum.Enum.
			return (eu.melvato.schema.x2.x20.AbnormalTrafficTypeEnum.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "abnormalTrafficType" element
	 * 
	 */
	@Override
	public eu.melvato.schema.x2.x20.AbnormalTrafficTypeEnum xgetAbnormalTrafficType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.AbnormalTrafficTypeEnum target = null;
			// Returns the XML holder itself rather than its Java value, or null when the element
			// is absent.
			target = (eu.melvato.schema.x2.x20.AbnormalTrafficTypeEnum)get_store().find_element_user(ABNORMALTRAFFICTYPE$0, 0);
			return target;
		}
	}
	
	/**
	 * True if has "abnormalTrafficType" element
	 * 
	 */
	@Override
	public boolean isSetAbnormalTrafficType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts every matching child, so this stays true when more than one is present even
			// though the getters see only the first.
			return get_store().count_elements(ABNORMALTRAFFICTYPE$0) != 0;
		}
	}
	
	/**
	 * Sets the "abnormalTrafficType" element
	 * 
	 */
	@Override
	public void setAbnormalTrafficType(eu.melvato.schema.x2.x20.AbnormalTrafficTypeEnum.Enum abnormalTrafficType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looking up first makes repeated set calls overwrite the existing element instead of
			// adding another each time.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABNORMALTRAFFICTYPE$0, 0);
			if (target == null)
			{
				// Only reached when no abnormalTrafficType child exists yet, so after this call
				// exactly one is guaranteed to be present for index 0.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ABNORMALTRAFFICTYPE$0);
			}
			target.setEnumValue(abnormalTrafficType);
		}
	}
	
	/**
	 * Sets (as xml) the "abnormalTrafficType" element
	 * 
	 */
	@Override
	public void xsetAbnormalTrafficType(eu.melvato.schema.x2.x20.AbnormalTrafficTypeEnum abnormalTrafficType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.AbnormalTrafficTypeEnum target = null;
			// Same find-or-add order as the plain setter, but the target is the schema-typed
			// holder so the value is set as an XML object.
			target = (eu.melvato.schema.x2.x20.AbnormalTrafficTypeEnum)get_store().find_element_user(ABNORMALTRAFFICTYPE$0, 0);
			if (target == null)
			{
				target = (eu.melvato.schema.x2.x20.AbnormalTrafficTypeEnum)get_store().add_element_user(ABNORMALTRAFFICTYPE$0);
			}
			target.set(abnormalTrafficType);
		}
	}
	
	/**
	 * Unsets the "abnormalTrafficType" element
	 * 
	 */
	@Override
	public void unsetAbnormalTrafficType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first abnormalTrafficType child only; if the document held two,
			// isSetAbnormalTrafficType still reports true afterwards.
			get_store().remove_element(ABNORMALTRAFFICTYPE$0, 0);
		}
	}
	
	/**
	 * Gets the "numberOfVehiclesWaiting" element
	 * 
	 */
	@Override
	public java.math.BigInteger getNumberOfVehiclesWaiting()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first numberOfVehiclesWaiting child under the same lock and orphan check
			// as every other accessor.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFVEHICLESWAITING$2, 0);
			if (target == null)
			{
				return null;
			}
			// getBigIntegerValue turns the element text into a number, so text 12 yields
			// BigInteger 12, while an absent element gives null rather than zero.
			return target.getBigIntegerValue();
		}
	}
	
	/**
	 * Gets (as xml) the "numberOfVehiclesWaiting" element
	 * 
	 */
	@Override
	public eu.melvato.schema.x2.x20.NonNegativeInteger xgetNumberOfVehiclesWaiting()
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.NonNegativeInteger target = null;
			// The NonNegativeInteger holder is returned as stored; null means the element is
			// absent, not that its value is zero.
			target = (eu.melvato.schema.x2.x20.NonNegativeInteger)get_store().find_element_user(NUMBEROFVEHICLESWAITING$2, 0);
			return target;
		}
	}
	
	/**
	 * True if has "numberOfVehiclesWaiting" element
	 * 
	 */
	@Override
	public boolean isSetNumberOfVehiclesWaiting()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True once any numberOfVehiclesWaiting child exists, regardless of its value, so a
			// stored 0 still counts as set.
			return get_store().count_elements(NUMBEROFVEHICLESWAITING$2) != 0;
		}
	}
	
	/**
	 * Sets the "numberOfVehiclesWaiting" element
	 * 
	 */
	@Override
	public void setNumberOfVehiclesWaiting(java.math.BigInteger numberOfVehiclesWaiting)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first existing child so that setting twice, for example 5 then 7, leaves
			// one element holding 7.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFVEHICLESWAITING$2, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFVEHICLESWAITING$2);
			}
			// Taking a BigInteger means counts beyond the range of long are stored without
			// overflow.
			target.setBigIntegerValue(numberOfVehiclesWaiting);
		}
	}
	
	/**
	 * Sets (as xml) the "numberOfVehiclesWaiting" element
	 * 
	 */
	@Override
	public void xsetNumberOfVehiclesWaiting(eu.melvato.schema.x2.x20.NonNegativeInteger numberOfVehiclesWaiting)
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.NonNegativeInteger target = null;
			// Keeps the single-element invariant on the XML side too: the holder is found or added
			// before the value is applied.
			target = (eu.melvato.schema.x2.x20.NonNegativeInteger)get_store().find_element_user(NUMBEROFVEHICLESWAITING$2, 0);
			if (target == null)
			{
				target = (eu.melvato.schema.x2.x20.NonNegativeInteger)get_store().add_element_user(NUMBEROFVEHICLESWAITING$2);
			}
			target.set(numberOfVehiclesWaiting);
		}
	}
	
	/**
	 * Unsets the "numberOfVehiclesWaiting" element
	 * 
	 */
	@Override
	public void unsetNumberOfVehiclesWaiting()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this, getNumberOfVehiclesWaiting returns null unless a second child was
			// present in the document.
			get_store().remove_element(NUMBEROFVEHICLESWAITING$2, 0);
		}
	}
	
	/**
	 * Gets the "queueLength" element
	 * 
	 */
	@Override
	public java.math.BigInteger getQueueLength()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks up the first queueLength child; like the other getters, a missing element
			// short-circuits to null below.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUELENGTH$4, 0);
			if (target == null)
			{
				return null;
			}
			// The element text is returned as a BigInteger, e.g. text 350 gives 350, with no unit
			// conversion done here.
			return target.getBigIntegerValue();
		}
	}
	
	/**
	 * Gets (as xml) the "queueLength" element
	 * 
	 */
	@Override
	public eu.melvato.schema.x2.x20.MetresAsNonNegativeInteger xgetQueueLength()
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.MetresAsNonNegativeInteger target = null;
			// Gives the MetresAsNonNegativeInteger holder for callers that need the schema type
			// rather than the number.
			target = (eu.melvato.schema.x2.x20.MetresAsNonNegativeInteger)get_store().find_element_user(QUEUELENGTH$4, 0);
			return target;
		}
	}
	
	/**
	 * True if has "queueLength" element
	 * 
	 */
	@Override
	public boolean isSetQueueLength()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Reports presence only; an element holding 0 and one holding a large value both count
			// as set.
			return get_store().count_elements(QUEUELENGTH$4) != 0;
		}
	}
	
	/**
	 * Sets the "queueLength" element
	 * 
	 */
	@Override
	public void setQueueLength(java.math.BigInteger queueLength)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find before add, so an existing queueLength child is overwritten in place instead of
			// being duplicated.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUELENGTH$4, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUEUELENGTH$4);
			}
			// The BigInteger is written as the element's text value on the SimpleValue view of the
			// child.
			target.setBigIntegerValue(queueLength);
		}
	}
	
	/**
	 * Sets (as xml) the "queueLength" element
	 * 
	 */
	@Override
	public void xsetQueueLength(eu.melvato.schema.x2.x20.MetresAsNonNegativeInteger queueLength)
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.MetresAsNonNegativeInteger target = null;
			// The typed holder is obtained, creating the element when absent, before the value of
			// the argument is applied to it.
			target = (eu.melvato.schema.x2.x20.MetresAsNonNegativeInteger)get_store().find_element_user(QUEUELENGTH$4, 0);
			if (target == null)
			{
				target = (eu.melvato.schema.x2.x20.MetresAsNonNegativeInteger)get_store().add_element_user(QUEUELENGTH$4);
			}
			target.set(queueLength);
		}
	}
	
	/**
	 * Unsets the "queueLength" element
	 * 
	 */
	@Override
	public void unsetQueueLength()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first queueLength child, after which isSetQueueLength is false if it was
			// the only one.
			get_store().remove_element(QUEUELENGTH$4, 0);
		}
	}
	
	/**
	 * Gets the "relativeTrafficFlow" element
	 * 
	 */
	@Override
	public eu.melvato.schema.x2.x20.RelativeTrafficFlowEnum.Enum getRelativeTrafficFlow()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first relativeTrafficFlow child; absence gives null instead of an enum
			// constant.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIVETRAFFICFLOW$6, 0);
			if (target == null)
			{
				return null;
			}
			// The generic enum value from the SimpleValue view is narrowed to
			// RelativeTrafficFlowEnum.Enum.
			return (eu.melvato.schema.x2.x20.RelativeTrafficFlowEnum.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "relativeTrafficFlow" element
	 * 
	 */
	@Override
	public eu.melvato.schema.x2.x20.RelativeTrafficFlowEnum xgetRelativeTrafficFlow()
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.RelativeTrafficFlowEnum target = null;
			// Returns the RelativeTrafficFlowEnum holder itself, or null when no
			// relativeTrafficFlow child exists.
			target = (eu.melvato.schema.x2.x20.RelativeTrafficFlowEnum)get_store().find_element_user(RELATIVETRAFFICFLOW$6, 0);
			return target;
		}
	}
	
	/**
	 * True if has "relativeTrafficFlow" element
	 * 
	 */
	@Override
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
	 * 
	 */
	@Override
	public void setRelativeTrafficFlow(eu.melvato.schema.x2.x20.RelativeTrafficFlowEnum.Enum relativeTrafficFlow)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The first relativeTrafficFlow child is reused if present, so only one such element
			// is ever created by this setter.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIVETRAFFICFLOW$6, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATIVETRAFFICFLOW$6);
			}
			target.setEnumValue(relativeTrafficFlow);
		}
	}
	
	/**
	 * Sets (as xml) the "relativeTrafficFlow" element
	 * 
	 */
	@Override
	public void xsetRelativeTrafficFlow(eu.melvato.schema.x2.x20.RelativeTrafficFlowEnum relativeTrafficFlow)
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.RelativeTrafficFlowEnum target = null;
			// Creates the element when absent so that set below always has a holder to write into.
			target = (eu.melvato.schema.x2.x20.RelativeTrafficFlowEnum)get_store().find_element_user(RELATIVETRAFFICFLOW$6, 0);
			if (target == null)
			{
				target = (eu.melvato.schema.x2.x20.RelativeTrafficFlowEnum)get_store().add_element_user(RELATIVETRAFFICFLOW$6);
			}
			target.set(relativeTrafficFlow);
		}
	}
	
	/**
	 * Unsets the "relativeTrafficFlow" element
	 * 
	 */
	@Override
	public void unsetRelativeTrafficFlow()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removal is by position 0, matching the index used by every getter and setter of this
			// element.
			get_store().remove_element(RELATIVETRAFFICFLOW$6, 0);
		}
	}
	
	/**
	 * Gets the "trafficFlowCharacteristics" element
	 * 
	 */
	@Override
	public eu.melvato.schema.x2.x20.TrafficFlowCharacteristicsEnum.Enum getTrafficFlowCharacteristics()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the first trafficFlowCharacteristics child is consulted; any further ones are
			// ignored by this getter.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAFFICFLOWCHARACTERISTICS$8, 0);
			if (target == null)
			{
				return null;
			}
			// Converts the stored value to the TrafficFlowCharacteristicsEnum.Enum constant that
			// the interface returns.
			return (eu.melvato.schema.x2.x20.TrafficFlowCharacteristicsEnum.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "trafficFlowCharacteristics" element
	 * 
	 */
	@Override
	public eu.melvato.schema.x2.x20.TrafficFlowCharacteristicsEnum xgetTrafficFlowCharacteristics()
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.TrafficFlowCharacteristicsEnum target = null;
			target = (eu.melvato.schema.x2.x20.TrafficFlowCharacteristicsEnum)get_store().find_element_user(TRAFFICFLOWCHARACTERISTICS$8, 0);
			return target;
		}
	}
	
	/**
	 * True if has "trafficFlowCharacteristics" element
	 * 
	 */
	@Override
	public boolean isSetTrafficFlowCharacteristics()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one trafficFlowCharacteristics child is present.
			return get_store().count_elements(TRAFFICFLOWCHARACTERISTICS$8) != 0;
		}
	}
	
	/**
	 * Sets the "trafficFlowCharacteristics" element
	 * 
	 */
	@Override
	public void setTrafficFlowCharacteristics(eu.melvato.schema.x2.x20.TrafficFlowCharacteristicsEnum.Enum trafficFlowCharacteristics)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add keeps repeated calls from piling up duplicate trafficFlowCharacteristics
			// elements.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAFFICFLOWCHARACTERISTICS$8, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAFFICFLOWCHARACTERISTICS$8);
			}
			target.setEnumValue(trafficFlowCharacteristics);
		}
	}
	
	/**
	 * Sets (as xml) the "trafficFlowCharacteristics" element
	 * 
	 */
	@Override
	public void xsetTrafficFlowCharacteristics(eu.melvato.schema.x2.x20.TrafficFlowCharacteristicsEnum trafficFlowCharacteristics)
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.TrafficFlowCharacteristicsEnum target = null;
			// Typed-holder variant of the setter, following the same find-then-add order.
			target = (eu.melvato.schema.x2.x20.TrafficFlowCharacteristicsEnum)get_store().find_element_user(TRAFFICFLOWCHARACTERISTICS$8, 0);
			if (target == null)
			{
				target = (eu.melvato.schema.x2.x20.TrafficFlowCharacteristicsEnum)get_store().add_element_user(TRAFFICFLOWCHARACTERISTICS$8);
			}
			target.set(trafficFlowCharacteristics);
		}
	}
	
	/**
	 * Unsets the "trafficFlowCharacteristics" element
	 * 
	 */
	@Override
	public void unsetTrafficFlowCharacteristics()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Drops the first trafficFlowCharacteristics child so the getters return null again
			// when it was the only one.
			get_store().remove_element(TRAFFICFLOWCHARACTERISTICS$8, 0);
		}
	}
	
	/**
	 * Gets the "trafficTrendType" element
	 * 
	 */
	@Override
	public eu.melvato.schema.x2.x20.TrafficTrendTypeEnum.Enum getTrafficTrendType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks up the first trafficTrendType child, with null returned below when it is
			// missing.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAFFICTRENDTYPE$10, 0);
			if (target == null)
			{
				return null;
			}
			// The enum base value is narrowed to TrafficTrendTypeEnum.Enum for the caller.
			return (eu.melvato.schema.x2.x20.TrafficTrendTypeEnum.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "trafficTrendType" element
	 * 
	 */
	@Override
	public eu.melvato.schema.x2.x20.TrafficTrendTypeEnum xgetTrafficTrendType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.TrafficTrendTypeEnum target = null;
			target = (eu.melvato.schema.x2.x20.TrafficTrendTypeEnum)get_store().find_element_user(TRAFFICTRENDTYPE$10, 0);
			return target;
		}
	}
	
	/**
	 * True if has "trafficTrendType" element
	 * 
	 */
	@Override
	public boolean isSetTrafficTrendType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts matching children rather than checking the value, so presence alone decides
			// the result.
			return get_store().count_elements(TRAFFICTRENDTYPE$10) != 0;
		}
	}
	
	/**
	 * Sets the "trafficTrendType" element
	 * 
	 */
	@Override
	public void setTrafficTrendType(eu.melvato.schema.x2.x20.TrafficTrendTypeEnum.Enum trafficTrendType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Existing trafficTrendType element is overwritten; a new one is added only when none
			// exists.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAFFICTRENDTYPE$10, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAFFICTRENDTYPE$10);
			}
			target.setEnumValue(trafficTrendType);
		}
	}
	
	/**
	 * Sets (as xml) the "trafficTrendType" element
	 * 
	 */
	@Override
	public void xsetTrafficTrendType(eu.melvato.schema.x2.x20.TrafficTrendTypeEnum trafficTrendType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.TrafficTrendTypeEnum target = null;
			// Mirrors setTrafficTrendType but assigns from an XML holder of the enum type.
			target = (eu.melvato.schema.x2.x20.TrafficTrendTypeEnum)get_store().find_element_user(TRAFFICTRENDTYPE$10, 0);
			if (target == null)
			{
				target = (eu.melvato.schema.x2.x20.TrafficTrendTypeEnum)get_store().add_element_user(TRAFFICTRENDTYPE$10);
			}
			target.set(trafficTrendType);
		}
	}
	
	/**
	 * Unsets the "trafficTrendType" element
	 * 
	 */
	@Override
	public void unsetTrafficTrendType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first trafficTrendType child under the same lock used by the readers.
			get_store().remove_element(TRAFFICTRENDTYPE$10, 0);
		}
	}
	
	/**
	 * Gets the "abnormalTrafficExtension" element
	 * 
	 */
	@Override
	public eu.melvato.schema.x2.x20.ExtensionType getAbnormalTrafficExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.ExtensionType target = null;
			// The extension is a complex element, so the child object itself is returned and its
			// own content can be edited through it.
			target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(ABNORMALTRAFFICEXTENSION$12, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "abnormalTrafficExtension" element
	 * 
	 */
	@Override
	public boolean isSetAbnormalTrafficExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True if any abnormalTrafficExtension child exists, including one just created empty
			// by addNewAbnormalTrafficExtension.
			return get_store().count_elements(ABNORMALTRAFFICEXTENSION$12) != 0;
		}
	}
	
	/**
	 * Sets the "abnormalTrafficExtension" element
	 * 
	 */
	@Override
	public void setAbnormalTrafficExtension(eu.melvato.schema.x2.x20.ExtensionType abnormalTrafficExtension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.ExtensionType target = null;
			// Finds the first extension child, adding one only when absent, so the argument's
			// content ends up in a single element.
			target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(ABNORMALTRAFFICEXTENSION$12, 0);
			if (target == null)
			{
				target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(ABNORMALTRAFFICEXTENSION$12);
			}
			target.set(abnormalTrafficExtension);
		}
	}
	
	/**
	 * Appends and returns a new empty "abnormalTrafficExtension" element
	 * 
	 */
	@Override
	public eu.melvato.schema.x2.x20.ExtensionType addNewAbnormalTrafficExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.ExtensionType target = null;
			// Unlike the setter, this never looks for an existing element, so calling it twice
			// leaves two extension children, and the getter, setter and unset still act only on
			// the first.
			target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(ABNORMALTRAFFICEXTENSION$12);
			return target;
		}
	}
	
	/**
	 * Unsets the "abnormalTrafficExtension" element
	 * 
	 */
	@Override
	public void unsetAbnormalTrafficExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first extension child, which matters if
			// addNewAbnormalTrafficExtension was called more than once.
			get_store().remove_element(ABNORMALTRAFFICEXTENSION$12, 0);
		}
	}
}
