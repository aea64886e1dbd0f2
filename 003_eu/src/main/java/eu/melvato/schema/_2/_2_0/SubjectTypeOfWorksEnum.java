/*
 * Defines a closed set of named string values as a type-safe enumeration class. Each public
 * constant wraps one string and registers itself in a shared map, and fromValue uses that map to
 * turn a string back into its constant. Since each listed string has one constant, equality is
 * identity and hashCode follows the string. readResolve keeps this true after Java
 * deserialization. Axis obtains an enum serializer and deserializer through the static factory
 * methods, and the static block ties the class to its XML type.
 */
package eu.melvato.schema._2._2_0;

/**
 * DATEX II enumeration SubjectTypeOfWorksEnum: the values that the code names and those that the
 * same enumeration gives in the other parts of the project: 007_eu (XMLBeans), 008_x20 (XMLBeans).
 */
public class SubjectTypeOfWorksEnum implements java.io.Serializable {
    /**
     * The string form of this value, which is also returned by getValue and toString.
     */
    private java.lang.String _value_;
    /**
     * Maps each value string to its instance. Static fields initialise in textual order, so this
     * must stay above the constants. If it were moved below them, the constructor would call put
     * on a null map and class initialisation would fail with a NullPointerException.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected SubjectTypeOfWorksEnum(java.lang.String value) {
        _value_ = value;
        // Registering here is what makes fromValue work. A second instance with the same string
        // would replace the first entry, and fromValue would then return the later instance.
        _table_.put(_value_,this);
    }

    /**
     * String forms of each value. fromValue matches them exactly and case-sensitively, so "Bridge"
     * is rejected while "bridge" is accepted.
     */
    public static final java.lang.String _bridge = "bridge";
    public static final java.lang.String _buriedCables = "buriedCables";
    public static final java.lang.String _buriedServices = "buriedServices";
    public static final java.lang.String _crashBarrier = "crashBarrier";
    public static final java.lang.String _gallery = "gallery";
    public static final java.lang.String _gantry = "gantry";
    public static final java.lang.String _gasMainWork = "gasMainWork";
    public static final java.lang.String _interchange = "interchange";
    public static final java.lang.String _junction = "junction";
    public static final java.lang.String _levelCrossing = "levelCrossing";
    public static final java.lang.String _lightingSystem = "lightingSystem";
    public static final java.lang.String _measurementEquipment = "measurementEquipment";
    public static final java.lang.String _noiseProtection = "noiseProtection";
    public static final java.lang.String _road = "road";
    public static final java.lang.String _roadSigns = "roadSigns";
    public static final java.lang.String _roadsideDrains = "roadsideDrains";
    public static final java.lang.String _roadsideEmbankment = "roadsideEmbankment";
    public static final java.lang.String _roadsideEquipment = "roadsideEquipment";
    public static final java.lang.String _tollGate = "tollGate";
    public static final java.lang.String _tunnel = "tunnel";
    public static final java.lang.String _waterMain = "waterMain";
    public static final java.lang.String _other = "other";
    /**
     * Each constant registers itself in _table_ as it is created, so all 22 values can be looked
     * up once the class is initialised.
     */
    public static final SubjectTypeOfWorksEnum bridge = new SubjectTypeOfWorksEnum(_bridge);
    public static final SubjectTypeOfWorksEnum buriedCables = new SubjectTypeOfWorksEnum(_buriedCables);
    public static final SubjectTypeOfWorksEnum buriedServices = new SubjectTypeOfWorksEnum(_buriedServices);
    public static final SubjectTypeOfWorksEnum crashBarrier = new SubjectTypeOfWorksEnum(_crashBarrier);
    public static final SubjectTypeOfWorksEnum gallery = new SubjectTypeOfWorksEnum(_gallery);
    public static final SubjectTypeOfWorksEnum gantry = new SubjectTypeOfWorksEnum(_gantry);
    public static final SubjectTypeOfWorksEnum gasMainWork = new SubjectTypeOfWorksEnum(_gasMainWork);
    public static final SubjectTypeOfWorksEnum interchange = new SubjectTypeOfWorksEnum(_interchange);
    public static final SubjectTypeOfWorksEnum junction = new SubjectTypeOfWorksEnum(_junction);
    public static final SubjectTypeOfWorksEnum levelCrossing = new SubjectTypeOfWorksEnum(_levelCrossing);
    public static final SubjectTypeOfWorksEnum lightingSystem = new SubjectTypeOfWorksEnum(_lightingSystem);
    public static final SubjectTypeOfWorksEnum measurementEquipment = new SubjectTypeOfWorksEnum(_measurementEquipment);
    public static final SubjectTypeOfWorksEnum noiseProtection = new SubjectTypeOfWorksEnum(_noiseProtection);
    public static final SubjectTypeOfWorksEnum road = new SubjectTypeOfWorksEnum(_road);
    public static final SubjectTypeOfWorksEnum roadSigns = new SubjectTypeOfWorksEnum(_roadSigns);
    public static final SubjectTypeOfWorksEnum roadsideDrains = new SubjectTypeOfWorksEnum(_roadsideDrains);
    public static final SubjectTypeOfWorksEnum roadsideEmbankment = new SubjectTypeOfWorksEnum(_roadsideEmbankment);
    public static final SubjectTypeOfWorksEnum roadsideEquipment = new SubjectTypeOfWorksEnum(_roadsideEquipment);
    public static final SubjectTypeOfWorksEnum tollGate = new SubjectTypeOfWorksEnum(_tollGate);
    public static final SubjectTypeOfWorksEnum tunnel = new SubjectTypeOfWorksEnum(_tunnel);
    public static final SubjectTypeOfWorksEnum waterMain = new SubjectTypeOfWorksEnum(_waterMain);
    public static final SubjectTypeOfWorksEnum other = new SubjectTypeOfWorksEnum(_other);
    public java.lang.String getValue() { return _value_;}
    /**
     * A plain map lookup. For example, "tunnel" returns the tunnel constant, while "Tunnel", an
     * unknown string or null finds no entry and throws IllegalArgumentException with no message.
     */
    public static SubjectTypeOfWorksEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        SubjectTypeOfWorksEnum enumeration = (SubjectTypeOfWorksEnum)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    /**
     * Accepts and rejects exactly the same strings as fromValue, because it only delegates to it.
     */
    public static SubjectTypeOfWorksEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough because each listed value has a single registered instance,
     * and readResolve preserves that across serialization.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Hashes the value string, which agrees with identity equality since equal instances are the
     * same object with the same string.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Replaces a freshly deserialized copy with the registered constant, so == and equals keep
     * working. An unknown stored string throws IllegalArgumentException, which is unchecked,
     * rather than an ObjectStreamException.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call returns a new Axis enum serializer for the given Java
        // and XML types.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new Axis enum deserializer for the given Java and XML types.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SubjectTypeOfWorksEnum.class);

    static {
        // Binds the class to its schema type name, which Axis uses to find this enumeration.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "SubjectTypeOfWorksEnum"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, which holds only the XML type and no field
        // entries.
        return typeDesc;
    }

}
