/*
 * Holds a general obstruction record as an Axis-mapped bean, adding two repeatable array fields
 * and one extension field to those of Obstruction. The full constructor passes inherited values to
 * the superclass, then stores its own. The array fields can be replaced whole or read and written
 * by index. equals compares arrays element by element in order, while hashCode adds up element
 * hashes; both use per-instance flags against endless recursion on cyclic graphs. The static
 * typeDesc supplies the XML element mapping for the BeanSerializer and BeanDeserializer returned
 * at the end.
 */
package eu.melvato.schema._2._2_0;

public class GeneralObstruction  extends eu.melvato.schema._2._2_0.Obstruction  implements java.io.Serializable {
    /**
     * Required, repeatable element held as an array; null means no array has been set.
     */
    private eu.melvato.schema._2._2_0.ObstructionTypeEnum[] obstructionType;

    /**
     * Optional repeatable element: minOccurs 0 and maxOccurs unbounded in the metadata below.
     */
    private eu.melvato.schema._2._2_0.GroupOfPeopleInvolved[] groupOfPeopleInvolved;

    private eu.melvato.schema._2._2_0._ExtensionType generalObstructionExtension;

    /**
     * Leaves all own fields null; BeanDeserializer needs a no-argument constructor to create the
     * instance it then fills through setters.
     */
    public GeneralObstruction() {
    }

    public GeneralObstruction(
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
           eu.melvato.schema._2._2_0.ObstructionTypeEnum[] obstructionType,
           eu.melvato.schema._2._2_0.GroupOfPeopleInvolved[] groupOfPeopleInvolved,
           eu.melvato.schema._2._2_0._ExtensionType generalObstructionExtension) {
        // Arguments must match the superclass constructor's order exactly. Three Strings, four
        // Calendars and two _ExtensionType values share types, so a swap would compile and
        // silently misplace data.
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
        // Arrays are stored by reference, so later changes to the caller's array show through this
        // object, including in equals and hashCode.
        this.obstructionType = obstructionType;
        this.groupOfPeopleInvolved = groupOfPeopleInvolved;
        this.generalObstructionExtension = generalObstructionExtension;
    }


    /**
     * Gets the obstructionType value for this GeneralObstruction.
     *
     * @return obstructionType
     */
    public eu.melvato.schema._2._2_0.ObstructionTypeEnum[] getObstructionType() {
        return obstructionType;
    }


    /**
     * Sets the obstructionType value for this GeneralObstruction.
     *
     * @param obstructionType
     */
    public void setObstructionType(eu.melvato.schema._2._2_0.ObstructionTypeEnum[] obstructionType) {
        // Stores the given array itself; passing null clears the field.
        this.obstructionType = obstructionType;
    }

    /**
     * Reads one element. Throws NullPointerException when no array is set, and
     * ArrayIndexOutOfBoundsException for i outside 0 to length-1.
     */
    public eu.melvato.schema._2._2_0.ObstructionTypeEnum getObstructionType(int i) {
        return this.obstructionType[i];
    }

    /**
     * Overwrites an element in place and cannot grow the array; a different length needs
     * setObstructionType with a whole new array.
     */
    public void setObstructionType(int i, eu.melvato.schema._2._2_0.ObstructionTypeEnum _value) {
        this.obstructionType[i] = _value;
    }


    /**
     * Gets the groupOfPeopleInvolved value for this GeneralObstruction.
     *
     * @return groupOfPeopleInvolved
     */
    public eu.melvato.schema._2._2_0.GroupOfPeopleInvolved[] getGroupOfPeopleInvolved() {
        return groupOfPeopleInvolved;
    }


    /**
     * Sets the groupOfPeopleInvolved value for this GeneralObstruction.
     *
     * @param groupOfPeopleInvolved
     */
    public void setGroupOfPeopleInvolved(eu.melvato.schema._2._2_0.GroupOfPeopleInvolved[] groupOfPeopleInvolved) {
        this.groupOfPeopleInvolved = groupOfPeopleInvolved;
    }

    public eu.melvato.schema._2._2_0.GroupOfPeopleInvolved getGroupOfPeopleInvolved(int i) {
        // Same failure cases as the indexed obstructionType getter: a null array or an
        // out-of-range index throws.
        return this.groupOfPeopleInvolved[i];
    }

    public void setGroupOfPeopleInvolved(int i, eu.melvato.schema._2._2_0.GroupOfPeopleInvolved _value) {
        // Writes into the existing array, so the caller that supplied it sees the change too.
        this.groupOfPeopleInvolved[i] = _value;
    }


    /**
     * Gets the generalObstructionExtension value for this GeneralObstruction.
     *
     * @return generalObstructionExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getGeneralObstructionExtension() {
        return generalObstructionExtension;
    }


    /**
     * Sets the generalObstructionExtension value for this GeneralObstruction.
     *
     * @param generalObstructionExtension
     */
    public void setGeneralObstructionExtension(eu.melvato.schema._2._2_0._ExtensionType generalObstructionExtension) {
        this.generalObstructionExtension = generalObstructionExtension;
    }

    /**
     * Reentrancy guard: holds the object being compared while equals runs, null otherwise.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof GeneralObstruction)) return false;
        GeneralObstruction other = (GeneralObstruction) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call during an ongoing comparison answers true only for the same partner
        // object, which stops recursion through cyclic references.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Arrays.equals checks lengths, then compares elements pairwise in order, so [a, b] and
        // [b, a] differ. Two empty arrays are equal, but an empty array and null are not, since
        // only the both-null branch accepts null.
        _equals = super.equals(obj) && 
            ((this.obstructionType==null && other.getObstructionType()==null) || 
             (this.obstructionType!=null &&
              java.util.Arrays.equals(this.obstructionType, other.getObstructionType()))) &&
            ((this.groupOfPeopleInvolved==null && other.getGroupOfPeopleInvolved()==null) || 
             (this.groupOfPeopleInvolved!=null &&
              java.util.Arrays.equals(this.groupOfPeopleInvolved, other.getGroupOfPeopleInvolved()))) &&
            ((this.generalObstructionExtension==null && other.getGeneralObstructionExtension()==null) || 
             (this.generalObstructionExtension!=null &&
              this.generalObstructionExtension.equals(other.getGeneralObstructionExtension())));
        // Cleared so the next top-level comparison runs in full.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        // A reentrant call while this flag is set returns 0 instead of recursing.
        __hashCodeCalc = true;
        // Sums the superclass hash with every non-null, non-array element hash of both arrays and
        // the extension's hash. Element order does not matter, so [a, b] and [b, a] hash alike,
        // which still agrees with the order-sensitive equals. A null element adds nothing: [a,
        // null] hashes as [a].
        int _hashCode = super.hashCode();
        if (getObstructionType() != null) {
            // Walks the array through reflective Array access; the getter returns the same field
            // on each iteration.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getObstructionType());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getObstructionType(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getGroupOfPeopleInvolved() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getGroupOfPeopleInvolved());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getGroupOfPeopleInvolved(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getGeneralObstructionExtension() != null) {
            _hashCode += getGeneralObstructionExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GeneralObstruction.class, true);

    static {
        // Binds the class to the XML type GeneralObstruction in the schema namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "GeneralObstruction"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("obstructionType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "obstructionType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ObstructionTypeEnum"));
        // Not nillable, and minOccurs is left at its default, so at least one obstructionType
        // element is expected.
        elemField.setNillable(false);
        // maxOccurs unbounded lets the element repeat, with each occurrence becoming one array
        // entry.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("groupOfPeopleInvolved");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "groupOfPeopleInvolved"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "GroupOfPeopleInvolved"));
        // minOccurs 0: the group may be absent entirely, leaving the array null.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("generalObstructionExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "generalObstructionExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        // Optional single element, unlike the two repeatable ones above.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Shared static metadata used by every serializer and deserializer built below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the passed Java class and XML type and the
        // shared typeDesc mapping.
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
        // Builds a new BeanDeserializer on each call. It uses typeDesc to collect repeated
        // elements into the array fields.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
