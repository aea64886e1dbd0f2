/*
 * Holds the text-display characteristics described by twenty-one optional properties as a
 * serializable bean, filled either one by one through its setters or all at once through the full
 * constructor. Every property is an object type, so null stands for "not given", and equality and
 * hashing both treat two nulls as a match. Both equals and hashCode hold the instance lock and set
 * a per-instance marker while they run, so a comparison or hash that loops back to the same object
 * ends instead of recursing forever. A static Apache Axis TypeDesc is built once when the class
 * loads and maps each Java property to its XML element name and XML type. The serializer and
 * deserializer factories hand that same descriptor to Axis bean (de)serializers.
 */
package eu.melvato.schema._2._2_0;

/**
 * Implements java.io.Serializable, so instances can be written to Java object streams as well as
 * mapped to XML through the Axis descriptor further down.
 */
public class VmsTextDisplayCharacteristics  implements java.io.Serializable {
    /**
     * Boxed Boolean rather than boolean, so null (property not given) stays distinct from
     * Boolean.FALSE. equals and hashCode treat the three states differently.
     */
    private java.lang.Boolean textLanternsPresent;

    private java.lang.Boolean textPageSequencingCapable;

    /**
     * Axis NonNegativeInteger is a BigInteger subtype for xsd:nonNegativeInteger, so pixel counts
     * are not limited to int range. This class itself checks no range.
     */
    private org.apache.axis.types.NonNegativeInteger textPixelsAcross;

    private org.apache.axis.types.NonNegativeInteger textPixelsDown;

    /**
     * Boxed Float. In the TypeDesc below it maps to the schema's own Float type in the melvato
     * namespace, not to xsd:float.
     */
    private java.lang.Float textDisplayHeight;

    private java.lang.Float textDisplayWidth;

    /**
     * Stored independently of maxNumberOfRows; nothing in this class relates the two values or
     * checks one against the other.
     */
    private org.apache.axis.types.NonNegativeInteger maxNumberOfCharacters;

    private org.apache.axis.types.NonNegativeInteger maxNumberOfRows;

    /**
     * Plain string, mapped to xsd:string. It is kept exactly as given, with no trimming or format
     * check.
     */
    private java.lang.String legendCodeListIdentifier;

    /**
     * Each max/min pair from here on is two unrelated fields: nothing here enforces min <= max, so
     * a caller can store maxFontHeight 8 with minFontHeight 12 and both values are kept.
     */
    private org.apache.axis.types.NonNegativeInteger maxFontHeight;

    private org.apache.axis.types.NonNegativeInteger minFontHeight;

    private org.apache.axis.types.NonNegativeInteger maxFontWidth;

    private org.apache.axis.types.NonNegativeInteger minFontWidth;

    private org.apache.axis.types.NonNegativeInteger maxFontSpacing;

    private org.apache.axis.types.NonNegativeInteger minFontSpacing;

    private org.apache.axis.types.NonNegativeInteger maxTextLuminanceLevel;

    private org.apache.axis.types.NonNegativeInteger maxNumberOfSequentialPages;

    /**
     * Schema enumeration type; equals and hashCode delegate to that type's own equals and
     * hashCode.
     */
    private eu.melvato.schema._2._2_0.PositionAbsoluteEnum textPositionAbsolute;

    /**
     * Together with textPositionY, a pair of independent optional floats; either may be null while
     * the other is set.
     */
    private java.lang.Float textPositionX;

    private java.lang.Float textPositionY;

    /**
     * Extension holder compared and hashed through _ExtensionType's own equals and hashCode, so
     * those methods decide how much of its content counts here.
     */
    private eu.melvato.schema._2._2_0._ExtensionType vmsTextDisplayCharacteristicsExtension;

    /**
     * Leaves every property null. Axis bean deserialization needs a public no-argument constructor
     * to create the object before it calls the setters.
     */
    public VmsTextDisplayCharacteristics() {
    }

    /**
     * Takes the properties in the same order as the field declarations and the TypeDesc entries.
     * Each argument is stored as given: nulls are accepted, nothing is validated, and the objects
     * passed in are shared with the caller rather than copied.
     */
    public VmsTextDisplayCharacteristics(
           java.lang.Boolean textLanternsPresent,
           java.lang.Boolean textPageSequencingCapable,
           org.apache.axis.types.NonNegativeInteger textPixelsAcross,
           org.apache.axis.types.NonNegativeInteger textPixelsDown,
           java.lang.Float textDisplayHeight,
           java.lang.Float textDisplayWidth,
           org.apache.axis.types.NonNegativeInteger maxNumberOfCharacters,
           org.apache.axis.types.NonNegativeInteger maxNumberOfRows,
           java.lang.String legendCodeListIdentifier,
           org.apache.axis.types.NonNegativeInteger maxFontHeight,
           org.apache.axis.types.NonNegativeInteger minFontHeight,
           org.apache.axis.types.NonNegativeInteger maxFontWidth,
           org.apache.axis.types.NonNegativeInteger minFontWidth,
           org.apache.axis.types.NonNegativeInteger maxFontSpacing,
           org.apache.axis.types.NonNegativeInteger minFontSpacing,
           org.apache.axis.types.NonNegativeInteger maxTextLuminanceLevel,
           org.apache.axis.types.NonNegativeInteger maxNumberOfSequentialPages,
           eu.melvato.schema._2._2_0.PositionAbsoluteEnum textPositionAbsolute,
           java.lang.Float textPositionX,
           java.lang.Float textPositionY,
           eu.melvato.schema._2._2_0._ExtensionType vmsTextDisplayCharacteristicsExtension) {
           // None of these assignments depends on another, so their order has no effect; each
           // simply overwrites the null default.
           this.textLanternsPresent = textLanternsPresent;
           this.textPageSequencingCapable = textPageSequencingCapable;
           this.textPixelsAcross = textPixelsAcross;
           this.textPixelsDown = textPixelsDown;
           this.textDisplayHeight = textDisplayHeight;
           this.textDisplayWidth = textDisplayWidth;
           this.maxNumberOfCharacters = maxNumberOfCharacters;
           this.maxNumberOfRows = maxNumberOfRows;
           this.legendCodeListIdentifier = legendCodeListIdentifier;
           this.maxFontHeight = maxFontHeight;
           this.minFontHeight = minFontHeight;
           this.maxFontWidth = maxFontWidth;
           this.minFontWidth = minFontWidth;
           this.maxFontSpacing = maxFontSpacing;
           this.minFontSpacing = minFontSpacing;
           this.maxTextLuminanceLevel = maxTextLuminanceLevel;
           this.maxNumberOfSequentialPages = maxNumberOfSequentialPages;
           this.textPositionAbsolute = textPositionAbsolute;
           this.textPositionX = textPositionX;
           this.textPositionY = textPositionY;
           this.vmsTextDisplayCharacteristicsExtension = vmsTextDisplayCharacteristicsExtension;
    }


    /**
     * Gets the textLanternsPresent value for this VmsTextDisplayCharacteristics.
     * 
     * @return textLanternsPresent
     */
    public java.lang.Boolean getTextLanternsPresent() {
        // Returns the stored object itself. Null means the property was never set or was cleared,
        // which is different from Boolean.FALSE.
        return textLanternsPresent;
    }


    /**
     * Sets the textLanternsPresent value for this VmsTextDisplayCharacteristics.
     * 
     * @param textLanternsPresent
     */
    public void setTextLanternsPresent(java.lang.Boolean textLanternsPresent) {
        // Accepts null, which clears the property; from then on equals treats it as matching only
        // another null, and hashCode skips it.
        this.textLanternsPresent = textLanternsPresent;
    }


    /**
     * Gets the textPageSequencingCapable value for this VmsTextDisplayCharacteristics.
     * 
     * @return textPageSequencingCapable
     */
    public java.lang.Boolean getTextPageSequencingCapable() {
        return textPageSequencingCapable;
    }


    /**
     * Sets the textPageSequencingCapable value for this VmsTextDisplayCharacteristics.
     * 
     * @param textPageSequencingCapable
     */
    public void setTextPageSequencingCapable(java.lang.Boolean textPageSequencingCapable) {
        // No link to textLanternsPresent or to maxNumberOfSequentialPages is enforced; each setter
        // changes only its own field.
        this.textPageSequencingCapable = textPageSequencingCapable;
    }


    /**
     * Gets the textPixelsAcross value for this VmsTextDisplayCharacteristics.
     * 
     * @return textPixelsAcross
     */
    public org.apache.axis.types.NonNegativeInteger getTextPixelsAcross() {
        // Returns the same NonNegativeInteger object the setter or constructor received, not a
        // copy.
        return textPixelsAcross;
    }


    /**
     * Sets the textPixelsAcross value for this VmsTextDisplayCharacteristics.
     * 
     * @param textPixelsAcross
     */
    public void setTextPixelsAcross(org.apache.axis.types.NonNegativeInteger textPixelsAcross) {
        // No range or consistency check against textPixelsDown or the display size happens here.
        this.textPixelsAcross = textPixelsAcross;
    }


    /**
     * Gets the textPixelsDown value for this VmsTextDisplayCharacteristics.
     * 
     * @return textPixelsDown
     */
    public org.apache.axis.types.NonNegativeInteger getTextPixelsDown() {
        return textPixelsDown;
    }


    /**
     * Sets the textPixelsDown value for this VmsTextDisplayCharacteristics.
     * 
     * @param textPixelsDown
     */
    public void setTextPixelsDown(org.apache.axis.types.NonNegativeInteger textPixelsDown) {
        this.textPixelsDown = textPixelsDown;
    }


    /**
     * Gets the textDisplayHeight value for this VmsTextDisplayCharacteristics.
     * 
     * @return textDisplayHeight
     */
    public java.lang.Float getTextDisplayHeight() {
        // A Float, compared in equals with Float.equals: two NaN values count as equal, while 0.0f
        // and -0.0f count as different.
        return textDisplayHeight;
    }


    /**
     * Sets the textDisplayHeight value for this VmsTextDisplayCharacteristics.
     * 
     * @param textDisplayHeight
     */
    public void setTextDisplayHeight(java.lang.Float textDisplayHeight) {
        // Any float is accepted, including NaN, infinities and negative values; nothing here
        // limits it.
        this.textDisplayHeight = textDisplayHeight;
    }


    /**
     * Gets the textDisplayWidth value for this VmsTextDisplayCharacteristics.
     * 
     * @return textDisplayWidth
     */
    public java.lang.Float getTextDisplayWidth() {
        return textDisplayWidth;
    }


    /**
     * Sets the textDisplayWidth value for this VmsTextDisplayCharacteristics.
     * 
     * @param textDisplayWidth
     */
    public void setTextDisplayWidth(java.lang.Float textDisplayWidth) {
        this.textDisplayWidth = textDisplayWidth;
    }


    /**
     * Gets the maxNumberOfCharacters value for this VmsTextDisplayCharacteristics.
     * 
     * @return maxNumberOfCharacters
     */
    public org.apache.axis.types.NonNegativeInteger getMaxNumberOfCharacters() {
        // Returns null when no limit was given; callers must check for null before calling
        // intValue or similar methods.
        return maxNumberOfCharacters;
    }


    /**
     * Sets the maxNumberOfCharacters value for this VmsTextDisplayCharacteristics.
     * 
     * @param maxNumberOfCharacters
     */
    public void setMaxNumberOfCharacters(org.apache.axis.types.NonNegativeInteger maxNumberOfCharacters) {
        this.maxNumberOfCharacters = maxNumberOfCharacters;
    }


    /**
     * Gets the maxNumberOfRows value for this VmsTextDisplayCharacteristics.
     * 
     * @return maxNumberOfRows
     */
    public org.apache.axis.types.NonNegativeInteger getMaxNumberOfRows() {
        return maxNumberOfRows;
    }


    /**
     * Sets the maxNumberOfRows value for this VmsTextDisplayCharacteristics.
     * 
     * @param maxNumberOfRows
     */
    public void setMaxNumberOfRows(org.apache.axis.types.NonNegativeInteger maxNumberOfRows) {
        // Overwrites any earlier value; the old object is simply dropped.
        this.maxNumberOfRows = maxNumberOfRows;
    }


    /**
     * Gets the legendCodeListIdentifier value for this VmsTextDisplayCharacteristics.
     * 
     * @return legendCodeListIdentifier
     */
    public java.lang.String getLegendCodeListIdentifier() {
        // May return null or any string the setter received; no format is imposed.
        return legendCodeListIdentifier;
    }


    /**
     * Sets the legendCodeListIdentifier value for this VmsTextDisplayCharacteristics.
     * 
     * @param legendCodeListIdentifier
     */
    public void setLegendCodeListIdentifier(java.lang.String legendCodeListIdentifier) {
        // An empty string is stored as given and stays distinct from null for equals and hashCode.
        this.legendCodeListIdentifier = legendCodeListIdentifier;
    }


    /**
     * Gets the maxFontHeight value for this VmsTextDisplayCharacteristics.
     * 
     * @return maxFontHeight
     */
    public org.apache.axis.types.NonNegativeInteger getMaxFontHeight() {
        return maxFontHeight;
    }


    /**
     * Sets the maxFontHeight value for this VmsTextDisplayCharacteristics.
     * 
     * @param maxFontHeight
     */
    public void setMaxFontHeight(org.apache.axis.types.NonNegativeInteger maxFontHeight) {
        this.maxFontHeight = maxFontHeight;
    }


    /**
     * Gets the minFontHeight value for this VmsTextDisplayCharacteristics.
     * 
     * @return minFontHeight
     */
    public org.apache.axis.types.NonNegativeInteger getMinFontHeight() {
        // The minimum is returned as stored, even if it is greater than getMaxFontHeight().
        return minFontHeight;
    }


    /**
     * Sets the minFontHeight value for this VmsTextDisplayCharacteristics.
     * 
     * @param minFontHeight
     */
    public void setMinFontHeight(org.apache.axis.types.NonNegativeInteger minFontHeight) {
        // Setting a minimum does not read or change the matching maximum.
        this.minFontHeight = minFontHeight;
    }


    /**
     * Gets the maxFontWidth value for this VmsTextDisplayCharacteristics.
     * 
     * @return maxFontWidth
     */
    public org.apache.axis.types.NonNegativeInteger getMaxFontWidth() {
        return maxFontWidth;
    }


    /**
     * Sets the maxFontWidth value for this VmsTextDisplayCharacteristics.
     * 
     * @param maxFontWidth
     */
    public void setMaxFontWidth(org.apache.axis.types.NonNegativeInteger maxFontWidth) {
        this.maxFontWidth = maxFontWidth;
    }


    /**
     * Gets the minFontWidth value for this VmsTextDisplayCharacteristics.
     * 
     * @return minFontWidth
     */
    public org.apache.axis.types.NonNegativeInteger getMinFontWidth() {
        return minFontWidth;
    }


    /**
     * Sets the minFontWidth value for this VmsTextDisplayCharacteristics.
     * 
     * @param minFontWidth
     */
    public void setMinFontWidth(org.apache.axis.types.NonNegativeInteger minFontWidth) {
        // Same independence as the other min/max setters: no comparison with maxFontWidth.
        this.minFontWidth = minFontWidth;
    }


    /**
     * Gets the maxFontSpacing value for this VmsTextDisplayCharacteristics.
     * 
     * @return maxFontSpacing
     */
    public org.apache.axis.types.NonNegativeInteger getMaxFontSpacing() {
        return maxFontSpacing;
    }


    /**
     * Sets the maxFontSpacing value for this VmsTextDisplayCharacteristics.
     * 
     * @param maxFontSpacing
     */
    public void setMaxFontSpacing(org.apache.axis.types.NonNegativeInteger maxFontSpacing) {
        this.maxFontSpacing = maxFontSpacing;
    }


    /**
     * Gets the minFontSpacing value for this VmsTextDisplayCharacteristics.
     * 
     * @return minFontSpacing
     */
    public org.apache.axis.types.NonNegativeInteger getMinFontSpacing() {
        return minFontSpacing;
    }


    /**
     * Sets the minFontSpacing value for this VmsTextDisplayCharacteristics.
     * 
     * @param minFontSpacing
     */
    public void setMinFontSpacing(org.apache.axis.types.NonNegativeInteger minFontSpacing) {
        // No check against maxFontSpacing; both fields accept any non-negative value or null.
        this.minFontSpacing = minFontSpacing;
    }


    /**
     * Gets the maxTextLuminanceLevel value for this VmsTextDisplayCharacteristics.
     * 
     * @return maxTextLuminanceLevel
     */
    public org.apache.axis.types.NonNegativeInteger getMaxTextLuminanceLevel() {
        return maxTextLuminanceLevel;
    }


    /**
     * Sets the maxTextLuminanceLevel value for this VmsTextDisplayCharacteristics.
     * 
     * @param maxTextLuminanceLevel
     */
    public void setMaxTextLuminanceLevel(org.apache.axis.types.NonNegativeInteger maxTextLuminanceLevel) {
        // Stores the level as given; this class sets no upper bound.
        this.maxTextLuminanceLevel = maxTextLuminanceLevel;
    }


    /**
     * Gets the maxNumberOfSequentialPages value for this VmsTextDisplayCharacteristics.
     * 
     * @return maxNumberOfSequentialPages
     */
    public org.apache.axis.types.NonNegativeInteger getMaxNumberOfSequentialPages() {
        return maxNumberOfSequentialPages;
    }


    /**
     * Sets the maxNumberOfSequentialPages value for this VmsTextDisplayCharacteristics.
     * 
     * @param maxNumberOfSequentialPages
     */
    public void setMaxNumberOfSequentialPages(org.apache.axis.types.NonNegativeInteger maxNumberOfSequentialPages) {
        // Any NonNegativeInteger, including zero, is accepted.
        this.maxNumberOfSequentialPages = maxNumberOfSequentialPages;
    }


    /**
     * Gets the textPositionAbsolute value for this VmsTextDisplayCharacteristics.
     * 
     * @return textPositionAbsolute
     */
    public eu.melvato.schema._2._2_0.PositionAbsoluteEnum getTextPositionAbsolute() {
        // Returns the enum object or null; null means no absolute position was given.
        return textPositionAbsolute;
    }


    /**
     * Sets the textPositionAbsolute value for this VmsTextDisplayCharacteristics.
     * 
     * @param textPositionAbsolute
     */
    public void setTextPositionAbsolute(eu.melvato.schema._2._2_0.PositionAbsoluteEnum textPositionAbsolute) {
        // Sets only the enum; textPositionX and textPositionY are left unchanged.
        this.textPositionAbsolute = textPositionAbsolute;
    }


    /**
     * Gets the textPositionX value for this VmsTextDisplayCharacteristics.
     * 
     * @return textPositionX
     */
    public java.lang.Float getTextPositionX() {
        return textPositionX;
    }


    /**
     * Sets the textPositionX value for this VmsTextDisplayCharacteristics.
     * 
     * @param textPositionX
     */
    public void setTextPositionX(java.lang.Float textPositionX) {
        // Null clears only the X coordinate; the Y coordinate keeps its value.
        this.textPositionX = textPositionX;
    }


    /**
     * Gets the textPositionY value for this VmsTextDisplayCharacteristics.
     * 
     * @return textPositionY
     */
    public java.lang.Float getTextPositionY() {
        return textPositionY;
    }


    /**
     * Sets the textPositionY value for this VmsTextDisplayCharacteristics.
     * 
     * @param textPositionY
     */
    public void setTextPositionY(java.lang.Float textPositionY) {
        // Same Float equality rules as the other float properties apply when this value is later
        // compared.
        this.textPositionY = textPositionY;
    }


    /**
     * Gets the vmsTextDisplayCharacteristicsExtension value for this VmsTextDisplayCharacteristics.
     * 
     * @return vmsTextDisplayCharacteristicsExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getVmsTextDisplayCharacteristicsExtension() {
        // Returns the stored extension object, which callers can change in place; such changes
        // show up in later equals and hashCode results.
        return vmsTextDisplayCharacteristicsExtension;
    }


    /**
     * Sets the vmsTextDisplayCharacteristicsExtension value for this VmsTextDisplayCharacteristics.
     * 
     * @param vmsTextDisplayCharacteristicsExtension
     */
    public void setVmsTextDisplayCharacteristicsExtension(eu.melvato.schema._2._2_0._ExtensionType vmsTextDisplayCharacteristicsExtension) {
        // Replaces the whole extension reference; null removes it.
        this.vmsTextDisplayCharacteristicsExtension = vmsTextDisplayCharacteristicsExtension;
    }

    /**
     * Holds the object that this instance is currently being compared with, or null when no equals
     * call is running. It lets a nested call that comes back to this instance stop instead of
     * recursing.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because __equalsCalc is shared instance state; the lock stops two threads from
     * seeing each other's in-progress marker.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument or any unrelated type returns false
        // here.
        if (!(obj instanceof VmsTextDisplayCharacteristics)) return false;
        VmsTextDisplayCharacteristics other = (VmsTextDisplayCharacteristics) obj;
        if (obj == null) return false;
        // Identity shortcut that runs before the marker is touched, so comparing an object with
        // itself never sets it.
        if (this == obj) return true;
        // Re-entrant call during a comparison already in progress: it answers true only when asked
        // about the very same object, which breaks a cycle such as an extension that refers back
        // to this bean.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Sets the marker before any property is compared, so any nested equals reached through a
        // property takes the branch above.
        __equalsCalc = obj;
        boolean _equals;
        // Each clause matches when both values are null, or when this value is non-null and equals
        // the other's value; && stops at the first mismatch. For example, maxNumberOfRows of 4
        // here against null there gives false, and null on both sides gives true. The other
        // object's values are read through its getters, so a subclass that overrides a getter
        // affects the result.
        _equals = true && 
            ((this.textLanternsPresent==null && other.getTextLanternsPresent()==null) || 
             (this.textLanternsPresent!=null &&
              this.textLanternsPresent.equals(other.getTextLanternsPresent()))) &&
            ((this.textPageSequencingCapable==null && other.getTextPageSequencingCapable()==null) || 
             (this.textPageSequencingCapable!=null &&
              this.textPageSequencingCapable.equals(other.getTextPageSequencingCapable()))) &&
            ((this.textPixelsAcross==null && other.getTextPixelsAcross()==null) || 
             (this.textPixelsAcross!=null &&
              this.textPixelsAcross.equals(other.getTextPixelsAcross()))) &&
            ((this.textPixelsDown==null && other.getTextPixelsDown()==null) || 
             (this.textPixelsDown!=null &&
              this.textPixelsDown.equals(other.getTextPixelsDown()))) &&
            ((this.textDisplayHeight==null && other.getTextDisplayHeight()==null) || 
             (this.textDisplayHeight!=null &&
              this.textDisplayHeight.equals(other.getTextDisplayHeight()))) &&
            ((this.textDisplayWidth==null && other.getTextDisplayWidth()==null) || 
             (this.textDisplayWidth!=null &&
              this.textDisplayWidth.equals(other.getTextDisplayWidth()))) &&
            ((this.maxNumberOfCharacters==null && other.getMaxNumberOfCharacters()==null) || 
             (this.maxNumberOfCharacters!=null &&
              this.maxNumberOfCharacters.equals(other.getMaxNumberOfCharacters()))) &&
            ((this.maxNumberOfRows==null && other.getMaxNumberOfRows()==null) || 
             (this.maxNumberOfRows!=null &&
              this.maxNumberOfRows.equals(other.getMaxNumberOfRows()))) &&
            ((this.legendCodeListIdentifier==null && other.getLegendCodeListIdentifier()==null) || 
             (this.legendCodeListIdentifier!=null &&
              this.legendCodeListIdentifier.equals(other.getLegendCodeListIdentifier()))) &&
            ((this.maxFontHeight==null && other.getMaxFontHeight()==null) || 
             (this.maxFontHeight!=null &&
              this.maxFontHeight.equals(other.getMaxFontHeight()))) &&
            ((this.minFontHeight==null && other.getMinFontHeight()==null) || 
             (this.minFontHeight!=null &&
              this.minFontHeight.equals(other.getMinFontHeight()))) &&
            ((this.maxFontWidth==null && other.getMaxFontWidth()==null) || 
             (this.maxFontWidth!=null &&
              this.maxFontWidth.equals(other.getMaxFontWidth()))) &&
            ((this.minFontWidth==null && other.getMinFontWidth()==null) || 
             (this.minFontWidth!=null &&
              this.minFontWidth.equals(other.getMinFontWidth()))) &&
            ((this.maxFontSpacing==null && other.getMaxFontSpacing()==null) || 
             (this.maxFontSpacing!=null &&
              this.maxFontSpacing.equals(other.getMaxFontSpacing()))) &&
            ((this.minFontSpacing==null && other.getMinFontSpacing()==null) || 
             (this.minFontSpacing!=null &&
              this.minFontSpacing.equals(other.getMinFontSpacing()))) &&
            ((this.maxTextLuminanceLevel==null && other.getMaxTextLuminanceLevel()==null) || 
             (this.maxTextLuminanceLevel!=null &&
              this.maxTextLuminanceLevel.equals(other.getMaxTextLuminanceLevel()))) &&
            ((this.maxNumberOfSequentialPages==null && other.getMaxNumberOfSequentialPages()==null) || 
             (this.maxNumberOfSequentialPages!=null &&
              this.maxNumberOfSequentialPages.equals(other.getMaxNumberOfSequentialPages()))) &&
            ((this.textPositionAbsolute==null && other.getTextPositionAbsolute()==null) || 
             (this.textPositionAbsolute!=null &&
              this.textPositionAbsolute.equals(other.getTextPositionAbsolute()))) &&
            ((this.textPositionX==null && other.getTextPositionX()==null) || 
             (this.textPositionX!=null &&
              this.textPositionX.equals(other.getTextPositionX()))) &&
            ((this.textPositionY==null && other.getTextPositionY()==null) || 
             (this.textPositionY!=null &&
              this.textPositionY.equals(other.getTextPositionY()))) &&
            ((this.vmsTextDisplayCharacteristicsExtension==null && other.getVmsTextDisplayCharacteristicsExtension()==null) || 
             (this.vmsTextDisplayCharacteristicsExtension!=null &&
              this.vmsTextDisplayCharacteristicsExtension.equals(other.getVmsTextDisplayCharacteristicsExtension())));
        // Clears the marker once the comparison has finished, so later calls compare properties
        // again instead of taking the re-entry branch.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode is running on this instance; a nested call that loops back sees it and
     * returns at once.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the same reason as equals: the in-progress flag is per-instance state.
     */
    public synchronized int hashCode() {
        // A re-entrant call adds 0 for the cyclic part instead of recursing without end.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null property; null properties add nothing,
        // which keeps the result consistent with equals, where null matches only null. The
        // addition ignores order, so for example lanterns TRUE (1231) with sequencing FALSE (1237)
        // gives 1 + 1231 + 1237 = 2469, and swapping the two values gives the same 2469. Int
        // overflow wraps around silently.
        int _hashCode = 1;
        if (getTextLanternsPresent() != null) {
            _hashCode += getTextLanternsPresent().hashCode();
        }
        if (getTextPageSequencingCapable() != null) {
            _hashCode += getTextPageSequencingCapable().hashCode();
        }
        if (getTextPixelsAcross() != null) {
            _hashCode += getTextPixelsAcross().hashCode();
        }
        if (getTextPixelsDown() != null) {
            _hashCode += getTextPixelsDown().hashCode();
        }
        // Float.hashCode is derived from the float's bit pattern, which agrees with the
        // Float.equals rules used in equals, such as NaN matching NaN.
        if (getTextDisplayHeight() != null) {
            _hashCode += getTextDisplayHeight().hashCode();
        }
        if (getTextDisplayWidth() != null) {
            _hashCode += getTextDisplayWidth().hashCode();
        }
        if (getMaxNumberOfCharacters() != null) {
            _hashCode += getMaxNumberOfCharacters().hashCode();
        }
        if (getMaxNumberOfRows() != null) {
            _hashCode += getMaxNumberOfRows().hashCode();
        }
        // String hash, so two identifiers with the same characters add the same amount.
        if (getLegendCodeListIdentifier() != null) {
            _hashCode += getLegendCodeListIdentifier().hashCode();
        }
        if (getMaxFontHeight() != null) {
            _hashCode += getMaxFontHeight().hashCode();
        }
        if (getMinFontHeight() != null) {
            _hashCode += getMinFontHeight().hashCode();
        }
        if (getMaxFontWidth() != null) {
            _hashCode += getMaxFontWidth().hashCode();
        }
        if (getMinFontWidth() != null) {
            _hashCode += getMinFontWidth().hashCode();
        }
        if (getMaxFontSpacing() != null) {
            _hashCode += getMaxFontSpacing().hashCode();
        }
        if (getMinFontSpacing() != null) {
            _hashCode += getMinFontSpacing().hashCode();
        }
        if (getMaxTextLuminanceLevel() != null) {
            _hashCode += getMaxTextLuminanceLevel().hashCode();
        }
        if (getMaxNumberOfSequentialPages() != null) {
            _hashCode += getMaxNumberOfSequentialPages().hashCode();
        }
        // The enum contributes through its own hashCode, matching the way equals compares it.
        if (getTextPositionAbsolute() != null) {
            _hashCode += getTextPositionAbsolute().hashCode();
        }
        if (getTextPositionX() != null) {
            _hashCode += getTextPositionX().hashCode();
        }
        if (getTextPositionY() != null) {
            _hashCode += getTextPositionY().hashCode();
        }
        // The extension adds its own hashCode, so changing its content in place changes this
        // bean's hash too.
        if (getVmsTextDisplayCharacteristicsExtension() != null) {
            _hashCode += getVmsTextDisplayCharacteristicsExtension().hashCode();
        }
        // Resets the flag so the next call computes the hash again instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(VmsTextDisplayCharacteristics.class, true);

    static {
        // Names the XML type this bean is mapped to: the melvato namespace URI paired with the
        // local name VmsTextDisplayCharacteristics.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VmsTextDisplayCharacteristics"));
        // One ElementDesc per property, reusing this variable. Each descriptor is fully set up and
        // registered before the next one is created, so no entry is changed after it has been
        // added.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match a bean property (getter/setter pair) so that Axis can read and
        // write the value; the XML element name is the same string in the melvato namespace.
        elemField.setFieldName("textLanternsPresent");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "textLanternsPresent"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // minOccurs 0 lets the element be missing from the XML, which lines up with null in the
        // Java field; nillable false means the element is not declared with xsi:nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Registers the entry. Entries are added in the same order as the field declarations and
        // the constructor parameters.
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("textPageSequencingCapable");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "textPageSequencingCapable"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("textPixelsAcross");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "textPixelsAcross"));
        // xsd:nonNegativeInteger pairs with the Axis NonNegativeInteger field type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("textPixelsDown");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "textPixelsDown"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("textDisplayHeight");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "textDisplayHeight"));
        // Uses the schema's own Float type in the melvato namespace instead of xsd:float, as the
        // other float properties below also do.
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Float"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("textDisplayWidth");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "textDisplayWidth"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Float"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("maxNumberOfCharacters");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "maxNumberOfCharacters"));
        // The count-type properties from here through maxNumberOfSequentialPages all use
        // xsd:nonNegativeInteger.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("maxNumberOfRows");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "maxNumberOfRows"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("legendCodeListIdentifier");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "legendCodeListIdentifier"));
        // xsd:string for the identifier; no pattern or length is recorded in this descriptor.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("maxFontHeight");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "maxFontHeight"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The min properties are described exactly like their max partners; the descriptor records
        // no relation between them.
        elemField.setFieldName("minFontHeight");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "minFontHeight"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("maxFontWidth");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "maxFontWidth"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("minFontWidth");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "minFontWidth"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("maxFontSpacing");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "maxFontSpacing"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("minFontSpacing");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "minFontSpacing"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("maxTextLuminanceLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "maxTextLuminanceLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("maxNumberOfSequentialPages");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "maxNumberOfSequentialPages"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("textPositionAbsolute");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "textPositionAbsolute"));
        // Maps the enum field to the schema type PositionAbsoluteEnum, so Axis handles it with
        // whatever mapping is registered for that type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PositionAbsoluteEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("textPositionX");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "textPositionX"));
        // Coordinates use the same schema Float type as the display height and width.
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Float"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("textPositionY");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "textPositionY"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Float"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vmsTextDisplayCharacteristicsExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsTextDisplayCharacteristicsExtension"));
        // The extension element uses the schema's _ExtensionType, handled by that class's own type
        // mapping.
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Last registration; after the static block ends, typeDesc holds one entry for each of the
        // twenty-one properties.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor shared by all instances and by both factory
        // methods, not a copy, so changes made through it affect every later serialization.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call from the requested Java class, XML type and
        // the shared static descriptor; the serializer object itself is not cached.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanDeserializer with the same shared descriptor; it creates the bean
        // through the no-argument constructor and fills in properties through the setters named in
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
