/*
 * Binds one complex XML type to typed Java accessors for three child elements (exchange,
 * payloadPublication, d2LogicalModelExtension) and three unqualified attributes (modelBaseVersion,
 * extensionName, extensionVersion). Every accessor takes the monitor lock, checks that the object
 * is still attached, and then reads or writes the backing store through a QName constant. Element
 * getters return the first matching child or null. Setters reuse an existing node or create one,
 * then copy the value in. The addNew methods always append. Attribute getters fall back to the
 * schema default when the attribute is absent.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.D2LogicalModel;
import eu.melvato.schema.x2.x20.Exchange;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.PayloadPublication;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML d2LogicalModel(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class D2LogicalModelImpl extends XmlComplexContentImpl implements D2LogicalModel
{
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType passed in is the metadata the base class consults, for example when
	 * get_default_attribute_value looks up attribute defaults.
	 */
	public D2LogicalModelImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Element names live in the target namespace; a store lookup matches only children whose
	 * namespace and local name both equal these.
	 */
	private static final QName EXCHANGE$0 = new QName("http://melvato.eu/schema/2/2_0", "exchange");
	private static final QName PAYLOADPUBLICATION$2 = new QName("http://melvato.eu/schema/2/2_0", "payloadPublication");
	private static final QName D2LOGICALMODELEXTENSION$4 = new QName("http://melvato.eu/schema/2/2_0", "d2LogicalModelExtension");
	/**
	 * Attribute names use the empty namespace, so they match only unqualified attributes; a
	 * prefixed attribute of the same local name is not found.
	 */
	private static final QName MODELBASEVERSION$6 = new QName("", "modelBaseVersion");
	private static final QName EXTENSIONNAME$8 = new QName("", "extensionName");
	private static final QName EXTENSIONVERSION$10 = new QName("", "extensionVersion");

	/**
	 * Gets the "exchange" element
	 */
	public Exchange getExchange()
	{
		// Locking the monitor keeps the find-then-read below atomic with respect to other threads
		// that hold the same lock.
		synchronized (monitor())
		{
			// Throws if this object has been detached from its document, so a stale reference
			// fails here instead of touching a removed node.
			check_orphaned();
			Exchange target = null;
			// Index 0 means only the first "exchange" child is seen; any later ones are ignored by
			// this getter.
			target = (Exchange) get_store().find_element_user(EXCHANGE$0, 0);
			if (target == null)
			{
				// Elements have no schema-default fallback, unlike the attribute getters below, so
				// an absent child yields null.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "exchange" element
	 */
	public void setExchange(Exchange exchange)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Exchange target = null;
			// Find-or-create: setExchange updates the first existing child in place rather than
			// appending, so repeated calls leave one element.
			target = (Exchange) get_store().find_element_user(EXCHANGE$0, 0);
			if (target == null)
			{
				target = (Exchange) get_store().add_element_user(EXCHANGE$0);
			}
			// set replaces the target node's content with that of the argument; the argument
			// object itself is not inserted into the tree.
			target.set(exchange);
		}
	}

	/**
	 * Appends and returns a new empty "exchange" element
	 */
	public Exchange addNewExchange()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Exchange target = null;
			// Appends unconditionally. After setExchange(a) then addNewExchange(), the document
			// holds two exchange children, and getExchange still returns the first, a.
			target = (Exchange) get_store().add_element_user(EXCHANGE$0);
			return target;
		}
	}

	/**
	 * Gets the "payloadPublication" element
	 */
	public PayloadPublication getPayloadPublication()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PayloadPublication target = null;
			target = (PayloadPublication) get_store().find_element_user(PAYLOADPUBLICATION$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "payloadPublication" element
	 */
	public boolean isSetPayloadPublication()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is decided by counting children, so any number from one upward reads as
			// set.
			return get_store().count_elements(PAYLOADPUBLICATION$2) != 0;
		}
	}

	/**
	 * Sets the "payloadPublication" element
	 */
	public void setPayloadPublication(PayloadPublication payloadPublication)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PayloadPublication target = null;
			// Same find-or-create order as setExchange; reversing it would append a duplicate on
			// every call.
			target = (PayloadPublication) get_store().find_element_user(PAYLOADPUBLICATION$2, 0);
			if (target == null)
			{
				target = (PayloadPublication) get_store().add_element_user(PAYLOADPUBLICATION$2);
			}
			target.set(payloadPublication);
		}
	}

	/**
	 * Appends and returns a new empty "payloadPublication" element
	 */
	public PayloadPublication addNewPayloadPublication()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PayloadPublication target = null;
			target = (PayloadPublication) get_store().add_element_user(PAYLOADPUBLICATION$2);
			return target;
		}
	}

	/**
	 * Unsets the "payloadPublication" element
	 */
	public void unsetPayloadPublication()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the child at index 0; if several exist, the rest remain and
			// isSetPayloadPublication stays true.
			get_store().remove_element(PAYLOADPUBLICATION$2, 0);
		}
	}

	/**
	 * Gets the "d2LogicalModelExtension" element
	 */
	public ExtensionType getD2LogicalModelExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExtensionType target = null;
			target = (ExtensionType) get_store().find_element_user(D2LOGICALMODELEXTENSION$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "d2LogicalModelExtension" element
	 */
	public boolean isSetD2LogicalModelExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(D2LOGICALMODELEXTENSION$4) != 0;
		}
	}

	/**
	 * Sets the "d2LogicalModelExtension" element
	 */
	public void setD2LogicalModelExtension(ExtensionType d2LogicalModelExtension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExtensionType target = null;
			// Reuses the first extension child if present, otherwise creates one, before copying
			// the argument's content in.
			target = (ExtensionType) get_store().find_element_user(D2LOGICALMODELEXTENSION$4, 0);
			if (target == null)
			{
				target = (ExtensionType) get_store().add_element_user(D2LOGICALMODELEXTENSION$4);
			}
			target.set(d2LogicalModelExtension);
		}
	}

	/**
	 * Appends and returns a new empty "d2LogicalModelExtension" element
	 */
	public ExtensionType addNewD2LogicalModelExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExtensionType target = null;
			// Like the other addNew methods, this appends even when an extension child already
			// exists.
			target = (ExtensionType) get_store().add_element_user(D2LOGICALMODELEXTENSION$4);
			return target;
		}
	}

	/**
	 * Unsets the "d2LogicalModelExtension" element
	 */
	public void unsetD2LogicalModelExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(D2LOGICALMODELEXTENSION$4, 0);
		}
	}

	/**
	 * Gets the "modelBaseVersion" attribute
	 */
	public org.apache.xmlbeans.XmlAnySimpleType getModelBaseVersion()
	{
		// Unlike extensionName and extensionVersion, this attribute has no isSet or unset accessor
		// in this class.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlAnySimpleType target = null;
			// Looks for an explicitly written attribute first.
			target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(MODELBASEVERSION$6);
			if (target == null)
			{
				// When the attribute is not written, falls back to the schema's default value;
				// null is returned only when neither exists.
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_default_attribute_value(MODELBASEVERSION$6);
			}
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "modelBaseVersion" attribute
	 */
	public void setModelBaseVersion(org.apache.xmlbeans.XmlAnySimpleType modelBaseVersion)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlAnySimpleType target = null;
			target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(MODELBASEVERSION$6);
			if (target == null)
			{
				// The attribute is created only when missing, so set always writes into a single
				// attribute node.
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(MODELBASEVERSION$6);
			}
			target.set(modelBaseVersion);
		}
	}

	/**
	 * Appends and returns a new empty "modelBaseVersion" attribute
	 */
	public org.apache.xmlbeans.XmlAnySimpleType addNewModelBaseVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlAnySimpleType target = null;
			// Unlike the setter, this does not look for an existing attribute before calling
			// add_attribute_user.
			target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(MODELBASEVERSION$6);
			return target;
		}
	}

	/**
	 * Gets the "extensionName" attribute
	 */
	public org.apache.xmlbeans.XmlAnySimpleType getExtensionName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlAnySimpleType target = null;
			target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(EXTENSIONNAME$8);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_default_attribute_value(EXTENSIONNAME$8);
			}
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "extensionName" attribute
	 */
	public boolean isSetExtensionName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Checks only for an explicitly written attribute, ignoring defaults: with a schema
			// default and no attribute, getExtensionName returns the default while this returns
			// false.
			return get_store().find_attribute_user(EXTENSIONNAME$8) != null;
		}
	}

	/**
	 * Sets the "extensionName" attribute
	 */
	public void setExtensionName(org.apache.xmlbeans.XmlAnySimpleType extensionName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlAnySimpleType target = null;
			target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(EXTENSIONNAME$8);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(EXTENSIONNAME$8);
			}
			target.set(extensionName);
		}
	}

	/**
	 * Appends and returns a new empty "extensionName" attribute
	 */
	public org.apache.xmlbeans.XmlAnySimpleType addNewExtensionName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlAnySimpleType target = null;
			target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(EXTENSIONNAME$8);
			return target;
		}
	}

	/**
	 * Unsets the "extensionName" attribute
	 */
	public void unsetExtensionName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getExtensionName falls back to any schema default rather than
			// returning null.
			get_store().remove_attribute(EXTENSIONNAME$8);
		}
	}

	/**
	 * Gets the "extensionVersion" attribute
	 */
	public org.apache.xmlbeans.XmlAnySimpleType getExtensionVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlAnySimpleType target = null;
			// Same lookup order as the other attribute getters: explicit value first, then schema
			// default, then null.
			target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(EXTENSIONVERSION$10);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_default_attribute_value(EXTENSIONVERSION$10);
			}
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "extensionVersion" attribute
	 */
	public boolean isSetExtensionVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True only for a written attribute; a schema default alone does not count as set.
			return get_store().find_attribute_user(EXTENSIONVERSION$10) != null;
		}
	}

	/**
	 * Sets the "extensionVersion" attribute
	 */
	public void setExtensionVersion(org.apache.xmlbeans.XmlAnySimpleType extensionVersion)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlAnySimpleType target = null;
			target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(EXTENSIONVERSION$10);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(EXTENSIONVERSION$10);
			}
			target.set(extensionVersion);
		}
	}

	/**
	 * Appends and returns a new empty "extensionVersion" attribute
	 */
	public org.apache.xmlbeans.XmlAnySimpleType addNewExtensionVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlAnySimpleType target = null;
			target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(EXTENSIONVERSION$10);
			return target;
		}
	}

	/**
	 * Unsets the "extensionVersion" attribute
	 */
	public void unsetExtensionVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the written attribute; a later getExtensionVersion then returns the default,
			// if the schema has one.
			get_store().remove_attribute(EXTENSIONVERSION$10);
		}
	}
}
