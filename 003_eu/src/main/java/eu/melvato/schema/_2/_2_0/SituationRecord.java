/*
 * Serves as the abstract base for situation records. It stores an identifier and a version, four
 * timestamps, three enumerated ratings, several related objects and three repeatable lists, and
 * tells Apache Axis how to map them to XML. The static block, run once, makes id and version
 * unqualified XML attributes and every other field an optional element in the schema namespace.
 * The Axis bean serializers built by getSerializer and getDeserializer share that one TypeDesc and
 * move data through the getters and setters. equals and hashCode cover every field declared here
 * and use per-instance flags so cyclic references end.
 */
package eu.melvato.schema._2._2_0;

public abstract class SituationRecord   implements java.io.Serializable {
    /**
     * Written as the id attribute with an empty namespace URI rather than as a child element. The
     * version field below is mapped the same way.
     */
    private java.lang.String id;

    private java.lang.String version;

    private java.lang.String situationRecordCreationReference;

    /**
     * The four Calendar fields are compared with Calendar.equals, which also checks the time zone
     * and other calendar settings. As a result, the same instant held in two different zones makes
     * two records unequal.
     */
    private java.util.Calendar situationRecordCreationTime;

    private java.util.Calendar situationRecordObservationTime;

    private java.util.Calendar situationRecordVersionTime;

    private java.util.Calendar situationRecordFirstSupplierVersionTime;

    private eu.melvato.schema._2._2_0.ConfidentialityValueEnum confidentialityOverride;

    private eu.melvato.schema._2._2_0.ProbabilityOfOccurrenceEnum probabilityOfOccurrence;

    private eu.melvato.schema._2._2_0.SeverityEnum severity;

    private eu.melvato.schema._2._2_0.Source source;

    private eu.melvato.schema._2._2_0.Validity validity;

    private eu.melvato.schema._2._2_0.Impact impact;

    private eu.melvato.schema._2._2_0.Cause cause;

    /**
     * These array fields may be null or empty, and the two cases behave differently. equals treats
     * null and a zero-length array as different, while hashCode adds 0 for both, which is allowed
     * because unequal objects may share a hash.
     */
    private eu.melvato.schema._2._2_0.Comment[] generalPublicComment;

    private eu.melvato.schema._2._2_0.Comment[] nonGeneralPublicComment;

    private eu.melvato.schema._2._2_0.UrlLink[] urlLink;

    private eu.melvato.schema._2._2_0.GroupOfLocations groupOfLocations;

    private eu.melvato.schema._2._2_0.Management management;

    private eu.melvato.schema._2._2_0._SituationRecordExtensionType situationRecordExtension;

    /**
     * Leaves every field null. Because the class is abstract, this constructor and the one below
     * only run through a subclass constructor.
     */
    public SituationRecord() {
    }

    /**
     * Assigns the twenty arguments with no checks. Null is accepted for any of them, and the three
     * arrays are kept by reference, not copied.
     */
    public SituationRecord(
           java.lang.String id,
           java.lang.String version,
           java.lang.String situationRecordCreationReference,
           java.util.Calendar situationRecordCreationTime,
           java.util.Calendar situationRecordObservationTime,
           java.util.Calendar situationRecordVersionTime,
           java.util.Calendar situationRecordFirstSupplierVersionTime,
           eu.melvato.schema._2._2_0.ConfidentialityValueEnum confidentialityOverride,
           eu.melvato.schema._2._2_0.ProbabilityOfOccurrenceEnum probabilityOfOccurrence,
           eu.melvato.schema._2._2_0.SeverityEnum severity,
           eu.melvato.schema._2._2_0.Source source,
           eu.melvato.schema._2._2_0.Validity validity,
           eu.melvato.schema._2._2_0.Impact impact,
           eu.melvato.schema._2._2_0.Cause cause,
           eu.melvato.schema._2._2_0.Comment[] generalPublicComment,
           eu.melvato.schema._2._2_0.Comment[] nonGeneralPublicComment,
           eu.melvato.schema._2._2_0.UrlLink[] urlLink,
           eu.melvato.schema._2._2_0.GroupOfLocations groupOfLocations,
           eu.melvato.schema._2._2_0.Management management,
           eu.melvato.schema._2._2_0._SituationRecordExtensionType situationRecordExtension) {
        this.id = id;
        this.version = version;
        this.situationRecordCreationReference = situationRecordCreationReference;
        this.situationRecordCreationTime = situationRecordCreationTime;
        this.situationRecordObservationTime = situationRecordObservationTime;
        // No ordering between the creation, observation, version and first-supplier times is
        // checked anywhere in this class. Any combination of values, including nulls, is stored as
        // given.
        this.situationRecordVersionTime = situationRecordVersionTime;
        this.situationRecordFirstSupplierVersionTime = situationRecordFirstSupplierVersionTime;
        this.confidentialityOverride = confidentialityOverride;
        this.probabilityOfOccurrence = probabilityOfOccurrence;
        this.severity = severity;
        this.source = source;
        this.validity = validity;
        this.impact = impact;
        this.cause = cause;
        this.generalPublicComment = generalPublicComment;
        this.nonGeneralPublicComment = nonGeneralPublicComment;
        this.urlLink = urlLink;
        this.groupOfLocations = groupOfLocations;
        this.management = management;
        this.situationRecordExtension = situationRecordExtension;
    }


    /**
     * Gets the id value for this SituationRecord.
     * 
     * @return id
     */
    public java.lang.String getId() {
        return id;
    }


    /**
     * Sets the id value for this SituationRecord.
     * 
     * @param id
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }


    /**
     * Gets the version value for this SituationRecord.
     * 
     * @return version
     */
    public java.lang.String getVersion() {
        return version;
    }


    /**
     * Sets the version value for this SituationRecord.
     * 
     * @param version
     */
    public void setVersion(java.lang.String version) {
        this.version = version;
    }


    /**
     * Gets the situationRecordCreationReference value for this SituationRecord.
     * 
     * @return situationRecordCreationReference
     */
    public java.lang.String getSituationRecordCreationReference() {
        return situationRecordCreationReference;
    }


    /**
     * Sets the situationRecordCreationReference value for this SituationRecord.
     * 
     * @param situationRecordCreationReference
     */
    public void setSituationRecordCreationReference(java.lang.String situationRecordCreationReference) {
        this.situationRecordCreationReference = situationRecordCreationReference;
    }


    /**
     * Gets the situationRecordCreationTime value for this SituationRecord.
     * 
     * @return situationRecordCreationTime
     */
    public java.util.Calendar getSituationRecordCreationTime() {
        // Returns the stored Calendar itself. Because Calendar is mutable, calling set or add on
        // the result changes this record's value and its hash code.
        return situationRecordCreationTime;
    }


    /**
     * Sets the situationRecordCreationTime value for this SituationRecord.
     * 
     * @param situationRecordCreationTime
     */
    public void setSituationRecordCreationTime(java.util.Calendar situationRecordCreationTime) {
        // Keeps the caller's Calendar instance, so changing that instance afterwards changes this
        // record too.
        this.situationRecordCreationTime = situationRecordCreationTime;
    }


    /**
     * Gets the situationRecordObservationTime value for this SituationRecord.
     * 
     * @return situationRecordObservationTime
     */
    public java.util.Calendar getSituationRecordObservationTime() {
        return situationRecordObservationTime;
    }


    /**
     * Sets the situationRecordObservationTime value for this SituationRecord.
     * 
     * @param situationRecordObservationTime
     */
    public void setSituationRecordObservationTime(java.util.Calendar situationRecordObservationTime) {
        this.situationRecordObservationTime = situationRecordObservationTime;
    }


    /**
     * Gets the situationRecordVersionTime value for this SituationRecord.
     * 
     * @return situationRecordVersionTime
     */
    public java.util.Calendar getSituationRecordVersionTime() {
        return situationRecordVersionTime;
    }


    /**
     * Sets the situationRecordVersionTime value for this SituationRecord.
     * 
     * @param situationRecordVersionTime
     */
    public void setSituationRecordVersionTime(java.util.Calendar situationRecordVersionTime) {
        this.situationRecordVersionTime = situationRecordVersionTime;
    }


    /**
     * Gets the situationRecordFirstSupplierVersionTime value for this SituationRecord.
     * 
     * @return situationRecordFirstSupplierVersionTime
     */
    public java.util.Calendar getSituationRecordFirstSupplierVersionTime() {
        return situationRecordFirstSupplierVersionTime;
    }


    /**
     * Sets the situationRecordFirstSupplierVersionTime value for this SituationRecord.
     * 
     * @param situationRecordFirstSupplierVersionTime
     */
    public void setSituationRecordFirstSupplierVersionTime(java.util.Calendar situationRecordFirstSupplierVersionTime) {
        this.situationRecordFirstSupplierVersionTime = situationRecordFirstSupplierVersionTime;
    }


    /**
     * Gets the confidentialityOverride value for this SituationRecord.
     * 
     * @return confidentialityOverride
     */
    public eu.melvato.schema._2._2_0.ConfidentialityValueEnum getConfidentialityOverride() {
        // Returns whatever was last set, possibly null. No default value is filled in here.
        return confidentialityOverride;
    }


    /**
     * Sets the confidentialityOverride value for this SituationRecord.
     * 
     * @param confidentialityOverride
     */
    public void setConfidentialityOverride(eu.melvato.schema._2._2_0.ConfidentialityValueEnum confidentialityOverride) {
        this.confidentialityOverride = confidentialityOverride;
    }


    /**
     * Gets the probabilityOfOccurrence value for this SituationRecord.
     * 
     * @return probabilityOfOccurrence
     */
    public eu.melvato.schema._2._2_0.ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
        return probabilityOfOccurrence;
    }


    /**
     * Sets the probabilityOfOccurrence value for this SituationRecord.
     * 
     * @param probabilityOfOccurrence
     */
    public void setProbabilityOfOccurrence(eu.melvato.schema._2._2_0.ProbabilityOfOccurrenceEnum probabilityOfOccurrence) {
        this.probabilityOfOccurrence = probabilityOfOccurrence;
    }


    /**
     * Gets the severity value for this SituationRecord.
     * 
     * @return severity
     */
    public eu.melvato.schema._2._2_0.SeverityEnum getSeverity() {
        return severity;
    }


    /**
     * Sets the severity value for this SituationRecord.
     * 
     * @param severity
     */
    public void setSeverity(eu.melvato.schema._2._2_0.SeverityEnum severity) {
        this.severity = severity;
    }


    /**
     * Gets the source value for this SituationRecord.
     * 
     * @return source
     */
    public eu.melvato.schema._2._2_0.Source getSource() {
        // Source, validity, impact and cause are held as single references. equals compares each
        // of them with its own equals method.
        return source;
    }


    /**
     * Sets the source value for this SituationRecord.
     * 
     * @param source
     */
    public void setSource(eu.melvato.schema._2._2_0.Source source) {
        this.source = source;
    }


    /**
     * Gets the validity value for this SituationRecord.
     * 
     * @return validity
     */
    public eu.melvato.schema._2._2_0.Validity getValidity() {
        return validity;
    }


    /**
     * Sets the validity value for this SituationRecord.
     * 
     * @param validity
     */
    public void setValidity(eu.melvato.schema._2._2_0.Validity validity) {
        this.validity = validity;
    }


    /**
     * Gets the impact value for this SituationRecord.
     * 
     * @return impact
     */
    public eu.melvato.schema._2._2_0.Impact getImpact() {
        return impact;
    }


    /**
     * Sets the impact value for this SituationRecord.
     * 
     * @param impact
     */
    public void setImpact(eu.melvato.schema._2._2_0.Impact impact) {
        this.impact = impact;
    }


    /**
     * Gets the cause value for this SituationRecord.
     * 
     * @return cause
     */
    public eu.melvato.schema._2._2_0.Cause getCause() {
        return cause;
    }


    /**
     * Sets the cause value for this SituationRecord.
     * 
     * @param cause
     */
    public void setCause(eu.melvato.schema._2._2_0.Cause cause) {
        this.cause = cause;
    }


    /**
     * Gets the generalPublicComment value for this SituationRecord.
     * 
     * @return generalPublicComment
     */
    public eu.melvato.schema._2._2_0.Comment[] getGeneralPublicComment() {
        // Returns the live array, so assigning into it changes this record without going through
        // the setter.
        return generalPublicComment;
    }


    /**
     * Sets the generalPublicComment value for this SituationRecord.
     * 
     * @param generalPublicComment
     */
    public void setGeneralPublicComment(eu.melvato.schema._2._2_0.Comment[] generalPublicComment) {
        // Accepts null or an array of any length. A null array makes the indexed accessors below
        // throw NullPointerException.
        this.generalPublicComment = generalPublicComment;
    }

    /**
     * Reads one comment straight from the array. An index outside 0 to length-1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public eu.melvato.schema._2._2_0.Comment getGeneralPublicComment(int i) {
        return this.generalPublicComment[i];
    }

    /**
     * Overwrites an existing slot and never grows the array. To add a comment, build a longer
     * array and pass it to the array setter.
     */
    public void setGeneralPublicComment(int i, eu.melvato.schema._2._2_0.Comment _value) {
        this.generalPublicComment[i] = _value;
    }


    /**
     * Gets the nonGeneralPublicComment value for this SituationRecord.
     * 
     * @return nonGeneralPublicComment
     */
    public eu.melvato.schema._2._2_0.Comment[] getNonGeneralPublicComment() {
        return nonGeneralPublicComment;
    }


    /**
     * Sets the nonGeneralPublicComment value for this SituationRecord.
     * 
     * @param nonGeneralPublicComment
     */
    public void setNonGeneralPublicComment(eu.melvato.schema._2._2_0.Comment[] nonGeneralPublicComment) {
        this.nonGeneralPublicComment = nonGeneralPublicComment;
    }

    /**
     * Same indexed read as for the general list, with the same exceptions on a null array or a bad
     * index.
     */
    public eu.melvato.schema._2._2_0.Comment getNonGeneralPublicComment(int i) {
        return this.nonGeneralPublicComment[i];
    }

    /**
     * Overwrites in place only. The array length is fixed by whichever array was last set.
     */
    public void setNonGeneralPublicComment(int i, eu.melvato.schema._2._2_0.Comment _value) {
        this.nonGeneralPublicComment[i] = _value;
    }


    /**
     * Gets the urlLink value for this SituationRecord.
     * 
     * @return urlLink
     */
    public eu.melvato.schema._2._2_0.UrlLink[] getUrlLink() {
        return urlLink;
    }


    /**
     * Sets the urlLink value for this SituationRecord.
     * 
     * @param urlLink
     */
    public void setUrlLink(eu.melvato.schema._2._2_0.UrlLink[] urlLink) {
        this.urlLink = urlLink;
    }

    /**
     * Reads one link from the stored array, with no bounds or null handling beyond Java's own
     * exceptions.
     */
    public eu.melvato.schema._2._2_0.UrlLink getUrlLink(int i) {
        return this.urlLink[i];
    }

    /**
     * Replaces an existing link in place. The array length cannot change through this method.
     */
    public void setUrlLink(int i, eu.melvato.schema._2._2_0.UrlLink _value) {
        this.urlLink[i] = _value;
    }


    /**
     * Gets the groupOfLocations value for this SituationRecord.
     * 
     * @return groupOfLocations
     */
    public eu.melvato.schema._2._2_0.GroupOfLocations getGroupOfLocations() {
        return groupOfLocations;
    }


    /**
     * Sets the groupOfLocations value for this SituationRecord.
     * 
     * @param groupOfLocations
     */
    public void setGroupOfLocations(eu.melvato.schema._2._2_0.GroupOfLocations groupOfLocations) {
        this.groupOfLocations = groupOfLocations;
    }


    /**
     * Gets the management value for this SituationRecord.
     * 
     * @return management
     */
    public eu.melvato.schema._2._2_0.Management getManagement() {
        return management;
    }


    /**
     * Sets the management value for this SituationRecord.
     * 
     * @param management
     */
    public void setManagement(eu.melvato.schema._2._2_0.Management management) {
        this.management = management;
    }


    /**
     * Gets the situationRecordExtension value for this SituationRecord.
     * 
     * @return situationRecordExtension
     */
    public eu.melvato.schema._2._2_0._SituationRecordExtensionType getSituationRecordExtension() {
        return situationRecordExtension;
    }


    /**
     * Sets the situationRecordExtension value for this SituationRecord.
     * 
     * @param situationRecordExtension
     */
    public void setSituationRecordExtension(eu.melvato.schema._2._2_0._SituationRecordExtensionType situationRecordExtension) {
        this.situationRecordExtension = situationRecordExtension;
    }

    /**
     * Holds the object being compared while equals runs. A nested call on this instance during
     * that time answers by identity with the held object, which ends a cycle that leads back here.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof rejects null and anything that is not a record. Because the test is against
        // this abstract base, records of two different subclasses compare equal here whenever all
        // fields declared in this class match.
        if (!(obj instanceof SituationRecord)) return false;
        SituationRecord other = (SituationRecord) obj;
        if (obj == null) return false;
        // The identity check comes before the guard and the field walk, so comparing a record with
        // itself always returns true.
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field passes if both sides are null, or if this side is non-null and equals the
        // other side's value. A null on one side and a value on the other fails. Scalars use their
        // own equals, and the three arrays use Arrays.equals, which needs the same length and
        // pairwise equal elements in order. The && chain stops at the first mismatch, so later
        // getters are not called once a field differs.
        _equals = true &&
            ((this.id==null && other.getId()==null) || 
             (this.id!=null &&
              this.id.equals(other.getId()))) &&
            ((this.version==null && other.getVersion()==null) || 
             (this.version!=null &&
              this.version.equals(other.getVersion()))) &&
            ((this.situationRecordCreationReference==null && other.getSituationRecordCreationReference()==null) || 
             (this.situationRecordCreationReference!=null &&
              this.situationRecordCreationReference.equals(other.getSituationRecordCreationReference()))) &&
            ((this.situationRecordCreationTime==null && other.getSituationRecordCreationTime()==null) || 
             (this.situationRecordCreationTime!=null &&
              this.situationRecordCreationTime.equals(other.getSituationRecordCreationTime()))) &&
            ((this.situationRecordObservationTime==null && other.getSituationRecordObservationTime()==null) || 
             (this.situationRecordObservationTime!=null &&
              this.situationRecordObservationTime.equals(other.getSituationRecordObservationTime()))) &&
            ((this.situationRecordVersionTime==null && other.getSituationRecordVersionTime()==null) || 
             (this.situationRecordVersionTime!=null &&
              this.situationRecordVersionTime.equals(other.getSituationRecordVersionTime()))) &&
            ((this.situationRecordFirstSupplierVersionTime==null && other.getSituationRecordFirstSupplierVersionTime()==null) || 
             (this.situationRecordFirstSupplierVersionTime!=null &&
              this.situationRecordFirstSupplierVersionTime.equals(other.getSituationRecordFirstSupplierVersionTime()))) &&
            ((this.confidentialityOverride==null && other.getConfidentialityOverride()==null) || 
             (this.confidentialityOverride!=null &&
              this.confidentialityOverride.equals(other.getConfidentialityOverride()))) &&
            ((this.probabilityOfOccurrence==null && other.getProbabilityOfOccurrence()==null) || 
             (this.probabilityOfOccurrence!=null &&
              this.probabilityOfOccurrence.equals(other.getProbabilityOfOccurrence()))) &&
            ((this.severity==null && other.getSeverity()==null) || 
             (this.severity!=null &&
              this.severity.equals(other.getSeverity()))) &&
            ((this.source==null && other.getSource()==null) || 
             (this.source!=null &&
              this.source.equals(other.getSource()))) &&
            ((this.validity==null && other.getValidity()==null) || 
             (this.validity!=null &&
              this.validity.equals(other.getValidity()))) &&
            ((this.impact==null && other.getImpact()==null) || 
             (this.impact!=null &&
              this.impact.equals(other.getImpact()))) &&
            ((this.cause==null && other.getCause()==null) || 
             (this.cause!=null &&
              this.cause.equals(other.getCause()))) &&
            ((this.generalPublicComment==null && other.getGeneralPublicComment()==null) || 
             (this.generalPublicComment!=null &&
              java.util.Arrays.equals(this.generalPublicComment, other.getGeneralPublicComment()))) &&
            ((this.nonGeneralPublicComment==null && other.getNonGeneralPublicComment()==null) || 
             (this.nonGeneralPublicComment!=null &&
              java.util.Arrays.equals(this.nonGeneralPublicComment, other.getNonGeneralPublicComment()))) &&
            ((this.urlLink==null && other.getUrlLink()==null) || 
             (this.urlLink!=null &&
              java.util.Arrays.equals(this.urlLink, other.getUrlLink()))) &&
            ((this.groupOfLocations==null && other.getGroupOfLocations()==null) || 
             (this.groupOfLocations!=null &&
              this.groupOfLocations.equals(other.getGroupOfLocations()))) &&
            ((this.management==null && other.getManagement()==null) || 
             (this.management!=null &&
              this.management.equals(other.getManagement()))) &&
            ((this.situationRecordExtension==null && other.getSituationRecordExtension()==null) || 
             (this.situationRecordExtension!=null &&
              this.situationRecordExtension.equals(other.getSituationRecordExtension())));
        // Cleared only on a normal finish. If a field's equals throws, the guard stays set, and
        // later equals calls on this instance answer by identity with that held object.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs. A re-entrant call on this instance during that time returns 0
     * instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, so a record with every field null
        // hashes to 1. For example, with only id "A" (hash 65) and version "1" (hash 49) set, the
        // result is 1 + 65 + 49 = 115.
        int _hashCode = 1;
        if (getId() != null) {
            _hashCode += getId().hashCode();
        }
        if (getVersion() != null) {
            _hashCode += getVersion().hashCode();
        }
        if (getSituationRecordCreationReference() != null) {
            _hashCode += getSituationRecordCreationReference().hashCode();
        }
        if (getSituationRecordCreationTime() != null) {
            // Calendar.hashCode depends on the stored instant and the calendar settings. Changing
            // a Calendar held here therefore changes the record's hash, which matters if the
            // record is a key in a hash-based collection.
            _hashCode += getSituationRecordCreationTime().hashCode();
        }
        if (getSituationRecordObservationTime() != null) {
            _hashCode += getSituationRecordObservationTime().hashCode();
        }
        if (getSituationRecordVersionTime() != null) {
            _hashCode += getSituationRecordVersionTime().hashCode();
        }
        if (getSituationRecordFirstSupplierVersionTime() != null) {
            _hashCode += getSituationRecordFirstSupplierVersionTime().hashCode();
        }
        if (getConfidentialityOverride() != null) {
            _hashCode += getConfidentialityOverride().hashCode();
        }
        if (getProbabilityOfOccurrence() != null) {
            _hashCode += getProbabilityOfOccurrence().hashCode();
        }
        if (getSeverity() != null) {
            _hashCode += getSeverity().hashCode();
        }
        if (getSource() != null) {
            _hashCode += getSource().hashCode();
        }
        if (getValidity() != null) {
            _hashCode += getValidity().hashCode();
        }
        if (getImpact() != null) {
            _hashCode += getImpact().hashCode();
        }
        if (getCause() != null) {
            _hashCode += getCause().hashCode();
        }
        // Array elements are summed one by one rather than through Arrays.hashCode. The order of
        // the comments thus does not affect the hash, though it does affect equals. Null entries
        // and nested arrays contribute nothing.
        if (getGeneralPublicComment() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getGeneralPublicComment());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getGeneralPublicComment(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Adds into the same running total as the general list. Moving a comment from one list to
        // the other therefore leaves the hash unchanged, while equals then reports a difference.
        if (getNonGeneralPublicComment() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getNonGeneralPublicComment());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getNonGeneralPublicComment(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Links are summed the same way. int overflow wraps silently, so a large sum can become
        // negative.
        if (getUrlLink() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getUrlLink());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getUrlLink(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getGroupOfLocations() != null) {
            _hashCode += getGroupOfLocations().hashCode();
        }
        if (getManagement() != null) {
            _hashCode += getManagement().hashCode();
        }
        if (getSituationRecordExtension() != null) {
            _hashCode += getSituationRecordExtension().hashCode();
        }
        // Reset before returning so the next top-level call computes the hash again. The value is
        // never cached.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SituationRecord.class, true);

    static {
        // Runs once at class initialization, after the field initializer above has created
        // typeDesc. It gives the XML type name SituationRecord in the schema namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "SituationRecord"));
        // Attribute descriptors make id and version XML attributes rather than child elements.
        // Their names use an empty namespace URI, so they are unqualified, and both are typed
        // xs:string.
        org.apache.axis.description.AttributeDesc attrField = null;
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("id");
        attrField.setXmlName(new javax.xml.namespace.QName("", "id"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("version");
        attrField.setXmlName(new javax.xml.namespace.QName("", "version"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
        org.apache.axis.description.ElementDesc elemField = null;
        // Every element described from here on sets minOccurs 0 and nillable false. Any of them
        // may be absent from a record, but none is written as xsi:nil.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("situationRecordCreationReference");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "situationRecordCreationReference"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("situationRecordCreationTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "situationRecordCreationTime"));
        // The xs:dateTime elements correspond to the java.util.Calendar fields declared above.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("situationRecordObservationTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "situationRecordObservationTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("situationRecordVersionTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "situationRecordVersionTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("situationRecordFirstSupplierVersionTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "situationRecordFirstSupplierVersionTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("confidentialityOverride");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "confidentialityOverride"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ConfidentialityValueEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("probabilityOfOccurrence");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "probabilityOfOccurrence"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ProbabilityOfOccurrenceEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("severity");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "severity"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "SeverityEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("source");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "source"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Source"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("validity");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "validity"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Validity"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("impact");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "impact"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Impact"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cause");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "cause"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Cause"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The three list fields set unbounded maxOccurs, so repeated elements correspond to the
        // Comment[] and UrlLink[] arrays. Both comment lists share the Comment XML type and differ
        // only by element name.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("generalPublicComment");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "generalPublicComment"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Comment"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("nonGeneralPublicComment");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "nonGeneralPublicComment"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Comment"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("urlLink");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "urlLink"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "UrlLink"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("groupOfLocations");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "groupOfLocations"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "GroupOfLocations"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("management");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "management"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Management"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The extension element uses its own schema type, separate from the _ExtensionType used by
        // publications.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("situationRecordExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "situationRecordExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_SituationRecordExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself. Changes a caller makes to it affect every
        // serializer and deserializer built for this class afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read. A new BeanSerializer is created on each call from the caller's
        // Java type and XML type, together with this class's typeDesc.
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
        // Like the serializer, a new BeanDeserializer is built on each call. It shares the same
        // typeDesc, so attributes and elements are read under the names set in the static block.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
