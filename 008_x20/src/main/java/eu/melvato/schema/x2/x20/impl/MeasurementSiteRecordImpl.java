/*
 * Binds one record element of the schema namespace to typed Java accessors, reading and changing
 * the underlying XML store through get_store() instead of keeping field values of its own. Every
 * public method takes the document-wide lock from monitor() and calls check_orphaned() before it
 * looks up children by one of the static QName constants. Single-valued elements come in plain and
 * x-prefixed forms: the plain forms convert to Calendar, String, BigInteger or enum constants, and
 * the x-prefixed forms return or accept the schema-typed XML object. Setters reuse the first
 * matching child and create it only when none exists. The repeating characteristics element is
 * handled by index, and the id and version attributes go through the attribute side of the store.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ComputationMethodEnum;
import eu.melvato.schema.x2.x20.DateTime;
import eu.melvato.schema.x2.x20.DirectionEnum;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.GroupOfLocations;
import eu.melvato.schema.x2.x20.MeasurementSiteRecord;
import eu.melvato.schema.x2.x20.MeasurementSiteRecordIndexMeasurementSpecificCharacteristics;
import eu.melvato.schema.x2.x20.MultilingualString;
import eu.melvato.schema.x2.x20.NonNegativeInteger;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MeasurementSiteRecord(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class MeasurementSiteRecordImpl extends XmlComplexContentImpl implements MeasurementSiteRecord
{
    /**
     * Fixed so that serialized instances keep matching this class when it is rebuilt without
     * changes to its shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type this instance stands for. All element and attribute values live in the
     * store that the base class manages, not in fields of this class.
     */
    public MeasurementSiteRecordImpl(SchemaType sType)
    {
        // The base class keeps the type, which drives how the store converts child values and
        // orders child elements.
        super(sType);
    }

    /**
     * Element names are qualified with the schema namespace. A wrong name here does not throw:
     * lookups simply return null, counts return zero, and setters create a differently named
     * element.
     */
    private static final QName MEASUREMENTSITERECORDVERSIONTIME$0 =
            new QName("http://melvato.eu/schema/2/2_0", "measurementSiteRecordVersionTime");
    private static final QName COMPUTATIONMETHOD$2 =
            new QName("http://melvato.eu/schema/2/2_0", "computationMethod");
    private static final QName MEASUREMENTEQUIPMENTREFERENCE$4 =
            new QName("http://melvato.eu/schema/2/2_0", "measurementEquipmentReference");
    private static final QName MEASUREMENTEQUIPMENTTYPEUSED$6 =
            new QName("http://melvato.eu/schema/2/2_0", "measurementEquipmentTypeUsed");
    private static final QName MEASUREMENTSITENAME$8 =
            new QName("http://melvato.eu/schema/2/2_0", "measurementSiteName");
    private static final QName MEASUREMENTSITENUMBEROFLANES$10 =
            new QName("http://melvato.eu/schema/2/2_0", "measurementSiteNumberOfLanes");
    private static final QName MEASUREMENTSITEIDENTIFICATION$12 =
            new QName("http://melvato.eu/schema/2/2_0", "measurementSiteIdentification");
    private static final QName MEASUREMENTSIDE$14 =
            new QName("http://melvato.eu/schema/2/2_0", "measurementSide");
    /**
     * This is the only repeating element, so its accessors take an index; the other element names
     * are read and written at index 0 only.
     */
    private static final QName MEASUREMENTSPECIFICCHARACTERISTICS$16 =
            new QName("http://melvato.eu/schema/2/2_0", "measurementSpecificCharacteristics");
    /**
     * This element has get, set and addNew accessors but no isSet or unset, so a null return from
     * its getter is the only presence test this class offers.
     */
    private static final QName MEASUREMENTSITELOCATION$18 =
            new QName("http://melvato.eu/schema/2/2_0", "measurementSiteLocation");
    private static final QName MEASUREMENTSITERECORDEXTENSION$20 =
            new QName("http://melvato.eu/schema/2/2_0", "measurementSiteRecordExtension");
    /**
     * Attribute names use an empty namespace URI, meaning unqualified attributes. With the schema
     * namespace instead, find_attribute_user would miss attributes written without a prefix.
     */
    private static final QName ID$22 =
            new QName("", "id");
    /**
     * Unqualified like id, and handled by the same find-or-create pattern.
     */
    private static final QName VERSION$24 =
            new QName("", "version");


    /**
     * Gets the "measurementSiteRecordVersionTime" element
     */
    @Override
    public Calendar getMeasurementSiteRecordVersionTime()
    {
        // monitor() returns the lock shared by the whole document, so access through any object of
        // the same document is serialized, not just access through this one.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before any store access
            // is tried.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first child with this name. If a document carries several, this
            // getter ignores the rest.
            target = (SimpleValue)this.get_store().find_element_user(MEASUREMENTSITERECORDVERSIONTIME$0, 0);
            if (target == null) {
                // A missing element is reported as null rather than an exception, so callers test
                // for null or call isSet first.
                return null;
            }
            // Converts the stored dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "measurementSiteRecordVersionTime" element
     */
    @Override
    public DateTime xgetMeasurementSiteRecordVersionTime()
    {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Returns the typed XML object as held in the store, or null when absent. No
            // conversion happens, so the element's lexical form stays as written.
            target = (DateTime)this.get_store().find_element_user(MEASUREMENTSITERECORDVERSIONTIME$0, 0);
            return target;
        }
    }

    /**
     * True if has "measurementSiteRecordVersionTime" element
     */
    @Override
    public boolean isSetMeasurementSiteRecordVersionTime()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences rather than inspecting content, so an element that is present but
            // empty still counts as set.
            return this.get_store().count_elements(MEASUREMENTSITERECORDVERSIONTIME$0) != 0;
        }
    }

    /**
     * Sets the "measurementSiteRecordVersionTime" element
     */
    @Override
    public void setMeasurementSiteRecordVersionTime(Calendar measurementSiteRecordVersionTime)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one occurrence: a second call overwrites the first element's
            // value instead of appending another.
            target = (SimpleValue)this.get_store().find_element_user(MEASUREMENTSITERECORDVERSIONTIME$0, 0);
            if (target == null) {
                // The store places the new child where the type's content model puts it, so fields
                // can be set in any order and still serialize in schema order.
                target = (SimpleValue)this.get_store().add_element_user(MEASUREMENTSITERECORDVERSIONTIME$0);
            }
            // Writes the Calendar back as dateTime text into the element found or just created.
            target.setCalendarValue(measurementSiteRecordVersionTime);
        }
    }

    /**
     * Sets (as xml) the "measurementSiteRecordVersionTime" element
     */
    @Override
    public void xsetMeasurementSiteRecordVersionTime(DateTime measurementSiteRecordVersionTime)
    {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // The same find-or-create step as the plain setter, but seen through the schema's
            // dateTime type instead of the generic SimpleValue view.
            target = (DateTime)this.get_store().find_element_user(MEASUREMENTSITERECORDVERSIONTIME$0, 0);
            if (target == null) {
                target = (DateTime)this.get_store().add_element_user(MEASUREMENTSITERECORDVERSIONTIME$0);
            }
            // set copies the argument's contents into the stored element. The argument object
            // itself is not attached to this document.
            target.set(measurementSiteRecordVersionTime);
        }
    }

    /**
     * Unsets the "measurementSiteRecordVersionTime" element
     */
    @Override
    public void unsetMeasurementSiteRecordVersionTime()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence, matching the index 0 that the getters and setters
            // use.
            this.get_store().remove_element(MEASUREMENTSITERECORDVERSIONTIME$0, 0);
        }
    }

    /**
     * Gets the "computationMethod" element
     */
    @Override
    public ComputationMethodEnum.Enum getComputationMethod()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-occurrence lookup as the other single-valued getters, through the generic
            // SimpleValue view.
            target = (SimpleValue)this.get_store().find_element_user(COMPUTATIONMETHOD$2, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's generic string-enum object, which is cast here to
            // this element's own constant type.
            return (ComputationMethodEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "computationMethod" element
     */
    @Override
    public ComputationMethodEnum xgetComputationMethod()
    {
        synchronized (monitor()) {
            check_orphaned();
            ComputationMethodEnum target = null;
            // The typed view still holds the lexical text, so it can be read even when the plain
            // getter's enum conversion would not apply.
            target = (ComputationMethodEnum)this.get_store().find_element_user(COMPUTATIONMETHOD$2, 0);
            return target;
        }
    }

    /**
     * True if has "computationMethod" element
     */
    @Override
    public boolean isSetComputationMethod()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero; no check is made that the value is one of the
            // enumeration's constants.
            return this.get_store().count_elements(COMPUTATIONMETHOD$2) != 0;
        }
    }

    /**
     * Sets the "computationMethod" element
     */
    @Override
    public void setComputationMethod(ComputationMethodEnum.Enum computationMethod)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(COMPUTATIONMETHOD$2, 0);
            if (target == null) {
                // Created only when absent, so repeated calls change one element's text rather
                // than adding siblings.
                target = (SimpleValue)this.get_store().add_element_user(COMPUTATIONMETHOD$2);
            }
            // Stores the constant's string form as the element text.
            target.setEnumValue(computationMethod);
        }
    }

    /**
     * Sets (as xml) the "computationMethod" element
     */
    @Override
    public void xsetComputationMethod(ComputationMethodEnum computationMethod)
    {
        synchronized (monitor()) {
            check_orphaned();
            ComputationMethodEnum target = null;
            // Looked up by the same name as the plain accessors, so both views of
            // computationMethod read and write one shared element.
            target = (ComputationMethodEnum)this.get_store().find_element_user(COMPUTATIONMETHOD$2, 0);
            if (target == null) {
                target = (ComputationMethodEnum)this.get_store().add_element_user(COMPUTATIONMETHOD$2);
            }
            target.set(computationMethod);
        }
    }

    /**
     * Unsets the "computationMethod" element
     */
    @Override
    public void unsetComputationMethod()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getComputationMethod returns null and isSetComputationMethod
            // returns false unless a second occurrence existed.
            this.get_store().remove_element(COMPUTATIONMETHOD$2, 0);
        }
    }

    /**
     * Gets the "measurementEquipmentReference" element
     */
    @Override
    public String getMeasurementEquipmentReference()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First occurrence only, as with every other single-valued lookup in this class.
            target = (SimpleValue)this.get_store().find_element_user(MEASUREMENTEQUIPMENTREFERENCE$4, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text content as a java.lang.String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "measurementEquipmentReference" element
     */
    @Override
    public eu.melvato.schema.x2.x20.String xgetMeasurementEquipmentReference()
    {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // The type here is the schema's own String type from the parent package. It is written
            // out in full because the simple name String in this file still means
            // java.lang.String.
            target = (eu.melvato.schema.x2.x20.String)this.get_store().find_element_user(MEASUREMENTEQUIPMENTREFERENCE$4, 0);
            return target;
        }
    }

    /**
     * True if has "measurementEquipmentReference" element
     */
    @Override
    public boolean isSetMeasurementEquipmentReference()
    {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(MEASUREMENTEQUIPMENTREFERENCE$4) != 0;
        }
    }

    /**
     * Sets the "measurementEquipmentReference" element
     */
    @Override
    public void setMeasurementEquipmentReference(String measurementEquipmentReference)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(MEASUREMENTEQUIPMENTREFERENCE$4, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(MEASUREMENTEQUIPMENTREFERENCE$4);
            }
            // The plain setter takes java.lang.String and stores it as element text through the
            // generic SimpleValue view.
            target.setStringValue(measurementEquipmentReference);
        }
    }

    /**
     * Sets (as xml) the "measurementEquipmentReference" element
     */
    @Override
    public void xsetMeasurementEquipmentReference(eu.melvato.schema.x2.x20.String measurementEquipmentReference)
    {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // Shares the lookup with the plain setter, so mixing plain and typed calls still edits
            // one element.
            target = (eu.melvato.schema.x2.x20.String)this.get_store().find_element_user(MEASUREMENTEQUIPMENTREFERENCE$4, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.String)this.get_store().add_element_user(MEASUREMENTEQUIPMENTREFERENCE$4);
            }
            target.set(measurementEquipmentReference);
        }
    }

    /**
     * Unsets the "measurementEquipmentReference" element
     */
    @Override
    public void unsetMeasurementEquipmentReference()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence only; the reference can be set again later, which
            // creates a fresh element.
            this.get_store().remove_element(MEASUREMENTEQUIPMENTREFERENCE$4, 0);
        }
    }

    /**
     * Gets the "measurementEquipmentTypeUsed" element
     */
    @Override
    public MultilingualString getMeasurementEquipmentTypeUsed()
    {
        synchronized (monitor()) {
            check_orphaned();
            MultilingualString target = null;
            // Multilingual values are complex content, so the element object itself is returned
            // instead of a converted value, and changes made through it change this record.
            target = (MultilingualString)this.get_store().find_element_user(MEASUREMENTEQUIPMENTTYPEUSED$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "measurementEquipmentTypeUsed" element
     */
    @Override
    public boolean isSetMeasurementEquipmentTypeUsed()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Present-or-not test for the complex element; it says nothing about whether any text
            // inside it is filled.
            return this.get_store().count_elements(MEASUREMENTEQUIPMENTTYPEUSED$6) != 0;
        }
    }

    /**
     * Sets the "measurementEquipmentTypeUsed" element
     */
    @Override
    public void setMeasurementEquipmentTypeUsed(MultilingualString measurementEquipmentTypeUsed)
    {
        synchronized (monitor()) {
            check_orphaned();
            MultilingualString target = null;
            // Find-or-create, so the existing element keeps its place in the document and only its
            // contents change.
            target = (MultilingualString)this.get_store().find_element_user(MEASUREMENTEQUIPMENTTYPEUSED$6, 0);
            if (target == null) {
                target = (MultilingualString)this.get_store().add_element_user(MEASUREMENTEQUIPMENTTYPEUSED$6);
            }
            // Copies the given object's contents over the existing element.
            target.set(measurementEquipmentTypeUsed);
        }
    }

    /**
     * Appends and returns a new empty "measurementEquipmentTypeUsed" element
     */
    @Override
    public MultilingualString addNewMeasurementEquipmentTypeUsed()
    {
        synchronized (monitor()) {
            check_orphaned();
            MultilingualString target = null;
            // Appends without checking. Call it only while isSetMeasurementEquipmentTypeUsed() is
            // false, because an existing element stays first and remains the one every other
            // accessor here reads.
            target = (MultilingualString)this.get_store().add_element_user(MEASUREMENTEQUIPMENTTYPEUSED$6);
            return target;
        }
    }

    /**
     * Unsets the "measurementEquipmentTypeUsed" element
     */
    @Override
    public void unsetMeasurementEquipmentTypeUsed()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the whole complex element, including everything inside it.
            this.get_store().remove_element(MEASUREMENTEQUIPMENTTYPEUSED$6, 0);
        }
    }

    /**
     * Gets the "measurementSiteName" element
     */
    @Override
    public MultilingualString getMeasurementSiteName()
    {
        synchronized (monitor()) {
            check_orphaned();
            MultilingualString target = null;
            // Returns the live name element, or null when the record has no name yet.
            target = (MultilingualString)this.get_store().find_element_user(MEASUREMENTSITENAME$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "measurementSiteName" element
     */
    @Override
    public boolean isSetMeasurementSiteName()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences; an appended second name would still make this return true.
            return this.get_store().count_elements(MEASUREMENTSITENAME$8) != 0;
        }
    }

    /**
     * Sets the "measurementSiteName" element
     */
    @Override
    public void setMeasurementSiteName(MultilingualString measurementSiteName)
    {
        synchronized (monitor()) {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)this.get_store().find_element_user(MEASUREMENTSITENAME$8, 0);
            if (target == null) {
                target = (MultilingualString)this.get_store().add_element_user(MEASUREMENTSITENAME$8);
            }
            // Replaces the contents of the first name element, or of a new one created just above
            // when none existed.
            target.set(measurementSiteName);
        }
    }

    /**
     * Appends and returns a new empty "measurementSiteName" element
     */
    @Override
    public MultilingualString addNewMeasurementSiteName()
    {
        synchronized (monitor()) {
            check_orphaned();
            MultilingualString target = null;
            // Use this to build the name in place when none exists yet; on a record that already
            // has a name it adds a second occurrence that the getter never returns.
            target = (MultilingualString)this.get_store().add_element_user(MEASUREMENTSITENAME$8);
            return target;
        }
    }

    /**
     * Unsets the "measurementSiteName" element
     */
    @Override
    public void unsetMeasurementSiteName()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first name element only.
            this.get_store().remove_element(MEASUREMENTSITENAME$8, 0);
        }
    }

    /**
     * Gets the "measurementSiteNumberOfLanes" element
     */
    @Override
    public java.math.BigInteger getMeasurementSiteNumberOfLanes()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lane count lookup, first occurrence only.
            target = (SimpleValue)this.get_store().find_element_user(MEASUREMENTSITENUMBEROFLANES$10, 0);
            if (target == null) {
                return null;
            }
            // Reads the text as an arbitrary-precision integer, so a large value is not cut down
            // to int range.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "measurementSiteNumberOfLanes" element
     */
    @Override
    public NonNegativeInteger xgetMeasurementSiteNumberOfLanes()
    {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            // The typed view is the schema's non-negative integer type, which carries the range
            // restriction that the plain BigInteger getter does not express.
            target = (NonNegativeInteger)this.get_store().find_element_user(MEASUREMENTSITENUMBEROFLANES$10, 0);
            return target;
        }
    }

    /**
     * True if has "measurementSiteNumberOfLanes" element
     */
    @Override
    public boolean isSetMeasurementSiteNumberOfLanes()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one lane-count element exists, whatever its text.
            return this.get_store().count_elements(MEASUREMENTSITENUMBEROFLANES$10) != 0;
        }
    }

    /**
     * Sets the "measurementSiteNumberOfLanes" element
     */
    @Override
    public void setMeasurementSiteNumberOfLanes(java.math.BigInteger measurementSiteNumberOfLanes)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(MEASUREMENTSITENUMBEROFLANES$10, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(MEASUREMENTSITENUMBEROFLANES$10);
            }
            // Stores the BigInteger's decimal text.
            target.setBigIntegerValue(measurementSiteNumberOfLanes);
        }
    }

    /**
     * Sets (as xml) the "measurementSiteNumberOfLanes" element
     */
    @Override
    public void xsetMeasurementSiteNumberOfLanes(NonNegativeInteger measurementSiteNumberOfLanes)
    {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)this.get_store().find_element_user(MEASUREMENTSITENUMBEROFLANES$10, 0);
            // When absent, the element is created as the schema's non-negative integer type before
            // the value is copied in.
            if (target == null) {
                target = (NonNegativeInteger)this.get_store().add_element_user(MEASUREMENTSITENUMBEROFLANES$10);
            }
            target.set(measurementSiteNumberOfLanes);
        }
    }

    /**
     * Unsets the "measurementSiteNumberOfLanes" element
     */
    @Override
    public void unsetMeasurementSiteNumberOfLanes()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first lane-count element only.
            this.get_store().remove_element(MEASUREMENTSITENUMBEROFLANES$10, 0);
        }
    }

    /**
     * Gets the "measurementSiteIdentification" element
     */
    @Override
    public String getMeasurementSiteIdentification()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Identification lookup, first occurrence only.
            target = (SimpleValue)this.get_store().find_element_user(MEASUREMENTSITEIDENTIFICATION$12, 0);
            if (target == null) {
                return null;
            }
            // Returns the element text unchanged as a java.lang.String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "measurementSiteIdentification" element
     */
    @Override
    public eu.melvato.schema.x2.x20.String xgetMeasurementSiteIdentification()
    {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // Returns the schema String type object, or null when the record has no
            // identification.
            target = (eu.melvato.schema.x2.x20.String)this.get_store().find_element_user(MEASUREMENTSITEIDENTIFICATION$12, 0);
            return target;
        }
    }

    /**
     * True if has "measurementSiteIdentification" element
     */
    @Override
    public boolean isSetMeasurementSiteIdentification()
    {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(MEASUREMENTSITEIDENTIFICATION$12) != 0;
        }
    }

    /**
     * Sets the "measurementSiteIdentification" element
     */
    @Override
    public void setMeasurementSiteIdentification(String measurementSiteIdentification)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(MEASUREMENTSITEIDENTIFICATION$12, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(MEASUREMENTSITEIDENTIFICATION$12);
            }
            // Overwrites the text of the existing identification element, or of one created just
            // above.
            target.setStringValue(measurementSiteIdentification);
        }
    }

    /**
     * Sets (as xml) the "measurementSiteIdentification" element
     */
    @Override
    public void xsetMeasurementSiteIdentification(eu.melvato.schema.x2.x20.String measurementSiteIdentification)
    {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)this.get_store().find_element_user(MEASUREMENTSITEIDENTIFICATION$12, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.String)this.get_store().add_element_user(MEASUREMENTSITEIDENTIFICATION$12);
            }
            // Copies the typed value into the single stored element.
            target.set(measurementSiteIdentification);
        }
    }

    /**
     * Unsets the "measurementSiteIdentification" element
     */
    @Override
    public void unsetMeasurementSiteIdentification()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first identification element only.
            this.get_store().remove_element(MEASUREMENTSITEIDENTIFICATION$12, 0);
        }
    }

    /**
     * Gets the "measurementSide" element
     */
    @Override
    public DirectionEnum.Enum getMeasurementSide()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Side lookup, first occurrence only.
            target = (SimpleValue)this.get_store().find_element_user(MEASUREMENTSIDE$14, 0);
            if (target == null) {
                return null;
            }
            // Cast from the generic enum object to the direction constant type shared with other
            // direction-typed elements.
            return (DirectionEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "measurementSide" element
     */
    @Override
    public DirectionEnum xgetMeasurementSide()
    {
        synchronized (monitor()) {
            check_orphaned();
            DirectionEnum target = null;
            // Returns the typed direction object, or null when absent.
            target = (DirectionEnum)this.get_store().find_element_user(MEASUREMENTSIDE$14, 0);
            return target;
        }
    }

    /**
     * True if has "measurementSide" element
     */
    @Override
    public boolean isSetMeasurementSide()
    {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(MEASUREMENTSIDE$14) != 0;
        }
    }

    /**
     * Sets the "measurementSide" element
     */
    @Override
    public void setMeasurementSide(DirectionEnum.Enum measurementSide)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(MEASUREMENTSIDE$14, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(MEASUREMENTSIDE$14);
            }
            // Stores the direction constant's string form as element text.
            target.setEnumValue(measurementSide);
        }
    }

    /**
     * Sets (as xml) the "measurementSide" element
     */
    @Override
    public void xsetMeasurementSide(DirectionEnum measurementSide)
    {
        synchronized (monitor()) {
            check_orphaned();
            DirectionEnum target = null;
            target = (DirectionEnum)this.get_store().find_element_user(MEASUREMENTSIDE$14, 0);
            if (target == null) {
                target = (DirectionEnum)this.get_store().add_element_user(MEASUREMENTSIDE$14);
            }
            // Copies the typed direction value into the element found or created above.
            target.set(measurementSide);
        }
    }

    /**
     * Unsets the "measurementSide" element
     */
    @Override
    public void unsetMeasurementSide()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first side element only.
            this.get_store().remove_element(MEASUREMENTSIDE$14, 0);
        }
    }

    /**
     * Gets array of all "measurementSpecificCharacteristics" elements
     */
    @Override
    public MeasurementSiteRecordIndexMeasurementSpecificCharacteristics[] getMeasurementSpecificCharacteristicsArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list rather than returning one. It holds every matching child
            // in document order.
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(MEASUREMENTSPECIFICCHARACTERISTICS$16, targetList);
            // Sized to the match count, so no matches give an empty array rather than null. For
            // example, three stored characteristics give an array of length 3 in document order.
            MeasurementSiteRecordIndexMeasurementSpecificCharacteristics[] result = new MeasurementSiteRecordIndexMeasurementSpecificCharacteristics[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "measurementSpecificCharacteristics" element
     */
    @Override
    public MeasurementSiteRecordIndexMeasurementSpecificCharacteristics getMeasurementSpecificCharacteristicsArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            MeasurementSiteRecordIndexMeasurementSpecificCharacteristics target = null;
            // i counts only elements of this name, not all children. With three stored, index 3
            // finds nothing and the null becomes an IndexOutOfBoundsException below.
            target = (MeasurementSiteRecordIndexMeasurementSpecificCharacteristics)this.get_store().find_element_user(MEASUREMENTSPECIFICCHARACTERISTICS$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "measurementSpecificCharacteristics" element
     */
    @Override
    public int sizeOfMeasurementSpecificCharacteristicsArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This count bounds the indexed accessors: valid indexes run from 0 to this value
            // minus one.
            return this.get_store().count_elements(MEASUREMENTSPECIFICCHARACTERISTICS$16);
        }
    }

    /**
     * Sets array of all "measurementSpecificCharacteristics" element
     */
    @Override
    public void setMeasurementSpecificCharacteristicsArray(MeasurementSiteRecordIndexMeasurementSpecificCharacteristics[] measurementSpecificCharacteristicsArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence: existing elements are overwritten in order, extra ones
            // are removed and missing ones appended, so an empty array leaves none.
            arraySetterHelper(measurementSpecificCharacteristicsArray, MEASUREMENTSPECIFICCHARACTERISTICS$16);
        }
    }

    /**
     * Sets ith "measurementSpecificCharacteristics" element
     */
    @Override
    public void setMeasurementSpecificCharacteristicsArray(int i, MeasurementSiteRecordIndexMeasurementSpecificCharacteristics measurementSpecificCharacteristics)
    {
        synchronized (monitor()) {
            check_orphaned();
            MeasurementSiteRecordIndexMeasurementSpecificCharacteristics target = null;
            // Replaces only an existing entry. An index equal to the current size throws instead
            // of appending, so use addNew or insertNew to grow the sequence.
            target = (MeasurementSiteRecordIndexMeasurementSpecificCharacteristics)this.get_store().find_element_user(MEASUREMENTSPECIFICCHARACTERISTICS$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the element at position i; its place among its
            // siblings stays the same.
            target.set(measurementSpecificCharacteristics);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "measurementSpecificCharacteristics" element
     */
    @Override
    public MeasurementSiteRecordIndexMeasurementSpecificCharacteristics insertNewMeasurementSpecificCharacteristics(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            MeasurementSiteRecordIndexMeasurementSpecificCharacteristics target = null;
            // Inserts before the element now at i and shifts it and later ones up by one. With two
            // stored, i = 1 puts the new one between them, and the old second element becomes
            // index 2.
            target = (MeasurementSiteRecordIndexMeasurementSpecificCharacteristics)this.get_store().insert_element_user(MEASUREMENTSPECIFICCHARACTERISTICS$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "measurementSpecificCharacteristics" element
     */
    @Override
    public MeasurementSiteRecordIndexMeasurementSpecificCharacteristics addNewMeasurementSpecificCharacteristics()
    {
        synchronized (monitor()) {
            check_orphaned();
            MeasurementSiteRecordIndexMeasurementSpecificCharacteristics target = null;
            // Appends after the last existing characteristic, so the new element's index equals
            // the size before the call.
            target = (MeasurementSiteRecordIndexMeasurementSpecificCharacteristics)this.get_store().add_element_user(MEASUREMENTSPECIFICCHARACTERISTICS$16);
            return target;
        }
    }

    /**
     * Removes the ith "measurementSpecificCharacteristics" element
     */
    @Override
    public void removeMeasurementSpecificCharacteristics(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so when removing several by index, go from the
            // highest index to the lowest.
            this.get_store().remove_element(MEASUREMENTSPECIFICCHARACTERISTICS$16, i);
        }
    }

    /**
     * Gets the "measurementSiteLocation" element
     */
    @Override
    public GroupOfLocations getMeasurementSiteLocation()
    {
        synchronized (monitor()) {
            check_orphaned();
            GroupOfLocations target = null;
            // Returns the stored location group, or null when the record has none yet.
            target = (GroupOfLocations)this.get_store().find_element_user(MEASUREMENTSITELOCATION$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "measurementSiteLocation" element
     */
    @Override
    public void setMeasurementSiteLocation(GroupOfLocations measurementSiteLocation)
    {
        synchronized (monitor()) {
            check_orphaned();
            GroupOfLocations target = null;
            // Creates the element on first use, then copies the argument into it, so later calls
            // replace the contents of that one element.
            target = (GroupOfLocations)this.get_store().find_element_user(MEASUREMENTSITELOCATION$18, 0);
            if (target == null) {
                target = (GroupOfLocations)this.get_store().add_element_user(MEASUREMENTSITELOCATION$18);
            }
            target.set(measurementSiteLocation);
        }
    }

    /**
     * Appends and returns a new empty "measurementSiteLocation" element
     */
    @Override
    public GroupOfLocations addNewMeasurementSiteLocation()
    {
        synchronized (monitor()) {
            check_orphaned();
            GroupOfLocations target = null;
            // Appends without checking, so call it only while the getter returns null; otherwise
            // the getter and setter keep using the first location.
            target = (GroupOfLocations)this.get_store().add_element_user(MEASUREMENTSITELOCATION$18);
            return target;
        }
    }

    /**
     * Gets the "measurementSiteRecordExtension" element
     */
    @Override
    public ExtensionType getMeasurementSiteRecordExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Returns the extension element itself, or null when the record carries none.
            target = (ExtensionType)this.get_store().find_element_user(MEASUREMENTSITERECORDEXTENSION$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "measurementSiteRecordExtension" element
     */
    @Override
    public boolean isSetMeasurementSiteRecordExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences, like the other presence tests, so an empty extension element
            // counts as set.
            return this.get_store().count_elements(MEASUREMENTSITERECORDEXTENSION$20) != 0;
        }
    }

    /**
     * Sets the "measurementSiteRecordExtension" element
     */
    @Override
    public void setMeasurementSiteRecordExtension(ExtensionType measurementSiteRecordExtension)
    {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)this.get_store().find_element_user(MEASUREMENTSITERECORDEXTENSION$20, 0);
            if (target == null) {
                // Find-or-create, then copy: later calls replace the contents of the same
                // extension element.
                target = (ExtensionType)this.get_store().add_element_user(MEASUREMENTSITERECORDEXTENSION$20);
            }
            target.set(measurementSiteRecordExtension);
        }
    }

    /**
     * Appends and returns a new empty "measurementSiteRecordExtension" element
     */
    @Override
    public ExtensionType addNewMeasurementSiteRecordExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Appends without checking; call it only while isSetMeasurementSiteRecordExtension()
            // is false, or the new element is never returned by the getter.
            target = (ExtensionType)this.get_store().add_element_user(MEASUREMENTSITERECORDEXTENSION$20);
            return target;
        }
    }

    /**
     * Unsets the "measurementSiteRecordExtension" element
     */
    @Override
    public void unsetMeasurementSiteRecordExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first extension element and everything inside it.
            this.get_store().remove_element(MEASUREMENTSITERECORDEXTENSION$20, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An element can carry a given attribute at most once, so this lookup takes no index,
            // unlike the element accessors.
            target = (SimpleValue)this.get_store().find_attribute_user(ID$22);
            if (target == null) {
                return null;
            }
            // Returns the attribute text as a java.lang.String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute object, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(ID$22);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ID$22);
            if (target == null) {
                // Creates the attribute only when it is absent, then overwrites its text; no
                // method here removes it again.
                target = (SimpleValue)this.get_store().add_attribute_user(ID$22);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(ID$22);
            if (target == null) {
                // When absent, the attribute is added as the library's string type before the
                // value is copied in.
                target = (org.apache.xmlbeans.XmlString)this.get_store().add_attribute_user(ID$22);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public String getVersion()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same unindexed attribute lookup as id, under the version name.
            target = (SimpleValue)this.get_store().find_attribute_user(VERSION$24);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the version attribute as the library's string type, or null when absent.
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(VERSION$24);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(String version)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(VERSION$24);
            if (target == null) {
                // Added only when missing, so repeated calls overwrite one attribute value.
                target = (SimpleValue)this.get_store().add_attribute_user(VERSION$24);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(VERSION$24);
            if (target == null) {
                // Creates the version attribute if needed before copying the typed value into it.
                target = (org.apache.xmlbeans.XmlString)this.get_store().add_attribute_user(VERSION$24);
            }
            target.set(version);
        }
    }
}
