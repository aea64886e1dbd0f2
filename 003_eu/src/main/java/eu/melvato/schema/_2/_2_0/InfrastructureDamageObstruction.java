/*
 * Bean for an obstruction caused by infrastructure damage, adding a damage-type code and an
 * extension slot to the fields it inherits from Obstruction. Axis builds it with the no-argument
 * constructor and setters, while callers can use the full constructor. The static metadata block
 * maps both own fields to optional schema elements, and the serializer factories hand that
 * metadata to the Axis bean serializer. equals and hashCode build on the inherited comparison and
 * hash. They use per-instance guard fields to stop endless recursion when object graphs loop back
 * on themselves.
 */
package eu.melvato.schema._2._2_0;

public class InfrastructureDamageObstruction  extends eu.melvato.schema._2._2_0.Obstruction  implements java.io.Serializable {
    private eu.melvato.schema._2._2_0.InfrastructureDamageTypeEnum infrastructureDamageType;

    private eu.melvato.schema._2._2_0._ExtensionType infrastructureDamageObstructionExtension;

    /**
     * The Axis bean deserializer needs this constructor: it creates an empty instance and fills it
     * through the setters. Until a setter runs, both own fields stay null.
     */
    public InfrastructureDamageObstruction() {
    }

    public InfrastructureDamageObstruction(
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
           eu.melvato.schema._2._2_0.InfrastructureDamageTypeEnum infrastructureDamageType,
           eu.melvato.schema._2._2_0._ExtensionType infrastructureDamageObstructionExtension) {
        // The first 24 arguments go unchanged to Obstruction, in its own parameter order, and only
        // the last two are stored here. Adding or reordering a parameter therefore means changing
        // this super call to match.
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
        this.infrastructureDamageType = infrastructureDamageType;
        this.infrastructureDamageObstructionExtension = infrastructureDamageObstructionExtension;
    }


    /**
     * Gets the infrastructureDamageType value for this InfrastructureDamageObstruction.
     * 
     * @return infrastructureDamageType
     */
    public eu.melvato.schema._2._2_0.InfrastructureDamageTypeEnum getInfrastructureDamageType() {
        return infrastructureDamageType;
    }


    /**
     * Sets the infrastructureDamageType value for this InfrastructureDamageObstruction.
     * 
     * @param infrastructureDamageType
     */
    public void setInfrastructureDamageType(eu.melvato.schema._2._2_0.InfrastructureDamageTypeEnum infrastructureDamageType) {
        this.infrastructureDamageType = infrastructureDamageType;
    }


    /**
     * Gets the infrastructureDamageObstructionExtension value for this InfrastructureDamageObstruction.
     * 
     * @return infrastructureDamageObstructionExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getInfrastructureDamageObstructionExtension() {
        return infrastructureDamageObstructionExtension;
    }


    /**
     * Sets the infrastructureDamageObstructionExtension value for this InfrastructureDamageObstruction.
     * 
     * @param infrastructureDamageObstructionExtension
     */
    public void setInfrastructureDamageObstructionExtension(eu.melvato.schema._2._2_0._ExtensionType infrastructureDamageObstructionExtension) {
        this.infrastructureDamageObstructionExtension = infrastructureDamageObstructionExtension;
    }

    /**
     * Holds the object being compared while equals is running, and is null at all other times.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because the guard field belongs to the instance. Two threads comparing the same
     * object at once would otherwise see each other's guard and get wrong answers.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof InfrastructureDamageObstruction)) return false;
        InfrastructureDamageObstruction other = (InfrastructureDamageObstruction) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A call that re-enters while a comparison is already under way, because a cycle leads
        // back to this object, answers by identity with the object already being compared. Without
        // this it would recurse forever.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Obstruction's part is compared first through super.equals. For each own field, two nulls
        // count as equal, and a null on only one side makes the result false.
        _equals = super.equals(obj) &&
            ((this.infrastructureDamageType==null && other.getInfrastructureDamageType()==null) || 
             (this.infrastructureDamageType!=null &&
              this.infrastructureDamageType.equals(other.getInfrastructureDamageType()))) &&
            ((this.infrastructureDamageObstructionExtension==null && other.getInfrastructureDamageObstructionExtension()==null) || 
             (this.infrastructureDamageObstructionExtension!=null &&
              this.infrastructureDamageObstructionExtension.equals(other.getInfrastructureDamageObstructionExtension())));
        // Clearing the guard lets the next, separate call do a full comparison.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A re-entrant call during the same hash computation returns 0, so a cycle adds
            // nothing instead of recursing until the stack runs out.
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the inherited hash and adds each non-null field's hash. For example, an
        // inherited value of 40, a damage-type hash of 7 and a null extension give 47. Sums wrap
        // silently on int overflow.
        int _hashCode = super.hashCode();
        if (getInfrastructureDamageType() != null) {
            _hashCode += getInfrastructureDamageType().hashCode();
        }
        if (getInfrastructureDamageObstructionExtension() != null) {
            _hashCode += getInfrastructureDamageObstructionExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(InfrastructureDamageObstruction.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "InfrastructureDamageObstruction"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("infrastructureDamageType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "infrastructureDamageType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "InfrastructureDamageTypeEnum"));
        // With minOccurs 0 and nillable false, the element is optional and a null field is left
        // out of the XML rather than sent as nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("infrastructureDamageObstructionExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "infrastructureDamageObstructionExtension"));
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
        // Passing typeDesc gives the bean serializer the element names and XML types registered in
        // the static block.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
