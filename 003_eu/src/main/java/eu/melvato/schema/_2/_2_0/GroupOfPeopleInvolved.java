/*
 * Describes a group of people involved in something: how many they are, their injury status, their
 * role, their category, and an optional extension value. It is a serializable bean that Apache
 * Axis converts to and from the GroupOfPeopleInvolved XML type. All five fields are optional. The
 * count uses the Axis NonNegativeInteger type and matches xsd:nonNegativeInteger, while the other
 * fields take schema types of this package. equals and hashCode cover all five fields and are
 * guarded against re-entry on the same instance. The static typeDesc, built once when the class
 * loads, ties each field to its XML element and is shared by every serializer and deserializer the
 * class creates.
 */
package eu.melvato.schema._2._2_0;

public class GroupOfPeopleInvolved   implements java.io.Serializable {
    /**
     * Head count as an Axis NonNegativeInteger, a BigInteger subtype that rejects negative values
     * when it is built, so no negative count can be stored here. Null means the count is absent.
     */
    private org.apache.axis.types.NonNegativeInteger numberOfPeople;

    /**
     * Injury status of the group; null leaves the element out.
     */
    private eu.melvato.schema._2._2_0.InjuryStatusTypeEnum injuryStatus;

    /**
     * Role the group played; null leaves the element out.
     */
    private eu.melvato.schema._2._2_0.InvolvementRolesEnum involvementRole;

    /**
     * Category of the people in the group; null leaves the element out.
     */
    private eu.melvato.schema._2._2_0.PersonCategoryEnum categoryOfPeopleInvolved;

    /**
     * Optional extension value that also takes part in equals and hashCode.
     */
    private eu.melvato.schema._2._2_0._ExtensionType groupOfPeopleInvolvedExtension;

    public GroupOfPeopleInvolved() {
    }

    /**
     * Assigns all five values as given, with no checks; any of them may be null.
     */
    public GroupOfPeopleInvolved(
           org.apache.axis.types.NonNegativeInteger numberOfPeople,
           eu.melvato.schema._2._2_0.InjuryStatusTypeEnum injuryStatus,
           eu.melvato.schema._2._2_0.InvolvementRolesEnum involvementRole,
           eu.melvato.schema._2._2_0.PersonCategoryEnum categoryOfPeopleInvolved,
           eu.melvato.schema._2._2_0._ExtensionType groupOfPeopleInvolvedExtension) {
        this.numberOfPeople = numberOfPeople;
        this.injuryStatus = injuryStatus;
        this.involvementRole = involvementRole;
        this.categoryOfPeopleInvolved = categoryOfPeopleInvolved;
        this.groupOfPeopleInvolvedExtension = groupOfPeopleInvolvedExtension;
    }


    /**
     * Gets the numberOfPeople value for this GroupOfPeopleInvolved.
     * 
     * @return numberOfPeople
     */
    public org.apache.axis.types.NonNegativeInteger getNumberOfPeople() {
        return numberOfPeople;
    }


    /**
     * Sets the numberOfPeople value for this GroupOfPeopleInvolved.
     * 
     * @param numberOfPeople
     */
    public void setNumberOfPeople(org.apache.axis.types.NonNegativeInteger numberOfPeople) {
        this.numberOfPeople = numberOfPeople;
    }


    /**
     * Gets the injuryStatus value for this GroupOfPeopleInvolved.
     * 
     * @return injuryStatus
     */
    public eu.melvato.schema._2._2_0.InjuryStatusTypeEnum getInjuryStatus() {
        return injuryStatus;
    }


    /**
     * Sets the injuryStatus value for this GroupOfPeopleInvolved.
     * 
     * @param injuryStatus
     */
    public void setInjuryStatus(eu.melvato.schema._2._2_0.InjuryStatusTypeEnum injuryStatus) {
        this.injuryStatus = injuryStatus;
    }


    /**
     * Gets the involvementRole value for this GroupOfPeopleInvolved.
     * 
     * @return involvementRole
     */
    public eu.melvato.schema._2._2_0.InvolvementRolesEnum getInvolvementRole() {
        return involvementRole;
    }


    /**
     * Sets the involvementRole value for this GroupOfPeopleInvolved.
     * 
     * @param involvementRole
     */
    public void setInvolvementRole(eu.melvato.schema._2._2_0.InvolvementRolesEnum involvementRole) {
        this.involvementRole = involvementRole;
    }


    /**
     * Gets the categoryOfPeopleInvolved value for this GroupOfPeopleInvolved.
     * 
     * @return categoryOfPeopleInvolved
     */
    public eu.melvato.schema._2._2_0.PersonCategoryEnum getCategoryOfPeopleInvolved() {
        return categoryOfPeopleInvolved;
    }


    /**
     * Sets the categoryOfPeopleInvolved value for this GroupOfPeopleInvolved.
     * 
     * @param categoryOfPeopleInvolved
     */
    public void setCategoryOfPeopleInvolved(eu.melvato.schema._2._2_0.PersonCategoryEnum categoryOfPeopleInvolved) {
        this.categoryOfPeopleInvolved = categoryOfPeopleInvolved;
    }


    /**
     * Gets the groupOfPeopleInvolvedExtension value for this GroupOfPeopleInvolved.
     * 
     * @return groupOfPeopleInvolvedExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getGroupOfPeopleInvolvedExtension() {
        return groupOfPeopleInvolvedExtension;
    }


    /**
     * Sets the groupOfPeopleInvolvedExtension value for this GroupOfPeopleInvolved.
     * 
     * @param groupOfPeopleInvolvedExtension
     */
    public void setGroupOfPeopleInvolvedExtension(eu.melvato.schema._2._2_0._ExtensionType groupOfPeopleInvolvedExtension) {
        this.groupOfPeopleInvolvedExtension = groupOfPeopleInvolvedExtension;
    }

    /**
     * Re-entry guard for equals: set to the argument while a comparison runs and cleared
     * afterwards, so a nested call on the same instance returns an identity check instead of
     * recursing.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on the instance, so one thread's comparison cannot see another thread's guard
     * value.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof rejects null and objects of other classes, so both return false before the
        // cast.
        if (!(obj instanceof GroupOfPeopleInvolved)) return false;
        GroupOfPeopleInvolved other = (GroupOfPeopleInvolved) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry branch: true only when the nested call is checking the same object as the outer
        // call.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The fields are compared in declaration order and && stops at the first mismatch. A field
        // matches when both sides are null or both values are equal; for example, numberOfPeople 3
        // against 4 gives false without checking the remaining four fields.
        _equals = true &&
            ((this.numberOfPeople==null && other.getNumberOfPeople()==null) || 
             (this.numberOfPeople!=null &&
              this.numberOfPeople.equals(other.getNumberOfPeople()))) &&
            ((this.injuryStatus==null && other.getInjuryStatus()==null) || 
             (this.injuryStatus!=null &&
              this.injuryStatus.equals(other.getInjuryStatus()))) &&
            ((this.involvementRole==null && other.getInvolvementRole()==null) || 
             (this.involvementRole!=null &&
              this.involvementRole.equals(other.getInvolvementRole()))) &&
            ((this.categoryOfPeopleInvolved==null && other.getCategoryOfPeopleInvolved()==null) || 
             (this.categoryOfPeopleInvolved!=null &&
              this.categoryOfPeopleInvolved.equals(other.getCategoryOfPeopleInvolved()))) &&
            ((this.groupOfPeopleInvolvedExtension==null && other.getGroupOfPeopleInvolvedExtension()==null) || 
             (this.groupOfPeopleInvolvedExtension!=null &&
              this.groupOfPeopleInvolvedExtension.equals(other.getGroupOfPeopleInvolvedExtension())));
        // Resetting the guard is required for later calls to run the full field comparison again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while this instance's hash is being computed.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call on the same instance adds 0 to the outer sum instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field in turn. All fields null gives 1;
        // only numberOfPeople set to 3 gives 1 plus that value's hash. The sum ignores field order
        // and wraps on int overflow.
        int _hashCode = 1;
        if (getNumberOfPeople() != null) {
            _hashCode += getNumberOfPeople().hashCode();
        }
        if (getInjuryStatus() != null) {
            _hashCode += getInjuryStatus().hashCode();
        }
        if (getInvolvementRole() != null) {
            _hashCode += getInvolvementRole().hashCode();
        }
        if (getCategoryOfPeopleInvolved() != null) {
            _hashCode += getCategoryOfPeopleInvolved().hashCode();
        }
        if (getGroupOfPeopleInvolvedExtension() != null) {
            _hashCode += getGroupOfPeopleInvolvedExtension().hashCode();
        }
        // Clears the flag so the next call computes a full hash.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GroupOfPeopleInvolved.class, true);

    static {
        // Runs once at class load and registers the XML type name, then five element descriptors
        // in field order.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "GroupOfPeopleInvolved"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numberOfPeople");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "numberOfPeople"));
        // Maps the count to the XML Schema nonNegativeInteger type, which matches the Axis type of
        // the field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
        // Every element here is optional and not nillable, so a null field stands for a missing
        // element.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("injuryStatus");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "injuryStatus"));
        // Injury status, role and category use enumeration types of this schema package, not
        // built-in XML types.
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "InjuryStatusTypeEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("involvementRole");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "involvementRole"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "InvolvementRolesEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("categoryOfPeopleInvolved");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "categoryOfPeopleInvolved"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PersonCategoryEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("groupOfPeopleInvolvedExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "groupOfPeopleInvolvedExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor that the serializer and deserializer below are
        // built from.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call, bound to typeDesc so each field is written
        // under its registered element name and type.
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
        // Builds a new BeanDeserializer on every call from the same typeDesc, so incoming elements
        // are matched to fields by the names registered above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
