/*
 * Backs one XML complex type that extends the location type with three optional single child
 * elements, each found by its own qualified name. Each accessor takes the object's monitor and
 * checks that the object is still attached to its document. It then asks the underlying element
 * store to find, count, add or remove the child under that name. Getters and unset act on the
 * first matching child, while setters reuse that child or append one before copying the given
 * value into it.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.NetworkLocation;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML networkLocation(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class NetworkLocationImpl extends LocationImpl implements NetworkLocation
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Receives the schema type this instance represents and passes it unchanged up the class
	 * chain; the accessors below depend on the store the base classes set up.
	 */
	public NetworkLocationImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Qualified names that key each child element in the store. All three share one namespace, so
	 * only the local name tells them apart, and changing either part makes the accessors miss
	 * elements in existing documents.
	 */
	private static final javax.xml.namespace.QName SUPPLEMENTARYPOSITIONALDESCRIPTION =
		new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "supplementaryPositionalDescription");
	private static final javax.xml.namespace.QName DESTINATION =
		new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "destination");
	private static final javax.xml.namespace.QName NETWORKLOCATIONEXTENSION =
		new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "networkLocationExtension");
	
	
	/**
	 * Gets the "supplementaryPositionalDescription" element
	 */
	public eu.melvato.schema.x10.x10.SupplementaryPositionalDescription getSupplementaryPositionalDescription()
	{
		// Holding the monitor keeps this lookup from interleaving with other accessors that take
		// the same lock.
		synchronized (monitor())
		{
			// Runs before any store access, so a detached object fails with an exception instead
			// of reading a store it no longer belongs to.
			check_orphaned();
			eu.melvato.schema.x10.x10.SupplementaryPositionalDescription target = null;
			// Only index 0 is read; if several such children exist, the later ones are not visible
			// through this getter. When the child is absent the store gives null, and the method
			// passes that on rather than throwing.
			target = (eu.melvato.schema.x10.x10.SupplementaryPositionalDescription)get_store().find_element_user(SUPPLEMENTARYPOSITIONALDESCRIPTION, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "supplementaryPositionalDescription" element
	 */
	public boolean isSetSupplementaryPositionalDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts instead of fetching, so this is true for one or more children and false only
			// for zero.
			return get_store().count_elements(SUPPLEMENTARYPOSITIONALDESCRIPTION) != 0;
		}
	}
	
	/**
	 * Sets the "supplementaryPositionalDescription" element
	 */
	public void setSupplementaryPositionalDescription(eu.melvato.schema.x10.x10.SupplementaryPositionalDescription supplementaryPositionalDescription)
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x10.x10.SupplementaryPositionalDescription target = null;
			// Reuses the first existing child so repeated calls overwrite in place instead of
			// adding children; a child is appended only when none exists.
			target = (eu.melvato.schema.x10.x10.SupplementaryPositionalDescription)get_store().find_element_user(SUPPLEMENTARYPOSITIONALDESCRIPTION, 0);
			if (target == null)
			{
				target = (eu.melvato.schema.x10.x10.SupplementaryPositionalDescription)get_store().add_element_user(SUPPLEMENTARYPOSITIONALDESCRIPTION);
			}
			// Copies the argument's content into the stored child, so the argument object itself
			// is not attached to this document.
			target.set(supplementaryPositionalDescription);
		}
	}
	
	/**
	 * Appends and returns a new empty "supplementaryPositionalDescription" element
	 */
	public eu.melvato.schema.x10.x10.SupplementaryPositionalDescription addNewSupplementaryPositionalDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x10.x10.SupplementaryPositionalDescription target = null;
			// Appends without checking for an existing child, so calling this while one is already
			// set leaves two, and the getter keeps returning the first.
			target = (eu.melvato.schema.x10.x10.SupplementaryPositionalDescription)get_store().add_element_user(SUPPLEMENTARYPOSITIONALDESCRIPTION);
			return target;
		}
	}
	
	/**
	 * Unsets the "supplementaryPositionalDescription" element
	 */
	public void unsetSupplementaryPositionalDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first child under this name and leaves the other two fields as they
			// were.
			get_store().remove_element(SUPPLEMENTARYPOSITIONALDESCRIPTION, 0);
		}
	}
	
	/**
	 * Gets the "destination" element
	 */
	public eu.melvato.schema.x10.x10.Destination getDestination()
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x10.x10.Destination target = null;
			target = (eu.melvato.schema.x10.x10.Destination)get_store().find_element_user(DESTINATION, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "destination" element
	 */
	public boolean isSetDestination()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DESTINATION) != 0;
		}
	}
	
	/**
	 * Sets the "destination" element
	 */
	public void setDestination(eu.melvato.schema.x10.x10.Destination destination)
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x10.x10.Destination target = null;
			// Same find, append if absent, then copy order as the supplementary description
			// setter, applied to the destination child.
			target = (eu.melvato.schema.x10.x10.Destination)get_store().find_element_user(DESTINATION, 0);
			if (target == null)
			{
				target = (eu.melvato.schema.x10.x10.Destination)get_store().add_element_user(DESTINATION);
			}
			target.set(destination);
		}
	}
	
	/**
	 * Appends and returns a new empty "destination" element
	 */
	public eu.melvato.schema.x10.x10.Destination addNewDestination()
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x10.x10.Destination target = null;
			// Unconditional append, as with the other addNew method; check isSetDestination first
			// if only one child is wanted.
			target = (eu.melvato.schema.x10.x10.Destination)get_store().add_element_user(DESTINATION);
			return target;
		}
	}
	
	/**
	 * Unsets the "destination" element
	 */
	public void unsetDestination()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DESTINATION, 0);
		}
	}
	
	/**
	 * Gets the "networkLocationExtension" element
	 */
	public eu.melvato.schema.x10.x10.ExtensionType getNetworkLocationExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x10.x10.ExtensionType target = null;
			target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(NETWORKLOCATIONEXTENSION, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "networkLocationExtension" element
	 */
	public boolean isSetNetworkLocationExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence test for the extension child; true for a count of one or more.
			return get_store().count_elements(NETWORKLOCATIONEXTENSION) != 0;
		}
	}
	
	/**
	 * Sets the "networkLocationExtension" element
	 */
	public void setNetworkLocationExtension(eu.melvato.schema.x10.x10.ExtensionType networkLocationExtension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x10.x10.ExtensionType target = null;
			// Reuses the first extension child if present, otherwise appends one, then copies the
			// given extension content into it.
			target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(NETWORKLOCATIONEXTENSION, 0);
			if (target == null)
			{
				target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(NETWORKLOCATIONEXTENSION);
			}
			target.set(networkLocationExtension);
		}
	}
	
	/**
	 * Appends and returns a new empty "networkLocationExtension" element
	 */
	public eu.melvato.schema.x10.x10.ExtensionType addNewNetworkLocationExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x10.x10.ExtensionType target = null;
			target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(NETWORKLOCATIONEXTENSION);
			return target;
		}
	}
	
	/**
	 * Unsets the "networkLocationExtension" element
	 */
	public void unsetNetworkLocationExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first extension child under this name.
			get_store().remove_element(NETWORKLOCATIONEXTENSION, 0);
		}
	}
}
