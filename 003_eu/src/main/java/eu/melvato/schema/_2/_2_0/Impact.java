/*
 * Holds eight optional values: a remaining capacity, three lane counts, a residual road width, a
 * constriction type, a delays object and an extension. It is a bean that Apache Axis maps to and
 * from XML. Two values are Java Floats, three are Axis NonNegativeIntegers and the rest are
 * references to other generated types; all start null and are set independently. One static
 * TypeDesc, filled at class load, names every element and its XML schema type, and it is passed to
 * each bean serializer and deserializer the class creates. equals and hashCode cover all eight
 * fields and guard against re-entry through looping object graphs.
 */
package eu.melvato.schema._2._2_0;

public class Impact   implements java.io.Serializable {
    /**
     * A boxed Float rather than a float, so the value can be absent; the static block maps it to
     * xsd float.
     */
    private java.lang.Float capacityRemaining;

    /**
     * The three lane counts are set independently. Nothing here checks that the restricted and
     * operational lanes add up to, or stay within, the original number.
     */
    private org.apache.axis.types.NonNegativeInteger numberOfLanesRestricted;

    private org.apache.axis.types.NonNegativeInteger numberOfOperationalLanes;

    private org.apache.axis.types.NonNegativeInteger originalNumberOfLanes;

    private java.lang.Float residualRoadWidth;

    private eu.melvato.schema._2._2_0.TrafficConstrictionTypeEnum trafficConstrictionType;

    private eu.melvato.schema._2._2_0.Delays delays;

    private eu.melvato.schema._2._2_0._ExtensionType impactExtension;

    public Impact() {
    }

    /**
     * Takes the eight values in field order and stores them unchanged. The three lane counts sit
     * next to each other with the same type, so passing them in the wrong order compiles and is
     * stored as given.
     */
    public Impact(
           java.lang.Float capacityRemaining,
           org.apache.axis.types.NonNegativeInteger numberOfLanesRestricted,
           org.apache.axis.types.NonNegativeInteger numberOfOperationalLanes,
           org.apache.axis.types.NonNegativeInteger originalNumberOfLanes,
           java.lang.Float residualRoadWidth,
           eu.melvato.schema._2._2_0.TrafficConstrictionTypeEnum trafficConstrictionType,
           eu.melvato.schema._2._2_0.Delays delays,
           eu.melvato.schema._2._2_0._ExtensionType impactExtension) {
        this.capacityRemaining = capacityRemaining;
        this.numberOfLanesRestricted = numberOfLanesRestricted;
        this.numberOfOperationalLanes = numberOfOperationalLanes;
        this.originalNumberOfLanes = originalNumberOfLanes;
        this.residualRoadWidth = residualRoadWidth;
        this.trafficConstrictionType = trafficConstrictionType;
        this.delays = delays;
        this.impactExtension = impactExtension;
    }


    /**
     * Gets the capacityRemaining value for this Impact.
     * 
     * @return capacityRemaining
     */
    public java.lang.Float getCapacityRemaining() {
        return capacityRemaining;
    }


    /**
     * Sets the capacityRemaining value for this Impact.
     * 
     * @param capacityRemaining
     */
    public void setCapacityRemaining(java.lang.Float capacityRemaining) {
        this.capacityRemaining = capacityRemaining;
    }


    /**
     * Gets the numberOfLanesRestricted value for this Impact.
     * 
     * @return numberOfLanesRestricted
     */
    public org.apache.axis.types.NonNegativeInteger getNumberOfLanesRestricted() {
        return numberOfLanesRestricted;
    }


    /**
     * Sets the numberOfLanesRestricted value for this Impact.
     * 
     * @param numberOfLanesRestricted
     */
    public void setNumberOfLanesRestricted(org.apache.axis.types.NonNegativeInteger numberOfLanesRestricted) {
        this.numberOfLanesRestricted = numberOfLanesRestricted;
    }


    /**
     * Gets the numberOfOperationalLanes value for this Impact.
     * 
     * @return numberOfOperationalLanes
     */
    public org.apache.axis.types.NonNegativeInteger getNumberOfOperationalLanes() {
        return numberOfOperationalLanes;
    }


    /**
     * Sets the numberOfOperationalLanes value for this Impact.
     * 
     * @param numberOfOperationalLanes
     */
    public void setNumberOfOperationalLanes(org.apache.axis.types.NonNegativeInteger numberOfOperationalLanes) {
        this.numberOfOperationalLanes = numberOfOperationalLanes;
    }


    /**
     * Gets the originalNumberOfLanes value for this Impact.
     * 
     * @return originalNumberOfLanes
     */
    public org.apache.axis.types.NonNegativeInteger getOriginalNumberOfLanes() {
        return originalNumberOfLanes;
    }


    /**
     * Sets the originalNumberOfLanes value for this Impact.
     * 
     * @param originalNumberOfLanes
     */
    public void setOriginalNumberOfLanes(org.apache.axis.types.NonNegativeInteger originalNumberOfLanes) {
        this.originalNumberOfLanes = originalNumberOfLanes;
    }


    /**
     * Gets the residualRoadWidth value for this Impact.
     * 
     * @return residualRoadWidth
     */
    public java.lang.Float getResidualRoadWidth() {
        return residualRoadWidth;
    }


    /**
     * Sets the residualRoadWidth value for this Impact.
     * 
     * @param residualRoadWidth
     */
    public void setResidualRoadWidth(java.lang.Float residualRoadWidth) {
        this.residualRoadWidth = residualRoadWidth;
    }


    /**
     * Gets the trafficConstrictionType value for this Impact.
     * 
     * @return trafficConstrictionType
     */
    public eu.melvato.schema._2._2_0.TrafficConstrictionTypeEnum getTrafficConstrictionType() {
        return trafficConstrictionType;
    }


    /**
     * Sets the trafficConstrictionType value for this Impact.
     * 
     * @param trafficConstrictionType
     */
    public void setTrafficConstrictionType(eu.melvato.schema._2._2_0.TrafficConstrictionTypeEnum trafficConstrictionType) {
        this.trafficConstrictionType = trafficConstrictionType;
    }


    /**
     * Gets the delays value for this Impact.
     * 
     * @return delays
     */
    public eu.melvato.schema._2._2_0.Delays getDelays() {
        return delays;
    }


    /**
     * Sets the delays value for this Impact.
     * 
     * @param delays
     */
    public void setDelays(eu.melvato.schema._2._2_0.Delays delays) {
        this.delays = delays;
    }


    /**
     * Gets the impactExtension value for this Impact.
     * 
     * @return impactExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getImpactExtension() {
        return impactExtension;
    }


    /**
     * Sets the impactExtension value for this Impact.
     * 
     * @param impactExtension
     */
    public void setImpactExtension(eu.melvato.schema._2._2_0._ExtensionType impactExtension) {
        this.impactExtension = impactExtension;
    }

    /**
     * Holds the object under comparison during one equals call on this instance, and null
     * otherwise. Because this is per-instance state, equals is synchronized.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for other types, so the cast below is only reached with
        // a real Impact.
        if (!(obj instanceof Impact)) return false;
        Impact other = (Impact) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call during a running comparison, for example through a nested delays
        // object that refers back here, returns an identity check against the object already being
        // compared. The field walk below therefore runs only once per call chain.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Walks the eight fields in declaration order and stops at the first mismatch through the
        // short-circuit &&. For example, capacityRemaining 0.5f on both sides matches, but 0.0f
        // against -0.0f fails because Float.equals compares bit patterns, under which two NaN
        // values count as equal. A null delays on one side against a non-null one on the other
        // also fails.
        _equals = true &&
            ((this.capacityRemaining==null && other.getCapacityRemaining()==null) || 
             (this.capacityRemaining!=null &&
              this.capacityRemaining.equals(other.getCapacityRemaining()))) &&
            ((this.numberOfLanesRestricted==null && other.getNumberOfLanesRestricted()==null) || 
             (this.numberOfLanesRestricted!=null &&
              this.numberOfLanesRestricted.equals(other.getNumberOfLanesRestricted()))) &&
            ((this.numberOfOperationalLanes==null && other.getNumberOfOperationalLanes()==null) || 
             (this.numberOfOperationalLanes!=null &&
              this.numberOfOperationalLanes.equals(other.getNumberOfOperationalLanes()))) &&
            ((this.originalNumberOfLanes==null && other.getOriginalNumberOfLanes()==null) || 
             (this.originalNumberOfLanes!=null &&
              this.originalNumberOfLanes.equals(other.getOriginalNumberOfLanes()))) &&
            ((this.residualRoadWidth==null && other.getResidualRoadWidth()==null) || 
             (this.residualRoadWidth!=null &&
              this.residualRoadWidth.equals(other.getResidualRoadWidth()))) &&
            ((this.trafficConstrictionType==null && other.getTrafficConstrictionType()==null) || 
             (this.trafficConstrictionType!=null &&
              this.trafficConstrictionType.equals(other.getTrafficConstrictionType()))) &&
            ((this.delays==null && other.getDelays()==null) || 
             (this.delays!=null &&
              this.delays.equals(other.getDelays()))) &&
            ((this.impactExtension==null && other.getImpactExtension()==null) || 
             (this.impactExtension!=null &&
              this.impactExtension.equals(other.getImpactExtension())));
        // Clears the guard so the next call compares fields again instead of only testing
        // identity.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance; it lets a looping call return early.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A call that loops back adds 0 rather than recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash, wrapping on int overflow. For example,
        // with only numberOfOperationalLanes set and its hash 2, the result is 3. Two Impacts
        // whose lane counts are swapped between fields get the same sum, which collides but is
        // still consistent with equals.
        int _hashCode = 1;
        if (getCapacityRemaining() != null) {
            _hashCode += getCapacityRemaining().hashCode();
        }
        if (getNumberOfLanesRestricted() != null) {
            _hashCode += getNumberOfLanesRestricted().hashCode();
        }
        if (getNumberOfOperationalLanes() != null) {
            _hashCode += getNumberOfOperationalLanes().hashCode();
        }
        if (getOriginalNumberOfLanes() != null) {
            _hashCode += getOriginalNumberOfLanes().hashCode();
        }
        if (getResidualRoadWidth() != null) {
            _hashCode += getResidualRoadWidth().hashCode();
        }
        if (getTrafficConstrictionType() != null) {
            _hashCode += getTrafficConstrictionType().hashCode();
        }
        if (getDelays() != null) {
            _hashCode += getDelays().hashCode();
        }
        if (getImpactExtension() != null) {
            _hashCode += getImpactExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Impact.class, true);

    static {
        // Runs once at class load. Each ElementDesc links a Java property name to an XML element
        // name and schema type, and the setFieldName strings must match the bean property names
        // for the Axis serializers to find the getters and setters.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Impact"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("capacityRemaining");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "capacityRemaining"));
        // capacityRemaining and residualRoadWidth map to xsd float, matching their Float fields,
        // and the lane counts map to xsd nonNegativeInteger. Changing a field's Java type needs
        // its setXmlType changed to match.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "float"));
        // Every element here is optional and never written as nil, so a null field is represented
        // by leaving the element out.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numberOfLanesRestricted");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "numberOfLanesRestricted"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numberOfOperationalLanes");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "numberOfOperationalLanes"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("originalNumberOfLanes");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "originalNumberOfLanes"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("residualRoadWidth");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "residualRoadWidth"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "float"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("trafficConstrictionType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "trafficConstrictionType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TrafficConstrictionTypeEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("delays");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "delays"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Delays"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("impactExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "impactExtension"));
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call wraps the shared static typeDesc in a new BeanSerializer,
        // so all eight registered elements, and no others, can be written.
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
        // Pairs with getSerializer through the same typeDesc, so XML produced by one is read back
        // into the same eight properties by the other.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
