/*
 * Holds the security and service labels, listed security features, supervision kinds, national
 * classification and certification facts of a parking site as a Serializable bean whose eleven
 * data fields are filled by the full constructor or the setters and read back through the getters.
 * Apache Axis drives its XML mapping: the static block fills one shared TypeDesc that ties each
 * field to an XML element, and getSerializer and getDeserializer pass that descriptor to a
 * BeanSerializer or BeanDeserializer. equals and hashCode cover all eleven fields and use
 * per-instance flags so that a call reaching back into the same bean returns at once. No value is
 * checked, so any field may be null.
 */
package eu.melvato.schema._2._2_0;

public class ParkingStandardsAndSecurity  implements java.io.Serializable {
    /**
     * The type description gives this element minOccurs 0, so null is a normal state here and the
     * serializer simply has nothing to write for it.
     */
    private eu.melvato.schema._2._2_0.LABELSecurityLevelEnum labelSecurityLevel;

    private eu.melvato.schema._2._2_0.LABELServiceLevelEnum labelServiceLevel;

    /**
     * Shares the enum type of labelSecurityLevel but is kept, compared and hashed as a separate
     * value, so setting one never changes the other.
     */
    private eu.melvato.schema._2._2_0.LABELSecurityLevelEnum labelSecurityLevelSelfAssessment;

    private eu.melvato.schema._2._2_0.LABELServiceLevelEnum labelServiceLevelSelfAssessment;

    /**
     * A repeating element, marked unbounded in the static block; the array reference is kept as
     * given, so the caller and this bean share it and the indexed setter writes into that same
     * array.
     */
    private eu.melvato.schema._2._2_0.ParkingSecurityEnum[] parkingSecurity;

    /* MultilingualString */
    private eu.melvato.schema._2._2_0.MultilingualString[] parkingAdditionalSecurity;

    /**
     * Repeating like parkingSecurity, and held by reference in the same way.
     */
    private eu.melvato.schema._2._2_0.ParkingSupervisionEnum[] parkingSupervision;

    /* MultilingualString */
    private eu.melvato.schema._2._2_0.MultilingualString parkingSecurityNationalClassification;

    /**
     * A Boolean wrapper rather than boolean, so null (not stated) stays distinct from false;
     * hashCode adds Boolean.hashCode, which is 1231 for true and 1237 for false.
     */
    private java.lang.Boolean certifiedSecureParking;

    /**
     * Mapped to the XML Schema date type in the static block; java.util.Date is mutable and is
     * stored by reference, so later changes by the caller show up in equals and hashCode.
     */
    private java.util.Date dateOfCertification;

    private eu.melvato.schema._2._2_0._ExtensionType parkingStandardsAndSecurityExtension;

    /**
     * Leaves every field null; the bean deserializer needs a public no-argument constructor so it
     * can create the object first and then fill the fields through the setters.
     */
    public ParkingStandardsAndSecurity() {
    }

    /**
     * Parameters follow the field declaration order, which is also the order the static block
     * registers the elements in; each argument is stored as is, with no checks.
     */
    public ParkingStandardsAndSecurity(
           eu.melvato.schema._2._2_0.LABELSecurityLevelEnum labelSecurityLevel,
           eu.melvato.schema._2._2_0.LABELServiceLevelEnum labelServiceLevel,
           eu.melvato.schema._2._2_0.LABELSecurityLevelEnum labelSecurityLevelSelfAssessment,
           eu.melvato.schema._2._2_0.LABELServiceLevelEnum labelServiceLevelSelfAssessment,
           eu.melvato.schema._2._2_0.ParkingSecurityEnum[] parkingSecurity,
           eu.melvato.schema._2._2_0.MultilingualString[] parkingAdditionalSecurity,
           eu.melvato.schema._2._2_0.ParkingSupervisionEnum[] parkingSupervision,
           eu.melvato.schema._2._2_0.MultilingualString parkingSecurityNationalClassification,
           java.lang.Boolean certifiedSecureParking,
           java.util.Date dateOfCertification,
           eu.melvato.schema._2._2_0._ExtensionType parkingStandardsAndSecurityExtension) {
           this.labelSecurityLevel = labelSecurityLevel;
           this.labelServiceLevel = labelServiceLevel;
           this.labelSecurityLevelSelfAssessment = labelSecurityLevelSelfAssessment;
           this.labelServiceLevelSelfAssessment = labelServiceLevelSelfAssessment;
           // The three arrays are assigned directly, not copied, so changing an array after
           // construction changes this bean too.
           this.parkingSecurity = parkingSecurity;
           this.parkingAdditionalSecurity = parkingAdditionalSecurity;
           this.parkingSupervision = parkingSupervision;
           this.parkingSecurityNationalClassification = parkingSecurityNationalClassification;
           this.certifiedSecureParking = certifiedSecureParking;
           this.dateOfCertification = dateOfCertification;
           this.parkingStandardsAndSecurityExtension = parkingStandardsAndSecurityExtension;
    }


    /**
     * Gets the labelSecurityLevel value for this ParkingStandardsAndSecurity.
     * 
     * @return labelSecurityLevel
     */
    public eu.melvato.schema._2._2_0.LABELSecurityLevelEnum getLabelSecurityLevel() {
        return labelSecurityLevel;
    }


    /**
     * Sets the labelSecurityLevel value for this ParkingStandardsAndSecurity.
     * 
     * @param labelSecurityLevel
     */
    public void setLabelSecurityLevel(eu.melvato.schema._2._2_0.LABELSecurityLevelEnum labelSecurityLevel) {
        this.labelSecurityLevel = labelSecurityLevel;
    }


    /**
     * Gets the labelServiceLevel value for this ParkingStandardsAndSecurity.
     * 
     * @return labelServiceLevel
     */
    public eu.melvato.schema._2._2_0.LABELServiceLevelEnum getLabelServiceLevel() {
        return labelServiceLevel;
    }


    /**
     * Sets the labelServiceLevel value for this ParkingStandardsAndSecurity.
     * 
     * @param labelServiceLevel
     */
    public void setLabelServiceLevel(eu.melvato.schema._2._2_0.LABELServiceLevelEnum labelServiceLevel) {
        this.labelServiceLevel = labelServiceLevel;
    }


    /**
     * Gets the labelSecurityLevelSelfAssessment value for this ParkingStandardsAndSecurity.
     * 
     * @return labelSecurityLevelSelfAssessment
     */
    public eu.melvato.schema._2._2_0.LABELSecurityLevelEnum getLabelSecurityLevelSelfAssessment() {
        return labelSecurityLevelSelfAssessment;
    }


    /**
     * Sets the labelSecurityLevelSelfAssessment value for this ParkingStandardsAndSecurity.
     * 
     * @param labelSecurityLevelSelfAssessment
     */
    public void setLabelSecurityLevelSelfAssessment(eu.melvato.schema._2._2_0.LABELSecurityLevelEnum labelSecurityLevelSelfAssessment) {
        this.labelSecurityLevelSelfAssessment = labelSecurityLevelSelfAssessment;
    }


    /**
     * Gets the labelServiceLevelSelfAssessment value for this ParkingStandardsAndSecurity.
     * 
     * @return labelServiceLevelSelfAssessment
     */
    public eu.melvato.schema._2._2_0.LABELServiceLevelEnum getLabelServiceLevelSelfAssessment() {
        return labelServiceLevelSelfAssessment;
    }


    /**
     * Sets the labelServiceLevelSelfAssessment value for this ParkingStandardsAndSecurity.
     * 
     * @param labelServiceLevelSelfAssessment
     */
    public void setLabelServiceLevelSelfAssessment(eu.melvato.schema._2._2_0.LABELServiceLevelEnum labelServiceLevelSelfAssessment) {
        this.labelServiceLevelSelfAssessment = labelServiceLevelSelfAssessment;
    }


    /**
     * Gets the parkingSecurity value for this ParkingStandardsAndSecurity.
     * 
     * @return parkingSecurity
     */
    public eu.melvato.schema._2._2_0.ParkingSecurityEnum[] getParkingSecurity() {
        return parkingSecurity;
    }


    /**
     * Sets the parkingSecurity value for this ParkingStandardsAndSecurity.
     * 
     * @param parkingSecurity
     */
    public void setParkingSecurity(eu.melvato.schema._2._2_0.ParkingSecurityEnum[] parkingSecurity) {
        // Passing null clears the list; after that the indexed getter and setter throw
        // NullPointerException.
        this.parkingSecurity = parkingSecurity;
    }

    /**
     * Reads one entry straight from the array: i must lie in 0..length-1, so with two entries i =
     * 2 throws ArrayIndexOutOfBoundsException, and an unset array throws NullPointerException.
     */
    public eu.melvato.schema._2._2_0.ParkingSecurityEnum getParkingSecurity(int i) {
        return this.parkingSecurity[i];
    }

    /**
     * Replaces one entry in place and cannot grow the list; to add an entry, pass a new, longer
     * array to setParkingSecurity.
     */
    public void setParkingSecurity(int i, eu.melvato.schema._2._2_0.ParkingSecurityEnum _value) {
        this.parkingSecurity[i] = _value;
    }


    /**
     * Gets the parkingAdditionalSecurity value for this ParkingStandardsAndSecurity.
     * 
     * @return parkingAdditionalSecurity   * MultilingualString
     */
    public eu.melvato.schema._2._2_0.MultilingualString[] getParkingAdditionalSecurity() {
        return parkingAdditionalSecurity;
    }


    /**
     * Sets the parkingAdditionalSecurity value for this ParkingStandardsAndSecurity.
     * 
     * @param parkingAdditionalSecurity   * MultilingualString
     */
    public void setParkingAdditionalSecurity(eu.melvato.schema._2._2_0.MultilingualString[] parkingAdditionalSecurity) {
        this.parkingAdditionalSecurity = parkingAdditionalSecurity;
    }

    /**
     * Same bounds as getParkingSecurity(int): the index must fall inside the current array.
     */
    public eu.melvato.schema._2._2_0.MultilingualString getParkingAdditionalSecurity(int i) {
        return this.parkingAdditionalSecurity[i];
    }

    /**
     * Overwrites in place; the array length stays fixed.
     */
    public void setParkingAdditionalSecurity(int i, eu.melvato.schema._2._2_0.MultilingualString _value) {
        this.parkingAdditionalSecurity[i] = _value;
    }


    /**
     * Gets the parkingSupervision value for this ParkingStandardsAndSecurity.
     * 
     * @return parkingSupervision
     */
    public eu.melvato.schema._2._2_0.ParkingSupervisionEnum[] getParkingSupervision() {
        return parkingSupervision;
    }


    /**
     * Sets the parkingSupervision value for this ParkingStandardsAndSecurity.
     * 
     * @param parkingSupervision
     */
    public void setParkingSupervision(eu.melvato.schema._2._2_0.ParkingSupervisionEnum[] parkingSupervision) {
        this.parkingSupervision = parkingSupervision;
    }

    /**
     * Fails for an out-of-range index or an unset array, like the other indexed getters.
     */
    public eu.melvato.schema._2._2_0.ParkingSupervisionEnum getParkingSupervision(int i) {
        return this.parkingSupervision[i];
    }

    /**
     * Writes into the shared array, so a caller that still holds it sees the change.
     */
    public void setParkingSupervision(int i, eu.melvato.schema._2._2_0.ParkingSupervisionEnum _value) {
        this.parkingSupervision[i] = _value;
    }


    /**
     * Gets the parkingSecurityNationalClassification value for this ParkingStandardsAndSecurity.
     * 
     * @return parkingSecurityNationalClassification   * MultilingualString
     */
    public eu.melvato.schema._2._2_0.MultilingualString getParkingSecurityNationalClassification() {
        return parkingSecurityNationalClassification;
    }


    /**
     * Sets the parkingSecurityNationalClassification value for this ParkingStandardsAndSecurity.
     * 
     * @param parkingSecurityNationalClassification   * MultilingualString
     */
    public void setParkingSecurityNationalClassification(eu.melvato.schema._2._2_0.MultilingualString parkingSecurityNationalClassification) {
        this.parkingSecurityNationalClassification = parkingSecurityNationalClassification;
    }


    /**
     * Gets the certifiedSecureParking value for this ParkingStandardsAndSecurity.
     * 
     * @return certifiedSecureParking
     */
    public java.lang.Boolean getCertifiedSecureParking() {
        // May return null, so unboxing the result straight into a boolean throws
        // NullPointerException when the value was never set.
        return certifiedSecureParking;
    }


    /**
     * Sets the certifiedSecureParking value for this ParkingStandardsAndSecurity.
     * 
     * @param certifiedSecureParking
     */
    public void setCertifiedSecureParking(java.lang.Boolean certifiedSecureParking) {
        this.certifiedSecureParking = certifiedSecureParking;
    }


    /**
     * Gets the dateOfCertification value for this ParkingStandardsAndSecurity.
     * 
     * @return dateOfCertification
     */
    public java.util.Date getDateOfCertification() {
        // Returns the stored Date object itself, so changing it alters this bean's state and hash.
        return dateOfCertification;
    }


    /**
     * Sets the dateOfCertification value for this ParkingStandardsAndSecurity.
     * 
     * @param dateOfCertification
     */
    public void setDateOfCertification(java.util.Date dateOfCertification) {
        this.dateOfCertification = dateOfCertification;
    }


    /**
     * Gets the parkingStandardsAndSecurityExtension value for this ParkingStandardsAndSecurity.
     * 
     * @return parkingStandardsAndSecurityExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getParkingStandardsAndSecurityExtension() {
        return parkingStandardsAndSecurityExtension;
    }


    /**
     * Sets the parkingStandardsAndSecurityExtension value for this ParkingStandardsAndSecurity.
     * 
     * @param parkingStandardsAndSecurityExtension
     */
    public void setParkingStandardsAndSecurityExtension(eu.melvato.schema._2._2_0._ExtensionType parkingStandardsAndSecurityExtension) {
        this.parkingStandardsAndSecurityExtension = parkingStandardsAndSecurityExtension;
    }

    /**
     * Holds the object being compared while equals runs; a nested call that reaches this bean
     * again through a field sees it and stops instead of recursing without end.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * synchronized so that two threads comparing the same bean do not overwrite each other's
     * __equalsCalc.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument already returns false here.
        if (!(obj instanceof ParkingStandardsAndSecurity)) return false;
        ParkingStandardsAndSecurity other = (ParkingStandardsAndSecurity) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call during an ongoing comparison answers true only when it is asked about
        // the object already being compared, so a cycle back to the same pair counts as equal.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field must be null on both sides or equal by its own equals; the arrays use
        // Arrays.equals, which checks length and then each position in order, so [A, B] and [B, A]
        // are not equal.
        _equals = true && 
            ((this.labelSecurityLevel==null && other.getLabelSecurityLevel()==null) || 
             (this.labelSecurityLevel!=null &&
              this.labelSecurityLevel.equals(other.getLabelSecurityLevel()))) &&
            ((this.labelServiceLevel==null && other.getLabelServiceLevel()==null) || 
             (this.labelServiceLevel!=null &&
              this.labelServiceLevel.equals(other.getLabelServiceLevel()))) &&
            ((this.labelSecurityLevelSelfAssessment==null && other.getLabelSecurityLevelSelfAssessment()==null) || 
             (this.labelSecurityLevelSelfAssessment!=null &&
              this.labelSecurityLevelSelfAssessment.equals(other.getLabelSecurityLevelSelfAssessment()))) &&
            ((this.labelServiceLevelSelfAssessment==null && other.getLabelServiceLevelSelfAssessment()==null) || 
             (this.labelServiceLevelSelfAssessment!=null &&
              this.labelServiceLevelSelfAssessment.equals(other.getLabelServiceLevelSelfAssessment()))) &&
            ((this.parkingSecurity==null && other.getParkingSecurity()==null) || 
             (this.parkingSecurity!=null &&
              java.util.Arrays.equals(this.parkingSecurity, other.getParkingSecurity()))) &&
            ((this.parkingAdditionalSecurity==null && other.getParkingAdditionalSecurity()==null) || 
             (this.parkingAdditionalSecurity!=null &&
              java.util.Arrays.equals(this.parkingAdditionalSecurity, other.getParkingAdditionalSecurity()))) &&
            ((this.parkingSupervision==null && other.getParkingSupervision()==null) || 
             (this.parkingSupervision!=null &&
              java.util.Arrays.equals(this.parkingSupervision, other.getParkingSupervision()))) &&
            ((this.parkingSecurityNationalClassification==null && other.getParkingSecurityNationalClassification()==null) || 
             (this.parkingSecurityNationalClassification!=null &&
              this.parkingSecurityNationalClassification.equals(other.getParkingSecurityNationalClassification()))) &&
            ((this.certifiedSecureParking==null && other.getCertifiedSecureParking()==null) || 
             (this.certifiedSecureParking!=null &&
              this.certifiedSecureParking.equals(other.getCertifiedSecureParking()))) &&
            ((this.dateOfCertification==null && other.getDateOfCertification()==null) || 
             (this.dateOfCertification!=null &&
              this.dateOfCertification.equals(other.getDateOfCertification()))) &&
            ((this.parkingStandardsAndSecurityExtension==null && other.getParkingStandardsAndSecurityExtension()==null) || 
             (this.parkingStandardsAndSecurityExtension!=null &&
              this.parkingStandardsAndSecurityExtension.equals(other.getParkingStandardsAndSecurityExtension())));
        // Clears the guard so the next comparison starts fresh instead of being treated as
        // re-entrant.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set to true while a hash is being computed; a nested call reaching this bean again gets 0
     * rather than recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash, with int overflow wrapping silently;
        // for example, a bean with only certifiedSecureParking set to TRUE hashes to 1 + 1231 =
        // 1232.
        int _hashCode = 1;
        if (getLabelSecurityLevel() != null) {
            _hashCode += getLabelSecurityLevel().hashCode();
        }
        if (getLabelServiceLevel() != null) {
            _hashCode += getLabelServiceLevel().hashCode();
        }
        if (getLabelSecurityLevelSelfAssessment() != null) {
            _hashCode += getLabelSecurityLevelSelfAssessment().hashCode();
        }
        if (getLabelServiceLevelSelfAssessment() != null) {
            _hashCode += getLabelServiceLevelSelfAssessment().hashCode();
        }
        if (getParkingSecurity() != null) {
            // Each array adds the sum of its entry hashes, so order inside the array does not
            // change the hash, while equals still requires the same order; beans that are equal
            // therefore always get the same hash.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getParkingSecurity());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getParkingSecurity(), i);
                // Null entries and nested arrays add nothing; only plain element objects
                // contribute.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getParkingAdditionalSecurity() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getParkingAdditionalSecurity());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getParkingAdditionalSecurity(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getParkingSupervision() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getParkingSupervision());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getParkingSupervision(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getParkingSecurityNationalClassification() != null) {
            _hashCode += getParkingSecurityNationalClassification().hashCode();
        }
        if (getCertifiedSecureParking() != null) {
            _hashCode += getCertifiedSecureParking().hashCode();
        }
        if (getDateOfCertification() != null) {
            _hashCode += getDateOfCertification().hashCode();
        }
        if (getParkingStandardsAndSecurityExtension() != null) {
            _hashCode += getParkingStandardsAndSecurityExtension().hashCode();
        }
        // Resets the flag so later calls compute the hash again instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ParkingStandardsAndSecurity.class, true);

    static {
        // Runs once when the class loads: it names the XML type, then registers one ElementDesc
        // per field in declaration order, each with minOccurs 0 and nillable false.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ParkingStandardsAndSecurity"));
        // A fresh ElementDesc is created before each field is configured; reusing one object
        // without creating a new one would alter the entry already added to typeDesc.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("labelSecurityLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "labelSecurityLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "LABELSecurityLevelEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("labelServiceLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "labelServiceLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "LABELServiceLevelEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("labelSecurityLevelSelfAssessment");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "labelSecurityLevelSelfAssessment"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "LABELSecurityLevelEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("labelServiceLevelSelfAssessment");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "labelServiceLevelSelfAssessment"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "LABELServiceLevelEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingSecurity");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingSecurity"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ParkingSecurityEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Marks the element as repeatable without limit, which matches the array type of the
        // field.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingAdditionalSecurity");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingAdditionalSecurity"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MultilingualString"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        // Like parkingSecurity, this list may appear any number of times, including none.
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingSupervision");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingSupervision"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ParkingSupervisionEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingSecurityNationalClassification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingSecurityNationalClassification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MultilingualString"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("certifiedSecureParking");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "certifiedSecureParking"));
        // Uses the XML Schema boolean type rather than a type from the bean's own namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dateOfCertification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "dateOfCertification"));
        // Mapped to the XML Schema date type, not dateTime.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingStandardsAndSecurityExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingStandardsAndSecurityExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor that all instances share, so changing it affects
        // every bean of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call; it works from the field list in the shared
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
        // Builds a new BeanDeserializer on each call; it relies on the no-argument constructor and
        // the setters to fill a new bean.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
