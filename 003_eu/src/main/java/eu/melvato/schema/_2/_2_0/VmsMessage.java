/*
 * Holds one VmsMessage record as a serializable bean that Apache Axis can turn into XML and back.
 * The constructors and setters only store the references they are given, and the indexed accessors
 * read or write single slots of the arrays already stored. equals and hashCode cover all seventeen
 * fields, and each keeps a per-instance flag so that a nested call back into the same object ends
 * early instead of recursing forever. A static block builds one shared TypeDesc that maps each
 * field to its XML element. The serializer and deserializer factories hand that same descriptor to
 * Axis bean serializers.
 */
package eu.melvato.schema._2._2_0;

public class VmsMessage  implements java.io.Serializable {
    /**
     * Every field starts as null unless the full constructor or a setter assigns it. Null means
     * the element is absent, and equals and hashCode both treat null as a valid value.
     */
    private java.lang.String associatedManagementOrDiversionPlan;

    private eu.melvato.schema._2._2_0.MultilingualString messageSetBy;

    private java.lang.Boolean setBySystem;

    private eu.melvato.schema._2._2_0.MultilingualString reasonForSetting;

    private eu.melvato.schema._2._2_0.CodedReasonForSettingMessageEnum codedReasonForSetting;

    /**
     * Three fields are arrays: this one, textPage and vmsPictogramDisplayArea. Only these are
     * registered with an unbounded maximum occurrence, so each repeated XML element becomes one
     * slot of the array.
     */
    private eu.melvato.schema._2._2_0.VmsMessageInformationTypeEnum[] vmsMessageInformationType;

    private java.lang.Boolean primarySetting;

    private java.lang.Boolean mareNostrumCompliant;

    /**
     * timeLastSet is the only field whose ElementDesc in the static block does not call
     * setMinOccurs(0).
     */
    private java.util.Calendar timeLastSet;

    private eu.melvato.schema._2._2_0.MultilingualString requestedBy;

    private eu.melvato.schema._2._2_0.VersionedReference situationToWhichMessageIsRelated;

    private eu.melvato.schema._2._2_0.VersionedReference situationRecordToWhichMessageIsRelated;

    /**
     * The two Float fields are mapped to the schema's own Float type in this namespace, not to the
     * XML Schema float type.
     */
    private java.lang.Float distanceFromSituationRecord;

    private java.lang.Float textPictogramSequencingInterval;

    private eu.melvato.schema._2._2_0._TextPage[] textPage;

    private eu.melvato.schema._2._2_0._VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea[] vmsPictogramDisplayArea;

    private eu.melvato.schema._2._2_0._ExtensionType vmsMessageExtension;

    /**
     * Bean deserializers need a no-argument constructor to create the object before they call the
     * setters. An instance built here has all fields null, so an indexed accessor called on it
     * throws NullPointerException until its array is set.
     */
    public VmsMessage() {
    }

    /**
     * The parameters follow the field declaration order. Arrays and mutable objects such as the
     * Calendar are stored by reference, so later changes the caller makes to them show up in this
     * object.
     */
    public VmsMessage(
           java.lang.String associatedManagementOrDiversionPlan,
           eu.melvato.schema._2._2_0.MultilingualString messageSetBy,
           java.lang.Boolean setBySystem,
           eu.melvato.schema._2._2_0.MultilingualString reasonForSetting,
           eu.melvato.schema._2._2_0.CodedReasonForSettingMessageEnum codedReasonForSetting,
           eu.melvato.schema._2._2_0.VmsMessageInformationTypeEnum[] vmsMessageInformationType,
           java.lang.Boolean primarySetting,
           java.lang.Boolean mareNostrumCompliant,
           java.util.Calendar timeLastSet,
           eu.melvato.schema._2._2_0.MultilingualString requestedBy,
           eu.melvato.schema._2._2_0.VersionedReference situationToWhichMessageIsRelated,
           eu.melvato.schema._2._2_0.VersionedReference situationRecordToWhichMessageIsRelated,
           java.lang.Float distanceFromSituationRecord,
           java.lang.Float textPictogramSequencingInterval,
           eu.melvato.schema._2._2_0._TextPage[] textPage,
           eu.melvato.schema._2._2_0._VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea[] vmsPictogramDisplayArea,
           eu.melvato.schema._2._2_0._ExtensionType vmsMessageExtension) {
           // None of these assignments checks for null, so any argument may be null.
           this.associatedManagementOrDiversionPlan = associatedManagementOrDiversionPlan;
           this.messageSetBy = messageSetBy;
           this.setBySystem = setBySystem;
           this.reasonForSetting = reasonForSetting;
           this.codedReasonForSetting = codedReasonForSetting;
           this.vmsMessageInformationType = vmsMessageInformationType;
           this.primarySetting = primarySetting;
           this.mareNostrumCompliant = mareNostrumCompliant;
           this.timeLastSet = timeLastSet;
           this.requestedBy = requestedBy;
           this.situationToWhichMessageIsRelated = situationToWhichMessageIsRelated;
           this.situationRecordToWhichMessageIsRelated = situationRecordToWhichMessageIsRelated;
           this.distanceFromSituationRecord = distanceFromSituationRecord;
           this.textPictogramSequencingInterval = textPictogramSequencingInterval;
           this.textPage = textPage;
           this.vmsPictogramDisplayArea = vmsPictogramDisplayArea;
           this.vmsMessageExtension = vmsMessageExtension;
    }


    /**
     * Gets the associatedManagementOrDiversionPlan value for this VmsMessage.
     * 
     * @return associatedManagementOrDiversionPlan
     */
    public java.lang.String getAssociatedManagementOrDiversionPlan() {
        return associatedManagementOrDiversionPlan;
    }


    /**
     * Sets the associatedManagementOrDiversionPlan value for this VmsMessage.
     * 
     * @param associatedManagementOrDiversionPlan
     */
    public void setAssociatedManagementOrDiversionPlan(java.lang.String associatedManagementOrDiversionPlan) {
        this.associatedManagementOrDiversionPlan = associatedManagementOrDiversionPlan;
    }


    /**
     * Gets the messageSetBy value for this VmsMessage.
     * 
     * @return messageSetBy
     */
    public eu.melvato.schema._2._2_0.MultilingualString getMessageSetBy() {
        return messageSetBy;
    }


    /**
     * Sets the messageSetBy value for this VmsMessage.
     * 
     * @param messageSetBy
     */
    public void setMessageSetBy(eu.melvato.schema._2._2_0.MultilingualString messageSetBy) {
        this.messageSetBy = messageSetBy;
    }


    /**
     * Gets the setBySystem value for this VmsMessage.
     * 
     * @return setBySystem
     */
    public java.lang.Boolean getSetBySystem() {
        return setBySystem;
    }


    /**
     * Sets the setBySystem value for this VmsMessage.
     * 
     * @param setBySystem
     */
    public void setSetBySystem(java.lang.Boolean setBySystem) {
        this.setBySystem = setBySystem;
    }


    /**
     * Gets the reasonForSetting value for this VmsMessage.
     * 
     * @return reasonForSetting
     */
    public eu.melvato.schema._2._2_0.MultilingualString getReasonForSetting() {
        return reasonForSetting;
    }


    /**
     * Sets the reasonForSetting value for this VmsMessage.
     * 
     * @param reasonForSetting
     */
    public void setReasonForSetting(eu.melvato.schema._2._2_0.MultilingualString reasonForSetting) {
        this.reasonForSetting = reasonForSetting;
    }


    /**
     * Gets the codedReasonForSetting value for this VmsMessage.
     * 
     * @return codedReasonForSetting
     */
    public eu.melvato.schema._2._2_0.CodedReasonForSettingMessageEnum getCodedReasonForSetting() {
        return codedReasonForSetting;
    }


    /**
     * Sets the codedReasonForSetting value for this VmsMessage.
     * 
     * @param codedReasonForSetting
     */
    public void setCodedReasonForSetting(eu.melvato.schema._2._2_0.CodedReasonForSettingMessageEnum codedReasonForSetting) {
        this.codedReasonForSetting = codedReasonForSetting;
    }


    /**
     * Gets the vmsMessageInformationType value for this VmsMessage.
     * 
     * @return vmsMessageInformationType
     */
    public eu.melvato.schema._2._2_0.VmsMessageInformationTypeEnum[] getVmsMessageInformationType() {
        // The stored array itself is returned, not a copy. Writing into it changes this object and
        // can change its hashCode.
        return vmsMessageInformationType;
    }


    /**
     * Sets the vmsMessageInformationType value for this VmsMessage.
     * 
     * @param vmsMessageInformationType
     */
    public void setVmsMessageInformationType(eu.melvato.schema._2._2_0.VmsMessageInformationTypeEnum[] vmsMessageInformationType) {
        // The caller's array is kept as is. Passing null clears the field, and the indexed
        // accessors will then throw NullPointerException.
        this.vmsMessageInformationType = vmsMessageInformationType;
    }

    /**
     * The index is not checked here, so an i outside 0 to length minus one throws
     * ArrayIndexOutOfBoundsException. A null array throws NullPointerException.
     */
    public eu.melvato.schema._2._2_0.VmsMessageInformationTypeEnum getVmsMessageInformationType(int i) {
        return this.vmsMessageInformationType[i];
    }

    /**
     * Replaces one slot in the existing array and never grows it. For example, with a two-element
     * array, i = 2 throws ArrayIndexOutOfBoundsException, so callers must set a larger array
     * first.
     */
    public void setVmsMessageInformationType(int i, eu.melvato.schema._2._2_0.VmsMessageInformationTypeEnum _value) {
        this.vmsMessageInformationType[i] = _value;
    }


    /**
     * Gets the primarySetting value for this VmsMessage.
     * 
     * @return primarySetting
     */
    public java.lang.Boolean getPrimarySetting() {
        return primarySetting;
    }


    /**
     * Sets the primarySetting value for this VmsMessage.
     * 
     * @param primarySetting
     */
    public void setPrimarySetting(java.lang.Boolean primarySetting) {
        this.primarySetting = primarySetting;
    }


    /**
     * Gets the mareNostrumCompliant value for this VmsMessage.
     * 
     * @return mareNostrumCompliant
     */
    public java.lang.Boolean getMareNostrumCompliant() {
        return mareNostrumCompliant;
    }


    /**
     * Sets the mareNostrumCompliant value for this VmsMessage.
     * 
     * @param mareNostrumCompliant
     */
    public void setMareNostrumCompliant(java.lang.Boolean mareNostrumCompliant) {
        this.mareNostrumCompliant = mareNostrumCompliant;
    }


    /**
     * Gets the timeLastSet value for this VmsMessage.
     * 
     * @return timeLastSet
     */
    public java.util.Calendar getTimeLastSet() {
        return timeLastSet;
    }


    /**
     * Sets the timeLastSet value for this VmsMessage.
     * 
     * @param timeLastSet
     */
    public void setTimeLastSet(java.util.Calendar timeLastSet) {
        this.timeLastSet = timeLastSet;
    }


    /**
     * Gets the requestedBy value for this VmsMessage.
     * 
     * @return requestedBy
     */
    public eu.melvato.schema._2._2_0.MultilingualString getRequestedBy() {
        return requestedBy;
    }


    /**
     * Sets the requestedBy value for this VmsMessage.
     * 
     * @param requestedBy
     */
    public void setRequestedBy(eu.melvato.schema._2._2_0.MultilingualString requestedBy) {
        this.requestedBy = requestedBy;
    }


    /**
     * Gets the situationToWhichMessageIsRelated value for this VmsMessage.
     * 
     * @return situationToWhichMessageIsRelated
     */
    public eu.melvato.schema._2._2_0.VersionedReference getSituationToWhichMessageIsRelated() {
        return situationToWhichMessageIsRelated;
    }


    /**
     * Sets the situationToWhichMessageIsRelated value for this VmsMessage.
     * 
     * @param situationToWhichMessageIsRelated
     */
    public void setSituationToWhichMessageIsRelated(eu.melvato.schema._2._2_0.VersionedReference situationToWhichMessageIsRelated) {
        this.situationToWhichMessageIsRelated = situationToWhichMessageIsRelated;
    }


    /**
     * Gets the situationRecordToWhichMessageIsRelated value for this VmsMessage.
     * 
     * @return situationRecordToWhichMessageIsRelated
     */
    public eu.melvato.schema._2._2_0.VersionedReference getSituationRecordToWhichMessageIsRelated() {
        return situationRecordToWhichMessageIsRelated;
    }


    /**
     * Sets the situationRecordToWhichMessageIsRelated value for this VmsMessage.
     * 
     * @param situationRecordToWhichMessageIsRelated
     */
    public void setSituationRecordToWhichMessageIsRelated(eu.melvato.schema._2._2_0.VersionedReference situationRecordToWhichMessageIsRelated) {
        this.situationRecordToWhichMessageIsRelated = situationRecordToWhichMessageIsRelated;
    }


    /**
     * Gets the distanceFromSituationRecord value for this VmsMessage.
     * 
     * @return distanceFromSituationRecord
     */
    public java.lang.Float getDistanceFromSituationRecord() {
        return distanceFromSituationRecord;
    }


    /**
     * Sets the distanceFromSituationRecord value for this VmsMessage.
     * 
     * @param distanceFromSituationRecord
     */
    public void setDistanceFromSituationRecord(java.lang.Float distanceFromSituationRecord) {
        this.distanceFromSituationRecord = distanceFromSituationRecord;
    }


    /**
     * Gets the textPictogramSequencingInterval value for this VmsMessage.
     * 
     * @return textPictogramSequencingInterval
     */
    public java.lang.Float getTextPictogramSequencingInterval() {
        return textPictogramSequencingInterval;
    }


    /**
     * Sets the textPictogramSequencingInterval value for this VmsMessage.
     * 
     * @param textPictogramSequencingInterval
     */
    public void setTextPictogramSequencingInterval(java.lang.Float textPictogramSequencingInterval) {
        this.textPictogramSequencingInterval = textPictogramSequencingInterval;
    }


    /**
     * Gets the textPage value for this VmsMessage.
     * 
     * @return textPage
     */
    public eu.melvato.schema._2._2_0._TextPage[] getTextPage() {
        // Returns the live array, so callers share it with this object.
        return textPage;
    }


    /**
     * Sets the textPage value for this VmsMessage.
     * 
     * @param textPage
     */
    public void setTextPage(eu.melvato.schema._2._2_0._TextPage[] textPage) {
        this.textPage = textPage;
    }

    /**
     * Reads one page by position. The same bounds and null rules apply as for the other indexed
     * getters.
     */
    public eu.melvato.schema._2._2_0._TextPage getTextPage(int i) {
        return this.textPage[i];
    }

    /**
     * Writes into the existing array only. The array size is fixed by whatever was last passed to
     * setTextPage or to the constructor.
     */
    public void setTextPage(int i, eu.melvato.schema._2._2_0._TextPage _value) {
        this.textPage[i] = _value;
    }


    /**
     * Gets the vmsPictogramDisplayArea value for this VmsMessage.
     * 
     * @return vmsPictogramDisplayArea
     */
    public eu.melvato.schema._2._2_0._VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea[] getVmsPictogramDisplayArea() {
        // Returns the stored array directly, with the same sharing rules as the other array
        // getters.
        return vmsPictogramDisplayArea;
    }


    /**
     * Sets the vmsPictogramDisplayArea value for this VmsMessage.
     * 
     * @param vmsPictogramDisplayArea
     */
    public void setVmsPictogramDisplayArea(eu.melvato.schema._2._2_0._VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea[] vmsPictogramDisplayArea) {
        this.vmsPictogramDisplayArea = vmsPictogramDisplayArea;
    }

    /**
     * Reads one element by position. An out-of-range index or a null array throws.
     */
    public eu.melvato.schema._2._2_0._VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea getVmsPictogramDisplayArea(int i) {
        return this.vmsPictogramDisplayArea[i];
    }

    /**
     * Replaces one slot without resizing, so the index must be below the current array length.
     */
    public void setVmsPictogramDisplayArea(int i, eu.melvato.schema._2._2_0._VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea _value) {
        this.vmsPictogramDisplayArea[i] = _value;
    }


    /**
     * Gets the vmsMessageExtension value for this VmsMessage.
     * 
     * @return vmsMessageExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getVmsMessageExtension() {
        return vmsMessageExtension;
    }


    /**
     * Sets the vmsMessageExtension value for this VmsMessage.
     * 
     * @param vmsMessageExtension
     */
    public void setVmsMessageExtension(eu.melvato.schema._2._2_0._ExtensionType vmsMessageExtension) {
        this.vmsMessageExtension = vmsMessageExtension;
    }

    /**
     * Holds the object currently being compared while equals runs, and is null the rest of the
     * time. It lets a nested call on the same instance detect that it is already inside a
     * comparison.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Monitors are reentrant, so a nested call back into this method on the same thread gets past
     * the lock and reaches the __equalsCalc guard. Calls from other threads wait until the
     * comparison ends.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof test also rejects null, so a null argument returns false here.
        if (!(obj instanceof VmsMessage)) return false;
        VmsMessage other = (VmsMessage) obj;
        if (obj == null) return false;
        // Comparing an object with itself returns true right away, without setting the guard.
        if (this == obj) return true;
        // A nested call on this instance while a comparison is running returns true only when it
        // is asked about the same object again. Any other object counts as unequal, which stops
        // the recursion through cyclic references.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The guard must be set before any field's equals runs, because those calls are the ones
        // that can lead back here.
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and equals
        // the other. A null on only one side makes the result false. Arrays are compared with
        // Arrays.equals, so lengths and elements must match in order. Float.equals compares bit
        // patterns, so two NaN values match but 0.0f and -0.0f do not. Calendar.equals also
        // compares calendar settings such as the time zone, not just the instant.
        _equals = true && 
            ((this.associatedManagementOrDiversionPlan==null && other.getAssociatedManagementOrDiversionPlan()==null) || 
             (this.associatedManagementOrDiversionPlan!=null &&
              this.associatedManagementOrDiversionPlan.equals(other.getAssociatedManagementOrDiversionPlan()))) &&
            ((this.messageSetBy==null && other.getMessageSetBy()==null) || 
             (this.messageSetBy!=null &&
              this.messageSetBy.equals(other.getMessageSetBy()))) &&
            ((this.setBySystem==null && other.getSetBySystem()==null) || 
             (this.setBySystem!=null &&
              this.setBySystem.equals(other.getSetBySystem()))) &&
            ((this.reasonForSetting==null && other.getReasonForSetting()==null) || 
             (this.reasonForSetting!=null &&
              this.reasonForSetting.equals(other.getReasonForSetting()))) &&
            ((this.codedReasonForSetting==null && other.getCodedReasonForSetting()==null) || 
             (this.codedReasonForSetting!=null &&
              this.codedReasonForSetting.equals(other.getCodedReasonForSetting()))) &&
            ((this.vmsMessageInformationType==null && other.getVmsMessageInformationType()==null) || 
             (this.vmsMessageInformationType!=null &&
              java.util.Arrays.equals(this.vmsMessageInformationType, other.getVmsMessageInformationType()))) &&
            ((this.primarySetting==null && other.getPrimarySetting()==null) || 
             (this.primarySetting!=null &&
              this.primarySetting.equals(other.getPrimarySetting()))) &&
            ((this.mareNostrumCompliant==null && other.getMareNostrumCompliant()==null) || 
             (this.mareNostrumCompliant!=null &&
              this.mareNostrumCompliant.equals(other.getMareNostrumCompliant()))) &&
            ((this.timeLastSet==null && other.getTimeLastSet()==null) || 
             (this.timeLastSet!=null &&
              this.timeLastSet.equals(other.getTimeLastSet()))) &&
            ((this.requestedBy==null && other.getRequestedBy()==null) || 
             (this.requestedBy!=null &&
              this.requestedBy.equals(other.getRequestedBy()))) &&
            ((this.situationToWhichMessageIsRelated==null && other.getSituationToWhichMessageIsRelated()==null) || 
             (this.situationToWhichMessageIsRelated!=null &&
              this.situationToWhichMessageIsRelated.equals(other.getSituationToWhichMessageIsRelated()))) &&
            ((this.situationRecordToWhichMessageIsRelated==null && other.getSituationRecordToWhichMessageIsRelated()==null) || 
             (this.situationRecordToWhichMessageIsRelated!=null &&
              this.situationRecordToWhichMessageIsRelated.equals(other.getSituationRecordToWhichMessageIsRelated()))) &&
            ((this.distanceFromSituationRecord==null && other.getDistanceFromSituationRecord()==null) || 
             (this.distanceFromSituationRecord!=null &&
              this.distanceFromSituationRecord.equals(other.getDistanceFromSituationRecord()))) &&
            ((this.textPictogramSequencingInterval==null && other.getTextPictogramSequencingInterval()==null) || 
             (this.textPictogramSequencingInterval!=null &&
              this.textPictogramSequencingInterval.equals(other.getTextPictogramSequencingInterval()))) &&
            ((this.textPage==null && other.getTextPage()==null) || 
             (this.textPage!=null &&
              java.util.Arrays.equals(this.textPage, other.getTextPage()))) &&
            ((this.vmsPictogramDisplayArea==null && other.getVmsPictogramDisplayArea()==null) || 
             (this.vmsPictogramDisplayArea!=null &&
              java.util.Arrays.equals(this.vmsPictogramDisplayArea, other.getVmsPictogramDisplayArea()))) &&
            ((this.vmsMessageExtension==null && other.getVmsMessageExtension()==null) || 
             (this.vmsMessageExtension!=null &&
              this.vmsMessageExtension.equals(other.getVmsMessageExtension())));
        // Clearing the guard lets later comparisons run in full. The conditional chain does not
        // throw on null fields, so this line is reached after each full comparison.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode is running, so a nested call on the same instance can return early.
     */
    private boolean __hashCodeCalc = false;
    /**
     * The method is synchronized for the same reason as equals: a re-entrant call on the same
     * thread reaches the flag check, and other threads wait.
     */
    public synchronized int hashCode() {
        // A nested call made while this hash is being computed adds 0, which ends cycles in which
        // a field refers back to this object.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and then only adds, so the result does not depend on field order and int
        // overflow simply wraps. For example, a single non-null Boolean.TRUE field with all others
        // null gives 1 + 1231 = 1232.
        int _hashCode = 1;
        if (getAssociatedManagementOrDiversionPlan() != null) {
            _hashCode += getAssociatedManagementOrDiversionPlan().hashCode();
        }
        if (getMessageSetBy() != null) {
            _hashCode += getMessageSetBy().hashCode();
        }
        if (getSetBySystem() != null) {
            _hashCode += getSetBySystem().hashCode();
        }
        if (getReasonForSetting() != null) {
            _hashCode += getReasonForSetting().hashCode();
        }
        if (getCodedReasonForSetting() != null) {
            _hashCode += getCodedReasonForSetting().hashCode();
        }
        // For arrays, the hashes of the elements are added up and null elements are skipped. A
        // null array and an empty array both add nothing.
        if (getVmsMessageInformationType() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getVmsMessageInformationType());
                 i++) {
                // Reads through java.lang.reflect.Array, so the same loop works for any array
                // type. The getter is called again on each pass, so it reads the current field
                // each time.
                java.lang.Object obj = java.lang.reflect.Array.get(getVmsMessageInformationType(), i);
                // Elements that are themselves arrays are skipped, so they add nothing to the sum.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getPrimarySetting() != null) {
            _hashCode += getPrimarySetting().hashCode();
        }
        if (getMareNostrumCompliant() != null) {
            _hashCode += getMareNostrumCompliant().hashCode();
        }
        if (getTimeLastSet() != null) {
            // Calendar.hashCode uses the time value and some calendar settings. A Calendar changed
            // in place after the object has been put in a hash set changes this hash too.
            _hashCode += getTimeLastSet().hashCode();
        }
        if (getRequestedBy() != null) {
            _hashCode += getRequestedBy().hashCode();
        }
        if (getSituationToWhichMessageIsRelated() != null) {
            _hashCode += getSituationToWhichMessageIsRelated().hashCode();
        }
        if (getSituationRecordToWhichMessageIsRelated() != null) {
            _hashCode += getSituationRecordToWhichMessageIsRelated().hashCode();
        }
        if (getDistanceFromSituationRecord() != null) {
            // Float.hashCode uses the float's bit pattern, which matches Float.equals, so equal
            // objects still produce equal sums.
            _hashCode += getDistanceFromSituationRecord().hashCode();
        }
        if (getTextPictogramSequencingInterval() != null) {
            _hashCode += getTextPictogramSequencingInterval().hashCode();
        }
        // Because element hashes are only added, arrays holding the same elements in a different
        // order get the same contribution. For example, pages a and b add a.hashCode() +
        // b.hashCode() whatever their order, though equals would treat the two arrays as
        // different.
        if (getTextPage() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTextPage());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getTextPage(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getVmsPictogramDisplayArea() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getVmsPictogramDisplayArea());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getVmsPictogramDisplayArea(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getVmsMessageExtension() != null) {
            _hashCode += getVmsMessageExtension().hashCode();
        }
        // Resetting the flag allows the next top-level call to compute the full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(VmsMessage.class, true);

    static {
        // The descriptor is shared by every instance and is filled once when the class is loaded.
        // Its entries are added in the same order as the field declarations and the constructor
        // parameters.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VmsMessage"));
        // Each field gets its own ElementDesc. It links the Java property name to the XML element
        // name and type used when reading and writing the element.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("associatedManagementOrDiversionPlan");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "associatedManagementOrDiversionPlan"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // A minimum occurrence of 0 marks the element as optional. A non-nillable element is left
        // out, not written as nil, when the field is null.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("messageSetBy");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "messageSetBy"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MultilingualString"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("setBySystem");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "setBySystem"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reasonForSetting");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "reasonForSetting"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MultilingualString"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("codedReasonForSetting");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "codedReasonForSetting"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "CodedReasonForSettingMessageEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vmsMessageInformationType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsMessageInformationType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VmsMessageInformationTypeEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // The unbounded maximum lets the element repeat. The repeated values are collected into
        // the array field.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("primarySetting");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "primarySetting"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mareNostrumCompliant");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "mareNostrumCompliant"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Unlike the other elements, this one does not set a minimum occurrence, so it keeps the
        // ElementDesc default. Its XML Schema dateTime value maps to the Calendar field.
        elemField.setFieldName("timeLastSet");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "timeLastSet"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("requestedBy");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "requestedBy"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MultilingualString"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("situationToWhichMessageIsRelated");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "situationToWhichMessageIsRelated"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VersionedReference"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("situationRecordToWhichMessageIsRelated");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "situationRecordToWhichMessageIsRelated"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VersionedReference"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("distanceFromSituationRecord");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "distanceFromSituationRecord"));
        // Refers to the schema's own Float type in the same namespace, as does
        // textPictogramSequencingInterval below.
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Float"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("textPictogramSequencingInterval");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "textPictogramSequencingInterval"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Float"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("textPage");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "textPage"));
        // The array element types named in this block, _TextPage and
        // _VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea, match the component types
        // of the Java arrays.
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_TextPage"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vmsPictogramDisplayArea");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsPictogramDisplayArea"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vmsMessageExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsMessageExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so any change made through it affects how
        // every VmsMessage is serialized.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call, while the same typeDesc is reused each time. The
        // mechType argument is ignored.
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
        // Builds a new bean deserializer from the same typeDesc, so XML elements are matched to
        // fields by the names registered in the static block. It creates objects through the
        // no-argument constructor and fills them with the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
