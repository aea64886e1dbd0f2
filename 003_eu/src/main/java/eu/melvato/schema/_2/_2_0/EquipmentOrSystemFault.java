/*
 * Records a fault in a piece of roadside equipment or a system as a TrafficElement. It adds a
 * fault classification, the kind of equipment or system affected and an extension to the
 * situation-record fields of its superclass. Both classifications hold constants of the registered
 * enum classes, whose equals is identity and whose hash comes from the value string. The static
 * block gives Axis the XML mapping of each field, and equals and hashCode build on the superclass
 * results with flags that stop recursion through cycles.
 */
package eu.melvato.schema._2._2_0;

public class EquipmentOrSystemFault  extends eu.melvato.schema._2._2_0.TrafficElement  implements java.io.Serializable {
    /* A classification of the fault with respect to the operating status of the equipment or system. */
    private eu.melvato.schema._2._2_0.EquipmentOrSystemFaultTypeEnum equipmentOrSystemFaultType;

    /* The type of the faulty equipment or system. */
    private eu.melvato.schema._2._2_0.EquipmentOrSystemTypeEnum faultyEquipmentOrSystemType;

    /* Non-standard equipment or system fault information. */
    private eu.melvato.schema._2._2_0._ExtensionType equipmentOrSystemFaultExtension;

    /**
     * Leaves the three local fields null; Axis's bean deserializer builds an empty instance this
     * way and then calls the setters for each element it reads.
     */
    public EquipmentOrSystemFault() {
    }

    /**
     * The twenty-one leading arguments belong to the superclass and the last three are local, for
     * twenty-four in all.
     */
    public EquipmentOrSystemFault(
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
           eu.melvato.schema._2._2_0.EquipmentOrSystemFaultTypeEnum equipmentOrSystemFaultType,
           eu.melvato.schema._2._2_0.EquipmentOrSystemTypeEnum faultyEquipmentOrSystemType,
           eu.melvato.schema._2._2_0._ExtensionType equipmentOrSystemFaultExtension) {
        // The order must match the superclass constructor exactly. Runs of same-typed arguments,
        // such as the three Strings and the four Calendar times, would still compile if swapped
        // but would assign the wrong values.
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
            trafficElementExtension);
        // The local fields keep the caller's references as they are; null is allowed here, even
        // for the two fields that the metadata below describes as required.
        this.equipmentOrSystemFaultType = equipmentOrSystemFaultType;
        this.faultyEquipmentOrSystemType = faultyEquipmentOrSystemType;
        this.equipmentOrSystemFaultExtension = equipmentOrSystemFaultExtension;
    }


    /**
     * Gets the equipmentOrSystemFaultType value for this EquipmentOrSystemFault.
     * 
     * @return equipmentOrSystemFaultType   * A classification of the fault with respect to the operating status of the equipment or system.
     */
    public eu.melvato.schema._2._2_0.EquipmentOrSystemFaultTypeEnum getEquipmentOrSystemFaultType() {
        return equipmentOrSystemFaultType;
    }


    /**
     * Sets the equipmentOrSystemFaultType value for this EquipmentOrSystemFault.
     * 
     * @param equipmentOrSystemFaultType   * A classification of the fault with respect to the operating status of the equipment or system.
     */
    public void setEquipmentOrSystemFaultType(eu.melvato.schema._2._2_0.EquipmentOrSystemFaultTypeEnum equipmentOrSystemFaultType) {
        // Accepts any of the registered EquipmentOrSystemFaultTypeEnum constants, or null.
        this.equipmentOrSystemFaultType = equipmentOrSystemFaultType;
    }


    /**
     * Gets the faultyEquipmentOrSystemType value for this EquipmentOrSystemFault.
     * 
     * @return faultyEquipmentOrSystemType   * The type of the faulty equipment or system.
     */
    public eu.melvato.schema._2._2_0.EquipmentOrSystemTypeEnum getFaultyEquipmentOrSystemType() {
        return faultyEquipmentOrSystemType;
    }


    /**
     * Sets the faultyEquipmentOrSystemType value for this EquipmentOrSystemFault.
     * 
     * @param faultyEquipmentOrSystemType   * The type of the faulty equipment or system.
     */
    public void setFaultyEquipmentOrSystemType(eu.melvato.schema._2._2_0.EquipmentOrSystemTypeEnum faultyEquipmentOrSystemType) {
        this.faultyEquipmentOrSystemType = faultyEquipmentOrSystemType;
    }


    /**
     * Gets the equipmentOrSystemFaultExtension value for this EquipmentOrSystemFault.
     * 
     * @return equipmentOrSystemFaultExtension   * Non-standard equipment or system fault information.
     */
    public eu.melvato.schema._2._2_0._ExtensionType getEquipmentOrSystemFaultExtension() {
        return equipmentOrSystemFaultExtension;
    }


    /**
     * Sets the equipmentOrSystemFaultExtension value for this EquipmentOrSystemFault.
     * 
     * @param equipmentOrSystemFaultExtension   * Non-standard equipment or system fault information.
     */
    public void setEquipmentOrSystemFaultExtension(eu.melvato.schema._2._2_0._ExtensionType equipmentOrSystemFaultExtension) {
        this.equipmentOrSystemFaultExtension = equipmentOrSystemFaultExtension;
    }

    /**
     * Non-null only while equals is running on this instance; it holds the object under comparison
     * so that a nested call can spot a cycle.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof test fails for null and for unrelated types, so the cast that follows is
        // always valid.
        if (!(obj instanceof EquipmentOrSystemFault)) return false;
        EquipmentOrSystemFault other = (EquipmentOrSystemFault) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Only a nested call from the same thread can get here, since the monitor on this is
        // reentrant. Asked about the same object again, it answers true so that mutual references
        // end; asked about any other object, it answers false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any nested equals can run, including super.equals, so that a call that loops
        // back finds it.
        __equalsCalc = obj;
        boolean _equals;
        // The superclass comparison goes first and short-circuits. For the two enum fields, equals
        // is an identity test on the shared constants, so notWorking matches only notWorking. The
        // extension field uses its own equals, and two nulls count as a match.
        _equals = super.equals(obj) && 
            ((this.equipmentOrSystemFaultType==null && other.getEquipmentOrSystemFaultType()==null) || 
             (this.equipmentOrSystemFaultType!=null &&
              this.equipmentOrSystemFaultType.equals(other.getEquipmentOrSystemFaultType()))) &&
            ((this.faultyEquipmentOrSystemType==null && other.getFaultyEquipmentOrSystemType()==null) || 
             (this.faultyEquipmentOrSystemType!=null &&
              this.faultyEquipmentOrSystemType.equals(other.getFaultyEquipmentOrSystemType()))) &&
            ((this.equipmentOrSystemFaultExtension==null && other.getEquipmentOrSystemFaultExtension()==null) || 
             (this.equipmentOrSystemFaultExtension!=null &&
              this.equipmentOrSystemFaultExtension.equals(other.getEquipmentOrSystemFaultExtension())));
        // Reset so that a later top-level comparison is not mistaken for a nested one.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs; a re-entrant call returns 0 instead of following a cycle.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Adds the hashes of the non-null local fields to the superclass hash. The enum hashes are
        // the hashes of their value strings, so an outOfService type always contributes the hash
        // of "outOfService", whatever the run. Null fields add nothing.
        int _hashCode = super.hashCode();
        if (getEquipmentOrSystemFaultType() != null) {
            _hashCode += getEquipmentOrSystemFaultType().hashCode();
        }
        if (getFaultyEquipmentOrSystemType() != null) {
            _hashCode += getFaultyEquipmentOrSystemType().hashCode();
        }
        if (getEquipmentOrSystemFaultExtension() != null) {
            _hashCode += getEquipmentOrSystemFaultExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(EquipmentOrSystemFault.class, true);

    static {
        // Gives Axis, once per class load, the XML type name and, for each property, the element
        // name and XML type it is written as.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "EquipmentOrSystemFault"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("equipmentOrSystemFaultType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "equipmentOrSystemFaultType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "EquipmentOrSystemFaultTypeEnum"));
        // Neither of the first two fields calls setMinOccurs, so both keep Axis's default minimum
        // of one and are described as required elements.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("faultyEquipmentOrSystemType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "faultyEquipmentOrSystemType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "EquipmentOrSystemTypeEnum"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("equipmentOrSystemFaultExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "equipmentOrSystemFaultExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        // Only the extension is optional; with minOccurs 0, a null value may be left out of the
        // XML.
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
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType goes unused; a fresh BeanSerializer is built on each call and shares the static
        // typeDesc.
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
        // Uses the same typeDesc as the serializer, so the element names read in match those
        // written out.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
