/*
 * Exposes two optional complex child elements, mobilityOfActivity and activityExtension, on a type
 * extending TrafficElementImpl. Each accessor locks monitor(), calls check_orphaned, and then
 * works on the first child in get_store() matching the element's QName. Getters return the live
 * child object or null, set overwrites the first child or adds one when none exists, and addNew
 * always adds a fresh empty child without checking for an existing one.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML Activity(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class ActivityImpl extends eu.melvato.schema.x2.x20.impl.TrafficElementImpl implements eu.melvato.schema.x2.x20.Activity
{
	private static final long serialVersionUID = 1L;
	
	public ActivityImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Store lookup keys for the two child elements; both sit in the same namespace as the other
	 * types here.
	 */
	private static final javax.xml.namespace.QName MOBILITYOFACTIVITY$0 = 
	new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "mobilityOfActivity");
	private static final javax.xml.namespace.QName ACTIVITYEXTENSION$2 = 
	new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "activityExtension");
	
	
	/**
	 * Gets the "mobilityOfActivity" element
	 * 
	 */
	@Override
	public eu.melvato.schema.x2.x20.Mobility getMobilityOfActivity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.Mobility target = null;
			// Only the first mobilityOfActivity child is read; find_element_user yields null when
			// none is present.
			target = (eu.melvato.schema.x2.x20.Mobility)get_store().find_element_user(MOBILITYOFACTIVITY$0, 0);
			if (target == null)
			{
				// Null signals absence, so callers should test isSetMobilityOfActivity or check
				// the result before using it.
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "mobilityOfActivity" element
	 * 
	 */
	@Override
	public boolean isSetMobilityOfActivity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when any mobilityOfActivity child exists, even one that
			// addNewMobilityOfActivity left empty.
			return get_store().count_elements(MOBILITYOFACTIVITY$0) != 0;
		}
	}
	
	/**
	 * Sets the "mobilityOfActivity" element
	 * 
	 */
	@Override
	public void setMobilityOfActivity(eu.melvato.schema.x2.x20.Mobility mobilityOfActivity)
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.Mobility target = null;
			// Looking up before adding keeps set from creating a second mobilityOfActivity
			// element.
			target = (eu.melvato.schema.x2.x20.Mobility)get_store().find_element_user(MOBILITYOFACTIVITY$0, 0);
			if (target == null)
			{
				target = (eu.melvato.schema.x2.x20.Mobility)get_store().add_element_user(MOBILITYOFACTIVITY$0);
			}
			target.set(mobilityOfActivity);
		}
	}
	
	/**
	 * Appends and returns a new empty "mobilityOfActivity" element
	 * 
	 */
	@Override
	public eu.melvato.schema.x2.x20.Mobility addNewMobilityOfActivity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.Mobility target = null;
			// Adds without looking for an existing child, so two calls leave two elements and the
			// getter still returns only the first.
			target = (eu.melvato.schema.x2.x20.Mobility)get_store().add_element_user(MOBILITYOFACTIVITY$0);
			return target;
		}
	}
	
	/**
	 * Unsets the "mobilityOfActivity" element
	 * 
	 */
	@Override
	public void unsetMobilityOfActivity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes just the first mobilityOfActivity child; a second one added through addNew
			// would remain.
			get_store().remove_element(MOBILITYOFACTIVITY$0, 0);
		}
	}
	
	/**
	 * Gets the "activityExtension" element
	 * 
	 */
	@Override
	public eu.melvato.schema.x2.x20.ExtensionType getActivityExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.ExtensionType target = null;
			// Returns the first activityExtension child as a live object, or null when it is
			// absent.
			target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(ACTIVITYEXTENSION$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "activityExtension" element
	 * 
	 */
	@Override
	public boolean isSetActivityExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ACTIVITYEXTENSION$2) != 0;
		}
	}
	
	/**
	 * Sets the "activityExtension" element
	 * 
	 */
	@Override
	public void setActivityExtension(eu.melvato.schema.x2.x20.ExtensionType activityExtension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.ExtensionType target = null;
			// Reuses the first existing activityExtension child, adding one only when none is
			// present.
			target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(ACTIVITYEXTENSION$2, 0);
			if (target == null)
			{
				target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(ACTIVITYEXTENSION$2);
			}
			target.set(activityExtension);
		}
	}
	
	/**
	 * Appends and returns a new empty "activityExtension" element
	 * 
	 */
	@Override
	public eu.melvato.schema.x2.x20.ExtensionType addNewActivityExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.ExtensionType target = null;
			// Always adds a new empty extension child; duplicates are possible if one already
			// exists.
			target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(ACTIVITYEXTENSION$2);
			return target;
		}
	}
	
	/**
	 * Unsets the "activityExtension" element
	 * 
	 */
	@Override
	public void unsetActivityExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removal at index 0 matches the position every other accessor of this element uses.
			get_store().remove_element(ACTIVITYEXTENSION$2, 0);
		}
	}
}
