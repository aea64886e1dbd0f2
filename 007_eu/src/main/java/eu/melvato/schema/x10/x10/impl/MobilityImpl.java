/*
 * Gives typed access to a complex element with a mobilityType enumeration child and an optional
 * mobilityExtension child. Each accessor locks monitor(), calls check_orphaned() and then reads or
 * writes the first child with the matching QName through get_store(). Setters reuse that child or
 * append one when none exists. The enum getter returns null when the element is absent, and the
 * extension can also be appended fresh or removed.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.Mobility;
import eu.melvato.schema.x10.x10.MobilityEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MobilityImpl extends XmlComplexContentImpl implements Mobility
{
	private static final long serialVersionUID = 1L;
	/**
	 * These keys select children in the store by namespace and local name; they must match the
	 * schema exactly, or lookups return null.
	 */
	private static final QName MOBILITYTYPE$0 = new QName("http://melvato.eu/schema/1_0/1_0", "mobilityType");
	private static final QName MOBILITYEXTENSION$2 = new QName("http://melvato.eu/schema/1_0/1_0", "mobilityExtension");

	public MobilityImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "mobilityType" element
	 */
	@Override
	public MobilityEnum.Enum getMobilityType()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MOBILITYTYPE$0, 0);
			if(target == null)
			{
				// A missing mobilityType yields null rather than a default constant.
				return null;
			}
			return (MobilityEnum.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "mobilityType" element
	 */
	@Override
	public MobilityEnum xgetMobilityType()
	{
		synchronized(monitor())
		{
			check_orphaned();
			MobilityEnum target = null;
			// Returns the live typed node or null; this class has no isSet or unset method for
			// mobilityType.
			target = (MobilityEnum)get_store().find_element_user(MOBILITYTYPE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "mobilityType" element
	 */
	@Override
	public void setMobilityType(final MobilityEnum.Enum mobilityType)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MOBILITYTYPE$0, 0);
			if(target == null)
			{
				target = (SimpleValue)get_store().add_element_user(MOBILITYTYPE$0);
			}
			// Writes the constant's text into the first mobilityType child, appending that child
			// if it is absent.
			target.setEnumValue(mobilityType);
		}
	}

	/**
	 * Sets (as xml) the "mobilityType" element
	 */
	@Override
	public void xsetMobilityType(final MobilityEnum mobilityType)
	{
		synchronized(monitor())
		{
			check_orphaned();
			MobilityEnum target = null;
			target = (MobilityEnum)get_store().find_element_user(MOBILITYTYPE$0, 0);
			if(target == null)
			{
				target = (MobilityEnum)get_store().add_element_user(MOBILITYTYPE$0);
			}
			// Copies the argument's value into the stored node rather than inserting the argument
			// object.
			target.set(mobilityType);
		}
	}

	/**
	 * Gets the "mobilityExtension" element
	 */
	@Override
	public ExtensionType getMobilityExtension()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ExtensionType target = null;
			// Returns the live extension node, so edits to it land in the document; null when
			// absent.
			target = (ExtensionType)get_store().find_element_user(MOBILITYEXTENSION$2, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "mobilityExtension" element
	 */
	@Override
	public boolean isSetMobilityExtension()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(MOBILITYEXTENSION$2) != 0;
		}
	}

	/**
	 * Sets the "mobilityExtension" element
	 */
	@Override
	public void setMobilityExtension(final ExtensionType mobilityExtension)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ExtensionType target = null;
			target = (ExtensionType)get_store().find_element_user(MOBILITYEXTENSION$2, 0);
			if(target == null)
			{
				target = (ExtensionType)get_store().add_element_user(MOBILITYEXTENSION$2);
			}
			// Copies the given extension's content over the first existing one, or into a newly
			// appended element.
			target.set(mobilityExtension);
		}
	}

	/**
	 * Appends and returns a new empty "mobilityExtension" element
	 */
	@Override
	public ExtensionType addNewMobilityExtension()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ExtensionType target = null;
			// Appends without checking for an existing child, so a second call leaves two, and the
			// other methods see only the first.
			target = (ExtensionType)get_store().add_element_user(MOBILITYEXTENSION$2);
			return target;
		}
	}

	/**
	 * Unsets the "mobilityExtension" element
	 */
	@Override
	public void unsetMobilityExtension()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes only the first mobilityExtension child.
			get_store().remove_element(MOBILITYEXTENSION$2, 0);
		}
	}
}
