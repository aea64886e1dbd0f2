/*
 * Bean pairing a country code with an identifier string, plus an optional extension, for exchange
 * over Axis SOAP. Axis creates it through the no-argument constructor and fills it through the
 * setters, while callers can also use the three-argument constructor. The static block describes
 * all three fields as optional elements of the schema namespace, with nationalIdentifier as an XML
 * Schema string. The serializer factories hand this description to the Axis bean serializer and
 * deserializer. equals and hashCode compare and hash all three fields and guard against recursion
 * through cyclic graphs.
 */
package eu.melvato.schema._2._2_0;

public class InternationalIdentifier   implements java.io.Serializable {
    private eu.melvato.schema._2._2_0.CountryEnum country;

    private java.lang.String nationalIdentifier;

    private eu.melvato.schema._2._2_0._ExtensionType internationalIdentifierExtension;

    /**
     * The Axis bean deserializer needs this constructor because it builds the object empty and
     * then calls the setters. Any field that is never set stays null.
     */
    public InternationalIdentifier() {
    }

    public InternationalIdentifier(
           eu.melvato.schema._2._2_0.CountryEnum country,
           java.lang.String nationalIdentifier,
           eu.melvato.schema._2._2_0._ExtensionType internationalIdentifierExtension) {
        this.country = country;
        this.nationalIdentifier = nationalIdentifier;
        this.internationalIdentifierExtension = internationalIdentifierExtension;
    }


    /**
     * Gets the country value for this InternationalIdentifier.
     * 
     * @return country
     */
    public eu.melvato.schema._2._2_0.CountryEnum getCountry() {
        return country;
    }


    /**
     * Sets the country value for this InternationalIdentifier.
     * 
     * @param country
     */
    public void setCountry(eu.melvato.schema._2._2_0.CountryEnum country) {
        this.country = country;
    }


    /**
     * Gets the nationalIdentifier value for this InternationalIdentifier.
     * 
     * @return nationalIdentifier
     */
    public java.lang.String getNationalIdentifier() {
        return nationalIdentifier;
    }


    /**
     * Sets the nationalIdentifier value for this InternationalIdentifier.
     * 
     * @param nationalIdentifier
     */
    public void setNationalIdentifier(java.lang.String nationalIdentifier) {
        this.nationalIdentifier = nationalIdentifier;
    }


    /**
     * Gets the internationalIdentifierExtension value for this InternationalIdentifier.
     * 
     * @return internationalIdentifierExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getInternationalIdentifierExtension() {
        return internationalIdentifierExtension;
    }


    /**
     * Sets the internationalIdentifierExtension value for this InternationalIdentifier.
     * 
     * @param internationalIdentifierExtension
     */
    public void setInternationalIdentifierExtension(eu.melvato.schema._2._2_0._ExtensionType internationalIdentifierExtension) {
        this.internationalIdentifierExtension = internationalIdentifierExtension;
    }

    /**
     * Set to the object being compared only while equals is running, so a nested call can detect
     * the re-entry.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because the guard is per instance, and concurrent comparisons on one object
     * would otherwise disturb each other.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof InternationalIdentifier)) return false;
        InternationalIdentifier other = (InternationalIdentifier) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // On re-entry through a cycle, the method answers by identity with the object already
        // under comparison rather than recursing again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Fields are compared in declaration order, and the first mismatch stops the chain.
        // nationalIdentifier uses String.equals, so "ab12" and "AB12" differ. The country code
        // compares by identity.
        _equals = true &&
            ((this.country==null && other.getCountry()==null) || 
             (this.country!=null &&
              this.country.equals(other.getCountry()))) &&
            ((this.nationalIdentifier==null && other.getNationalIdentifier()==null) || 
             (this.nationalIdentifier!=null &&
              this.nationalIdentifier.equals(other.getNationalIdentifier()))) &&
            ((this.internationalIdentifierExtension==null && other.getInternationalIdentifierExtension()==null) || 
             (this.internationalIdentifierExtension!=null &&
              this.internationalIdentifierExtension.equals(other.getInternationalIdentifierExtension())));
        // Clearing the guard lets the next, separate call do a full comparison.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // Returning 0 on re-entry keeps a cycle from recursing until the stack runs out.
            return 0;
        }
        __hashCodeCalc = true;
        // The sum starts at 1, so an instance with all fields null hashes to 1. If the country
        // hashes to 10 and the identifier to 20 with no extension, the result is 31. Overflow
        // wraps silently.
        int _hashCode = 1;
        if (getCountry() != null) {
            _hashCode += getCountry().hashCode();
        }
        if (getNationalIdentifier() != null) {
            _hashCode += getNationalIdentifier().hashCode();
        }
        if (getInternationalIdentifierExtension() != null) {
            _hashCode += getInternationalIdentifierExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(InternationalIdentifier.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "InternationalIdentifier"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("country");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "country"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "CountryEnum"));
        // minOccurs 0 with nillable false makes the element optional, and a null field is left out
        // of the XML rather than sent as nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("nationalIdentifier");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "nationalIdentifier"));
        // Unlike the other two fields, this one maps to the plain XML Schema string type, not a
        // type in the schema's own namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("internationalIdentifierExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "internationalIdentifierExtension"));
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
        // Gives the Axis bean serializer the field descriptions built in the static block.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
