/*
 * Maps one publication element onto typed accessors over the XMLBeans store. It covers a
 * multilingual feed description, a feed type string, a publication time, a creator identifier, an
 * optional extension and a lang attribute. Each method locks the monitor and checks that the
 * object is still attached, then finds, adds or removes the child or attribute by qualified name.
 * Setters write into the first existing node and create it only when absent. Complex-typed
 * children come back as live objects, so editing them changes the document directly, and the
 * x-prefixed methods return the schema-typed object behind a String or Calendar value.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.DateTime;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.InternationalIdentifier;
import eu.melvato.schema.x2.x20.Language;
import eu.melvato.schema.x2.x20.MultilingualString;
import eu.melvato.schema.x2.x20.PayloadPublication;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PayloadPublicationImpl extends XmlComplexContentImpl implements
		PayloadPublication {

	private static final long serialVersionUID = 1L;

	public PayloadPublicationImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element children are matched by namespace plus local name in the shared schema namespace.
	 */
	private static final QName FEEDDESCRIPTION$0 = new QName(
			"http://melvato.eu/schema/2/2_0", "feedDescription");
	private static final QName FEEDTYPE$2 = new QName(
			"http://melvato.eu/schema/2/2_0", "feedType");
	private static final QName PUBLICATIONTIME$4 = new QName(
			"http://melvato.eu/schema/2/2_0", "publicationTime");
	private static final QName PUBLICATIONCREATOR$6 = new QName(
			"http://melvato.eu/schema/2/2_0", "publicationCreator");
	private static final QName PAYLOADPUBLICATIONEXTENSION$8 = new QName(
			"http://melvato.eu/schema/2/2_0", "payloadPublicationExtension");
	/**
	 * lang names an attribute, so it is reached through the attribute store calls, not the element
	 * ones.
	 */
	private static final QName LANG$10 = new QName("", "lang");

	/**
	 * Gets the "feedDescription" element
	 */
	public MultilingualString getFeedDescription() {
		synchronized (monitor()) {
			check_orphaned();
			MultilingualString target = null;
			// Returns the live first feedDescription child, or null when absent.
			target = (MultilingualString) get_store().find_element_user(
					FEEDDESCRIPTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "feedDescription" element
	 */
	public boolean isSetFeedDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// This is true while at least one feedDescription child exists.
			return get_store().count_elements(FEEDDESCRIPTION$0) != 0;
		}
	}

	/**
	 * Sets the "feedDescription" element
	 */
	public void setFeedDescription(MultilingualString feedDescription) {
		synchronized (monitor()) {
			check_orphaned();
			MultilingualString target = null;
			target = (MultilingualString) get_store().find_element_user(
					FEEDDESCRIPTION$0, 0);
			if (target == null) {
				// A child is created only if none exists, so repeated calls keep a single
				// feedDescription.
				target = (MultilingualString) get_store().add_element_user(
						FEEDDESCRIPTION$0);
			}
			// The argument's contents are copied into the stored element; the argument is not
			// attached itself.
			target.set(feedDescription);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "feedDescription" element
	 */
	public MultilingualString addNewFeedDescription() {
		synchronized (monitor()) {
			check_orphaned();
			MultilingualString target = null;
			// This appends without checking for an existing feedDescription, so a second call
			// leaves two and the getter keeps returning the first.
			target = (MultilingualString) get_store().add_element_user(
					FEEDDESCRIPTION$0);
			return target;
		}
	}

	/**
	 * Unsets the "feedDescription" element
	 */
	public void unsetFeedDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first feedDescription child is removed.
			get_store().remove_element(FEEDDESCRIPTION$0, 0);
		}
	}

	/**
	 * Gets the "feedType" element
	 */
	public String getFeedType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent feedType gives null; otherwise the element's text is returned as a String.
			target = (SimpleValue) get_store().find_element_user(FEEDTYPE$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "feedType" element
	 */
	public eu.melvato.schema.x2.x20.String xgetFeedType() {
		synchronized (monitor()) {
			check_orphaned();
			// The fully qualified name avoids a clash between this schema String type and
			// java.lang.String, which getFeedType and setFeedType use.
			eu.melvato.schema.x2.x20.String target = null;
			target = (eu.melvato.schema.x2.x20.String) get_store()
					.find_element_user(FEEDTYPE$2, 0);
			return target;
		}
	}

	/**
	 * True if has "feedType" element
	 */
	public boolean isSetFeedType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FEEDTYPE$2) != 0;
		}
	}

	/**
	 * Sets the "feedType" element
	 */
	public void setFeedType(String feedType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FEEDTYPE$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FEEDTYPE$2);
			}
			// The text goes into the existing element, so an object from xgetFeedType sees the
			// change.
			target.setStringValue(feedType);
		}
	}

	/**
	 * Sets (as xml) the "feedType" element
	 */
	public void xsetFeedType(eu.melvato.schema.x2.x20.String feedType) {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x2.x20.String target = null;
			target = (eu.melvato.schema.x2.x20.String) get_store()
					.find_element_user(FEEDTYPE$2, 0);
			if (target == null) {
				target = (eu.melvato.schema.x2.x20.String) get_store()
						.add_element_user(FEEDTYPE$2);
			}
			target.set(feedType);
		}
	}

	/**
	 * Unsets the "feedType" element
	 */
	public void unsetFeedType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FEEDTYPE$2, 0);
		}
	}

	/**
	 * Gets the "publicationTime" element
	 */
	public java.util.Calendar getPublicationTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent publicationTime gives null; otherwise the text is converted to a Calendar.
			target = (SimpleValue) get_store().find_element_user(
					PUBLICATIONTIME$4, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "publicationTime" element
	 */
	public DateTime xgetPublicationTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(PUBLICATIONTIME$4,
					0);
			// There is no null check, so this returns null when publicationTime is absent.
			return target;
		}
	}

	/**
	 * Sets the "publicationTime" element
	 */
	public void setPublicationTime(java.util.Calendar publicationTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PUBLICATIONTIME$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PUBLICATIONTIME$4);
			}
			// Find-then-add under one lock keeps a single publicationTime child even with
			// concurrent setters.
			target.setCalendarValue(publicationTime);
		}
	}

	/**
	 * Sets (as xml) the "publicationTime" element
	 */
	public void xsetPublicationTime(DateTime publicationTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(PUBLICATIONTIME$4,
					0);
			if (target == null) {
				target = (DateTime) get_store().add_element_user(
						PUBLICATIONTIME$4);
			}
			target.set(publicationTime);
		}
	}

	/**
	 * Gets the "publicationCreator" element
	 */
	public InternationalIdentifier getPublicationCreator() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalIdentifier target = null;
			// Returns the live first publicationCreator child, or null when absent.
			target = (InternationalIdentifier) get_store().find_element_user(
					PUBLICATIONCREATOR$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "publicationCreator" element
	 */
	public void setPublicationCreator(InternationalIdentifier publicationCreator) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalIdentifier target = null;
			target = (InternationalIdentifier) get_store().find_element_user(
					PUBLICATIONCREATOR$6, 0);
			if (target == null) {
				target = (InternationalIdentifier) get_store()
						.add_element_user(PUBLICATIONCREATOR$6);
			}
			// The given identifier's contents are copied into the existing or newly created child.
			target.set(publicationCreator);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "publicationCreator" element
	 */
	public InternationalIdentifier addNewPublicationCreator() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalIdentifier target = null;
			// This appends without checking, so calling it when a creator exists leaves two, and
			// the getter and setter keep using the first.
			target = (InternationalIdentifier) get_store().add_element_user(
					PUBLICATIONCREATOR$6);
			return target;
		}
	}

	/**
	 * Gets the "payloadPublicationExtension" element
	 */
	public ExtensionType getPayloadPublicationExtension() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			target = (ExtensionType) get_store().find_element_user(
					PAYLOADPUBLICATIONEXTENSION$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "payloadPublicationExtension" element
	 */
	public boolean isSetPayloadPublicationExtension() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test on payloadPublicationExtension children.
			return get_store().count_elements(PAYLOADPUBLICATIONEXTENSION$8) != 0;
		}
	}

	/**
	 * Sets the "payloadPublicationExtension" element
	 */
	public void setPayloadPublicationExtension(
			ExtensionType payloadPublicationExtension) {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			target = (ExtensionType) get_store().find_element_user(
					PAYLOADPUBLICATIONEXTENSION$8, 0);
			if (target == null) {
				target = (ExtensionType) get_store().add_element_user(
						PAYLOADPUBLICATIONEXTENSION$8);
			}
			// The given extension is copied into the first child, which is created if missing.
			target.set(payloadPublicationExtension);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "payloadPublicationExtension" element
	 */
	public ExtensionType addNewPayloadPublicationExtension() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			target = (ExtensionType) get_store().add_element_user(
					PAYLOADPUBLICATIONEXTENSION$8);
			return target;
		}
	}

	/**
	 * Unsets the "payloadPublicationExtension" element
	 */
	public void unsetPayloadPublicationExtension() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first extension child is removed.
			get_store().remove_element(PAYLOADPUBLICATIONEXTENSION$8, 0);
		}
	}

	/**
	 * Gets the "lang" attribute
	 */
	public String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are unique per name, so there is no index here; an absent lang gives
			// null.
			target = (SimpleValue) get_store().find_attribute_user(LANG$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "lang" attribute
	 */
	public Language xgetLang() {
		synchronized (monitor()) {
			check_orphaned();
			Language target = null;
			// There is no null check, so an absent lang attribute makes this return null.
			target = (Language) get_store().find_attribute_user(LANG$10);
			return target;
		}
	}

	/**
	 * Sets the "lang" attribute
	 */
	public void setLang(String lang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG$10);
			if (target == null) {
				// The attribute is created only when missing, then its text is set.
				target = (SimpleValue) get_store().add_attribute_user(LANG$10);
			}
			target.setStringValue(lang);
		}
	}

	/**
	 * Sets (as xml) the "lang" attribute
	 */
	public void xsetLang(Language lang) {
		synchronized (monitor()) {
			check_orphaned();
			Language target = null;
			target = (Language) get_store().find_attribute_user(LANG$10);
			if (target == null) {
				target = (Language) get_store().add_attribute_user(LANG$10);
			}
			// The given Language value is copied into the attribute rather than attached.
			target.set(lang);
		}
	}
}
