/*
 * Holds the settings of one subscription as a Serializable bean that Apache Axis maps to and from
 * the Subscription XML type. The settings are a delete flag, a delivery interval, an operating
 * mode, start and stop times, a state, an update method, an extension and a repeatable list of
 * targets. All fields are nullable references. The target array backs a repeated element, and its
 * whole-array and indexed accessors all work on the same array object. equals and hashCode cover
 * all nine fields, compare the array element by element, and use re-entry flags to stop recursion
 * on cyclic graphs. The static block describes each element for the TypeDesc that the two factory
 * methods hand to Axis.
 */
package eu.melvato.schema._2._2_0;

public class Subscription   implements java.io.Serializable {
    /**
     * A Boolean wrapper, so null (element absent) stays distinct from false.
     */
    private java.lang.Boolean deleteSubscription;

    /**
     * A Float wrapper compared with Float.equals, which treats NaN as equal to NaN and 0.0f as
     * different from -0.0f.
     */
    private java.lang.Float deliveryInterval;

    private eu.melvato.schema._2._2_0.OperatingModeEnum operatingMode;

    /**
     * Compared with Calendar.equals, which also checks calendar settings such as the time zone.
     * Two Calendars for the same instant in different zones are therefore not equal.
     */
    private java.util.Calendar subscriptionStartTime;

    private eu.melvato.schema._2._2_0.SubscriptionStateEnum subscriptionState;

    private java.util.Calendar subscriptionStopTime;

    private eu.melvato.schema._2._2_0.UpdateMethodEnum updateMethod;

    private eu.melvato.schema._2._2_0._ExtensionType subscriptionExtension;

    /**
     * Backs the repeated target element. In equals, a null array and an empty one do not match,
     * yet neither adds anything to hashCode.
     */
    private eu.melvato.schema._2._2_0.Target[] target;

    public Subscription() {
    }

    /**
     * Stores each argument as given, with no checks. The target array is kept by reference, so
     * later changes to the caller's array show up in this object.
     */
    public Subscription(
           java.lang.Boolean deleteSubscription,
           java.lang.Float deliveryInterval,
           eu.melvato.schema._2._2_0.OperatingModeEnum operatingMode,
           java.util.Calendar subscriptionStartTime,
           eu.melvato.schema._2._2_0.SubscriptionStateEnum subscriptionState,
           java.util.Calendar subscriptionStopTime,
           eu.melvato.schema._2._2_0.UpdateMethodEnum updateMethod,
           eu.melvato.schema._2._2_0._ExtensionType subscriptionExtension,
           eu.melvato.schema._2._2_0.Target[] target) {
        this.deleteSubscription = deleteSubscription;
        this.deliveryInterval = deliveryInterval;
        this.operatingMode = operatingMode;
        this.subscriptionStartTime = subscriptionStartTime;
        this.subscriptionState = subscriptionState;
        this.subscriptionStopTime = subscriptionStopTime;
        this.updateMethod = updateMethod;
        this.subscriptionExtension = subscriptionExtension;
        this.target = target;
    }


    /**
     * Gets the deleteSubscription value for this Subscription.
     * 
     * @return deleteSubscription
     */
    public java.lang.Boolean getDeleteSubscription() {
        return deleteSubscription;
    }


    /**
     * Sets the deleteSubscription value for this Subscription.
     * 
     * @param deleteSubscription
     */
    public void setDeleteSubscription(java.lang.Boolean deleteSubscription) {
        this.deleteSubscription = deleteSubscription;
    }


    /**
     * Gets the deliveryInterval value for this Subscription.
     * 
     * @return deliveryInterval
     */
    public java.lang.Float getDeliveryInterval() {
        return deliveryInterval;
    }


    /**
     * Sets the deliveryInterval value for this Subscription.
     * 
     * @param deliveryInterval
     */
    public void setDeliveryInterval(java.lang.Float deliveryInterval) {
        this.deliveryInterval = deliveryInterval;
    }


    /**
     * Gets the operatingMode value for this Subscription.
     * 
     * @return operatingMode
     */
    public eu.melvato.schema._2._2_0.OperatingModeEnum getOperatingMode() {
        return operatingMode;
    }


    /**
     * Sets the operatingMode value for this Subscription.
     * 
     * @param operatingMode
     */
    public void setOperatingMode(eu.melvato.schema._2._2_0.OperatingModeEnum operatingMode) {
        this.operatingMode = operatingMode;
    }


    /**
     * Gets the subscriptionStartTime value for this Subscription.
     * 
     * @return subscriptionStartTime
     */
    public java.util.Calendar getSubscriptionStartTime() {
        return subscriptionStartTime;
    }


    /**
     * Sets the subscriptionStartTime value for this Subscription.
     * 
     * @param subscriptionStartTime
     */
    public void setSubscriptionStartTime(java.util.Calendar subscriptionStartTime) {
        this.subscriptionStartTime = subscriptionStartTime;
    }


    /**
     * Gets the subscriptionState value for this Subscription.
     * 
     * @return subscriptionState
     */
    public eu.melvato.schema._2._2_0.SubscriptionStateEnum getSubscriptionState() {
        return subscriptionState;
    }


    /**
     * Sets the subscriptionState value for this Subscription.
     * 
     * @param subscriptionState
     */
    public void setSubscriptionState(eu.melvato.schema._2._2_0.SubscriptionStateEnum subscriptionState) {
        this.subscriptionState = subscriptionState;
    }


    /**
     * Gets the subscriptionStopTime value for this Subscription.
     * 
     * @return subscriptionStopTime
     */
    public java.util.Calendar getSubscriptionStopTime() {
        return subscriptionStopTime;
    }


    /**
     * Sets the subscriptionStopTime value for this Subscription.
     * 
     * @param subscriptionStopTime
     */
    public void setSubscriptionStopTime(java.util.Calendar subscriptionStopTime) {
        this.subscriptionStopTime = subscriptionStopTime;
    }


    /**
     * Gets the updateMethod value for this Subscription.
     * 
     * @return updateMethod
     */
    public eu.melvato.schema._2._2_0.UpdateMethodEnum getUpdateMethod() {
        return updateMethod;
    }


    /**
     * Sets the updateMethod value for this Subscription.
     * 
     * @param updateMethod
     */
    public void setUpdateMethod(eu.melvato.schema._2._2_0.UpdateMethodEnum updateMethod) {
        this.updateMethod = updateMethod;
    }


    /**
     * Gets the subscriptionExtension value for this Subscription.
     * 
     * @return subscriptionExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getSubscriptionExtension() {
        return subscriptionExtension;
    }


    /**
     * Sets the subscriptionExtension value for this Subscription.
     * 
     * @param subscriptionExtension
     */
    public void setSubscriptionExtension(eu.melvato.schema._2._2_0._ExtensionType subscriptionExtension) {
        this.subscriptionExtension = subscriptionExtension;
    }


    /**
     * Gets the target value for this Subscription.
     * 
     * @return target
     */
    public eu.melvato.schema._2._2_0.Target[] getTarget() {
        // Returns the internal array itself, so writing into the returned array changes this
        // subscription.
        return target;
    }


    /**
     * Sets the target value for this Subscription.
     * 
     * @param target
     */
    public void setTarget(eu.melvato.schema._2._2_0.Target[] target) {
        // Keeps the caller's array by reference rather than copying it.
        this.target = target;
    }

    /**
     * Throws NullPointerException if no array is set, and ArrayIndexOutOfBoundsException unless 0
     * <= i < target.length.
     */
    public eu.melvato.schema._2._2_0.Target getTarget(int i) {
        return this.target[i];
    }

    /**
     * Writes into the existing array and cannot extend it. To add a target, pass a longer array to
     * setTarget(Target[]).
     */
    public void setTarget(int i, eu.melvato.schema._2._2_0.Target _value) {
        this.target[i] = _value;
    }

    /**
     * Holds the object being compared with while equals runs, and is null otherwise. A nested call
     * back into this method answers by identity instead of comparing the fields again.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument or an object of another class returns
        // false here.
        if (!(obj instanceof Subscription)) return false;
        Subscription other = (Subscription) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each scalar field must be null on both sides or equal by its own equals. The array is
        // compared with Arrays.equals, which needs the same length and pairwise equal elements,
        // treating two nulls as a match. For example, arrays of two and three targets are never
        // equal.
        _equals = true &&
            ((this.deleteSubscription==null && other.getDeleteSubscription()==null) || 
             (this.deleteSubscription!=null &&
              this.deleteSubscription.equals(other.getDeleteSubscription()))) &&
            ((this.deliveryInterval==null && other.getDeliveryInterval()==null) || 
             (this.deliveryInterval!=null &&
              this.deliveryInterval.equals(other.getDeliveryInterval()))) &&
            ((this.operatingMode==null && other.getOperatingMode()==null) || 
             (this.operatingMode!=null &&
              this.operatingMode.equals(other.getOperatingMode()))) &&
            ((this.subscriptionStartTime==null && other.getSubscriptionStartTime()==null) || 
             (this.subscriptionStartTime!=null &&
              this.subscriptionStartTime.equals(other.getSubscriptionStartTime()))) &&
            ((this.subscriptionState==null && other.getSubscriptionState()==null) || 
             (this.subscriptionState!=null &&
              this.subscriptionState.equals(other.getSubscriptionState()))) &&
            ((this.subscriptionStopTime==null && other.getSubscriptionStopTime()==null) || 
             (this.subscriptionStopTime!=null &&
              this.subscriptionStopTime.equals(other.getSubscriptionStopTime()))) &&
            ((this.updateMethod==null && other.getUpdateMethod()==null) || 
             (this.updateMethod!=null &&
              this.updateMethod.equals(other.getUpdateMethod()))) &&
            ((this.subscriptionExtension==null && other.getSubscriptionExtension()==null) || 
             (this.subscriptionExtension!=null &&
              this.subscriptionExtension.equals(other.getSubscriptionExtension()))) &&
            ((this.target==null && other.getTarget()==null) || 
             (this.target!=null &&
              java.util.Arrays.equals(this.target, other.getTarget())));
        // Clearing the marker lets later, non-nested calls compare the fields again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode runs on this instance, so a cyclic reference back to it adds 0
     * instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash, with int overflow wrapping silently.
        // For example, a delete flag of Boolean.TRUE and an interval of 1.0f give 1 + 1231 +
        // 1065353216 = 1065354448.
        int _hashCode = 1;
        if (getDeleteSubscription() != null) {
            _hashCode += getDeleteSubscription().hashCode();
        }
        if (getDeliveryInterval() != null) {
            _hashCode += getDeliveryInterval().hashCode();
        }
        if (getOperatingMode() != null) {
            _hashCode += getOperatingMode().hashCode();
        }
        if (getSubscriptionStartTime() != null) {
            _hashCode += getSubscriptionStartTime().hashCode();
        }
        if (getSubscriptionState() != null) {
            _hashCode += getSubscriptionState().hashCode();
        }
        if (getSubscriptionStopTime() != null) {
            _hashCode += getSubscriptionStopTime().hashCode();
        }
        if (getUpdateMethod() != null) {
            _hashCode += getUpdateMethod().hashCode();
        }
        if (getSubscriptionExtension() != null) {
            _hashCode += getSubscriptionExtension().hashCode();
        }
        // Adds the hash of each non-null target, skipping null entries and entries that are
        // themselves arrays. Because the hashes are summed, [a, b] and [b, a] hash the same even
        // though equals tells them apart.
        if (getTarget() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTarget());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getTarget(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Subscription.class, true);

    static {
        // Binds this class to its schema type name, which Axis uses to match XML elements to this
        // bean.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Subscription"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deleteSubscription");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "deleteSubscription"));
        // The XML Schema boolean, float and dateTime types map to the Boolean, Float and Calendar
        // fields below.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // minOccurs 0 makes each of these elements optional, and nillable false means none is sent
        // as an explicit nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deliveryInterval");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "deliveryInterval"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "float"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("operatingMode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "operatingMode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "OperatingModeEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("subscriptionStartTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "subscriptionStartTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("subscriptionState");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "subscriptionState"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "SubscriptionStateEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("subscriptionStopTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "subscriptionStopTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("updateMethod");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "updateMethod"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "UpdateMethodEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("subscriptionExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "subscriptionExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("target");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "target"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Target"));
        // minOccurs 0 together with an unbounded maxOccurs lets the target element appear zero or
        // more times, which matches the Target[] field.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, so changing it affects every later serialization
        // of this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new bean serializer bound to the shared
        // typeDesc.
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
        // mechType is ignored. The deserializer uses typeDesc to map incoming elements onto this
        // bean's properties, including the repeated target element.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
