/*
 * Gives typed read and write access to the child elements of one XML complex element, which is
 * backed by the XmlBeans store that holds the document. Each accessor takes the document lock from
 * monitor() and confirms with check_orphaned() that the object is still attached. It then finds,
 * adds, counts, inserts or removes a child by its QName and position. Single-valued children sit
 * at position 0: setters reuse an existing child and add one only when none exists, and getters
 * return null when it is missing. The orientationImageUrl children form an ordered list handled by
 * index, and the QName constants are the only link between each method and its XML element.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.CctvVideoService;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.MultilingualString;
import eu.melvato.schema.x2.x20.NonNegativeInteger;
import eu.melvato.schema.x2.x20.UrlLink;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no element data in fields of its own; every value is read from and written to the store
 * reached through get_store(), and the class holds only the name constants.
 */
public class CctvVideoServiceImpl extends XmlComplexContentImpl implements CctvVideoService {
		/**
		 * A fixed serial version keeps the serialized form tied to this value rather than to a
		 * hash computed from the class shape.
		 */
		private static final long serialVersionUID = 1L;

	/**
	 * Constructor for empty elements (no attributes or children)
	 */
	public CctvVideoServiceImpl(SchemaType sType) {
		// The schema type is passed straight to the superclass, which uses it for the type rules
		// of this content; this class keeps no copy of it.
		super(sType);
	}

	/**
	 * All ten names share one namespace URI, and lookups match both the URI and the local part. A
	 * typo in either string makes the matching getter report the element as absent and the setter
	 * write a child with a different name.
	 */
	private static final QName CCTVVIDEOSERVICELEVEL = new QName("http://melvato.eu/schema/2/2_0", "cctvVideoServiceLevel");
    private static final QName CCTVVIDEOSERVICELEVELNAME = new QName("http://melvato.eu/schema/2/2_0", "cctvVideoServiceLevelName");
    private static final QName CCTVVIDEOENCODINGSTANDARD = new QName("http://melvato.eu/schema/2/2_0", "cctvVideoEncodingStandard");
    private static final QName CCTVVIDEORESOLUTION = new QName("http://melvato.eu/schema/2/2_0", "cctvVideoResolution");
    private static final QName CCTVVIDEOFRAMERATE = new QName("http://melvato.eu/schema/2/2_0", "cctvVideoFrameRate");
    private static final QName CCTVVIDEOBITRATE = new QName("http://melvato.eu/schema/2/2_0", "cctvVideoBitRate");
    private static final QName CCTVVIDEOZOOMBLANKINGLEVEL = new QName("http://melvato.eu/schema/2/2_0", "cctvVideoZoomBlankingLevel");
    private static final QName VIDEOURL = new QName("http://melvato.eu/schema/2/2_0", "videoUrl");
    private static final QName ORIENTATIONIMAGEURL = new QName("http://melvato.eu/schema/2/2_0", "orientationImageUrl");
    private static final QName CCTVVIDEOSERVICEEXTENSION = new QName("http://melvato.eu/schema/2/2_0", "cctvVideoServiceExtension");

    /**
     * Gets the "cctvVideoServiceLevel" element
     */
    @Override
    public BigInteger getCctvVideoServiceLevel() {
        // Holding the document-wide monitor keeps the find and the read as one step for other
        // threads using the same document; check_orphaned() then stops access through an object
        // whose element is no longer part of its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Position 0 is the first child with this name, and the store returns null when there
            // is none, so null here means absent rather than empty.
            target = (SimpleValue)get_store().find_element_user(CCTVVIDEOSERVICELEVEL, 0);
            if (target == null) {
                return null;
            }
            // The text content is parsed into a BigInteger, so a child holding "25" comes back as
            // 25. This class has no isSet or unset method for this element, so null is the only
            // sign that it is absent.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "cctvVideoServiceLevel" element
     */
    @Override
    public NonNegativeInteger xgetCctvVideoServiceLevel() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            // Unlike the plain getter, this returns the live typed element rather than a converted
            // value, so changes made through it land in the document; a missing child gives null,
            // because casting null succeeds.
            target = (NonNegativeInteger)get_store().find_element_user(CCTVVIDEOSERVICELEVEL, 0);
            return target;
        }
    }

    /**
     * Sets the "cctvVideoServiceLevel" element
     */
    @Override
    public void setCctvVideoServiceLevel(BigInteger cctvVideoServiceLevel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add means a second call overwrites the same child instead of appending:
            // setting 5 and then 7 leaves one child that holds 7.
            target = (SimpleValue)get_store().find_element_user(CCTVVIDEOSERVICELEVEL, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CCTVVIDEOSERVICELEVEL);
            }
            target.setBigIntegerValue(cctvVideoServiceLevel);
        }
    }

    /**
     * Sets (as xml) the "cctvVideoServiceLevel" element
     */
    @Override
    public void xsetCctvVideoServiceLevel(NonNegativeInteger cctvVideoServiceLevel) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            // Same find-or-add as the plain setter, but the stored child takes its value from
            // another schema-typed object through set() rather than from a BigInteger.
            target = (NonNegativeInteger)get_store().find_element_user(CCTVVIDEOSERVICELEVEL, 0);
            if (target == null) {
                target = (NonNegativeInteger)get_store().add_element_user(CCTVVIDEOSERVICELEVEL);
            }
            target.set(cctvVideoServiceLevel);
        }
    }

    /**
     * Gets the "cctvVideoServiceLevelName" element
     */
    @Override
    public MultilingualString getCctvVideoServiceLevelName() {
        synchronized (monitor()) {
            check_orphaned();
            MultilingualString target = null;
            // The returned MultilingualString is the live child element, so editing it edits the
            // document; null means no such child exists.
            target = (MultilingualString)get_store().find_element_user(CCTVVIDEOSERVICELEVELNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "cctvVideoServiceLevelName" element
     */
    @Override
    public boolean isSetCctvVideoServiceLevelName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so the answer is true for any
            // count from 1 upward, including duplicates made by addNew.
            return get_store().count_elements(CCTVVIDEOSERVICELEVELNAME) != 0;
        }
    }

    /**
     * Sets the "cctvVideoServiceLevelName" element
     */
    @Override
    public void setCctvVideoServiceLevelName(MultilingualString cctvVideoServiceLevelName) {
        synchronized (monitor()) {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().find_element_user(CCTVVIDEOSERVICELEVELNAME, 0);
            if (target == null) {
                target = (MultilingualString)get_store().add_element_user(CCTVVIDEOSERVICELEVELNAME);
            }
            // Replaces whatever the first existing child held with the argument's value, and
            // leaves any later children of the same name untouched.
            target.set(cctvVideoServiceLevelName);
        }
    }

    /**
     * Appends and returns a new empty "cctvVideoServiceLevelName" element
     */
    @Override
    public MultilingualString addNewCctvVideoServiceLevelName() {
        synchronized (monitor()) {
            check_orphaned();
            MultilingualString target = null;
            // No lookup happens first, so calling this while isSetCctvVideoServiceLevelName is
            // already true leaves two children, and the getter and setter keep working on the
            // first one.
            target = (MultilingualString)get_store().add_element_user(CCTVVIDEOSERVICELEVELNAME);
            return target;
        }
    }

    /**
     * Unsets the "cctvVideoServiceLevelName" element
     */
    @Override
    public void unsetCctvVideoServiceLevelName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at position 0. If addNew produced duplicates, the next one
            // moves into position 0 and becomes what the getter returns.
            get_store().remove_element(CCTVVIDEOSERVICELEVELNAME, 0);
        }
    }

    /**
     * Gets the "cctvVideoEncodingStandard" element
     */
    @Override
    public String getCctvVideoEncodingStandard() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CCTVVIDEOENCODINGSTANDARD, 0);
            if (target == null) {
                return null;
            }
            // getStringValue hands back the child's text as a java.lang.String. Like the service
            // level, this element has no isSet or unset method here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cctvVideoEncodingStandard" element
     */
    @Override
    public eu.melvato.schema.x2.x20.String xgetCctvVideoEncodingStandard() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // The fully qualified name is needed because the schema's own String type would
            // otherwise clash with the java.lang.String used by the plain getter and setter.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(CCTVVIDEOENCODINGSTANDARD, 0);
            return target;
        }
    }

    /**
     * Sets the "cctvVideoEncodingStandard" element
     */
    @Override
    public void setCctvVideoEncodingStandard(String cctvVideoEncodingStandard) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CCTVVIDEOENCODINGSTANDARD, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CCTVVIDEOENCODINGSTANDARD);
            }
            // The text of the single child is replaced in place, so repeated calls keep exactly
            // one element.
            target.setStringValue(cctvVideoEncodingStandard);
        }
    }

    /**
     * Sets (as xml) the "cctvVideoEncodingStandard" element
     */
    @Override
    public void xsetCctvVideoEncodingStandard(eu.melvato.schema.x2.x20.String cctvVideoEncodingStandard) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(CCTVVIDEOENCODINGSTANDARD, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(CCTVVIDEOENCODINGSTANDARD);
            }
            target.set(cctvVideoEncodingStandard);
        }
    }

    /**
     * Gets the "cctvVideoResolution" element
     */
    @Override
    public String getCctvVideoResolution() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CCTVVIDEORESOLUTION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cctvVideoResolution" element
     */
    @Override
    public eu.melvato.schema.x2.x20.String xgetCctvVideoResolution() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(CCTVVIDEORESOLUTION, 0);
            return target;
        }
    }

    /**
     * True if has "cctvVideoResolution" element
     */
    @Override
    public boolean isSetCctvVideoResolution() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CCTVVIDEORESOLUTION) != 0;
        }
    }

    /**
     * Sets the "cctvVideoResolution" element
     */
    @Override
    public void setCctvVideoResolution(String cctvVideoResolution) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CCTVVIDEORESOLUTION, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CCTVVIDEORESOLUTION);
            }
            // Writes the text into the first resolution child; to take the element out of the
            // document entirely, use unsetCctvVideoResolution rather than this setter.
            target.setStringValue(cctvVideoResolution);
        }
    }

    /**
     * Sets (as xml) the "cctvVideoResolution" element
     */
    @Override
    public void xsetCctvVideoResolution(eu.melvato.schema.x2.x20.String cctvVideoResolution) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(CCTVVIDEORESOLUTION, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(CCTVVIDEORESOLUTION);
            }
            target.set(cctvVideoResolution);
        }
    }

    /**
     * Unsets the "cctvVideoResolution" element
     */
    @Override
    public void unsetCctvVideoResolution() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getCctvVideoResolution returns null and isSetCctvVideoResolution returns
            // false, unless a second resolution child was present and has moved into position 0.
            get_store().remove_element(CCTVVIDEORESOLUTION, 0);
        }
    }

    /**
     * Gets the "cctvVideoFrameRate" element
     */
    @Override
    public BigInteger getCctvVideoFrameRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CCTVVIDEOFRAMERATE, 0);
            if (target == null) {
                return null;
            }
            // Frame rate, bit rate and zoom blanking level follow the same BigInteger pattern as
            // the service level, but each adds isSet and unset, so any of them can be left out of
            // the document.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "cctvVideoFrameRate" element
     */
    @Override
    public NonNegativeInteger xgetCctvVideoFrameRate() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(CCTVVIDEOFRAMERATE, 0);
            return target;
        }
    }

    /**
     * True if has "cctvVideoFrameRate" element
     */
    @Override
    public boolean isSetCctvVideoFrameRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers tell absence apart before reading, which matters because
            // getCctvVideoFrameRate returns null rather than zero for a missing child.
            return get_store().count_elements(CCTVVIDEOFRAMERATE) != 0;
        }
    }

    /**
     * Sets the "cctvVideoFrameRate" element
     */
    @Override
    public void setCctvVideoFrameRate(BigInteger cctvVideoFrameRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CCTVVIDEOFRAMERATE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CCTVVIDEOFRAMERATE);
            }
            // Setting 25 on a child that already holds 30 replaces the value in place and adds no
            // second frame-rate child.
            target.setBigIntegerValue(cctvVideoFrameRate);
        }
    }

    /**
     * Sets (as xml) the "cctvVideoFrameRate" element
     */
    @Override
    public void xsetCctvVideoFrameRate(NonNegativeInteger cctvVideoFrameRate) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(CCTVVIDEOFRAMERATE, 0);
            if (target == null) {
                target = (NonNegativeInteger)get_store().add_element_user(CCTVVIDEOFRAMERATE);
            }
            target.set(cctvVideoFrameRate);
        }
    }

    /**
     * Unsets the "cctvVideoFrameRate" element
     */
    @Override
    public void unsetCctvVideoFrameRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CCTVVIDEOFRAMERATE, 0);
        }
    }

    /**
     * Gets the "cctvVideoBitRate" element
     */
    @Override
    public BigInteger getCctvVideoBitRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CCTVVIDEOBITRATE, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "cctvVideoBitRate" element
     */
    @Override
    public NonNegativeInteger xgetCctvVideoBitRate() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(CCTVVIDEOBITRATE, 0);
            return target;
        }
    }

    /**
     * True if has "cctvVideoBitRate" element
     */
    @Override
    public boolean isSetCctvVideoBitRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CCTVVIDEOBITRATE) != 0;
        }
    }

    /**
     * Sets the "cctvVideoBitRate" element
     */
    @Override
    public void setCctvVideoBitRate(BigInteger cctvVideoBitRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CCTVVIDEOBITRATE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CCTVVIDEOBITRATE);
            }
            target.setBigIntegerValue(cctvVideoBitRate);
        }
    }

    /**
     * Sets (as xml) the "cctvVideoBitRate" element
     */
    @Override
    public void xsetCctvVideoBitRate(NonNegativeInteger cctvVideoBitRate) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(CCTVVIDEOBITRATE, 0);
            if (target == null) {
                target = (NonNegativeInteger)get_store().add_element_user(CCTVVIDEOBITRATE);
            }
            target.set(cctvVideoBitRate);
        }
    }

    /**
     * Unsets the "cctvVideoBitRate" element
     */
    @Override
    public void unsetCctvVideoBitRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal touches only the first bit-rate child; every other child keeps its value.
            get_store().remove_element(CCTVVIDEOBITRATE, 0);
        }
    }

    /**
     * Gets the "cctvVideoZoomBlankingLevel" element
     */
    @Override
    public BigInteger getCctvVideoZoomBlankingLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CCTVVIDEOZOOMBLANKINGLEVEL, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "cctvVideoZoomBlankingLevel" element
     */
    @Override
    public NonNegativeInteger xgetCctvVideoZoomBlankingLevel() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(CCTVVIDEOZOOMBLANKINGLEVEL, 0);
            return target;
        }
    }

    /**
     * True if has "cctvVideoZoomBlankingLevel" element
     */
    @Override
    public boolean isSetCctvVideoZoomBlankingLevel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CCTVVIDEOZOOMBLANKINGLEVEL) != 0;
        }
    }

    /**
     * Sets the "cctvVideoZoomBlankingLevel" element
     */
    @Override
    public void setCctvVideoZoomBlankingLevel(BigInteger cctvVideoZoomBlankingLevel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CCTVVIDEOZOOMBLANKINGLEVEL, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CCTVVIDEOZOOMBLANKINGLEVEL);
            }
            // Writes the converted text of the BigInteger into the zoom blanking child, which this
            // method creates first when it is missing.
            target.setBigIntegerValue(cctvVideoZoomBlankingLevel);
        }
    }

    /**
     * Sets (as xml) the "cctvVideoZoomBlankingLevel" element
     */
    @Override
    public void xsetCctvVideoZoomBlankingLevel(NonNegativeInteger cctvVideoZoomBlankingLevel) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(CCTVVIDEOZOOMBLANKINGLEVEL, 0);
            if (target == null) {
                target = (NonNegativeInteger)get_store().add_element_user(CCTVVIDEOZOOMBLANKINGLEVEL);
            }
            target.set(cctvVideoZoomBlankingLevel);
        }
    }

    /**
     * Unsets the "cctvVideoZoomBlankingLevel" element
     */
    @Override
    public void unsetCctvVideoZoomBlankingLevel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CCTVVIDEOZOOMBLANKINGLEVEL, 0);
        }
    }

    /**
     * Gets the "videoUrl" element
     */
    @Override
    public UrlLink getVideoUrl() {
        synchronized (monitor()) {
            check_orphaned();
            UrlLink target = null;
            // videoUrl has get, set and addNew but no isSet or unset in this class, so once added
            // it can be replaced through set but not removed here.
            target = (UrlLink)get_store().find_element_user(VIDEOURL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "videoUrl" element
     */
    @Override
    public void setVideoUrl(UrlLink videoUrl) {
        synchronized (monitor()) {
            check_orphaned();
            UrlLink target = null;
            target = (UrlLink)get_store().find_element_user(VIDEOURL, 0);
            if (target == null) {
                target = (UrlLink)get_store().add_element_user(VIDEOURL);
            }
            // The first videoUrl child takes on the content of the given UrlLink; a missing child
            // is added first, so this call always ends with one present.
            target.set(videoUrl);
        }
    }

    /**
     * Appends and returns a new empty "videoUrl" element
     */
    @Override
    public UrlLink addNewVideoUrl() {
        synchronized (monitor()) {
            check_orphaned();
            UrlLink target = null;
            // As with addNewCctvVideoServiceLevelName, no lookup happens first, so calling this
            // when a videoUrl child already exists leaves two of them.
            target = (UrlLink)get_store().add_element_user(VIDEOURL);
            return target;
        }
    }

    /**
     * Gets array of all "orientationImageUrl" elements
     */
    @Override
    public UrlLink[] getOrientationImageUrlArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every matching child in document order, regardless of how many
            // there are.
            get_store().find_all_element_users(ORIENTATIONIMAGEURL, targetList);
            // The array is sized to the count, so three children give an array of length 3, and
            // none gives an empty array rather than null.
            UrlLink[] result = new UrlLink[targetList.size()];
            // Because the array is already big enough, toArray fills that same array, so result
            // holds the elements without a second allocation.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "orientationImageUrl" element
     */
    @Override
    public UrlLink getOrientationImageUrlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UrlLink target = null;
            // i is zero-based and counts only orientationImageUrl children; children with other
            // names do not move the index.
            target = (UrlLink)get_store().find_element_user(ORIENTATIONIMAGEURL, i);
            if (target == null) {
                // The store returns null when i is past the end, and that is turned into an
                // exception: with two children, i = 1 returns the second and i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "orientationImageUrl" element
     */
    @Override
    public int sizeOfOrientationImageUrlArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count bounds the indexed methods, so valid indexes run from 0 to this value
            // minus one.
            return get_store().count_elements(ORIENTATIONIMAGEURL);
        }
    }

    /**
     * Sets array of all "orientationImageUrl" element
     */
    @Override
    public void setOrientationImageUrlArray(UrlLink[] orientationImageUrlArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the orientationImageUrl children match the given array, so
            // afterwards their number equals the array length, and an empty array leaves none.
            arraySetterHelper(orientationImageUrlArray, ORIENTATIONIMAGEURL);
        }
    }

    /**
     * Sets ith "orientationImageUrl" element
     */
    @Override
    public void setOrientationImageUrlArray(int i, UrlLink orientationImageUrl) {
        synchronized (monitor()) {
            check_orphaned();
            UrlLink target = null;
            // This replaces an existing child only and never grows the list. To add at the end use
            // addNewOrientationImageUrl; to add in between use insertNewOrientationImageUrl.
            target = (UrlLink)get_store().find_element_user(ORIENTATIONIMAGEURL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(orientationImageUrl);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "orientationImageUrl" element
     */
    @Override
    public UrlLink insertNewOrientationImageUrl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UrlLink target = null;
            // The new empty child takes position i, and those at i and later move up by one: with
            // children A and B, inserting at 0 gives the new child, then A, then B.
            target = (UrlLink)get_store().insert_element_user(ORIENTATIONIMAGEURL, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "orientationImageUrl" element
     */
    @Override
    public UrlLink addNewOrientationImageUrl() {
        synchronized (monitor()) {
            check_orphaned();
            UrlLink target = null;
            // With n existing children the new one lands at index n, after all of them, and is
            // returned empty for the caller to fill.
            target = (UrlLink)get_store().add_element_user(ORIENTATIONIMAGEURL);
            return target;
        }
    }

    /**
     * Removes the ith "orientationImageUrl" element
     */
    @Override
    public void removeOrientationImageUrl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so removing index 0 from A, B, C leaves B at 0 and
            // C at 1; a loop that removes by rising index will skip every other child.
            get_store().remove_element(ORIENTATIONIMAGEURL, i);
        }
    }

    /**
     * Gets the "cctvVideoServiceExtension" element
     */
    @Override
    public ExtensionType getCctvVideoServiceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // The extension is returned as the live child, so content added through the returned
            // ExtensionType goes straight into the document.
            target = (ExtensionType)get_store().find_element_user(CCTVVIDEOSERVICEEXTENSION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "cctvVideoServiceExtension" element
     */
    @Override
    public boolean isSetCctvVideoServiceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more extension children; getCctvVideoServiceExtension only ever
            // returns the first.
            return get_store().count_elements(CCTVVIDEOSERVICEEXTENSION) != 0;
        }
    }

    /**
     * Sets the "cctvVideoServiceExtension" element
     */
    @Override
    public void setCctvVideoServiceExtension(ExtensionType cctvVideoServiceExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(CCTVVIDEOSERVICEEXTENSION, 0);
            if (target == null) {
                target = (ExtensionType)get_store().add_element_user(CCTVVIDEOSERVICEEXTENSION);
            }
            // Overwrites the content of the first extension child with the argument's value,
            // adding that child first when none exists.
            target.set(cctvVideoServiceExtension);
        }
    }

    /**
     * Appends and returns a new empty "cctvVideoServiceExtension" element
     */
    @Override
    public ExtensionType addNewCctvVideoServiceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Skips the lookup that the setter does, so calling it when an extension already
            // exists creates a second one after it.
            target = (ExtensionType)get_store().add_element_user(CCTVVIDEOSERVICEEXTENSION);
            return target;
        }
    }

    /**
     * Unsets the "cctvVideoServiceExtension" element
     */
    @Override
    public void unsetCctvVideoServiceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first extension child, after which isSetCctvVideoServiceExtension
            // is false unless another one was present.
            get_store().remove_element(CCTVVIDEOSERVICEEXTENSION, 0);
        }
    }
}
