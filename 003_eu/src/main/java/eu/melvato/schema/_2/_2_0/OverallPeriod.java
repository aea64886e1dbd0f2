/*
 * Holds an optional start instant, an optional end instant and an extension slot, as a plain bean
 * that Axis maps to three optional XML elements. The class does not tie the two times together:
 * neither, only one, or an end before the start may be set, and whatever is given is stored.
 * equals and hashCode compare the three fields. A per-instance flag guards each against re-entry
 * through cyclic references, and the hash is seeded at 1 because there is no superclass part.
 */
package eu.melvato.schema._2._2_0;

public class OverallPeriod   implements java.io.Serializable {
    /**
     * Kept by reference; a caller that later changes the same Calendar object changes this period
     * too.
     */
    private java.util.Calendar overallStartTime;

    private java.util.Calendar overallEndTime;

    private eu.melvato.schema._2._2_0._ExtensionType overallPeriodExtension;

    public OverallPeriod() {
    }

    /**
     * Stores the three arguments as given; no argument is checked, and any may be null.
     */
    public OverallPeriod(
           java.util.Calendar overallStartTime,
           java.util.Calendar overallEndTime,
           eu.melvato.schema._2._2_0._ExtensionType overallPeriodExtension) {
        this.overallStartTime = overallStartTime;
        this.overallEndTime = overallEndTime;
        this.overallPeriodExtension = overallPeriodExtension;
    }


    /**
     * Gets the overallStartTime value for this OverallPeriod.
     * 
     * @return overallStartTime
     */
    public java.util.Calendar getOverallStartTime() {
        return overallStartTime;
    }


    /**
     * Sets the overallStartTime value for this OverallPeriod.
     * 
     * @param overallStartTime
     */
    public void setOverallStartTime(java.util.Calendar overallStartTime) {
        this.overallStartTime = overallStartTime;
    }


    /**
     * Gets the overallEndTime value for this OverallPeriod.
     * 
     * @return overallEndTime
     */
    public java.util.Calendar getOverallEndTime() {
        return overallEndTime;
    }


    /**
     * Sets the overallEndTime value for this OverallPeriod.
     * 
     * @param overallEndTime
     */
    public void setOverallEndTime(java.util.Calendar overallEndTime) {
        this.overallEndTime = overallEndTime;
    }


    /**
     * Gets the overallPeriodExtension value for this OverallPeriod.
     * 
     * @return overallPeriodExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getOverallPeriodExtension() {
        return overallPeriodExtension;
    }


    /**
     * Sets the overallPeriodExtension value for this OverallPeriod.
     * 
     * @param overallPeriodExtension
     */
    public void setOverallPeriodExtension(eu.melvato.schema._2._2_0._ExtensionType overallPeriodExtension) {
        this.overallPeriodExtension = overallPeriodExtension;
    }

    /**
     * Non-null only during an equals call; it lets a nested call reached through a cycle return
     * immediately instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because the re-entry marker is per-instance state shared by concurrent callers
     * of the same object.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof OverallPeriod)) return false;
        OverallPeriod other = (OverallPeriod) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            // Re-entry answers true only when the nested comparison targets the same object as the
            // outer one.
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Calendar.equals compares both the instant and calendar settings such as the time zone.
        // So 12:00 UTC and 13:00 in a UTC+1 zone mark the same moment, yet make two periods
        // unequal. Null on both sides counts as a match.
        _equals = true &&
            ((this.overallStartTime==null && other.getOverallStartTime()==null) || 
             (this.overallStartTime!=null &&
              this.overallStartTime.equals(other.getOverallStartTime()))) &&
            ((this.overallEndTime==null && other.getOverallEndTime()==null) || 
             (this.overallEndTime!=null &&
              this.overallEndTime.equals(other.getOverallEndTime()))) &&
            ((this.overallPeriodExtension==null && other.getOverallPeriodExtension()==null) || 
             (this.overallPeriodExtension!=null &&
              this.overallPeriodExtension.equals(other.getOverallPeriodExtension())));
        // Clears the marker so a later top-level call is not mistaken for re-entry.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so a re-entrant call returns 0 instead of looping.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Seeded at 1 and raised by the hash of each non-null field, with int overflow wrapping. A
        // period with all three fields null hashes to 1.
        int _hashCode = 1;
        if (getOverallStartTime() != null) {
            _hashCode += getOverallStartTime().hashCode();
        }
        if (getOverallEndTime() != null) {
            _hashCode += getOverallEndTime().hashCode();
        }
        if (getOverallPeriodExtension() != null) {
            _hashCode += getOverallPeriodExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(OverallPeriod.class, true);

    static {
        // The true flag lets Axis search parent class descriptors; the fields below are all
        // described here.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "OverallPeriod"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("overallStartTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "overallStartTime"));
        // xsd:dateTime maps to java.util.Calendar. minOccurs 0 lets the element be absent, and
        // nillable false keeps a null start out of the output instead of writing a nil element.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("overallEndTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "overallEndTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("overallPeriodExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "overallPeriodExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Axis orders bean properties by these descriptors, so the order of these calls sets the
        // element order on the wire.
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
        // Uses the shared static typeDesc, so any edit to the static block affects output
        // immediately.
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
        // Reading creates the bean with its no-argument constructor and fills it through the
        // setters, using the same descriptor as writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
