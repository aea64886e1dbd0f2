/*
 * Maps the signSetting XML complex type onto typed Java accessors that read and write an XMLBeans
 * store instead of holding fields of their own. Every accessor takes the object's monitor, checks
 * that the object is still attached to its document, and then asks get_store() for child elements
 * by qualified name. The repeated children (datexPictogram, pictogramListEntry and the nested
 * value elements) get live List views, array snapshots and indexed get, set, insert, add and
 * remove. The optional single children get get, isSet, set and unset, and reuse the first matching
 * element. The nested ReasonForSettingImpl and SetByImpl classes each hold a run of value
 * children, and each value is a string that can carry an optional lang attribute.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.DateTime;
import eu.melvato.schema.x10.x10.DatexPictogramEnum;
import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.SignSetting;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML signSetting(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class SignSettingImpl extends OperatorActionImpl implements SignSetting {
	/**
	 * Fixed serial version, so the serialized form stays readable while the class keeps the same
	 * shape.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Each QName below pairs the schema namespace with one child element name. The store matches
	 * children on both parts, so a change to either makes lookups find nothing and makes setters
	 * create a differently named element.
	 */
	private static final QName DATEXPICTOGRAM$0 = new QName("http://melvato.eu/schema/1_0/1_0", "datexPictogram");
    private static final QName PICTOGRAMLIST$2 = new QName("http://melvato.eu/schema/1_0/1_0", "pictogramList");
    private static final QName PICTOGRAMLISTENTRY$4 = new QName("http://melvato.eu/schema/1_0/1_0", "pictogramListEntry");
    private static final QName REASONFORSETTING$6 = new QName("http://melvato.eu/schema/1_0/1_0", "reasonForSetting");
    private static final QName SETBY$8 = new QName("http://melvato.eu/schema/1_0/1_0", "setBy");
    private static final QName SIGNADDRESS$10 = new QName("http://melvato.eu/schema/1_0/1_0", "signAddress");
    private static final QName TIMELASTSET$12 = new QName("http://melvato.eu/schema/1_0/1_0", "timeLastSet");
    private static final QName SIGNSETTINGEXTENSION$14 = new QName("http://melvato.eu/schema/1_0/1_0", "signSettingExtension");

    /**
     * Constructor
     *
     * @param sType
     */
    public SignSettingImpl(SchemaType sType) {
        // The schema type is handed on unchanged to the superclass. That type is what the
        // inherited machinery consults when it reads or builds this object's content.
        super(sType);
    }

    /**
     * Gets a List of "datexPictogram" elements
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#getDatexPictogramList()
     * {@inheritDoc}
     */
    @Override
	public java.util.List<DatexPictogramEnum.Enum> getDatexPictogramList() {
        /**
         * A wrapper for a list of "datexPictogram" elements
         */
        final class DatexPictogramList extends AbstractList<DatexPictogramEnum.Enum> {
            /**
             * Each call goes back to the outer instance, which rereads the store, so the list is a
             * live view. Changes made through any other accessor show up at once, because nothing
             * is cached here.
             */
            @Override
            public DatexPictogramEnum.Enum get(int i) {
                return SignSettingImpl.this.getDatexPictogramArray(i);
            }

            /**
             * The old value is read before it is overwritten so that the List contract of
             * returning the replaced element holds. The read and the write each take the lock on
             * their own, so the pair is not one locked step.
             */
            @Override
            public DatexPictogramEnum.Enum set(int i, DatexPictogramEnum.Enum o) {
                DatexPictogramEnum.Enum old = SignSettingImpl.this.getDatexPictogramArray(i);
                SignSettingImpl.this.setDatexPictogramArray(i, o);
                return old;
            }

            /**
             * AbstractList.add(e) forwards to add(size(), e). With two pictograms present that
             * becomes insertDatexPictogram(2, e), which places the new element after the current
             * last one.
             */
            @Override
            public void add(int i, DatexPictogramEnum.Enum o) {
                SignSettingImpl.this.insertDatexPictogram(i, o);
            }

            /**
             * The value is captured first because, once the element is removed, index i refers to
             * the following pictogram or lies past the end.
             */
            @Override
            public DatexPictogramEnum.Enum remove(int i) {
                DatexPictogramEnum.Enum old = SignSettingImpl.this.getDatexPictogramArray(i);
                SignSettingImpl.this.removeDatexPictogram(i);
                return old;
            }

            /**
             * Size is a fresh element count on every call, and AbstractList relies on it to bound
             * its iterator and its default contains and indexOf.
             */
            @Override
            public int size() {
                return SignSettingImpl.this.sizeOfDatexPictogramArray();
            }
        }
        // The lock and the orphan check cover only the creation of the view. Each later call
        // through the view repeats both inside the method it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new
                    DatexPictogramList();
        }
    }

    /**
     * Gets array of all "datexPictogram" elements
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#getDatexPictogramArray()
     * {@inheritDoc}
     */
    @Override
	public DatexPictogramEnum.Enum[] getDatexPictogramArray() {
        // Returns a snapshot. The store collects every datexPictogram child in document order and
        // each one is converted to its enum constant, so later edits to the document leave the
        // returned array untouched.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATEXPICTOGRAM$0, targetList);
            DatexPictogramEnum.Enum[] result = new DatexPictogramEnum.Enum[targetList.size()];
            // Each element found is treated as a SimpleValue and unpacked with getEnumValue. When
            // no pictograms exist, the loop does not run and a zero-length array comes back, not
            // null.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (DatexPictogramEnum.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "datexPictogram" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#getDatexPictogramArray(int i)
     * {@inheritDoc}
     */
    @Override
	public DatexPictogramEnum.Enum getDatexPictogramArray(int i) {
        // find_element_user yields null when there is no datexPictogram at position i. That null
        // is turned into IndexOutOfBoundsException, so with three pictograms, index 3 throws
        // instead of returning null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEXPICTOGRAM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (DatexPictogramEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) a List of "datexPictogram" elements
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#xgetDatexPictogramList()
     * {@inheritDoc}
     */
    @Override
	public java.util.List<DatexPictogramEnum> xgetDatexPictogramList() {
        /**
         * A wrapper for a list of "datexPictogram" elements
         */
        final class DatexPictogramList extends AbstractList<DatexPictogramEnum> {
            /**
             * Unlike the enum view above, this view hands out the element objects themselves, and
             * they stay attached to the document. Changing one through its own setters therefore
             * changes the XML directly.
             */
            @Override
            public DatexPictogramEnum get(int i) {
                return SignSettingImpl.this.xgetDatexPictogramArray(i);
            }

            /**
             * The replacement does not swap in o itself. xsetDatexPictogramArray copies o's
             * content into the element already at position i.
             */
            @Override
            public DatexPictogramEnum set(int i, DatexPictogramEnum o) {
                DatexPictogramEnum old = SignSettingImpl.this.xgetDatexPictogramArray(i);
                SignSettingImpl.this.xsetDatexPictogramArray(i, o);
                return old;
            }

            /**
             * A blank element is inserted at position i first, and then the argument's content is
             * copied into it with set. The argument object itself is therefore never linked into
             * the document.
             */
            @Override
            public void add(int i, DatexPictogramEnum o) {
                SignSettingImpl.this.insertNewDatexPictogram(i).set(o);
            }

            /**
             * The element object is read before removal because removal shifts every later
             * pictogram down by one index.
             */
            @Override
            public DatexPictogramEnum remove(int i) {
                DatexPictogramEnum old = SignSettingImpl.this.xgetDatexPictogramArray(i);
                SignSettingImpl.this.removeDatexPictogram(i);
                return old;
            }

            /**
             * This view and the enum view share one count, because both index the same run of
             * datexPictogram children.
             */
            @Override
            public int size() {
                return SignSettingImpl.this.sizeOfDatexPictogramArray();
            }
        }
        // As with the enum view, the view object holds no state of its own and can be kept. Its
        // methods always reflect the document as it is when they are called.
        synchronized (monitor()) {
            check_orphaned();
            return new
                    DatexPictogramList();
        }
    }

    /**
     * Gets (as xml) array of all "datexPictogram" elements
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#xgetDatexPictogramArray()
     * {@inheritDoc}
     */
    @Override
	public DatexPictogramEnum[] xgetDatexPictogramArray() {
        // toArray fills the typed array directly because the store already holds
        // DatexPictogramEnum objects. The array is new, but its entries are the live elements, not
        // copies.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATEXPICTOGRAM$0, targetList);
            DatexPictogramEnum[] result = new DatexPictogramEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "datexPictogram" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#xgetDatexPictogramArray(int i)
     * {@inheritDoc}
     */
    @Override
	public DatexPictogramEnum xgetDatexPictogramArray(int i) {
        // Follows the same index rule as the enum getter: a missing element becomes
        // IndexOutOfBoundsException, never a null result.
        synchronized (monitor()) {
            check_orphaned();
            DatexPictogramEnum target = null;
            target = (DatexPictogramEnum)get_store().find_element_user(DATEXPICTOGRAM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "datexPictogram" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#sizeOfDatexPictogramArray()
     * {@inheritDoc}
     */
    @Override
	public int sizeOfDatexPictogramArray() {
        // Counts only children with exactly this namespace and local name, and gives 0 when there
        // are none.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATEXPICTOGRAM$0);
        }
    }

    /**
     * Sets array of all "datexPictogram" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#setDatexPictogramArray(DatexPictogramEnum.Enum[] datexPictogramArray)
     * {@inheritDoc}
     */
    @Override
	public void setDatexPictogramArray(DatexPictogramEnum.Enum[] datexPictogramArray) {
        // arraySetterHelper rewrites the whole run of datexPictogram children so that their number
        // matches the array and element k holds entry k. For example, three existing elements and
        // a two-entry array leave two elements.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(datexPictogramArray, DATEXPICTOGRAM$0);
        }
    }

    /**
     * Sets ith "datexPictogram" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#setDatexPictogramArray(int i, DatexPictogramEnum.Enum datexPictogram)
     * {@inheritDoc}
     */
    @Override
	public void setDatexPictogramArray(int i, DatexPictogramEnum.Enum e) {
        // Replaces an existing element only and never appends, so i must be below
        // sizeOfDatexPictogramArray(). Use insertDatexPictogram or addDatexPictogram to grow the
        // run.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEXPICTOGRAM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(e);
        }
    }

    /**
     * Sets (as xml) array of all "datexPictogram" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#xsetDatexPictogramArray(DatexPictogramEnum[] datexPictogramArray)
     * {@inheritDoc}
     */
    @Override
	public void xsetDatexPictogramArray(DatexPictogramEnum[] datexPictogramArray) {
        // This is the XML-object form of the bulk setter: the same helper copies each source
        // object's content into the matching position.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(datexPictogramArray, DATEXPICTOGRAM$0);
        }
    }

    /**
     * Sets (as xml) ith "datexPictogram" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#xsetDatexPictogramArray(int i, DatexPictogramEnum datexPictogram)
     * {@inheritDoc}
     */
    @Override
	public void xsetDatexPictogramArray(int i, DatexPictogramEnum datexPictogram) {
        // Copies the argument's value into the element at i in place, so any object obtained
        // earlier for that position sees the new value.
        synchronized (monitor()) {
            check_orphaned();
            DatexPictogramEnum target = null;
            target = (DatexPictogramEnum)get_store().find_element_user(DATEXPICTOGRAM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(datexPictogram);
        }
    }

    /**
     * Inserts value as the ith "datexPictogram" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#insertDatexPictogram(int i, DatexPictogramEnum.Enum datexPictogram)
     * {@inheritDoc}
     */
    @Override
	public void insertDatexPictogram(int i, DatexPictogramEnum.Enum e) {
        // insert_element_user creates a blank child at position i among the datexPictogram
        // children and moves the later ones up one place. The enum value is written next, inside
        // the same lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DATEXPICTOGRAM$0, i);
            target.setEnumValue(e);
        }
    }

    /**
     * Inserts the value as the last "datexPictogram" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#addDatexPictogram(DatexPictogramEnum.Enum datexPictogram)
     * {@inheritDoc}
     */
    @Override
	public void addDatexPictogram(DatexPictogramEnum.Enum e) {
        // add_element_user places the new child after the last existing datexPictogram, so with
        // none present it becomes index 0.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEXPICTOGRAM$0);
            target.setEnumValue(e);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "datexPictogram" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#insertNewDatexPictogram(int i)
     * {@inheritDoc}
     */
    @Override
	public DatexPictogramEnum insertNewDatexPictogram(int i) {
        // Returns the blank element for the caller to fill. The XML list view's add depends on
        // this, followed by set.
        synchronized (monitor()) {
            check_orphaned();
            DatexPictogramEnum target = null;
            target = (DatexPictogramEnum)get_store().insert_element_user(DATEXPICTOGRAM$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "datexPictogram" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#addNewDatexPictogram()
     * {@inheritDoc}
     */
    @Override
	public DatexPictogramEnum addNewDatexPictogram() {
        // The appended element starts empty. Filling it is up to the caller, through the returned
        // object.
        synchronized (monitor()) {
            check_orphaned();
            DatexPictogramEnum target = null;
            target = (DatexPictogramEnum)get_store().add_element_user(DATEXPICTOGRAM$0);
            return target;
        }
    }

    /**
     * Removes the ith "datexPictogram" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#removeDatexPictogram(int i)
     * {@inheritDoc}
     */
    @Override
	public void removeDatexPictogram(int i) {
        // Every later pictogram moves down one index. A loop that removes by rising index
        // therefore skips entries, while removing from the end or always at index 0 does not.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATEXPICTOGRAM$0, i);
        }
    }

    /**
     * Gets the "pictogramList" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#getPictogramList()
     * {@inheritDoc}
     */
    @Override
	public java.lang.String getPictogramList() {
        // Only the first pictogramList child is read. A missing element gives null rather than an
        // empty string, which lets callers tell an absent element from a blank one.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICTOGRAMLIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pictogramList" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#xgetPictogramList()
     * {@inheritDoc}
     */
    @Override
	public eu.melvato.schema.x10.x10.String xgetPictogramList() {
        // The return type is the schema's own String type, not java.lang.String, which is why the
        // fully qualified names keep the two apart. Absence returns null here, unlike the indexed
        // getters, which throw.
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.String target = null;
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(PICTOGRAMLIST$2, 0);
            return target;
        }
    }

    /**
     * True if has "pictogramList" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#isSetPictogramList()
     * {@inheritDoc}
     */
    @Override
	public boolean isSetPictogramList() {
        // Tests presence by counting, so any number of pictogramList children above zero counts as
        // set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PICTOGRAMLIST$2) != 0;
        }
    }

    /**
     * Sets the "pictogramList" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#setPictogramList(java.lang.String pictogramList)
     * {@inheritDoc}
     */
    @Override
	public void setPictogramList(java.lang.String pictogramList) {
        // Reuses the first existing element or appends one when none exists. Repeated calls
        // therefore keep a single element rather than piling up new ones.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICTOGRAMLIST$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICTOGRAMLIST$2);
            }
            target.setStringValue(pictogramList);
        }
    }

    /**
     * Sets (as xml) the "pictogramList" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#xsetPictogramList(eu.melvato.schema.x10.x10.String pictogramList)
     * {@inheritDoc}
     */
    @Override
	public void xsetPictogramList(eu.melvato.schema.x10.x10.String pictogramList) {
        // Uses the same find-or-create step as setPictogramList, but copies an XML object's
        // content instead of a plain string.
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.String target = null;
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(PICTOGRAMLIST$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.String)get_store().add_element_user(PICTOGRAMLIST$2);
            }
            target.set(pictogramList);
        }
    }

    /**
     * Unsets the "pictogramList" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#unsetPictogramList()
     * {@inheritDoc}
     */
    @Override
	public void unsetPictogramList() {
        // Removes index 0, the same element that the getters and setters of this field work on.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PICTOGRAMLIST$2, 0);
        }
    }

    /**
     * Gets a List of "pictogramListEntry" elements
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#getPictogramListEntryList()
     * {@inheritDoc}
     */
    @Override
	public java.util.List<java.lang.String> getPictogramListEntryList() {
        /**
         * A wrapper for a list of "pictogramListEntry" elements
         */
        final class PictogramListEntryList extends AbstractList<java.lang.String> {
            /**
             * This view is backed by the pictogramListEntry children, which are kept apart from
             * the single pictogramList element above even though the names are alike.
             */
            @Override
            public java.lang.String get(int i) {
                return SignSettingImpl.this.getPictogramListEntryArray(i);
            }

            /**
             * Read-then-write, so the replaced string can be returned as List.set requires.
             */
            @Override
            public java.lang.String set(int i, java.lang.String o) {
                java.lang.String old = SignSettingImpl.this.getPictogramListEntryArray(i);
                SignSettingImpl.this.setPictogramListEntryArray(i, o);
                return old;
            }

            /**
             * The store shifts later entries up. For example, add(0, s) on entries [a, b] gives
             * [s, a, b].
             */
            @Override
            public void add(int i, java.lang.String o) {
                SignSettingImpl.this.insertPictogramListEntry(i, o);
            }

            /**
             * The string is taken before removal, while index i still refers to it.
             */
            @Override
            public java.lang.String remove(int i) {
                java.lang.String old = SignSettingImpl.this.getPictogramListEntryArray(i);
                SignSettingImpl.this.removePictogramListEntry(i);
                return old;
            }

            /**
             * The count comes from the store on each call, so a loop bounded by size() sees
             * additions made inside the loop.
             */
            @Override
            public int size() {
                return SignSettingImpl.this.sizeOfPictogramListEntryArray();
            }
        }
        // Creating the view only checks that the object is still attached. Every later operation
        // rechecks on its own.
        synchronized (monitor()) {
            check_orphaned();
            return new
                    PictogramListEntryList();
        }
    }

    /**
     * Gets array of all "pictogramListEntry" elements
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#getPictogramListEntryArray()
     * {@inheritDoc}
     */
    @Override
	public java.lang.String[] getPictogramListEntryArray() {
        // Builds a fresh java.lang.String array from the text of every matching child in document
        // order. Edits to the array do not reach the document.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PICTOGRAMLISTENTRY$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element's text is read through SimpleValue.getStringValue. No children means an
            // empty array, never null.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "pictogramListEntry" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#getPictogramListEntryArray(int i)
     * {@inheritDoc}
     */
    @Override
	public java.lang.String getPictogramListEntryArray(int i) {
        // A position with no element is reported as IndexOutOfBoundsException, matching the List
        // view that calls this method.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICTOGRAMLISTENTRY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "pictogramListEntry" elements
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#xgetPictogramListEntryList()
     * {@inheritDoc}
     */
    @Override
	public java.util.List<eu.melvato.schema.x10.x10.String> xgetPictogramListEntryList() {
        /**
         * A wrapper for a list of "pictogramListEntry" elements
         */
        final class PictogramListEntryList extends AbstractList<eu.melvato.schema.x10.x10.String> {
            /**
             * The entries returned are attached element objects. Editing them edits the document,
             * unlike the plain-string view.
             */
            @Override
            public eu.melvato.schema.x10.x10.String get(int i) {
                return SignSettingImpl.this.xgetPictogramListEntryArray(i);
            }

            /**
             * Delegates to xsetPictogramListEntryArray, which copies o into the element at i
             * rather than putting o into the document.
             */
            @Override
            public eu.melvato.schema.x10.x10.String set(int i, eu.melvato.schema.x10.x10.String o) {
                eu.melvato.schema.x10.x10.String old = SignSettingImpl.this.xgetPictogramListEntryArray(i);
                SignSettingImpl.this.xsetPictogramListEntryArray(i, o);
                return old;
            }

            /**
             * Inserts a blank element at i and copies o into it, because the store only creates
             * elements itself.
             */
            @Override
            public void add(int i, eu.melvato.schema.x10.x10.String o) {
                SignSettingImpl.this.insertNewPictogramListEntry(i).set(o);
            }

            /**
             * The element object is kept before removal so it can be handed back as the removed
             * entry.
             */
            @Override
            public eu.melvato.schema.x10.x10.String remove(int i) {
                eu.melvato.schema.x10.x10.String old = SignSettingImpl.this.xgetPictogramListEntryArray(i);
                SignSettingImpl.this.removePictogramListEntry(i);
                return old;
            }

            /**
             * Shares the count with the plain-string view of the same children.
             */
            @Override
            public int size() {
                return SignSettingImpl.this.sizeOfPictogramListEntryArray();
            }
        }
        // The view holds only its reference to the outer object, so several views of the same
        // entries can exist together.
        synchronized (monitor()) {
            check_orphaned();
            return new
                    PictogramListEntryList();
        }
    }

    /**
     * Gets (as xml) array of all "pictogramListEntry" elements
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#xgetPictogramListEntryArray()
     * {@inheritDoc}
     */
    @Override
	public eu.melvato.schema.x10.x10.String[] xgetPictogramListEntryArray() {
        // The typed array comes straight from the store's list of element objects, with no
        // conversion step.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PICTOGRAMLISTENTRY$4, targetList);
            eu.melvato.schema.x10.x10.String[] result = new eu.melvato.schema.x10.x10.String[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "pictogramListEntry" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#xgetPictogramListEntryArray(int i)
     * {@inheritDoc}
     */
    @Override
	public eu.melvato.schema.x10.x10.String xgetPictogramListEntryArray(int i) {
        // Throws for a missing position instead of returning null, unlike the single-element xget
        // methods.
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.String target = null;
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(PICTOGRAMLISTENTRY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "pictogramListEntry" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#sizeOfPictogramListEntryArray()
     * {@inheritDoc}
     */
    @Override
	public int sizeOfPictogramListEntryArray() {
        // Counts pictogramListEntry children only, not the separate pictogramList element.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PICTOGRAMLISTENTRY$4);
        }
    }

    /**
     * Sets array of all "pictogramListEntry" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#setPictogramListEntryArray(java.lang.String[] pictogramListEntryArray)
     * {@inheritDoc}
     */
    @Override
	public void setPictogramListEntryArray(java.lang.String[] pictogramListEntryArray) {
        // Makes the run of entries match the array in length and order. An empty array removes
        // every entry.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(pictogramListEntryArray, PICTOGRAMLISTENTRY$4);
        }
    }

    /**
     * Sets ith "pictogramListEntry" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#setPictogramListEntryArray(int i, java.lang.String pictogramListEntry)
     * {@inheritDoc}
     */
    @Override
	public void setPictogramListEntryArray(int i, java.lang.String pictogramListEntry) {
        // Overwrites only an existing entry's text and never grows the run.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICTOGRAMLISTENTRY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(pictogramListEntry);
        }
    }

    /**
     * Sets (as xml) array of all "pictogramListEntry" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#xsetPictogramListEntryArray(eu.melvato.schema.x10.x10.String[] pictogramListEntryArray)
     * {@inheritDoc}
     */
    @Override
	public void xsetPictogramListEntryArray(eu.melvato.schema.x10.x10.String[] pictogramListEntryArray) {
        // Copies each XML source's content into the entry at the same position, growing or
        // shrinking the run to fit.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(pictogramListEntryArray, PICTOGRAMLISTENTRY$4);
        }
    }

    /**
     * Sets (as xml) ith "pictogramListEntry" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#xsetPictogramListEntryArray(int i, eu.melvato.schema.x10.x10.String pictogramListEntry)
     * {@inheritDoc}
     */
    @Override
	public void xsetPictogramListEntryArray(int i, eu.melvato.schema.x10.x10.String pictogramListEntry) {
        // The write happens in place, so earlier references to the element at i see the new
        // content.
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.String target = null;
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(PICTOGRAMLISTENTRY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pictogramListEntry);
        }
    }

    /**
     * Inserts value as the ith "pictogramListEntry" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#insertPictogramListEntry(int i, java.lang.String pictogramListEntry)
     * {@inheritDoc}
     */
    @Override
	public void insertPictogramListEntry(int i, java.lang.String pictogramListEntry) {
        // The new entry is inserted at i and only then given its text, both under one lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PICTOGRAMLISTENTRY$4, i);
            target.setStringValue(pictogramListEntry);
        }
    }

    /**
     * Inserts the value as the last "pictogramListEntry" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#addPictogramListEntry(java.lang.String pictogramListEntry)
     * {@inheritDoc}
     */
    @Override
	public void addPictogramListEntry(java.lang.String pictogramListEntry) {
        // Appends after the last entry, which is also the effect of calling the list view's
        // add(s).
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICTOGRAMLISTENTRY$4);
            target.setStringValue(pictogramListEntry);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pictogramListEntry" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#insertNewPictogramListEntry(int i)
     * {@inheritDoc}
     */
    @Override
	public eu.melvato.schema.x10.x10.String insertNewPictogramListEntry(int i) {
        // Returns the blank inserted element so that its content can be set as an XML object.
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.String target = null;
            target = (eu.melvato.schema.x10.x10.String)get_store().insert_element_user(PICTOGRAMLISTENTRY$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "pictogramListEntry" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#addNewPictogramListEntry()
     * {@inheritDoc}
     */
    @Override
	public eu.melvato.schema.x10.x10.String addNewPictogramListEntry() {
        // The appended element is empty until the caller fills it through the returned object.
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.String target = null;
            target = (eu.melvato.schema.x10.x10.String)get_store().add_element_user(PICTOGRAMLISTENTRY$4);
            return target;
        }
    }

    /**
     * Removes the ith "pictogramListEntry" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#removePictogramListEntry(int i)
     * {@inheritDoc}
     */
    @Override
	public void removePictogramListEntry(int i) {
        // Later entries move down by one. With entries [a, b, c], removing index 0 leaves b at
        // index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PICTOGRAMLISTENTRY$4, i);
        }
    }

    /**
     * Gets the "reasonForSetting" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#getReasonForSetting()
     * {@inheritDoc}
     */
    @Override
	public ReasonForSetting getReasonForSetting() {
        // Returns the attached reasonForSetting object, which shares its state with the document,
        // or null when no such child exists.
        synchronized (monitor()) {
            check_orphaned();
            ReasonForSetting target = null;
            target = (ReasonForSetting)get_store().find_element_user(REASONFORSETTING$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "reasonForSetting" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#isSetReasonForSetting()
     * {@inheritDoc}
     */
    @Override
	public boolean isSetReasonForSetting() {
        // Presence is decided by counting children with this name.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REASONFORSETTING$6) != 0;
        }
    }

    /**
     * Sets the "reasonForSetting" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#setReasonForSetting(eu.melvato.schema.x10.x10.SignSetting.ReasonForSetting reasonForSetting)
     * {@inheritDoc}
     */
    @Override
	public void setReasonForSetting(ReasonForSetting reasonForSetting) {
        // Copies the argument's content into the first existing reasonForSetting, or into a newly
        // appended one. The argument is not itself put into the document.
        synchronized (monitor()) {
            check_orphaned();
            ReasonForSetting target = null;
            target = (ReasonForSetting)get_store().find_element_user(REASONFORSETTING$6, 0);
            if (target == null)
            {
                target = (ReasonForSetting)get_store().add_element_user(REASONFORSETTING$6);
            }
            target.set(reasonForSetting);
        }
    }

    /**
     * Appends and returns a new empty "reasonForSetting" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#addNewReasonForSetting()
     * {@inheritDoc}
     */
    @Override
	public ReasonForSetting addNewReasonForSetting() {
        // Appends unconditionally, even when a reasonForSetting already exists.
        // getReasonForSetting and setReasonForSetting only ever work on the first one.
        synchronized (monitor()) {
            check_orphaned();
            ReasonForSetting target = null;
            target = (ReasonForSetting)get_store().add_element_user(REASONFORSETTING$6);
            return target;
        }
    }

    /**
     * Unsets the "reasonForSetting" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#unsetReasonForSetting()
     * {@inheritDoc}
     */
    @Override
	public void unsetReasonForSetting() {
        // Removes the first reasonForSetting child, the one the getter returns.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REASONFORSETTING$6, 0);
        }
    }

    /**
     * Gets the "setBy" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#getSetBy()
     * {@inheritDoc}
     */
    @Override
	public SetBy getSetBy() {
        // Returns the first setBy child as an attached object, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            SetBy target = null;
            target = (SetBy)get_store().find_element_user(SETBY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "setBy" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#isSetSetBy()
     * {@inheritDoc}
     */
    @Override
	public boolean isSetSetBy() {
        // Reports true as soon as at least one setBy child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SETBY$8) != 0;
        }
    }

    /**
     * Sets the "setBy" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#setSetBy(eu.melvato.schema.x10.x10.SignSetting.SetBy setBy)
     * {@inheritDoc}
     */
    @Override
	public void setSetBy(SetBy setBy) {
        // Finds the first setBy child or creates one, then copies the argument's content into it.
        synchronized (monitor()) {
            check_orphaned();
            SetBy target = null;
            target = (SetBy)get_store().find_element_user(SETBY$8, 0);
            if (target == null)
            {
                target = (SetBy)get_store().add_element_user(SETBY$8);
            }
            target.set(setBy);
        }
    }

    /**
     * Appends and returns a new empty "setBy" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#addNewSetBy()
     * {@inheritDoc}
     */
    @Override
	public SetBy addNewSetBy() {
        // Always appends a new blank setBy, independent of any that already exist.
        synchronized (monitor()) {
            check_orphaned();
            SetBy target = null;
            target = (SetBy)get_store().add_element_user(SETBY$8);
            return target;
        }
    }

    /**
     * Unsets the "setBy" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#unsetSetBy()
     * {@inheritDoc}
     */
    @Override
	public void unsetSetBy() {
        // Drops the first setBy child, so a following isSetSetBy is false unless a second one was
        // present.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SETBY$8, 0);
        }
    }

    /**
     * Gets the "signAddress" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#getSignAddress()
     * {@inheritDoc}
     */
    @Override
	public java.lang.String getSignAddress() {
        // Reads the text of the first signAddress child, or returns null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNADDRESS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "signAddress" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#xgetSignAddress()
     * {@inheritDoc}
     */
    @Override
	public eu.melvato.schema.x10.x10.String xgetSignAddress() {
        // Returns the first signAddress as the schema String type, attached to the document, or
        // null.
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.String target = null;
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(SIGNADDRESS$10, 0);
            return target;
        }
    }

    /**
     * True if has "signAddress" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#isSetSignAddress()
     * {@inheritDoc}
     */
    @Override
	public boolean isSetSignAddress() {
        // A count above zero counts as set, whatever the element's text.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIGNADDRESS$10) != 0;
        }
    }

    /**
     * Sets the "signAddress" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#setSignAddress(java.lang.String signAddress)
     * {@inheritDoc}
     */
    @Override
	public void setSignAddress(java.lang.String signAddress) {
        // Find-or-create keeps at most one signAddress touched by this path, and its text is then
        // replaced.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNADDRESS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNADDRESS$10);
            }
            target.setStringValue(signAddress);
        }
    }

    /**
     * Sets (as xml) the "signAddress" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#xsetSignAddress(eu.melvato.schema.x10.x10.String signAddress)
     * {@inheritDoc}
     */
    @Override
	public void xsetSignAddress(eu.melvato.schema.x10.x10.String signAddress) {
        // Same find-or-create as the plain setter, but copies an XML object's content instead of a
        // string.
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.String target = null;
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(SIGNADDRESS$10, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.String)get_store().add_element_user(SIGNADDRESS$10);
            }
            target.set(signAddress);
        }
    }

    /**
     * Unsets the "signAddress" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#unsetSignAddress()
     * {@inheritDoc}
     */
    @Override
	public void unsetSignAddress() {
        // Removes the first signAddress, the element both getters read.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SIGNADDRESS$10, 0);
        }
    }

    /**
     * Gets the "timeLastSet" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#getTimeLastSet()
     * {@inheritDoc}
     */
    @Override
	public DateTime getTimeLastSet() {
        // Returns the first timeLastSet as a live DateTime object, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TIMELASTSET$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "timeLastSet" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#isSetTimeLastSet()
     * {@inheritDoc}
     */
    @Override
	public boolean isSetTimeLastSet() {
        // Presence test by count for timeLastSet.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMELASTSET$12) != 0;
        }
    }

    /**
     * Sets the "timeLastSet" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#setTimeLastSet(eu.melvato.schema.x10.x10.DateTime timeLastSet)
     * {@inheritDoc}
     */
    @Override
	public void setTimeLastSet(DateTime timeLastSet) {
        // Copies the given DateTime's content into the first existing or newly appended
        // timeLastSet.
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TIMELASTSET$12, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TIMELASTSET$12);
            }
            target.set(timeLastSet);
        }
    }

    /**
     * Appends and returns a new empty "timeLastSet" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#addNewTimeLastSet()
     * {@inheritDoc}
     */
    @Override
	public DateTime addNewTimeLastSet() {
        // Appends a blank timeLastSet for the caller to fill. Only the first one is seen by the
        // getter.
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().add_element_user(TIMELASTSET$12);
            return target;
        }
    }

    /**
     * Unsets the "timeLastSet" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#unsetTimeLastSet()
     * {@inheritDoc}
     */
    @Override
	public void unsetTimeLastSet() {
        // Removes the first timeLastSet child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMELASTSET$12, 0);
        }
    }

    /**
     * Gets the "signSettingExtension" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#getSignSettingExtension()
     * {@inheritDoc}
     */
    @Override
	public ExtensionType getSignSettingExtension() {
        // Returns the first signSettingExtension as an attached ExtensionType, or null.
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(SIGNSETTINGEXTENSION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "signSettingExtension" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#isSetSignSettingExtension()
     * {@inheritDoc}
     */
    @Override
	public boolean isSetSignSettingExtension() {
        // Reports whether any signSettingExtension child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIGNSETTINGEXTENSION$14) != 0;
        }
    }

    /**
     * Sets the "signSettingExtension" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#setSignSettingExtension(eu.melvato.schema.x10.x10.ExtensionType signSettingExtension)
     * {@inheritDoc}
     */
    @Override
	public void setSignSettingExtension(ExtensionType signSettingExtension) {
        // Reuses the first extension element or appends one, then copies the argument into it.
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(SIGNSETTINGEXTENSION$14, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(SIGNSETTINGEXTENSION$14);
            }
            target.set(signSettingExtension);
        }
    }

    /**
     * Appends and returns a new empty "signSettingExtension" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#addNewSignSettingExtension()
     * {@inheritDoc}
     */
    @Override
	public ExtensionType addNewSignSettingExtension() {
        // Adds another extension element at the end without checking for an existing one.
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().add_element_user(SIGNSETTINGEXTENSION$14);
            return target;
        }
    }

    /**
     * Unsets the "signSettingExtension" element
     *
     * @see eu.melvato.schema.x10.x10.SignSetting#unsetSignSettingExtension()
     * {@inheritDoc}
     */
    @Override
	public void unsetSignSettingExtension() {
        // Removes the first signSettingExtension child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SIGNSETTINGEXTENSION$14, 0);
        }
    }
    /**
     * An XML reasonForSetting(@http://melvato.eu/schema/1_0/1_0).
     *
     * This is a complex type.
     */
    public static class ReasonForSettingImpl extends XmlComplexContentImpl implements ReasonForSetting {
        /**
         * Fixed serial version for the nested reasonForSetting binding.
         */
        private static final long serialVersionUID = 1L;
        /**
         * The value children live in the same namespace as the outer elements, so lookups need
         * both parts to match.
         */
        private static final QName VALUE$0 = new QName("http://melvato.eu/schema/1_0/1_0", "value");
        
        /**
         * Passes the schema type to the complex-content base class, which keeps it as this
         * object's type.
         */
        public ReasonForSettingImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets a List of "value" elements
         *
         * @see eu.melvato.schema.x10.x10.SignSetting.ReasonForSetting#getValueList()
         * {@inheritDoc}
         */
        @Override
		public java.util.List<ReasonForSetting.Value> getValueList() {
            /**
             * A wrapper for a list of "value" elements
             */
            final class ValueList extends AbstractList<ReasonForSetting.Value> {
                /**
                 * Reads through the enclosing ReasonForSettingImpl on every call, so the view
                 * tracks the current value children.
                 */
                @Override
                public ReasonForSetting.Value get(int i) {
                    return ReasonForSettingImpl.this.getValueArray(i);
                }

                /**
                 * The returned element is the attached object that setValueArray then writes into,
                 * since the write copies into the same element.
                 */
                @Override
                public ReasonForSetting.Value set(int i, ReasonForSetting.Value o) {
                    ReasonForSetting.Value old = ReasonForSettingImpl.this.getValueArray(i);
                    ReasonForSettingImpl.this.setValueArray(i, o);
                    return old;
                }

                /**
                 * Creates a blank value at i, then copies o's content into it.
                 */
                @Override
                public void add(int i, ReasonForSetting.Value o) {
                    ReasonForSettingImpl.this.insertNewValue(i).set(o);
                }

                /**
                 * Takes the element before removal, while index i still refers to it.
                 */
                @Override
                public ReasonForSetting.Value remove(int i) {
                    ReasonForSetting.Value old = ReasonForSettingImpl.this.getValueArray(i);
                    ReasonForSettingImpl.this.removeValue(i);
                    return old;
                }

                /**
                 * Size is recounted from the store each time.
                 */
                @Override
                public int size() {
                    return ReasonForSettingImpl.this.sizeOfValueArray();
                }
            }
            // Creating the view checks the object is attached and takes no other action.
            synchronized (monitor()) {
                check_orphaned();
                return new
                        ValueList();
            }
        }
        
        /**
         * Gets array of all "value" elements
         *
         * @see eu.melvato.schema.x10.x10.SignSetting.ReasonForSetting#getValueArray()
         * {@inheritDoc}
         */
        @Override
		public ReasonForSetting.Value[] getValueArray() {
            // Returns a new array of the attached value objects in document order. An empty run
            // gives a zero-length array.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VALUE$0, targetList);
                ReasonForSetting.Value[] result = new ReasonForSetting.Value[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "value" element
         *
         * @see eu.melvato.schema.x10.x10.SignSetting.ReasonForSetting#getValueArray(int i)
         * {@inheritDoc}
         */
        @Override
		public ReasonForSetting.Value getValueArray(int i) {
            // A missing position becomes IndexOutOfBoundsException, never null.
            synchronized (monitor()) {
                check_orphaned();
                ReasonForSetting.Value target = null;
                target = (ReasonForSetting.Value)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "value" element
         *
         * @see eu.melvato.schema.x10.x10.SignSetting.ReasonForSetting#sizeOfValueArray()
         * {@inheritDoc}
         */
        @Override
		public int sizeOfValueArray() {
            // Counts the value children of this reasonForSetting only.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VALUE$0);
            }
        }
        
        /**
         * Sets array of all "value" element
         *
         * @see eu.melvato.schema.x10.x10.SignSetting.ReasonForSetting#setValueArray(eu.melvato.schema.x10.x10.SignSetting.ReasonForSetting.Value[] valueArray)
         * {@inheritDoc}
         */
        @Override
		public void setValueArray(ReasonForSetting.Value[] valueArray) {
            // Resizes the run of value children to the array's length and copies entry k into
            // child k.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(valueArray, VALUE$0);
            }
        }
        
        /**
         * Sets ith "value" element
         *
         * @see eu.melvato.schema.x10.x10.SignSetting.ReasonForSetting#setValueArray(int i, eu.melvato.schema.x10.x10.SignSetting.ReasonForSetting.Value value)
         * {@inheritDoc}
         */
        @Override
		public void setValueArray(int i, ReasonForSetting.Value value) {
            // Copies into an existing value child and never appends.
            synchronized (monitor()) {
                check_orphaned();
                ReasonForSetting.Value target = null;
                target = (ReasonForSetting.Value)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "value" element
         *
         * @see eu.melvato.schema.x10.x10.SignSetting.ReasonForSetting#insertNewValue(int i)
         * {@inheritDoc}
         */
        @Override
		public ReasonForSetting.Value insertNewValue(int i) {
            // Inserts a blank value at position i and moves the later ones up.
            synchronized (monitor()) {
                check_orphaned();
                ReasonForSetting.Value target = null;
                target = (ReasonForSetting.Value)get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "value" element
         *
         * @see eu.melvato.schema.x10.x10.SignSetting.ReasonForSetting#addNewValue()
         * {@inheritDoc}
         */
        @Override
		public ReasonForSetting.Value addNewValue() {
            // Appends a blank value after the last one.
            synchronized (monitor()) {
                check_orphaned();
                ReasonForSetting.Value target = null;
                target = (ReasonForSetting.Value)get_store().add_element_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "value" element
         *
         * @see eu.melvato.schema.x10.x10.SignSetting.ReasonForSetting#removeValue(int i)
         * {@inheritDoc}
         */
        @Override
		public void removeValue(int i) {
            // Later value children move down one index.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VALUE$0, i);
            }
        }
        /**
         * An XML value(@http://melvato.eu/schema/1_0/1_0).
         *
         * This is a complex type.
         */
        public static class ValueImpl extends JavaStringHolderEx implements ReasonForSetting.Value {
            /**
             * Fixed serial version for the nested value binding.
             */
            private static final long serialVersionUID = 1L;
            /**
             * The empty namespace URI makes this a lookup for an unqualified attribute named lang,
             * not one in any other namespace.
             */
            private static final QName LANG$0 = new QName("", "lang");
            
            /**
             * Passing true to the string holder marks this as a complex type whose content is a
             * string, which is what lets it carry the lang attribute as well as text.
             */
            public ValueImpl(SchemaType sType) {
                super(sType, true);
            }
            
            /**
             * Lets subclasses choose the complex-content flag themselves instead of the fixed true
             * above.
             */
            protected ValueImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
            
            /**
             * Gets the "lang" attribute
             *
             * @see eu.melvato.schema.x10.x10.SignSetting.ReasonForSetting.Value#getLang()
             * {@inheritDoc}
             */
            @Override
			public java.lang.String getLang() {
                // Returns the lang attribute's text, or null when the attribute is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "lang" attribute
             *
             * @see eu.melvato.schema.x10.x10.SignSetting.ReasonForSetting.Value#xgetLang()
             * {@inheritDoc}
             */
            @Override
			public XmlLanguage xgetLang() {
                // Returns the attribute as an attached XmlLanguage object, or null. No exception
                // is thrown when it is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLanguage target = null;
                    target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
                    return target;
                }
            }
            
            /**
             * True if has "lang" attribute
             *
             * @see eu.melvato.schema.x10.x10.SignSetting.ReasonForSetting.Value#isSetLang()
             * {@inheritDoc}
             */
            @Override
			public boolean isSetLang() {
                // Presence is tested by lookup rather than by count, because an element holds at
                // most one attribute of a given name.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(LANG$0) != null;
                }
            }
            
            /**
             * Sets the "lang" attribute
             *
             * @see eu.melvato.schema.x10.x10.SignSetting.ReasonForSetting.Value#setLang(java.lang.String lang)
             * {@inheritDoc}
             */
            @Override
			public void setLang(java.lang.String lang) {
                // Creates the attribute only when it is missing, then sets its text.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
                    }
                    target.setStringValue(lang);
                }
            }
            
            /**
             * Sets (as xml) the "lang" attribute
             *
             * @see eu.melvato.schema.x10.x10.SignSetting.ReasonForSetting.Value#xsetLang(org.apache.xmlbeans.XmlLanguage lang)
             * {@inheritDoc}
             */
            @Override
			public void xsetLang(XmlLanguage lang) {
                // Same find-or-create as setLang, but copies an XmlLanguage value's content.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLanguage target = null;
                    target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
                    if (target == null)
                    {
                        target = (XmlLanguage)get_store().add_attribute_user(LANG$0);
                    }
                    target.set(lang);
                }
            }
            
            /**
             * Unsets the "lang" attribute
             *
             * @see eu.melvato.schema.x10.x10.SignSetting.ReasonForSetting.Value#unsetLang()
             * {@inheritDoc}
             */
            @Override
			public void unsetLang() {
                // Removes the lang attribute, after which getLang returns null.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(LANG$0);
                }
            }
        }
    }
    /**
     * An XML setBy(@http://melvato.eu/schema/1_0/1_0).
     *
     * This is a complex type.
     */
    public static class SetByImpl extends XmlComplexContentImpl implements SetBy {
        /**
         * The value children of setBy use the same namespace and local name as those of
         * reasonForSetting, but they are looked up under setBy.
         */
        private static final long serialVersionUID = 1L;
        private static final QName VALUE$0 = new QName("http://melvato.eu/schema/1_0/1_0", "value");
        
        /**
         * Hands the schema type to the complex-content base class.
         */
        public SetByImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets a List of "value" elements
         *
         * @see eu.melvato.schema.x10.x10.SignSetting.SetBy#getValueList()
         * {@inheritDoc}
         */
        @Override
		public java.util.List<SetBy.Value> getValueList() {
            /**
             * A wrapper for a list of "value" elements
             */
            final class ValueList extends AbstractList<SetBy.Value> {
                /**
                 * A live read through the enclosing SetByImpl, so the view reflects current
                 * content.
                 */
                @Override
                public SetBy.Value get(int i) {
                    return SetByImpl.this.getValueArray(i);
                }

                /**
                 * Fetches the element at i, then copies o into that same element.
                 */
                @Override
                public SetBy.Value set(int i, SetBy.Value o) {
                    SetBy.Value old = SetByImpl.this.getValueArray(i);
                    SetByImpl.this.setValueArray(i, o);
                    return old;
                }

                /**
                 * Inserts a blank value, then fills it from o by copying.
                 */
                @Override
                public void add(int i, SetBy.Value o) {
                    SetByImpl.this.insertNewValue(i).set(o);
                }

                /**
                 * Captures the element before the store shifts later ones down.
                 */
                @Override
                public SetBy.Value remove(int i) {
                    SetBy.Value old = SetByImpl.this.getValueArray(i);
                    SetByImpl.this.removeValue(i);
                    return old;
                }

                /**
                 * Recounted on each call from the store.
                 */
                @Override
                public int size() {
                    return SetByImpl.this.sizeOfValueArray();
                }
            }
            // The orphan check runs when the view is created and again inside each delegated call.
            synchronized (monitor()) {
                check_orphaned();
                return new
                        ValueList();
            }
        }
        
        /**
         * Gets array of all "value" elements
         *
         * @see eu.melvato.schema.x10.x10.SignSetting.SetBy#getValueArray()
         * {@inheritDoc}
         */
        @Override
		public SetBy.Value[] getValueArray() {
            // Collects the attached value objects into a new array of exactly the matching size.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VALUE$0, targetList);
                SetBy.Value[] result = new SetBy.Value[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "value" element
         *
         * @see eu.melvato.schema.x10.x10.SignSetting.SetBy#getValueArray(int i)
         * {@inheritDoc}
         */
        @Override
		public SetBy.Value getValueArray(int i) {
            // Throws IndexOutOfBoundsException when no value child exists at i.
            synchronized (monitor()) {
                check_orphaned();
                SetBy.Value target = null;
                target = (SetBy.Value)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "value" element
         *
         * @see eu.melvato.schema.x10.x10.SignSetting.SetBy#sizeOfValueArray()
         * {@inheritDoc}
         */
        @Override
		public int sizeOfValueArray() {
            // Counts value children under this setBy only.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VALUE$0);
            }
        }
        
        /**
         * Sets array of all "value" element
         *
         * @see eu.melvato.schema.x10.x10.SignSetting.SetBy#setValueArray(eu.melvato.schema.x10.x10.SignSetting.SetBy.Value[] valueArray)
         * {@inheritDoc}
         */
        @Override
		public void setValueArray(SetBy.Value[] valueArray) {
            // Brings the run of value children into line with the array's length and order.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(valueArray, VALUE$0);
            }
        }
        
        /**
         * Sets ith "value" element
         *
         * @see eu.melvato.schema.x10.x10.SignSetting.SetBy#setValueArray(int i, eu.melvato.schema.x10.x10.SignSetting.SetBy.Value value)
         * {@inheritDoc}
         */
        @Override
		public void setValueArray(int i, SetBy.Value value) {
            // Copies into the existing value at i and never grows the run.
            synchronized (monitor()) {
                check_orphaned();
                SetBy.Value target = null;
                target = (SetBy.Value)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "value" element
         *
         * @see eu.melvato.schema.x10.x10.SignSetting.SetBy#insertNewValue(int i)
         * {@inheritDoc}
         */
        @Override
		public SetBy.Value insertNewValue(int i) {
            // The new value appears at i and the previous occupant moves to i + 1.
            synchronized (monitor()) {
                check_orphaned();
                SetBy.Value target = null;
                target = (SetBy.Value)get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "value" element
         *
         * @see eu.melvato.schema.x10.x10.SignSetting.SetBy#addNewValue()
         * {@inheritDoc}
         */
        @Override
		public SetBy.Value addNewValue() {
            // The appended value becomes the last index, equal to the old count.
            synchronized (monitor()) {
                check_orphaned();
                SetBy.Value target = null;
                target = (SetBy.Value)get_store().add_element_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "value" element
         *
         * @see eu.melvato.schema.x10.x10.SignSetting.SetBy#removeValue(int i)
         * {@inheritDoc}
         */
        @Override
		public void removeValue(int i) {
            // Removes the value at i and moves the later ones down.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VALUE$0, i);
            }
        }
        /**
         * An XML value(@http://melvato.eu/schema/1_0/1_0).
         *
         * This is a complex type.
         */
        public static class ValueImpl extends JavaStringHolderEx implements SetBy.Value {
            /**
             * Fixed serial version for the nested setBy value binding.
             */
            private static final long serialVersionUID = 1L;
            /**
             * The unqualified lang attribute: an empty namespace URI with local name lang.
             */
            private static final QName LANG$0 = new QName("", "lang");
            
            /**
             * The true flag marks simple content inside a complex type, so text and attribute sit
             * together.
             */
            public ValueImpl(SchemaType sType) {
                super(sType, true);
            }
            
            /**
             * A protected variant that lets subclasses set the complex-content flag.
             */
            protected ValueImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
            
            /**
             * Gets the "lang" attribute
             *
             * @see eu.melvato.schema.x10.x10.SignSetting.SetBy.Value#getLang()
             * {@inheritDoc}
             */
            @Override
			public java.lang.String getLang() {
                // Returns null for a missing lang attribute rather than an empty string.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "lang" attribute
             *
             * @see eu.melvato.schema.x10.x10.SignSetting.SetBy.Value#xgetLang()
             * {@inheritDoc}
             */
            @Override
			public XmlLanguage xgetLang() {
                // Returns the attached XmlLanguage attribute, or null when it is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLanguage target = null;
                    target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
                    return target;
                }
            }
            
            /**
             * True if has "lang" attribute
             *
             * @see eu.melvato.schema.x10.x10.SignSetting.SetBy.Value#isSetLang()
             * {@inheritDoc}
             */
            @Override
			public boolean isSetLang() {
                // Tests for the attribute by looking it up, with no count involved.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(LANG$0) != null;
                }
            }
            
            /**
             * Sets the "lang" attribute
             *
             * @see eu.melvato.schema.x10.x10.SignSetting.SetBy.Value#setLang(java.lang.String lang)
             * {@inheritDoc}
             */
            @Override
			public void setLang(java.lang.String lang) {
                // Adds the attribute when it is absent, then writes the text.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
                    }
                    target.setStringValue(lang);
                }
            }
            
            /**
             * Sets (as xml) the "lang" attribute
             *
             * @see eu.melvato.schema.x10.x10.SignSetting.SetBy.Value#xsetLang(org.apache.xmlbeans.XmlLanguage lang)
             * {@inheritDoc}
             */
            @Override
			public void xsetLang(XmlLanguage lang) {
                // Find-or-create, then copies the given XmlLanguage's content.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLanguage target = null;
                    target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
                    if (target == null)
                    {
                        target = (XmlLanguage)get_store().add_attribute_user(LANG$0);
                    }
                    target.set(lang);
                }
            }
            
            /**
             * Unsets the "lang" attribute
             *
             * @see eu.melvato.schema.x10.x10.SignSetting.SetBy.Value#unsetLang()
             * {@inheritDoc}
             */
            @Override
			public void unsetLang() {
                // Removes the lang attribute from this value element.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(LANG$0);
                }
            }
        }
    }

}
