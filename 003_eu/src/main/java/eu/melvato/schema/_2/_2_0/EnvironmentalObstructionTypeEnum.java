/*
 * Emulates an enumeration of environmental obstruction kinds with a class whose eighteen instances
 * are created once in static fields and registered in a shared map by their string value.
 * fromValue and fromString turn a string into the matching instance, and toString and getValue
 * give the string back. readResolve makes Java deserialization return those same instances, so the
 * identity-based equals still holds. Static initialization order matters: the map must exist
 * before the first constant is constructed.
 */
package eu.melvato.schema._2._2_0;

public class EnvironmentalObstructionTypeEnum implements java.io.Serializable {
    /**
     * The string form of this value. It is also the map key and the source of both toString and
     * hashCode.
     */
    private java.lang.String _value_;
    /**
     * Declared before the constants so that it already exists when their constructors run; a
     * constant placed above this line would find the map still null.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected EnvironmentalObstructionTypeEnum(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * The string forms; each is passed to the constructor of the matching constant below and
     * equals that instance's getValue().
     */
    public static final java.lang.String _avalanches = "avalanches";
    public static final java.lang.String _earthquakeDamage = "earthquakeDamage";
    public static final java.lang.String _fallenTrees = "fallenTrees";
    public static final java.lang.String _fallingIce = "fallingIce";
    public static final java.lang.String _fallingLightIceOrSnow = "fallingLightIceOrSnow";
    public static final java.lang.String _flashFloods = "flashFloods";
    public static final java.lang.String _flooding = "flooding";
    public static final java.lang.String _forestFire = "forestFire";
    public static final java.lang.String _grassFire = "grassFire";
    public static final java.lang.String _landslips = "landslips";
    public static final java.lang.String _mudSlide = "mudSlide";
    public static final java.lang.String _sewerOverflow = "sewerOverflow";
    public static final java.lang.String _rockfalls = "rockfalls";
    public static final java.lang.String _seriousFire = "seriousFire";
    public static final java.lang.String _smokeOrFumes = "smokeOrFumes";
    public static final java.lang.String _stormDamage = "stormDamage";
    public static final java.lang.String _subsidence = "subsidence";
    public static final java.lang.String _other = "other";
    /**
     * Each constant is built once during class initialization, and these are the only instances
     * this class creates, which is why equals can use ==.
     */
    public static final eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum avalanches = new eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum(_avalanches);
    public static final eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum earthquakeDamage = new eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum(_earthquakeDamage);
    public static final eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum fallenTrees = new eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum(_fallenTrees);
    public static final eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum fallingIce = new eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum(_fallingIce);
    public static final eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum fallingLightIceOrSnow = new eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum(_fallingLightIceOrSnow);
    public static final eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum flashFloods = new eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum(_flashFloods);
    public static final eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum flooding = new eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum(_flooding);
    public static final eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum forestFire = new eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum(_forestFire);
    public static final eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum grassFire = new eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum(_grassFire);
    public static final eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum landslips = new eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum(_landslips);
    public static final eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum mudSlide = new eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum(_mudSlide);
    public static final eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum sewerOverflow = new eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum(_sewerOverflow);
    public static final eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum rockfalls = new eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum(_rockfalls);
    public static final eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum seriousFire = new eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum(_seriousFire);
    public static final eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum smokeOrFumes = new eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum(_smokeOrFumes);
    public static final eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum stormDamage = new eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum(_stormDamage);
    public static final eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum subsidence = new eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum(_subsidence);
    public static final eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum other = new eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum(_other);
    public java.lang.String getValue() { return _value_;}
    /**
     * Looks the string up exactly, with the case and spelling of the constants.
     * fromValue("flooding") returns flooding, while "Flooding", an unknown word or null finds no
     * entry and throws IllegalArgumentException with no message.
     */
    public static eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum enumeration = (eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    /**
     * An alias for fromValue, with the same lookup and the same exception.
     */
    public static eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough because each value has exactly one instance, and readResolve
     * keeps this true after deserialization.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Hashes the value string, so the result is the same in every run; for example, other hashes
     * as "other".hashCode().
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Called by Java deserialization to swap the freshly read copy for the registered constant
     * with the same value. It throws IllegalArgumentException if that value is not registered.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * mechType is not used; returns a new Axis EnumSerializer for the given Java and XML types.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    /**
     * Returns a new Axis EnumDeserializer for the given types, again ignoring mechType.
     */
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
        new org.apache.axis.description.TypeDesc(EnvironmentalObstructionTypeEnum.class);

    static {
        // Only the XML type name is set, since this enumeration has no element fields to describe.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "EnvironmentalObstructionTypeEnum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
