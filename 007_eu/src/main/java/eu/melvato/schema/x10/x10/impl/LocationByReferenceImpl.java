/*
 * Binds the XML complex type locationByReference to Java objects through XmlBeans by extending
 * LocationImpl, so it also carries the inherited locationExtension accessors. It adds two child
 * elements: predefinedLocationReference, read and written either as a plain string or as a typed
 * Reference node, and an optional locationByReferenceExtension. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and then finds, adds, counts or removes children in the
 * shared store by QName. Because of that lock, calls from several threads on one document run one
 * at a time.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.LocationByReference;
import eu.melvato.schema.x10.x10.Reference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML locationByReference(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class LocationByReferenceImpl extends eu.melvato.schema.x10.x10.impl.LocationImpl implements LocationByReference
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Hands the schema type describing this instance to LocationImpl, which passes it on to the
	 * XmlBeans base class.
	 */
	public LocationByReferenceImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Both element names share the schema namespace, and every accessor below finds its child in
	 * the store by one of these names.
	 */
	private static final QName PREDEFINEDLOCATIONREFERENCE$0 = 
	new QName("http://melvato.eu/schema/1_0/1_0", "predefinedLocationReference");
	private static final QName LOCATIONBYREFERENCEEXTENSION$2 = 
	new QName("http://melvato.eu/schema/1_0/1_0", "locationByReferenceExtension");
	
	
	/**
	 * Gets the "predefinedLocationReference" element
	 */
	public String getPredefinedLocationReference()
	{
		// Locking monitor() serialises access to the document store, and check_orphaned() stops
		// work on an object that no longer belongs to a document.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first matching child, and find_element_user returns null when
			// there is none.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREDEFINEDLOCATIONREFERENCE$0, 0);
			if (target == null)
			{
				// A missing element gives null, not an empty string, so callers can tell absent
				// from empty.
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "predefinedLocationReference" element
	 */
	public Reference xgetPredefinedLocationReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Reference target = null;
			// Returns the live Reference node, so changes made through it write straight into this
			// document; the result is null when the element is missing.
			target = (Reference)get_store().find_element_user(PREDEFINEDLOCATIONREFERENCE$0, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "predefinedLocationReference" element
	 */
	public void setPredefinedLocationReference(String predefinedLocationReference)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREDEFINEDLOCATIONREFERENCE$0, 0);
			if (target == null)
			{
				// The element is created only when it is missing, so repeated calls overwrite the
				// first occurrence instead of appending another.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREDEFINEDLOCATIONREFERENCE$0);
			}
			target.setStringValue(predefinedLocationReference);
		}
	}
	
	/**
	 * Sets (as xml) the "predefinedLocationReference" element
	 */
	public void xsetPredefinedLocationReference(Reference predefinedLocationReference)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Reference target = null;
			target = (Reference)get_store().find_element_user(PREDEFINEDLOCATIONREFERENCE$0, 0);
			if (target == null)
			{
				target = (Reference)get_store().add_element_user(PREDEFINEDLOCATIONREFERENCE$0);
			}
			// set copies the content of the given Reference into the stored element.
			target.set(predefinedLocationReference);
		}
	}
	
	/**
	 * Gets the "locationByReferenceExtension" element
	 */
	public ExtensionType getLocationByReferenceExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExtensionType target = null;
			target = (ExtensionType)get_store().find_element_user(LOCATIONBYREFERENCEEXTENSION$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "locationByReferenceExtension" element
	 */
	public boolean isSetLocationByReferenceExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Any count above zero counts as present, including duplicates.
			return get_store().count_elements(LOCATIONBYREFERENCEEXTENSION$2) != 0;
		}
	}
	
	/**
	 * Sets the "locationByReferenceExtension" element
	 */
	public void setLocationByReferenceExtension(ExtensionType locationByReferenceExtension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExtensionType target = null;
			target = (ExtensionType)get_store().find_element_user(LOCATIONBYREFERENCEEXTENSION$2, 0);
			if (target == null)
			{
				target = (ExtensionType)get_store().add_element_user(LOCATIONBYREFERENCEEXTENSION$2);
			}
			// Copies the given extension's content into the first existing element, creating that
			// element only when none exists.
			target.set(locationByReferenceExtension);
		}
	}
	
	/**
	 * Appends and returns a new empty "locationByReferenceExtension" element
	 */
	public ExtensionType addNewLocationByReferenceExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExtensionType target = null;
			// Always appends, even when an extension already exists, so two calls leave two
			// elements, unlike setLocationByReferenceExtension, which reuses the first.
			target = (ExtensionType)get_store().add_element_user(LOCATIONBYREFERENCEEXTENSION$2);
			return target;
		}
	}
	
	/**
	 * Unsets the "locationByReferenceExtension" element
	 */
	public void unsetLocationByReferenceExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first occurrence, at index 0.
			get_store().remove_element(LOCATIONBYREFERENCEEXTENSION$2, 0);
		}
	}
}
