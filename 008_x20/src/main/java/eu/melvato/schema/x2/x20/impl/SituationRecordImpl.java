/*
 * Backs the SituationRecord XML type by reading and writing child elements and two attributes in
 * an XMLBeans store instead of Java fields. Every accessor takes the shared monitor() lock and
 * calls check_orphaned(), so a record detached from its document fails before the store is
 * touched. It then finds the child by one of the QName constants below. Single-valued members are
 * read at index 0 and are created the first time they are set, so getters return null until a
 * setter or addNew call has put the child there. The two comment lists and urlLink are repeated
 * members, read by index or as whole arrays. The x-prefixed accessors work with the typed
 * XmlObject node instead of the converted Java value.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.Cause;
import eu.melvato.schema.x2.x20.Comment;
import eu.melvato.schema.x2.x20.ConfidentialityValueEnum;
import eu.melvato.schema.x2.x20.DateTime;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.GroupOfLocations;
import eu.melvato.schema.x2.x20.Impact;
import eu.melvato.schema.x2.x20.Management;
import eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum;
import eu.melvato.schema.x2.x20.SeverityEnum;
import eu.melvato.schema.x2.x20.SituationRecord;
import eu.melvato.schema.x2.x20.Source;
import eu.melvato.schema.x2.x20.UrlLink;
import eu.melvato.schema.x2.x20.Validity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML
 * SituationRecord(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class SituationRecordImpl extends XmlComplexContentImpl implements SituationRecord {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the resolved schema type to the base class. The store uses that type when it builds
     * child nodes, which is what the casts in the accessors below rely on.
     */
    public SituationRecordImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names are in the schema's namespace. The store matches on namespace plus local name,
     * so a mistake in either part makes the accessor see no element and return null, without
     * raising an error. The numeric suffix only keeps the constant names distinct.
     */
    private static final QName SITUATIONRECORDCREATIONREFERENCE$0 = new QName("http://melvato.eu/schema/2/2_0",
            "situationRecordCreationReference");
    private static final QName SITUATIONRECORDCREATIONTIME$2 = new QName("http://melvato.eu/schema/2/2_0",
            "situationRecordCreationTime");
    private static final QName SITUATIONRECORDOBSERVATIONTIME$4 = new QName("http://melvato.eu/schema/2/2_0",
            "situationRecordObservationTime");
    private static final QName SITUATIONRECORDVERSIONTIME$6 = new QName("http://melvato.eu/schema/2/2_0",
            "situationRecordVersionTime");
    private static final QName SITUATIONRECORDFIRSTSUPPLIERVERSIONTIME$8 = new QName("http://melvato.eu/schema/2/2_0",
            "situationRecordFirstSupplierVersionTime");
    private static final QName CONFIDENTIALITYOVERRIDE$10 = new QName("http://melvato.eu/schema/2/2_0",
            "confidentialityOverride");
    private static final QName PROBABILITYOFOCCURRENCE$12 = new QName("http://melvato.eu/schema/2/2_0",
            "probabilityOfOccurrence");
    private static final QName SEVERITY$14 = new QName("http://melvato.eu/schema/2/2_0", "severity");
    private static final QName SOURCE$16 = new QName("http://melvato.eu/schema/2/2_0", "source");
    private static final QName VALIDITY$18 = new QName("http://melvato.eu/schema/2/2_0", "validity");
    private static final QName IMPACT$20 = new QName("http://melvato.eu/schema/2/2_0", "impact");
    private static final QName CAUSE$22 = new QName("http://melvato.eu/schema/2/2_0", "cause");
    private static final QName GENERALPUBLICCOMMENT$24 = new QName("http://melvato.eu/schema/2/2_0",
            "generalPublicComment");
    private static final QName NONGENERALPUBLICCOMMENT$26 = new QName("http://melvato.eu/schema/2/2_0",
            "nonGeneralPublicComment");
    private static final QName URLLINK$28 = new QName("http://melvato.eu/schema/2/2_0", "urlLink");
    private static final QName GROUPOFLOCATIONS$30 = new QName("http://melvato.eu/schema/2/2_0", "groupOfLocations");
    private static final QName MANAGEMENT$32 = new QName("http://melvato.eu/schema/2/2_0", "management");
    private static final QName SITUATIONRECORDEXTENSION$34 = new QName("http://melvato.eu/schema/2/2_0",
            "situationRecordExtension");
    /**
     * id and version use the empty namespace, so they match only when written as unqualified
     * attributes on the record element.
     */
    private static final QName ID$36 = new QName("", "id");
    private static final QName VERSION$38 = new QName("", "version");

    /**
     * Returns the text of the first matching element, or null when none exists. Use
     * isSetSituationRecordCreationReference to test for presence without reading the text.
     */
    @Override
    public String getSituationRecordCreationReference() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first match. If parsed input carries a second element of this
            // name, this getter never sees it.
            target = (SimpleValue) get_store().find_element_user(SITUATIONRECORDCREATIONREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed node instead of a copied string, so changes made through it write
     * straight into this record. Returns null when the element is absent.
     */
    @Override
    public eu.melvato.schema.x2.x20.String xgetSituationRecordCreationReference() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String) get_store()
                    .find_element_user(SITUATIONRECORDCREATIONREFERENCE$0, 0);
            return target;
        }
    }

    /**
     * Counts matching children instead of converting a value. An element that is present but has
     * empty text still counts as set.
     */
    @Override
    public boolean isSetSituationRecordCreationReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SITUATIONRECORDCREATIONREFERENCE$0) != 0;
        }
    }

    /**
     * Reuses the existing child when there is one and adds one only when the lookup fails.
     * Repeated calls therefore overwrite the value instead of piling up duplicate elements.
     */
    @Override
    public void setSituationRecordCreationReference(String situationRecordCreationReference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SITUATIONRECORDCREATIONREFERENCE$0, 0);
            if (target == null) {
                // add_element_user returns the new node already attached to this record, so the
                // single setStringValue call below fills it whether it was just found or just
                // made.
                target = (SimpleValue) get_store().add_element_user(SITUATIONRECORDCREATIONREFERENCE$0);
            }
            target.setStringValue(situationRecordCreationReference);
        }
    }

    /**
     * Same find-or-create step as the plain setter, but the value arrives as a schema-typed node
     * instead of a Java String.
     */
    @Override
    public void xsetSituationRecordCreationReference(eu.melvato.schema.x2.x20.String situationRecordCreationReference) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String) get_store()
                    .find_element_user(SITUATIONRECORDCREATIONREFERENCE$0, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.String) get_store()
                        .add_element_user(SITUATIONRECORDCREATIONREFERENCE$0);
            }
            // set() copies the argument's value into the child that this record owns. The caller's
            // node is not attached here and stays separate afterwards.
            target.set(situationRecordCreationReference);
        }
    }

    /**
     * Removes only the first element with this name. After that, the getter returns null and isSet
     * returns false, provided no second copy existed.
     */
    @Override
    public void unsetSituationRecordCreationReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SITUATIONRECORDCREATIONREFERENCE$0, 0);
        }
    }

    /**
     * Parses the element text as an XML date-time into a Calendar on each call. Returns null when
     * no element exists.
     */
    @Override
    public Calendar getSituationRecordCreationTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SITUATIONRECORDCREATIONTIME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gives the DateTime node itself, so a caller can work with the value as XML instead of a
     * Calendar.
     */
    @Override
    public DateTime xgetSituationRecordCreationTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(SITUATIONRECORDCREATIONTIME$2, 0);
            return target;
        }
    }

    /**
     * The element is looked up or added before setCalendarValue runs. If the conversion throws,
     * the newly added element stays in the record.
     */
    @Override
    public void setSituationRecordCreationTime(Calendar situationRecordCreationTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SITUATIONRECORDCREATIONTIME$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SITUATIONRECORDCREATIONTIME$2);
            }
            target.setCalendarValue(situationRecordCreationTime);
        }
    }

    /**
     * Copies the typed date-time into the existing or newly added element; the argument itself is
     * not attached.
     */
    @Override
    public void xsetSituationRecordCreationTime(DateTime situationRecordCreationTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(SITUATIONRECORDCREATIONTIME$2, 0);
            if (target == null) {
                target = (DateTime) get_store().add_element_user(SITUATIONRECORDCREATIONTIME$2);
            }
            target.set(situationRecordCreationTime);
        }
    }

    /**
     * Works like the creation time, but on its own element, so each time field is read and written
     * independently of the others.
     */
    @Override
    public Calendar getSituationRecordObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SITUATIONRECORDOBSERVATIONTIME$4, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the live DateTime node for the observation time, or null when it was never set.
     */
    @Override
    public DateTime xgetSituationRecordObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(SITUATIONRECORDOBSERVATIONTIME$4, 0);
            return target;
        }
    }

    /**
     * True when at least one observation time element exists. This is the way to tell absence
     * apart from a value.
     */
    @Override
    public boolean isSetSituationRecordObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SITUATIONRECORDOBSERVATIONTIME$4) != 0;
        }
    }

    /**
     * Find-or-create, then write. Calling it again replaces the stored date-time instead of adding
     * a second element.
     */
    @Override
    public void setSituationRecordObservationTime(Calendar situationRecordObservationTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SITUATIONRECORDOBSERVATIONTIME$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SITUATIONRECORDOBSERVATIONTIME$4);
            }
            target.setCalendarValue(situationRecordObservationTime);
        }
    }

    /**
     * Typed variant of the observation time setter; the DateTime value is copied into this
     * record's own child.
     */
    @Override
    public void xsetSituationRecordObservationTime(DateTime situationRecordObservationTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(SITUATIONRECORDOBSERVATIONTIME$4, 0);
            if (target == null) {
                target = (DateTime) get_store().add_element_user(SITUATIONRECORDOBSERVATIONTIME$4);
            }
            target.set(situationRecordObservationTime);
        }
    }

    /**
     * Removes the first observation time element, so the getter returns null afterwards when only
     * one element was present.
     */
    @Override
    public void unsetSituationRecordObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SITUATIONRECORDOBSERVATIONTIME$4, 0);
        }
    }

    /**
     * Reads the version time the same way as the other date-time fields; returns null when the
     * element is absent.
     */
    @Override
    public Calendar getSituationRecordVersionTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SITUATIONRECORDVERSIONTIME$6, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the DateTime node behind the version time; edits through it change this record
     * directly.
     */
    @Override
    public DateTime xgetSituationRecordVersionTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(SITUATIONRECORDVERSIONTIME$6, 0);
            return target;
        }
    }

    /**
     * Creates the version time element on first use. Later calls reuse the same element and
     * overwrite its value.
     */
    @Override
    public void setSituationRecordVersionTime(Calendar situationRecordVersionTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SITUATIONRECORDVERSIONTIME$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SITUATIONRECORDVERSIONTIME$6);
            }
            target.setCalendarValue(situationRecordVersionTime);
        }
    }

    /**
     * Copies the given DateTime into the version time element, adding that element first if
     * needed.
     */
    @Override
    public void xsetSituationRecordVersionTime(DateTime situationRecordVersionTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(SITUATIONRECORDVERSIONTIME$6, 0);
            if (target == null) {
                target = (DateTime) get_store().add_element_user(SITUATIONRECORDVERSIONTIME$6);
            }
            target.set(situationRecordVersionTime);
        }
    }

    /**
     * Returns the first supplier version time as a Calendar, or null when the element is absent.
     */
    @Override
    public Calendar getSituationRecordFirstSupplierVersionTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SITUATIONRECORDFIRSTSUPPLIERVERSIONTIME$8, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the live node for the first supplier version time, or null.
     */
    @Override
    public DateTime xgetSituationRecordFirstSupplierVersionTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(SITUATIONRECORDFIRSTSUPPLIERVERSIONTIME$8, 0);
            return target;
        }
    }

    /**
     * Reports whether the first supplier version time element exists, by counting matches.
     */
    @Override
    public boolean isSetSituationRecordFirstSupplierVersionTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SITUATIONRECORDFIRSTSUPPLIERVERSIONTIME$8) != 0;
        }
    }

    /**
     * Reuses or adds the single first supplier version time element, then writes the Calendar into
     * it.
     */
    @Override
    public void setSituationRecordFirstSupplierVersionTime(Calendar situationRecordFirstSupplierVersionTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SITUATIONRECORDFIRSTSUPPLIERVERSIONTIME$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SITUATIONRECORDFIRSTSUPPLIERVERSIONTIME$8);
            }
            target.setCalendarValue(situationRecordFirstSupplierVersionTime);
        }
    }

    /**
     * Copies the typed value into the first supplier version time element, adding it when absent.
     */
    @Override
    public void xsetSituationRecordFirstSupplierVersionTime(DateTime situationRecordFirstSupplierVersionTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(SITUATIONRECORDFIRSTSUPPLIERVERSIONTIME$8, 0);
            if (target == null) {
                target = (DateTime) get_store().add_element_user(SITUATIONRECORDFIRSTSUPPLIERVERSIONTIME$8);
            }
            target.set(situationRecordFirstSupplierVersionTime);
        }
    }

    /**
     * Removes the first element with this name, which clears the first supplier version time.
     */
    @Override
    public void unsetSituationRecordFirstSupplierVersionTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SITUATIONRECORDFIRSTSUPPLIERVERSIONTIME$8, 0);
        }
    }

    /**
     * getEnumValue returns the library's enum object for the stored token. The cast to
     * ConfidentialityValueEnum.Enum holds because the store built this child with that schema
     * type. Returns null when no element exists.
     */
    @Override
    public ConfidentialityValueEnum.Enum getConfidentialityOverride() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONFIDENTIALITYOVERRIDE$10, 0);
            if (target == null) {
                return null;
            }
            return (ConfidentialityValueEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed enum node instead of the Enum constant. This is useful when the caller
     * needs the XML object rather than the constant.
     */
    @Override
    public ConfidentialityValueEnum xgetConfidentialityOverride() {
        synchronized (monitor()) {
            check_orphaned();
            ConfidentialityValueEnum target = null;
            target = (ConfidentialityValueEnum) get_store().find_element_user(CONFIDENTIALITYOVERRIDE$10, 0);
            return target;
        }
    }

    /**
     * True when a confidentialityOverride element is present, whatever token it holds.
     */
    @Override
    public boolean isSetConfidentialityOverride() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONFIDENTIALITYOVERRIDE$10) != 0;
        }
    }

    /**
     * Writes the enum constant as the element's token, creating the element if this is the first
     * write.
     */
    @Override
    public void setConfidentialityOverride(ConfidentialityValueEnum.Enum confidentialityOverride) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONFIDENTIALITYOVERRIDE$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONFIDENTIALITYOVERRIDE$10);
            }
            target.setEnumValue(confidentialityOverride);
        }
    }

    /**
     * Copies the value of a ConfidentialityValueEnum node into this record's own
     * confidentialityOverride element.
     */
    @Override
    public void xsetConfidentialityOverride(ConfidentialityValueEnum confidentialityOverride) {
        synchronized (monitor()) {
            check_orphaned();
            ConfidentialityValueEnum target = null;
            target = (ConfidentialityValueEnum) get_store().find_element_user(CONFIDENTIALITYOVERRIDE$10, 0);
            if (target == null) {
                target = (ConfidentialityValueEnum) get_store().add_element_user(CONFIDENTIALITYOVERRIDE$10);
            }
            target.set(confidentialityOverride);
        }
    }

    /**
     * Removes the confidentialityOverride element, so getConfidentialityOverride returns null
     * again.
     */
    @Override
    public void unsetConfidentialityOverride() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONFIDENTIALITYOVERRIDE$10, 0);
        }
    }

    /**
     * Same enum read as confidentialityOverride, cast to the ProbabilityOfOccurrenceEnum constant
     * type; returns null when absent.
     */
    @Override
    public ProbabilityOfOccurrenceEnum.Enum getProbabilityOfOccurrence() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROBABILITYOFOCCURRENCE$12, 0);
            if (target == null) {
                return null;
            }
            return (ProbabilityOfOccurrenceEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the live ProbabilityOfOccurrenceEnum node, or null.
     */
    @Override
    public ProbabilityOfOccurrenceEnum xgetProbabilityOfOccurrence() {
        synchronized (monitor()) {
            check_orphaned();
            ProbabilityOfOccurrenceEnum target = null;
            target = (ProbabilityOfOccurrenceEnum) get_store().find_element_user(PROBABILITYOFOCCURRENCE$12, 0);
            return target;
        }
    }

    /**
     * Find-or-create, then setEnumValue. One probabilityOfOccurrence element is reused across
     * calls.
     */
    @Override
    public void setProbabilityOfOccurrence(ProbabilityOfOccurrenceEnum.Enum probabilityOfOccurrence) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROBABILITYOFOCCURRENCE$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROBABILITYOFOCCURRENCE$12);
            }
            target.setEnumValue(probabilityOfOccurrence);
        }
    }

    /**
     * Copies the given typed enum into the probabilityOfOccurrence element.
     */
    @Override
    public void xsetProbabilityOfOccurrence(ProbabilityOfOccurrenceEnum probabilityOfOccurrence) {
        synchronized (monitor()) {
            check_orphaned();
            ProbabilityOfOccurrenceEnum target = null;
            target = (ProbabilityOfOccurrenceEnum) get_store().find_element_user(PROBABILITYOFOCCURRENCE$12, 0);
            if (target == null) {
                target = (ProbabilityOfOccurrenceEnum) get_store().add_element_user(PROBABILITYOFOCCURRENCE$12);
            }
            target.set(probabilityOfOccurrence);
        }
    }

    /**
     * Reads the severity token as a SeverityEnum constant; returns null when the element is
     * missing.
     */
    @Override
    public SeverityEnum.Enum getSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEVERITY$14, 0);
            if (target == null) {
                return null;
            }
            return (SeverityEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed severity node; changes through it are reflected in this record.
     */
    @Override
    public SeverityEnum xgetSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            SeverityEnum target = null;
            target = (SeverityEnum) get_store().find_element_user(SEVERITY$14, 0);
            return target;
        }
    }

    /**
     * Counts severity elements to answer presence without converting the token.
     */
    @Override
    public boolean isSetSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEVERITY$14) != 0;
        }
    }

    /**
     * Stores the severity constant, adding the element when none exists yet.
     */
    @Override
    public void setSeverity(SeverityEnum.Enum severity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEVERITY$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SEVERITY$14);
            }
            target.setEnumValue(severity);
        }
    }

    /**
     * Copies a SeverityEnum node's value into this record's severity element.
     */
    @Override
    public void xsetSeverity(SeverityEnum severity) {
        synchronized (monitor()) {
            check_orphaned();
            SeverityEnum target = null;
            target = (SeverityEnum) get_store().find_element_user(SEVERITY$14, 0);
            if (target == null) {
                target = (SeverityEnum) get_store().add_element_user(SEVERITY$14);
            }
            target.set(severity);
        }
    }

    /**
     * Removes the first severity element.
     */
    @Override
    public void unsetSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEVERITY$14, 0);
        }
    }

    /**
     * Returns the live Source child, not a copy, so edits made through it change this record.
     * Returns null when absent.
     */
    @Override
    public Source getSource() {
        synchronized (monitor()) {
            check_orphaned();
            Source target = null;
            target = (Source) get_store().find_element_user(SOURCE$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a source element exists.
     */
    @Override
    public boolean isSetSource() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOURCE$16) != 0;
        }
    }

    /**
     * set() copies the whole content of the argument over the existing Source, or over a newly
     * added one, so the record keeps a single source element.
     */
    @Override
    public void setSource(Source source) {
        synchronized (monitor()) {
            check_orphaned();
            Source target = null;
            target = (Source) get_store().find_element_user(SOURCE$16, 0);
            if (target == null) {
                target = (Source) get_store().add_element_user(SOURCE$16);
            }
            target.set(source);
        }
    }

    /**
     * Each call appends a fresh, empty Source without checking for an existing one. Two calls
     * leave two source elements, and getSource keeps returning the first. Call unsetSource first
     * when the intent is to replace.
     */
    @Override
    public Source addNewSource() {
        synchronized (monitor()) {
            check_orphaned();
            Source target = null;
            target = (Source) get_store().add_element_user(SOURCE$16);
            return target;
        }
    }

    /**
     * Removes the first source element; getSource then returns null when it was the only one.
     */
    @Override
    public void unsetSource() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SOURCE$16, 0);
        }
    }

    /**
     * Returns the live Validity child, or null when none has been added or parsed.
     */
    @Override
    public Validity getValidity() {
        synchronized (monitor()) {
            check_orphaned();
            Validity target = null;
            target = (Validity) get_store().find_element_user(VALIDITY$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given Validity's content into the record's own validity element, creating it
     * first when absent.
     */
    @Override
    public void setValidity(Validity validity) {
        synchronized (monitor()) {
            check_orphaned();
            Validity target = null;
            target = (Validity) get_store().find_element_user(VALIDITY$18, 0);
            if (target == null) {
                target = (Validity) get_store().add_element_user(VALIDITY$18);
            }
            target.set(validity);
        }
    }

    /**
     * Appends a new empty Validity on every call and returns it for the caller to fill in. It does
     * not reuse an existing one.
     */
    @Override
    public Validity addNewValidity() {
        synchronized (monitor()) {
            check_orphaned();
            Validity target = null;
            target = (Validity) get_store().add_element_user(VALIDITY$18);
            return target;
        }
    }

    /**
     * Returns the live Impact child, or null.
     */
    @Override
    public Impact getImpact() {
        synchronized (monitor()) {
            check_orphaned();
            Impact target = null;
            target = (Impact) get_store().find_element_user(IMPACT$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether an impact element exists.
     */
    @Override
    public boolean isSetImpact() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMPACT$20) != 0;
        }
    }

    /**
     * Overwrites the existing impact with a copy of the argument's content, or adds one first.
     */
    @Override
    public void setImpact(Impact impact) {
        synchronized (monitor()) {
            check_orphaned();
            Impact target = null;
            target = (Impact) get_store().find_element_user(IMPACT$20, 0);
            if (target == null) {
                target = (Impact) get_store().add_element_user(IMPACT$20);
            }
            target.set(impact);
        }
    }

    /**
     * Appends a new empty Impact, even when one is already present.
     */
    @Override
    public Impact addNewImpact() {
        synchronized (monitor()) {
            check_orphaned();
            Impact target = null;
            target = (Impact) get_store().add_element_user(IMPACT$20);
            return target;
        }
    }

    /**
     * Removes the first impact element.
     */
    @Override
    public void unsetImpact() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IMPACT$20, 0);
        }
    }

    /**
     * Returns the live Cause child, or null when absent.
     */
    @Override
    public Cause getCause() {
        synchronized (monitor()) {
            check_orphaned();
            Cause target = null;
            target = (Cause) get_store().find_element_user(CAUSE$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one cause element is present.
     */
    @Override
    public boolean isSetCause() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CAUSE$22) != 0;
        }
    }

    /**
     * Find-or-create the cause element, then copy the argument's content into it.
     */
    @Override
    public void setCause(Cause cause) {
        synchronized (monitor()) {
            check_orphaned();
            Cause target = null;
            target = (Cause) get_store().find_element_user(CAUSE$22, 0);
            if (target == null) {
                target = (Cause) get_store().add_element_user(CAUSE$22);
            }
            target.set(cause);
        }
    }

    /**
     * Appends and returns a new empty Cause for the caller to populate.
     */
    @Override
    public Cause addNewCause() {
        synchronized (monitor()) {
            check_orphaned();
            Cause target = null;
            target = (Cause) get_store().add_element_user(CAUSE$22);
            return target;
        }
    }

    /**
     * Removes the first cause element from the record.
     */
    @Override
    public void unsetCause() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CAUSE$22, 0);
        }
    }

    /**
     * Collects every generalPublicComment child in document order into a new array. The array is a
     * snapshot, but its entries are live nodes: editing an entry changes the record, while later
     * adds or removes do not change this array. Returns an empty array when there are none.
     */
    @Override
    public Comment[] getGeneralPublicCommentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GENERALPUBLICCOMMENT$24, targetList);
            Comment[] result = new Comment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * An index at or beyond the count makes the lookup return null, and that becomes
     * IndexOutOfBoundsException. For example, with 2 comments, i = 2 throws.
     */
    @Override
    public Comment getGeneralPublicCommentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Comment target = null;
            target = (Comment) get_store().find_element_user(GENERALPUBLICCOMMENT$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of generalPublicComment elements. Valid indexes for the indexed accessors
     * run from 0 to this value minus one.
     */
    @Override
    public int sizeOfGeneralPublicCommentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERALPUBLICCOMMENT$24);
        }
    }

    /**
     * arraySetterHelper makes the list match the given array. With 3 existing comments and an
     * array of 1, one element remains, holding the given content.
     */
    @Override
    public void setGeneralPublicCommentArray(Comment[] generalPublicCommentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(generalPublicCommentArray, GENERALPUBLICCOMMENT$24);
        }
    }

    /**
     * Only replaces the content of an existing entry. It never grows the list, so an index equal
     * to the size throws instead of appending.
     */
    @Override
    public void setGeneralPublicCommentArray(int i, Comment generalPublicComment) {
        synchronized (monitor()) {
            check_orphaned();
            Comment target = null;
            target = (Comment) get_store().find_element_user(GENERALPUBLICCOMMENT$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalPublicComment);
        }
    }

    /**
     * Inserts an empty comment at position i and shifts the later ones up by one. With A and B at
     * 0 and 1, insertNewGeneralPublicComment(1) gives A, new, B.
     */
    @Override
    public Comment insertNewGeneralPublicComment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Comment target = null;
            target = (Comment) get_store().insert_element_user(GENERALPUBLICCOMMENT$24, i);
            return target;
        }
    }

    /**
     * Appends an empty comment after all existing ones. With a size of n, the new comment is at
     * index n.
     */
    @Override
    public Comment addNewGeneralPublicComment() {
        synchronized (monitor()) {
            check_orphaned();
            Comment target = null;
            target = (Comment) get_store().add_element_user(GENERALPUBLICCOMMENT$24);
            return target;
        }
    }

    /**
     * Removes the i-th comment, so every later comment's index drops by one.
     */
    @Override
    public void removeGeneralPublicComment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERALPUBLICCOMMENT$24, i);
        }
    }

    /**
     * Builds a new array of the nonGeneralPublicComment children in document order. The entries
     * are live nodes, but the array does not follow later changes to the list.
     */
    @Override
    public Comment[] getNonGeneralPublicCommentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NONGENERALPUBLICCOMMENT$26, targetList);
            Comment[] result = new Comment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Turns a missing i-th element into IndexOutOfBoundsException instead of returning null.
     */
    @Override
    public Comment getNonGeneralPublicCommentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Comment target = null;
            target = (Comment) get_store().find_element_user(NONGENERALPUBLICCOMMENT$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the nonGeneralPublicComment elements. This list is kept apart from the general public
     * list, although both hold Comment values.
     */
    @Override
    public int sizeOfNonGeneralPublicCommentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NONGENERALPUBLICCOMMENT$26);
        }
    }

    /**
     * Replaces the whole nonGeneralPublicComment list with the given array's content; afterwards
     * the count equals the array length.
     */
    @Override
    public void setNonGeneralPublicCommentArray(Comment[] nonGeneralPublicCommentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(nonGeneralPublicCommentArray, NONGENERALPUBLICCOMMENT$26);
        }
    }

    /**
     * Overwrites the content of the existing i-th comment and throws when no element exists at
     * that index.
     */
    @Override
    public void setNonGeneralPublicCommentArray(int i, Comment nonGeneralPublicComment) {
        synchronized (monitor()) {
            check_orphaned();
            Comment target = null;
            target = (Comment) get_store().find_element_user(NONGENERALPUBLICCOMMENT$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(nonGeneralPublicComment);
        }
    }

    /**
     * Inserts a new empty comment before the current i-th one; later comments move up one index.
     */
    @Override
    public Comment insertNewNonGeneralPublicComment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Comment target = null;
            target = (Comment) get_store().insert_element_user(NONGENERALPUBLICCOMMENT$26, i);
            return target;
        }
    }

    /**
     * Appends an empty nonGeneralPublicComment and returns it so the caller can fill it.
     */
    @Override
    public Comment addNewNonGeneralPublicComment() {
        synchronized (monitor()) {
            check_orphaned();
            Comment target = null;
            target = (Comment) get_store().add_element_user(NONGENERALPUBLICCOMMENT$26);
            return target;
        }
    }

    /**
     * Removes the i-th nonGeneralPublicComment; later indexes shift down by one.
     */
    @Override
    public void removeNonGeneralPublicComment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NONGENERALPUBLICCOMMENT$26, i);
        }
    }

    /**
     * Returns all urlLink children as a new array in document order, or an empty array when there
     * are none.
     */
    @Override
    public UrlLink[] getUrlLinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(URLLINK$28, targetList);
            UrlLink[] result = new UrlLink[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live i-th UrlLink and throws IndexOutOfBoundsException when the index has no
     * element.
     */
    @Override
    public UrlLink getUrlLinkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UrlLink target = null;
            target = (UrlLink) get_store().find_element_user(URLLINK$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of urlLink elements currently in the record.
     */
    @Override
    public int sizeOfUrlLinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(URLLINK$28);
        }
    }

    /**
     * Makes the urlLink list match the given array in length and content.
     */
    @Override
    public void setUrlLinkArray(UrlLink[] urlLinkArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(urlLinkArray, URLLINK$28);
        }
    }

    /**
     * Replaces the content of an existing link in place. The index must already exist.
     */
    @Override
    public void setUrlLinkArray(int i, UrlLink urlLink) {
        synchronized (monitor()) {
            check_orphaned();
            UrlLink target = null;
            target = (UrlLink) get_store().find_element_user(URLLINK$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(urlLink);
        }
    }

    /**
     * Creates an empty link at position i, pushing the previous i-th link and those after it one
     * place later.
     */
    @Override
    public UrlLink insertNewUrlLink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UrlLink target = null;
            target = (UrlLink) get_store().insert_element_user(URLLINK$28, i);
            return target;
        }
    }

    /**
     * Adds an empty link at the end of the list and returns it.
     */
    @Override
    public UrlLink addNewUrlLink() {
        synchronized (monitor()) {
            check_orphaned();
            UrlLink target = null;
            target = (UrlLink) get_store().add_element_user(URLLINK$28);
            return target;
        }
    }

    /**
     * Deletes the i-th link; later links shift down one index.
     */
    @Override
    public void removeUrlLink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(URLLINK$28, i);
        }
    }

    /**
     * Returns the live GroupOfLocations child, or null when none is present.
     */
    @Override
    public GroupOfLocations getGroupOfLocations() {
        synchronized (monitor()) {
            check_orphaned();
            GroupOfLocations target = null;
            target = (GroupOfLocations) get_store().find_element_user(GROUPOFLOCATIONS$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument into the existing groupOfLocations element, or into one added for the
     * purpose, so repeated calls keep one element.
     */
    @Override
    public void setGroupOfLocations(GroupOfLocations groupOfLocations) {
        synchronized (monitor()) {
            check_orphaned();
            GroupOfLocations target = null;
            target = (GroupOfLocations) get_store().find_element_user(GROUPOFLOCATIONS$30, 0);
            if (target == null) {
                target = (GroupOfLocations) get_store().add_element_user(GROUPOFLOCATIONS$30);
            }
            target.set(groupOfLocations);
        }
    }

    /**
     * Appends a new empty GroupOfLocations on each call, independent of any already present.
     */
    @Override
    public GroupOfLocations addNewGroupOfLocations() {
        synchronized (monitor()) {
            check_orphaned();
            GroupOfLocations target = null;
            target = (GroupOfLocations) get_store().add_element_user(GROUPOFLOCATIONS$30);
            return target;
        }
    }

    /**
     * Returns the live Management child, or null.
     */
    @Override
    public Management getManagement() {
        synchronized (monitor()) {
            check_orphaned();
            Management target = null;
            target = (Management) get_store().find_element_user(MANAGEMENT$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a management element exists.
     */
    @Override
    public boolean isSetManagement() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANAGEMENT$32) != 0;
        }
    }

    /**
     * Find-or-create the management element, then copy the given content into it.
     */
    @Override
    public void setManagement(Management management) {
        synchronized (monitor()) {
            check_orphaned();
            Management target = null;
            target = (Management) get_store().find_element_user(MANAGEMENT$32, 0);
            if (target == null) {
                target = (Management) get_store().add_element_user(MANAGEMENT$32);
            }
            target.set(management);
        }
    }

    /**
     * Appends and returns a fresh empty Management element.
     */
    @Override
    public Management addNewManagement() {
        synchronized (monitor()) {
            check_orphaned();
            Management target = null;
            target = (Management) get_store().add_element_user(MANAGEMENT$32);
            return target;
        }
    }

    /**
     * Removes the first management element.
     */
    @Override
    public void unsetManagement() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MANAGEMENT$32, 0);
        }
    }

    /**
     * Returns the live extension child, typed as ExtensionType, or null when absent.
     */
    @Override
    public ExtensionType getSituationRecordExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(SITUATIONRECORDEXTENSION$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether a situationRecordExtension element is present.
     */
    @Override
    public boolean isSetSituationRecordExtension() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SITUATIONRECORDEXTENSION$34) != 0;
        }
    }

    /**
     * Overwrites the existing extension with a copy of the argument, adding the element first if
     * none exists.
     */
    @Override
    public void setSituationRecordExtension(ExtensionType situationRecordExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(SITUATIONRECORDEXTENSION$34, 0);
            if (target == null) {
                target = (ExtensionType) get_store().add_element_user(SITUATIONRECORDEXTENSION$34);
            }
            target.set(situationRecordExtension);
        }
    }

    /**
     * Appends a new empty extension element without checking for an existing one.
     */
    @Override
    public ExtensionType addNewSituationRecordExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().add_element_user(SITUATIONRECORDEXTENSION$34);
            return target;
        }
    }

    /**
     * Removes the first situationRecordExtension element.
     */
    @Override
    public void unsetSituationRecordExtension() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SITUATIONRECORDEXTENSION$34, 0);
        }
    }

    /**
     * Attributes are looked up by name alone, without an index, since an element holds at most one
     * attribute of a given name. Returns null when id is not set.
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$36);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the id attribute as a live XmlString node, or null when the attribute is missing.
     */
    @Override
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID$36);
            return target;
        }
    }

    /**
     * Adds the id attribute on first use, then writes the string. Later calls overwrite the same
     * attribute.
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$36);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$36);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Copies the XmlString's value into the id attribute, creating the attribute when absent.
     */
    @Override
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID$36);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ID$36);
            }
            target.set(id);
        }
    }

    /**
     * Reads the version attribute's text, or returns null when it is absent.
     */
    @Override
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$38);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString for the version attribute, or null.
     */
    @Override
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION$38);
            return target;
        }
    }

    /**
     * Find-or-create the version attribute, then store the string in it.
     */
    @Override
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$38);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$38);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Copies the given XmlString into the version attribute, adding the attribute first if needed.
     */
    @Override
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION$38);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VERSION$38);
            }
            target.set(version);
        }
    }
}
