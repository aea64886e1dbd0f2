/*
 * Maps one complex XML element type to typed Java accessors over the XMLBeans store that backs
 * this object. Each of the twenty-one child elements has a QName constant. Every accessor method
 * locks the base class monitor, checks that the object is still attached, and then finds, counts,
 * adds or removes the first child with that name through get_store(). Plain getters and setters
 * convert between element text and Java values such as boolean, BigInteger, float, String or an
 * enum constant. The x-prefixed pairs work on the schema-typed XmlObject instead, and isSet/unset
 * test for the element and drop it. The extension child is a nested complex object with an addNew
 * method and no x-prefixed pair.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.MetresAsFloat;
import eu.melvato.schema.x2.x20.NonNegativeInteger;
import eu.melvato.schema.x2.x20.PositionAbsoluteEnum;
import eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics;

/**
 * An XML vmsTextDisplayCharacteristics(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class VmsTextDisplayCharacteristicsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VmsTextDisplayCharacteristics {
    /**
     * Fixed serialization version for instances serialized through the base class; changing it
     * makes data written with the old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which records it as this object's type. No
     * child elements are created here, so content comes only from the store the base class
     * attaches.
     */
    public VmsTextDisplayCharacteristicsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName constant pairs the schema namespace with one child element's local name. Every
     * accessor of an element passes the same constant to the store, so the local name must match
     * the schema exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName TEXTLANTERNSPRESENT$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "textLanternsPresent");
    /**
     * Key for the second boolean flag, read through SimpleValue and written through the schema
     * Boolean wrapper.
     */
    private static final javax.xml.namespace.QName TEXTPAGESEQUENCINGCAPABLE$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "textPageSequencingCapable");
    /**
     * Key for a pixel count mapped to BigInteger, so its getter returns null rather than 0 when
     * the element is absent.
     */
    private static final javax.xml.namespace.QName TEXTPIXELSACROSS$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "textPixelsAcross");
    /**
     * Vertical pixel count key, handled the same way as textPixelsAcross.
     */
    private static final javax.xml.namespace.QName TEXTPIXELSDOWN$6 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "textPixelsDown");
    /**
     * Key for a float measure typed as MetresAsFloat; its plain getter falls back to 0.0f when the
     * element is absent.
     */
    private static final javax.xml.namespace.QName TEXTDISPLAYHEIGHT$8 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "textDisplayHeight");
    /**
     * Width counterpart of textDisplayHeight, with the same float handling and 0.0f default.
     */
    private static final javax.xml.namespace.QName TEXTDISPLAYWIDTH$10 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "textDisplayWidth");
    /**
     * Key for a NonNegativeInteger count that is read and written as BigInteger.
     */
    private static final javax.xml.namespace.QName MAXNUMBEROFCHARACTERS$12 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "maxNumberOfCharacters");
    /**
     * Row count key, with the same BigInteger handling as maxNumberOfCharacters.
     */
    private static final javax.xml.namespace.QName MAXNUMBEROFROWS$14 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "maxNumberOfRows");
    /**
     * Key for the only plain string child, typed as the schema String wrapper rather than
     * java.lang.String on the x-prefixed path.
     */
    private static final javax.xml.namespace.QName LEGENDCODELISTIDENTIFIER$16 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "legendCodeListIdentifier");
    /**
     * First of six font size and spacing keys, all NonNegativeInteger values exposed as
     * BigInteger.
     */
    private static final javax.xml.namespace.QName MAXFONTHEIGHT$18 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "maxFontHeight");
    /**
     * Lower bound partner of maxFontHeight; the accessors store each bound independently and do
     * not compare them.
     */
    private static final javax.xml.namespace.QName MINFONTHEIGHT$20 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "minFontHeight");
    private static final javax.xml.namespace.QName MAXFONTWIDTH$22 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "maxFontWidth");
    private static final javax.xml.namespace.QName MINFONTWIDTH$24 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "minFontWidth");
    private static final javax.xml.namespace.QName MAXFONTSPACING$26 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "maxFontSpacing");
    private static final javax.xml.namespace.QName MINFONTSPACING$28 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "minFontSpacing");
    /**
     * Key for a luminance level held as NonNegativeInteger.
     */
    private static final javax.xml.namespace.QName MAXTEXTLUMINANCELEVEL$30 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "maxTextLuminanceLevel");
    /**
     * Key for the sequential page limit, also a NonNegativeInteger read as BigInteger.
     */
    private static final javax.xml.namespace.QName MAXNUMBEROFSEQUENTIALPAGES$32 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "maxNumberOfSequentialPages");
    /**
     * Key for the enumerated position element, read as a PositionAbsoluteEnum.Enum constant.
     */
    private static final javax.xml.namespace.QName TEXTPOSITIONABSOLUTE$34 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "textPositionAbsolute");
    /**
     * Key for the X coordinate, a MetresAsFloat that reads as 0.0f when absent.
     */
    private static final javax.xml.namespace.QName TEXTPOSITIONX$36 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "textPositionX");
    /**
     * Y coordinate key, mirroring textPositionX.
     */
    private static final javax.xml.namespace.QName TEXTPOSITIONY$38 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "textPositionY");
    /**
     * Key for the complex extension child, the only element here with an addNew accessor and no
     * x-prefixed pair.
     */
    private static final javax.xml.namespace.QName VMSTEXTDISPLAYCHARACTERISTICSEXTENSION$40 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsTextDisplayCharacteristicsExtension");
    
    
    /**
     * Gets the "textLanternsPresent" element
     */
    public boolean getTextLanternsPresent() {
        // Every accessor takes the base class monitor first, so a read here cannot interleave with
        // a change made by another thread holding the same lock.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // parent removed it, so stale content is never read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 returns the first textLanternsPresent child or null;
            // any duplicates after the first are never seen here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTLANTERNSPRESENT$0, 0);
            // An absent element returns false, which looks the same as an explicit false;
            // isSetTextLanternsPresent reports which case holds.
            if (target == null) {
                return false;
            }
            // Parses the element text with XML Schema boolean rules, so both "true" and "1" yield
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "textLanternsPresent" element
     */
    public eu.melvato.schema.x2.x20.Boolean xgetTextLanternsPresent() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            // Returns the stored element itself rather than a value, so it is null when absent and
            // changes made through it alter this object's content.
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(TEXTLANTERNSPRESENT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "textLanternsPresent" element
     */
    public boolean isSetTextLanternsPresent() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one such child exists, whatever its text; a count of 2 also
            // returns true.
            return get_store().count_elements(TEXTLANTERNSPRESENT$0) != 0;
        }
    }
    
    /**
     * Sets the "textLanternsPresent" element
     */
    public void setTextLanternsPresent(boolean textLanternsPresent) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the first element before adding keeps repeated calls writing into one
            // element instead of appending a new one each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTLANTERNSPRESENT$0, 0);
            if (target == null) {
                // Only reached when no textLanternsPresent element exists yet; the new element is
                // filled in on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTLANTERNSPRESENT$0);
            }
            // Overwrites any previous text of the element with the boolean.
            target.setBooleanValue(textLanternsPresent);
        }
    }
    
    /**
     * Sets (as xml) the "textLanternsPresent" element
     */
    public void xsetTextLanternsPresent(eu.melvato.schema.x2.x20.Boolean textLanternsPresent) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            // Same find-or-add step as the plain setter, but typed as the schema Boolean wrapper.
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(TEXTLANTERNSPRESENT$0, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.Boolean)get_store().add_element_user(TEXTLANTERNSPRESENT$0);
            }
            // set copies the argument's value into the stored element; the argument itself is not
            // inserted, so later changes to it do not reach this object.
            target.set(textLanternsPresent);
        }
    }
    
    /**
     * Unsets the "textLanternsPresent" element
     */
    public void unsetTextLanternsPresent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first textLanternsPresent child, so isSet can still be true
            // afterwards if duplicates existed.
            get_store().remove_element(TEXTLANTERNSPRESENT$0, 0);
        }
    }
    
    /**
     * Gets the "textPageSequencingCapable" element
     */
    public boolean getTextPageSequencingCapable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first textPageSequencingCapable child; a missing child becomes the null
            // case handled next.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTPAGESEQUENCINGCAPABLE$2, 0);
            // A missing element maps to false, so callers cannot tell "not capable" from "not
            // stated" without isSetTextPageSequencingCapable.
            if (target == null) {
                return false;
            }
            // Returns the parsed boolean; element text "0" gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "textPageSequencingCapable" element
     */
    public eu.melvato.schema.x2.x20.Boolean xgetTextPageSequencingCapable() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            // No default is applied here: an absent element gives null, which the plain getter
            // would have turned into false.
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(TEXTPAGESEQUENCINGCAPABLE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "textPageSequencingCapable" element
     */
    public boolean isSetTextPageSequencingCapable() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children by name only; the stored value is not checked here.
            return get_store().count_elements(TEXTPAGESEQUENCINGCAPABLE$2) != 0;
        }
    }
    
    /**
     * Sets the "textPageSequencingCapable" element
     */
    public void setTextPageSequencingCapable(boolean textPageSequencingCapable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first match is reused; with two existing children, only the first is
            // overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTPAGESEQUENCINGCAPABLE$2, 0);
            if (target == null) {
                // Appends a new child when none exists, so after this call
                // isSetTextPageSequencingCapable returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTPAGESEQUENCINGCAPABLE$2);
            }
            // setBooleanValue replaces the element text with the boolean.
            target.setBooleanValue(textPageSequencingCapable);
        }
    }
    
    /**
     * Sets (as xml) the "textPageSequencingCapable" element
     */
    public void xsetTextPageSequencingCapable(eu.melvato.schema.x2.x20.Boolean textPageSequencingCapable) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            // Finds or creates the element before copying, keeping the plain setter's one-element
            // rule.
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(TEXTPAGESEQUENCINGCAPABLE$2, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.Boolean)get_store().add_element_user(TEXTPAGESEQUENCINGCAPABLE$2);
            }
            // Copies the value from the given schema Boolean into the stored element.
            target.set(textPageSequencingCapable);
        }
    }
    
    /**
     * Unsets the "textPageSequencingCapable" element
     */
    public void unsetTextPageSequencingCapable() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first matching child; the plain getter then returns false again.
            get_store().remove_element(TEXTPAGESEQUENCINGCAPABLE$2, 0);
        }
    }
    
    /**
     * Gets the "textPixelsAcross" element
     */
    public java.math.BigInteger getTextPixelsAcross() {
        // Synchronizes on the base class monitor so that the lookup and conversion below see one
        // consistent state of the store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first textPixelsAcross child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTPIXELSACROSS$4, 0);
            // An absent element returns null, not zero, so callers must check for null before
            // doing arithmetic on the result.
            if (target == null) {
                return null;
            }
            // Converts the element text to an unbounded BigInteger, so a large count such as
            // 100000 cannot overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "textPixelsAcross" element
     */
    public NonNegativeInteger xgetTextPixelsAcross() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            // The cast to NonNegativeInteger relies on the store creating this element with its
            // schema type; the result is null when the element is absent.
            target = (NonNegativeInteger)get_store().find_element_user(TEXTPIXELSACROSS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "textPixelsAcross" element
     */
    public boolean isSetTextPixelsAcross() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence without converting the text, unlike getTextPixelsAcross.
            return get_store().count_elements(TEXTPIXELSACROSS$4) != 0;
        }
    }
    
    /**
     * Sets the "textPixelsAcross" element
     */
    public void setTextPixelsAcross(java.math.BigInteger textPixelsAcross) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element so the count is stored once no matter how often it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTPIXELSACROSS$4, 0);
            if (target == null) {
                // The element is appended only on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTPIXELSACROSS$4);
            }
            // Writes the BigInteger as the element's decimal text, so 160 becomes "160".
            target.setBigIntegerValue(textPixelsAcross);
        }
    }
    
    /**
     * Sets (as xml) the "textPixelsAcross" element
     */
    public void xsetTextPixelsAcross(NonNegativeInteger textPixelsAcross) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            // Find-or-add again, typed as NonNegativeInteger so the schema type carries through.
            target = (NonNegativeInteger)get_store().find_element_user(TEXTPIXELSACROSS$4, 0);
            if (target == null) {
                target = (NonNegativeInteger)get_store().add_element_user(TEXTPIXELSACROSS$4);
            }
            // Copies the argument's value into the stored element rather than inserting the
            // argument.
            target.set(textPixelsAcross);
        }
    }
    
    /**
     * Unsets the "textPixelsAcross" element
     */
    public void unsetTextPixelsAcross() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first textPixelsAcross child; getTextPixelsAcross returns null
            // afterwards unless a duplicate is left.
            get_store().remove_element(TEXTPIXELSACROSS$4, 0);
        }
    }
    
    /**
     * Gets the "textPixelsDown" element
     */
    public java.math.BigInteger getTextPixelsDown() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first textPixelsDown child only, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTPIXELSDOWN$6, 0);
            // Returns null on absence, as for textPixelsAcross, rather than a zero count.
            if (target == null) {
                return null;
            }
            // Converts the element text to BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "textPixelsDown" element
     */
    public NonNegativeInteger xgetTextPixelsDown() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            // Returns the live NonNegativeInteger element, or null.
            target = (NonNegativeInteger)get_store().find_element_user(TEXTPIXELSDOWN$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "textPixelsDown" element
     */
    public boolean isSetTextPixelsDown() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero children means unset; any positive count means set.
            return get_store().count_elements(TEXTPIXELSDOWN$6) != 0;
        }
    }
    
    /**
     * Sets the "textPixelsDown" element
     */
    public void setTextPixelsDown(java.math.BigInteger textPixelsDown) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single textPixelsDown element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTPIXELSDOWN$6, 0);
            if (target == null) {
                // A new element is appended only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTPIXELSDOWN$6);
            }
            // Stores the given count as the element text.
            target.setBigIntegerValue(textPixelsDown);
        }
    }
    
    /**
     * Sets (as xml) the "textPixelsDown" element
     */
    public void xsetTextPixelsDown(NonNegativeInteger textPixelsDown) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            // Same one-element rule as setTextPixelsDown, on the schema-typed path.
            target = (NonNegativeInteger)get_store().find_element_user(TEXTPIXELSDOWN$6, 0);
            if (target == null) {
                target = (NonNegativeInteger)get_store().add_element_user(TEXTPIXELSDOWN$6);
            }
            // Copies the value from the given NonNegativeInteger into the stored element.
            target.set(textPixelsDown);
        }
    }
    
    /**
     * Unsets the "textPixelsDown" element
     */
    public void unsetTextPixelsDown() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first textPixelsDown child.
            get_store().remove_element(TEXTPIXELSDOWN$6, 0);
        }
    }
    
    /**
     * Gets the "textDisplayHeight" element
     */
    public float getTextDisplayHeight() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first textDisplayHeight child as a generic SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTDISPLAYHEIGHT$8, 0);
            // An absent height reads as 0.0f, and an element holding "0" reads the same, so
            // isSetTextDisplayHeight is needed to tell them apart.
            if (target == null) {
                return 0.0f;
            }
            // Parses the text as a float, so "1.25" gives 1.25f.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "textDisplayHeight" element
     */
    public MetresAsFloat xgetTextDisplayHeight() {
        synchronized (monitor()) {
            check_orphaned();
            MetresAsFloat target = null;
            // Returns the MetresAsFloat element itself or null; this path has no 0.0f default.
            target = (MetresAsFloat)get_store().find_element_user(TEXTDISPLAYHEIGHT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "textDisplayHeight" element
     */
    public boolean isSetTextDisplayHeight() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test only; pairs with the 0.0f default of the plain getter.
            return get_store().count_elements(TEXTDISPLAYHEIGHT$8) != 0;
        }
    }
    
    /**
     * Sets the "textDisplayHeight" element
     */
    public void setTextDisplayHeight(float textDisplayHeight) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps this setter to at most one height element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTDISPLAYHEIGHT$8, 0);
            if (target == null) {
                // Appended when the document has no height element yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTDISPLAYHEIGHT$8);
            }
            // Writes the float as the element text.
            target.setFloatValue(textDisplayHeight);
        }
    }
    
    /**
     * Sets (as xml) the "textDisplayHeight" element
     */
    public void xsetTextDisplayHeight(MetresAsFloat textDisplayHeight) {
        synchronized (monitor()) {
            check_orphaned();
            MetresAsFloat target = null;
            // Looks up the first element again for the schema-typed copy.
            target = (MetresAsFloat)get_store().find_element_user(TEXTDISPLAYHEIGHT$8, 0);
            if (target == null) {
                target = (MetresAsFloat)get_store().add_element_user(TEXTDISPLAYHEIGHT$8);
            }
            // Copies the MetresAsFloat value into the stored element.
            target.set(textDisplayHeight);
        }
    }
    
    /**
     * Unsets the "textDisplayHeight" element
     */
    public void unsetTextDisplayHeight() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the plain getter falls back to 0.0f.
            get_store().remove_element(TEXTDISPLAYHEIGHT$8, 0);
        }
    }
    
    /**
     * Gets the "textDisplayWidth" element
     */
    public float getTextDisplayWidth() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first width element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTDISPLAYWIDTH$10, 0);
            // A missing width also reads as 0.0f, the same as a stored 0.
            if (target == null) {
                return 0.0f;
            }
            // Parses the element text as a float.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "textDisplayWidth" element
     */
    public MetresAsFloat xgetTextDisplayWidth() {
        synchronized (monitor()) {
            check_orphaned();
            MetresAsFloat target = null;
            // Returns the width element or null; no default substitution on this path.
            target = (MetresAsFloat)get_store().find_element_user(TEXTDISPLAYWIDTH$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "textDisplayWidth" element
     */
    public boolean isSetTextDisplayWidth() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells an explicit 0.0 width apart from a missing one.
            return get_store().count_elements(TEXTDISPLAYWIDTH$10) != 0;
        }
    }
    
    /**
     * Sets the "textDisplayWidth" element
     */
    public void setTextDisplayWidth(float textDisplayWidth) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses any existing width element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTDISPLAYWIDTH$10, 0);
            if (target == null) {
                // Creates the width element only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTDISPLAYWIDTH$10);
            }
            // Replaces the element text with the given float.
            target.setFloatValue(textDisplayWidth);
        }
    }
    
    /**
     * Sets (as xml) the "textDisplayWidth" element
     */
    public void xsetTextDisplayWidth(MetresAsFloat textDisplayWidth) {
        synchronized (monitor()) {
            check_orphaned();
            MetresAsFloat target = null;
            // Same find-or-add step for the typed setter.
            target = (MetresAsFloat)get_store().find_element_user(TEXTDISPLAYWIDTH$10, 0);
            if (target == null) {
                target = (MetresAsFloat)get_store().add_element_user(TEXTDISPLAYWIDTH$10);
            }
            // Copies the given MetresAsFloat value; the argument is not attached to this document.
            target.set(textDisplayWidth);
        }
    }
    
    /**
     * Unsets the "textDisplayWidth" element
     */
    public void unsetTextDisplayWidth() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first width element, returning the getter to its 0.0f default.
            get_store().remove_element(TEXTDISPLAYWIDTH$10, 0);
        }
    }
    
    /**
     * Gets the "maxNumberOfCharacters" element
     */
    public java.math.BigInteger getMaxNumberOfCharacters() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First maxNumberOfCharacters child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXNUMBEROFCHARACTERS$12, 0);
            // Absent means null here; a stored "0" returns BigInteger.ZERO, so the two cases stay
            // distinct.
            if (target == null) {
                return null;
            }
            // Converts the element text to BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxNumberOfCharacters" element
     */
    public NonNegativeInteger xgetMaxNumberOfCharacters() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            // Returns the typed element or null without converting it.
            target = (NonNegativeInteger)get_store().find_element_user(MAXNUMBEROFCHARACTERS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "maxNumberOfCharacters" element
     */
    public boolean isSetMaxNumberOfCharacters() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more maxNumberOfCharacters children exist.
            return get_store().count_elements(MAXNUMBEROFCHARACTERS$12) != 0;
        }
    }
    
    /**
     * Sets the "maxNumberOfCharacters" element
     */
    public void setMaxNumberOfCharacters(java.math.BigInteger maxNumberOfCharacters) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing element so the setter overwrites rather than duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXNUMBEROFCHARACTERS$12, 0);
            if (target == null) {
                // Appends the element on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXNUMBEROFCHARACTERS$12);
            }
            // Stores the BigInteger as decimal text.
            target.setBigIntegerValue(maxNumberOfCharacters);
        }
    }
    
    /**
     * Sets (as xml) the "maxNumberOfCharacters" element
     */
    public void xsetMaxNumberOfCharacters(NonNegativeInteger maxNumberOfCharacters) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            // Typed find-or-add, matching the plain setter.
            target = (NonNegativeInteger)get_store().find_element_user(MAXNUMBEROFCHARACTERS$12, 0);
            if (target == null) {
                target = (NonNegativeInteger)get_store().add_element_user(MAXNUMBEROFCHARACTERS$12);
            }
            // Copies the given NonNegativeInteger's value into the stored element.
            target.set(maxNumberOfCharacters);
        }
    }
    
    /**
     * Unsets the "maxNumberOfCharacters" element
     */
    public void unsetMaxNumberOfCharacters() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first maxNumberOfCharacters child; the getter then returns null.
            get_store().remove_element(MAXNUMBEROFCHARACTERS$12, 0);
        }
    }
    
    /**
     * Gets the "maxNumberOfRows" element
     */
    public java.math.BigInteger getMaxNumberOfRows() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First maxNumberOfRows child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXNUMBEROFROWS$14, 0);
            // Null signals absence; no row count is assumed.
            if (target == null) {
                return null;
            }
            // BigInteger form of the element text, so "3" gives 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxNumberOfRows" element
     */
    public NonNegativeInteger xgetMaxNumberOfRows() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            // Live typed element or null.
            target = (NonNegativeInteger)get_store().find_element_user(MAXNUMBEROFROWS$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "maxNumberOfRows" element
     */
    public boolean isSetMaxNumberOfRows() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(MAXNUMBEROFROWS$14) != 0;
        }
    }
    
    /**
     * Sets the "maxNumberOfRows" element
     */
    public void setMaxNumberOfRows(java.math.BigInteger maxNumberOfRows) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first rows element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXNUMBEROFROWS$14, 0);
            if (target == null) {
                // Adds one only if none is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXNUMBEROFROWS$14);
            }
            // Writes the row count as text.
            target.setBigIntegerValue(maxNumberOfRows);
        }
    }
    
    /**
     * Sets (as xml) the "maxNumberOfRows" element
     */
    public void xsetMaxNumberOfRows(NonNegativeInteger maxNumberOfRows) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            // Find-or-add on the typed path.
            target = (NonNegativeInteger)get_store().find_element_user(MAXNUMBEROFROWS$14, 0);
            if (target == null) {
                target = (NonNegativeInteger)get_store().add_element_user(MAXNUMBEROFROWS$14);
            }
            // Copies the value into the stored element.
            target.set(maxNumberOfRows);
        }
    }
    
    /**
     * Unsets the "maxNumberOfRows" element
     */
    public void unsetMaxNumberOfRows() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first rows element.
            get_store().remove_element(MAXNUMBEROFROWS$14, 0);
        }
    }
    
    /**
     * Gets the "legendCodeListIdentifier" element
     */
    public java.lang.String getLegendCodeListIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First legendCodeListIdentifier child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGENDCODELISTIDENTIFIER$16, 0);
            // Null when absent; an element present with empty text returns "" instead, so null and
            // "" mean different things.
            if (target == null) {
                return null;
            }
            // Returns the element text as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "legendCodeListIdentifier" element
     */
    public eu.melvato.schema.x2.x20.String xgetLegendCodeListIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // Returns the schema String element itself or null.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(LEGENDCODELISTIDENTIFIER$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "legendCodeListIdentifier" element
     */
    public boolean isSetLegendCodeListIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // True once the identifier element exists, even with empty text.
            return get_store().count_elements(LEGENDCODELISTIDENTIFIER$16) != 0;
        }
    }
    
    /**
     * Sets the "legendCodeListIdentifier" element
     */
    public void setLegendCodeListIdentifier(java.lang.String legendCodeListIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing identifier element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGENDCODELISTIDENTIFIER$16, 0);
            if (target == null) {
                // Appends it when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEGENDCODELISTIDENTIFIER$16);
            }
            // Replaces the element text with the given string.
            target.setStringValue(legendCodeListIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "legendCodeListIdentifier" element
     */
    public void xsetLegendCodeListIdentifier(eu.melvato.schema.x2.x20.String legendCodeListIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // Same lookup for the schema-typed setter.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(LEGENDCODELISTIDENTIFIER$16, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(LEGENDCODELISTIDENTIFIER$16);
            }
            // Copies the schema String's value into the stored element.
            target.set(legendCodeListIdentifier);
        }
    }
    
    /**
     * Unsets the "legendCodeListIdentifier" element
     */
    public void unsetLegendCodeListIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first identifier element; the getter then returns null.
            get_store().remove_element(LEGENDCODELISTIDENTIFIER$16, 0);
        }
    }
    
    /**
     * Gets the "maxFontHeight" element
     */
    public java.math.BigInteger getMaxFontHeight() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First maxFontHeight child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXFONTHEIGHT$18, 0);
            // Null when absent; no fallback height is supplied.
            if (target == null) {
                return null;
            }
            // Converts the text to BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxFontHeight" element
     */
    public NonNegativeInteger xgetMaxFontHeight() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            // Typed element or null.
            target = (NonNegativeInteger)get_store().find_element_user(MAXFONTHEIGHT$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "maxFontHeight" element
     */
    public boolean isSetMaxFontHeight() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for maxFontHeight.
            return get_store().count_elements(MAXFONTHEIGHT$18) != 0;
        }
    }
    
    /**
     * Sets the "maxFontHeight" element
     */
    public void setMaxFontHeight(java.math.BigInteger maxFontHeight) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXFONTHEIGHT$18, 0);
            if (target == null) {
                // Appends on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXFONTHEIGHT$18);
            }
            // Stores the value as decimal text; nothing here compares it with minFontHeight.
            target.setBigIntegerValue(maxFontHeight);
        }
    }
    
    /**
     * Sets (as xml) the "maxFontHeight" element
     */
    public void xsetMaxFontHeight(NonNegativeInteger maxFontHeight) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            // Typed find-or-add.
            target = (NonNegativeInteger)get_store().find_element_user(MAXFONTHEIGHT$18, 0);
            if (target == null) {
                target = (NonNegativeInteger)get_store().add_element_user(MAXFONTHEIGHT$18);
            }
            // Copies the typed value in.
            target.set(maxFontHeight);
        }
    }
    
    /**
     * Unsets the "maxFontHeight" element
     */
    public void unsetMaxFontHeight() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first maxFontHeight child.
            get_store().remove_element(MAXFONTHEIGHT$18, 0);
        }
    }
    
    /**
     * Gets the "minFontHeight" element
     */
    public java.math.BigInteger getMinFontHeight() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First minFontHeight child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINFONTHEIGHT$20, 0);
            // Null when absent.
            if (target == null) {
                return null;
            }
            // BigInteger from the element text.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "minFontHeight" element
     */
    public NonNegativeInteger xgetMinFontHeight() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            // Typed element or null.
            target = (NonNegativeInteger)get_store().find_element_user(MINFONTHEIGHT$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "minFontHeight" element
     */
    public boolean isSetMinFontHeight() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for minFontHeight.
            return get_store().count_elements(MINFONTHEIGHT$20) != 0;
        }
    }
    
    /**
     * Sets the "minFontHeight" element
     */
    public void setMinFontHeight(java.math.BigInteger minFontHeight) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINFONTHEIGHT$20, 0);
            if (target == null) {
                // Adds it when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINFONTHEIGHT$20);
            }
            // Writes the value; it may exceed maxFontHeight because the two are stored
            // independently.
            target.setBigIntegerValue(minFontHeight);
        }
    }
    
    /**
     * Sets (as xml) the "minFontHeight" element
     */
    public void xsetMinFontHeight(NonNegativeInteger minFontHeight) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            // Typed find-or-add.
            target = (NonNegativeInteger)get_store().find_element_user(MINFONTHEIGHT$20, 0);
            if (target == null) {
                target = (NonNegativeInteger)get_store().add_element_user(MINFONTHEIGHT$20);
            }
            // Copies the NonNegativeInteger value in.
            target.set(minFontHeight);
        }
    }
    
    /**
     * Unsets the "minFontHeight" element
     */
    public void unsetMinFontHeight() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first minFontHeight child.
            get_store().remove_element(MINFONTHEIGHT$20, 0);
        }
    }
    
    /**
     * Gets the "maxFontWidth" element
     */
    public java.math.BigInteger getMaxFontWidth() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First maxFontWidth child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXFONTWIDTH$22, 0);
            // Null when absent rather than zero.
            if (target == null) {
                return null;
            }
            // Converts the text to BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxFontWidth" element
     */
    public NonNegativeInteger xgetMaxFontWidth() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            // Live typed element or null.
            target = (NonNegativeInteger)get_store().find_element_user(MAXFONTWIDTH$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "maxFontWidth" element
     */
    public boolean isSetMaxFontWidth() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check.
            return get_store().count_elements(MAXFONTWIDTH$22) != 0;
        }
    }
    
    /**
     * Sets the "maxFontWidth" element
     */
    public void setMaxFontWidth(java.math.BigInteger maxFontWidth) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXFONTWIDTH$22, 0);
            if (target == null) {
                // Appends on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXFONTWIDTH$22);
            }
            // Writes the width as decimal text.
            target.setBigIntegerValue(maxFontWidth);
        }
    }
    
    /**
     * Sets (as xml) the "maxFontWidth" element
     */
    public void xsetMaxFontWidth(NonNegativeInteger maxFontWidth) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            // Typed lookup before add.
            target = (NonNegativeInteger)get_store().find_element_user(MAXFONTWIDTH$22, 0);
            if (target == null) {
                target = (NonNegativeInteger)get_store().add_element_user(MAXFONTWIDTH$22);
            }
            // Copies the value into the stored element.
            target.set(maxFontWidth);
        }
    }
    
    /**
     * Unsets the "maxFontWidth" element
     */
    public void unsetMaxFontWidth() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first maxFontWidth child.
            get_store().remove_element(MAXFONTWIDTH$22, 0);
        }
    }
    
    /**
     * Gets the "minFontWidth" element
     */
    public java.math.BigInteger getMinFontWidth() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First minFontWidth child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINFONTWIDTH$24, 0);
            // Null on absence.
            if (target == null) {
                return null;
            }
            // BigInteger from the text.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "minFontWidth" element
     */
    public NonNegativeInteger xgetMinFontWidth() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            // Typed element or null.
            target = (NonNegativeInteger)get_store().find_element_user(MINFONTWIDTH$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "minFontWidth" element
     */
    public boolean isSetMinFontWidth() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check.
            return get_store().count_elements(MINFONTWIDTH$24) != 0;
        }
    }
    
    /**
     * Sets the "minFontWidth" element
     */
    public void setMinFontWidth(java.math.BigInteger minFontWidth) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINFONTWIDTH$24, 0);
            if (target == null) {
                // Adds one only if none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINFONTWIDTH$24);
            }
            // Stores the value independently of maxFontWidth.
            target.setBigIntegerValue(minFontWidth);
        }
    }
    
    /**
     * Sets (as xml) the "minFontWidth" element
     */
    public void xsetMinFontWidth(NonNegativeInteger minFontWidth) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            // Typed find-or-add.
            target = (NonNegativeInteger)get_store().find_element_user(MINFONTWIDTH$24, 0);
            if (target == null) {
                target = (NonNegativeInteger)get_store().add_element_user(MINFONTWIDTH$24);
            }
            // Copies the typed value.
            target.set(minFontWidth);
        }
    }
    
    /**
     * Unsets the "minFontWidth" element
     */
    public void unsetMinFontWidth() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first minFontWidth child.
            get_store().remove_element(MINFONTWIDTH$24, 0);
        }
    }
    
    /**
     * Gets the "maxFontSpacing" element
     */
    public java.math.BigInteger getMaxFontSpacing() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First maxFontSpacing child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXFONTSPACING$26, 0);
            // Absent spacing gives null, not 0.
            if (target == null) {
                return null;
            }
            // BigInteger conversion.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxFontSpacing" element
     */
    public NonNegativeInteger xgetMaxFontSpacing() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            // Typed element or null.
            target = (NonNegativeInteger)get_store().find_element_user(MAXFONTSPACING$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "maxFontSpacing" element
     */
    public boolean isSetMaxFontSpacing() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check.
            return get_store().count_elements(MAXFONTSPACING$26) != 0;
        }
    }
    
    /**
     * Sets the "maxFontSpacing" element
     */
    public void setMaxFontSpacing(java.math.BigInteger maxFontSpacing) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXFONTSPACING$26, 0);
            if (target == null) {
                // Creates it on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXFONTSPACING$26);
            }
            // Writes the spacing as decimal text.
            target.setBigIntegerValue(maxFontSpacing);
        }
    }
    
    /**
     * Sets (as xml) the "maxFontSpacing" element
     */
    public void xsetMaxFontSpacing(NonNegativeInteger maxFontSpacing) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            // Typed find-or-add.
            target = (NonNegativeInteger)get_store().find_element_user(MAXFONTSPACING$26, 0);
            if (target == null) {
                target = (NonNegativeInteger)get_store().add_element_user(MAXFONTSPACING$26);
            }
            // Copies the value in.
            target.set(maxFontSpacing);
        }
    }
    
    /**
     * Unsets the "maxFontSpacing" element
     */
    public void unsetMaxFontSpacing() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first maxFontSpacing child.
            get_store().remove_element(MAXFONTSPACING$26, 0);
        }
    }
    
    /**
     * Gets the "minFontSpacing" element
     */
    public java.math.BigInteger getMinFontSpacing() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First minFontSpacing child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINFONTSPACING$28, 0);
            // Null when absent.
            if (target == null) {
                return null;
            }
            // Converts the text to BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "minFontSpacing" element
     */
    public NonNegativeInteger xgetMinFontSpacing() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            // Typed element or null.
            target = (NonNegativeInteger)get_store().find_element_user(MINFONTSPACING$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "minFontSpacing" element
     */
    public boolean isSetMinFontSpacing() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check.
            return get_store().count_elements(MINFONTSPACING$28) != 0;
        }
    }
    
    /**
     * Sets the "minFontSpacing" element
     */
    public void setMinFontSpacing(java.math.BigInteger minFontSpacing) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINFONTSPACING$28, 0);
            if (target == null) {
                // Appends when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINFONTSPACING$28);
            }
            // Stores the value without comparing it with maxFontSpacing.
            target.setBigIntegerValue(minFontSpacing);
        }
    }
    
    /**
     * Sets (as xml) the "minFontSpacing" element
     */
    public void xsetMinFontSpacing(NonNegativeInteger minFontSpacing) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            // Typed find-or-add.
            target = (NonNegativeInteger)get_store().find_element_user(MINFONTSPACING$28, 0);
            if (target == null) {
                target = (NonNegativeInteger)get_store().add_element_user(MINFONTSPACING$28);
            }
            // Copies the typed value.
            target.set(minFontSpacing);
        }
    }
    
    /**
     * Unsets the "minFontSpacing" element
     */
    public void unsetMinFontSpacing() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first minFontSpacing child.
            get_store().remove_element(MINFONTSPACING$28, 0);
        }
    }
    
    /**
     * Gets the "maxTextLuminanceLevel" element
     */
    public java.math.BigInteger getMaxTextLuminanceLevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First maxTextLuminanceLevel child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXTEXTLUMINANCELEVEL$30, 0);
            // Null when no luminance level is recorded.
            if (target == null) {
                return null;
            }
            // BigInteger from the element text.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxTextLuminanceLevel" element
     */
    public NonNegativeInteger xgetMaxTextLuminanceLevel() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            // Live typed element or null.
            target = (NonNegativeInteger)get_store().find_element_user(MAXTEXTLUMINANCELEVEL$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "maxTextLuminanceLevel" element
     */
    public boolean isSetMaxTextLuminanceLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check.
            return get_store().count_elements(MAXTEXTLUMINANCELEVEL$30) != 0;
        }
    }
    
    /**
     * Sets the "maxTextLuminanceLevel" element
     */
    public void setMaxTextLuminanceLevel(java.math.BigInteger maxTextLuminanceLevel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXTEXTLUMINANCELEVEL$30, 0);
            if (target == null) {
                // Adds it on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXTEXTLUMINANCELEVEL$30);
            }
            // Writes the level as decimal text.
            target.setBigIntegerValue(maxTextLuminanceLevel);
        }
    }
    
    /**
     * Sets (as xml) the "maxTextLuminanceLevel" element
     */
    public void xsetMaxTextLuminanceLevel(NonNegativeInteger maxTextLuminanceLevel) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            // Typed find-or-add.
            target = (NonNegativeInteger)get_store().find_element_user(MAXTEXTLUMINANCELEVEL$30, 0);
            if (target == null) {
                target = (NonNegativeInteger)get_store().add_element_user(MAXTEXTLUMINANCELEVEL$30);
            }
            // Copies the NonNegativeInteger value in.
            target.set(maxTextLuminanceLevel);
        }
    }
    
    /**
     * Unsets the "maxTextLuminanceLevel" element
     */
    public void unsetMaxTextLuminanceLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first luminance element.
            get_store().remove_element(MAXTEXTLUMINANCELEVEL$30, 0);
        }
    }
    
    /**
     * Gets the "maxNumberOfSequentialPages" element
     */
    public java.math.BigInteger getMaxNumberOfSequentialPages() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First maxNumberOfSequentialPages child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXNUMBEROFSEQUENTIALPAGES$32, 0);
            // Null when absent; no page limit is implied.
            if (target == null) {
                return null;
            }
            // Converts the text to BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxNumberOfSequentialPages" element
     */
    public NonNegativeInteger xgetMaxNumberOfSequentialPages() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            // Typed element or null.
            target = (NonNegativeInteger)get_store().find_element_user(MAXNUMBEROFSEQUENTIALPAGES$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "maxNumberOfSequentialPages" element
     */
    public boolean isSetMaxNumberOfSequentialPages() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check.
            return get_store().count_elements(MAXNUMBEROFSEQUENTIALPAGES$32) != 0;
        }
    }
    
    /**
     * Sets the "maxNumberOfSequentialPages" element
     */
    public void setMaxNumberOfSequentialPages(java.math.BigInteger maxNumberOfSequentialPages) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXNUMBEROFSEQUENTIALPAGES$32, 0);
            if (target == null) {
                // Appends when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXNUMBEROFSEQUENTIALPAGES$32);
            }
            // Writes the page count as text.
            target.setBigIntegerValue(maxNumberOfSequentialPages);
        }
    }
    
    /**
     * Sets (as xml) the "maxNumberOfSequentialPages" element
     */
    public void xsetMaxNumberOfSequentialPages(NonNegativeInteger maxNumberOfSequentialPages) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            // Typed find-or-add.
            target = (NonNegativeInteger)get_store().find_element_user(MAXNUMBEROFSEQUENTIALPAGES$32, 0);
            if (target == null) {
                target = (NonNegativeInteger)get_store().add_element_user(MAXNUMBEROFSEQUENTIALPAGES$32);
            }
            // Copies the value into the stored element.
            target.set(maxNumberOfSequentialPages);
        }
    }
    
    /**
     * Unsets the "maxNumberOfSequentialPages" element
     */
    public void unsetMaxNumberOfSequentialPages() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first sequential pages child.
            get_store().remove_element(MAXNUMBEROFSEQUENTIALPAGES$32, 0);
        }
    }
    
    /**
     * Gets the "textPositionAbsolute" element
     */
    public PositionAbsoluteEnum.Enum getTextPositionAbsolute() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First textPositionAbsolute child, as a generic SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTPOSITIONABSOLUTE$34, 0);
            // Null when absent; no default enum constant is chosen.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to the matching enumeration constant, which the
            // cast then exposes as PositionAbsoluteEnum.Enum.
            return (PositionAbsoluteEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "textPositionAbsolute" element
     */
    public PositionAbsoluteEnum xgetTextPositionAbsolute() {
        synchronized (monitor()) {
            check_orphaned();
            PositionAbsoluteEnum target = null;
            // Returns the enumeration-typed element itself or null.
            target = (PositionAbsoluteEnum)get_store().find_element_user(TEXTPOSITIONABSOLUTE$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "textPositionAbsolute" element
     */
    public boolean isSetTextPositionAbsolute() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for the position element.
            return get_store().count_elements(TEXTPOSITIONABSOLUTE$34) != 0;
        }
    }
    
    /**
     * Sets the "textPositionAbsolute" element
     */
    public void setTextPositionAbsolute(PositionAbsoluteEnum.Enum textPositionAbsolute) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing position element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTPOSITIONABSOLUTE$34, 0);
            if (target == null) {
                // Appends one when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTPOSITIONABSOLUTE$34);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(textPositionAbsolute);
        }
    }
    
    /**
     * Sets (as xml) the "textPositionAbsolute" element
     */
    public void xsetTextPositionAbsolute(PositionAbsoluteEnum textPositionAbsolute) {
        synchronized (monitor()) {
            check_orphaned();
            PositionAbsoluteEnum target = null;
            // Typed find-or-add for the enumeration element.
            target = (PositionAbsoluteEnum)get_store().find_element_user(TEXTPOSITIONABSOLUTE$34, 0);
            if (target == null) {
                target = (PositionAbsoluteEnum)get_store().add_element_user(TEXTPOSITIONABSOLUTE$34);
            }
            // Copies the given enumeration value into the stored element.
            target.set(textPositionAbsolute);
        }
    }
    
    /**
     * Unsets the "textPositionAbsolute" element
     */
    public void unsetTextPositionAbsolute() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first position element; the getter then returns null.
            get_store().remove_element(TEXTPOSITIONABSOLUTE$34, 0);
        }
    }
    
    /**
     * Gets the "textPositionX" element
     */
    public float getTextPositionX() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First textPositionX child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTPOSITIONX$36, 0);
            // A missing X reads as 0.0f, the same as a stored 0, so isSetTextPositionX decides
            // which case holds.
            if (target == null) {
                return 0.0f;
            }
            // Parses the element text as a float.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "textPositionX" element
     */
    public MetresAsFloat xgetTextPositionX() {
        synchronized (monitor()) {
            check_orphaned();
            MetresAsFloat target = null;
            // MetresAsFloat element or null, without the 0.0f default.
            target = (MetresAsFloat)get_store().find_element_user(TEXTPOSITIONX$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "textPositionX" element
     */
    public boolean isSetTextPositionX() {
        synchronized (monitor()) {
            check_orphaned();
            // Distinguishes an explicit 0.0 from an absent X.
            return get_store().count_elements(TEXTPOSITIONX$36) != 0;
        }
    }
    
    /**
     * Sets the "textPositionX" element
     */
    public void setTextPositionX(float textPositionX) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first X element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTPOSITIONX$36, 0);
            if (target == null) {
                // Creates it only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTPOSITIONX$36);
            }
            // Writes the float as text.
            target.setFloatValue(textPositionX);
        }
    }
    
    /**
     * Sets (as xml) the "textPositionX" element
     */
    public void xsetTextPositionX(MetresAsFloat textPositionX) {
        synchronized (monitor()) {
            check_orphaned();
            MetresAsFloat target = null;
            // Typed find-or-add.
            target = (MetresAsFloat)get_store().find_element_user(TEXTPOSITIONX$36, 0);
            if (target == null) {
                target = (MetresAsFloat)get_store().add_element_user(TEXTPOSITIONX$36);
            }
            // Copies the MetresAsFloat value in.
            target.set(textPositionX);
        }
    }
    
    /**
     * Unsets the "textPositionX" element
     */
    public void unsetTextPositionX() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first X element; reads then return 0.0f.
            get_store().remove_element(TEXTPOSITIONX$36, 0);
        }
    }
    
    /**
     * Gets the "textPositionY" element
     */
    public float getTextPositionY() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First textPositionY child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTPOSITIONY$38, 0);
            // A missing Y also reads as 0.0f.
            if (target == null) {
                return 0.0f;
            }
            // Float parse of the element text.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "textPositionY" element
     */
    public MetresAsFloat xgetTextPositionY() {
        synchronized (monitor()) {
            check_orphaned();
            MetresAsFloat target = null;
            // Typed element or null.
            target = (MetresAsFloat)get_store().find_element_user(TEXTPOSITIONY$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "textPositionY" element
     */
    public boolean isSetTextPositionY() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for Y.
            return get_store().count_elements(TEXTPOSITIONY$38) != 0;
        }
    }
    
    /**
     * Sets the "textPositionY" element
     */
    public void setTextPositionY(float textPositionY) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing Y element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTPOSITIONY$38, 0);
            if (target == null) {
                // Appends one when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTPOSITIONY$38);
            }
            // Stores the float as the element text.
            target.setFloatValue(textPositionY);
        }
    }
    
    /**
     * Sets (as xml) the "textPositionY" element
     */
    public void xsetTextPositionY(MetresAsFloat textPositionY) {
        synchronized (monitor()) {
            check_orphaned();
            MetresAsFloat target = null;
            // Typed find-or-add.
            target = (MetresAsFloat)get_store().find_element_user(TEXTPOSITIONY$38, 0);
            if (target == null) {
                target = (MetresAsFloat)get_store().add_element_user(TEXTPOSITIONY$38);
            }
            // Copies the typed value.
            target.set(textPositionY);
        }
    }
    
    /**
     * Unsets the "textPositionY" element
     */
    public void unsetTextPositionY() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Y element.
            get_store().remove_element(TEXTPOSITIONY$38, 0);
        }
    }
    
    /**
     * Gets the "vmsTextDisplayCharacteristicsExtension" element
     */
    public ExtensionType getVmsTextDisplayCharacteristicsExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Returns the stored ExtensionType element itself, so edits through the returned
            // object change this document.
            target = (ExtensionType)get_store().find_element_user(VMSTEXTDISPLAYCHARACTERISTICSEXTENSION$40, 0);
            // Null when no extension element exists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vmsTextDisplayCharacteristicsExtension" element
     */
    public boolean isSetVmsTextDisplayCharacteristicsExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more extension children exist.
            return get_store().count_elements(VMSTEXTDISPLAYCHARACTERISTICSEXTENSION$40) != 0;
        }
    }
    
    /**
     * Sets the "vmsTextDisplayCharacteristicsExtension" element
     */
    public void setVmsTextDisplayCharacteristicsExtension(ExtensionType vmsTextDisplayCharacteristicsExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Reuses the first extension element if one exists.
            target = (ExtensionType)get_store().find_element_user(VMSTEXTDISPLAYCHARACTERISTICSEXTENSION$40, 0);
            if (target == null) {
                // Otherwise appends an empty extension element to receive the copy.
                target = (ExtensionType)get_store().add_element_user(VMSTEXTDISPLAYCHARACTERISTICSEXTENSION$40);
            }
            // Copies the given extension's content into the stored element; the argument stays
            // separate from this document.
            target.set(vmsTextDisplayCharacteristicsExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "vmsTextDisplayCharacteristicsExtension" element
     */
    public ExtensionType addNewVmsTextDisplayCharacteristicsExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Appends without looking for an existing element, so a second call leaves two
            // extension children while get, set and unset only reach the first.
            target = (ExtensionType)get_store().add_element_user(VMSTEXTDISPLAYCHARACTERISTICSEXTENSION$40);
            // The returned element is empty and already attached, so filling it in fills this
            // document.
            return target;
        }
    }
    
    /**
     * Unsets the "vmsTextDisplayCharacteristicsExtension" element
     */
    public void unsetVmsTextDisplayCharacteristicsExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first extension child together with everything nested in it.
            get_store().remove_element(VMSTEXTDISPLAYCHARACTERISTICSEXTENSION$40, 0);
        }
    }
}
