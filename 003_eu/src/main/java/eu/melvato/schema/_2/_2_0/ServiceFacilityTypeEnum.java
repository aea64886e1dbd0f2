/*
 * Models a closed set of service-facility kinds as a type-safe enumeration keyed by string. Each
 * public constant is a single instance whose constructor registers it in a shared static table,
 * and fromValue and fromString look strings up in that table to return the one registered
 * instance. Every lookup and every deserialized copy (through readResolve) yields that registered
 * instance, so equality is plain identity. The static getters give Apache Axis an enum serializer,
 * an enum deserializer and a TypeDesc that binds the class to its XML schema type, so the values
 * travel as their bare strings.
 */
package eu.melvato.schema._2._2_0;

public class ServiceFacilityTypeEnum implements java.io.Serializable {
    /**
     * The wire string of this constant; toString, getValue and hashCode return or derive from it,
     * and readResolve uses it to find the registered instance.
     */
    private String _value_;
    /**
     * String-to-instance registry filled by the constructor. It must stay declared above the
     * constant instances: static initializers run in text order, so if it came later the first
     * constructor call would find it null and class loading would fail.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * Protected, so outside this package only subclasses can add instances; a new instance with an
     * existing string overwrites the earlier table entry, and fromValue would then return the
     * newer one.
     */
    protected ServiceFacilityTypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final String _hotel = "hotel";
    public static final String _motel = "motel";
    public static final String _overnightAccommodation = "overnightAccommodation";
    public static final String _shop = "shop";
    public static final String _kiosk = "kiosk";
    public static final String _foodShopping = "foodShopping";
    public static final String _cafe = "cafe";
    public static final String _restaurant = "restaurant";
    public static final String _restaurantSelfService = "restaurantSelfService";
    public static final String _motorwayRestaurant = "motorwayRestaurant";
    public static final String _motorwayRestaurantSmall = "motorwayRestaurantSmall";
    public static final String _sparePartsShopping = "sparePartsShopping";
    public static final String _petrolStation = "petrolStation";
    public static final String _vehicleMaintenance = "vehicleMaintenance";
    public static final String _tyreRepair = "tyreRepair";
    public static final String _truckRepair = "truckRepair";
    public static final String _truckWash = "truckWash";
    public static final String _carWash = "carWash";
    public static final String _pharmacy = "pharmacy";
    public static final String _medicalFacility = "medicalFacility";
    public static final String _police = "police";
    public static final String _touristInformation = "touristInformation";
    public static final String _bikeSharing = "bikeSharing";
    public static final String _docstop = "docstop";
    public static final String _laundry = "laundry";
    public static final String _leisureActivities = "leisureActivities";
    public static final String _unknown = "unknown";
    public static final String _other = "other";
    /**
     * Each constant is created once at class load and registered under its string, e.g.
     * petrolStation under "petrolStation"; these are the instances fromValue can return.
     */
    public static final ServiceFacilityTypeEnum hotel = new ServiceFacilityTypeEnum(_hotel);
    public static final ServiceFacilityTypeEnum motel = new ServiceFacilityTypeEnum(_motel);
    public static final ServiceFacilityTypeEnum overnightAccommodation = new ServiceFacilityTypeEnum(_overnightAccommodation);
    public static final ServiceFacilityTypeEnum shop = new ServiceFacilityTypeEnum(_shop);
    public static final ServiceFacilityTypeEnum kiosk = new ServiceFacilityTypeEnum(_kiosk);
    public static final ServiceFacilityTypeEnum foodShopping = new ServiceFacilityTypeEnum(_foodShopping);
    public static final ServiceFacilityTypeEnum cafe = new ServiceFacilityTypeEnum(_cafe);
    public static final ServiceFacilityTypeEnum restaurant = new ServiceFacilityTypeEnum(_restaurant);
    public static final ServiceFacilityTypeEnum restaurantSelfService = new ServiceFacilityTypeEnum(_restaurantSelfService);
    public static final ServiceFacilityTypeEnum motorwayRestaurant = new ServiceFacilityTypeEnum(_motorwayRestaurant);
    public static final ServiceFacilityTypeEnum motorwayRestaurantSmall = new ServiceFacilityTypeEnum(_motorwayRestaurantSmall);
    public static final ServiceFacilityTypeEnum sparePartsShopping = new ServiceFacilityTypeEnum(_sparePartsShopping);
    public static final ServiceFacilityTypeEnum petrolStation = new ServiceFacilityTypeEnum(_petrolStation);
    public static final ServiceFacilityTypeEnum vehicleMaintenance = new ServiceFacilityTypeEnum(_vehicleMaintenance);
    public static final ServiceFacilityTypeEnum tyreRepair = new ServiceFacilityTypeEnum(_tyreRepair);
    public static final ServiceFacilityTypeEnum truckRepair = new ServiceFacilityTypeEnum(_truckRepair);
    public static final ServiceFacilityTypeEnum truckWash = new ServiceFacilityTypeEnum(_truckWash);
    public static final ServiceFacilityTypeEnum carWash = new ServiceFacilityTypeEnum(_carWash);
    public static final ServiceFacilityTypeEnum pharmacy = new ServiceFacilityTypeEnum(_pharmacy);
    public static final ServiceFacilityTypeEnum medicalFacility = new ServiceFacilityTypeEnum(_medicalFacility);
    public static final ServiceFacilityTypeEnum police = new ServiceFacilityTypeEnum(_police);
    public static final ServiceFacilityTypeEnum touristInformation = new ServiceFacilityTypeEnum(_touristInformation);
    public static final ServiceFacilityTypeEnum bikeSharing = new ServiceFacilityTypeEnum(_bikeSharing);
    public static final ServiceFacilityTypeEnum docstop = new ServiceFacilityTypeEnum(_docstop);
    public static final ServiceFacilityTypeEnum laundry = new ServiceFacilityTypeEnum(_laundry);
    public static final ServiceFacilityTypeEnum leisureActivities = new ServiceFacilityTypeEnum(_leisureActivities);
    public static final ServiceFacilityTypeEnum unknown = new ServiceFacilityTypeEnum(_unknown);
    public static final ServiceFacilityTypeEnum other = new ServiceFacilityTypeEnum(_other);
    public String getValue() { return _value_;}
    /**
     * Exact, case-sensitive map lookup: "hotel" returns the hotel constant, while "Hotel", an
     * unlisted string or null finds no entry and raises IllegalArgumentException with no message.
     */
    public static ServiceFacilityTypeEnum fromValue(String value)
          throws IllegalArgumentException {
        ServiceFacilityTypeEnum enumeration = (ServiceFacilityTypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Alias of fromValue with identical results and exceptions.
     */
    public static ServiceFacilityTypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison suffices because each string maps to one registered instance and
     * readResolve replaces deserialized copies with it.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashing the string keeps hashCode consistent with identity equals, since the same reference
     * always has the same string.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Java serialization calls this after reading an object, swapping the freshly built copy for
     * the registered constant so identity equals keeps working; a stream carrying a string not in
     * the table fails with IllegalArgumentException.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Axis writes the value through EnumSerializer, built from the given Java class and XML
        // type.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds the Axis enum deserializer for this type from the given Java class and XML type.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ServiceFacilityTypeEnum.class);

    static {
        // Binds the class to its XML type name in the schema namespace; this block runs after
        // typeDesc is created just above, so the field is non-null here.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ServiceFacilityTypeEnum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
