/*
 * Represents a closed set of equipment kinds as singleton objects, each wrapping one fixed string
 * value, in the type-safe enumeration style Apache Axis uses for an XML schema enumeration. Each
 * constant is built during class initialization and registers itself in a shared static map keyed
 * by its string, and fromValue and fromString search that map, so equality can be by identity.
 * Java deserialization goes back through readResolve to the registered instance. The Axis
 * serializer factories and a TypeDesc tie the class to the EquipmentTypeEnum XML type in the
 * schema namespace.
 */
package eu.melvato.schema._2._2_0;

public class EquipmentTypeEnum implements java.io.Serializable {
    /**
     * The wire string for this constant. It is also the key under which the instance sits in
     * _table_, and toString, getValue and hashCode all return it or derive from it.
     */
    private String _value_;
    /**
     * Shared lookup from string value to the one instance holding it, filled by the constructor.
     * It has to be declared, and so initialized, before the constant fields below, because static
     * initializers run in text order; placed after them, the first constructor call would hit a
     * null map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected EquipmentTypeEnum(String value) {
        // Registration happens here, so a second instance created with the same value would
        // replace the earlier one in the table, and fromValue would return the newer object from
        // then on.
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * String forms of the values, public so callers can compare or switch on plain text; each is
     * passed to exactly one constructor call below.
     */
    public static final String _toilet = "toilet";
    public static final String _shower = "shower";
    public static final String _informationPoint = "informationPoint";
    public static final String _informatonStele = "informatonStele";
    public static final String _internetTerminal = "internetTerminal";
    public static final String _internetWireless = "internetWireless";
    public static final String _payDesk = "payDesk";
    public static final String _paymentMachine = "paymentMachine";
    public static final String _cashMachine = "cashMachine";
    public static final String _vendingMachine = "vendingMachine";
    public static final String _faxMachineOrService = "faxMachineOrService";
    public static final String _copyMachineOrService = "copyMachineOrService";
    public static final String _safeDeposit = "safeDeposit";
    public static final String _luggageLocker = "luggageLocker";
    public static final String _publicPhone = "publicPhone";
    public static final String _publicCoinPhone = "publicCoinPhone";
    public static final String _publicCardPhone = "publicCardPhone";
    public static final String _elevator = "elevator";
    public static final String _picnicFacilities = "picnicFacilities";
    public static final String _dumpingStation = "dumpingStation";
    public static final String _freshWater = "freshWater";
    public static final String _wasteDisposal = "wasteDisposal";
    public static final String _refuseBin = "refuseBin";
    public static final String _iceFreeScaffold = "iceFreeScaffold";
    public static final String _playground = "playground";
    public static final String _electricChargingStation = "electricChargingStation";
    public static final String _bikeParking = "bikeParking";
    public static final String _tollTerminal = "tollTerminal";
    public static final String _defibrillator = "defibrillator";
    public static final String _firstAidEquipment = "firstAidEquipment";
    public static final String _fireHose = "fireHose";
    public static final String _fireExtingiusher = "fireExtingiusher";
    public static final String _fireHydrant = "fireHydrant";
    public static final String _none = "none";
    public static final String _unknown = "unknown";
    public static final String _other = "other";
    /**
     * The singleton constants. Creating each one registers it, so by the end of class
     * initialization the table holds all 36 values.
     */
    public static final EquipmentTypeEnum toilet = new EquipmentTypeEnum(_toilet);
    public static final EquipmentTypeEnum shower = new EquipmentTypeEnum(_shower);
    public static final EquipmentTypeEnum informationPoint = new EquipmentTypeEnum(_informationPoint);
    public static final EquipmentTypeEnum informatonStele = new EquipmentTypeEnum(_informatonStele);
    public static final EquipmentTypeEnum internetTerminal = new EquipmentTypeEnum(_internetTerminal);
    public static final EquipmentTypeEnum internetWireless = new EquipmentTypeEnum(_internetWireless);
    public static final EquipmentTypeEnum payDesk = new EquipmentTypeEnum(_payDesk);
    public static final EquipmentTypeEnum paymentMachine = new EquipmentTypeEnum(_paymentMachine);
    public static final EquipmentTypeEnum cashMachine = new EquipmentTypeEnum(_cashMachine);
    public static final EquipmentTypeEnum vendingMachine = new EquipmentTypeEnum(_vendingMachine);
    public static final EquipmentTypeEnum faxMachineOrService = new EquipmentTypeEnum(_faxMachineOrService);
    public static final EquipmentTypeEnum copyMachineOrService = new EquipmentTypeEnum(_copyMachineOrService);
    public static final EquipmentTypeEnum safeDeposit = new EquipmentTypeEnum(_safeDeposit);
    public static final EquipmentTypeEnum luggageLocker = new EquipmentTypeEnum(_luggageLocker);
    public static final EquipmentTypeEnum publicPhone = new EquipmentTypeEnum(_publicPhone);
    public static final EquipmentTypeEnum publicCoinPhone = new EquipmentTypeEnum(_publicCoinPhone);
    public static final EquipmentTypeEnum publicCardPhone = new EquipmentTypeEnum(_publicCardPhone);
    public static final EquipmentTypeEnum elevator = new EquipmentTypeEnum(_elevator);
    public static final EquipmentTypeEnum picnicFacilities = new EquipmentTypeEnum(_picnicFacilities);
    public static final EquipmentTypeEnum dumpingStation = new EquipmentTypeEnum(_dumpingStation);
    public static final EquipmentTypeEnum freshWater = new EquipmentTypeEnum(_freshWater);
    public static final EquipmentTypeEnum wasteDisposal = new EquipmentTypeEnum(_wasteDisposal);
    public static final EquipmentTypeEnum refuseBin = new EquipmentTypeEnum(_refuseBin);
    public static final EquipmentTypeEnum iceFreeScaffold = new EquipmentTypeEnum(_iceFreeScaffold);
    public static final EquipmentTypeEnum playground = new EquipmentTypeEnum(_playground);
    public static final EquipmentTypeEnum electricChargingStation = new EquipmentTypeEnum(_electricChargingStation);
    public static final EquipmentTypeEnum bikeParking = new EquipmentTypeEnum(_bikeParking);
    public static final EquipmentTypeEnum tollTerminal = new EquipmentTypeEnum(_tollTerminal);
    public static final EquipmentTypeEnum defibrillator = new EquipmentTypeEnum(_defibrillator);
    public static final EquipmentTypeEnum firstAidEquipment = new EquipmentTypeEnum(_firstAidEquipment);
    public static final EquipmentTypeEnum fireHose = new EquipmentTypeEnum(_fireHose);
    public static final EquipmentTypeEnum fireExtingiusher = new EquipmentTypeEnum(_fireExtingiusher);
    public static final EquipmentTypeEnum fireHydrant = new EquipmentTypeEnum(_fireHydrant);
    public static final EquipmentTypeEnum none = new EquipmentTypeEnum(_none);
    public static final EquipmentTypeEnum unknown = new EquipmentTypeEnum(_unknown);
    public static final EquipmentTypeEnum other = new EquipmentTypeEnum(_other);
    public String getValue() { return _value_;}
    /**
     * Looks the string up in the table and returns the registered instance. Any string not
     * registered throws IllegalArgumentException with no message, including null, a different case
     * such as "Toilet", or a value with surrounding spaces such as " toilet".
     */
    public static EquipmentTypeEnum fromValue(String value)
          throws IllegalArgumentException {
        EquipmentTypeEnum enumeration = (EquipmentTypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Delegates unchanged to fromValue, so it has the same null and unknown-value behaviour.
     */
    public static EquipmentTypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough because each value has one registered instance and readResolve
     * maps deserialized copies back to it. hashCode uses the value's string hash, which agrees
     * with this because equal objects are the same object.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Java deserialization creates a new object; returning the table entry for its value swaps it
     * for the canonical constant, so identity equality keeps working. A stream value not in the
     * table makes fromValue throw IllegalArgumentException rather than an ObjectStreamException.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * Axis factory hook. mechType is ignored, and the EnumSerializer is built only from the Java
     * class and XML type passed in.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
        }
    /**
     * Counterpart used when reading XML. The EnumDeserializer gets the same class and XML type,
     * and mechType is again unused.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
        }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(EquipmentTypeEnum.class);

    static {
        // Binds the class to the EquipmentTypeEnum type name in the schema's namespace. This runs
        // during class initialization after the constants above, because it comes later in the
        // file.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "EquipmentTypeEnum"));
    }
    /**
     * Returns the shared metadata set up by the static block.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
