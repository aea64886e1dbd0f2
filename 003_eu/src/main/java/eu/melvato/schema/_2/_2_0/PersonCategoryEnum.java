/*
 * Models person categories as one shared instance per value string, in the form Apache Axis
 * expects for an enumerated XML type. Class initialization builds a static map from each string to
 * its instance. fromValue and fromString resolve text through that map, while getValue and
 * toString give the string back. readResolve swaps a deserialized copy for the registered instance
 * so that the identity-based equals keeps working. Static factory methods hand Axis its enum
 * serializer, its deserializer and the XML type name.
 */
package eu.melvato.schema._2._2_0;

/**
 * DATEX II enumeration PersonCategoryEnum: the values that the code names and those that the same
 * enumeration gives in the other parts of the project: 002_uk (protobuf), 007_eu (XMLBeans),
 * 008_x20 (XMLBeans).
 */
public class PersonCategoryEnum implements java.io.Serializable {
    /**
     * Wire string for this instance; it is set once in the constructor and never reassigned.
     */
    private java.lang.String _value_;
    /**
     * Maps each value string to its single instance. It must stay declared above the constants,
     * because static fields initialize top to bottom and each constructor call writes into this
     * map; a map still null at that point would abort class initialization.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected PersonCategoryEnum(java.lang.String value) {
        _value_ = value;
        // Registration is a side effect of construction, so every instance built becomes reachable
        // by fromValue; building a second instance with an existing string would replace the
        // earlier map entry.
        _table_.put(_value_,this);
    }

    public static final java.lang.String _adult = "adult";
    public static final java.lang.String _child = "child";
    public static final java.lang.String _emergencyServicesPerson = "emergencyServicesPerson";
    public static final java.lang.String _infant = "infant";
    public static final java.lang.String _medicalStaff = "medicalStaff";
    public static final java.lang.String _memberOfThePublic = "memberOfThePublic";
    public static final java.lang.String _policeman = "policeman";
    public static final java.lang.String _politician = "politician";
    public static final java.lang.String _publicTransportPassenger = "publicTransportPassenger";
    public static final java.lang.String _sickPerson = "sickPerson";
    public static final java.lang.String _trafficOfficer = "trafficOfficer";
    public static final java.lang.String _veryImportantPerson = "veryImportantPerson";
    /**
     * Each constant wraps the matching string above, giving twelve registered instances that
     * fromValue can return.
     */
    public static final PersonCategoryEnum adult = new PersonCategoryEnum(_adult);
    public static final PersonCategoryEnum child = new PersonCategoryEnum(_child);
    public static final PersonCategoryEnum emergencyServicesPerson = new PersonCategoryEnum(_emergencyServicesPerson);
    public static final PersonCategoryEnum infant = new PersonCategoryEnum(_infant);
    public static final PersonCategoryEnum medicalStaff = new PersonCategoryEnum(_medicalStaff);
    public static final PersonCategoryEnum memberOfThePublic = new PersonCategoryEnum(_memberOfThePublic);
    public static final PersonCategoryEnum policeman = new PersonCategoryEnum(_policeman);
    public static final PersonCategoryEnum politician = new PersonCategoryEnum(_politician);
    public static final PersonCategoryEnum publicTransportPassenger = new PersonCategoryEnum(_publicTransportPassenger);
    public static final PersonCategoryEnum sickPerson = new PersonCategoryEnum(_sickPerson);
    public static final PersonCategoryEnum trafficOfficer = new PersonCategoryEnum(_trafficOfficer);
    public static final PersonCategoryEnum veryImportantPerson = new PersonCategoryEnum(_veryImportantPerson);
    public java.lang.String getValue() { return _value_;}
    public static PersonCategoryEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // Lookup is exact and case-sensitive: "child" returns the child instance, while "Child" or
        // null finds no entry.
        PersonCategoryEnum enumeration = (PersonCategoryEnum)
            _table_.get(value);
        // A miss fails with an unchecked IllegalArgumentException that has no message, rather than
        // returning null.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static PersonCategoryEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // Same lookup under the name that the Axis enum deserializer calls reflectively when it
        // reads element text.
        return fromValue(value);
    }
    /**
     * Identity comparison relies on instances coming from the constants, fromValue or readResolve,
     * all of which return registered objects.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * The hash comes from the value string, so it agrees with identity equals, because each string
     * has one registered instance.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Java deserialization would otherwise produce a second object that equals rejects; looking
     * the value up again returns the registered one, and an unknown value makes deserialization
     * fail with IllegalArgumentException.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * Axis finds these static factories and getTypeDesc by name; the codecs take the Java class
     * and the XML name from the arguments.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PersonCategoryEnum.class);

    static {
        // Ties the class to its schema type name, so Axis can map XML of that type to this class
        // and back.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PersonCategoryEnum"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
