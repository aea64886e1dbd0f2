/*
 * Abstract base for traffic-element records that describe an obstruction, adding a count, a
 * mobility description and an extension element to the fields inherited from TrafficElement.
 * Concrete subclasses pass their values up through the long constructor, which sends its first
 * twenty-one arguments to TrafficElement and keeps the last three. equals and hashCode extend the
 * superclass versions field by field and guard against cycles with per-instance markers. The
 * static block describes the three fields to Apache Axis as optional XML elements, which its bean
 * serializer and deserializer then use.
 */
package eu.melvato.schema._2._2_0;

/**
 * Declared abstract, so instances exist only as subclasses; both constructors serve their super
 * calls.
 */
public abstract class Obstruction  extends eu.melvato.schema._2._2_0.TrafficElement  implements java.io.Serializable {
    /**
     * Uses the Axis type that matches the XML nonNegativeInteger type declared in the static
     * block; null means the element is absent.
     */
    private org.apache.axis.types.NonNegativeInteger numberOfObstructions;

    private eu.melvato.schema._2._2_0.Mobility mobilityOfObstruction;

    private eu.melvato.schema._2._2_0._ExtensionType obstructionExtension;

    /**
     * Leaves all fields null; a subclass's no-argument constructor calls it implicitly through
     * super().
     */
    public Obstruction() {
    }

    public Obstruction(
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
           eu.melvato.schema._2._2_0._ExtensionType obstructionExtension) {
        // The argument order must match TrafficElement's constructor. Several parameters share a
        // type, such as four Calendars, two Comment arrays and several Strings, so a swap compiles
        // and stores values in the wrong fields.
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
        this.numberOfObstructions = numberOfObstructions;
        this.mobilityOfObstruction = mobilityOfObstruction;
        this.obstructionExtension = obstructionExtension;
    }


    /**
     * Gets the numberOfObstructions value for this Obstruction.
     * 
     * @return numberOfObstructions
     */
    public org.apache.axis.types.NonNegativeInteger getNumberOfObstructions() {
        return numberOfObstructions;
    }


    /**
     * Sets the numberOfObstructions value for this Obstruction.
     * 
     * @param numberOfObstructions
     */
    public void setNumberOfObstructions(org.apache.axis.types.NonNegativeInteger numberOfObstructions) {
        this.numberOfObstructions = numberOfObstructions;
    }


    /**
     * Gets the mobilityOfObstruction value for this Obstruction.
     * 
     * @return mobilityOfObstruction
     */
    public eu.melvato.schema._2._2_0.Mobility getMobilityOfObstruction() {
        return mobilityOfObstruction;
    }


    /**
     * Sets the mobilityOfObstruction value for this Obstruction.
     * 
     * @param mobilityOfObstruction
     */
    public void setMobilityOfObstruction(eu.melvato.schema._2._2_0.Mobility mobilityOfObstruction) {
        this.mobilityOfObstruction = mobilityOfObstruction;
    }


    /**
     * Gets the obstructionExtension value for this Obstruction.
     * 
     * @return obstructionExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getObstructionExtension() {
        return obstructionExtension;
    }


    /**
     * Sets the obstructionExtension value for this Obstruction.
     * 
     * @param obstructionExtension
     */
    public void setObstructionExtension(eu.melvato.schema._2._2_0._ExtensionType obstructionExtension) {
        this.obstructionExtension = obstructionExtension;
    }

    /**
     * Remembers the object being compared during one equals call on this instance; each class in
     * the hierarchy keeps its own private marker.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // Rejects null and any object that is not an Obstruction before the cast.
        if (!(obj instanceof Obstruction)) return false;
        Obstruction other = (Obstruction) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entered through a reference cycle: the call answers true only for the same object the
        // outer call is comparing, which stops the recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // super.equals runs first and short-circuits the rest when it fails. Each field matches
        // when both sides are null or when this side's value equals the other's. For example, a
        // count of 2 against null makes the whole result false.
        _equals = super.equals(obj) &&
            ((this.numberOfObstructions==null && other.getNumberOfObstructions()==null) || 
             (this.numberOfObstructions!=null &&
              this.numberOfObstructions.equals(other.getNumberOfObstructions()))) &&
            ((this.mobilityOfObstruction==null && other.getMobilityOfObstruction()==null) || 
             (this.mobilityOfObstruction!=null &&
              this.mobilityOfObstruction.equals(other.getMobilityOfObstruction()))) &&
            ((this.obstructionExtension==null && other.getObstructionExtension()==null) || 
             (this.obstructionExtension!=null &&
              this.obstructionExtension.equals(other.getObstructionExtension())));
        // Reset so later comparisons are not mistaken for nested ones.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode is computing; a nested call reached through a cycle gets 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sums the inherited hash and the hash of each non-null field. For example, if super gives
        // 10 and the count hashes to 3, with mobility and extension null the result is 13.
        int _hashCode = super.hashCode();
        if (getNumberOfObstructions() != null) {
            _hashCode += getNumberOfObstructions().hashCode();
        }
        if (getMobilityOfObstruction() != null) {
            _hashCode += getMobilityOfObstruction().hashCode();
        }
        if (getObstructionExtension() != null) {
            _hashCode += getObstructionExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Obstruction.class, true);

    static {
        // Registers the XML type name; each ElementDesc that follows maps one Java field to an
        // optional, non-nillable XML element of the given schema type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Obstruction"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numberOfObstructions");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "numberOfObstructions"));
        // The count uses the XML Schema built-in nonNegativeInteger type, not a type from this
        // schema's own namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mobilityOfObstruction");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "mobilityOfObstruction"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Mobility"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("obstructionExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "obstructionExtension"));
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
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new bean serializer per call, all sharing typeDesc; mechType is ignored.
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
        // Returns a new bean deserializer per call over the same typeDesc; mechType is ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
