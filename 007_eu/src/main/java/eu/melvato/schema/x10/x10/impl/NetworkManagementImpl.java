/*
 * Backs one XML complex type that extends the operator action type with an enumerated type child,
 * a repeating vehicle characteristics child and three optional single children. Every accessor
 * locks the object's monitor, checks that the object is still attached, and works on the element
 * store through a qualified name. Single children follow a find, append if absent, then write
 * pattern on index 0. The repeating child is reached by index, as an array snapshot, or through a
 * live list view whose operations call back into the indexed methods. The enumerated child can be
 * read and written either as a plain enum constant or as its XML object.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.NetworkManagement;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML networkManagement(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class NetworkManagementImpl extends OperatorActionImpl implements NetworkManagement
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type for this instance unchanged to the operator action base class.
	 */
	public NetworkManagementImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Qualified names keying each child in the store; all five share one namespace and differ only
	 * by local name.
	 */
	private static final javax.xml.namespace.QName NETWORKMANAGEMENTTYPE =
		new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "networkManagementType");
	private static final javax.xml.namespace.QName FORVEHICLEWITHCHARACTERISTICSOF =
		new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "forVehicleWithCharacteristicsOf");
	private static final javax.xml.namespace.QName RESTRICTION =
		new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "restriction");
	private static final javax.xml.namespace.QName TRAFFICCONTROL =
		new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "trafficControl");
	private static final javax.xml.namespace.QName NETWORKMANAGEMENTEXTENSION =
		new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "networkManagementExtension");
	
	
	/**
	 * Gets the "networkManagementType" element
	 */
	public eu.melvato.schema.x10.x10.NetworkManagementTypeEnum.Enum getNetworkManagementType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first type child as a simple value so its text can be turned into an enum
			// constant.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKMANAGEMENTTYPE, 0);
			if (target == null)
			{
				return null;
			}
			// A missing child gives null above; otherwise the stored text is mapped to the
			// matching constant of the generated enum.
			return (eu.melvato.schema.x10.x10.NetworkManagementTypeEnum.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "networkManagementType" element
	 */
	public eu.melvato.schema.x10.x10.NetworkManagementTypeEnum xgetNetworkManagementType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x10.x10.NetworkManagementTypeEnum target = null;
			// Returns the XML object itself, or null straight from the store when the child is
			// absent, with no separate check.
			target = (eu.melvato.schema.x10.x10.NetworkManagementTypeEnum)get_store().find_element_user(NETWORKMANAGEMENTTYPE, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "networkManagementType" element
	 */
	public void setNetworkManagementType(eu.melvato.schema.x10.x10.NetworkManagementTypeEnum.Enum networkManagementType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first type child if there is one, otherwise appends it, so the type is
			// never stored twice by this setter.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKMANAGEMENTTYPE, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWORKMANAGEMENTTYPE);
			}
			// Writes through the constant's enum value, so the element text becomes that
			// constant's string form.
			target.setEnumValue(networkManagementType);
		}
	}
	
	/**
	 * Sets (as xml) the "networkManagementType" element
	 */
	public void xsetNetworkManagementType(eu.melvato.schema.x10.x10.NetworkManagementTypeEnum networkManagementType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x10.x10.NetworkManagementTypeEnum target = null;
			target = (eu.melvato.schema.x10.x10.NetworkManagementTypeEnum)get_store().find_element_user(NETWORKMANAGEMENTTYPE, 0);
			if (target == null)
			{
				target = (eu.melvato.schema.x10.x10.NetworkManagementTypeEnum)get_store().add_element_user(NETWORKMANAGEMENTTYPE);
			}
			// Copies the given XML object's value into the stored child rather than attaching the
			// argument.
			target.set(networkManagementType);
		}
	}
	
	
	/**
	 * Gets a List of "forVehicleWithCharacteristicsOf" elements
	 */
	public java.util.List<eu.melvato.schema.x10.x10.VehicleCharacteristics> getForVehicleWithCharacteristicsOfList()
	{
		// The returned list holds no elements of its own; every call reaches the store again, so
		// it sees changes made through any other accessor.
		synchronized (monitor())
		{
			check_orphaned();
			// Local class so each instance reaches the enclosing object through
			// NetworkManagementImpl.this; its methods run after this method has released the
			// monitor, and each delegated call takes the lock on its own.
			final class ForVehicleWithCharacteristicsOfList
				extends java.util.AbstractList<eu.melvato.schema.x10.x10.VehicleCharacteristics>
			{
				public eu.melvato.schema.x10.x10.VehicleCharacteristics get(int i)
					{ return NetworkManagementImpl.this.getForVehicleWithCharacteristicsOfArray(i); }
				
				/**
				 * Reads the element at i first, then writes the new content into position i,
				 * returning the object fetched before the write.
				 */
				public eu.melvato.schema.x10.x10.VehicleCharacteristics set(int i, eu.melvato.schema.x10.x10.VehicleCharacteristics o)
				{
					eu.melvato.schema.x10.x10.VehicleCharacteristics old = NetworkManagementImpl.this.getForVehicleWithCharacteristicsOfArray(i);
					NetworkManagementImpl.this.setForVehicleWithCharacteristicsOfArray(i, o);
					return old;
				}
				
				/**
				 * Inserts an empty element at i, then copies o into it. For example, with three
				 * elements, add(1, v) moves the old items at 1 and 2 to 2 and 3, places v's
				 * content at 1, and size becomes 4.
				 */
				public void add(int i, eu.melvato.schema.x10.x10.VehicleCharacteristics o)
					{ NetworkManagementImpl.this.insertNewForVehicleWithCharacteristicsOf(i).set(o); }
				
				/**
				 * Fetches the element before removing it, so the removed object can be returned to
				 * the caller.
				 */
				public eu.melvato.schema.x10.x10.VehicleCharacteristics remove(int i)
				{
					eu.melvato.schema.x10.x10.VehicleCharacteristics old = NetworkManagementImpl.this.getForVehicleWithCharacteristicsOfArray(i);
					NetworkManagementImpl.this.removeForVehicleWithCharacteristicsOf(i);
					return old;
				}
				
				/**
				 * Size comes from a fresh store count on each call, so it tracks inserts and
				 * removals made elsewhere.
				 */
				public int size()
					{ return NetworkManagementImpl.this.sizeOfForVehicleWithCharacteristicsOfArray(); }
				
			}
			
			return new ForVehicleWithCharacteristicsOfList();
		}
	}
	
	/**
	 * Gets array of all "forVehicleWithCharacteristicsOf" elements
	 */
	public eu.melvato.schema.x10.x10.VehicleCharacteristics[] getForVehicleWithCharacteristicsOfArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Collects every matching child in document order into a temporary list before copying
			// it into a typed array.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(FORVEHICLEWITHCHARACTERISTICSOF, targetList);
			eu.melvato.schema.x10.x10.VehicleCharacteristics[] result = new eu.melvato.schema.x10.x10.VehicleCharacteristics[targetList.size()];
			// The array is a snapshot: adding or removing children later does not change it,
			// though its entries still refer to the stored elements.
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "forVehicleWithCharacteristicsOf" element
	 */
	public eu.melvato.schema.x10.x10.VehicleCharacteristics getForVehicleWithCharacteristicsOfArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x10.x10.VehicleCharacteristics target = null;
			// A null from the store means no child exists at this index. For example, with two
			// children, index 2 finds nothing and the method throws IndexOutOfBoundsException.
			target = (eu.melvato.schema.x10.x10.VehicleCharacteristics)get_store().find_element_user(FORVEHICLEWITHCHARACTERISTICSOF, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "forVehicleWithCharacteristicsOf" element
	 */
	public int sizeOfForVehicleWithCharacteristicsOfArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts matching children only, so zero means the sequence is empty, not that the
			// field is unset in some other sense.
			return get_store().count_elements(FORVEHICLEWITHCHARACTERISTICSOF);
		}
	}
	
	/**
	 * Sets array of all "forVehicleWithCharacteristicsOf" element
	 */
	public void setForVehicleWithCharacteristicsOfArray(eu.melvato.schema.x10.x10.VehicleCharacteristics[] forVehicleWithCharacteristicsOfArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The base class helper makes the stored sequence match the given array as a whole,
			// rather than changing single entries.
			arraySetterHelper(forVehicleWithCharacteristicsOfArray, FORVEHICLEWITHCHARACTERISTICSOF);
		}
	}
	
	/**
	 * Sets ith "forVehicleWithCharacteristicsOf" element
	 */
	public void setForVehicleWithCharacteristicsOfArray(int i, eu.melvato.schema.x10.x10.VehicleCharacteristics forVehicleWithCharacteristicsOf)
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x10.x10.VehicleCharacteristics target = null;
			// Unlike the single-child setters, this one never appends: the index must already
			// exist.
			target = (eu.melvato.schema.x10.x10.VehicleCharacteristics)get_store().find_element_user(FORVEHICLEWITHCHARACTERISTICSOF, i);
			if (target == null)
			{
				// Thrown for any i at or beyond the current count, so growing the sequence needs
				// insertNew or addNew instead.
				throw new IndexOutOfBoundsException();
			}
			target.set(forVehicleWithCharacteristicsOf);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "forVehicleWithCharacteristicsOf" element
	 */
	public eu.melvato.schema.x10.x10.VehicleCharacteristics insertNewForVehicleWithCharacteristicsOf(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x10.x10.VehicleCharacteristics target = null;
			// Inserts an empty child before the current element at i, shifting later ones up by
			// one; the caller fills the returned object.
			target = (eu.melvato.schema.x10.x10.VehicleCharacteristics)get_store().insert_element_user(FORVEHICLEWITHCHARACTERISTICSOF, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "forVehicleWithCharacteristicsOf" element
	 */
	public eu.melvato.schema.x10.x10.VehicleCharacteristics addNewForVehicleWithCharacteristicsOf()
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x10.x10.VehicleCharacteristics target = null;
			// Appends after the last existing child, so its index equals the count taken just
			// before the call.
			target = (eu.melvato.schema.x10.x10.VehicleCharacteristics)get_store().add_element_user(FORVEHICLEWITHCHARACTERISTICSOF);
			return target;
		}
	}
	
	/**
	 * Removes the ith "forVehicleWithCharacteristicsOf" element
	 */
	public void removeForVehicleWithCharacteristicsOf(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the child at i; later children shift down one place.
			get_store().remove_element(FORVEHICLEWITHCHARACTERISTICSOF, i);
		}
	}
	
	/**
	 * Gets the "restriction" element
	 */
	public eu.melvato.schema.x10.x10.Restriction getRestriction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x10.x10.Restriction target = null;
			// Only the first restriction child is read; null when absent.
			target = (eu.melvato.schema.x10.x10.Restriction)get_store().find_element_user(RESTRICTION, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "restriction" element
	 */
	public boolean isSetRestriction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(RESTRICTION) != 0;
		}
	}
	
	/**
	 * Sets the "restriction" element
	 */
	public void setRestriction(eu.melvato.schema.x10.x10.Restriction restriction)
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x10.x10.Restriction target = null;
			// Reuses or appends the first restriction child, then copies the given restriction
			// into it.
			target = (eu.melvato.schema.x10.x10.Restriction)get_store().find_element_user(RESTRICTION, 0);
			if (target == null)
			{
				target = (eu.melvato.schema.x10.x10.Restriction)get_store().add_element_user(RESTRICTION);
			}
			target.set(restriction);
		}
	}
	
	/**
	 * Appends and returns a new empty "restriction" element
	 */
	public eu.melvato.schema.x10.x10.Restriction addNewRestriction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x10.x10.Restriction target = null;
			// Appends without checking for an existing child, so a second call leaves two and
			// getRestriction still returns the first.
			target = (eu.melvato.schema.x10.x10.Restriction)get_store().add_element_user(RESTRICTION);
			return target;
		}
	}
	
	/**
	 * Unsets the "restriction" element
	 */
	public void unsetRestriction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(RESTRICTION, 0);
		}
	}
	
	/**
	 * Gets the "trafficControl" element
	 */
	public eu.melvato.schema.x10.x10.TrafficControl getTrafficControl()
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x10.x10.TrafficControl target = null;
			// Only the first traffic control child is read; null when absent.
			target = (eu.melvato.schema.x10.x10.TrafficControl)get_store().find_element_user(TRAFFICCONTROL, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "trafficControl" element
	 */
	public boolean isSetTrafficControl()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TRAFFICCONTROL) != 0;
		}
	}
	
	/**
	 * Sets the "trafficControl" element
	 */
	public void setTrafficControl(eu.melvato.schema.x10.x10.TrafficControl trafficControl)
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x10.x10.TrafficControl target = null;
			// Same find, append if absent, then copy order as the restriction setter, applied to
			// the traffic control child.
			target = (eu.melvato.schema.x10.x10.TrafficControl)get_store().find_element_user(TRAFFICCONTROL, 0);
			if (target == null)
			{
				target = (eu.melvato.schema.x10.x10.TrafficControl)get_store().add_element_user(TRAFFICCONTROL);
			}
			target.set(trafficControl);
		}
	}
	
	/**
	 * Appends and returns a new empty "trafficControl" element
	 */
	public eu.melvato.schema.x10.x10.TrafficControl addNewTrafficControl()
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x10.x10.TrafficControl target = null;
			target = (eu.melvato.schema.x10.x10.TrafficControl)get_store().add_element_user(TRAFFICCONTROL);
			return target;
		}
	}
	
	/**
	 * Unsets the "trafficControl" element
	 */
	public void unsetTrafficControl()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first traffic control child.
			get_store().remove_element(TRAFFICCONTROL, 0);
		}
	}
	
	/**
	 * Gets the "networkManagementExtension" element
	 */
	public eu.melvato.schema.x10.x10.ExtensionType getNetworkManagementExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x10.x10.ExtensionType target = null;
			target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(NETWORKMANAGEMENTEXTENSION, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "networkManagementExtension" element
	 */
	public boolean isSetNetworkManagementExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(NETWORKMANAGEMENTEXTENSION) != 0;
		}
	}
	
	/**
	 * Sets the "networkManagementExtension" element
	 */
	public void setNetworkManagementExtension(eu.melvato.schema.x10.x10.ExtensionType networkManagementExtension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x10.x10.ExtensionType target = null;
			// Reuses the first extension child if present, otherwise appends one, then copies the
			// given content into it.
			target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(NETWORKMANAGEMENTEXTENSION, 0);
			if (target == null)
			{
				target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(NETWORKMANAGEMENTEXTENSION);
			}
			target.set(networkManagementExtension);
		}
	}
	
	/**
	 * Appends and returns a new empty "networkManagementExtension" element
	 */
	public eu.melvato.schema.x10.x10.ExtensionType addNewNetworkManagementExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x10.x10.ExtensionType target = null;
			target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(NETWORKMANAGEMENTEXTENSION);
			return target;
		}
	}
	
	/**
	 * Unsets the "networkManagementExtension" element
	 */
	public void unsetNetworkManagementExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(NETWORKMANAGEMENTEXTENSION, 0);
		}
	}
}
