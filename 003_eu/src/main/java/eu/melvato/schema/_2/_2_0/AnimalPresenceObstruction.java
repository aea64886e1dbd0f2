/*
 * Extends the obstruction bean with three optional values: a Boolean alive, an
 * AnimalPresenceTypeEnum and an extension. Every inherited situation-record and obstruction field
 * is left to the superclass. The full constructor forwards its first 24 arguments to the
 * superclass constructor and keeps only the last three. equals and hashCode first take the
 * superclass's result and then fold in the three local fields. The static type description lists
 * only these local elements for Apache Axis.
 */
package eu.melvato.schema._2._2_0;

public class AnimalPresenceObstruction  extends eu.melvato.schema._2._2_0.Obstruction  implements java.io.Serializable {
    /**
     * alive is a Boolean, not a boolean, so null means the element is absent; on the wire it maps
     * to xsd:boolean.
     */
    private java.lang.Boolean alive;

    private eu.melvato.schema._2._2_0.AnimalPresenceTypeEnum animalPresenceType;

    private eu.melvato.schema._2._2_0._ExtensionType animalPresenceObstructionExtension;

    public AnimalPresenceObstruction() {
    }

    /**
     * Arguments must come in the order shown: the first 24 go to the superclass constructor in the
     * same order, and the last three are stored here.
     */
    public AnimalPresenceObstruction(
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
           java.lang.Boolean alive,
           eu.melvato.schema._2._2_0.AnimalPresenceTypeEnum animalPresenceType,
           eu.melvato.schema._2._2_0._ExtensionType animalPresenceObstructionExtension) {
        // Java requires the superclass call to come first; it sets every inherited field before
        // the three local fields are assigned.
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
        this.alive = alive;
        this.animalPresenceType = animalPresenceType;
        this.animalPresenceObstructionExtension = animalPresenceObstructionExtension;
    }


    /**
     * Gets the alive value for this AnimalPresenceObstruction.
     * 
     * @return alive
     */
    public java.lang.Boolean getAlive() {
        return alive;
    }


    /**
     * Sets the alive value for this AnimalPresenceObstruction.
     * 
     * @param alive
     */
    public void setAlive(java.lang.Boolean alive) {
        this.alive = alive;
    }


    /**
     * Gets the animalPresenceType value for this AnimalPresenceObstruction.
     * 
     * @return animalPresenceType
     */
    public eu.melvato.schema._2._2_0.AnimalPresenceTypeEnum getAnimalPresenceType() {
        return animalPresenceType;
    }


    /**
     * Sets the animalPresenceType value for this AnimalPresenceObstruction.
     * 
     * @param animalPresenceType
     */
    public void setAnimalPresenceType(eu.melvato.schema._2._2_0.AnimalPresenceTypeEnum animalPresenceType) {
        this.animalPresenceType = animalPresenceType;
    }


    /**
     * Gets the animalPresenceObstructionExtension value for this AnimalPresenceObstruction.
     * 
     * @return animalPresenceObstructionExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getAnimalPresenceObstructionExtension() {
        return animalPresenceObstructionExtension;
    }


    /**
     * Sets the animalPresenceObstructionExtension value for this AnimalPresenceObstruction.
     * 
     * @param animalPresenceObstructionExtension
     */
    public void setAnimalPresenceObstructionExtension(eu.melvato.schema._2._2_0._ExtensionType animalPresenceObstructionExtension) {
        this.animalPresenceObstructionExtension = animalPresenceObstructionExtension;
    }

    /**
     * Holds the object being compared while equals runs; a nested call on this instance sees it
     * set and answers by identity.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AnimalPresenceObstruction)) return false;
        AnimalPresenceObstruction other = (AnimalPresenceObstruction) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entered mid-comparison: returns identity with the object in progress, which stops
        // recursion through cycles.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // super.equals runs first and short-circuits: if it returns false, the local fields are
        // never compared. animalPresenceType values are shared constants whose equals is identity,
        // so a match means the same constant.
        _equals = super.equals(obj) &&
            ((this.alive==null && other.getAlive()==null) || 
             (this.alive!=null &&
              this.alive.equals(other.getAlive()))) &&
            ((this.animalPresenceType==null && other.getAnimalPresenceType()==null) || 
             (this.animalPresenceType!=null &&
              this.animalPresenceType.equals(other.getAnimalPresenceType()))) &&
            ((this.animalPresenceObstructionExtension==null && other.getAnimalPresenceObstructionExtension()==null) || 
             (this.animalPresenceObstructionExtension!=null &&
              this.animalPresenceObstructionExtension.equals(other.getAnimalPresenceObstructionExtension())));
        // Clearing the marker lets the next comparison run in full.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while the hash is being built; a nested call on the same instance returns 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the superclass hash instead of 1, then adds the hash of each non-null local
        // field. Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237, so two records that differ
        // only in alive have hashes 6 apart.
        int _hashCode = super.hashCode();
        if (getAlive() != null) {
            _hashCode += getAlive().hashCode();
        }
        if (getAnimalPresenceType() != null) {
            _hashCode += getAnimalPresenceType().hashCode();
        }
        if (getAnimalPresenceObstructionExtension() != null) {
            _hashCode += getAnimalPresenceObstructionExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AnimalPresenceObstruction.class, true);

    static {
        // Runs once at class load; only the three fields declared in this class are described, in
        // the order the serializer writes them.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "AnimalPresenceObstruction"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("alive");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "alive"));
        // Maps alive to xsd:boolean; being optional and not nillable, a null alive is left out of
        // the output.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("animalPresenceType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "animalPresenceType"));
        // The enum element is written through AnimalPresenceTypeEnum's own serializer as its
        // string value.
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "AnimalPresenceTypeEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("animalPresenceObstructionExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "animalPresenceObstructionExtension"));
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
        // Each call returns a new serializer bound to the shared type description.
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
        // The deserializer uses the same description to fill a new instance through its setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
