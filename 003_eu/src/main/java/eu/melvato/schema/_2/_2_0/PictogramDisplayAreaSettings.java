/*
 * Holds five optional settings for a pictogram display area as a mutable bean that Apache Axis
 * maps to and from XML: two flags, a non-negative luminance level, a named luminance level and an
 * extension object. The static type descriptor lists each property with its XML element name and
 * schema type. The serializer and deserializer factories pass that descriptor to Axis's bean
 * serializers, which read and write the fields through the getters and setters. Any field may be
 * null, and equals and hashCode compare and combine all five fields null-safely, guarding against
 * re-entry when an object graph leads back to the same object.
 */
package eu.melvato.schema._2._2_0;

@SuppressWarnings("all")
public class PictogramDisplayAreaSettings implements java.io.Serializable {
    private java.lang.Boolean pictogramLanternsOn;

    private java.lang.Boolean pictogramLuminanceOverride;

    private org.apache.axis.types.NonNegativeInteger pictogramLuminanceLevel;

    private eu.melvato.schema._2._2_0.VmsLuminanceLevelEnum pictogramLuminanceLevelName;

    private eu.melvato.schema._2._2_0._ExtensionType pictogramDisplayAreaSettingsExtension;

    /**
     * Leaves every field null; a deserializer that builds the bean from XML can start from this
     * empty object and fill the fields through the setters.
     */
    public PictogramDisplayAreaSettings() {
    }

    /**
     * Stores the five references exactly as given, without validation; any argument may be null
     * for an element that is absent.
     */
    public PictogramDisplayAreaSettings(java.lang.Boolean pictogramLanternsOn, java.lang.Boolean pictogramLuminanceOverride, org.apache.axis.types.NonNegativeInteger pictogramLuminanceLevel, eu.melvato.schema._2._2_0.VmsLuminanceLevelEnum pictogramLuminanceLevelName, eu.melvato.schema._2._2_0._ExtensionType pictogramDisplayAreaSettingsExtension) {
        this.pictogramLanternsOn = pictogramLanternsOn;
        this.pictogramLuminanceOverride = pictogramLuminanceOverride;
        this.pictogramLuminanceLevel = pictogramLuminanceLevel;
        this.pictogramLuminanceLevelName = pictogramLuminanceLevelName;
        this.pictogramDisplayAreaSettingsExtension = pictogramDisplayAreaSettingsExtension;
    }

    /**
     * Gets the pictogramLanternsOn value for this PictogramDisplayAreaSettings.
     *
     * @return pictogramLanternsOn
     */
    public java.lang.Boolean getPictogramLanternsOn() {
        return pictogramLanternsOn;
    }


    /**
     * Sets the pictogramLanternsOn value for this PictogramDisplayAreaSettings.
     *
     * @param pictogramLanternsOn
     */
    public void setPictogramLanternsOn(java.lang.Boolean pictogramLanternsOn) {
        this.pictogramLanternsOn = pictogramLanternsOn;
    }


    /**
     * Gets the pictogramLuminanceOverride value for this PictogramDisplayAreaSettings.
     *
     * @return pictogramLuminanceOverride
     */
    public java.lang.Boolean getPictogramLuminanceOverride() {
        return pictogramLuminanceOverride;
    }


    /**
     * Sets the pictogramLuminanceOverride value for this PictogramDisplayAreaSettings.
     *
     * @param pictogramLuminanceOverride
     */
    public void setPictogramLuminanceOverride(java.lang.Boolean pictogramLuminanceOverride) {
        this.pictogramLuminanceOverride = pictogramLuminanceOverride;
    }


    /**
     * Gets the pictogramLuminanceLevel value for this PictogramDisplayAreaSettings.
     *
     * @return pictogramLuminanceLevel
     */
    public org.apache.axis.types.NonNegativeInteger getPictogramLuminanceLevel() {
        return pictogramLuminanceLevel;
    }


    /**
     * Sets the pictogramLuminanceLevel value for this PictogramDisplayAreaSettings.
     *
     * @param pictogramLuminanceLevel
     */
    public void setPictogramLuminanceLevel(org.apache.axis.types.NonNegativeInteger pictogramLuminanceLevel) {
        this.pictogramLuminanceLevel = pictogramLuminanceLevel;
    }


    /**
     * Gets the pictogramLuminanceLevelName value for this PictogramDisplayAreaSettings.
     *
     * @return pictogramLuminanceLevelName
     */
    public eu.melvato.schema._2._2_0.VmsLuminanceLevelEnum getPictogramLuminanceLevelName() {
        return pictogramLuminanceLevelName;
    }


    /**
     * Sets the pictogramLuminanceLevelName value for this PictogramDisplayAreaSettings.
     *
     * @param pictogramLuminanceLevelName
     */
    public void setPictogramLuminanceLevelName(eu.melvato.schema._2._2_0.VmsLuminanceLevelEnum pictogramLuminanceLevelName) {
        this.pictogramLuminanceLevelName = pictogramLuminanceLevelName;
    }


    /**
     * Gets the pictogramDisplayAreaSettingsExtension value for this PictogramDisplayAreaSettings.
     *
     * @return pictogramDisplayAreaSettingsExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getPictogramDisplayAreaSettingsExtension() {
        return pictogramDisplayAreaSettingsExtension;
    }


    /**
     * Sets the pictogramDisplayAreaSettingsExtension value for this PictogramDisplayAreaSettings.
     *
     * @param pictogramDisplayAreaSettingsExtension
     */
    public void setPictogramDisplayAreaSettingsExtension(eu.melvato.schema._2._2_0._ExtensionType pictogramDisplayAreaSettingsExtension) {
        this.pictogramDisplayAreaSettingsExtension = pictogramDisplayAreaSettingsExtension;
    }

    /**
     * Holds the object currently being compared while equals runs, so that a nested call reaching
     * this object again stops instead of recursing forever.
     */
    private Object __equalsCalc = null;

    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof PictogramDisplayAreaSettings)) return false;
        PictogramDisplayAreaSettings other = (PictogramDisplayAreaSettings) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry during a comparison already in progress: the answer is identity with the object
        // being compared, rather than descending again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null, or when this side is non-null and its equals
        // accepts the other side's value; the && chain stops at the first mismatch.
        _equals = true &&
                ((this.pictogramLanternsOn == null && other.getPictogramLanternsOn() == null) ||
                        (this.pictogramLanternsOn != null &&
                                this.pictogramLanternsOn.equals(other.getPictogramLanternsOn()))) &&
                ((this.pictogramLuminanceOverride == null && other.getPictogramLuminanceOverride() == null) ||
                        (this.pictogramLuminanceOverride != null &&
                                this.pictogramLuminanceOverride.equals(other.getPictogramLuminanceOverride()))) &&
                ((this.pictogramLuminanceLevel == null && other.getPictogramLuminanceLevel() == null) ||
                        (this.pictogramLuminanceLevel != null &&
                                this.pictogramLuminanceLevel.equals(other.getPictogramLuminanceLevel()))) &&
                ((this.pictogramLuminanceLevelName == null && other.getPictogramLuminanceLevelName() == null) ||
                        (this.pictogramLuminanceLevelName != null &&
                                this.pictogramLuminanceLevelName.equals(other.getPictogramLuminanceLevelName()))) &&
                ((this.pictogramDisplayAreaSettingsExtension == null && other.getPictogramDisplayAreaSettingsExtension() == null) ||
                        (this.pictogramDisplayAreaSettingsExtension != null &&
                                this.pictogramDisplayAreaSettingsExtension.equals(other.getPictogramDisplayAreaSettingsExtension())));
        // Cleared before returning so the next top-level call runs a full comparison; because the
        // method is synchronized, another thread cannot enter equals on this object while the
        // marker is set.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs so that a recursive call reaching this object again returns 0
     * instead of looping.
     */
    private boolean __hashCodeCalc = false;

    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, so null fields add nothing. With
        // only pictogramLanternsOn set to TRUE the result is 1 + 1231 = 1232. Because the result
        // is a plain sum, lanterns TRUE with override FALSE and the reverse give the same value, 1
        // + 1231 + 1237 = 2469.
        int _hashCode = 1;
        if (getPictogramLanternsOn() != null) {
            _hashCode += getPictogramLanternsOn().hashCode();
        }
        if (getPictogramLuminanceOverride() != null) {
            _hashCode += getPictogramLuminanceOverride().hashCode();
        }
        if (getPictogramLuminanceLevel() != null) {
            _hashCode += getPictogramLuminanceLevel().hashCode();
        }
        if (getPictogramLuminanceLevelName() != null) {
            _hashCode += getPictogramLuminanceLevelName().hashCode();
        }
        if (getPictogramDisplayAreaSettingsExtension() != null) {
            _hashCode += getPictogramDisplayAreaSettingsExtension().hashCode();
        }
        // Reset before returning so later calls compute the sum normally.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PictogramDisplayAreaSettings.class, true);

    static {
        // Attaches the schema type name that this descriptor reports for the class, which Axis
        // uses to pair the XML type with this Java type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PictogramDisplayAreaSettings"));
        // Each of the five ElementDesc blocks names a Java property, its XML element and its
        // schema type. All of them use minOccurs 0 and nillable false, so the element may be left
        // out of the XML but may not carry an explicit nil.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the bean property name, because Axis reaches the value through
        // the matching getter and setter.
        elemField.setFieldName("pictogramLanternsOn");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "pictogramLanternsOn"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pictogramLuminanceOverride");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "pictogramLuminanceOverride"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pictogramLuminanceLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "pictogramLuminanceLevel"));
        // The schema's nonNegativeInteger pairs with the Axis NonNegativeInteger type of the
        // pictogramLuminanceLevel field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pictogramLuminanceLevelName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "pictogramLuminanceLevelName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VmsLuminanceLevelEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pictogramDisplayAreaSettingsExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "pictogramDisplayAreaSettingsExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is not used. The bean serializer is built around this class's typeDesc, so the
        // element names, types and occurrence rules registered in the static block decide how the
        // fields are written.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Reads XML back with the same typeDesc, mapping each element to its property by the names
        // registered in the static block.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
