package eu.melvato.schema._2_0rc1._2_0;

/**
 * Immutable message for one road, carriageway or lane management record. Scalar and enum fields
 * read as their zero value when unset, with no presence method, while message fields have has*()
 * methods.
 */
public final class RoadOrCarriagewayOrLaneManagement extends
    com.google.protobuf.GeneratedMessageV3 implements
    RoadOrCarriagewayOrLaneManagementOrBuilder {

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the outer file class, so every instance shares one schema
    // description.
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_RoadOrCarriagewayOrLaneManagement_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessor setup is deferred until reflection first needs it. The call binds this class and
    // its Builder, so renaming either breaks reflective access.
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_RoadOrCarriagewayOrLaneManagement_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement.class, eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement.Builder.class);
  }

  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last asked for. It is volatile
   * so a converted value written by one thread is seen whole by others.
   */
  private volatile java.lang.Object id_;
  @java.lang.Override
  public java.lang.String getId() {
    // Read the field once into a local, so a concurrent swap between the type test and the cast
    // cannot mix the two forms.
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decoding happens at most once per form in the normal case. Two threads racing here both
      // store equal strings, so the duplicate write does no harm.
      java.lang.String s = bs.toStringUtf8();
      // The String form replaces the bytes, so later getId() calls skip decoding. A following
      // getIdBytes() then re-encodes once.
      id_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Cache the encoded bytes. Alternating getId() and getIdBytes() calls therefore pay a
      // conversion each time the form flips.
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Uses the same lazy String/ByteString caching as id_.
   */
  private volatile java.lang.Object situationRecordCreationReference_;
  @java.lang.Override
  public java.lang.String getSituationRecordCreationReference() {
    java.lang.Object ref = situationRecordCreationReference_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      situationRecordCreationReference_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSituationRecordCreationReferenceBytes() {
    java.lang.Object ref = situationRecordCreationReference_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      situationRecordCreationReference_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Null means unset. The getter below never returns null, so callers must use
   * hasSituationRecordCreationTime() to tell unset from an epoch-zero Timestamp.
   */
  private com.google.protobuf.Timestamp situationRecordCreationTime_;
  @java.lang.Override
  public boolean hasSituationRecordCreationTime() {
    return situationRecordCreationTime_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getSituationRecordCreationTime() {
    // An absent value yields the shared default Timestamp of 0 seconds and 0 nanos, never null.
    return situationRecordCreationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordCreationTime_;
  }
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
    // The message is immutable, so the OrBuilder view is the message itself.
    return getSituationRecordCreationTime();
  }

  private com.google.protobuf.Timestamp situationRecordObservationTime_;
  @java.lang.Override
  public boolean hasSituationRecordObservationTime() {
    return situationRecordObservationTime_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getSituationRecordObservationTime() {
    return situationRecordObservationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordObservationTime_;
  }
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
    return getSituationRecordObservationTime();
  }

  /**
   * Has no presence method: a version of 0 reads the same as an unset version.
   */
  private int situationRecordVersion_;
  @java.lang.Override
  public int getSituationRecordVersion() {
    return situationRecordVersion_;
  }

  private com.google.protobuf.Timestamp situationRecordVersionTime_;
  @java.lang.Override
  public boolean hasSituationRecordVersionTime() {
    return situationRecordVersionTime_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getSituationRecordVersionTime() {
    return situationRecordVersionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordVersionTime_;
  }
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
    return getSituationRecordVersionTime();
  }

  private com.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime_;
  @java.lang.Override
  public boolean hasSituationRecordFirstSupplierVersionTime() {
    return situationRecordFirstSupplierVersionTime_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getSituationRecordFirstSupplierVersionTime() {
    return situationRecordFirstSupplierVersionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
  }
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
    return getSituationRecordFirstSupplierVersionTime();
  }

  /**
   * Keeps the raw enum number, even one this build does not know, so reserializing preserves
   * values from newer schemas.
   */
  private int confidentialityOverride_;
  @java.lang.Override public int getConfidentialityOverrideValue() {
    return confidentialityOverride_;
  }
  @java.lang.Override public eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum getConfidentialityOverride() {
    @SuppressWarnings("deprecation")
    eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum result = eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum.valueOf(confidentialityOverride_);
    return result == null ? eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum.UNRECOGNIZED : result;
  }

  private int probabilityOfOccurrence_;
  @java.lang.Override public int getProbabilityOfOccurrenceValue() {
    return probabilityOfOccurrence_;
  }
  @java.lang.Override public eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
    @SuppressWarnings("deprecation")
    eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum result = eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
    return result == null ? eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
  }

  private eu.melvato.schema._2_0rc1._2_0.Source source_;
  @java.lang.Override
  public boolean hasSource() {
    return source_ != null;
  }
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.Source getSource() {
    // Absent sub-messages read as the default instance, so chained getters never throw
    // NullPointerException. Use hasSource() to detect absence.
    return source_ == null ? eu.melvato.schema._2_0rc1._2_0.Source.getDefaultInstance() : source_;
  }
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.SourceOrBuilder getSourceOrBuilder() {
    return getSource();
  }

  private eu.melvato.schema._2_0rc1._2_0.Validity validity_;
  @java.lang.Override
  public boolean hasValidity() {
    return validity_ != null;
  }
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.Validity getValidity() {
    return validity_ == null ? eu.melvato.schema._2_0rc1._2_0.Validity.getDefaultInstance() : validity_;
  }
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.ValidityOrBuilder getValidityOrBuilder() {
    return getValidity();
  }

  private eu.melvato.schema._2_0rc1._2_0.Impact impact_;
  @java.lang.Override
  public boolean hasImpact() {
    return impact_ != null;
  }
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.Impact getImpact() {
    return impact_ == null ? eu.melvato.schema._2_0rc1._2_0.Impact.getDefaultInstance() : impact_;
  }
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.ImpactOrBuilder getImpactOrBuilder() {
    return getImpact();
  }

  private eu.melvato.schema._2_0rc1._2_0.Cause cause_;
  @java.lang.Override
  public boolean hasCause() {
    return cause_ != null;
  }
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.Cause getCause() {
    return cause_ == null ? eu.melvato.schema._2_0rc1._2_0.Cause.getDefaultInstance() : cause_;
  }
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.CauseOrBuilder getCauseOrBuilder() {
    return getCause();
  }

  /**
   * The list is returned directly, not copied. Callers must treat it as read-only.
   */
  private java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> generalPublicComment_;
  @java.lang.Override
  public java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> getGeneralPublicCommentList() {
    return generalPublicComment_;
  }
  @java.lang.Override
  public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder> 
      getGeneralPublicCommentOrBuilderList() {
    return generalPublicComment_;
  }
  @java.lang.Override
  public int getGeneralPublicCommentCount() {
    return generalPublicComment_.size();
  }
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.Comment getGeneralPublicComment(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return generalPublicComment_.get(index);
  }
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder getGeneralPublicCommentOrBuilder(
      int index) {
    return generalPublicComment_.get(index);
  }

  private java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> nonGeneralPublicComment_;
  @java.lang.Override
  public java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> getNonGeneralPublicCommentList() {
    return nonGeneralPublicComment_;
  }
  @java.lang.Override
  public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder> 
      getNonGeneralPublicCommentOrBuilderList() {
    return nonGeneralPublicComment_;
  }
  @java.lang.Override
  public int getNonGeneralPublicCommentCount() {
    return nonGeneralPublicComment_.size();
  }
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.Comment getNonGeneralPublicComment(int index) {
    return nonGeneralPublicComment_.get(index);
  }
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
      int index) {
    return nonGeneralPublicComment_.get(index);
  }

  private java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink> urlLink_;
  @java.lang.Override
  public java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink> getUrlLinkList() {
    return urlLink_;
  }
  @java.lang.Override
  public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder> 
      getUrlLinkOrBuilderList() {
    return urlLink_;
  }
  @java.lang.Override
  public int getUrlLinkCount() {
    return urlLink_.size();
  }
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.UrlLink getUrlLink(int index) {
    return urlLink_.get(index);
  }
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder getUrlLinkOrBuilder(
      int index) {
    return urlLink_.get(index);
  }

  private eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations_;
  @java.lang.Override
  public boolean hasGroupOfLocations() {
    return groupOfLocations_ != null;
  }
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.GroupOfLocations getGroupOfLocations() {
    return groupOfLocations_ == null ? eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.getDefaultInstance() : groupOfLocations_;
  }
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
    return getGroupOfLocations();
  }

  private eu.melvato.schema._2_0rc1._2_0.Management management_;
  @java.lang.Override
  public boolean hasManagement() {
    return management_ != null;
  }
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.Management getManagement() {
    return management_ == null ? eu.melvato.schema._2_0rc1._2_0.Management.getDefaultInstance() : management_;
  }
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder getManagementOrBuilder() {
    return getManagement();
  }

  private eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension_;
  @java.lang.Override
  public boolean hasSituationRecordExtension() {
    return situationRecordExtension_ != null;
  }
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.ExtensionType getSituationRecordExtension() {
    return situationRecordExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : situationRecordExtension_;
  }
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
    return getSituationRecordExtension();
  }

  private int actionOrigin_;
  @java.lang.Override public int getActionOriginValue() {
    return actionOrigin_;
  }
  @java.lang.Override public eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum getActionOrigin() {
    @SuppressWarnings("deprecation")
    eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum result = eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum.valueOf(actionOrigin_);
    return result == null ? eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum.UNRECOGNIZED : result;
  }

  private int operatorActionStatus_;
  @java.lang.Override public int getOperatorActionStatusValue() {
    return operatorActionStatus_;
  }
  @java.lang.Override public eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum getOperatorActionStatus() {
    @SuppressWarnings("deprecation")
    eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum result = eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum.valueOf(operatorActionStatus_);
    return result == null ? eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum.UNRECOGNIZED : result;
  }

  private eu.melvato.schema._2_0rc1._2_0.ExtensionType operatorActionExtension_;
  @java.lang.Override
  public boolean hasOperatorActionExtension() {
    return operatorActionExtension_ != null;
  }
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.ExtensionType getOperatorActionExtension() {
    return operatorActionExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : operatorActionExtension_;
  }
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getOperatorActionExtensionOrBuilder() {
    return getOperatorActionExtension();
  }

  private int complianceOption_;
  @java.lang.Override public int getComplianceOptionValue() {
    return complianceOption_;
  }
  @java.lang.Override public eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum getComplianceOption() {
    @SuppressWarnings("deprecation")
    eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum result = eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum.valueOf(complianceOption_);
    return result == null ? eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum.UNRECOGNIZED : result;
  }

  /**
   * Stores raw enum numbers. The typed view converts each element on access.
   */
  private java.util.List<java.lang.Integer> applicableForTrafficDirection_;
  // Maps stored wire values to enum constants; unknown values become UNRECOGNIZED.
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.DirectionEnum> applicableForTrafficDirection_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.DirectionEnum>() {
            @java.lang.Override
            public eu.melvato.schema._2_0rc1._2_0.DirectionEnum convert(java.lang.Integer from) {
              @SuppressWarnings("deprecation")
              eu.melvato.schema._2_0rc1._2_0.DirectionEnum result = eu.melvato.schema._2_0rc1._2_0.DirectionEnum.valueOf(from);
              return result == null ? eu.melvato.schema._2_0rc1._2_0.DirectionEnum.UNRECOGNIZED : result;
            }
          };
  @java.lang.Override
  public java.util.List<eu.melvato.schema._2_0rc1._2_0.DirectionEnum> getApplicableForTrafficDirectionList() {
    // A new adapter view over the stored numbers is built per call, with no copy. Every element
    // read runs the converter again, and unknown numbers appear as UNRECOGNIZED.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.DirectionEnum>(applicableForTrafficDirection_, applicableForTrafficDirection_converter_);
  }
  @java.lang.Override
  public int getApplicableForTrafficDirectionCount() {
    return applicableForTrafficDirection_.size();
  }
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.DirectionEnum getApplicableForTrafficDirection(int index) {
    // Converts only the requested element. The bad-index rule is the same as the list's get.
    return applicableForTrafficDirection_converter_.convert(applicableForTrafficDirection_.get(index));
  }
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getApplicableForTrafficDirectionValueList() {
    // Raw numbers, including ones with no DirectionEnum constant. This is the form to use for
    // exact round-tripping.
    return applicableForTrafficDirection_;
  }
  @java.lang.Override
  public int getApplicableForTrafficDirectionValue(int index) {
    return applicableForTrafficDirection_.get(index);
  }
  /**
   * Byte length of the packed element data, remembered for serialization so the length prefix and
   * the body agree without recomputing.
   */
  private int applicableForTrafficDirectionMemoizedSerializedSize;

  /**
   * Wire field numbers are fixed by the schema. Changing one breaks compatibility with data
   * already encoded.
   */
  public static final int APPLICABLE_FOR_TRAFFIC_TYPE_FIELD_NUMBER = 93;
  /**
   * Stores raw enum numbers and uses the same adapter pattern as applicableForTrafficDirection_.
   */
  private java.util.List<java.lang.Integer> applicableForTrafficType_;
  /**
   * Unknown numbers convert to UNRECOGNIZED instead of null, so typed list views never hold nulls.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum> applicableForTrafficType_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum>() {
            @java.lang.Override
            public eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum convert(java.lang.Integer from) {
              @SuppressWarnings("deprecation")
              eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum result = eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum.valueOf(from);
              return result == null ? eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum.UNRECOGNIZED : result;
            }
          };
  @java.lang.Override
  public java.util.List<eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum> getApplicableForTrafficTypeList() {
    // A live view over the stored numbers, converted element by element on access.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum>(applicableForTrafficType_, applicableForTrafficType_converter_);
  }
  @java.lang.Override
  public int getApplicableForTrafficTypeCount() {
    return applicableForTrafficType_.size();
  }
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum getApplicableForTrafficType(int index) {
    return applicableForTrafficType_converter_.convert(applicableForTrafficType_.get(index));
  }
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getApplicableForTrafficTypeValueList() {
    return applicableForTrafficType_;
  }
  @java.lang.Override
  public int getApplicableForTrafficTypeValue(int index) {
    return applicableForTrafficType_.get(index);
  }
  /**
   * Cached packed byte length for field 93, filled in when the message's size is first computed.
   */
  private int applicableForTrafficTypeMemoizedSerializedSize;

  public static final int PLACES_AT_WHICH_APPLICABLE_FIELD_NUMBER = 94;
  /**
   * Raw enum numbers for field 94. Unknown values are kept as numbers.
   */
  private java.util.List<java.lang.Integer> placesAtWhichApplicable_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.PlacesEnum> placesAtWhichApplicable_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.PlacesEnum>() {
            @java.lang.Override
            public eu.melvato.schema._2_0rc1._2_0.PlacesEnum convert(java.lang.Integer from) {
              @SuppressWarnings("deprecation")
              eu.melvato.schema._2_0rc1._2_0.PlacesEnum result = eu.melvato.schema._2_0rc1._2_0.PlacesEnum.valueOf(from);
              return result == null ? eu.melvato.schema._2_0rc1._2_0.PlacesEnum.UNRECOGNIZED : result;
            }
          };
  @java.lang.Override
  public java.util.List<eu.melvato.schema._2_0rc1._2_0.PlacesEnum> getPlacesAtWhichApplicableList() {
    // A new view per call. Comparing two of these lists converts every element.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.PlacesEnum>(placesAtWhichApplicable_, placesAtWhichApplicable_converter_);
  }
  @java.lang.Override
  public int getPlacesAtWhichApplicableCount() {
    return placesAtWhichApplicable_.size();
  }
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.PlacesEnum getPlacesAtWhichApplicable(int index) {
    return placesAtWhichApplicable_converter_.convert(placesAtWhichApplicable_.get(index));
  }
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getPlacesAtWhichApplicableValueList() {
    return placesAtWhichApplicable_;
  }
  @java.lang.Override
  public int getPlacesAtWhichApplicableValue(int index) {
    return placesAtWhichApplicable_.get(index);
  }
  /**
   * Cached packed byte length for field 94.
   */
  private int placesAtWhichApplicableMemoizedSerializedSize;

  public static final int AUTOMATICALLY_INITIATED_FIELD_NUMBER = 95;
  /**
   * Defaults to false, and false is indistinguishable from unset.
   */
  private boolean automaticallyInitiated_;
  @java.lang.Override
  public boolean getAutomaticallyInitiated() {
    return automaticallyInitiated_;
  }

  public static final int FOR_VEHICLES_WITH_CHARACTERISTICS_OF_FIELD_NUMBER = 96;
  /**
   * A repeated message field. Order is preserved as stored, and duplicates are allowed.
   */
  private java.util.List<eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics> forVehiclesWithCharacteristicsOf_;
  @java.lang.Override
  public java.util.List<eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics> getForVehiclesWithCharacteristicsOfList() {
    return forVehiclesWithCharacteristicsOf_;
  }
  @java.lang.Override
  public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristicsOrBuilder>
      getForVehiclesWithCharacteristicsOfOrBuilderList() {
    return forVehiclesWithCharacteristicsOf_;
  }
  @java.lang.Override
  public int getForVehiclesWithCharacteristicsOfCount() {
    return forVehiclesWithCharacteristicsOf_.size();
  }
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics getForVehiclesWithCharacteristicsOf(int index) {
    return forVehiclesWithCharacteristicsOf_.get(index);
  }
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristicsOrBuilder getForVehiclesWithCharacteristicsOfOrBuilder(
      int index) {
    return forVehiclesWithCharacteristicsOf_.get(index);
  }

  public static final int NETWORK_MANAGEMENT_EXTENSION_FIELD_NUMBER = 97;
  private eu.melvato.schema._2_0rc1._2_0.ExtensionType networkManagementExtension_;
  @java.lang.Override
  public boolean hasNetworkManagementExtension() {
    return networkManagementExtension_ != null;
  }
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.ExtensionType getNetworkManagementExtension() {
    return networkManagementExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : networkManagementExtension_;
  }
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getNetworkManagementExtensionOrBuilder() {
    return getNetworkManagementExtension();
  }

  /**
   * A field number above 15 takes a two-byte tag on the wire. For example, 161 encodes as tag (161
   * << 3) | 0 = 1288, written as two varint bytes.
   */
  public static final int ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_FIELD_NUMBER = 161;
  private int roadOrCarriagewayOrLaneManagementType_;
  @java.lang.Override public int getRoadOrCarriagewayOrLaneManagementTypeValue() {
    return roadOrCarriagewayOrLaneManagementType_;
  }
  @java.lang.Override public eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagementTypeEnum getRoadOrCarriagewayOrLaneManagementType() {
    @SuppressWarnings("deprecation")
    eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagementTypeEnum result = eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagementTypeEnum.valueOf(roadOrCarriagewayOrLaneManagementType_);
    // Unknown type numbers become UNRECOGNIZED. getRoadOrCarriagewayOrLaneManagementTypeValue()
    // returns the number itself.
    return result == null ? eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagementTypeEnum.UNRECOGNIZED : result;
  }

  public static final int MINIMUM_CAR_OCCUPANCY_FIELD_NUMBER = 162;
  /**
   * Has no presence method, so 0 means both "unset" and an explicit zero. The code places no range
   * limit, and negative values are stored as given.
   */
  private int minimumCarOccupancy_;
  @java.lang.Override
  public int getMinimumCarOccupancy() {
    return minimumCarOccupancy_;
  }

  public static final int SPECIFIED_CARRIAGEWAY_FIELD_NUMBER = 163;
  /**
   * Raw CarriagewayEnum numbers for field 163.
   */
  private java.util.List<java.lang.Integer> specifiedCarriageway_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.CarriagewayEnum> specifiedCarriageway_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.CarriagewayEnum>() {
            @java.lang.Override
            public eu.melvato.schema._2_0rc1._2_0.CarriagewayEnum convert(java.lang.Integer from) {
              @SuppressWarnings("deprecation")
              eu.melvato.schema._2_0rc1._2_0.CarriagewayEnum result = eu.melvato.schema._2_0rc1._2_0.CarriagewayEnum.valueOf(from);
              return result == null ? eu.melvato.schema._2_0rc1._2_0.CarriagewayEnum.UNRECOGNIZED : result;
            }
          };
  @java.lang.Override
  public java.util.List<eu.melvato.schema._2_0rc1._2_0.CarriagewayEnum> getSpecifiedCarriagewayList() {
    // A per-call adapter view. Elements convert lazily, and unknown numbers show as UNRECOGNIZED.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.CarriagewayEnum>(specifiedCarriageway_, specifiedCarriageway_converter_);
  }
  @java.lang.Override
  public int getSpecifiedCarriagewayCount() {
    return specifiedCarriageway_.size();
  }
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.CarriagewayEnum getSpecifiedCarriageway(int index) {
    return specifiedCarriageway_converter_.convert(specifiedCarriageway_.get(index));
  }
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getSpecifiedCarriagewayValueList() {
    return specifiedCarriageway_;
  }
  @java.lang.Override
  public int getSpecifiedCarriagewayValue(int index) {
    return specifiedCarriageway_.get(index);
  }
  /**
   * Cached packed byte length for field 163.
   */
  private int specifiedCarriagewayMemoizedSerializedSize;

  public static final int SPECIFIED_LANE_FIELD_NUMBER = 164;
  /**
   * Raw LaneEnum numbers for field 164.
   */
  private java.util.List<java.lang.Integer> specifiedLane_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.LaneEnum> specifiedLane_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.LaneEnum>() {
            @java.lang.Override
            public eu.melvato.schema._2_0rc1._2_0.LaneEnum convert(java.lang.Integer from) {
              @SuppressWarnings("deprecation")
              eu.melvato.schema._2_0rc1._2_0.LaneEnum result = eu.melvato.schema._2_0rc1._2_0.LaneEnum.valueOf(from);
              return result == null ? eu.melvato.schema._2_0rc1._2_0.LaneEnum.UNRECOGNIZED : result;
            }
          };
  @java.lang.Override
  public java.util.List<eu.melvato.schema._2_0rc1._2_0.LaneEnum> getSpecifiedLaneList() {
    // A per-call adapter view. Elements convert lazily, and unknown numbers show as UNRECOGNIZED.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.LaneEnum>(specifiedLane_, specifiedLane_converter_);
  }
  @java.lang.Override
  public int getSpecifiedLaneCount() {
    return specifiedLane_.size();
  }
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.LaneEnum getSpecifiedLane(int index) {
    return specifiedLane_converter_.convert(specifiedLane_.get(index));
  }
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getSpecifiedLaneValueList() {
    return specifiedLane_;
  }
  @java.lang.Override
  public int getSpecifiedLaneValue(int index) {
    return specifiedLane_.get(index);
  }
  /**
   * Cached packed byte length for field 164.
   */
  private int specifiedLaneMemoizedSerializedSize;

  public static final int ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_EXTENSION_FIELD_NUMBER = 165;
  /**
   * This extension slot is kept separate from situationRecordExtension_, operatorActionExtension_
   * and networkManagementExtension_. All four share the ExtensionType type but are distinct
   * fields.
   */
  private eu.melvato.schema._2_0rc1._2_0.ExtensionType roadOrCarriagewayOrLaneManagementExtension_;
  @java.lang.Override
  public boolean hasRoadOrCarriagewayOrLaneManagementExtension() {
    return roadOrCarriagewayOrLaneManagementExtension_ != null;
  }
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.ExtensionType getRoadOrCarriagewayOrLaneManagementExtension() {
    // Returns the default ExtensionType when unset. Check
    // hasRoadOrCarriagewayOrLaneManagementExtension() to tell the two cases apart.
    return roadOrCarriagewayOrLaneManagementExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : roadOrCarriagewayOrLaneManagementExtension_;
  }
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getRoadOrCarriagewayOrLaneManagementExtensionOrBuilder() {
    return getRoadOrCarriagewayOrLaneManagementExtension();
  }

}
