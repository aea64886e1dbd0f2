/*
 * Gives typed access to the children of a measured-data publication element held in an XMLBeans
 * store, in a class extending PayloadPublicationImpl. The site-table reference, header and
 * extension are single elements read, replaced or created at index 0, while the site measurements
 * form a repeating list addressed by position. Each method locks the instance's monitor and checks
 * that the object is still attached to its document before using the store, so a compound step
 * such as find-then-add runs as one unit for other threads using the same monitor. Of these
 * elements only the extension has isSet and unset methods in this class.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.HeaderInformation;
import eu.melvato.schema.x2.x20.MeasuredDataPublication;
import eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference;
import eu.melvato.schema.x2.x20.SiteMeasurements;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML measuredDataPublication(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class MeasuredDataPublicationImpl extends PayloadPublicationImpl implements MeasuredDataPublication {
	private static final long serialVersionUID = 1L;

	public MeasuredDataPublicationImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName MEASUREMENTSITETABLEREFERENCE = new QName("http://melvato.eu/schema/2/2_0",
			"measurementSiteTableReference");
	private static final QName HEADERINFORMATION = new QName("http://melvato.eu/schema/2/2_0", "headerInformation");
	private static final QName SITEMEASUREMENTS = new QName("http://melvato.eu/schema/2/2_0", "siteMeasurements");
	private static final QName MEASUREDDATAPUBLICATIONEXTENSION = new QName("http://melvato.eu/schema/2/2_0",
			"measuredDataPublicationExtension");

	/**
	 * Gets the "measurementSiteTableReference" element
	 */
	public MeasurementSiteTableVersionedReference getMeasurementSiteTableReference() {
		synchronized (monitor()) {
			check_orphaned();
			MeasurementSiteTableVersionedReference target = null;
			// Returns null rather than throwing when the reference element is absent.
			target = (MeasurementSiteTableVersionedReference) get_store()
					.find_element_user(MEASUREMENTSITETABLEREFERENCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "measurementSiteTableReference" element
	 */
	public void setMeasurementSiteTableReference(MeasurementSiteTableVersionedReference measurementSiteTableReference) {
		synchronized (monitor()) {
			check_orphaned();
			MeasurementSiteTableVersionedReference target = null;
			// Looking up the first element before adding keeps set from creating a second
			// reference element.
			target = (MeasurementSiteTableVersionedReference) get_store()
					.find_element_user(MEASUREMENTSITETABLEREFERENCE, 0);
			if (target == null) {
				target = (MeasurementSiteTableVersionedReference) get_store()
						.add_element_user(MEASUREMENTSITETABLEREFERENCE);
			}
			// Copies the argument's content into the stored element, leaving the argument object
			// itself outside the document.
			target.set(measurementSiteTableReference);
		}
	}

	/**
	 * Appends and returns a new empty "measurementSiteTableReference" element
	 */
	public MeasurementSiteTableVersionedReference addNewMeasurementSiteTableReference() {
		synchronized (monitor()) {
			check_orphaned();
			MeasurementSiteTableVersionedReference target = null;
			target = (MeasurementSiteTableVersionedReference) get_store()
					.add_element_user(MEASUREMENTSITETABLEREFERENCE);
			return target;
		}
	}

	/**
	 * Gets the "headerInformation" element
	 */
	public HeaderInformation getHeaderInformation() {
		synchronized (monitor()) {
			check_orphaned();
			HeaderInformation target = null;
			target = (HeaderInformation) get_store().find_element_user(HEADERINFORMATION, 0);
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
			// A missing header is created on demand here, so set works on a publication that has
			// none yet.
			target = (HeaderInformation) get_store().find_element_user(HEADERINFORMATION, 0);
			if (target == null) {
				target = (HeaderInformation) get_store().add_element_user(HEADERINFORMATION);
			}
			target.set(headerInformation);
		}
	}

	/**
	 * Appends and returns a new empty "headerInformation" element
	 */
	public HeaderInformation addNewHeaderInformation() {
		synchronized (monitor()) {
			check_orphaned();
			HeaderInformation target = null;
			target = (HeaderInformation) get_store().add_element_user(HEADERINFORMATION);
			return target;
		}
	}

	/**
	 * Gets array of all "siteMeasurements" elements
	 */
	public SiteMeasurements[] getSiteMeasurementsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// The store fills the list with every siteMeasurements child in document order; the
			// list is then copied into a typed array of exactly that size, so a publication with
			// none yields an empty array, not null.
			get_store().find_all_element_users(SITEMEASUREMENTS, targetList);
			SiteMeasurements[] result = new SiteMeasurements[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "siteMeasurements" element
	 */
	public SiteMeasurements getSiteMeasurementsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SiteMeasurements target = null;
			// With three elements, i = 3 finds nothing and so throws IndexOutOfBoundsException
			// instead of returning null as the single-element getters do.
			target = (SiteMeasurements) get_store().find_element_user(SITEMEASUREMENTS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "siteMeasurements" element
	 */
	public int sizeOfSiteMeasurementsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count is taken under the lock, but a later loop over 0 to this size stays
			// consistent only if no other thread edits the list meanwhile.
			return get_store().count_elements(SITEMEASUREMENTS);
		}
	}

	/**
	 * Sets array of all "siteMeasurements" element
	 */
	public void setSiteMeasurementsArray(SiteMeasurements[] siteMeasurementsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole list, leaving exactly the given entries in
			// array order.
			arraySetterHelper(siteMeasurementsArray, SITEMEASUREMENTS);
		}
	}

	/**
	 * Sets ith "siteMeasurements" element
	 */
	public void setSiteMeasurementsArray(int i, SiteMeasurements siteMeasurements) {
		synchronized (monitor()) {
			check_orphaned();
			SiteMeasurements target = null;
			// Unlike the single-element setters this never appends: with two elements, i = 2
			// throws, so growing the list needs addNew or insertNew.
			target = (SiteMeasurements) get_store().find_element_user(SITEMEASUREMENTS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(siteMeasurements);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "siteMeasurements"
	 * element
	 */
	public SiteMeasurements insertNewSiteMeasurements(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SiteMeasurements target = null;
			// The new empty element takes position i, and the one previously at i and those after
			// it move up by one.
			target = (SiteMeasurements) get_store().insert_element_user(SITEMEASUREMENTS, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "siteMeasurements"
	 * element
	 */
	public SiteMeasurements addNewSiteMeasurements() {
		synchronized (monitor()) {
			check_orphaned();
			SiteMeasurements target = null;
			// Always lands after the current last siteMeasurements element.
			target = (SiteMeasurements) get_store().add_element_user(SITEMEASUREMENTS);
			return target;
		}
	}

	/**
	 * Removes the ith "siteMeasurements" element
	 */
	public void removeSiteMeasurements(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so removing several by index should go from the
			// highest index downward.
			get_store().remove_element(SITEMEASUREMENTS, i);
		}
	}

	/**
	 * Gets the "measuredDataPublicationExtension" element
	 */
	public ExtensionType getMeasuredDataPublicationExtension() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			// Returns null when the publication carries no extension.
			target = (ExtensionType) get_store().find_element_user(MEASUREDDATAPUBLICATIONEXTENSION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "measuredDataPublicationExtension" element
	 */
	public boolean isSetMeasuredDataPublicationExtension() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero means set.
			return get_store().count_elements(MEASUREDDATAPUBLICATIONEXTENSION) != 0;
		}
	}

	/**
	 * Sets the "measuredDataPublicationExtension" element
	 */
	public void setMeasuredDataPublicationExtension(ExtensionType measuredDataPublicationExtension) {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			target = (ExtensionType) get_store().find_element_user(MEASUREDDATAPUBLICATIONEXTENSION, 0);
			if (target == null) {
				target = (ExtensionType) get_store().add_element_user(MEASUREDDATAPUBLICATIONEXTENSION);
			}
			target.set(measuredDataPublicationExtension);
		}
	}

	/**
	 * Appends and returns a new empty "measuredDataPublicationExtension" element
	 */
	public ExtensionType addNewMeasuredDataPublicationExtension() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			// Appends even if an extension already exists, and the getter keeps returning the
			// first one.
			target = (ExtensionType) get_store().add_element_user(MEASUREDDATAPUBLICATIONEXTENSION);
			return target;
		}
	}

	/**
	 * Unsets the "measuredDataPublicationExtension" element
	 */
	public void unsetMeasuredDataPublicationExtension() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first extension element.
			get_store().remove_element(MEASUREDDATAPUBLICATIONEXTENSION, 0);
		}
	}
}
