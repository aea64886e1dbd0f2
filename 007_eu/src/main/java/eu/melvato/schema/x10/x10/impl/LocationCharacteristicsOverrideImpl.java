/*
 * Binds the XML complex type locationCharacteristicsOverride to Java through XmlBeans and holds
 * three optional child elements: a lane override drawn from LanesEnum, a reversedFlow boolean, and
 * an extension element. Each element has a plain getter and setter, a typed x-getter and x-setter
 * or add-new method, plus isSet and unset methods. All of these lock monitor(), check that the
 * object is still attached to a document, and then work on the XmlBeans store by QName. The plain
 * getters return null or false for a missing element, so the isSet methods are the only way to
 * tell that a value is absent.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.LanesEnum;
import eu.melvato.schema.x10.x10.LocationCharacteristicsOverride;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML locationCharacteristicsOverride(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class LocationCharacteristicsOverrideImpl extends XmlComplexContentImpl implements LocationCharacteristicsOverride
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type straight to XmlComplexContentImpl; this type has no base class of its
	 * own in this schema.
	 */
	public LocationCharacteristicsOverrideImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * These names identify the three children in the store, and every accessor finds its element
	 * by one of them.
	 */
	private static final QName MEASUREMENTLANESOVERRIDE$0 = 
	new QName("http://melvato.eu/schema/1_0/1_0", "measurementLanesOverride");
	private static final QName REVERSEDFLOW$2 = 
	new QName("http://melvato.eu/schema/1_0/1_0", "reversedFlow");
	private static final QName LOCATIONCHARACTERISTICSOVERRIDEEXTENSION$4 = 
	new QName("http://melvato.eu/schema/1_0/1_0", "locationCharacteristicsOverrideExtension");
	
	
	/**
	 * Gets the "measurementLanesOverride" element
	 */
	public LanesEnum.Enum getMeasurementLanesOverride()
	{
		// The lock keeps the find and read steps atomic against other threads that use the same
		// document.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASUREMENTLANESOVERRIDE$0, 0);
			if (target == null)
			{
				return null;
			}
			// getEnumValue returns the generic enumeration value, which the cast narrows to
			// LanesEnum.Enum for this element's type.
			return (LanesEnum.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "measurementLanesOverride" element
	 */
	public LanesEnum xgetMeasurementLanesOverride()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LanesEnum target = null;
			// Returns the live LanesEnum node, or null when the element is missing; edits through
			// it change this document.
			target = (LanesEnum)get_store().find_element_user(MEASUREMENTLANESOVERRIDE$0, 0);
			return target;
		}
	}
	
	/**
	 * True if has "measurementLanesOverride" element
	 */
	public boolean isSetMeasurementLanesOverride()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one measurementLanesOverride child exists.
			return get_store().count_elements(MEASUREMENTLANESOVERRIDE$0) != 0;
		}
	}
	
	/**
	 * Sets the "measurementLanesOverride" element
	 */
	public void setMeasurementLanesOverride(LanesEnum.Enum measurementLanesOverride)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASUREMENTLANESOVERRIDE$0, 0);
			if (target == null)
			{
				// The child is created on the first set; later sets rewrite that same first
				// occurrence.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEASUREMENTLANESOVERRIDE$0);
			}
			// Stores the enum value as the element's text.
			target.setEnumValue(measurementLanesOverride);
		}
	}
	
	/**
	 * Sets (as xml) the "measurementLanesOverride" element
	 */
	public void xsetMeasurementLanesOverride(LanesEnum measurementLanesOverride)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LanesEnum target = null;
			target = (LanesEnum)get_store().find_element_user(MEASUREMENTLANESOVERRIDE$0, 0);
			if (target == null)
			{
				target = (LanesEnum)get_store().add_element_user(MEASUREMENTLANESOVERRIDE$0);
			}
			// Copies the given LanesEnum node's value into the stored element.
			target.set(measurementLanesOverride);
		}
	}
	
	/**
	 * Unsets the "measurementLanesOverride" element
	 */
	public void unsetMeasurementLanesOverride()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first measurementLanesOverride child only.
			get_store().remove_element(MEASUREMENTLANESOVERRIDE$0, 0);
		}
	}
	
	/**
	 * Gets the "reversedFlow" element
	 */
	public boolean getReversedFlow()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVERSEDFLOW$2, 0);
			if (target == null)
			{
				// A missing element reads as false, the same as an explicit false, so call
				// isSetReversedFlow to tell the two apart.
				return false;
			}
			// Parses the element's text as an XML boolean.
			return target.getBooleanValue();
		}
	}
	
	/**
	 * Gets (as xml) the "reversedFlow" element
	 */
	public eu.melvato.schema.x10.x10.Boolean xgetReversedFlow()
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x10.x10.Boolean target = null;
			// Typed view of the element, using the schema's own Boolean type rather than
			// java.lang.Boolean; null when missing.
			target = (eu.melvato.schema.x10.x10.Boolean)get_store().find_element_user(REVERSEDFLOW$2, 0);
			return target;
		}
	}
	
	/**
	 * True if has "reversedFlow" element
	 */
	public boolean isSetReversedFlow()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Same presence test as above, so an element holding false still counts as set.
			return get_store().count_elements(REVERSEDFLOW$2) != 0;
		}
	}
	
	/**
	 * Sets the "reversedFlow" element
	 */
	public void setReversedFlow(boolean reversedFlow)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVERSEDFLOW$2, 0);
			if (target == null)
			{
				// Created only when missing, so at most one reversedFlow child is added by this
				// setter.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVERSEDFLOW$2);
			}
			target.setBooleanValue(reversedFlow);
		}
	}
	
	/**
	 * Sets (as xml) the "reversedFlow" element
	 */
	public void xsetReversedFlow(eu.melvato.schema.x10.x10.Boolean reversedFlow)
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x10.x10.Boolean target = null;
			target = (eu.melvato.schema.x10.x10.Boolean)get_store().find_element_user(REVERSEDFLOW$2, 0);
			if (target == null)
			{
				target = (eu.melvato.schema.x10.x10.Boolean)get_store().add_element_user(REVERSEDFLOW$2);
			}
			// Copies the value of the given schema Boolean node into the stored element.
			target.set(reversedFlow);
		}
	}
	
	/**
	 * Unsets the "reversedFlow" element
	 */
	public void unsetReversedFlow()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing the element makes getReversedFlow fall back to false.
			get_store().remove_element(REVERSEDFLOW$2, 0);
		}
	}
	
	/**
	 * Gets the "locationCharacteristicsOverrideExtension" element
	 */
	public ExtensionType getLocationCharacteristicsOverrideExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExtensionType target = null;
			// Returns the live extension node, or null when there is none.
			target = (ExtensionType)get_store().find_element_user(LOCATIONCHARACTERISTICSOVERRIDEEXTENSION$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "locationCharacteristicsOverrideExtension" element
	 */
	public boolean isSetLocationCharacteristicsOverrideExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when one or more extension children exist.
			return get_store().count_elements(LOCATIONCHARACTERISTICSOVERRIDEEXTENSION$4) != 0;
		}
	}
	
	/**
	 * Sets the "locationCharacteristicsOverrideExtension" element
	 */
	public void setLocationCharacteristicsOverrideExtension(ExtensionType locationCharacteristicsOverrideExtension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExtensionType target = null;
			target = (ExtensionType)get_store().find_element_user(LOCATIONCHARACTERISTICSOVERRIDEEXTENSION$4, 0);
			if (target == null)
			{
				// Created only when missing, so a set replaces the content of the first extension.
				target = (ExtensionType)get_store().add_element_user(LOCATIONCHARACTERISTICSOVERRIDEEXTENSION$4);
			}
			target.set(locationCharacteristicsOverrideExtension);
		}
	}
	
	/**
	 * Appends and returns a new empty "locationCharacteristicsOverrideExtension" element
	 */
	public ExtensionType addNewLocationCharacteristicsOverrideExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExtensionType target = null;
			// Appends a new empty extension every time, even when one already exists.
			target = (ExtensionType)get_store().add_element_user(LOCATIONCHARACTERISTICSOVERRIDEEXTENSION$4);
			return target;
		}
	}
	
	/**
	 * Unsets the "locationCharacteristicsOverrideExtension" element
	 */
	public void unsetLocationCharacteristicsOverrideExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first extension child.
			get_store().remove_element(LOCATIONCHARACTERISTICSOVERRIDEEXTENSION$4, 0);
		}
	}
}
