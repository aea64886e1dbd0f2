/*
 * Maps one situation-record XML element onto typed Java getters and setters. The class holds no
 * data of its own: each public accessor reaches the XmlBeans type store through get_store() and
 * looks up child elements, or the id attribute, by the QName constants declared below. Each
 * accessor first takes the lock returned by monitor() and calls check_orphaned(). This serialises
 * access to one document and fails once the object has been detached from its store. Single
 * children use a find-then-add pattern, while the advice, general-public-comment and
 * non-general-public-comment sequences are reached by index and also through live AbstractList
 * views that call back into those indexed methods.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.Advice;
import eu.melvato.schema.x10.x10.Cause;
import eu.melvato.schema.x10.x10.Comment;
import eu.melvato.schema.x10.x10.DateTime;
import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.GroupOfLocations;
import eu.melvato.schema.x10.x10.Impact;
import eu.melvato.schema.x10.x10.InformationUsageEnum;
import eu.melvato.schema.x10.x10.Management;
import eu.melvato.schema.x10.x10.NonNegativeInteger;
import eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum;
import eu.melvato.schema.x10.x10.SituationRecord;
import eu.melvato.schema.x10.x10.SourceInformation;
import eu.melvato.schema.x10.x10.Validity;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The store holds the state, so an instance is only a handle on one element. Two handles on the
 * same element share the data they read and write, and they share the monitor() lock.
 */
public class SituationRecordImpl extends XmlComplexContentImpl implements SituationRecord {
   private static final long serialVersionUID = 1L;

   /**
    * Every child element name below is qualified by the same namespace URI. The store matches on
    * the whole QName, so a child with the same local name in another namespace is neither found
    * nor counted by these accessors.
    */
   private static final QName SITUATIONRECORDCREATIONREFERENCE = new QName(
         "http://melvato.eu/schema/1_0/1_0", "situationRecordCreationReference");

   private static final QName SITUATIONRECORDCREATIONTIME = new QName(
         "http://melvato.eu/schema/1_0/1_0", "situationRecordCreationTime");

   private static final QName SITUATIONRECORDOBSERVATIONTIME = new QName(
         "http://melvato.eu/schema/1_0/1_0", "situationRecordObservationTime");

   private static final QName SITUATIONRECORDVERSION = new QName(
         "http://melvato.eu/schema/1_0/1_0", "situationRecordVersion");

   private static final QName SITUATIONRECORDVERSIONTIME = new QName(
         "http://melvato.eu/schema/1_0/1_0", "situationRecordVersionTime");

   private static final QName SITUATIONRECORDFIRSTSUPPLIERVERSIONTIME = new QName(
         "http://melvato.eu/schema/1_0/1_0",
         "situationRecordFirstSupplierVersionTime");

   private static final QName INFORMATIONUSAGEOVERRIDE = new QName(
         "http://melvato.eu/schema/1_0/1_0", "informationUsageOverride");

   private static final QName PROBABILITYOFOCCURRENCE = new QName(
         "http://melvato.eu/schema/1_0/1_0", "probabilityOfOccurrence");

   private static final QName SOURCEINFORMATION = new QName(
         "http://melvato.eu/schema/1_0/1_0", "sourceInformation");

   private static final QName VALIDITY = new QName(
         "http://melvato.eu/schema/1_0/1_0", "validity");

   private static final QName IMPACT = new QName(
         "http://melvato.eu/schema/1_0/1_0", "impact");

   private static final QName CAUSE = new QName(
         "http://melvato.eu/schema/1_0/1_0", "cause");

   private static final QName ADVICE = new QName(
         "http://melvato.eu/schema/1_0/1_0", "advice");

   private static final QName GENERALPUBLICCOMMENT = new QName(
         "http://melvato.eu/schema/1_0/1_0", "generalPublicComment");

   private static final QName NONGENERALPUBLICCOMMENT = new QName(
         "http://melvato.eu/schema/1_0/1_0", "nonGeneralPublicComment");

   private static final QName GROUPOFLOCATIONS = new QName(
         "http://melvato.eu/schema/1_0/1_0", "groupOfLocations");

   private static final QName MANAGEMENT = new QName(
         "http://melvato.eu/schema/1_0/1_0", "management");

   private static final QName SITUATIONRECORDEXTENSION = new QName(
         "http://melvato.eu/schema/1_0/1_0", "situationRecordExtension");

   /**
    * This name is only ever passed to find_attribute_user and add_attribute_user, so it identifies
    * an attribute of this element rather than a child element.
    */
   private static final QName ID = new QName("", "id");

   /**
    * The SchemaType is handed to XmlComplexContentImpl, which uses it to describe this element's
    * content model; the class has no other state to initialise.
    */
   public SituationRecordImpl(final SchemaType sType) {
      super(sType);
   }

   /**
    * Reads the text of the first matching child; index 0 means any further elements with this name
    * are ignored. The result is null only when no such child exists.
    */
   public String getSituationRecordCreationReference() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(
               SITUATIONRECORDCREATIONREFERENCE, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Returns the store's typed child itself rather than its text, so calls made on the result act
    * on the document; the result is null when the child is absent.
    */
   public eu.melvato.schema.x10.x10.String xgetSituationRecordCreationReference() {
      synchronized (monitor()) {
         check_orphaned();
         eu.melvato.schema.x10.x10.String target = null;
         target = (eu.melvato.schema.x10.x10.String) get_store()
               .find_element_user(SITUATIONRECORDCREATIONREFERENCE, 0);
         return target;
      }
   }

   /**
    * count_elements counts every child with this name. The result is false at zero and true for
    * one or more, so a record holding two such children still reports true.
    */
   public boolean isSetSituationRecordCreationReference() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(
               SITUATIONRECORDCREATIONREFERENCE) != 0;
      }
   }

   /**
    * Overwrites the first existing child in place, or appends one when none exists. Two calls in a
    * row leave a single child holding the second value, not two children.
    */
   public void setSituationRecordCreationReference(final String situationRecordCreationReference) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(
               SITUATIONRECORDCREATIONREFERENCE, 0);
         // This branch supplies the element on first use; without it, setStringValue would be
         // called on null whenever the child was absent.
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(
                  SITUATIONRECORDCREATIONREFERENCE);
         }
         target.setStringValue(situationRecordCreationReference);
      }
   }

   /**
    * Same find-then-add steps as the string setter, but the typed value is applied with set()
    * instead of as plain text.
    */
   public void xsetSituationRecordCreationReference(final eu.melvato.schema.x10.x10.String situationRecordCreationReference) {
      synchronized (monitor()) {
         check_orphaned();
         eu.melvato.schema.x10.x10.String target = null;
         target = (eu.melvato.schema.x10.x10.String) get_store()
               .find_element_user(SITUATIONRECORDCREATIONREFERENCE, 0);
         if (target == null) {
            target = (eu.melvato.schema.x10.x10.String) get_store()
                  .add_element_user(SITUATIONRECORDCREATIONREFERENCE);
         }
         target.set(situationRecordCreationReference);
      }
   }

   /**
    * Removes only the child at index 0. If the store held two such children, the second moves up
    * to index 0 and isSetSituationRecordCreationReference still returns true.
    */
   public void unsetSituationRecordCreationReference() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(SITUATIONRECORDCREATIONREFERENCE, 0);
      }
   }

   /**
    * Returns the live DateTime child rather than a snapshot, so later writes through it change the
    * document. The explicit null check only spells out the absent case, since find_element_user
    * already yields null then.
    */
   public DateTime getSituationRecordCreationTime() {
      synchronized (monitor()) {
         check_orphaned();
         DateTime target = null;
         target = (DateTime) get_store().find_element_user(
               SITUATIONRECORDCREATIONTIME, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Reuses the first existing creation-time child when there is one, so repeated calls never add
    * extra children. The add step runs only when none is present.
    */
   public void setSituationRecordCreationTime(final DateTime situationRecordCreationTime) {
      synchronized (monitor()) {
         check_orphaned();
         DateTime target = null;
         target = (DateTime) get_store().find_element_user(
               SITUATIONRECORDCREATIONTIME, 0);
         if (target == null) {
            target = (DateTime) get_store().add_element_user(
                  SITUATIONRECORDCREATIONTIME);
         }
         target.set(situationRecordCreationTime);
      }
   }

   /**
    * Appends a new, empty child on each call, even when one already exists.
    * getSituationRecordCreationTime keeps returning the first child, so a second addNew call
    * leaves the getter showing the older value. The returned object is the one the caller fills
    * in.
    */
   public DateTime addNewSituationRecordCreationTime() {
      synchronized (monitor()) {
         check_orphaned();
         DateTime target = null;
         target = (DateTime) get_store().add_element_user(
               SITUATIONRECORDCREATIONTIME);
         return target;
      }
   }

   /**
    * Reads the first observation-time child, or returns null when the record has none.
    */
   public DateTime getSituationRecordObservationTime() {
      synchronized (monitor()) {
         check_orphaned();
         DateTime target = null;
         target = (DateTime) get_store().find_element_user(
               SITUATIONRECORDOBSERVATIONTIME, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True for one or more observation-time children, false only when the count is zero.
    */
   public boolean isSetSituationRecordObservationTime() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(SITUATIONRECORDOBSERVATIONTIME) != 0;
      }
   }

   /**
    * Updates the first existing observation-time child in place, or creates it when absent, so the
    * child count stays at one after any number of calls on a record that started with zero or one.
    */
   public void setSituationRecordObservationTime(final DateTime situationRecordObservationTime) {
      synchronized (monitor()) {
         check_orphaned();
         DateTime target = null;
         target = (DateTime) get_store().find_element_user(
               SITUATIONRECORDOBSERVATIONTIME, 0);
         if (target == null) {
            target = (DateTime) get_store().add_element_user(
                  SITUATIONRECORDOBSERVATIONTIME);
         }
         target.set(situationRecordObservationTime);
      }
   }

   /**
    * Appends unconditionally, like the other addNew methods; calling it on a record that already
    * has an observation time leaves two such children.
    */
   public DateTime addNewSituationRecordObservationTime() {
      synchronized (monitor()) {
         check_orphaned();
         DateTime target = null;
         target = (DateTime) get_store().add_element_user(
               SITUATIONRECORDOBSERVATIONTIME);
         return target;
      }
   }

   /**
    * Removes the child at index 0 only; with a single child present,
    * isSetSituationRecordObservationTime returns false afterwards.
    */
   public void unsetSituationRecordObservationTime() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(SITUATIONRECORDOBSERVATIONTIME, 0);
      }
   }

   /**
    * getBigIntegerValue turns the child's text into an arbitrary-precision integer, so the version
    * is not limited to the range of int or long. The result is null when the child is absent.
    */
   public BigInteger getSituationRecordVersion() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(
               SITUATIONRECORDVERSION, 0);
         if (target == null) {
            return null;
         }
         return target.getBigIntegerValue();
      }
   }

   /**
    * Gives the schema-typed NonNegativeInteger view of the same child that
    * getSituationRecordVersion reads as a BigInteger.
    */
   public NonNegativeInteger xgetSituationRecordVersion() {
      synchronized (monitor()) {
         check_orphaned();
         NonNegativeInteger target = null;
         target = (NonNegativeInteger) get_store().find_element_user(
               SITUATIONRECORDVERSION, 0);
         return target;
      }
   }

   /**
    * setBigIntegerValue stores the number as the child's text. For example, after setting
    * BigInteger.valueOf(3), getSituationRecordVersion reads back 3.
    */
   public void setSituationRecordVersion(final BigInteger situationRecordVersion) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(
               SITUATIONRECORDVERSION, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(
                  SITUATIONRECORDVERSION);
         }
         target.setBigIntegerValue(situationRecordVersion);
      }
   }

   /**
    * Typed counterpart of setSituationRecordVersion. It follows the same find-then-add steps but
    * applies the whole NonNegativeInteger value with set().
    */
   public void xsetSituationRecordVersion(final NonNegativeInteger situationRecordVersion) {
      synchronized (monitor()) {
         check_orphaned();
         NonNegativeInteger target = null;
         target = (NonNegativeInteger) get_store().find_element_user(
               SITUATIONRECORDVERSION, 0);
         if (target == null) {
            target = (NonNegativeInteger) get_store().add_element_user(
                  SITUATIONRECORDVERSION);
         }
         target.set(situationRecordVersion);
      }
   }

   /**
    * Returns the first version-time child, or null when the record has none.
    */
   public DateTime getSituationRecordVersionTime() {
      synchronized (monitor()) {
         check_orphaned();
         DateTime target = null;
         target = (DateTime) get_store().find_element_user(
               SITUATIONRECORDVERSIONTIME, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Same find-then-add pattern as the other DateTime setters, so the version time is held in one
    * child however often it is set.
    */
   public void setSituationRecordVersionTime(final DateTime situationRecordVersionTime) {
      synchronized (monitor()) {
         check_orphaned();
         DateTime target = null;
         target = (DateTime) get_store().find_element_user(
               SITUATIONRECORDVERSIONTIME, 0);
         if (target == null) {
            target = (DateTime) get_store().add_element_user(
                  SITUATIONRECORDVERSIONTIME);
         }
         target.set(situationRecordVersionTime);
      }
   }

   /**
    * Appends another version-time child on each call; only the first is seen by the getter and the
    * setter.
    */
   public DateTime addNewSituationRecordVersionTime() {
      synchronized (monitor()) {
         check_orphaned();
         DateTime target = null;
         target = (DateTime) get_store().add_element_user(
               SITUATIONRECORDVERSIONTIME);
         return target;
      }
   }

   /**
    * Returns the first first-supplier-version-time child, or null when the record has none.
    */
   public DateTime getSituationRecordFirstSupplierVersionTime() {
      synchronized (monitor()) {
         check_orphaned();
         DateTime target = null;
         target = (DateTime) get_store().find_element_user(
               SITUATIONRECORDFIRSTSUPPLIERVERSIONTIME, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Writes into the existing child when present and appends one only when absent.
    */
   public void setSituationRecordFirstSupplierVersionTime(final DateTime situationRecordFirstSupplierVersionTime) {
      synchronized (monitor()) {
         check_orphaned();
         DateTime target = null;
         target = (DateTime) get_store().find_element_user(
               SITUATIONRECORDFIRSTSUPPLIERVERSIONTIME, 0);
         if (target == null) {
            target = (DateTime) get_store().add_element_user(
                  SITUATIONRECORDFIRSTSUPPLIERVERSIONTIME);
         }
         target.set(situationRecordFirstSupplierVersionTime);
      }
   }

   /**
    * Appends unconditionally and returns the new empty child for the caller to fill.
    */
   public DateTime addNewSituationRecordFirstSupplierVersionTime() {
      synchronized (monitor()) {
         check_orphaned();
         DateTime target = null;
         target = (DateTime) get_store().add_element_user(
               SITUATIONRECORDFIRSTSUPPLIERVERSIONTIME);
         return target;
      }
   }

   /**
    * getEnumValue maps the child's text to one of the schema's enumeration constants, and the cast
    * narrows that constant to InformationUsageEnum.Enum. The result is null when the child is
    * absent.
    */
   public InformationUsageEnum.Enum getInformationUsageOverride() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(
               INFORMATIONUSAGEOVERRIDE, 0);
         if (target == null) {
            return null;
         }
         return (InformationUsageEnum.Enum) target.getEnumValue();
      }
   }

   /**
    * Returns the typed InformationUsageEnum child itself instead of its enumeration constant, or
    * null when absent.
    */
   public InformationUsageEnum xgetInformationUsageOverride() {
      synchronized (monitor()) {
         check_orphaned();
         InformationUsageEnum target = null;
         target = (InformationUsageEnum) get_store().find_element_user(
               INFORMATIONUSAGEOVERRIDE, 0);
         return target;
      }
   }

   /**
    * True for one or more informationUsageOverride children, false only at zero.
    */
   public boolean isSetInformationUsageOverride() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(INFORMATIONUSAGEOVERRIDE) != 0;
      }
   }

   /**
    * setEnumValue writes the constant's text into the first child, which is created first when the
    * record has none.
    */
   public void setInformationUsageOverride(final InformationUsageEnum.Enum informationUsageOverride) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(
               INFORMATIONUSAGEOVERRIDE, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(
                  INFORMATIONUSAGEOVERRIDE);
         }
         target.setEnumValue(informationUsageOverride);
      }
   }

   /**
    * Typed counterpart of setInformationUsageOverride, using set() on the InformationUsageEnum
    * child.
    */
   public void xsetInformationUsageOverride(final InformationUsageEnum informationUsageOverride) {
      synchronized (monitor()) {
         check_orphaned();
         InformationUsageEnum target = null;
         target = (InformationUsageEnum) get_store().find_element_user(
               INFORMATIONUSAGEOVERRIDE, 0);
         if (target == null) {
            target = (InformationUsageEnum) get_store().add_element_user(
                  INFORMATIONUSAGEOVERRIDE);
         }
         target.set(informationUsageOverride);
      }
   }

   /**
    * Removes only the first informationUsageOverride child.
    */
   public void unsetInformationUsageOverride() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(INFORMATIONUSAGEOVERRIDE, 0);
      }
   }

   /**
    * Same enumeration read as getInformationUsageOverride, narrowed to
    * ProbabilityOfOccurrenceEnum.Enum; the result is null when the child is absent.
    */
   public ProbabilityOfOccurrenceEnum.Enum getProbabilityOfOccurrence() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(
               PROBABILITYOFOCCURRENCE, 0);
         if (target == null) {
            return null;
         }
         return (ProbabilityOfOccurrenceEnum.Enum) target.getEnumValue();
      }
   }

   /**
    * Returns the typed ProbabilityOfOccurrenceEnum child, or null when absent.
    */
   public ProbabilityOfOccurrenceEnum xgetProbabilityOfOccurrence() {
      synchronized (monitor()) {
         check_orphaned();
         ProbabilityOfOccurrenceEnum target = null;
         target = (ProbabilityOfOccurrenceEnum) get_store().find_element_user(
               PROBABILITYOFOCCURRENCE, 0);
         return target;
      }
   }

   /**
    * Writes the enumeration constant into the first child, adding that child when none exists.
    */
   public void setProbabilityOfOccurrence(final ProbabilityOfOccurrenceEnum.Enum probabilityOfOccurrence) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(
               PROBABILITYOFOCCURRENCE, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(
                  PROBABILITYOFOCCURRENCE);
         }
         target.setEnumValue(probabilityOfOccurrence);
      }
   }

   /**
    * Typed setter; set() applies the whole ProbabilityOfOccurrenceEnum value to the found or newly
    * added child.
    */
   public void xsetProbabilityOfOccurrence(final ProbabilityOfOccurrenceEnum probabilityOfOccurrence) {
      synchronized (monitor()) {
         check_orphaned();
         ProbabilityOfOccurrenceEnum target = null;
         target = (ProbabilityOfOccurrenceEnum) get_store().find_element_user(
               PROBABILITYOFOCCURRENCE, 0);
         if (target == null) {
            target = (ProbabilityOfOccurrenceEnum) get_store()
                  .add_element_user(PROBABILITYOFOCCURRENCE);
         }
         target.set(probabilityOfOccurrence);
      }
   }

   /**
    * Returns the live SourceInformation child, or null when the record has none.
    */
   public SourceInformation getSourceInformation() {
      synchronized (monitor()) {
         check_orphaned();
         SourceInformation target = null;
         target = (SourceInformation) get_store().find_element_user(
               SOURCEINFORMATION, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True for one or more sourceInformation children, false only at zero.
    */
   public boolean isSetSourceInformation() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(SOURCEINFORMATION) != 0;
      }
   }

   /**
    * set() is applied to the first existing child, or to a newly appended one when absent.
    */
   public void setSourceInformation(final SourceInformation sourceInformation) {
      synchronized (monitor()) {
         check_orphaned();
         SourceInformation target = null;
         target = (SourceInformation) get_store().find_element_user(
               SOURCEINFORMATION, 0);
         if (target == null) {
            target = (SourceInformation) get_store().add_element_user(
                  SOURCEINFORMATION);
         }
         target.set(sourceInformation);
      }
   }

   /**
    * Appends a new empty child even if one exists; the caller fills the returned object.
    */
   public SourceInformation addNewSourceInformation() {
      synchronized (monitor()) {
         check_orphaned();
         SourceInformation target = null;
         target = (SourceInformation) get_store().add_element_user(
               SOURCEINFORMATION);
         return target;
      }
   }

   /**
    * Removes the first sourceInformation child only.
    */
   public void unsetSourceInformation() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(SOURCEINFORMATION, 0);
      }
   }

   /**
    * Returns the live Validity child, or null when the record has none.
    */
   public Validity getValidity() {
      synchronized (monitor()) {
         check_orphaned();
         Validity target = null;
         target = (Validity) get_store().find_element_user(VALIDITY, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Find-then-add, so repeated calls update one Validity child rather than adding more.
    */
   public void setValidity(final Validity validity) {
      synchronized (monitor()) {
         check_orphaned();
         Validity target = null;
         target = (Validity) get_store().find_element_user(VALIDITY, 0);
         if (target == null) {
            target = (Validity) get_store().add_element_user(VALIDITY);
         }
         target.set(validity);
      }
   }

   /**
    * Appends unconditionally; with an existing Validity child, getValidity still returns the older
    * one.
    */
   public Validity addNewValidity() {
      synchronized (monitor()) {
         check_orphaned();
         Validity target = null;
         target = (Validity) get_store().add_element_user(VALIDITY);
         return target;
      }
   }

   /**
    * Returns the live Impact child, or null when the record has none.
    */
   public Impact getImpact() {
      synchronized (monitor()) {
         check_orphaned();
         Impact target = null;
         target = (Impact) get_store().find_element_user(IMPACT, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True for one or more impact children, false only at zero.
    */
   public boolean isSetImpact() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(IMPACT) != 0;
      }
   }

   /**
    * Updates the first Impact child in place, creating it when absent.
    */
   public void setImpact(final Impact impact) {
      synchronized (monitor()) {
         check_orphaned();
         Impact target = null;
         target = (Impact) get_store().find_element_user(IMPACT, 0);
         if (target == null) {
            target = (Impact) get_store().add_element_user(IMPACT);
         }
         target.set(impact);
      }
   }

   /**
    * Appends a new empty Impact child on each call.
    */
   public Impact addNewImpact() {
      synchronized (monitor()) {
         check_orphaned();
         Impact target = null;
         target = (Impact) get_store().add_element_user(IMPACT);
         return target;
      }
   }

   /**
    * Removes the first impact child only.
    */
   public void unsetImpact() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(IMPACT, 0);
      }
   }

   /**
    * Returns the live Cause child, or null when the record has none.
    */
   public Cause getCause() {
      synchronized (monitor()) {
         check_orphaned();
         Cause target = null;
         target = (Cause) get_store().find_element_user(CAUSE, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True for one or more cause children, false only at zero.
    */
   public boolean isSetCause() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(CAUSE) != 0;
      }
   }

   /**
    * Updates the first Cause child in place, creating it when absent.
    */
   public void setCause(final Cause cause) {
      synchronized (monitor()) {
         check_orphaned();
         Cause target = null;
         target = (Cause) get_store().find_element_user(CAUSE, 0);
         if (target == null) {
            target = (Cause) get_store().add_element_user(CAUSE);
         }
         target.set(cause);
      }
   }

   /**
    * Appends a new empty Cause child on each call.
    */
   public Cause addNewCause() {
      synchronized (monitor()) {
         check_orphaned();
         Cause target = null;
         target = (Cause) get_store().add_element_user(CAUSE);
         return target;
      }
   }

   /**
    * Removes the first cause child only.
    */
   public void unsetCause() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(CAUSE, 0);
      }
   }

   /**
    * Creates a new view object on each call that holds no elements of its own. Each read and write
    * on it goes through the indexed advice methods, so it reflects the store as it is at the time
    * of each call.
    */
   public List<Advice> getAdviceList() {
      synchronized (monitor()) {
         check_orphaned();
         return new AdviceList();
      }
   }

   /**
    * Unlike the list view, the returned array is fixed at the time of the call: later additions or
    * removals do not resize it. Its items are still the store's live elements, so writes through
    * them change the document.
    */
   public Advice[] getAdviceArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List<Advice> targetList = new java.util.ArrayList<Advice>();
         get_store().find_all_element_users(ADVICE, targetList);
         Advice[] result = new Advice[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * find_element_user yields null past the last element, and that null becomes an
    * IndexOutOfBoundsException. With two advice children, indices 0 and 1 succeed while 2 throws.
    */
   public Advice getAdviceArray(final int i) {
      synchronized (monitor()) {
         check_orphaned();
         Advice target = null;
         target = (Advice) get_store().find_element_user(ADVICE, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Gives the current advice count, which bounds the valid indices to 0 through count minus 1 and
    * is also what AdviceList.size reports.
    */
   public int sizeOfAdviceArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(ADVICE);
      }
   }

   /**
    * arraySetterHelper from the base class makes the whole advice sequence match the given array,
    * rather than updating one index at a time.
    */
   public void setAdviceArray(final Advice[] adviceArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(adviceArray, ADVICE);
      }
   }

   /**
    * Only replaces the content of an existing child; it never appends. With three advice children,
    * index 3 throws instead of adding a fourth.
    */
   public void setAdviceArray(final int i, final Advice advice) {
      synchronized (monitor()) {
         check_orphaned();
         Advice target = null;
         target = (Advice) get_store().find_element_user(ADVICE, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(advice);
      }
   }

   /**
    * insert_element_user places a new empty advice at position i and shifts later ones back. With
    * children at 0 to 2, inserting at 1 moves the old 1 and 2 to positions 2 and 3.
    */
   public Advice insertNewAdvice(final int i) {
      synchronized (monitor()) {
         check_orphaned();
         Advice target = null;
         target = (Advice) get_store().insert_element_user(ADVICE, i);
         return target;
      }
   }

   /**
    * Appends a new empty advice after the last one, so its index equals the count before the call.
    */
   public Advice addNewAdvice() {
      synchronized (monitor()) {
         check_orphaned();
         Advice target = null;
         target = (Advice) get_store().add_element_user(ADVICE);
         return target;
      }
   }

   /**
    * Removes the advice at index i; later children move forward by one, so their indices drop by
    * one.
    */
   public void removeAdvice(final int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(ADVICE, i);
      }
   }

   /**
    * A new live view on each call. Its reads and writes go through the indexed
    * general-public-comment methods below.
    */
   public List<Comment> getGeneralPublicCommentList() {
      synchronized (monitor()) {
         check_orphaned();
         return new GeneralPublicCommentList();
      }
   }

   /**
    * Gives a fixed-size array of the general public comments present at the time of the call. Its
    * items remain live elements.
    */
   public Comment[] getGeneralPublicCommentArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List<Comment> targetList = new java.util.ArrayList<Comment>();
         get_store().find_all_element_users(GENERALPUBLICCOMMENT, targetList);
         Comment[] result = new Comment[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * An index at or past the current count makes find_element_user return null, which is turned
    * into IndexOutOfBoundsException.
    */
   public Comment getGeneralPublicCommentArray(final int i) {
      synchronized (monitor()) {
         check_orphaned();
         Comment target = null;
         target = (Comment) get_store().find_element_user(GENERALPUBLICCOMMENT,
               i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * The count returned here bounds the valid indices and serves as GeneralPublicCommentList.size.
    */
   public int sizeOfGeneralPublicCommentArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(GENERALPUBLICCOMMENT);
      }
   }

   /**
    * Replaces the whole general-public-comment sequence through the base class's
    * arraySetterHelper.
    */
   public void setGeneralPublicCommentArray(final Comment[] generalPublicCommentArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(generalPublicCommentArray, GENERALPUBLICCOMMENT);
      }
   }

   /**
    * Writes into an existing comment only; an index equal to the count throws rather than
    * appending.
    */
   public void setGeneralPublicCommentArray(final int i,
         final Comment generalPublicComment) {
      synchronized (monitor()) {
         check_orphaned();
         Comment target = null;
         target = (Comment) get_store().find_element_user(GENERALPUBLICCOMMENT,
               i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(generalPublicComment);
      }
   }

   /**
    * Inserts a new empty comment at i and shifts the comments from i onwards back by one.
    */
   public Comment insertNewGeneralPublicComment(final int i) {
      synchronized (monitor()) {
         check_orphaned();
         Comment target = null;
         target = (Comment) get_store().insert_element_user(
               GENERALPUBLICCOMMENT, i);
         return target;
      }
   }

   /**
    * Appends a new empty comment at index equal to the previous count.
    */
   public Comment addNewGeneralPublicComment() {
      synchronized (monitor()) {
         check_orphaned();
         Comment target = null;
         target = (Comment) get_store().add_element_user(GENERALPUBLICCOMMENT);
         return target;
      }
   }

   /**
    * Removes the comment at i; later comments move forward by one.
    */
   public void removeGeneralPublicComment(final int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(GENERALPUBLICCOMMENT, i);
      }
   }

   /**
    * A new live view on each call, backed by the indexed non-general-public-comment methods.
    */
   public List<Comment> getNonGeneralPublicCommentList() {
      synchronized (monitor()) {
         check_orphaned();
         return new NonGeneralPublicCommentList();
      }
   }

   /**
    * A fixed-size array of the current non-general public comments; its items remain live
    * elements.
    */
   public Comment[] getNonGeneralPublicCommentArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List<Comment> targetList = new java.util.ArrayList<Comment>();
         get_store().find_all_element_users(NONGENERALPUBLICCOMMENT, targetList);
         Comment[] result = new Comment[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Turns the null returned for an index past the end into IndexOutOfBoundsException.
    */
   public Comment getNonGeneralPublicCommentArray(final int i) {
      synchronized (monitor()) {
         check_orphaned();
         Comment target = null;
         target = (Comment) get_store().find_element_user(
               NONGENERALPUBLICCOMMENT, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * The count returned here bounds the valid indices and serves as
    * NonGeneralPublicCommentList.size.
    */
   public int sizeOfNonGeneralPublicCommentArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(NONGENERALPUBLICCOMMENT);
      }
   }

   /**
    * Replaces the whole non-general-public-comment sequence through arraySetterHelper.
    */
   public void setNonGeneralPublicCommentArray(final Comment[] nonGeneralPublicCommentArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(nonGeneralPublicCommentArray, NONGENERALPUBLICCOMMENT);
      }
   }

   /**
    * Writes into an existing comment only and never appends.
    */
   public void setNonGeneralPublicCommentArray(final int i,
         final Comment nonGeneralPublicComment) {
      synchronized (monitor()) {
         check_orphaned();
         Comment target = null;
         target = (Comment) get_store().find_element_user(
               NONGENERALPUBLICCOMMENT, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(nonGeneralPublicComment);
      }
   }

   /**
    * Inserts a new empty comment at i, shifting the comments from i onwards back by one.
    */
   public Comment insertNewNonGeneralPublicComment(final int i) {
      synchronized (monitor()) {
         check_orphaned();
         Comment target = null;
         target = (Comment) get_store().insert_element_user(
               NONGENERALPUBLICCOMMENT, i);
         return target;
      }
   }

   /**
    * Appends a new empty comment after the last one.
    */
   public Comment addNewNonGeneralPublicComment() {
      synchronized (monitor()) {
         check_orphaned();
         Comment target = null;
         target = (Comment) get_store().add_element_user(
               NONGENERALPUBLICCOMMENT);
         return target;
      }
   }

   /**
    * Removes the comment at i; later comments move forward by one.
    */
   public void removeNonGeneralPublicComment(final int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(NONGENERALPUBLICCOMMENT, i);
      }
   }

   /**
    * Returns the live GroupOfLocations child, or null when the record has none.
    */
   public GroupOfLocations getGroupOfLocations() {
      synchronized (monitor()) {
         check_orphaned();
         GroupOfLocations target = null;
         target = (GroupOfLocations) get_store().find_element_user(
               GROUPOFLOCATIONS, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Find-then-add, so one GroupOfLocations child is updated on each call.
    */
   public void setGroupOfLocations(final GroupOfLocations groupOfLocations) {
      synchronized (monitor()) {
         check_orphaned();
         GroupOfLocations target = null;
         target = (GroupOfLocations) get_store().find_element_user(
               GROUPOFLOCATIONS, 0);
         if (target == null) {
            target = (GroupOfLocations) get_store().add_element_user(
                  GROUPOFLOCATIONS);
         }
         target.set(groupOfLocations);
      }
   }

   /**
    * Appends a new empty GroupOfLocations child even if one exists.
    */
   public GroupOfLocations addNewGroupOfLocations() {
      synchronized (monitor()) {
         check_orphaned();
         GroupOfLocations target = null;
         target = (GroupOfLocations) get_store().add_element_user(
               GROUPOFLOCATIONS);
         return target;
      }
   }

   /**
    * Returns the live Management child, or null when the record has none.
    */
   public Management getManagement() {
      synchronized (monitor()) {
         check_orphaned();
         Management target = null;
         target = (Management) get_store().find_element_user(MANAGEMENT, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True for one or more management children, false only at zero.
    */
   public boolean isSetManagement() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(MANAGEMENT) != 0;
      }
   }

   /**
    * Updates the first Management child in place, creating it when absent.
    */
   public void setManagement(final Management management) {
      synchronized (monitor()) {
         check_orphaned();
         Management target = null;
         target = (Management) get_store().find_element_user(MANAGEMENT, 0);
         if (target == null) {
            target = (Management) get_store().add_element_user(MANAGEMENT);
         }
         target.set(management);
      }
   }

   /**
    * Appends a new empty Management child on each call.
    */
   public Management addNewManagement() {
      synchronized (monitor()) {
         check_orphaned();
         Management target = null;
         target = (Management) get_store().add_element_user(MANAGEMENT);
         return target;
      }
   }

   /**
    * Removes the first management child only.
    */
   public void unsetManagement() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(MANAGEMENT, 0);
      }
   }

   /**
    * Returns the first extension child, or null when the record has none.
    */
   public ExtensionType getSituationRecordExtension() {
      synchronized (monitor()) {
         check_orphaned();
         ExtensionType target = null;
         target = (ExtensionType) get_store().find_element_user(
               SITUATIONRECORDEXTENSION, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True for one or more extension children, false only at zero.
    */
   public boolean isSetSituationRecordExtension() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(SITUATIONRECORDEXTENSION) != 0;
      }
   }

   /**
    * Updates the first extension child in place, creating it when absent.
    */
   public void setSituationRecordExtension(final ExtensionType situationRecordExtension) {
      synchronized (monitor()) {
         check_orphaned();
         ExtensionType target = null;
         target = (ExtensionType) get_store().find_element_user(
               SITUATIONRECORDEXTENSION, 0);
         if (target == null) {
            target = (ExtensionType) get_store().add_element_user(
                  SITUATIONRECORDEXTENSION);
         }
         target.set(situationRecordExtension);
      }
   }

   /**
    * Appends a new empty extension child on each call.
    */
   public ExtensionType addNewSituationRecordExtension() {
      synchronized (monitor()) {
         check_orphaned();
         ExtensionType target = null;
         target = (ExtensionType) get_store().add_element_user(
               SITUATIONRECORDEXTENSION);
         return target;
      }
   }

   /**
    * Removes the first extension child only.
    */
   public void unsetSituationRecordExtension() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(SITUATIONRECORDEXTENSION, 0);
      }
   }

   /**
    * Reads the id attribute's text through find_attribute_user. Since an element holds at most one
    * attribute of a given name, no index is passed, and the result is null when the attribute is
    * absent.
    */
   public String getId() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(ID);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Returns the attribute as a typed XmlID value, or null when the attribute is absent.
    */
   public XmlID xgetId() {
      synchronized (monitor()) {
         check_orphaned();
         XmlID target = null;
         target = (XmlID) get_store().find_attribute_user(ID);
         return target;
      }
   }

   /**
    * Reuses the existing id attribute or adds it through add_attribute_user, so the element never
    * ends up with two id attributes from repeated calls.
    */
   public void setId(final String id) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(ID);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(ID);
         }
         target.setStringValue(id);
      }
   }

   /**
    * Typed counterpart of setId, applying the XmlID value with set() to the found or added
    * attribute.
    */
   public void xsetId(final XmlID id) {
      synchronized (monitor()) {
         check_orphaned();
         XmlID target = null;
         target = (XmlID) get_store().find_attribute_user(ID);
         if (target == null) {
            target = (XmlID) get_store().add_attribute_user(ID);
         }
         target.set(id);
      }
   }

   /**
    * An XML advice(@http://melvato.eu/schema/1_0/1_0).
    * 
    * This is a list that can have elemente changed
    */
   private final class AdviceList extends AbstractList<Advice> {
      // Default implementations backed by the public methods

      @Override
      public Advice get(final int i) {
         // AbstractList builds its iterator and contains on this method, so each step of an
         // iteration is an indexed store lookup. An index outside 0 to size()-1 surfaces as the
         // IndexOutOfBoundsException from getAdviceArray(int).
         return SituationRecordImpl.this.getAdviceArray(i);
      }

      @Override
      public Advice set(final int i, final Advice o) {
         // The lookup runs before any write, so an out-of-range index throws here and the store is
         // left unchanged.
         Advice old = SituationRecordImpl.this.getAdviceArray(i);
         SituationRecordImpl.this.setAdviceArray(i, o);
         return old;
      }

      @Override
      public void add(final int i, final Advice o) {
         // AbstractList.add(o) calls this method with i equal to size(), so a plain append becomes
         // insertNewAdvice at the end. The new empty element then receives o through set().
         SituationRecordImpl.this.insertNewAdvice(i).set(o);
      }

      @Override
      public Advice remove(final int i) {
         // Looked up before removal, so a bad index throws from getAdviceArray and nothing is
         // removed.
         Advice old = SituationRecordImpl.this.getAdviceArray(i);
         SituationRecordImpl.this.removeAdvice(i);
         return old;
      }

      @Override
      public int size() {
         // This count sets the bounds AbstractList uses for iteration and for the index checks in
         // its default methods.
         return SituationRecordImpl.this.sizeOfAdviceArray();
      }
   }

   /**
    * An XML generalPublicComment(@http://melvato.eu/schema/1_0/1_0).
    * 
    * This is a list that can have elemente changed
    */
   private final class GeneralPublicCommentList extends AbstractList<Comment> {
      // Default implementations backed by the public methods

      @Override
      public Comment get(final int i) {
         // Each call is an indexed store lookup; an index past the end throws
         // IndexOutOfBoundsException.
         return SituationRecordImpl.this.getGeneralPublicCommentArray(i);
      }

      @Override
      public Comment set(final int i, final Comment o) {
         // The lookup comes first, so a bad index fails before setGeneralPublicCommentArray writes
         // anything.
         Comment old = SituationRecordImpl.this.getGeneralPublicCommentArray(i);
         SituationRecordImpl.this.setGeneralPublicCommentArray(i, o);
         return old;
      }

      @Override
      public void add(final int i, final Comment o) {
         // An append through AbstractList.add(o) arrives here with i equal to size(), adding the
         // comment at the end before it is filled from o.
         SituationRecordImpl.this.insertNewGeneralPublicComment(i).set(o);
      }

      @Override
      public Comment remove(final int i) {
         // The lookup precedes removal, so a bad index leaves the comments unchanged.
         Comment old = SituationRecordImpl.this.getGeneralPublicCommentArray(i);
         SituationRecordImpl.this.removeGeneralPublicComment(i);
         return old;
      }

      @Override
      public int size() {
         // Bounds iteration over the view by the live comment count.
         return SituationRecordImpl.this.sizeOfGeneralPublicCommentArray();
      }
   }

   /**
    * An XML nonGeneralPublicComment(@http://melvato.eu/schema/1_0/1_0).
    * 
    * This is a list that can have elemente changed
    */
   private final class NonGeneralPublicCommentList extends AbstractList<Comment> {
      // Default implementations backed by the public methods

      @Override
      public Comment get(final int i) {
         // Each call is an indexed lookup on the non-general comment children.
         return SituationRecordImpl.this.getNonGeneralPublicCommentArray(i);
      }

      @Override
      public Comment set(final int i, final Comment o) {
         // The lookup runs first, so an out-of-range index throws before any write.
         Comment old = SituationRecordImpl.this
               .getNonGeneralPublicCommentArray(i);
         SituationRecordImpl.this.setNonGeneralPublicCommentArray(i, o);
         return old;
      }

      @Override
      public void add(final int i, final Comment o) {
         // Inserts an empty comment at i and fills it from o; with i equal to size() this appends.
         SituationRecordImpl.this.insertNewNonGeneralPublicComment(i).set(o);
      }

      @Override
      public Comment remove(final int i) {
         // Fetched before removal, so a bad index throws and nothing is removed.
         Comment old = SituationRecordImpl.this
               .getNonGeneralPublicCommentArray(i);
         SituationRecordImpl.this.removeNonGeneralPublicComment(i);
         return old;
      }

      @Override
      public int size() {
         // Bounds iteration over the view by the live non-general comment count.
         return SituationRecordImpl.this.sizeOfNonGeneralPublicCommentArray();
      }
   }
}
