/*
 * Holds the pictogram display settings of a variable message sign as a serializable bean that
 * Apache Axis converts to and from an XML element in the schema namespace. Sixteen nullable fields
 * are filled either through the full constructor or one setter at a time, and each getter hands
 * back the stored reference. The equals and hashCode methods walk every field, each guarded by an
 * instance flag so that object graphs which loop back do not recurse forever. A static type
 * descriptor, built once when the class loads, names each field's XML element and type. The
 * serializer and deserializer factories pass that descriptor to the Axis bean serializer and
 * deserializer.
 */
package eu.melvato.schema._2._2_0;

/**
 * Every field has a wrapper or object type, so null stands for a value that was never given;
 * nothing in this class fills in a default.
 */
public class VmsPictogramDisplayCharacteristics  implements java.io.Serializable {
    /**
     * Boolean wrapper rather than boolean, so three states exist: true, false and not given
     * (null).
     */
    private java.lang.Boolean pictogramLanternsPresent;

    /**
     * Same three-state rule as pictogramLanternsPresent; no other field depends on its value here.
     */
    private java.lang.Boolean pictogramSequencingCapable;

    /**
     * Axis NonNegativeInteger, the Java type for XML Schema nonNegativeInteger, is a BigInteger,
     * so pixel counts are not limited to int range.
     */
    private org.apache.axis.types.NonNegativeInteger pictogramPixelsAcross;

    private org.apache.axis.types.NonNegativeInteger pictogramPixelsDown;

    /**
     * Float wrapper; in the type descriptor this and the other three Float fields map to the
     * schema's own Float type, not to XML Schema float.
     */
    private java.lang.Float pictogramDisplayHeight;

    private java.lang.Float pictogramDisplayWidth;

    /**
     * Stored exactly as given, with no format or length check in this class.
     */
    private java.lang.String pictogramCodeListIdentifier;

    /**
     * Like the other NonNegativeInteger fields, it has no upper bound set in this class.
     */
    private org.apache.axis.types.NonNegativeInteger maxPictogramLuminanceLevel;

    private org.apache.axis.types.NonNegativeInteger pictogramNumberOfColours;

    private org.apache.axis.types.NonNegativeInteger maxNumberOfSequentialPictograms;

    /**
     * Enum-typed field; equals and hashCode defer to the enum class's own methods.
     */
    private eu.melvato.schema._2._2_0.PositionAbsoluteEnum pictogramPositionAbsolute;

    /**
     * X and Y are independent fields; setting one does not require the other.
     */
    private java.lang.Float pictogramPositionX;

    private java.lang.Float pictogramPositionY;

    private eu.melvato.schema._2._2_0.PositionRelativeEnum pictogramPositionRelativeToText;

    /**
     * Nested bean; equals and hashCode here call into its equals and hashCode, which is where the
     * recursion guards below come into play.
     */
    private eu.melvato.schema._2._2_0.VmsSupplementaryPanelCharacteristics vmsSupplementaryPanelCharacteristics;

    /**
     * Extension element, stored and compared like every other field.
     */
    private eu.melvato.schema._2._2_0._ExtensionType vmsPictogramDisplayCharacteristicsExtension;

    /**
     * Leaves every field null. Axis bean deserialization needs a public no-argument constructor
     * like this one, and then fills fields through the setters.
     */
    public VmsPictogramDisplayCharacteristics() {
    }

    /**
     * Assigns each argument as given, with no null or range checks. Parameters follow field
     * declaration order, so swapping two arguments of the same type, such as height and width
     * (both Float), still compiles but stores the values in the wrong fields.
     */
    public VmsPictogramDisplayCharacteristics(
           java.lang.Boolean pictogramLanternsPresent,
           java.lang.Boolean pictogramSequencingCapable,
           org.apache.axis.types.NonNegativeInteger pictogramPixelsAcross,
           org.apache.axis.types.NonNegativeInteger pictogramPixelsDown,
           java.lang.Float pictogramDisplayHeight,
           java.lang.Float pictogramDisplayWidth,
           java.lang.String pictogramCodeListIdentifier,
           org.apache.axis.types.NonNegativeInteger maxPictogramLuminanceLevel,
           org.apache.axis.types.NonNegativeInteger pictogramNumberOfColours,
           org.apache.axis.types.NonNegativeInteger maxNumberOfSequentialPictograms,
           eu.melvato.schema._2._2_0.PositionAbsoluteEnum pictogramPositionAbsolute,
           java.lang.Float pictogramPositionX,
           java.lang.Float pictogramPositionY,
           eu.melvato.schema._2._2_0.PositionRelativeEnum pictogramPositionRelativeToText,
           eu.melvato.schema._2._2_0.VmsSupplementaryPanelCharacteristics vmsSupplementaryPanelCharacteristics,
           eu.melvato.schema._2._2_0._ExtensionType vmsPictogramDisplayCharacteristicsExtension) {
           this.pictogramLanternsPresent = pictogramLanternsPresent;
           this.pictogramSequencingCapable = pictogramSequencingCapable;
           this.pictogramPixelsAcross = pictogramPixelsAcross;
           this.pictogramPixelsDown = pictogramPixelsDown;
           this.pictogramDisplayHeight = pictogramDisplayHeight;
           this.pictogramDisplayWidth = pictogramDisplayWidth;
           this.pictogramCodeListIdentifier = pictogramCodeListIdentifier;
           this.maxPictogramLuminanceLevel = maxPictogramLuminanceLevel;
           this.pictogramNumberOfColours = pictogramNumberOfColours;
           this.maxNumberOfSequentialPictograms = maxNumberOfSequentialPictograms;
           this.pictogramPositionAbsolute = pictogramPositionAbsolute;
           this.pictogramPositionX = pictogramPositionX;
           this.pictogramPositionY = pictogramPositionY;
           this.pictogramPositionRelativeToText = pictogramPositionRelativeToText;
           this.vmsSupplementaryPanelCharacteristics = vmsSupplementaryPanelCharacteristics;
           this.vmsPictogramDisplayCharacteristicsExtension = vmsPictogramDisplayCharacteristicsExtension;
    }


    /**
     * Gets the pictogramLanternsPresent value for this VmsPictogramDisplayCharacteristics.
     * 
     * @return pictogramLanternsPresent
     */
    public java.lang.Boolean getPictogramLanternsPresent() {
        // Getters return the stored reference itself; no copy is made, and null comes back for a
        // value never set.
        return pictogramLanternsPresent;
    }


    /**
     * Sets the pictogramLanternsPresent value for this VmsPictogramDisplayCharacteristics.
     * 
     * @param pictogramLanternsPresent
     */
    public void setPictogramLanternsPresent(java.lang.Boolean pictogramLanternsPresent) {
        // Setters accept null, which clears the value. The type descriptor marks every element
        // optional, so a null field is a valid state.
        this.pictogramLanternsPresent = pictogramLanternsPresent;
    }


    /**
     * Gets the pictogramSequencingCapable value for this VmsPictogramDisplayCharacteristics.
     * 
     * @return pictogramSequencingCapable
     */
    public java.lang.Boolean getPictogramSequencingCapable() {
        return pictogramSequencingCapable;
    }


    /**
     * Sets the pictogramSequencingCapable value for this VmsPictogramDisplayCharacteristics.
     * 
     * @param pictogramSequencingCapable
     */
    public void setPictogramSequencingCapable(java.lang.Boolean pictogramSequencingCapable) {
        this.pictogramSequencingCapable = pictogramSequencingCapable;
    }


    /**
     * Gets the pictogramPixelsAcross value for this VmsPictogramDisplayCharacteristics.
     * 
     * @return pictogramPixelsAcross
     */
    public org.apache.axis.types.NonNegativeInteger getPictogramPixelsAcross() {
        return pictogramPixelsAcross;
    }


    /**
     * Sets the pictogramPixelsAcross value for this VmsPictogramDisplayCharacteristics.
     * 
     * @param pictogramPixelsAcross
     */
    public void setPictogramPixelsAcross(org.apache.axis.types.NonNegativeInteger pictogramPixelsAcross) {
        // Nothing ties this value to pictogramPixelsDown or to the display size; each field is set
        // independently.
        this.pictogramPixelsAcross = pictogramPixelsAcross;
    }


    /**
     * Gets the pictogramPixelsDown value for this VmsPictogramDisplayCharacteristics.
     * 
     * @return pictogramPixelsDown
     */
    public org.apache.axis.types.NonNegativeInteger getPictogramPixelsDown() {
        return pictogramPixelsDown;
    }


    /**
     * Sets the pictogramPixelsDown value for this VmsPictogramDisplayCharacteristics.
     * 
     * @param pictogramPixelsDown
     */
    public void setPictogramPixelsDown(org.apache.axis.types.NonNegativeInteger pictogramPixelsDown) {
        this.pictogramPixelsDown = pictogramPixelsDown;
    }


    /**
     * Gets the pictogramDisplayHeight value for this VmsPictogramDisplayCharacteristics.
     * 
     * @return pictogramDisplayHeight
     */
    public java.lang.Float getPictogramDisplayHeight() {
        return pictogramDisplayHeight;
    }


    /**
     * Sets the pictogramDisplayHeight value for this VmsPictogramDisplayCharacteristics.
     * 
     * @param pictogramDisplayHeight
     */
    public void setPictogramDisplayHeight(java.lang.Float pictogramDisplayHeight) {
        this.pictogramDisplayHeight = pictogramDisplayHeight;
    }


    /**
     * Gets the pictogramDisplayWidth value for this VmsPictogramDisplayCharacteristics.
     * 
     * @return pictogramDisplayWidth
     */
    public java.lang.Float getPictogramDisplayWidth() {
        return pictogramDisplayWidth;
    }


    /**
     * Sets the pictogramDisplayWidth value for this VmsPictogramDisplayCharacteristics.
     * 
     * @param pictogramDisplayWidth
     */
    public void setPictogramDisplayWidth(java.lang.Float pictogramDisplayWidth) {
        this.pictogramDisplayWidth = pictogramDisplayWidth;
    }


    /**
     * Gets the pictogramCodeListIdentifier value for this VmsPictogramDisplayCharacteristics.
     * 
     * @return pictogramCodeListIdentifier
     */
    public java.lang.String getPictogramCodeListIdentifier() {
        return pictogramCodeListIdentifier;
    }


    /**
     * Sets the pictogramCodeListIdentifier value for this VmsPictogramDisplayCharacteristics.
     * 
     * @param pictogramCodeListIdentifier
     */
    public void setPictogramCodeListIdentifier(java.lang.String pictogramCodeListIdentifier) {
        // Any string, including an empty one, is stored unchanged.
        this.pictogramCodeListIdentifier = pictogramCodeListIdentifier;
    }


    /**
     * Gets the maxPictogramLuminanceLevel value for this VmsPictogramDisplayCharacteristics.
     * 
     * @return maxPictogramLuminanceLevel
     */
    public org.apache.axis.types.NonNegativeInteger getMaxPictogramLuminanceLevel() {
        return maxPictogramLuminanceLevel;
    }


    /**
     * Sets the maxPictogramLuminanceLevel value for this VmsPictogramDisplayCharacteristics.
     * 
     * @param maxPictogramLuminanceLevel
     */
    public void setMaxPictogramLuminanceLevel(org.apache.axis.types.NonNegativeInteger maxPictogramLuminanceLevel) {
        this.maxPictogramLuminanceLevel = maxPictogramLuminanceLevel;
    }


    /**
     * Gets the pictogramNumberOfColours value for this VmsPictogramDisplayCharacteristics.
     * 
     * @return pictogramNumberOfColours
     */
    public org.apache.axis.types.NonNegativeInteger getPictogramNumberOfColours() {
        return pictogramNumberOfColours;
    }


    /**
     * Sets the pictogramNumberOfColours value for this VmsPictogramDisplayCharacteristics.
     * 
     * @param pictogramNumberOfColours
     */
    public void setPictogramNumberOfColours(org.apache.axis.types.NonNegativeInteger pictogramNumberOfColours) {
        this.pictogramNumberOfColours = pictogramNumberOfColours;
    }


    /**
     * Gets the maxNumberOfSequentialPictograms value for this VmsPictogramDisplayCharacteristics.
     * 
     * @return maxNumberOfSequentialPictograms
     */
    public org.apache.axis.types.NonNegativeInteger getMaxNumberOfSequentialPictograms() {
        return maxNumberOfSequentialPictograms;
    }


    /**
     * Sets the maxNumberOfSequentialPictograms value for this VmsPictogramDisplayCharacteristics.
     * 
     * @param maxNumberOfSequentialPictograms
     */
    public void setMaxNumberOfSequentialPictograms(org.apache.axis.types.NonNegativeInteger maxNumberOfSequentialPictograms) {
        this.maxNumberOfSequentialPictograms = maxNumberOfSequentialPictograms;
    }


    /**
     * Gets the pictogramPositionAbsolute value for this VmsPictogramDisplayCharacteristics.
     * 
     * @return pictogramPositionAbsolute
     */
    public eu.melvato.schema._2._2_0.PositionAbsoluteEnum getPictogramPositionAbsolute() {
        return pictogramPositionAbsolute;
    }


    /**
     * Sets the pictogramPositionAbsolute value for this VmsPictogramDisplayCharacteristics.
     * 
     * @param pictogramPositionAbsolute
     */
    public void setPictogramPositionAbsolute(eu.melvato.schema._2._2_0.PositionAbsoluteEnum pictogramPositionAbsolute) {
        // Absolute and relative position fields are separate; this class does not check that only
        // one of them is set.
        this.pictogramPositionAbsolute = pictogramPositionAbsolute;
    }


    /**
     * Gets the pictogramPositionX value for this VmsPictogramDisplayCharacteristics.
     * 
     * @return pictogramPositionX
     */
    public java.lang.Float getPictogramPositionX() {
        return pictogramPositionX;
    }


    /**
     * Sets the pictogramPositionX value for this VmsPictogramDisplayCharacteristics.
     * 
     * @param pictogramPositionX
     */
    public void setPictogramPositionX(java.lang.Float pictogramPositionX) {
        this.pictogramPositionX = pictogramPositionX;
    }


    /**
     * Gets the pictogramPositionY value for this VmsPictogramDisplayCharacteristics.
     * 
     * @return pictogramPositionY
     */
    public java.lang.Float getPictogramPositionY() {
        return pictogramPositionY;
    }


    /**
     * Sets the pictogramPositionY value for this VmsPictogramDisplayCharacteristics.
     * 
     * @param pictogramPositionY
     */
    public void setPictogramPositionY(java.lang.Float pictogramPositionY) {
        this.pictogramPositionY = pictogramPositionY;
    }


    /**
     * Gets the pictogramPositionRelativeToText value for this VmsPictogramDisplayCharacteristics.
     * 
     * @return pictogramPositionRelativeToText
     */
    public eu.melvato.schema._2._2_0.PositionRelativeEnum getPictogramPositionRelativeToText() {
        return pictogramPositionRelativeToText;
    }


    /**
     * Sets the pictogramPositionRelativeToText value for this VmsPictogramDisplayCharacteristics.
     * 
     * @param pictogramPositionRelativeToText
     */
    public void setPictogramPositionRelativeToText(eu.melvato.schema._2._2_0.PositionRelativeEnum pictogramPositionRelativeToText) {
        this.pictogramPositionRelativeToText = pictogramPositionRelativeToText;
    }


    /**
     * Gets the vmsSupplementaryPanelCharacteristics value for this VmsPictogramDisplayCharacteristics.
     * 
     * @return vmsSupplementaryPanelCharacteristics
     */
    public eu.melvato.schema._2._2_0.VmsSupplementaryPanelCharacteristics getVmsSupplementaryPanelCharacteristics() {
        // Returns the nested bean object itself, so changes made through the returned reference
        // are seen through this object too.
        return vmsSupplementaryPanelCharacteristics;
    }


    /**
     * Sets the vmsSupplementaryPanelCharacteristics value for this VmsPictogramDisplayCharacteristics.
     * 
     * @param vmsSupplementaryPanelCharacteristics
     */
    public void setVmsSupplementaryPanelCharacteristics(eu.melvato.schema._2._2_0.VmsSupplementaryPanelCharacteristics vmsSupplementaryPanelCharacteristics) {
        // Replaces only the reference; the previous nested object is not modified.
        this.vmsSupplementaryPanelCharacteristics = vmsSupplementaryPanelCharacteristics;
    }


    /**
     * Gets the vmsPictogramDisplayCharacteristicsExtension value for this VmsPictogramDisplayCharacteristics.
     * 
     * @return vmsPictogramDisplayCharacteristicsExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getVmsPictogramDisplayCharacteristicsExtension() {
        return vmsPictogramDisplayCharacteristicsExtension;
    }


    /**
     * Sets the vmsPictogramDisplayCharacteristicsExtension value for this VmsPictogramDisplayCharacteristics.
     * 
     * @param vmsPictogramDisplayCharacteristicsExtension
     */
    public void setVmsPictogramDisplayCharacteristicsExtension(eu.melvato.schema._2._2_0._ExtensionType vmsPictogramDisplayCharacteristicsExtension) {
        this.vmsPictogramDisplayCharacteristicsExtension = vmsPictogramDisplayCharacteristicsExtension;
    }

    /**
     * Holds the object under comparison while equals runs and is null otherwise. It is
     * per-instance state, which is why equals is synchronized.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance only, so two threads comparing the same instance cannot
     * overwrite each other's __equalsCalc value.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument already returns false here. Subclass
        // instances pass this test.
        if (!(obj instanceof VmsPictogramDisplayCharacteristics)) return false;
        VmsPictogramDisplayCharacteristics other = (VmsPictogramDisplayCharacteristics) obj;
        if (obj == null) return false;
        // Identical references return true before the guard field is touched.
        if (this == obj) return true;
        // A non-null guard means this call re-entered equals on this instance through a nested
        // field comparison. It answers by identity with the object already being compared instead
        // of comparing fields again, which ends cycles such as a nested bean that refers back to
        // this one.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field comparisons so that any nested call back into this instance takes
        // the branch above.
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null, or when this side is non-null and its equals
        // accepts the other side's getter value. The && chain stops at the first mismatch.
        // Example: this.pictogramPositionX null and the other's 2.5f makes that term false. Float
        // fields use Float.equals, so NaN equals NaN while 0.0f and -0.0f differ.
        _equals = true && 
            ((this.pictogramLanternsPresent==null && other.getPictogramLanternsPresent()==null) || 
             (this.pictogramLanternsPresent!=null &&
              this.pictogramLanternsPresent.equals(other.getPictogramLanternsPresent()))) &&
            ((this.pictogramSequencingCapable==null && other.getPictogramSequencingCapable()==null) || 
             (this.pictogramSequencingCapable!=null &&
              this.pictogramSequencingCapable.equals(other.getPictogramSequencingCapable()))) &&
            ((this.pictogramPixelsAcross==null && other.getPictogramPixelsAcross()==null) || 
             (this.pictogramPixelsAcross!=null &&
              this.pictogramPixelsAcross.equals(other.getPictogramPixelsAcross()))) &&
            ((this.pictogramPixelsDown==null && other.getPictogramPixelsDown()==null) || 
             (this.pictogramPixelsDown!=null &&
              this.pictogramPixelsDown.equals(other.getPictogramPixelsDown()))) &&
            ((this.pictogramDisplayHeight==null && other.getPictogramDisplayHeight()==null) || 
             (this.pictogramDisplayHeight!=null &&
              this.pictogramDisplayHeight.equals(other.getPictogramDisplayHeight()))) &&
            ((this.pictogramDisplayWidth==null && other.getPictogramDisplayWidth()==null) || 
             (this.pictogramDisplayWidth!=null &&
              this.pictogramDisplayWidth.equals(other.getPictogramDisplayWidth()))) &&
            ((this.pictogramCodeListIdentifier==null && other.getPictogramCodeListIdentifier()==null) || 
             (this.pictogramCodeListIdentifier!=null &&
              this.pictogramCodeListIdentifier.equals(other.getPictogramCodeListIdentifier()))) &&
            ((this.maxPictogramLuminanceLevel==null && other.getMaxPictogramLuminanceLevel()==null) || 
             (this.maxPictogramLuminanceLevel!=null &&
              this.maxPictogramLuminanceLevel.equals(other.getMaxPictogramLuminanceLevel()))) &&
            ((this.pictogramNumberOfColours==null && other.getPictogramNumberOfColours()==null) || 
             (this.pictogramNumberOfColours!=null &&
              this.pictogramNumberOfColours.equals(other.getPictogramNumberOfColours()))) &&
            ((this.maxNumberOfSequentialPictograms==null && other.getMaxNumberOfSequentialPictograms()==null) || 
             (this.maxNumberOfSequentialPictograms!=null &&
              this.maxNumberOfSequentialPictograms.equals(other.getMaxNumberOfSequentialPictograms()))) &&
            ((this.pictogramPositionAbsolute==null && other.getPictogramPositionAbsolute()==null) || 
             (this.pictogramPositionAbsolute!=null &&
              this.pictogramPositionAbsolute.equals(other.getPictogramPositionAbsolute()))) &&
            ((this.pictogramPositionX==null && other.getPictogramPositionX()==null) || 
             (this.pictogramPositionX!=null &&
              this.pictogramPositionX.equals(other.getPictogramPositionX()))) &&
            ((this.pictogramPositionY==null && other.getPictogramPositionY()==null) || 
             (this.pictogramPositionY!=null &&
              this.pictogramPositionY.equals(other.getPictogramPositionY()))) &&
            ((this.pictogramPositionRelativeToText==null && other.getPictogramPositionRelativeToText()==null) || 
             (this.pictogramPositionRelativeToText!=null &&
              this.pictogramPositionRelativeToText.equals(other.getPictogramPositionRelativeToText()))) &&
            ((this.vmsSupplementaryPanelCharacteristics==null && other.getVmsSupplementaryPanelCharacteristics()==null) || 
             (this.vmsSupplementaryPanelCharacteristics!=null &&
              this.vmsSupplementaryPanelCharacteristics.equals(other.getVmsSupplementaryPanelCharacteristics()))) &&
            ((this.vmsPictogramDisplayCharacteristicsExtension==null && other.getVmsPictogramDisplayCharacteristicsExtension()==null) || 
             (this.vmsPictogramDisplayCharacteristicsExtension!=null &&
              this.vmsPictogramDisplayCharacteristicsExtension.equals(other.getVmsPictogramDisplayCharacteristicsExtension())));
        // Cleared once the result is known so that later, unrelated comparisons on this instance
        // check the fields again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode runs on this instance; a nested call that loops back sees it and
     * returns 0 rather than recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the same reason as equals: the guard flag is per-instance state.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A re-entrant call adds 0 to the outer sum, so cycles still give a finite, repeatable
            // result.
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field; null fields add nothing, so an
        // instance with every field null hashes to 1. Example: only pictogramLanternsPresent set
        // to TRUE gives 1 + 1231 = 1232. The sum wraps on int overflow and ignores which field a
        // value sits in, so width 3.0f with height 4.0f hashes the same as width 4.0f with height
        // 3.0f.
        int _hashCode = 1;
        if (getPictogramLanternsPresent() != null) {
            // Each field is read through its getter, so equal instances, which match field by
            // field in equals, always produce the same sum.
            _hashCode += getPictogramLanternsPresent().hashCode();
        }
        if (getPictogramSequencingCapable() != null) {
            _hashCode += getPictogramSequencingCapable().hashCode();
        }
        if (getPictogramPixelsAcross() != null) {
            _hashCode += getPictogramPixelsAcross().hashCode();
        }
        if (getPictogramPixelsDown() != null) {
            _hashCode += getPictogramPixelsDown().hashCode();
        }
        if (getPictogramDisplayHeight() != null) {
            _hashCode += getPictogramDisplayHeight().hashCode();
        }
        if (getPictogramDisplayWidth() != null) {
            _hashCode += getPictogramDisplayWidth().hashCode();
        }
        if (getPictogramCodeListIdentifier() != null) {
            _hashCode += getPictogramCodeListIdentifier().hashCode();
        }
        if (getMaxPictogramLuminanceLevel() != null) {
            _hashCode += getMaxPictogramLuminanceLevel().hashCode();
        }
        if (getPictogramNumberOfColours() != null) {
            _hashCode += getPictogramNumberOfColours().hashCode();
        }
        if (getMaxNumberOfSequentialPictograms() != null) {
            _hashCode += getMaxNumberOfSequentialPictograms().hashCode();
        }
        if (getPictogramPositionAbsolute() != null) {
            _hashCode += getPictogramPositionAbsolute().hashCode();
        }
        if (getPictogramPositionX() != null) {
            _hashCode += getPictogramPositionX().hashCode();
        }
        if (getPictogramPositionY() != null) {
            _hashCode += getPictogramPositionY().hashCode();
        }
        if (getPictogramPositionRelativeToText() != null) {
            _hashCode += getPictogramPositionRelativeToText().hashCode();
        }
        if (getVmsSupplementaryPanelCharacteristics() != null) {
            _hashCode += getVmsSupplementaryPanelCharacteristics().hashCode();
        }
        if (getVmsPictogramDisplayCharacteristicsExtension() != null) {
            _hashCode += getVmsPictogramDisplayCharacteristicsExtension().hashCode();
        }
        // Reset so that the next call computes again; no result is cached.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(VmsPictogramDisplayCharacteristics.class, true);

    static {
        // Runs once at class load and registers the XML type name before any caller can reach the
        // descriptor through getTypeDesc.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VmsPictogramDisplayCharacteristics"));
        // One ElementDesc per field links a Java field name to an XML element name and XML type.
        // The field name must match the bean property name so that Axis can reach the getter and
        // setter.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pictogramLanternsPresent");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "pictogramLanternsPresent"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // minOccurs 0 makes the element optional, and nillable false declares no xsi:nil form for
        // it; every element below uses the same pair.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc for each field; only the local variable is reused.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pictogramSequencingCapable");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "pictogramSequencingCapable"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pictogramPixelsAcross");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "pictogramPixelsAcross"));
        // XML Schema nonNegativeInteger pairs with the Axis NonNegativeInteger field type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pictogramPixelsDown");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "pictogramPixelsDown"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pictogramDisplayHeight");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "pictogramDisplayHeight"));
        // The schema's own Float type, not XML Schema float; width and positions X and Y use the
        // same type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Float"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pictogramDisplayWidth");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "pictogramDisplayWidth"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Float"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pictogramCodeListIdentifier");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "pictogramCodeListIdentifier"));
        // Built-in XML Schema string for the code list identifier.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("maxPictogramLuminanceLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "maxPictogramLuminanceLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pictogramNumberOfColours");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "pictogramNumberOfColours"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("maxNumberOfSequentialPictograms");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "maxNumberOfSequentialPictograms"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pictogramPositionAbsolute");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "pictogramPositionAbsolute"));
        // Enum fields map to schema enumeration types with the same simple names as their Java
        // classes.
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PositionAbsoluteEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pictogramPositionX");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "pictogramPositionX"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Float"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pictogramPositionY");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "pictogramPositionY"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Float"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pictogramPositionRelativeToText");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "pictogramPositionRelativeToText"));
        // Relative position uses a different enumeration type from absolute position.
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PositionRelativeEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vmsSupplementaryPanelCharacteristics");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsSupplementaryPanelCharacteristics"));
        // Nested complex element, declared by its XML type name.
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VmsSupplementaryPanelCharacteristics"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vmsPictogramDisplayCharacteristicsExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsPictogramDisplayCharacteristicsExtension"));
        // The extension element is optional like all the others.
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // The descriptor now lists all sixteen fields in declaration order. A new field needs an
        // entry here as well as in the constructor, equals and hashCode.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static descriptor shared by every caller and by both factories below,
        // not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. A new BeanSerializer is built on each call, bound to the given
        // Java and XML types and to the shared descriptor.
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
        // Mirrors the serializer factory: a new BeanDeserializer per call, using the same shared
        // descriptor and ignoring mechType.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
