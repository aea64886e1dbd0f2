/*
 * Binds the XML complex type location through XmlBeans and serves as the base class of
 * LocationByReferenceImpl, which inherits its accessors. It manages one optional child element,
 * locationExtension, through get, isSet, set, addNew and unset methods. Each method locks
 * monitor(), checks that the object is still attached to a document, and then finds, counts, adds
 * or removes the child by QName in the store.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.Location;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML location(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class LocationImpl extends XmlComplexContentImpl implements Location
{
	private static final long serialVersionUID = 1L;
	
	public LocationImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Every accessor in this class uses this name to find its child in the store.
	 */
	private static final QName LOCATIONEXTENSION$0 = 
	new QName("http://melvato.eu/schema/1_0/1_0", "locationExtension");
	
	
	/**
	 * Gets the "locationExtension" element
	 */
	public ExtensionType getLocationExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExtensionType target = null;
			target = (ExtensionType)get_store().find_element_user(LOCATIONEXTENSION$0, 0);
			if (target == null)
			{
				// A missing extension gives null, not an empty node.
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "locationExtension" element
	 */
	public boolean isSetLocationExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Any count above zero counts as set.
			return get_store().count_elements(LOCATIONEXTENSION$0) != 0;
		}
	}
	
	/**
	 * Sets the "locationExtension" element
	 */
	public void setLocationExtension(ExtensionType locationExtension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExtensionType target = null;
			target = (ExtensionType)get_store().find_element_user(LOCATIONEXTENSION$0, 0);
			if (target == null)
			{
				// Created only when missing, so later sets overwrite the first extension.
				target = (ExtensionType)get_store().add_element_user(LOCATIONEXTENSION$0);
			}
			target.set(locationExtension);
		}
	}
	
	/**
	 * Appends and returns a new empty "locationExtension" element
	 */
	public ExtensionType addNewLocationExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExtensionType target = null;
			// Always appends a new empty element, even when one exists.
			target = (ExtensionType)get_store().add_element_user(LOCATIONEXTENSION$0);
			return target;
		}
	}
	
	/**
	 * Unsets the "locationExtension" element
	 */
	public void unsetLocationExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first locationExtension child.
			get_store().remove_element(LOCATIONEXTENSION$0, 0);
		}
	}
}
