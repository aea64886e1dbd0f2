/*
 * Wraps one Situation XML element and exposes its children and attributes as typed Java values,
 * reading and writing them through the XmlBeans store returned by get_store(). Every accessor
 * locks the store's monitor, calls check_orphaned, and then picks children by one of the static
 * QName keys, so the store, not this object, holds all element data. Single children are looked up
 * at index 0 and created by their setters on first use. Repeating children, related situations and
 * situation records, are addressed by position and throw IndexOutOfBoundsException past the end.
 * Plain getters convert to enum, Calendar or String, while x-prefixed ones return the XML
 * wrappers.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML Situation(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class SituationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x2.x20.Situation
{
    /**
     * Fixed so that serialized instances stay readable as long as the class's serialized form does
     * not change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this element and passes it unchanged to the XmlBeans
     * base class; no other setup happens here.
     */
    public SituationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element keys, all in the schema's namespace; each method passes one of them to the store to
     * choose which children it reads or changes, so editing a local name here changes which XML
     * element every related accessor touches.
     */
    private static final javax.xml.namespace.QName OVERALLSEVERITY$0 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "overallSeverity");
    private static final javax.xml.namespace.QName RELATEDSITUATION$2 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "relatedSituation");
    private static final javax.xml.namespace.QName SITUATIONVERSIONTIME$4 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "situationVersionTime");
    private static final javax.xml.namespace.QName HEADERINFORMATION$6 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "headerInformation");
    private static final javax.xml.namespace.QName SITUATIONRECORD$8 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "situationRecord");
    private static final javax.xml.namespace.QName SITUATIONEXTENSION$10 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "situationExtension");
    /**
     * Attribute keys carry no namespace, unlike the element keys above, so they match the id and
     * version attributes written without a prefix.
     */
    private static final javax.xml.namespace.QName ID$12 = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName VERSION$14 = new javax.xml.namespace.QName("", "version");


    /**
     * Gets the "overallSeverity" element
     */
    public eu.melvato.schema.x2.x20.SeverityEnum.Enum getOverallSeverity()
    {
        // Holding the store's monitor keeps the lookup and the read together with respect to other
        // threads using the same document; every accessor in this class starts with this lock and
        // the orphan check below.
        synchronized (monitor())
        {
            // Stops here if this object has been disconnected from its document, before any store
            // call is made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first overallSeverity child; the store returns null when there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OVERALLSEVERITY$0, 0);
            if (target == null)
            {
                // An absent element yields null, not a default severity, so callers should test
                // for null or call isSetOverallSeverity first.
                return null;
            }
            // getEnumValue maps the element's text to the matching SeverityEnum constant.
            return (eu.melvato.schema.x2.x20.SeverityEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "overallSeverity" element
     */
    public eu.melvato.schema.x2.x20.SeverityEnum xgetOverallSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.SeverityEnum target = null;
            // Hands back the XML wrapper itself, or null when the element is absent; no conversion
            // happens, so the caller works with the XML value directly.
            target = (eu.melvato.schema.x2.x20.SeverityEnum) get_store().find_element_user(OVERALLSEVERITY$0, 0);
            return target;
        }
    }

    /**
     * True if has "overallSeverity" element
     */
    public boolean isSetOverallSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all overallSeverity children and reports true for any count from 1 up.
            return get_store().count_elements(OVERALLSEVERITY$0) != 0;
        }
    }

    /**
     * Sets the "overallSeverity" element
     */
    public void setOverallSeverity(eu.melvato.schema.x2.x20.SeverityEnum.Enum overallSeverity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child and adds one only when none exists, so two
            // successive calls with different values leave a single element holding the second.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OVERALLSEVERITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OVERALLSEVERITY$0);
            }
            // setEnumValue writes the constant's text form into the element.
            target.setEnumValue(overallSeverity);
        }
    }

    /**
     * Sets (as xml) the "overallSeverity" element
     */
    public void xsetOverallSeverity(eu.melvato.schema.x2.x20.SeverityEnum overallSeverity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.SeverityEnum target = null;
            // Same find-or-create step as setOverallSeverity, but the value comes in as an XML
            // object.
            target = (eu.melvato.schema.x2.x20.SeverityEnum) get_store().find_element_user(OVERALLSEVERITY$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.SeverityEnum) get_store().add_element_user(OVERALLSEVERITY$0);
            }
            // set takes the value of the given XML object into the element found or created above.
            target.set(overallSeverity);
        }
    }

    /**
     * Unsets the "overallSeverity" element
     */
    public void unsetOverallSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 matches the position the getters read, so this removes the element they
            // return.
            get_store().remove_element(OVERALLSEVERITY$0, 0);
        }
    }


    /**
     * Gets array of all "relatedSituation" elements
     */
    public eu.melvato.schema.x2.x20.SituationVersionedReference[] getRelatedSituationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every relatedSituation child into a fresh list in the order the store yields
            // them.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RELATEDSITUATION$2, targetList);
            // The array is sized from the list so toArray fills it exactly; with no children the
            // result is an empty array, never null.
            eu.melvato.schema.x2.x20.SituationVersionedReference[] result = new eu.melvato.schema.x2.x20.SituationVersionedReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "relatedSituation" element
     */
    public eu.melvato.schema.x2.x20.SituationVersionedReference getRelatedSituationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.SituationVersionedReference target = null;
            // The store gives null for a position past the last child.
            target = (eu.melvato.schema.x2.x20.SituationVersionedReference) get_store().find_element_user(RELATEDSITUATION$2, i);
            if (target == null)
            {
                // That case becomes IndexOutOfBoundsException: with two related situations, i = 0
                // and i = 1 return elements and i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "relatedSituation" element
     */
    public int sizeOfRelatedSituationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current child count; valid indexes for the positional get and set methods run from 0
            // to this value minus 1.
            return get_store().count_elements(RELATEDSITUATION$2);
        }
    }

    /**
     * Sets array of all "relatedSituation" element
     */
    public void setRelatedSituationArray(eu.melvato.schema.x2.x20.SituationVersionedReference[] relatedSituationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the relatedSituation children into line with the given
            // array, so afterwards their count equals its length.
            arraySetterHelper(relatedSituationArray, RELATEDSITUATION$2);
        }
    }

    /**
     * Sets ith "relatedSituation" element
     */
    public void setRelatedSituationArray(int i, eu.melvato.schema.x2.x20.SituationVersionedReference relatedSituation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.SituationVersionedReference target = null;
            // Looks up the existing child at i without creating one.
            target = (eu.melvato.schema.x2.x20.SituationVersionedReference) get_store().find_element_user(RELATEDSITUATION$2, i);
            if (target == null)
            {
                // Unlike the single-element setters, a missing position is an error here: with
                // three children, i = 3 throws instead of appending a fourth.
                throw new IndexOutOfBoundsException();
            }
            target.set(relatedSituation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedSituation" element
     */
    public eu.melvato.schema.x2.x20.SituationVersionedReference insertNewRelatedSituation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.SituationVersionedReference target = null;
            // insert_element_user places a new empty child at position i and moves the child
            // previously at i and all after it back one place; inserting at 0 into [A, B] gives
            // [new, A, B].
            target = (eu.melvato.schema.x2.x20.SituationVersionedReference) get_store().insert_element_user(RELATEDSITUATION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "relatedSituation" element
     */
    public eu.melvato.schema.x2.x20.SituationVersionedReference addNewRelatedSituation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.SituationVersionedReference target = null;
            // Adds after the last relatedSituation, so the list can grow without first asking for
            // its size.
            target = (eu.melvato.schema.x2.x20.SituationVersionedReference) get_store().add_element_user(RELATEDSITUATION$2);
            return target;
        }
    }

    /**
     * Removes the ith "relatedSituation" element
     */
    public void removeRelatedSituation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place, so an index obtained before this call now refers
            // to the following element.
            get_store().remove_element(RELATEDSITUATION$2, i);
        }
    }


    /**
     * Gets the "situationVersionTime" element
     */
    public java.util.Calendar getSituationVersionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first situationVersionTime child; null from the store means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SITUATIONVERSIONTIME$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "situationVersionTime" element
     */
    public eu.melvato.schema.x2.x20.DateTime xgetSituationVersionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DateTime target = null;
            // Returns the DateTime wrapper without parsing, or null when absent.
            target = (eu.melvato.schema.x2.x20.DateTime) get_store().find_element_user(SITUATIONVERSIONTIME$4, 0);
            return target;
        }
    }

    /**
     * True if has "situationVersionTime" element
     */
    public boolean isSetSituationVersionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of situationVersionTime children from 1 up.
            return get_store().count_elements(SITUATIONVERSIONTIME$4) != 0;
        }
    }

    /**
     * Sets the "situationVersionTime" element
     */
    public void setSituationVersionTime(java.util.Calendar situationVersionTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one situationVersionTime element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SITUATIONVERSIONTIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SITUATIONVERSIONTIME$4);
            }
            // setCalendarValue writes the Calendar out as the element's text.
            target.setCalendarValue(situationVersionTime);
        }
    }

    /**
     * Sets (as xml) the "situationVersionTime" element
     */
    public void xsetSituationVersionTime(eu.melvato.schema.x2.x20.DateTime situationVersionTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DateTime target = null;
            // Same find-or-create step, taking a DateTime XML value instead of a Calendar.
            target = (eu.melvato.schema.x2.x20.DateTime) get_store().find_element_user(SITUATIONVERSIONTIME$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.DateTime) get_store().add_element_user(SITUATIONVERSIONTIME$4);
            }
            target.set(situationVersionTime);
        }
    }

    /**
     * Unsets the "situationVersionTime" element
     */
    public void unsetSituationVersionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first situationVersionTime child, the one the getters read.
            get_store().remove_element(SITUATIONVERSIONTIME$4, 0);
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
            // The child is returned as the XML object itself; there is no plain-value form for
            // headerInformation, and null means it is absent.
            target = (eu.melvato.schema.x2.x20.HeaderInformation) get_store().find_element_user(HEADERINFORMATION$6, 0);
            if (target == null)
            {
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
            // Reuses the first headerInformation child or adds one, then takes the argument's
            // value into it.
            target = (eu.melvato.schema.x2.x20.HeaderInformation) get_store().find_element_user(HEADERINFORMATION$6, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.HeaderInformation) get_store().add_element_user(HEADERINFORMATION$6);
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
            // Goes straight to add_element_user without the lookup setHeaderInformation makes, and
            // returns the new empty child for the caller to fill.
            target = (eu.melvato.schema.x2.x20.HeaderInformation) get_store().add_element_user(HEADERINFORMATION$6);
            return target;
        }
    }


    /**
     * Gets array of all "situationRecord" elements
     */
    public eu.melvato.schema.x2.x20.SituationRecord[] getSituationRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collect-and-size steps as getRelatedSituationArray: the children become an
            // exactly sized array, empty when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SITUATIONRECORD$8, targetList);
            eu.melvato.schema.x2.x20.SituationRecord[] result = new eu.melvato.schema.x2.x20.SituationRecord[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "situationRecord" element
     */
    public eu.melvato.schema.x2.x20.SituationRecord getSituationRecordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.SituationRecord target = null;
            // A position past the last situationRecord comes back as null from the store and is
            // turned into IndexOutOfBoundsException.
            target = (eu.melvato.schema.x2.x20.SituationRecord) get_store().find_element_user(SITUATIONRECORD$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "situationRecord" element
     */
    public int sizeOfSituationRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive upper bound for the indexed situationRecord get and set methods.
            return get_store().count_elements(SITUATIONRECORD$8);
        }
    }

    /**
     * Sets array of all "situationRecord" element
     */
    public void setSituationRecordArray(eu.melvato.schema.x2.x20.SituationRecord[] situationRecordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the situationRecord children match the given array in count.
            arraySetterHelper(situationRecordArray, SITUATIONRECORD$8);
        }
    }

    /**
     * Sets ith "situationRecord" element
     */
    public void setSituationRecordArray(int i, eu.melvato.schema.x2.x20.SituationRecord situationRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.SituationRecord target = null;
            // Replaces the value at an existing position only; i equal to the current count throws
            // rather than appending.
            target = (eu.melvato.schema.x2.x20.SituationRecord) get_store().find_element_user(SITUATIONRECORD$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(situationRecord);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "situationRecord" element
     */
    public eu.melvato.schema.x2.x20.SituationRecord insertNewSituationRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.SituationRecord target = null;
            // New empty record at i; the records from i onward move back one place.
            target = (eu.melvato.schema.x2.x20.SituationRecord) get_store().insert_element_user(SITUATIONRECORD$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "situationRecord" element
     */
    public eu.melvato.schema.x2.x20.SituationRecord addNewSituationRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.SituationRecord target = null;
            // Appends after the last situationRecord and returns the empty record to fill.
            target = (eu.melvato.schema.x2.x20.SituationRecord) get_store().add_element_user(SITUATIONRECORD$8);
            return target;
        }
    }

    /**
     * Removes the ith "situationRecord" element
     */
    public void removeSituationRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Records after i move down one place, shifting their indexes.
            get_store().remove_element(SITUATIONRECORD$8, i);
        }
    }


    /**
     * Gets the "situationExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getSituationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Returns the first situationExtension child as is, or null when absent.
            target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().find_element_user(SITUATIONEXTENSION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "situationExtension" element
     */
    public boolean isSetSituationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one situationExtension child exists.
            return get_store().count_elements(SITUATIONEXTENSION$10) != 0;
        }
    }

    /**
     * Sets the "situationExtension" element
     */
    public void setSituationExtension(eu.melvato.schema.x2.x20.ExtensionType situationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Find-or-create, then takes the argument's value into the single extension element.
            target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().find_element_user(SITUATIONEXTENSION$10, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().add_element_user(SITUATIONEXTENSION$10);
            }
            target.set(situationExtension);
        }
    }

    /**
     * Appends and returns a new empty "situationExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewSituationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Adds without looking for an existing extension first, unlike setSituationExtension.
            target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().add_element_user(SITUATIONEXTENSION$10);
            return target;
        }
    }

    /**
     * Unsets the "situationExtension" element
     */
    public void unsetSituationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first situationExtension child, the one getSituationExtension returns.
            get_store().remove_element(SITUATIONEXTENSION$10, 0);
        }
    }


    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, without an index, since a name can occur only
            // once on an element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                return null;
            }
            // The attribute text is returned as is; absence was already mapped to null above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString wrapper, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID$12);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when missing, then overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setId, taking the value from an XmlString.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ID$12);
            }
            target.set(id);
        }
    }


    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by name like id; a missing version attribute gives null below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString wrapper for version, or null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION$14);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single version attribute; the new text replaces the old.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$14);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // As setVersion, but the value arrives as an XmlString.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VERSION$14);
            }
            target.set(version);
        }
    }
}
