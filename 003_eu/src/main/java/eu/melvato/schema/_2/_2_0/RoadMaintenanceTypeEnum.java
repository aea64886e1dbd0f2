/*
 * Holds the fourteen road maintenance values, from clearanceWork to other, as single shared
 * instances of a string-keyed enumeration-style class. Building each constant during class
 * initialisation adds it to a static map keyed by its string, and fromValue and fromString resolve
 * strings through that map. equals compares references, hashCode and toString come from the
 * string, and readResolve maps deserialized copies back to the registered constant. The Axis
 * serializer and deserializer factories and the type description tie the values to the XML type in
 * the given namespace.
 */
package eu.melvato.schema._2._2_0;

/**
 * DATEX II enumeration RoadMaintenanceTypeEnum: the values that the code names and those that the
 * same enumeration gives in the other parts of the project: 002_uk (protobuf), 007_eu (XMLBeans),
 * 008_x20 (XMLBeans).
 */
public class RoadMaintenanceTypeEnum implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Shared registry filled by the constructor; its declaration sits above the constants so that
     * it already exists when they are built during static initialisation.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected RoadMaintenanceTypeEnum(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _clearanceWork = "clearanceWork";
    public static final java.lang.String _grassCuttingWork = "grassCuttingWork";
    public static final java.lang.String _maintenanceWork = "maintenanceWork";
    public static final java.lang.String _overheadWorks = "overheadWorks";
    public static final java.lang.String _repairWork = "repairWork";
    public static final java.lang.String _resurfacingWork = "resurfacingWork";
    public static final java.lang.String _roadMarkingWork = "roadMarkingWork";
    public static final java.lang.String _roadworks = "roadworks";
    public static final java.lang.String _roadworksClearance = "roadworksClearance";
    public static final java.lang.String _saltingInProgress = "saltingInProgress";
    public static final java.lang.String _snowploughsInUse = "snowploughsInUse";
    public static final java.lang.String _sweepingOfRoad = "sweepingOfRoad";
    public static final java.lang.String _treeAndVegetationCuttingWork = "treeAndVegetationCuttingWork";
    public static final java.lang.String _other = "other";
    public static final RoadMaintenanceTypeEnum clearanceWork = new RoadMaintenanceTypeEnum(_clearanceWork);
    public static final RoadMaintenanceTypeEnum grassCuttingWork = new RoadMaintenanceTypeEnum(_grassCuttingWork);
    public static final RoadMaintenanceTypeEnum maintenanceWork = new RoadMaintenanceTypeEnum(_maintenanceWork);
    public static final RoadMaintenanceTypeEnum overheadWorks = new RoadMaintenanceTypeEnum(_overheadWorks);
    public static final RoadMaintenanceTypeEnum repairWork = new RoadMaintenanceTypeEnum(_repairWork);
    public static final RoadMaintenanceTypeEnum resurfacingWork = new RoadMaintenanceTypeEnum(_resurfacingWork);
    public static final RoadMaintenanceTypeEnum roadMarkingWork = new RoadMaintenanceTypeEnum(_roadMarkingWork);
    public static final RoadMaintenanceTypeEnum roadworks = new RoadMaintenanceTypeEnum(_roadworks);
    public static final RoadMaintenanceTypeEnum roadworksClearance = new RoadMaintenanceTypeEnum(_roadworksClearance);
    public static final RoadMaintenanceTypeEnum saltingInProgress = new RoadMaintenanceTypeEnum(_saltingInProgress);
    public static final RoadMaintenanceTypeEnum snowploughsInUse = new RoadMaintenanceTypeEnum(_snowploughsInUse);
    public static final RoadMaintenanceTypeEnum sweepingOfRoad = new RoadMaintenanceTypeEnum(_sweepingOfRoad);
    public static final RoadMaintenanceTypeEnum treeAndVegetationCuttingWork = new RoadMaintenanceTypeEnum(_treeAndVegetationCuttingWork);
    /**
     * other is registered like any other value, so fromValue("other") returns it; it is not a
     * fallback for unknown strings, which still throw.
     */
    public static final RoadMaintenanceTypeEnum other = new RoadMaintenanceTypeEnum(_other);
    public java.lang.String getValue() { return _value_;}
    /**
     * Casts the raw HashMap result. A miss, including null input, gives an
     * IllegalArgumentException with no message, so callers that want a default must catch it.
     */
    public static RoadMaintenanceTypeEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        RoadMaintenanceTypeEnum enumeration = (RoadMaintenanceTypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static RoadMaintenanceTypeEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Equal objects are the same instance, so hashing the value string keeps hashCode consistent
     * with equals.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * mechType is not used; the Axis EnumSerializer is built for whatever Java and XML types the
     * caller passes in.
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
        new org.apache.axis.description.TypeDesc(RoadMaintenanceTypeEnum.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "RoadMaintenanceTypeEnum"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
