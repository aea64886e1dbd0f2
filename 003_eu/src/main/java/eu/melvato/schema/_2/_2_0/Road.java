package eu.melvato.schema._2._2_0;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;
import org.apache.axis.types.NonNegativeInteger;

/**
 * Describes a road with its name and its route (destination and origination).
 */
public class Road implements Serializable {
    // Name of the road.
    private MultilingualString nameOfRoad;
    // Identifier of the road.
    private MultilingualString roadIdentifier;
    // The type of road.
    private RoadTypeEnum typeOfRoad;
    // Destination this road leads to.
    private MultilingualString[] roadDestination;
    // Origination of this road.
    private MultilingualString[] roadOrigination;
    // The distance to the road.
    private NonNegativeInteger distanceToThisRoad;
    // Used to convey information that is not conveyed by other model elements.
    private _ExtensionType roadExtension;

    /**
     * No-argument constructor used by the bean deserializer, which fills fields through the
     * setters afterwards.
     */
    public Road() {
    }

    /**
     * Arrays are stored by reference, so later changes by the caller show through this object.
     */
    public Road(
           MultilingualString nameOfRoad,
           MultilingualString roadIdentifier,
           RoadTypeEnum typeOfRoad,
           MultilingualString[] roadDestination,
           MultilingualString[] roadOrigination,
           NonNegativeInteger distanceToThisRoad,
           _ExtensionType roadExtension) {
           this.nameOfRoad = nameOfRoad;
           this.roadIdentifier = roadIdentifier;
           this.typeOfRoad = typeOfRoad;
           this.roadDestination = roadDestination;
           this.roadOrigination = roadOrigination;
           this.distanceToThisRoad = distanceToThisRoad;
           this.roadExtension = roadExtension;
    }


    /**
     * Gets the nameOfRoad value for this Road.
     * 
     * @return nameOfRoad   * Name of the road.
     */
    public MultilingualString getNameOfRoad() {
        return nameOfRoad;
    }


    /**
     * Sets the nameOfRoad value for this Road.
     * 
     * @param nameOfRoad   * Name of the road.
     */
    public void setNameOfRoad(MultilingualString nameOfRoad) {
        this.nameOfRoad = nameOfRoad;
    }


    /**
     * Gets the roadIdentifier value for this Road.
     * 
     * @return roadIdentifier   * Identifier of the road.
     */
    public MultilingualString getRoadIdentifier() {
        return roadIdentifier;
    }


    /**
     * Sets the roadIdentifier value for this Road.
     * 
     * @param roadIdentifier   * Identifier of the road.
     */
    public void setRoadIdentifier(MultilingualString roadIdentifier) {
        this.roadIdentifier = roadIdentifier;
    }


    /**
     * Gets the typeOfRoad value for this Road.
     * 
     * @return typeOfRoad   * The type of road.
     */
    public RoadTypeEnum getTypeOfRoad() {
        return typeOfRoad;
    }


    /**
     * Sets the typeOfRoad value for this Road.
     * 
     * @param typeOfRoad   * The type of road.
     */
    public void setTypeOfRoad(RoadTypeEnum typeOfRoad) {
        this.typeOfRoad = typeOfRoad;
    }


    /**
     * Gets the roadDestination value for this Road.
     * 
     * @return roadDestination   * Destination this road leads to.
     */
    public MultilingualString[] getRoadDestination() {
        return roadDestination;
    }


    /**
     * Sets the roadDestination value for this Road.
     * 
     * @param roadDestination   * Destination this road leads to.
     */
    public void setRoadDestination(MultilingualString[] roadDestination) {
        this.roadDestination = roadDestination;
    }

    /**
     * Throws NullPointerException when the array is unset and ArrayIndexOutOfBoundsException when
     * i is outside it; it never grows the array.
     */
    public MultilingualString getRoadDestination(int i) {
        return this.roadDestination[i];
    }

    /**
     * Writes into the existing array only; the whole array must first be set through
     * setRoadDestination.
     */
    public void setRoadDestination(int i, MultilingualString _value) {
        this.roadDestination[i] = _value;
    }


    /**
     * Gets the roadOrigination value for this Road.
     * 
     * @return roadOrigination   * Origination of this road.
     */
    public MultilingualString[] getRoadOrigination() {
        return roadOrigination;
    }


    /**
     * Sets the roadOrigination value for this Road.
     * 
     * @param roadOrigination   * Origination of this road.
     */
    public void setRoadOrigination(MultilingualString[] roadOrigination) {
        this.roadOrigination = roadOrigination;
    }

    /**
     * Fails on a null array or an out-of-range index, as the destination accessor does.
     */
    public MultilingualString getRoadOrigination(int i) {
        return this.roadOrigination[i];
    }

    /**
     * Cannot extend the array; index must already lie within it.
     */
    public void setRoadOrigination(int i, MultilingualString _value) {
        this.roadOrigination[i] = _value;
    }


    /**
     * Gets the distanceToThisRoad value for this Road.
     * 
     * @return distanceToThisRoad   * The distance to the road.
     */
    public NonNegativeInteger getDistanceToThisRoad() {
        return distanceToThisRoad;
    }


    /**
     * Sets the distanceToThisRoad value for this Road.
     * 
     * @param distanceToThisRoad   * The distance to the road.
     */
    public void setDistanceToThisRoad(NonNegativeInteger distanceToThisRoad) {
        this.distanceToThisRoad = distanceToThisRoad;
    }


    /**
     * Gets the roadExtension value for this Road.
     * 
     * @return roadExtension   * Used to convey information that is not conveyed by other model elements.
     */
    public _ExtensionType getRoadExtension() {
        return roadExtension;
    }


    /**
     * Sets the roadExtension value for this Road.
     * 
     * @param roadExtension   * Used to convey information that is not conveyed by other model elements.
     */
    public void setRoadExtension(_ExtensionType roadExtension) {
        this.roadExtension = roadExtension;
    }

    /**
     * Holds the object being compared while equals runs, so a cycle back to this pair stops
     * instead of recursing forever.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized because the guard field above is per-instance state shared by all callers.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Road)) return false;
        Road other = (Road) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entered through a reference cycle: the pair counts as equal only when the same object
        // is being compared again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or equals holds; arrays compare element by
        // element, in order.
        _equals = true && 
            ((this.nameOfRoad==null && other.getNameOfRoad()==null) || 
             (this.nameOfRoad!=null &&
              this.nameOfRoad.equals(other.getNameOfRoad()))) &&
            ((this.roadIdentifier==null && other.getRoadIdentifier()==null) || 
             (this.roadIdentifier!=null &&
              this.roadIdentifier.equals(other.getRoadIdentifier()))) &&
            ((this.typeOfRoad==null && other.getTypeOfRoad()==null) || 
             (this.typeOfRoad!=null &&
              this.typeOfRoad.equals(other.getTypeOfRoad()))) &&
            ((this.roadDestination==null && other.getRoadDestination()==null) || 
             (this.roadDestination!=null &&
              Arrays.equals(this.roadDestination, other.getRoadDestination()))) &&
            ((this.roadOrigination==null && other.getRoadOrigination()==null) || 
             (this.roadOrigination!=null &&
              Arrays.equals(this.roadOrigination, other.getRoadOrigination()))) &&
            ((this.distanceToThisRoad==null && other.getDistanceToThisRoad()==null) || 
             (this.distanceToThisRoad!=null &&
              this.distanceToThisRoad.equals(other.getDistanceToThisRoad()))) &&
            ((this.roadExtension==null && other.getRoadExtension()==null) || 
             (this.roadExtension!=null &&
              this.roadExtension.equals(other.getRoadExtension())));
        // Cleared so the next call starts fresh; an exception thrown above would leave it set.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs so a cycle back to this object contributes 0 instead of overflowing
     * the stack.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Plain sum of the field hashes starting at 1, so the order of fields does not affect the
        // result and int overflow simply wraps.
        int _hashCode = 1;
        if (getNameOfRoad() != null) {
            _hashCode += getNameOfRoad().hashCode();
        }
        if (getRoadIdentifier() != null) {
            _hashCode += getRoadIdentifier().hashCode();
        }
        if (getTypeOfRoad() != null) {
            _hashCode += getTypeOfRoad().hashCode();
        }
        if (getRoadDestination() != null) {
            for (int i=0;
                 i<Array.getLength(getRoadDestination());
                 i++) {
                Object obj = Array.get(getRoadDestination(), i);
                // Null elements and nested arrays add nothing; an array of two nulls hashes the
                // same as an empty one.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getRoadOrigination() != null) {
            for (int i=0;
                 i<Array.getLength(getRoadOrigination());
                 i++) {
                Object obj = Array.get(getRoadOrigination(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDistanceToThisRoad() != null) {
            _hashCode += getDistanceToThisRoad().hashCode();
        }
        if (getRoadExtension() != null) {
            _hashCode += getRoadExtension().hashCode();
        }
        // Reset so later calls compute again; an exception above would leave every later call
        // returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Road.class, true);

    static {
        // Field order here sets the element order Axis writes and expects, so keep it in step with
        // the schema.
        typeDesc.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "Road"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("nameOfRoad");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "nameOfRoad"));
        elemField.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "MultilingualString"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("roadIdentifier");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "roadIdentifier"));
        elemField.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "MultilingualString"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("typeOfRoad");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "typeOfRoad"));
        elemField.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "RoadTypeEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("roadDestination");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "roadDestination"));
        elemField.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "MultilingualString"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Repeating element, carried by the array field of the same name.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("roadOrigination");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "roadOrigination"));
        elemField.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "MultilingualString"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("distanceToThisRoad");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "distanceToThisRoad"));
        elemField.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "NonNegativeInteger"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("roadExtension");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "roadExtension"));
        elemField.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
