/*
 * Extends the Obstruction record with three fields of its own: a depth, an environmental
 * obstruction type and an extension. It describes them for Apache Axis so the bean serializer can
 * map the subclass to the EnvironmentalObstruction XML type. The long constructor forwards the
 * inherited values to the Obstruction constructor, then sets the three own fields. Equality and
 * hashing first defer to the Obstruction versions and then add the own fields. Each of these
 * methods is guarded by a per-instance flag that stops a cycle of references from recursing
 * without end.
 */
package eu.melvato.schema._2._2_0;

public class EnvironmentalObstruction extends eu.melvato.schema._2._2_0.Obstruction  implements java.io.Serializable {
    /**
     * Boxed so it can be null when the optional depth element is absent. No range is checked, so
     * negative or NaN values are kept as given.
     */
    private java.lang.Float depth;

    /**
     * Holds one of the shared constants of EnvironmentalObstructionTypeEnum, whose equals compares
     * identity. Two records therefore match on this field only when they hold the same constant.
     */
    private eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum environmentalObstructionType;

    private eu.melvato.schema._2._2_0._ExtensionType environmentalObstructionExtension;

    /**
     * Leaves the own fields null and runs the no-argument Obstruction constructor implicitly,
     * giving an empty bean that setters can fill.
     */
    public EnvironmentalObstruction() {
    }

    /**
     * The first twenty-four parameters go unchanged to Obstruction in the order listed. Swapping
     * two of the same type, such as the four Calendar times, still compiles but sends the values
     * to different fields. No argument is checked or copied.
     */
    public EnvironmentalObstruction(
           java.lang.String id,
           java.lang.String version,
           java.lang.String situationRecordCreationReference,
           java.util.Calendar situationRecordCreationTime,
           java.util.Calendar situationRecordObservationTime,
           java.util.Calendar situationRecordVersionTime,
           java.util.Calendar situationRecordFirstSupplierVersionTime,
           eu.melvato.schema._2._2_0.ConfidentialityValueEnum confidentialityOverride,
           eu.melvato.schema._2._2_0.ProbabilityOfOccurrenceEnum probabilityOfOccurrence,
           eu.melvato.schema._2._2_0.SeverityEnum severity,
           eu.melvato.schema._2._2_0.Source source,
           eu.melvato.schema._2._2_0.Validity validity,
           eu.melvato.schema._2._2_0.Impact impact,
           eu.melvato.schema._2._2_0.Cause cause,
           eu.melvato.schema._2._2_0.Comment[] generalPublicComment,
           eu.melvato.schema._2._2_0.Comment[] nonGeneralPublicComment,
           eu.melvato.schema._2._2_0.UrlLink[] urlLink,
           eu.melvato.schema._2._2_0.GroupOfLocations groupOfLocations,
           eu.melvato.schema._2._2_0.Management management,
           eu.melvato.schema._2._2_0._SituationRecordExtensionType situationRecordExtension,
           eu.melvato.schema._2._2_0._ExtensionType trafficElementExtension,
           org.apache.axis.types.NonNegativeInteger numberOfObstructions,
           eu.melvato.schema._2._2_0.Mobility mobilityOfObstruction,
           eu.melvato.schema._2._2_0._ExtensionType obstructionExtension,
           java.lang.Float depth,
           eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum environmentalObstructionType,
           eu.melvato.schema._2._2_0._ExtensionType environmentalObstructionExtension) {
        super(
            id,
            version,
            situationRecordCreationReference,
            situationRecordCreationTime,
            situationRecordObservationTime,
            situationRecordVersionTime,
            situationRecordFirstSupplierVersionTime,
            confidentialityOverride,
            probabilityOfOccurrence,
            severity,
            source,
            validity,
            impact,
            cause,
            generalPublicComment,
            nonGeneralPublicComment,
            urlLink,
            groupOfLocations,
            management,
            situationRecordExtension,
            trafficElementExtension,
            numberOfObstructions,
            mobilityOfObstruction,
            obstructionExtension);
        // The own fields are set only after super returns, since Java requires the superclass
        // constructor call to come first.
        this.depth = depth;
        this.environmentalObstructionType = environmentalObstructionType;
        this.environmentalObstructionExtension = environmentalObstructionExtension;
    }


    /**
     * Gets the depth value for this EnvironmentalObstruction.
     * 
     * @return depth
     */
    public java.lang.Float getDepth() {
        return depth;
    }


    /**
     * Sets the depth value for this EnvironmentalObstruction.
     * 
     * @param depth
     */
    public void setDepth(java.lang.Float depth) {
        this.depth = depth;
    }


    /**
     * Gets the environmentalObstructionType value for this EnvironmentalObstruction.
     * 
     * @return environmentalObstructionType
     */
    public eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum getEnvironmentalObstructionType() {
        return environmentalObstructionType;
    }


    /**
     * Sets the environmentalObstructionType value for this EnvironmentalObstruction.
     * 
     * @param environmentalObstructionType
     */
    public void setEnvironmentalObstructionType(eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum environmentalObstructionType) {
        this.environmentalObstructionType = environmentalObstructionType;
    }


    /**
     * Gets the environmentalObstructionExtension value for this EnvironmentalObstruction.
     * 
     * @return environmentalObstructionExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getEnvironmentalObstructionExtension() {
        return environmentalObstructionExtension;
    }


    /**
     * Sets the environmentalObstructionExtension value for this EnvironmentalObstruction.
     * 
     * @param environmentalObstructionExtension
     */
    public void setEnvironmentalObstructionExtension(eu.melvato.schema._2._2_0._ExtensionType environmentalObstructionExtension) {
        this.environmentalObstructionExtension = environmentalObstructionExtension;
    }

    /**
     * Holds the object being compared during equals and is null otherwise; it is separate from any
     * marker the superclass keeps.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Any object that is not an EnvironmentalObstruction, including null and a plain Obstruction,
     * returns false from this side before any field is read.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof EnvironmentalObstruction)) return false;
        EnvironmentalObstruction other = (EnvironmentalObstruction) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry while this instance is being compared: the answer is only whether obj is that
        // same object, which ends reference cycles.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // super.equals runs first, and && skips the own fields when it returns false. The marker
        // above is already set during the super call, so a cycle that leads back here through an
        // inherited field stops at the re-entry check.
        _equals = super.equals(obj) && 
            ((this.depth==null && other.getDepth()==null) || 
             (this.depth!=null &&
              this.depth.equals(other.getDepth()))) &&
            ((this.environmentalObstructionType==null && other.getEnvironmentalObstructionType()==null) || 
             (this.environmentalObstructionType!=null &&
              this.environmentalObstructionType.equals(other.getEnvironmentalObstructionType()))) &&
            ((this.environmentalObstructionExtension==null && other.getEnvironmentalObstructionExtension()==null) || 
             (this.environmentalObstructionExtension!=null &&
              this.environmentalObstructionExtension.equals(other.getEnvironmentalObstructionExtension())));
        // Cleared so that later comparisons start fresh.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Starts from the Obstruction hash and adds the hash of each non-null own field. For example,
     * depth 2.5f with the other own fields null gives super.hashCode() + Float.hashCode(2.5f). An
     * enum value adds the hash of its string, which is the same in every run. A nested call on
     * this instance while the method is running returns 0.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (getDepth() != null) {
            _hashCode += getDepth().hashCode();
        }
        if (getEnvironmentalObstructionType() != null) {
            _hashCode += getEnvironmentalObstructionType().hashCode();
        }
        if (getEnvironmentalObstructionExtension() != null) {
            _hashCode += getEnvironmentalObstructionExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(EnvironmentalObstruction.class, true);

    static {
        // Only the three own fields are described here; the field initializer has already created
        // typeDesc by the time this block adds the XML type and the element entries.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "EnvironmentalObstruction"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("depth");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "depth"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Float"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("environmentalObstructionType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "environmentalObstructionType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "EnvironmentalObstructionTypeEnum"));
        // environmentalObstructionType is the one own element without setMinOccurs(0), so it keeps
        // the default minimum, while depth and the extension are optional.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("environmentalObstructionExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "environmentalObstructionExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor that the bean serializer and deserializer below are built
        // with.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call builds a new BeanSerializer over this class's typeDesc.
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
        // Builds a new BeanDeserializer over the same typeDesc, so the XML element names it
        // accepts are those registered in the static block.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
