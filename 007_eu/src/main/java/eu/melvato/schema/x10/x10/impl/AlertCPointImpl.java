/*
 * Backs the alertCPoint complex type with an XMLBeans store and exposes three string child
 * elements (country code, table number, table version) plus one optional extension element. Every
 * accessor takes the object's monitor(), calls check_orphaned() and then works on the child
 * element keyed by one of the QName constants, always at index 0. Setters reuse the first existing
 * element and append one only when none exists, so repeated sets overwrite in place, while
 * addNewAlertCPointExtension appends unconditionally. Plain getters return the element's text or
 * null when it is absent, and the x-prefixed variants return the typed XML node itself.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;

/**
 * An XML alertCPoint(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class AlertCPointImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x10.x10.AlertCPoint
{
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the complex-content base, which keeps all element data in its
	 * store; this class holds no state of its own beyond the QName keys below.
	 */
	public AlertCPointImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Store lookups match on namespace plus local name, so each constant must agree exactly with
	 * the element name in the documents being read; a mismatch makes getters return null and
	 * setters write an element under the wrong name.
	 */
	private static final javax.xml.namespace.QName ALERTCLOCATIONCOUNTRYCODE = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "alertCLocationCountryCode");
	private static final javax.xml.namespace.QName ALERTCLOCATIONTABLENUMBER = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "alertCLocationTableNumber");
	private static final javax.xml.namespace.QName ALERTCLOCATIONTABLEVERSION = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "alertCLocationTableVersion");
	private static final javax.xml.namespace.QName ALERTCPOINTEXTENSION = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "alertCPointExtension");

	/**
	 * Gets the "alertCLocationCountryCode" element
	 */
	public java.lang.String getAlertCLocationCountryCode()
	{
		// Holding the monitor keeps the store lookup from interleaving with other accessors on the
		// same store, and check_orphaned stops access through an object that has been detached
		// from its document before the store is touched.
		synchronized (monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target	 = null;
			// Index 0 selects the first alertCLocationCountryCode child; a null result means the
			// element is absent, which is reported as null rather than as an empty string.
			target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(ALERTCLOCATIONCOUNTRYCODE, 0);
			if (target == null)
				return null;

			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "alertCLocationCountryCode" element
	 */
	public eu.melvato.schema.x10.x10.String xgetAlertCLocationCountryCode()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			eu.melvato.schema.x10.x10.String target = null;
			// Returns the typed node held in the store rather than its text, so changes made
			// through the returned object change this document; it is null when the element is
			// absent.
			target = (eu.melvato.schema.x10.x10.String)this.get_store().find_element_user(ALERTCLOCATIONCOUNTRYCODE, 0);
			return target;
		}
	}

	/**
	 * Sets the "alertCLocationCountryCode" element
	 */
	public void setAlertCLocationCountryCode(final java.lang.String alertCLocationCountryCode)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue	 target	 = null;
			target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(ALERTCLOCATIONCOUNTRYCODE, 0);
			// The element is appended only when the lookup above found none, so a second call
			// overwrites the existing value instead of producing two country-code elements.
			if (target == null)
				target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(ALERTCLOCATIONCOUNTRYCODE);
			target.setStringValue(alertCLocationCountryCode);
		}
	}

	/**
	 * Sets (as xml) the "alertCLocationCountryCode" element
	 */
	public void xsetAlertCLocationCountryCode(final eu.melvato.schema.x10.x10.String alertCLocationCountryCode)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			eu.melvato.schema.x10.x10.String target	= null;
			target = (eu.melvato.schema.x10.x10.String)this.get_store().find_element_user(ALERTCLOCATIONCOUNTRYCODE, 0);
			if (target == null)
				target = (eu.melvato.schema.x10.x10.String)this.get_store().add_element_user(ALERTCLOCATIONCOUNTRYCODE);
			// Same find-or-append rule as the string setter, but the value comes from another
			// typed XML object through set() instead of from a Java string.
			target.set(alertCLocationCountryCode);
		}
	}

	/**
	 * Gets the "alertCLocationTableNumber" element
	 */
	public java.lang.String getAlertCLocationTableNumber()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target	 = null;
			// The table number is kept as text and no numeric parsing happens here, so a stored 17
			// comes back as the string "17".
			target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(ALERTCLOCATIONTABLENUMBER, 0);
			if (target == null)
				return null;

			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "alertCLocationTableNumber" element
	 */
	public eu.melvato.schema.x10.x10.String xgetAlertCLocationTableNumber()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			eu.melvato.schema.x10.x10.String target = null;
			// Null here means no tableNumber child exists yet; the set and xset methods create it
			// on demand.
			target = (eu.melvato.schema.x10.x10.String)this.get_store().find_element_user(ALERTCLOCATIONTABLENUMBER, 0);
			return target;
		}
	}

	/**
	 * Sets the "alertCLocationTableNumber" element
	 */
	public void setAlertCLocationTableNumber(final java.lang.String alertCLocationTableNumber)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue	 target	 = null;
			target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(ALERTCLOCATIONTABLENUMBER, 0);
			if (target == null)
				target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(ALERTCLOCATIONTABLENUMBER);
			target.setStringValue(alertCLocationTableNumber);
		}
	}

	/**
	 * Sets (as xml) the "alertCLocationTableNumber" element
	 */
	public void xsetAlertCLocationTableNumber(final eu.melvato.schema.x10.x10.String alertCLocationTableNumber)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			eu.melvato.schema.x10.x10.String target	= null;
			target = (eu.melvato.schema.x10.x10.String)this.get_store().find_element_user(ALERTCLOCATIONTABLENUMBER, 0);
			if (target == null)
				target = (eu.melvato.schema.x10.x10.String)this.get_store().add_element_user(ALERTCLOCATIONTABLENUMBER);
			target.set(alertCLocationTableNumber);
		}
	}

	/**
	 * Gets the "alertCLocationTableVersion" element
	 */
	public java.lang.String getAlertCLocationTableVersion()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target	 = null;
			// Like the other string getters, this reads only the first matching child, and any
			// later duplicates are ignored.
			target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(ALERTCLOCATIONTABLEVERSION, 0);
			if (target == null)
				return null;

			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "alertCLocationTableVersion" element
	 */
	public eu.melvato.schema.x10.x10.String xgetAlertCLocationTableVersion()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			eu.melvato.schema.x10.x10.String target = null;
			target = (eu.melvato.schema.x10.x10.String)this.get_store().find_element_user(ALERTCLOCATIONTABLEVERSION, 0);
			return target;
		}
	}

	/**
	 * Sets the "alertCLocationTableVersion" element
	 */
	public void setAlertCLocationTableVersion(final java.lang.String alertCLocationTableVersion)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue	 target	 = null;
			// Looking up before appending keeps repeated calls from adding a second tableVersion
			// element.
			target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(ALERTCLOCATIONTABLEVERSION, 0);
			if (target == null)
				target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(ALERTCLOCATIONTABLEVERSION);
			target.setStringValue(alertCLocationTableVersion);
		}
	}

	/**
	 * Sets (as xml) the "alertCLocationTableVersion" element
	 */
	public void xsetAlertCLocationTableVersion(final eu.melvato.schema.x10.x10.String alertCLocationTableVersion)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			eu.melvato.schema.x10.x10.String target	= null;
			target = (eu.melvato.schema.x10.x10.String)this.get_store().find_element_user(ALERTCLOCATIONTABLEVERSION, 0);
			if (target == null)
				target = (eu.melvato.schema.x10.x10.String)this.get_store().add_element_user(ALERTCLOCATIONTABLEVERSION);
			target.set(alertCLocationTableVersion);
		}
	}

	/**
	 * Gets the "alertCPointExtension" element
	 */
	public ExtensionType getAlertCPointExtension()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			eu.melvato.schema.x10.x10.ExtensionType target = null;
			// The extension is a structured element, so the getter returns the node itself; an
			// absent extension comes back as null.
			target = (eu.melvato.schema.x10.x10.ExtensionType)this.get_store().find_element_user(ALERTCPOINTEXTENSION, 0);
			if (target == null)
				return null;

			return target;
		}
	}

	/**
	 * True if has "alertCPointExtension" element
	 */
	public boolean isSetAlertCPointExtension()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// count_elements counts every alertCPointExtension child, so this stays true while
			// duplicates remain: after two addNew calls and one unset the count is 1 and the
			// result is still true.
			return this.get_store().count_elements(ALERTCPOINTEXTENSION) != 0;
		}
	}

	/**
	 * Sets the "alertCPointExtension" element
	 */
	public void setAlertCPointExtension(final eu.melvato.schema.x10.x10.ExtensionType alertCPointExtension)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			eu.melvato.schema.x10.x10.ExtensionType target = null;
			// Writes into the first extension if one exists, otherwise appends one and fills it
			// from the argument, so this path never leaves more than one extension behind.
			target = (eu.melvato.schema.x10.x10.ExtensionType)this.get_store().find_element_user(ALERTCPOINTEXTENSION, 0);
			if (target == null)
				target = (eu.melvato.schema.x10.x10.ExtensionType)this.get_store().add_element_user(ALERTCPOINTEXTENSION);
			target.set(alertCPointExtension);
		}
	}

	/**
	 * Appends and returns a new empty "alertCPointExtension" element
	 */
	public ExtensionType addNewAlertCPointExtension()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			eu.melvato.schema.x10.x10.ExtensionType target = null;
			// Unlike the setter, this appends without checking for an existing extension, so on an
			// object that already has one it creates a second element while
			// getAlertCPointExtension keeps returning the first.
			target = (eu.melvato.schema.x10.x10.ExtensionType)this.get_store().add_element_user(ALERTCPOINTEXTENSION);
			return target;
		}
	}

	/**
	 * Unsets the "alertCPointExtension" element
	 */
	public void unsetAlertCPointExtension()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// Removes only the extension at index 0; any later duplicates stay in place.
			this.get_store().remove_element(ALERTCPOINTEXTENSION, 0);
		}
	}
}
