/*
 * Carries the details of one data exchange as a bean that Apache Axis maps to and from the XML
 * type Exchange. These details are client and supplier identification, an optional historical time
 * window, a keepAlive flag, a response value, subscription data and an extension. Callers fill it
 * through the no-argument constructor and the setters, or through the eight-argument constructor,
 * and Axis reads and writes it through the getters and the static element descriptions. It adds no
 * superclass state, so equals and hashCode cover only its eight fields, each with a per-instance
 * flag that stops endless recursion when the object graph refers back to itself.
 */
package eu.melvato.schema._2._2_0;

public class Exchange   implements java.io.Serializable {
    /**
     * A plain string matched with String.equals, so case and whitespace both count.
     */
    private java.lang.String clientIdentification;

    /**
     * Calendars are kept by reference, so changing the caller's Calendar after setting it also
     * changes this bean, its equality and its hash. Calendar.equals compares time zone and
     * calendar settings as well as the instant, so the same moment in two zones does not match.
     */
    private java.util.Calendar historicalStartDate;

    /**
     * Nothing here checks that the stop date comes after the start date, and either date may be
     * set on its own.
     */
    private java.util.Calendar historicalStopDate;

    /**
     * Boxed so that null means the flag was not given. Null does not equal false in equals, and it
     * is left out of the XML.
     */
    private java.lang.Boolean keepAlive;

    private eu.melvato.schema._2._2_0.ResponseEnum response;

    /**
     * Compared through its own equals, so that type's rules decide whether two exchanges name the
     * same supplier.
     */
    private eu.melvato.schema._2._2_0.InternationalIdentifier supplierIdentification;

    private eu.melvato.schema._2._2_0.Subscription subscription;

    private eu.melvato.schema._2._2_0._ExtensionType exchangeExtension;

    /**
     * Leaves every field null. Axis creates the bean this way before calling the setters.
     */
    public Exchange() {
    }

    /**
     * Each argument goes to the field of the same name, in the order of the element descriptions.
     * None is checked, and any may be null.
     */
    public Exchange(
           java.lang.String clientIdentification,
           java.util.Calendar historicalStartDate,
           java.util.Calendar historicalStopDate,
           java.lang.Boolean keepAlive,
           eu.melvato.schema._2._2_0.ResponseEnum response,
           eu.melvato.schema._2._2_0.InternationalIdentifier supplierIdentification,
           eu.melvato.schema._2._2_0.Subscription subscription,
           eu.melvato.schema._2._2_0._ExtensionType exchangeExtension) {
        this.clientIdentification = clientIdentification;
        this.historicalStartDate = historicalStartDate;
        this.historicalStopDate = historicalStopDate;
        this.keepAlive = keepAlive;
        this.response = response;
        this.supplierIdentification = supplierIdentification;
        this.subscription = subscription;
        this.exchangeExtension = exchangeExtension;
    }


    /**
     * Gets the clientIdentification value for this Exchange.
     * 
     * @return clientIdentification
     */
    public java.lang.String getClientIdentification() {
        return clientIdentification;
    }


    /**
     * Sets the clientIdentification value for this Exchange.
     * 
     * @param clientIdentification
     */
    public void setClientIdentification(java.lang.String clientIdentification) {
        this.clientIdentification = clientIdentification;
    }


    /**
     * Gets the historicalStartDate value for this Exchange.
     * 
     * @return historicalStartDate
     */
    public java.util.Calendar getHistoricalStartDate() {
        return historicalStartDate;
    }


    /**
     * Sets the historicalStartDate value for this Exchange.
     * 
     * @param historicalStartDate
     */
    public void setHistoricalStartDate(java.util.Calendar historicalStartDate) {
        this.historicalStartDate = historicalStartDate;
    }


    /**
     * Gets the historicalStopDate value for this Exchange.
     * 
     * @return historicalStopDate
     */
    public java.util.Calendar getHistoricalStopDate() {
        return historicalStopDate;
    }


    /**
     * Sets the historicalStopDate value for this Exchange.
     * 
     * @param historicalStopDate
     */
    public void setHistoricalStopDate(java.util.Calendar historicalStopDate) {
        this.historicalStopDate = historicalStopDate;
    }


    /**
     * Gets the keepAlive value for this Exchange.
     * 
     * @return keepAlive
     */
    public java.lang.Boolean getKeepAlive() {
        return keepAlive;
    }


    /**
     * Sets the keepAlive value for this Exchange.
     * 
     * @param keepAlive
     */
    public void setKeepAlive(java.lang.Boolean keepAlive) {
        this.keepAlive = keepAlive;
    }


    /**
     * Gets the response value for this Exchange.
     * 
     * @return response
     */
    public eu.melvato.schema._2._2_0.ResponseEnum getResponse() {
        return response;
    }


    /**
     * Sets the response value for this Exchange.
     * 
     * @param response
     */
    public void setResponse(eu.melvato.schema._2._2_0.ResponseEnum response) {
        this.response = response;
    }


    /**
     * Gets the supplierIdentification value for this Exchange.
     * 
     * @return supplierIdentification
     */
    public eu.melvato.schema._2._2_0.InternationalIdentifier getSupplierIdentification() {
        return supplierIdentification;
    }


    /**
     * Sets the supplierIdentification value for this Exchange.
     * 
     * @param supplierIdentification
     */
    public void setSupplierIdentification(eu.melvato.schema._2._2_0.InternationalIdentifier supplierIdentification) {
        this.supplierIdentification = supplierIdentification;
    }


    /**
     * Gets the subscription value for this Exchange.
     * 
     * @return subscription
     */
    public eu.melvato.schema._2._2_0.Subscription getSubscription() {
        return subscription;
    }


    /**
     * Sets the subscription value for this Exchange.
     * 
     * @param subscription
     */
    public void setSubscription(eu.melvato.schema._2._2_0.Subscription subscription) {
        this.subscription = subscription;
    }


    /**
     * Gets the exchangeExtension value for this Exchange.
     * 
     * @return exchangeExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getExchangeExtension() {
        return exchangeExtension;
    }


    /**
     * Sets the exchangeExtension value for this Exchange.
     * 
     * @param exchangeExtension
     */
    public void setExchangeExtension(eu.melvato.schema._2._2_0._ExtensionType exchangeExtension) {
        this.exchangeExtension = exchangeExtension;
    }

    /**
     * Holds the argument while equals runs. A nested call on this instance, reached through a
     * field that points back to it, returns at once instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof rejects null, so a null argument returns false here.
        if (!(obj instanceof Exchange)) return false;
        Exchange other = (Exchange) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // During a comparison already in progress, only the original argument counts as equal, and
        // the outer call decides the result.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the fields are compared, so that any path back to this instance meets the
        // check above.
        __equalsCalc = obj;
        boolean _equals;
        // Starts from true because there is no superclass state to compare. Each field then needs
        // both sides null or an equal non-null value. For example, two Exchanges that differ only
        // in keepAlive, TRUE against null, are unequal.
        _equals = true &&
            ((this.clientIdentification==null && other.getClientIdentification()==null) || 
             (this.clientIdentification!=null &&
              this.clientIdentification.equals(other.getClientIdentification()))) &&
            ((this.historicalStartDate==null && other.getHistoricalStartDate()==null) || 
             (this.historicalStartDate!=null &&
              this.historicalStartDate.equals(other.getHistoricalStartDate()))) &&
            ((this.historicalStopDate==null && other.getHistoricalStopDate()==null) || 
             (this.historicalStopDate!=null &&
              this.historicalStopDate.equals(other.getHistoricalStopDate()))) &&
            ((this.keepAlive==null && other.getKeepAlive()==null) || 
             (this.keepAlive!=null &&
              this.keepAlive.equals(other.getKeepAlive()))) &&
            ((this.response==null && other.getResponse()==null) || 
             (this.response!=null &&
              this.response.equals(other.getResponse()))) &&
            ((this.supplierIdentification==null && other.getSupplierIdentification()==null) || 
             (this.supplierIdentification!=null &&
              this.supplierIdentification.equals(other.getSupplierIdentification()))) &&
            ((this.subscription==null && other.getSubscription()==null) || 
             (this.subscription!=null &&
              this.subscription.equals(other.getSubscription()))) &&
            ((this.exchangeExtension==null && other.getExchangeExtension()==null) || 
             (this.exchangeExtension!=null &&
              this.exchangeExtension.equals(other.getExchangeExtension())));
        // Cleared so the next separate call compares the fields again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode runs. A nested call returns 0 instead of recursing through a cycle.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Seeds with 1, then adds the hash of each non-null field, with int wrap-around. With only
        // keepAlive set to TRUE, the result is 1 + 1231 = 1232.
        int _hashCode = 1;
        if (getClientIdentification() != null) {
            _hashCode += getClientIdentification().hashCode();
        }
        if (getHistoricalStartDate() != null) {
            _hashCode += getHistoricalStartDate().hashCode();
        }
        if (getHistoricalStopDate() != null) {
            _hashCode += getHistoricalStopDate().hashCode();
        }
        if (getKeepAlive() != null) {
            _hashCode += getKeepAlive().hashCode();
        }
        if (getResponse() != null) {
            _hashCode += getResponse().hashCode();
        }
        if (getSupplierIdentification() != null) {
            _hashCode += getSupplierIdentification().hashCode();
        }
        if (getSubscription() != null) {
            _hashCode += getSubscription().hashCode();
        }
        if (getExchangeExtension() != null) {
            _hashCode += getExchangeExtension().hashCode();
        }
        // Cleared before returning so the next call computes again. An exception from a field's
        // hashCode would skip this line and leave later calls returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Exchange.class, true);

    static {
        // Runs once at class load. The eight element descriptions follow the field order and are
        // all optional and not nillable. They use the schema namespace, except for the XML Schema
        // built-in types for string, dateTime and boolean.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Exchange"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("clientIdentification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "clientIdentification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("historicalStartDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "historicalStartDate"));
        // xsd:dateTime maps to java.util.Calendar, the type of both date fields.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("historicalStopDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "historicalStopDate"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("keepAlive");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "keepAlive"));
        // xsd:boolean maps to the boxed Boolean field, so an absent element leaves it null.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("response");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "response"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ResponseEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("supplierIdentification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "supplierIdentification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "InternationalIdentifier"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("subscription");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "subscription"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Subscription"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("exchangeExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "exchangeExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static description, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer per call, driven by the eight element descriptions. mechType is not
        // used.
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
        // A new BeanDeserializer per call, using the same descriptions, so the element names read
        // and written stay the same.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
