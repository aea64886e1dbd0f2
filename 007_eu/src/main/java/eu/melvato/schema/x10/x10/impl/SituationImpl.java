/*
 * Binds a situation element of the schema namespace to typed Java accessors that read and write
 * the underlying XMLBeans store directly and keep no fields of their own. Every accessor first
 * locks on monitor() and calls check_orphaned(), then finds, adds, inserts, counts or removes
 * children named by one of the QName constants, or the unqualified id attribute. The single-valued
 * parts overallImpact, headerInformation, situationExtension and id use a find-then-add pattern
 * when set. The repeated parts relatedSituation and situationRecord offer indexed, array and
 * live-list access. The live lists hold no copy: each list call goes back through the indexed
 * methods, so the lists reflect later changes to the store.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.HeaderInformation;
import eu.melvato.schema.x10.x10.OverallImpactEnum;
import eu.melvato.schema.x10.x10.Reference;
import eu.melvato.schema.x10.x10.Situation;
import eu.melvato.schema.x10.x10.SituationRecord;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML situation(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class SituationImpl extends XmlComplexContentImpl implements Situation {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed unchanged to the base class, which uses it to type this complex
	 * content.
	 */
	public SituationImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each lookup, add and removal keys on these names, so an element that uses a different
	 * namespace string or local name is never found by these accessors.
	 */
	private static final QName OVERALL_IMPACT$0 = new QName("http://melvato.eu/schema/1_0/1_0", "overallImpact");
	private static final QName RELATED_SITUATION$2 = new QName("http://melvato.eu/schema/1_0/1_0", "relatedSituation");
	private static final QName HEADER_INFORMATION$4 = new QName("http://melvato.eu/schema/1_0/1_0", "headerInformation");
	private static final QName SITUATION_RECORD$6 = new QName("http://melvato.eu/schema/1_0/1_0", "situationRecord");
	private static final QName SITUATION_EXTENSION$8 = new QName("http://melvato.eu/schema/1_0/1_0", "situationExtension");
	/**
	 * The empty namespace makes this match an unqualified id attribute, not a namespaced one.
	 */
	private static final QName ID$10 = new QName("", "id");

	/**
	 * Gets the "overallImpact" element
	 */
	public OverallImpactEnum.Enum getOverallImpact() {
		// Lock and orphan check come before any store access, so reads do not interleave with
		// another thread's edits of the same document, and an object detached from its document
		// fails at once instead of reading stale data.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 takes the first overallImpact child; when there is none the method returns
			// null instead of throwing.
			target = (SimpleValue) get_store().find_element_user(OVERALL_IMPACT$0, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored text to the matching constant of the schema
			// enumeration.
			return (OverallImpactEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "overallImpact" element
	 */
	public OverallImpactEnum xgetOverallImpact() {
		synchronized (monitor()) {
			check_orphaned();
			OverallImpactEnum target = null;
			// Returns the live typed node itself, or null when absent, so changes made through it
			// edit the document.
			target = (OverallImpactEnum) get_store().find_element_user(OVERALL_IMPACT$0, 0);
			return target;
		}
	}

	/**
	 * True if has "overallImpact" element
	 */
	public boolean isSetOverallImpact() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by counting children, not by looking at their value.
			return get_store().count_elements(OVERALL_IMPACT$0) != 0;
		}
	}

	/**
	 * Sets the "overallImpact" element
	 */
	public void setOverallImpact(OverallImpactEnum.Enum overallImpact) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reusing the first existing child and appending only when none exists means repeated
			// calls overwrite one overallImpact and never add a second.
			target = (SimpleValue) get_store().find_element_user(OVERALL_IMPACT$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OVERALL_IMPACT$0);
			}
			target.setEnumValue(overallImpact);
		}
	}

	/**
	 * Sets (as xml) the "overallImpact" element
	 */
	public void xsetOverallImpact(OverallImpactEnum overallImpact) {
		synchronized (monitor()) {
			check_orphaned();
			OverallImpactEnum target = null;
			target = (OverallImpactEnum) get_store().find_element_user(OVERALL_IMPACT$0, 0);
			if (target == null) {
				target = (OverallImpactEnum) get_store().add_element_user(OVERALL_IMPACT$0);
			}
			// set copies the value of the given XML object into this node in place; the argument
			// is not attached to the document.
			target.set(overallImpact);
		}
	}

	/**
	 * Unsets the "overallImpact" element
	 */
	public void unsetOverallImpact() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OVERALL_IMPACT$0, 0);
		}
	}

	/**
	 * Gets a live list of all "relatedSituation" elements
	 */
	public java.util.List<String> getRelatedSituationList() {
		// Each list operation delegates to a separately locked indexed method, so a
		// read-then-write pair such as set or remove is not one atomic step.
		final class RelatedSituationList extends java.util.AbstractList<String> {

			@Override
			public String get(int i) {
				return getRelatedSituationArray(i);
			}

			@Override
			public String set(int i, String o) {
				// The old value is read before overwriting so it can be returned, as the List
				// contract requires.
				final String old = getRelatedSituationArray(i);
				setRelatedSituationArray(i, o);
				return old;
			}

			@Override
			public void add(int i, String o) {
				// add inserts before the current ith element; the add(o) that AbstractList
				// inherits calls add(size(), o), so with two elements it inserts at 2 and appends.
				insertRelatedSituation(i, o);
			}

			@Override
			public String remove(int i) {
				final String old = getRelatedSituationArray(i);
				removeRelatedSituation(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfRelatedSituationArray();
			}
		}
		// Only creating the wrapper is locked and orphan-checked; later calls on the list check
		// through the indexed methods.
		synchronized (monitor()) {
			check_orphaned();
			return new RelatedSituationList();
		}
	}

	/**
	 * Gets array of all "relatedSituation" elements
	 */
	public String[] getRelatedSituationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every relatedSituation node in document order and converts each to its
			// text; with none present the result is an empty array, not null.
			final List<SimpleValue> targetList = new ArrayList<>();
			get_store().find_all_element_users(RELATED_SITUATION$2, targetList);
			final String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = targetList.get(i).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "relatedSituation" element
	 */
	public String getRelatedSituationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing index surfaces as IndexOutOfBoundsException rather than null, unlike the
			// single-valued getters: with two related situations, index 2 throws.
			target = (SimpleValue) get_store().find_element_user(RELATED_SITUATION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) a live list of all "relatedSituation" elements
	 */
	public java.util.List<Reference> xgetRelatedSituationList() {
		// Same live-list pattern as the string view, but it exposes the typed Reference nodes,
		// whose changes write straight into the document.
		final class RelatedSituationList extends java.util.AbstractList<Reference> {

			@Override
			public Reference get(int i) {
				return xgetRelatedSituationArray(i);
			}

			@Override
			public Reference set(int i, Reference o) {
				final Reference old = xgetRelatedSituationArray(i);
				xsetRelatedSituationArray(i, o);
				return old;
			}

			@Override
			public void add(int i, Reference o) {
				// Inserts an empty Reference at i and then copies o's content into it, so the list
				// holds a copy and later edits to o do not show.
				insertNewRelatedSituation(i).set(o);
			}

			@Override
			public Reference remove(int i) {
				final Reference old = xgetRelatedSituationArray(i);
				removeRelatedSituation(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfRelatedSituationArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new RelatedSituationList();
		}
	}

	/**
	 * Gets (as xml) array of all "relatedSituation" elements
	 */
	public Reference[] xgetRelatedSituationArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<Reference> targetList = new ArrayList<>();
			get_store().find_all_element_users(RELATED_SITUATION$2, targetList);
			final Reference[] result = new Reference[targetList.size()];
			// The array is sized exactly to the match count, so toArray fills it in place.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "relatedSituation" element
	 */
	public Reference xgetRelatedSituationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Reference target = null;
			target = (Reference) get_store().find_element_user(RELATED_SITUATION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (Reference) target;
		}
	}

	/**
	 * Returns number of "relatedSituation" element
	 */
	public int sizeOfRelatedSituationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RELATED_SITUATION$2);
		}
	}

	/**
	 * Sets array of all "relatedSituation" element
	 */
	public void setRelatedSituationArray(String[] relatedSituationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the relatedSituation children match the given array,
			// replacing the whole sequence rather than merging with it.
			arraySetterHelper(relatedSituationArray, RELATED_SITUATION$2);
		}
	}

	/**
	 * Sets ith "relatedSituation" element
	 */
	public void setRelatedSituationArray(int i, String relatedSituation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RELATED_SITUATION$2, i);
			// This setter only overwrites an existing child; an index equal to the current size
			// throws instead of appending.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(relatedSituation);
		}
	}

	/**
	 * Sets (as xml) array of all "relatedSituation" element
	 */
	public void xsetRelatedSituationArray(Reference[] relatedSituationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(relatedSituationArray, RELATED_SITUATION$2);
		}
	}

	/**
	 * Sets (as xml) ith "relatedSituation" element
	 */
	public void xsetRelatedSituationArray(int i, Reference relatedSituation) {
		synchronized (monitor()) {
			check_orphaned();
			Reference target = null;
			target = (Reference) get_store().find_element_user(RELATED_SITUATION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(relatedSituation);
		}
	}

	/**
	 * Inserts the value as the ith "relatedSituation" element
	 */
	public void insertRelatedSituation(int i, String relatedSituation) {
		synchronized (monitor()) {
			check_orphaned();
			// insert_element_user puts the new node before the current ith one: inserting at 0
			// into [a, b] gives [new, a, b].
			SimpleValue target = (SimpleValue) get_store().insert_element_user(RELATED_SITUATION$2, i);
			target.setStringValue(relatedSituation);
		}
	}

	/**
	 * Appends the value as the last "relatedSituation" element
	 */
	public void addRelatedSituation(String relatedSituation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Always appends after the last existing relatedSituation, whatever the current count.
			target = (SimpleValue) get_store().add_element_user(RELATED_SITUATION$2);
			target.setStringValue(relatedSituation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "relatedSituation" element
	 */
	public Reference insertNewRelatedSituation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Reference target = null;
			// Returns the new empty node so the caller fills it in place; until then the document
			// holds an empty relatedSituation.
			target = (Reference) get_store().insert_element_user(RELATED_SITUATION$2, i);
			return (Reference) target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "relatedSituation" element
	 */
	public Reference addNewRelatedSituation() {
		synchronized (monitor()) {
			check_orphaned();
			Reference target = null;
			target = (Reference) get_store().add_element_user(RELATED_SITUATION$2);
			return (Reference) target;
		}
	}

	/**
	 * Removes the ith "relatedSituation" element
	 */
	public void removeRelatedSituation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RELATED_SITUATION$2, i);
		}
	}

	/**
	 * Gets the "headerInformation" element
	 */
	public HeaderInformation getHeaderInformation() {
		synchronized (monitor()) {
			check_orphaned();
			HeaderInformation target = null;
			// Returns null when no headerInformation child exists.
			target = (HeaderInformation) get_store().find_element_user(HEADER_INFORMATION$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "headerInformation" element
	 */
	public void setHeaderInformation(HeaderInformation headerInformation) {
		synchronized (monitor()) {
			check_orphaned();
			HeaderInformation target = null;
			target = (HeaderInformation) get_store().find_element_user(HEADER_INFORMATION$4, 0);
			if (target == null) {
				// headerInformation has no isSet or unset accessor; the setter appends only when
				// the element is missing and otherwise copies into the first one.
				target = (HeaderInformation) get_store().add_element_user(HEADER_INFORMATION$4);
			}
			target.set(headerInformation);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "headerInformation" element
	 */
	public HeaderInformation addNewHeaderInformation() {
		synchronized (monitor()) {
			check_orphaned();
			HeaderInformation target = null;
			// Appends unconditionally: calling this when a headerInformation already exists adds a
			// second one, while getHeaderInformation keeps returning the first.
			target = (HeaderInformation) get_store().add_element_user(HEADER_INFORMATION$4);
			return target;
		}
	}

	/**
	 * Gets a live list of all "situationRecord" elements
	 */
	public java.util.List<SituationRecord> getSituationRecordList() {
		final class SituationRecordList extends java.util.AbstractList<SituationRecord> {

			@Override
			public SituationRecord get(int i) {
				return getSituationRecordArray(i);
			}

			@Override
			public SituationRecord set(int i, SituationRecord o) {
				final SituationRecord old = getSituationRecordArray(i);
				setSituationRecordArray(i, o);
				return old;
			}

			@Override
			public void add(int i, SituationRecord o) {
				// The record is copied into a freshly inserted empty node, so the list keeps the
				// copy and not the object passed in.
				insertNewSituationRecord(i).set(o);
			}

			@Override
			public SituationRecord remove(int i) {
				final SituationRecord old = getSituationRecordArray(i);
				removeSituationRecord(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfSituationRecordArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new SituationRecordList();
		}
	}

	/**
	 * Gets array of all "situationRecord" elements
	 */
	public SituationRecord[] getSituationRecordArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<SituationRecord> targetList = new ArrayList<>();
			// Snapshot in document order; later additions or removals in the store do not change
			// the returned array.
			get_store().find_all_element_users(SITUATION_RECORD$6, targetList);
			final SituationRecord[] result = new SituationRecord[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "situationRecord" element
	 */
	public SituationRecord getSituationRecordArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SituationRecord target = null;
			// Throws IndexOutOfBoundsException for any index at or beyond the current record
			// count.
			target = (SituationRecord) get_store().find_element_user(SITUATION_RECORD$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (SituationRecord) target;
		}
	}

	/**
	 * Returns number of "situationRecord" element
	 */
	public int sizeOfSituationRecordArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SITUATION_RECORD$6);
		}
	}

	/**
	 * Sets array of all "situationRecord" element
	 */
	public void setSituationRecordArray(SituationRecord[] situationRecordArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of situationRecord children with copies of the array's
			// entries.
			arraySetterHelper(situationRecordArray, SITUATION_RECORD$6);
		}
	}

	/**
	 * Sets ith "situationRecord" element
	 */
	public void setSituationRecordArray(int i, SituationRecord situationRecord) {
		synchronized (monitor()) {
			check_orphaned();
			SituationRecord target = null;
			target = (SituationRecord) get_store().find_element_user(SITUATION_RECORD$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given record's content over the existing ith node; the node keeps its
			// place in the document.
			target.set(situationRecord);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "situationRecord"
	 * element
	 */
	public SituationRecord insertNewSituationRecord(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SituationRecord target = null;
			target = (SituationRecord) get_store().insert_element_user(SITUATION_RECORD$6, i);
			return (SituationRecord) target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "situationRecord"
	 * element
	 */
	public SituationRecord addNewSituationRecord() {
		synchronized (monitor()) {
			check_orphaned();
			SituationRecord target = null;
			target = (SituationRecord) get_store().add_element_user(SITUATION_RECORD$6);
			return (SituationRecord) target;
		}
	}

	/**
	 * Removes the ith "situationRecord" element
	 */
	public void removeSituationRecord(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SITUATION_RECORD$6, i);
		}
	}

	/**
	 * Gets the "situationExtension" element
	 */
	public ExtensionType getSituationExtension() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			// Returns null when absent; isSetSituationExtension gives the same presence test
			// without fetching the node.
			target = (ExtensionType) get_store().find_element_user(SITUATION_EXTENSION$8, 0);
			if (target == null) {
				return null;
			}
			return (ExtensionType) target;
		}
	}

	/**
	 * True if has "situationExtension" element
	 */
	public boolean isSetSituationExtension() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SITUATION_EXTENSION$8) != 0;
		}
	}

	/**
	 * Sets the "situationExtension" element
	 */
	public void setSituationExtension(ExtensionType situationExtension) {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			target = (ExtensionType) get_store().find_element_user(SITUATION_EXTENSION$8, 0);
			if (target == null) {
				// Find-then-add keeps at most one situationExtension created through this setter.
				target = (ExtensionType) get_store().add_element_user(SITUATION_EXTENSION$8);
			}
			target.set(situationExtension);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "situationExtension" element
	 */
	public ExtensionType addNewSituationExtension() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			// Like addNewHeaderInformation, this appends even when an extension already exists.
			target = (ExtensionType) get_store().add_element_user(SITUATION_EXTENSION$8);
			return (ExtensionType) target;
		}
	}

	/**
	 * Unsets the "situationExtension" element
	 */
	public void unsetSituationExtension() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first situationExtension child.
			get_store().remove_element(SITUATION_EXTENSION$8, 0);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes take no index: the store holds at most one id on this element.
			target = (SimpleValue) get_store().find_attribute_user(ID$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID$10);
			return target;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$10);
			if (target == null) {
				// Creates the attribute on first assignment; later calls overwrite its text.
				target = (SimpleValue) get_store().add_attribute_user(ID$10);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID$10);
			if (target == null) {
				// As with setId, the attribute is created only when missing, then the given
				// XmlID's value is copied in.
				target = (XmlID) get_store().add_attribute_user(ID$10);
			}
			target.set(id);
		}
	}
}
