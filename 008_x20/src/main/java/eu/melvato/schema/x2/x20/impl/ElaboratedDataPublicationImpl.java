/*
 * Gives typed read and write access to the child elements of an elaboratedDataPublication XML
 * element, kept in the XMLBeans store that this object reaches through get_store(). Every accessor
 * locks monitor(), calls check_orphaned(), and then looks up children in the store by one of the
 * static QNames below. Setters for single elements reuse the first match or append one if none
 * exists. Getters return false, 0.0f or null when the element is absent, so isSet methods are the
 * only way to tell absence from a real default. The repeating elaboratedData element is read and
 * written by index, and the x-prefixed methods work on the schema-typed XML objects instead of
 * plain Java values.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML elaboratedDataPublication(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class ElaboratedDataPublicationImpl extends eu.melvato.schema.x2.x20.impl.PayloadPublicationImpl implements eu.melvato.schema.x2.x20.ElaboratedDataPublication
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type to the parent constructor, which binds this object to that type; all
	 * element access goes through the store set up there.
	 */
	public ElaboratedDataPublicationImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The store matches children by exact namespace URI plus local name. A change to any of these
	 * strings makes every accessor for that element miss existing data, and makes setters write a
	 * differently named element.
	 */
	private static final javax.xml.namespace.QName FORECASTDEFAULT$0 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "forecastDefault");
	private static final javax.xml.namespace.QName PERIODDEFAULT$2 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "periodDefault");
	private static final javax.xml.namespace.QName TIMEDEFAULT$4 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "timeDefault");
	private static final javax.xml.namespace.QName HEADERINFORMATION$6 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "headerInformation");
	private static final javax.xml.namespace.QName REFERENCESETTINGS$8 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "referenceSettings");
	private static final javax.xml.namespace.QName ELABORATEDDATA$10 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "elaboratedData");
	private static final javax.xml.namespace.QName ELABORATEDDATAPUBLICATIONEXTENSION$12 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "elaboratedDataPublicationExtension");
	
	
	/**
	 * Gets the "forecastDefault" element
	 */
	public boolean getForecastDefault()
	{
		// Holding monitor() for the whole method keeps the find step and any following add or set
		// atomic against other threads that use the same monitor, so two concurrent setters cannot
		// each append a copy of the element.
		synchronized (monitor())
		{
			// Throws if this object has been detached from its document, for example after its
			// element was removed, so that no reads or writes reach a stale store.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORECASTDEFAULT$0, 0);
			if (target == null)
			{
				// An absent element reads as false, the same as an explicit false. Callers that
				// need to tell the two apart must check isSetForecastDefault() first.
				return false;
			}
			return target.getBooleanValue();
		}
	}
	
	/**
	 * Gets (as xml) the "forecastDefault" element
	 */
	public eu.melvato.schema.x2.x20.Boolean xgetForecastDefault()
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.Boolean target = null;
			target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(FORECASTDEFAULT$0, 0);
			// Unlike getForecastDefault, this returns null rather than a default when the element
			// is absent, and the returned object is live, so changes to it write through to the
			// document.
			return target;
		}
	}
	
	/**
	 * True if has "forecastDefault" element
	 */
	public boolean isSetForecastDefault()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts every forecastDefault child, not just the first, so this is true whenever at
			// least one exists.
			return get_store().count_elements(FORECASTDEFAULT$0) != 0;
		}
	}
	
	/**
	 * Sets the "forecastDefault" element
	 */
	public void setForecastDefault(boolean forecastDefault)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORECASTDEFAULT$0, 0);
			// Find-or-add: the first existing element is overwritten in place, and one is appended
			// only when none exists, so repeated calls never create duplicates.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORECASTDEFAULT$0);
			}
			target.setBooleanValue(forecastDefault);
		}
	}
	
	/**
	 * Sets (as xml) the "forecastDefault" element
	 */
	public void xsetForecastDefault(eu.melvato.schema.x2.x20.Boolean forecastDefault)
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.Boolean target = null;
			target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(FORECASTDEFAULT$0, 0);
			if (target == null)
			{
				target = (eu.melvato.schema.x2.x20.Boolean)get_store().add_element_user(FORECASTDEFAULT$0);
			}
			// set copies the value of the given XML object into the element held by this document.
			// The argument is not attached, and later changes to it are not seen here.
			target.set(forecastDefault);
		}
	}
	
	/**
	 * Unsets the "forecastDefault" element
	 */
	public void unsetForecastDefault()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first forecastDefault child (index 0), matching the index the
			// getters read.
			get_store().remove_element(FORECASTDEFAULT$0, 0);
		}
	}
	
	/**
	 * Gets the "periodDefault" element
	 */
	public float getPeriodDefault()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIODDEFAULT$2, 0);
			if (target == null)
			{
				// A missing periodDefault reads as 0.0f, which cannot be told apart from a stored
				// zero without isSetPeriodDefault().
				return 0.0f;
			}
			return target.getFloatValue();
		}
	}
	
	/**
	 * Gets (as xml) the "periodDefault" element
	 */
	public eu.melvato.schema.x2.x20.Seconds xgetPeriodDefault()
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.Seconds target = null;
			target = (eu.melvato.schema.x2.x20.Seconds)get_store().find_element_user(PERIODDEFAULT$2, 0);
			return target;
		}
	}
	
	/**
	 * True if has "periodDefault" element
	 */
	public boolean isSetPeriodDefault()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PERIODDEFAULT$2) != 0;
		}
	}
	
	/**
	 * Sets the "periodDefault" element
	 */
	public void setPeriodDefault(float periodDefault)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIODDEFAULT$2, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERIODDEFAULT$2);
			}
			target.setFloatValue(periodDefault);
		}
	}
	
	/**
	 * Sets (as xml) the "periodDefault" element
	 */
	public void xsetPeriodDefault(eu.melvato.schema.x2.x20.Seconds periodDefault)
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.Seconds target = null;
			target = (eu.melvato.schema.x2.x20.Seconds)get_store().find_element_user(PERIODDEFAULT$2, 0);
			if (target == null)
			{
				target = (eu.melvato.schema.x2.x20.Seconds)get_store().add_element_user(PERIODDEFAULT$2);
			}
			target.set(periodDefault);
		}
	}
	
	/**
	 * Unsets the "periodDefault" element
	 */
	public void unsetPeriodDefault()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PERIODDEFAULT$2, 0);
		}
	}
	
	/**
	 * Gets the "timeDefault" element
	 */
	public java.util.Calendar getTimeDefault()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEDEFAULT$4, 0);
			if (target == null)
			{
				// Unlike the boolean and float getters, an absent timeDefault gives null, so
				// callers must null-check before using the Calendar.
				return null;
			}
			return target.getCalendarValue();
		}
	}
	
	/**
	 * Gets (as xml) the "timeDefault" element
	 */
	public eu.melvato.schema.x2.x20.DateTime xgetTimeDefault()
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.DateTime target = null;
			target = (eu.melvato.schema.x2.x20.DateTime)get_store().find_element_user(TIMEDEFAULT$4, 0);
			return target;
		}
	}
	
	/**
	 * True if has "timeDefault" element
	 */
	public boolean isSetTimeDefault()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TIMEDEFAULT$4) != 0;
		}
	}
	
	/**
	 * Sets the "timeDefault" element
	 */
	public void setTimeDefault(java.util.Calendar timeDefault)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEDEFAULT$4, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEDEFAULT$4);
			}
			target.setCalendarValue(timeDefault);
		}
	}
	
	/**
	 * Sets (as xml) the "timeDefault" element
	 */
	public void xsetTimeDefault(eu.melvato.schema.x2.x20.DateTime timeDefault)
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.DateTime target = null;
			target = (eu.melvato.schema.x2.x20.DateTime)get_store().find_element_user(TIMEDEFAULT$4, 0);
			if (target == null)
			{
				target = (eu.melvato.schema.x2.x20.DateTime)get_store().add_element_user(TIMEDEFAULT$4);
			}
			target.set(timeDefault);
		}
	}
	
	/**
	 * Unsets the "timeDefault" element
	 */
	public void unsetTimeDefault()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TIMEDEFAULT$4, 0);
		}
	}
	
	/**
	 * Gets the "headerInformation" element
	 */
	public eu.melvato.schema.x2.x20.HeaderInformation getHeaderInformation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.HeaderInformation target = null;
			target = (eu.melvato.schema.x2.x20.HeaderInformation)get_store().find_element_user(HEADERINFORMATION$6, 0);
			if (target == null)
			{
				// Returns null when absent. The object returned otherwise is the live child, not a
				// copy.
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "headerInformation" element
	 */
	public void setHeaderInformation(eu.melvato.schema.x2.x20.HeaderInformation headerInformation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.HeaderInformation target = null;
			target = (eu.melvato.schema.x2.x20.HeaderInformation)get_store().find_element_user(HEADERINFORMATION$6, 0);
			if (target == null)
			{
				target = (eu.melvato.schema.x2.x20.HeaderInformation)get_store().add_element_user(HEADERINFORMATION$6);
			}
			target.set(headerInformation);
		}
	}
	
	/**
	 * Appends and returns a new empty "headerInformation" element
	 */
	public eu.melvato.schema.x2.x20.HeaderInformation addNewHeaderInformation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.HeaderInformation target = null;
			// Always appends, even when a headerInformation already exists. After two calls the
			// getter and setter still use only the first element, at index 0.
			target = (eu.melvato.schema.x2.x20.HeaderInformation)get_store().add_element_user(HEADERINFORMATION$6);
			return target;
		}
	}
	
	/**
	 * Gets the "referenceSettings" element
	 */
	public eu.melvato.schema.x2.x20.ReferenceSettings getReferenceSettings()
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.ReferenceSettings target = null;
			target = (eu.melvato.schema.x2.x20.ReferenceSettings)get_store().find_element_user(REFERENCESETTINGS$8, 0);
			if (target == null)
			{
				// Returns null when absent, so callers should check isSetReferenceSettings() or
				// null before dereferencing.
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "referenceSettings" element
	 */
	public boolean isSetReferenceSettings()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(REFERENCESETTINGS$8) != 0;
		}
	}
	
	/**
	 * Sets the "referenceSettings" element
	 */
	public void setReferenceSettings(eu.melvato.schema.x2.x20.ReferenceSettings referenceSettings)
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.ReferenceSettings target = null;
			target = (eu.melvato.schema.x2.x20.ReferenceSettings)get_store().find_element_user(REFERENCESETTINGS$8, 0);
			if (target == null)
			{
				target = (eu.melvato.schema.x2.x20.ReferenceSettings)get_store().add_element_user(REFERENCESETTINGS$8);
			}
			target.set(referenceSettings);
		}
	}
	
	/**
	 * Appends and returns a new empty "referenceSettings" element
	 */
	public eu.melvato.schema.x2.x20.ReferenceSettings addNewReferenceSettings()
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.ReferenceSettings target = null;
			target = (eu.melvato.schema.x2.x20.ReferenceSettings)get_store().add_element_user(REFERENCESETTINGS$8);
			return target;
		}
	}
	
	/**
	 * Unsets the "referenceSettings" element
	 */
	public void unsetReferenceSettings()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(REFERENCESETTINGS$8, 0);
		}
	}
	
	/**
	 * Gets array of all "elaboratedData" elements
	 */
	public eu.melvato.schema.x2.x20.ElaboratedData[] getElaboratedDataArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The store fills the list with every elaboratedData child in document order, and the
			// list is then copied into a correctly sized typed array. For three children the
			// result has length 3, and for none it is an empty array, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ELABORATEDDATA$10, targetList);
			eu.melvato.schema.x2.x20.ElaboratedData[] result = new eu.melvato.schema.x2.x20.ElaboratedData[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "elaboratedData" element
	 */
	public eu.melvato.schema.x2.x20.ElaboratedData getElaboratedDataArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.ElaboratedData target = null;
			target = (eu.melvato.schema.x2.x20.ElaboratedData)get_store().find_element_user(ELABORATEDDATA$10, i);
			// The store returns null for an index with no element, which is turned into
			// IndexOutOfBoundsException. With two elements, i = 2 throws.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "elaboratedData" element
	 */
	public int sizeOfElaboratedDataArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ELABORATEDDATA$10);
		}
	}
	
	/**
	 * Sets array of all "elaboratedData" element
	 */
	public void setElaboratedDataArray(eu.melvato.schema.x2.x20.ElaboratedData[] elaboratedDataArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole sequence of elaboratedData children with the contents of the
			// array, so elements beyond the new length are dropped.
			arraySetterHelper(elaboratedDataArray, ELABORATEDDATA$10);
		}
	}
	
	/**
	 * Sets ith "elaboratedData" element
	 */
	public void setElaboratedDataArray(int i, eu.melvato.schema.x2.x20.ElaboratedData elaboratedData)
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.ElaboratedData target = null;
			target = (eu.melvato.schema.x2.x20.ElaboratedData)get_store().find_element_user(ELABORATEDDATA$10, i);
			// Unlike the single-element setters, this does not append. The index must already hold
			// an element, so growing the list needs addNewElaboratedData or
			// insertNewElaboratedData.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(elaboratedData);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "elaboratedData" element
	 */
	public eu.melvato.schema.x2.x20.ElaboratedData insertNewElaboratedData(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.ElaboratedData target = null;
			// The new empty element takes position i and later elements shift up by one. With
			// three elements, inserting at 1 moves the old index 1 and 2 to 2 and 3.
			target = (eu.melvato.schema.x2.x20.ElaboratedData)get_store().insert_element_user(ELABORATEDDATA$10, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "elaboratedData" element
	 */
	public eu.melvato.schema.x2.x20.ElaboratedData addNewElaboratedData()
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.ElaboratedData target = null;
			// Appends after the last existing elaboratedData, so its index equals
			// sizeOfElaboratedDataArray() minus one once the call returns.
			target = (eu.melvato.schema.x2.x20.ElaboratedData)get_store().add_element_user(ELABORATEDDATA$10);
			return target;
		}
	}
	
	/**
	 * Removes the ith "elaboratedData" element
	 */
	public void removeElaboratedData(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later elements shift down by one, so when removing several by index, go from the
			// highest index down to avoid skipping any.
			get_store().remove_element(ELABORATEDDATA$10, i);
		}
	}
	
	/**
	 * Gets the "elaboratedDataPublicationExtension" element
	 */
	public eu.melvato.schema.x2.x20.ExtensionType getElaboratedDataPublicationExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.ExtensionType target = null;
			target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(ELABORATEDDATAPUBLICATIONEXTENSION$12, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "elaboratedDataPublicationExtension" element
	 */
	public boolean isSetElaboratedDataPublicationExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ELABORATEDDATAPUBLICATIONEXTENSION$12) != 0;
		}
	}
	
	/**
	 * Sets the "elaboratedDataPublicationExtension" element
	 */
	public void setElaboratedDataPublicationExtension(eu.melvato.schema.x2.x20.ExtensionType elaboratedDataPublicationExtension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.ExtensionType target = null;
			target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(ELABORATEDDATAPUBLICATIONEXTENSION$12, 0);
			if (target == null)
			{
				// Same find-or-add as the other setters: an existing extension is overwritten and
				// never duplicated.
				target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(ELABORATEDDATAPUBLICATIONEXTENSION$12);
			}
			target.set(elaboratedDataPublicationExtension);
		}
	}
	
	/**
	 * Appends and returns a new empty "elaboratedDataPublicationExtension" element
	 */
	public eu.melvato.schema.x2.x20.ExtensionType addNewElaboratedDataPublicationExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.melvato.schema.x2.x20.ExtensionType target = null;
			// Appends unconditionally, so calling this when an extension is already present leaves
			// two, and only the first is seen by the getter, setter and unset.
			target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(ELABORATEDDATAPUBLICATIONEXTENSION$12);
			return target;
		}
	}
	
	/**
	 * Unsets the "elaboratedDataPublicationExtension" element
	 */
	public void unsetElaboratedDataPublicationExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ELABORATEDDATAPUBLICATIONEXTENSION$12, 0);
		}
	}
}
