/*
 * Bean for a construction-works operator action: it inherits the situation-record and
 * operator-action fields and adds a list of work types and an extension element. The long
 * constructor forwards the first twenty-four arguments to the superclass and stores the last two.
 * The work types are kept as a raw array that the whole-array and indexed accessors read and write
 * directly. equals and hashCode extend the superclass results with these fields under a
 * per-instance re-entry guard, and the static block registers them with Axis.
 */
package eu.melvato.schema._2._2_0;

public class ConstructionWorks  extends eu.melvato.schema._2._2_0.OperatorAction  implements java.io.Serializable {
    /**
     * May be null, of any length, or contain null entries. The setter keeps the caller's array
     * itself, so later changes to that array show here too.
     */
    private eu.melvato.schema._2._2_0.ConstructionWorkTypeEnum[] constructionWorkType;

    private eu.melvato.schema._2._2_0._ExtensionType constructionWorksExtension;

    /**
     * Leaves the array null, so the indexed accessors throw NullPointerException until an array is
     * set through the array setter.
     */
    public ConstructionWorks() {
    }

    public ConstructionWorks(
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
           eu.melvato.schema._2._2_0.OperatorActionOriginEnum actionOrigin,
           java.lang.String actionPlanIdentifier,
           eu.melvato.schema._2._2_0.OperatorActionStatusEnum operatorActionStatus,
           eu.melvato.schema._2._2_0._ExtensionType operatorActionExtension,
           eu.melvato.schema._2._2_0.ConstructionWorkTypeEnum[] constructionWorkType,
           eu.melvato.schema._2._2_0._ExtensionType constructionWorksExtension) {
        // The order follows the OperatorAction constructor's parameter list. Swapping two
        // arguments of the same type, such as two Calendars, would compile but store the wrong
        // values.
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
            actionOrigin,
            actionPlanIdentifier,
            operatorActionStatus,
            operatorActionExtension);
        // Stores the reference without copying, so the caller and this object share one array.
        this.constructionWorkType = constructionWorkType;
        this.constructionWorksExtension = constructionWorksExtension;
    }


    /**
     * Gets the constructionWorkType value for this ConstructionWorks.
     * 
     * @return constructionWorkType
     */
    public eu.melvato.schema._2._2_0.ConstructionWorkTypeEnum[] getConstructionWorkType() {
        return constructionWorkType;
    }


    /**
     * Sets the constructionWorkType value for this ConstructionWorks.
     * 
     * @param constructionWorkType
     */
    public void setConstructionWorkType(eu.melvato.schema._2._2_0.ConstructionWorkTypeEnum[] constructionWorkType) {
        this.constructionWorkType = constructionWorkType;
    }

    /**
     * Reads element i directly. An index outside 0 to length-1 throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException.
     */
    public eu.melvato.schema._2._2_0.ConstructionWorkTypeEnum getConstructionWorkType(int i) {
        return this.constructionWorkType[i];
    }

    /**
     * Replaces one slot only and cannot grow the array; to add a work type, pass a longer array to
     * the array setter.
     */
    public void setConstructionWorkType(int i, eu.melvato.schema._2._2_0.ConstructionWorkTypeEnum _value) {
        this.constructionWorkType[i] = _value;
    }


    /**
     * Gets the constructionWorksExtension value for this ConstructionWorks.
     * 
     * @return constructionWorksExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getConstructionWorksExtension() {
        return constructionWorksExtension;
    }


    /**
     * Sets the constructionWorksExtension value for this ConstructionWorks.
     * 
     * @param constructionWorksExtension
     */
    public void setConstructionWorksExtension(eu.melvato.schema._2._2_0._ExtensionType constructionWorksExtension) {
        this.constructionWorksExtension = constructionWorksExtension;
    }

    /**
     * Marks the object under comparison for the duration of one equals call, so a recursive
     * comparison that comes back to this instance stops.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ConstructionWorks)) return false;
        ConstructionWorks other = (ConstructionWorks) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // During an ongoing comparison, a nested call returns true only for that same object and
        // false for any other.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The array is compared element by element with Arrays.equals, so order and length matter:
        // {roadWidening, blastingWork} does not equal {blastingWork, roadWidening}.
        _equals = super.equals(obj) &&
            ((this.constructionWorkType==null && other.getConstructionWorkType()==null) || 
             (this.constructionWorkType!=null &&
              java.util.Arrays.equals(this.constructionWorkType, other.getConstructionWorkType()))) &&
            ((this.constructionWorksExtension==null && other.getConstructionWorksExtension()==null) || 
             (this.constructionWorksExtension!=null &&
              this.constructionWorksExtension.equals(other.getConstructionWorksExtension())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A re-entrant call while this object's hash is being computed returns 0, which ends a
            // cycle.
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (getConstructionWorkType() != null) {
            // Uses reflective array access for each slot; null slots and nested arrays are
            // skipped.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getConstructionWorkType());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getConstructionWorkType(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // The sum ignores order, so the two arrays in the equals example get the same
                    // hash. That is allowed, because equal objects still hash alike.
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getConstructionWorksExtension() != null) {
            // Added after the array sum; ints wrap on overflow.
            _hashCode += getConstructionWorksExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConstructionWorks.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ConstructionWorks"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("constructionWorkType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "constructionWorkType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ConstructionWorkTypeEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs makes the field a repeated element: an array of three types is
        // written as three constructionWorkType elements, and an empty or null array as none.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("constructionWorksExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "constructionWorksExtension"));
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
        // The serializer is driven by the type description above, which supplies the element
        // names, types and repetition for these two fields.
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
        // Using the same type description, the deserializer collects repeated constructionWorkType
        // elements into the array and sets the other fields through the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
