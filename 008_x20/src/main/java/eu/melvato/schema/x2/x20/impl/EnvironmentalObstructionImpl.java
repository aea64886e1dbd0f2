/*
 * Gives typed access to the depth, environmentalObstructionType and
 * environmentalObstructionExtension child elements of an environmentalObstruction XML element,
 * stored through get_store(). Each accessor locks monitor(), checks with check_orphaned() that the
 * object is still in a document, and finds children by the QNames below. Setters reuse the first
 * matching child or append one if none exists. Getters return 0.0f or null for absent elements.
 * The x-prefixed methods read or write the schema-typed XML objects rather than plain Java values.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML environmentalObstruction(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class EnvironmentalObstructionImpl extends eu.melvato.schema.x2.x20.impl.ObstructionImpl implements eu.melvato.schema.x2.x20.EnvironmentalObstruction
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Hands the schema type to the parent constructor, which sets up the store that every accessor
	 * below relies on.
	 */
	public EnvironmentalObstructionImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Lookups match on namespace URI plus local name together, so a changed string here makes the
	 * related accessors see no element.
	 */
	private static final javax.xml.namespace.QName DEPTH$0 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "depth");
	private static final javax.xml.namespace.QName ENVIRONMENTALOBSTRUCTIONTYPE$2 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "environmentalObstructionType");
	private static final javax.xml.namespace.QName ENVIRONMENTALOBSTRUCTIONEXTENSION$4 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "environmentalObstructionExtension");
	
	
	/**
	 * Gets the "depth" element
	 */
	public float getDepth()
	{
		// The lock spans the lookup and any add or set, so the find-or-add in the setters cannot
		// interleave with another thread using the same monitor.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPTH$0, 0);
			if (target == null)
			{
				// Absent depth reads as 0.0f, the same as a stored zero. isSetDepth() tells them
				// apart.
				return 0.0f;
			}
			return target.getFloatValue();
		}
	}
	
	/**
	 * Gets (as xml) the "depth" element
	 */
	public eu.melvato.schema.x2.x20.MetresAsFloat xgetDepth()
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.MetresAsFloat target = null;
			target = (eu.melvato.schema.x2.x20.MetresAsFloat)get_store().find_element_user(DEPTH$0, 0);
			// Returns null when absent. A returned object is live, so changing it changes the
			// document.
			return target;
		}
	}
	
	/**
	 * True if has "depth" element
	 */
	public boolean isSetDepth()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one depth child exists, since every match is counted.
			return get_store().count_elements(DEPTH$0) != 0;
		}
	}
	
	/**
	 * Sets the "depth" element
	 */
	public void setDepth(float depth)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPTH$0, 0);
			// Reuses the first depth element if one exists and appends only otherwise, so repeated
			// calls keep a single element.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPTH$0);
			}
			target.setFloatValue(depth);
		}
	}
	
	/**
	 * Sets (as xml) the "depth" element
	 */
	public void xsetDepth(eu.melvato.schema.x2.x20.MetresAsFloat depth)
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.MetresAsFloat target = null;
			target = (eu.melvato.schema.x2.x20.MetresAsFloat)get_store().find_element_user(DEPTH$0, 0);
			if (target == null)
			{
				target = (eu.melvato.schema.x2.x20.MetresAsFloat)get_store().add_element_user(DEPTH$0);
			}
			// Copies the value of the given object into the document's element. The argument
			// itself is not attached.
			target.set(depth);
		}
	}
	
	/**
	 * Unsets the "depth" element
	 */
	public void unsetDepth()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DEPTH$0, 0);
		}
	}
	
	/**
	 * Gets the "environmentalObstructionType" element
	 */
	public eu.melvato.schema.x2.x20.EnvironmentalObstructionTypeEnum.Enum getEnvironmentalObstructionType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENVIRONMENTALOBSTRUCTIONTYPE$2, 0);
			if (target == null)
			{
				// Returns null when the element is absent. Otherwise the stored enum value is cast
				// to the schema's Enum type.
				return null;
			}
			return (eu.melvato.schema.x2.x20.EnvironmentalObstructionTypeEnum.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "environmentalObstructionType" element
	 */
	public eu.melvato.schema.x2.x20.EnvironmentalObstructionTypeEnum xgetEnvironmentalObstructionType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.EnvironmentalObstructionTypeEnum target = null;
			target = (eu.melvato.schema.x2.x20.EnvironmentalObstructionTypeEnum)get_store().find_element_user(ENVIRONMENTALOBSTRUCTIONTYPE$2, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "environmentalObstructionType" element
	 */
	public void setEnvironmentalObstructionType(eu.melvato.schema.x2.x20.EnvironmentalObstructionTypeEnum.Enum environmentalObstructionType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENVIRONMENTALOBSTRUCTIONTYPE$2, 0);
			if (target == null)
			{
				// Follows the same find-or-add pattern as setDepth, so an existing type value is
				// replaced rather than duplicated.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENVIRONMENTALOBSTRUCTIONTYPE$2);
			}
			target.setEnumValue(environmentalObstructionType);
		}
	}
	
	/**
	 * Sets (as xml) the "environmentalObstructionType" element
	 */
	public void xsetEnvironmentalObstructionType(eu.melvato.schema.x2.x20.EnvironmentalObstructionTypeEnum environmentalObstructionType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.EnvironmentalObstructionTypeEnum target = null;
			target = (eu.melvato.schema.x2.x20.EnvironmentalObstructionTypeEnum)get_store().find_element_user(ENVIRONMENTALOBSTRUCTIONTYPE$2, 0);
			if (target == null)
			{
				target = (eu.melvato.schema.x2.x20.EnvironmentalObstructionTypeEnum)get_store().add_element_user(ENVIRONMENTALOBSTRUCTIONTYPE$2);
			}
			target.set(environmentalObstructionType);
		}
	}
	
	/**
	 * Gets the "environmentalObstructionExtension" element
	 */
	public eu.melvato.schema.x2.x20.ExtensionType getEnvironmentalObstructionExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.ExtensionType target = null;
			target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(ENVIRONMENTALOBSTRUCTIONEXTENSION$4, 0);
			if (target == null)
			{
				// Returns null when absent, so callers should check
				// isSetEnvironmentalObstructionExtension() or null first.
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "environmentalObstructionExtension" element
	 */
	public boolean isSetEnvironmentalObstructionExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ENVIRONMENTALOBSTRUCTIONEXTENSION$4) != 0;
		}
	}
	
	/**
	 * Sets the "environmentalObstructionExtension" element
	 */
	public void setEnvironmentalObstructionExtension(eu.melvato.schema.x2.x20.ExtensionType environmentalObstructionExtension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.ExtensionType target = null;
			target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(ENVIRONMENTALOBSTRUCTIONEXTENSION$4, 0);
			if (target == null)
			{
				// Overwrites the first existing extension by copying the argument into it, and
				// appends a new element only if none exists.
				target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(ENVIRONMENTALOBSTRUCTIONEXTENSION$4);
			}
			target.set(environmentalObstructionExtension);
		}
	}
	
	/**
	 * Appends and returns a new empty "environmentalObstructionExtension" element
	 */
	public eu.melvato.schema.x2.x20.ExtensionType addNewEnvironmentalObstructionExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.ExtensionType target = null;
			// Appends without checking for an existing extension. A second call leaves two, and
			// the getter, setter and unset act only on the first.
			target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(ENVIRONMENTALOBSTRUCTIONEXTENSION$4);
			return target;
		}
	}
	
	/**
	 * Unsets the "environmentalObstructionExtension" element
	 */
	public void unsetEnvironmentalObstructionExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first extension child, at index 0, which is the one the getter and
			// setter use.
			get_store().remove_element(ENVIRONMENTALOBSTRUCTIONEXTENSION$4, 0);
		}
	}
}
