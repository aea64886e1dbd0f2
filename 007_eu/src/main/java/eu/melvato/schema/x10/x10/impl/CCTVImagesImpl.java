/*
 * Binds an XML complex type holding a repeating cctvUri element and one optional extension to Java
 * accessors over an XMLBeans store. The cctvUri children are exposed three ways: as indexed get,
 * set, insert and remove calls, as arrays copied at call time, and as List views whose every
 * operation delegates back to the indexed methods. Plain forms convert to String, while x-prefixed
 * forms work on the typed XML element objects. Every accessor locks the shared monitor and checks
 * the object is still attached before touching the store, and indexed reads and writes past the
 * end throw IndexOutOfBoundsException.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.CCTVImages;
import eu.melvato.schema.x10.x10.ExtensionType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CCTVImages(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class CCTVImagesImpl extends XmlComplexContentImpl implements CCTVImages {
	private static final long serialVersionUID = 1L;
	/**
	 * CCTVURI$0 names every element in the repeating group, so an index i counts only cctvUri
	 * children and ignores the extension.
	 */
	private static final QName CCTVURI$0 = new QName("http://melvato.eu/schema/1_0/1_0", "cctvUri");
	private static final QName CCTVIMAGESEXTENSION$2 = new QName("http://melvato.eu/schema/1_0/1_0",
			"cctvimagesExtension");

	public CCTVImagesImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a List of "cctvUri" elements
	 */
	public List<String> getCctvUriList() {
		// Local list class that holds no data of its own: each method calls the outer indexed
		// accessors, so the list stays in step with the document, and AbstractList builds
		// iteration and other defaults from get and size.
		final class CctvUriList extends AbstractList<String> {
			@Override
			public String get(final int i) {
				return CCTVImagesImpl.this.getCctvUriArray(i);
			}

			@Override
			public String set(final int i, final String o) {
				// Reads the old value before overwriting so that set can return it, as the List
				// contract requires.
				final String old = CCTVImagesImpl.this.getCctvUriArray(i);
				CCTVImagesImpl.this.setCctvUriArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final String o) {
				// add(i, o) inserts before the current ith element; for example on [a, b], add(1,
				// c) gives [a, c, b]. AbstractList's add(o) calls this with i equal to size(),
				// which appends.
				CCTVImagesImpl.this.insertCctvUri(i, o);
			}

			@Override
			public String remove(final int i) {
				// Captures the string before removal, because once the element is removed it can
				// no longer be read by index.
				final String old = CCTVImagesImpl.this.getCctvUriArray(i);
				CCTVImagesImpl.this.removeCctvUri(i);
				return old;
			}

			@Override
			public int size() {
				return CCTVImagesImpl.this.sizeOfCctvUriArray();
			}
		}
		;
		// Only the creation of the view is locked; each later list call takes the lock again
		// through the accessor it uses, so a sequence of list calls does not run as one atomic
		// step.
		synchronized (monitor()) {
			check_orphaned();
			return new CctvUriList();
		}
	}

	/**
	 * Gets array of all "cctvUri" elements
	 */
	public String[] getCctvUriArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every cctvUri child in document order and then copies each string out, so
			// the array is a snapshot that later edits do not change; it is empty when there are
			// no children.
			final List targetList = new ArrayList();
			get_store().find_all_element_users(CCTVURI$0, targetList);
			final String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; ++i) {
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "cctvUri" element
	 */
	public String getCctvUriArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = null;
			// find_element_user gives null past the last child, which becomes
			// IndexOutOfBoundsException; for example with two URIs, i = 2 throws.
			final SimpleValue t = (SimpleValue) get_store().find_element_user(CCTVURI$0, i);
			if (t == null) {
				throw new IndexOutOfBoundsException();
			}
			return t.getStringValue();
		}
	}

	/**
	 * Gets (as xml) a List of "cctvUri" elements
	 */
	public List<eu.melvato.schema.x10.x10.String> xgetCctvUriList() {
		final class CctvUriList extends AbstractList<eu.melvato.schema.x10.x10.String> {
			@Override
			public eu.melvato.schema.x10.x10.String get(final int i) {
				return CCTVImagesImpl.this.xgetCctvUriArray(i);
			}

			@Override
			public eu.melvato.schema.x10.x10.String set(final int i, final eu.melvato.schema.x10.x10.String o) {
				final eu.melvato.schema.x10.x10.String old = CCTVImagesImpl.this.xgetCctvUriArray(i);
				CCTVImagesImpl.this.xsetCctvUriArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final eu.melvato.schema.x10.x10.String o) {
				// Creates an empty element at i and then copies o's content into it, so o itself
				// is not inserted into the document.
				CCTVImagesImpl.this.insertNewCctvUri(i).set(o);
			}

			@Override
			public eu.melvato.schema.x10.x10.String remove(final int i) {
				final eu.melvato.schema.x10.x10.String old = CCTVImagesImpl.this.xgetCctvUriArray(i);
				CCTVImagesImpl.this.removeCctvUri(i);
				return old;
			}

			@Override
			public int size() {
				return CCTVImagesImpl.this.sizeOfCctvUriArray();
			}
		}
		;
		synchronized (monitor()) {
			check_orphaned();
			return new CctvUriList();
		}
	}

	/**
	 * Gets (as xml) array of all "cctvUri" elements
	 */
	public eu.melvato.schema.x10.x10.String[] xgetCctvUriArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(CCTVURI$0, targetList);
			// Unlike the String array, this holds the document's own element objects, so editing
			// an entry edits the document even though the array itself is newly built.
			final eu.melvato.schema.x10.x10.String[] result = new eu.melvato.schema.x10.x10.String[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "cctvUri" element
	 */
	public eu.melvato.schema.x10.x10.String xgetCctvUriArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x10.x10.String target = null;
			target = (eu.melvato.schema.x10.x10.String) get_store().find_element_user(CCTVURI$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "cctvUri" element
	 */
	public int sizeOfCctvUriArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CCTVURI$0);
		}
	}

	/**
	 * Sets array of all "cctvUri" element
	 */
	public void setCctvUriArray(final String[] cctvUriArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the cctvUri children match the given array, reusing, adding
			// or removing elements so that they follow the array's entries in order.
			this.arraySetterHelper(cctvUriArray, CCTVURI$0);
		}
	}

	/**
	 * Sets ith "cctvUri" element
	 */
	public void setCctvUriArray(final int i, final String cctvUri) {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = null;
			final SimpleValue t = (SimpleValue) get_store().find_element_user(CCTVURI$0, i);
			if (t == null) {
				throw new IndexOutOfBoundsException();
			}
			t.setStringValue(cctvUri);
		}
	}

	/**
	 * Sets (as xml) array of all "cctvUri" element
	 */
	public void xsetCctvUriArray(final eu.melvato.schema.x10.x10.String[] cctvUriArray) {
		synchronized (monitor()) {
			check_orphaned();
			this.arraySetterHelper(cctvUriArray, CCTVURI$0);
		}
	}

	/**
	 * Sets (as xml) ith "cctvUri" element
	 */
	public void xsetCctvUriArray(final int i, final eu.melvato.schema.x10.x10.String cctvUri) {
		synchronized (monitor()) {
			check_orphaned();
			final eu.melvato.schema.x10.x10.String target = null;
			final eu.melvato.schema.x10.x10.String t = (eu.melvato.schema.x10.x10.String) get_store()
					.find_element_user(CCTVURI$0, i);
			if (t == null) {
				throw new IndexOutOfBoundsException();
			}
			t.set(cctvUri);
		}
	}

	/**
	 * Inserts the value as the ith "cctvUri" element
	 */
	public void insertCctvUri(final int i, final String cctvUri) {
		synchronized (monitor()) {
			check_orphaned();
			// insert_element_user creates the new child at position i and shifts later ones up by
			// one before its text is set.
			final SimpleValue target = (SimpleValue) get_store().insert_element_user(CCTVURI$0, i);
			target.setStringValue(cctvUri);
		}
	}

	/**
	 * Appends the value as the last "cctvUri" element
	 */
	public void addCctvUri(final String cctvUri) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appends after the last cctvUri, so getCctvUriArray(sizeOfCctvUriArray() - 1) then
			// returns this value.
			target = (SimpleValue) get_store().add_element_user(CCTVURI$0);
			target.setStringValue(cctvUri);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "cctvUri" element
	 */
	public eu.melvato.schema.x10.x10.String insertNewCctvUri(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			final eu.melvato.schema.x10.x10.String target = null;
			return(eu.melvato.schema.x10.x10.String) get_store().insert_element_user(CCTVURI$0, i);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "cctvUri" element
	 */
	public eu.melvato.schema.x10.x10.String addNewCctvUri() {
		synchronized (monitor()) {
			check_orphaned();
			final eu.melvato.schema.x10.x10.String target = null;
			return(eu.melvato.schema.x10.x10.String) get_store().add_element_user(CCTVURI$0);
		}
	}

	/**
	 * Removes the ith "cctvUri" element
	 */
	public void removeCctvUri(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later URIs down by one; for example removing index 0 from [a, b]
			// leaves b at index 0.
			get_store().remove_element(CCTVURI$0, i);
		}
	}

	/**
	 * Gets the "cctvimagesExtension" element
	 */
	public ExtensionType getCctvimagesExtension() {
		synchronized (monitor()) {
			check_orphaned();
			final ExtensionType target = null;
			// Null when absent; otherwise the document's own extension element at index 0, so
			// edits through it change the document.
			final ExtensionType t = (ExtensionType) get_store().find_element_user(CCTVIMAGESEXTENSION$2, 0);
			if (t == null) {
				return null;
			}
			return t;
		}
	}

	/**
	 * True if has "cctvimagesExtension" element
	 */
	public boolean isSetCctvimagesExtension() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CCTVIMAGESEXTENSION$2) != 0;
		}
	}

	/**
	 * Sets the "cctvimagesExtension" element
	 */
	public void setCctvimagesExtension(final ExtensionType cctvimagesExtension) {
		synchronized (monitor()) {
			check_orphaned();
			final ExtensionType target = null;
			// Overwrites the first extension in place if present, otherwise creates one, then
			// copies the argument's content into it.
			ExtensionType t = (ExtensionType) get_store().find_element_user(CCTVIMAGESEXTENSION$2, 0);
			if (t == null) {
				t = (ExtensionType) get_store().add_element_user(CCTVIMAGESEXTENSION$2);
			}
			t.set(cctvimagesExtension);
		}
	}

	/**
	 * Appends and returns a new empty "cctvimagesExtension" element
	 */
	public ExtensionType addNewCctvimagesExtension() {
		synchronized (monitor()) {
			check_orphaned();
			final ExtensionType target = null;
			// Each call appends another extension without checking for an existing one; the getter
			// and unset act only on the first.
			return(ExtensionType) get_store().add_element_user(CCTVIMAGESEXTENSION$2);
		}
	}

	/**
	 * Unsets the "cctvimagesExtension" element
	 */
	public void unsetCctvimagesExtension() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CCTVIMAGESEXTENSION$2, 0);
		}
	}
}
