/*
 * Holds optional vehicle attributes as a serializable bean that Apache Axis maps to and from the
 * VehicleCharacteristicsExtended XML type: a list of emission classification strings, an
 * emission-free flag and four enum-typed codes. Values enter through the constructors or setters
 * and leave through the getters. The bean serializer and deserializer from the static factories
 * read and write those accessors, guided by the shared static type descriptor built once in the
 * static block. equals and hashCode cover all six fields, and each keeps an instance flag so that
 * a re-entrant call on the same object ends instead of recursing.
 */
package eu.melvato.schema._2._2_0;

public class VehicleCharacteristicsExtended  implements java.io.Serializable {
    /**
     * Repeated element held as an array. Null and an empty array are different states for equals:
     * null matches only null, so a null array never equals an empty one. hashCode, by contrast,
     * adds nothing for either case.
     */
    private java.lang.String[] emissionClassification;

    /**
     * Boxed so that null can stand for an absent element; unboxing it without a null check throws
     * NullPointerException.
     */
    private java.lang.Boolean operationFreeOfEmission;

    private eu.melvato.schema._2._2_0.LoadType2Enum loadType2;

    private eu.melvato.schema._2._2_0.VehicleType2Enum vehicleType2;

    private eu.melvato.schema._2._2_0.FuelType2Enum fuelType2;

    private eu.melvato.schema._2._2_0.VehicleUsage2Enum vehicleUsage2;

    /**
     * Leaves every field null; the bean deserializer needs this no-argument form to create an
     * instance before filling it through the setters.
     */
    public VehicleCharacteristicsExtended() {
    }

    /**
     * Stores each argument by reference, with no checks or copies. Any argument may be null, since
     * every element is declared with minOccurs 0 in the static block.
     */
    public VehicleCharacteristicsExtended(
           java.lang.String[] emissionClassification,
           java.lang.Boolean operationFreeOfEmission,
           eu.melvato.schema._2._2_0.LoadType2Enum loadType2,
           eu.melvato.schema._2._2_0.VehicleType2Enum vehicleType2,
           eu.melvato.schema._2._2_0.FuelType2Enum fuelType2,
           eu.melvato.schema._2._2_0.VehicleUsage2Enum vehicleUsage2) {
           this.emissionClassification = emissionClassification;
           this.operationFreeOfEmission = operationFreeOfEmission;
           this.loadType2 = loadType2;
           this.vehicleType2 = vehicleType2;
           this.fuelType2 = fuelType2;
           this.vehicleUsage2 = vehicleUsage2;
    }


    /**
     * Gets the emissionClassification value for this VehicleCharacteristicsExtended.
     * 
     * @return emissionClassification
     */
    public java.lang.String[] getEmissionClassification() {
        // Returns the stored array itself, so a caller that changes its elements also changes this
        // bean's equality and hash.
        return emissionClassification;
    }


    /**
     * Sets the emissionClassification value for this VehicleCharacteristicsExtended.
     * 
     * @param emissionClassification
     */
    public void setEmissionClassification(java.lang.String[] emissionClassification) {
        this.emissionClassification = emissionClassification;
    }

    /**
     * Reads one slot of the stored array. Throws NullPointerException when no array is set, and
     * ArrayIndexOutOfBoundsException when i is outside 0 to length minus 1.
     */
    public java.lang.String getEmissionClassification(int i) {
        return this.emissionClassification[i];
    }

    /**
     * Writes into the existing array and never grows it, so an array of sufficient length must
     * first be set through the array setter. Throws the same exceptions as the indexed getter.
     */
    public void setEmissionClassification(int i, java.lang.String _value) {
        this.emissionClassification[i] = _value;
    }


    /**
     * Gets the operationFreeOfEmission value for this VehicleCharacteristicsExtended.
     * 
     * @return operationFreeOfEmission
     */
    public java.lang.Boolean getOperationFreeOfEmission() {
        return operationFreeOfEmission;
    }


    /**
     * Sets the operationFreeOfEmission value for this VehicleCharacteristicsExtended.
     * 
     * @param operationFreeOfEmission
     */
    public void setOperationFreeOfEmission(java.lang.Boolean operationFreeOfEmission) {
        this.operationFreeOfEmission = operationFreeOfEmission;
    }


    /**
     * Gets the loadType2 value for this VehicleCharacteristicsExtended.
     * 
     * @return loadType2
     */
    public eu.melvato.schema._2._2_0.LoadType2Enum getLoadType2() {
        return loadType2;
    }


    /**
     * Sets the loadType2 value for this VehicleCharacteristicsExtended.
     * 
     * @param loadType2
     */
    public void setLoadType2(eu.melvato.schema._2._2_0.LoadType2Enum loadType2) {
        this.loadType2 = loadType2;
    }


    /**
     * Gets the vehicleType2 value for this VehicleCharacteristicsExtended.
     * 
     * @return vehicleType2
     */
    public eu.melvato.schema._2._2_0.VehicleType2Enum getVehicleType2() {
        return vehicleType2;
    }


    /**
     * Sets the vehicleType2 value for this VehicleCharacteristicsExtended.
     * 
     * @param vehicleType2
     */
    public void setVehicleType2(eu.melvato.schema._2._2_0.VehicleType2Enum vehicleType2) {
        this.vehicleType2 = vehicleType2;
    }


    /**
     * Gets the fuelType2 value for this VehicleCharacteristicsExtended.
     * 
     * @return fuelType2
     */
    public eu.melvato.schema._2._2_0.FuelType2Enum getFuelType2() {
        return fuelType2;
    }


    /**
     * Sets the fuelType2 value for this VehicleCharacteristicsExtended.
     * 
     * @param fuelType2
     */
    public void setFuelType2(eu.melvato.schema._2._2_0.FuelType2Enum fuelType2) {
        this.fuelType2 = fuelType2;
    }


    /**
     * Gets the vehicleUsage2 value for this VehicleCharacteristicsExtended.
     * 
     * @return vehicleUsage2
     */
    public eu.melvato.schema._2._2_0.VehicleUsage2Enum getVehicleUsage2() {
        return vehicleUsage2;
    }


    /**
     * Sets the vehicleUsage2 value for this VehicleCharacteristicsExtended.
     * 
     * @param vehicleUsage2
     */
    public void setVehicleUsage2(eu.melvato.schema._2._2_0.VehicleUsage2Enum vehicleUsage2) {
        this.vehicleUsage2 = vehicleUsage2;
    }

    /**
     * Holds the object that an in-progress equals on this instance is comparing against, or null
     * when no comparison is running. A nested call back into this equals, as when two object
     * graphs refer back to each other, then answers from this field instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so null and objects of other classes return false here
        // before any field is read.
        if (!(obj instanceof VehicleCharacteristicsExtended)) return false;
        VehicleCharacteristicsExtended other = (VehicleCharacteristicsExtended) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entrant call on this instance: returns true only if it compares against the very same
        // object, by identity, as the outer call.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Marks the comparison as running before any field's equals can call back in; the reset
        // after the expression ends the guard for the next top-level call.
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null, or when this side is non-null and equal. The
        // array uses Arrays.equals, so elements are compared position by position with their own
        // equals, and {"A","B"} does not equal {"B","A"}. Evaluation stops at the first mismatch.
        _equals = true && 
            ((this.emissionClassification==null && other.getEmissionClassification()==null) || 
             (this.emissionClassification!=null &&
              java.util.Arrays.equals(this.emissionClassification, other.getEmissionClassification()))) &&
            ((this.operationFreeOfEmission==null && other.getOperationFreeOfEmission()==null) || 
             (this.operationFreeOfEmission!=null &&
              this.operationFreeOfEmission.equals(other.getOperationFreeOfEmission()))) &&
            ((this.loadType2==null && other.getLoadType2()==null) || 
             (this.loadType2!=null &&
              this.loadType2.equals(other.getLoadType2()))) &&
            ((this.vehicleType2==null && other.getVehicleType2()==null) || 
             (this.vehicleType2!=null &&
              this.vehicleType2.equals(other.getVehicleType2()))) &&
            ((this.fuelType2==null && other.getFuelType2()==null) || 
             (this.fuelType2!=null &&
              this.fuelType2.equals(other.getFuelType2()))) &&
            ((this.vehicleUsage2==null && other.getVehicleUsage2()==null) || 
             (this.vehicleUsage2!=null &&
              this.vehicleUsage2.equals(other.getVehicleUsage2())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Re-entrancy flag for hashCode; while it is set, a nested call on this instance returns 0
     * instead of recursing through a cyclic graph.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field. Addition ignores order, so arrays
        // holding the same elements in any order hash alike; this stays consistent with equals
        // because equal beans always give equal sums.
        int _hashCode = 1;
        // Every non-null, non-array element adds its own hash and null slots are skipped. With
        // emissionClassification {"A","B"} and all other fields null, the result is 1 + 65 + 66 =
        // 132.
        if (getEmissionClassification() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getEmissionClassification());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getEmissionClassification(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Boolean.TRUE adds 1231 and Boolean.FALSE adds 1237, so a bean with only this field set
        // to true hashes to 1232.
        if (getOperationFreeOfEmission() != null) {
            _hashCode += getOperationFreeOfEmission().hashCode();
        }
        if (getLoadType2() != null) {
            _hashCode += getLoadType2().hashCode();
        }
        if (getVehicleType2() != null) {
            _hashCode += getVehicleType2().hashCode();
        }
        if (getFuelType2() != null) {
            _hashCode += getFuelType2().hashCode();
        }
        if (getVehicleUsage2() != null) {
            _hashCode += getVehicleUsage2().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(VehicleCharacteristicsExtended.class, true);

    static {
        // Binds the class to its XML type name in the schema namespace, then adds one descriptor
        // per field. Each fieldName must match a bean property so the serializer can find its
        // accessors, and xmlName is the element name used in the XML.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VehicleCharacteristicsExtended"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("emissionClassification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "emissionClassification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "String"));
        // minOccurs 0 with nillable false makes the element optional but not nillable. Unbounded
        // maxOccurs marks it as repeated, which matches the String array field.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("operationFreeOfEmission");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "operationFreeOfEmission"));
        // Typed as the standard XML Schema boolean instead of a type from the schema namespace,
        // matching the Boolean field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("loadType2");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "loadType2"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "LoadType2Enum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vehicleType2");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vehicleType2"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VehicleType2Enum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fuelType2");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "fuelType2"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "FuelType2Enum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vehicleUsage2");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vehicleUsage2"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VehicleUsage2Enum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor that both factory methods below pass to the
        // serializers they build.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new bean serializer for the given Java and XML
        // types, sharing the static descriptor.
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
        // Counterpart of getSerializer: builds a new bean deserializer with the same descriptor,
        // which creates the bean through the no-argument constructor and fills it through the
        // setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
