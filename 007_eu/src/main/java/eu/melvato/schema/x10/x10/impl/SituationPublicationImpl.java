/*
 * Extends the payload publication binding with a repeated situation element and an optional
 * situationPublicationExtension element, both read and written directly in the XMLBeans store
 * under this object's monitor lock. Situations can be read as a live List, a snapshot array or by
 * index, and changed by index, by whole-array replacement, by inserting or appending new empty
 * nodes, or by removal. The live list delegates each of its operations to those indexed methods.
 * The extension uses the single-element pattern: the getter returns null when it is absent, the
 * setter reuses the first element or appends one, and unset removes it.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.Situation;
import eu.melvato.schema.x10.x10.SituationPublication;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML situationPublication(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class SituationPublicationImpl extends PayloadPublicationImpl implements SituationPublication {
	private static final long serialVersionUID = 1L;

	public SituationPublicationImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names share the schema namespace; every store lookup in this class is keyed on one of
	 * them.
	 */
	private static final QName SITUATION$0 = new QName("http://melvato.eu/schema/1_0/1_0", "situation");
	private static final QName SITUATION_PUBLICATION_EXTENSION$2 = new QName("http://melvato.eu/schema/1_0/1_0",
			"situationPublicationExtension");

	/**
	 * Gets a live list of all "situation" elements
	 */
	public java.util.List<Situation> getSituationList() {
		// Live view of the situation children: it caches nothing, and each call re-reads the store
		// through the locked indexed methods.
		final class SituationList extends java.util.AbstractList<Situation> {

			@Override
			public Situation get(int i) {
				return getSituationArray(i);
			}

			@Override
			public Situation set(int i, Situation o) {
				final Situation old = getSituationArray(i);
				setSituationArray(i, o);
				return old;
			}

			@Override
			public void add(int i, Situation o) {
				// Adds a copy: an empty Situation is inserted at i and then o's content is copied
				// into it.
				insertNewSituation(i).set(o);
			}

			@Override
			public Situation remove(int i) {
				final Situation old = getSituationArray(i);
				removeSituation(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfSituationArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new SituationList();
		}
	}

	/**
	 * Gets array of all "situation" elements
	 */
	public Situation[] getSituationArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<Situation> targetList = new ArrayList<>();
			// Gathers every situation in document order into a fixed snapshot; with none present
			// it returns an empty array.
			get_store().find_all_element_users(SITUATION$0, targetList);
			final Situation[] result = new Situation[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "situation" element
	 */
	public Situation getSituationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Situation target = null;
			// Unlike the extension getter, a missing situation index throws
			// IndexOutOfBoundsException instead of returning null.
			target = (Situation) get_store().find_element_user(SITUATION$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (Situation) target;
		}
	}

	/**
	 * Returns number of "situation" element
	 */
	public int sizeOfSituationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SITUATION$0);
		}
	}

	/**
	 * Sets array of all "situation" element
	 */
	public void setSituationArray(Situation[] situationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The array replaces the whole sequence of situation children rather than adding to
			// it.
			arraySetterHelper(situationArray, SITUATION$0);
		}
	}

	/**
	 * Sets ith "situation" element
	 */
	public void setSituationArray(int i, Situation situation) {
		synchronized (monitor()) {
			check_orphaned();
			Situation target = null;
			target = (Situation) get_store().find_element_user(SITUATION$0, i);
			// Overwrites in place and never extends the sequence; an index equal to the current
			// count throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(situation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "situation"
	 * element
	 */
	public Situation insertNewSituation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Situation target = null;
			// Insertion shifts later situations up by one: inserting at 1 into [a, b] gives [a,
			// new, b].
			target = (Situation) get_store().insert_element_user(SITUATION$0, i);
			return (Situation) target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "situation"
	 * element
	 */
	public Situation addNewSituation() {
		synchronized (monitor()) {
			check_orphaned();
			Situation target = null;
			// Returns the appended empty node so the caller can fill it where it sits.
			target = (Situation) get_store().add_element_user(SITUATION$0);
			return (Situation) target;
		}
	}

	/**
	 * Removes the ith "situation" element
	 */
	public void removeSituation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SITUATION$0, i);
		}
	}

	/**
	 * Gets the "situationPublicationExtension" element
	 */
	public ExtensionType getSituationPublicationExtension() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			target = (ExtensionType) get_store().find_element_user(SITUATION_PUBLICATION_EXTENSION$2, 0);
			if (target == null) {
				return null;
			}
			return (ExtensionType) target;
		}
	}

	/**
	 * True if has "situationPublicationExtension" element
	 */
	public boolean isSetSituationPublicationExtension() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SITUATION_PUBLICATION_EXTENSION$2) != 0;
		}
	}

	/**
	 * Sets the "situationPublicationExtension" element
	 */
	public void setSituationPublicationExtension(ExtensionType situationPublicationExtension) {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			target = (ExtensionType) get_store().find_element_user(SITUATION_PUBLICATION_EXTENSION$2, 0);
			if (target == null) {
				// Creates the extension only when missing, otherwise copies into the first
				// existing one.
				target = (ExtensionType) get_store().add_element_user(SITUATION_PUBLICATION_EXTENSION$2);
			}
			target.set(situationPublicationExtension);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "situationPublicationExtension" element
	 */
	public ExtensionType addNewSituationPublicationExtension() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			// Appends without checking, so a second situationPublicationExtension can result if
			// one already exists.
			target = (ExtensionType) get_store().add_element_user(SITUATION_PUBLICATION_EXTENSION$2);
			return (ExtensionType) target;
		}
	}

	/**
	 * Unsets the "situationPublicationExtension" element
	 */
	public void unsetSituationPublicationExtension() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first situationPublicationExtension child.
			get_store().remove_element(SITUATION_PUBLICATION_EXTENSION$2, 0);
		}
	}
}
