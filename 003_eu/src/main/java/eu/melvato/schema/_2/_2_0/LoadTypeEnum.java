/*
 * Defines a closed set of load-type values as singleton instances. Each instance records itself in
 * a static lookup table under its string value when it is constructed, so fromValue and fromString
 * turn XML text back into the one matching instance and reject anything else. Equality is
 * reference identity, and readResolve swaps a Java-deserialized copy for the registered instance
 * so that rule still holds. Axis converts instances to and from XML text through the
 * EnumSerializer and EnumDeserializer returned by the static factories, with typeDesc naming the
 * schema type.
 */
package eu.melvato.schema._2._2_0;

public class LoadTypeEnum implements java.io.Serializable {
    /**
     * The text form used as the table key, for getValue and toString, and in the XML.
     */
    private java.lang.String _value_;
    /**
     * Must stay declared above the instance constants: static fields initialize in text order, and
     * the constructor would otherwise put into a null map during class loading.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected LoadTypeEnum(java.lang.String value) {
        // Registers the instance under its value; a second instance with the same value would
        // replace the first in the table, so fromValue would return the later one.
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _abnormalLoad = "abnormalLoad";
    public static final java.lang.String _ammunition = "ammunition";
    public static final java.lang.String _chemicals = "chemicals";
    public static final java.lang.String _combustibleMaterials = "combustibleMaterials";
    public static final java.lang.String _corrosiveMaterials = "corrosiveMaterials";
    public static final java.lang.String _debris = "debris";
    public static final java.lang.String _empty = "empty";
    public static final java.lang.String _explosiveMaterials = "explosiveMaterials";
    public static final java.lang.String _extraHighLoad = "extraHighLoad";
    public static final java.lang.String _extraLongLoad = "extraLongLoad";
    public static final java.lang.String _extraWideLoad = "extraWideLoad";
    public static final java.lang.String _fuel = "fuel";
    public static final java.lang.String _glass = "glass";
    public static final java.lang.String _goods = "goods";
    public static final java.lang.String _hazardousMaterials = "hazardousMaterials";
    public static final java.lang.String _liquid = "liquid";
    public static final java.lang.String _livestock = "livestock";
    public static final java.lang.String _materials = "materials";
    public static final java.lang.String _materialsDangerousForPeople = "materialsDangerousForPeople";
    public static final java.lang.String _materialsDangerousForTheEnvironment = "materialsDangerousForTheEnvironment";
    public static final java.lang.String _materialsDangerousForWater = "materialsDangerousForWater";
    public static final java.lang.String _oil = "oil";
    public static final java.lang.String _ordinary = "ordinary";
    public static final java.lang.String _perishableProducts = "perishableProducts";
    public static final java.lang.String _petrol = "petrol";
    public static final java.lang.String _pharmaceuticalMaterials = "pharmaceuticalMaterials";
    public static final java.lang.String _radioactiveMaterials = "radioactiveMaterials";
    public static final java.lang.String _refuse = "refuse";
    public static final java.lang.String _toxicMaterials = "toxicMaterials";
    public static final java.lang.String _vehicles = "vehicles";
    public static final java.lang.String _other = "other";
    /**
     * Each constant is built once during class initialization, which the JVM runs on one thread,
     * so the unsynchronized HashMap is filled before any lookup can happen.
     */
    public static final LoadTypeEnum abnormalLoad = new LoadTypeEnum(_abnormalLoad);
    public static final LoadTypeEnum ammunition = new LoadTypeEnum(_ammunition);
    public static final LoadTypeEnum chemicals = new LoadTypeEnum(_chemicals);
    public static final LoadTypeEnum combustibleMaterials = new LoadTypeEnum(_combustibleMaterials);
    public static final LoadTypeEnum corrosiveMaterials = new LoadTypeEnum(_corrosiveMaterials);
    public static final LoadTypeEnum debris = new LoadTypeEnum(_debris);
    public static final LoadTypeEnum empty = new LoadTypeEnum(_empty);
    public static final LoadTypeEnum explosiveMaterials = new LoadTypeEnum(_explosiveMaterials);
    public static final LoadTypeEnum extraHighLoad = new LoadTypeEnum(_extraHighLoad);
    public static final LoadTypeEnum extraLongLoad = new LoadTypeEnum(_extraLongLoad);
    public static final LoadTypeEnum extraWideLoad = new LoadTypeEnum(_extraWideLoad);
    public static final LoadTypeEnum fuel = new LoadTypeEnum(_fuel);
    public static final LoadTypeEnum glass = new LoadTypeEnum(_glass);
    public static final LoadTypeEnum goods = new LoadTypeEnum(_goods);
    public static final LoadTypeEnum hazardousMaterials = new LoadTypeEnum(_hazardousMaterials);
    public static final LoadTypeEnum liquid = new LoadTypeEnum(_liquid);
    public static final LoadTypeEnum livestock = new LoadTypeEnum(_livestock);
    public static final LoadTypeEnum materials = new LoadTypeEnum(_materials);
    public static final LoadTypeEnum materialsDangerousForPeople = new LoadTypeEnum(_materialsDangerousForPeople);
    public static final LoadTypeEnum materialsDangerousForTheEnvironment = new LoadTypeEnum(_materialsDangerousForTheEnvironment);
    public static final LoadTypeEnum materialsDangerousForWater = new LoadTypeEnum(_materialsDangerousForWater);
    public static final LoadTypeEnum oil = new LoadTypeEnum(_oil);
    public static final LoadTypeEnum ordinary = new LoadTypeEnum(_ordinary);
    public static final LoadTypeEnum perishableProducts = new LoadTypeEnum(_perishableProducts);
    public static final LoadTypeEnum petrol = new LoadTypeEnum(_petrol);
    public static final LoadTypeEnum pharmaceuticalMaterials = new LoadTypeEnum(_pharmaceuticalMaterials);
    public static final LoadTypeEnum radioactiveMaterials = new LoadTypeEnum(_radioactiveMaterials);
    public static final LoadTypeEnum refuse = new LoadTypeEnum(_refuse);
    public static final LoadTypeEnum toxicMaterials = new LoadTypeEnum(_toxicMaterials);
    public static final LoadTypeEnum vehicles = new LoadTypeEnum(_vehicles);
    public static final LoadTypeEnum other = new LoadTypeEnum(_other);
    public java.lang.String getValue() { return _value_;}
    /**
     * Matching is exact and case-sensitive: "fuel" returns fuel, while "Fuel", null or any
     * unregistered text throws IllegalArgumentException with no message.
     */
    public static LoadTypeEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        LoadTypeEnum enumeration = (LoadTypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    /**
     * Same lookup as fromValue, under the name Axis and callers may use for parsing text.
     */
    public static LoadTypeEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough only because each value has exactly one registered instance,
     * which readResolve keeps true after serialization.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Hashing the string agrees with identity equals, since equal instances are the same object
     * and so share a value.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Replaces the deserialized object with the registered instance for its value. A stream value
     * that is not in the table makes fromValue throw IllegalArgumentException.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The enum serializer writes each instance as its text value; a new one is built on every
        // call and mechType is not used.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds the reader that maps XML text back to an instance of _javaType; mechType is not
        // used.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LoadTypeEnum.class);

    static {
        // Only the XML type name is set; no element fields are added, since the value is plain
        // text.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "LoadTypeEnum"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, so a change to it affects every use of this type.
        return typeDesc;
    }
}
