/*
 * Holds one special-day description as a serializable bean that Axis maps to and from the
 * SpecialDay XML type. Values arrive through the all-argument constructor or the setters and leave
 * through the getters. The repeatable publicHoliday element is kept as an array. equals and
 * hashCode cover all five fields and use per-instance flags so that object graphs looping back
 * here end instead of recursing forever; both methods are synchronized because those flags are
 * shared state. A static descriptor lists each field's XML name, type and occurrence limits, and
 * the serializer hooks give that descriptor to the Axis bean serializer and deserializer.
 */
package eu.melvato.schema._2._2_0;

public class SpecialDay  implements java.io.Serializable {
    /**
     * A primitive, so an instance made with the no-argument constructor holds false, never null.
     * The descriptor below treats this element as required.
     */
    private boolean intersectWithApplicableDays;

    /**
     * Compared by identity in equals, which works because each enumeration value is a single
     * shared instance.
     */
    private SpecialDayTypeEnum specialDayType;

    private MultilingualString specialDayName;

    /**
     * Backs the repeatable publicHoliday element. It is null when no holidays were set or read.
     */
    private PublicHoliday[] publicHoliday;

    private _ExtensionType specialDayExtension;

    /**
     * The Axis bean deserializer creates the object through this constructor and then fills it
     * through the setters.
     */
    public SpecialDay() {
    }

    /**
     * Stores each argument as given. The array is kept by reference, so later changes the caller
     * makes to it show through this bean.
     */
    public SpecialDay(
           boolean intersectWithApplicableDays,
           SpecialDayTypeEnum specialDayType,
           MultilingualString specialDayName,
           PublicHoliday[] publicHoliday,
           _ExtensionType specialDayExtension) {
           this.intersectWithApplicableDays = intersectWithApplicableDays;
           this.specialDayType = specialDayType;
           this.specialDayName = specialDayName;
           this.publicHoliday = publicHoliday;
           this.specialDayExtension = specialDayExtension;
    }


    /**
     * Gets the intersectWithApplicableDays value for this SpecialDay.
     * 
     * @return intersectWithApplicableDays
     */
    public boolean isIntersectWithApplicableDays() {
        return intersectWithApplicableDays;
    }


    /**
     * Sets the intersectWithApplicableDays value for this SpecialDay.
     * 
     * @param intersectWithApplicableDays
     */
    public void setIntersectWithApplicableDays(boolean intersectWithApplicableDays) {
        this.intersectWithApplicableDays = intersectWithApplicableDays;
    }


    /**
     * Gets the specialDayType value for this SpecialDay.
     * 
     * @return specialDayType
     */
    public SpecialDayTypeEnum getSpecialDayType() {
        return specialDayType;
    }


    /**
     * Sets the specialDayType value for this SpecialDay.
     * 
     * @param specialDayType
     */
    public void setSpecialDayType(SpecialDayTypeEnum specialDayType) {
        this.specialDayType = specialDayType;
    }


    /**
     * Gets the specialDayName value for this SpecialDay.
     * 
     * @return specialDayName
     */
    public MultilingualString getSpecialDayName() {
        return specialDayName;
    }


    /**
     * Sets the specialDayName value for this SpecialDay.
     * 
     * @param specialDayName
     */
    public void setSpecialDayName(MultilingualString specialDayName) {
        this.specialDayName = specialDayName;
    }


    /**
     * Gets the publicHoliday value for this SpecialDay.
     * 
     * @return publicHoliday
     */
    public PublicHoliday[] getPublicHoliday() {
        return publicHoliday;
    }


    /**
     * Sets the publicHoliday value for this SpecialDay.
     * 
     * @param publicHoliday
     */
    public void setPublicHoliday(PublicHoliday[] publicHoliday) {
        // Keeps the caller's array itself, not a copy, and the getter above hands out that same
        // array.
        this.publicHoliday = publicHoliday;
    }

    /**
     * Reads one slot of the current array. It throws NullPointerException when no array is set and
     * ArrayIndexOutOfBoundsException when i is outside 0 to length-1.
     */
    public PublicHoliday getPublicHoliday(int i) {
        return this.publicHoliday[i];
    }

    /**
     * Only overwrites an existing slot, because the array never grows. To add a holiday, pass a
     * longer array to setPublicHoliday.
     */
    public void setPublicHoliday(int i, PublicHoliday _value) {
        this.publicHoliday[i] = _value;
    }


    /**
     * Gets the specialDayExtension value for this SpecialDay.
     * 
     * @return specialDayExtension
     */
    public _ExtensionType getSpecialDayExtension() {
        return specialDayExtension;
    }


    /**
     * Sets the specialDayExtension value for this SpecialDay.
     * 
     * @param specialDayExtension
     */
    public void setSpecialDayExtension(_ExtensionType specialDayExtension) {
        this.specialDayExtension = specialDayExtension;
    }

    /**
     * Holds the object under comparison while equals runs on this instance, and null otherwise.
     */
    private Object __equalsCalc = null;
    /**
     * Compares field by field. Two nulls count as equal, while one null against a value does not.
     * publicHoliday is compared element by element in order with Arrays.equals, so the same
     * holidays in a different order are unequal.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof SpecialDay)) return false;
        SpecialDay other = (SpecialDay) obj;
      if (obj == null) return false;
      if (this == obj) return true;
      // Reached only by a nested call while a comparison is in progress, as happens when the
      // object graph cycles back here. It answers true only for the very object already being
      // compared, which stops the recursion.
      if (__equalsCalc != null) {
          return (__equalsCalc == obj);
      }
      // Set before any field is compared and cleared just before returning, so only calls nested
      // inside this comparison see it.
      __equalsCalc = obj;
      boolean _equals;
      _equals = true && 
          this.intersectWithApplicableDays == other.isIntersectWithApplicableDays() &&
          ((this.specialDayType==null && other.getSpecialDayType()==null) || 
           (this.specialDayType!=null &&
            this.specialDayType.equals(other.getSpecialDayType()))) &&
          ((this.specialDayName==null && other.getSpecialDayName()==null) || 
           (this.specialDayName!=null &&
            this.specialDayName.equals(other.getSpecialDayName()))) &&
          ((this.publicHoliday==null && other.getPublicHoliday()==null) || 
           (this.publicHoliday!=null &&
            java.util.Arrays.equals(this.publicHoliday, other.getPublicHoliday()))) &&
          ((this.specialDayExtension==null && other.getSpecialDayExtension()==null) || 
           (this.specialDayExtension!=null &&
            this.specialDayExtension.equals(other.getSpecialDayExtension())));
      __equalsCalc = null;
      return _equals;
    }

    /**
     * True while hashCode is running on this instance.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call reached through a cycle contributes 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sums field hashes onto a start of 1. Boolean hashes to 1231 for true and 1237 for false,
        // so an instance with intersectWithApplicableDays true and every other field null hashes
        // to 1 + 1231 = 1232.
        int _hashCode = 1;
        _hashCode += (isIntersectWithApplicableDays() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getSpecialDayType() != null) {
            _hashCode += getSpecialDayType().hashCode();
        }
        if (getSpecialDayName() != null) {
            _hashCode += getSpecialDayName().hashCode();
        }
        // Adds each element's hash and skips null elements and nested arrays. Because addition
        // commutes, reordering the holidays leaves the hash unchanged even though equals then
        // reports a difference, which the equals/hashCode contract allows.
        if (getPublicHoliday() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPublicHoliday());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getPublicHoliday(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSpecialDayExtension() != null) {
            _hashCode += getSpecialDayExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SpecialDay.class, true);

    static {
        // Runs once at class load, after typeDesc exists. Each field name given below must match a
        // bean property so that Axis can reach its getter and setter.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "SpecialDay"));
        // The first two descriptors keep the default minOccurs, so intersectWithApplicableDays and
        // specialDayType are required elements. The three that call setMinOccurs(0) may be absent.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("intersectWithApplicableDays");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "intersectWithApplicableDays"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specialDayType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "specialDayType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "SpecialDayTypeEnum"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specialDayName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "specialDayName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MultilingualString"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("publicHoliday");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "publicHoliday"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PublicHoliday"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs lets the element repeat, which is why the Java property is an array.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specialDayExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "specialDayExtension"));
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. The bean serializer writes the properties that typeDesc describes.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Uses typeDesc to match child elements to properties while it fills an instance made by
        // the no-argument constructor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
