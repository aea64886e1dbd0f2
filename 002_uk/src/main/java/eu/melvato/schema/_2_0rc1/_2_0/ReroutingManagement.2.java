package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import java.util.List;

/**
 * Immutable message for one rerouting-management record; each field pairs a getter with a has-
 * method or a raw-value getter, and builders go through ReroutingManagement.Builder.
 */
public  final class ReroutingManagement extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.ReroutingManagement)
    ReroutingManagementOrBuilder {

  public static final Descriptors.Descriptor
      getDescriptor() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_ReroutingManagement_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors are set up lazily on first use and bound to this class and its Builder, so
    // renaming either breaks reflection-based access.
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_ReroutingManagement_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ReroutingManagement.class, ReroutingManagement.Builder.class);
  }

  // String fields hold either a String or a ByteString; each getter converts and caches the requested form.
  private volatile java.lang.Object id_;
  @java.lang.Override
  public String getId() {
    // The field holds either a String or a ByteString, never anything else; the cast below relies
    // on that.
    java.lang.Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text so later calls skip the UTF-8 decode; the field then holds a
      // String until getIdBytes swaps it back.
      id_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    java.lang.Object ref = id_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes in place of the String; both forms carry the same text, so
      // readers may see either without a change in value.
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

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
      // Replaces the stored bytes with the decoded text; a racing reader still sees one of two
      // equal forms, so no lock is needed.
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
      // Swaps the stored String for its UTF-8 bytes so repeated byte access reuses one ByteString.
      situationRecordCreationReference_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private com.google.protobuf.Timestamp situationRecordCreationTime_;
  @java.lang.Override
  public boolean hasSituationRecordCreationTime() {
    // Presence is tracked by null; an unset time reads as the default Timestamp, so check this
    // before treating seconds 0 as real.
    return situationRecordCreationTime_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getSituationRecordCreationTime() {
    // Never returns null; an absent time and an explicit zero Timestamp look the same through this
    // getter.
    return situationRecordCreationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordCreationTime_;
  }
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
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
   * Holds the raw enum number so numbers unknown to this build survive a parse and re-serialize
   * unchanged.
   */
  private int confidentialityOverride_;
  @java.lang.Override public int getConfidentialityOverrideValue() {
    return confidentialityOverride_;
  }
  @java.lang.Override public ConfidentialityValueEnum getConfidentialityOverride() {
    // valueOf returns null for numbers with no constant; those map to UNRECOGNIZED while
    // getConfidentialityOverrideValue still gives the raw number.
    ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
    return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
  }

  private int probabilityOfOccurrence_;
  @java.lang.Override public int getProbabilityOfOccurrenceValue() {
    return probabilityOfOccurrence_;
  }
  @java.lang.Override public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
    // Unknown numbers become UNRECOGNIZED here; use getProbabilityOfOccurrenceValue to keep the
    // exact stored value.
    ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
    return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
  }

  private Source source_;
  @java.lang.Override
  public boolean hasSource() {
    return source_ != null;
  }
  @java.lang.Override
  public Source getSource() {
    // Absent submessages read as the shared default instance, never null; test hasSource to tell
    // absent from empty.
    return source_ == null ? Source.getDefaultInstance() : source_;
  }
  @java.lang.Override
  public SourceOrBuilder getSourceOrBuilder() {
    return getSource();
  }

  private Validity validity_;
  @java.lang.Override
  public boolean hasValidity() {
    return validity_ != null;
  }
  @java.lang.Override
  public Validity getValidity() {
    return validity_ == null ? Validity.getDefaultInstance() : validity_;
  }
  @java.lang.Override
  public ValidityOrBuilder getValidityOrBuilder() {
    return getValidity();
  }

  private Impact impact_;
  @java.lang.Override
  public boolean hasImpact() {
    return impact_ != null;
  }
  @java.lang.Override
  public Impact getImpact() {
    return impact_ == null ? Impact.getDefaultInstance() : impact_;
  }
  @java.lang.Override
  public ImpactOrBuilder getImpactOrBuilder() {
    return getImpact();
  }

  private Cause cause_;
  @java.lang.Override
  public boolean hasCause() {
    return cause_ != null;
  }
  @java.lang.Override
  public Cause getCause() {
    return cause_ == null ? Cause.getDefaultInstance() : cause_;
  }
  @java.lang.Override
  public CauseOrBuilder getCauseOrBuilder() {
    return getCause();
  }

  /**
   * Repeated message fields are returned as stored, with no copy; callers must not try to modify
   * the list.
   */
  private List<Comment> generalPublicComment_;
  @java.lang.Override
  public List<Comment> getGeneralPublicCommentList() {
    return generalPublicComment_;
  }
  @java.lang.Override
  public List<? extends CommentOrBuilder> 
      getGeneralPublicCommentOrBuilderList() {
    return generalPublicComment_;
  }
  @java.lang.Override
  public int getGeneralPublicCommentCount() {
    return generalPublicComment_.size();
  }
  @java.lang.Override
  public Comment getGeneralPublicComment(int index) {
    // Throws IndexOutOfBoundsException for index < 0 or >= getGeneralPublicCommentCount().
    return generalPublicComment_.get(index);
  }
  @java.lang.Override
  public CommentOrBuilder getGeneralPublicCommentOrBuilder(
      int index) {
    return generalPublicComment_.get(index);
  }

  private List<Comment> nonGeneralPublicComment_;
  @java.lang.Override
  public List<Comment> getNonGeneralPublicCommentList() {
    return nonGeneralPublicComment_;
  }
  @java.lang.Override
  public List<? extends CommentOrBuilder> 
      getNonGeneralPublicCommentOrBuilderList() {
    return nonGeneralPublicComment_;
  }
  @java.lang.Override
  public int getNonGeneralPublicCommentCount() {
    return nonGeneralPublicComment_.size();
  }
  @java.lang.Override
  public Comment getNonGeneralPublicComment(int index) {
    return nonGeneralPublicComment_.get(index);
  }
  @java.lang.Override
  public CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
      int index) {
    return nonGeneralPublicComment_.get(index);
  }

  private List<UrlLink> urlLink_;
  @java.lang.Override
  public List<UrlLink> getUrlLinkList() {
    return urlLink_;
  }
  @java.lang.Override
  public List<? extends UrlLinkOrBuilder> 
      getUrlLinkOrBuilderList() {
    return urlLink_;
  }
  @java.lang.Override
  public int getUrlLinkCount() {
    return urlLink_.size();
  }
  @java.lang.Override
  public UrlLink getUrlLink(int index) {
    return urlLink_.get(index);
  }
  @java.lang.Override
  public UrlLinkOrBuilder getUrlLinkOrBuilder(
      int index) {
    return urlLink_.get(index);
  }

  private GroupOfLocations groupOfLocations_;
  @java.lang.Override
  public boolean hasGroupOfLocations() {
    return groupOfLocations_ != null;
  }
  @java.lang.Override
  public GroupOfLocations getGroupOfLocations() {
    return groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance() : groupOfLocations_;
  }
  @java.lang.Override
  public GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
    return getGroupOfLocations();
  }

  private Management management_;
  @java.lang.Override
  public boolean hasManagement() {
    return management_ != null;
  }
  @java.lang.Override
  public Management getManagement() {
    return management_ == null ? Management.getDefaultInstance() : management_;
  }
  @java.lang.Override
  public ManagementOrBuilder getManagementOrBuilder() {
    return getManagement();
  }

  private ExtensionType situationRecordExtension_;
  @java.lang.Override
  public boolean hasSituationRecordExtension() {
    return situationRecordExtension_ != null;
  }
  @java.lang.Override
  public ExtensionType getSituationRecordExtension() {
    return situationRecordExtension_ == null ? ExtensionType.getDefaultInstance() : situationRecordExtension_;
  }
  @java.lang.Override
  public ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
    return getSituationRecordExtension();
  }

  private int actionOrigin_;
  @java.lang.Override public int getActionOriginValue() {
    return actionOrigin_;
  }
  @java.lang.Override public OperatorActionOriginEnum getActionOrigin() {
    // An unrecognized number yields UNRECOGNIZED; the raw number stays available through
    // getActionOriginValue.
    OperatorActionOriginEnum result = OperatorActionOriginEnum.valueOf(actionOrigin_);
    return result == null ? OperatorActionOriginEnum.UNRECOGNIZED : result;
  }

  private int operatorActionStatus_;
  @java.lang.Override public int getOperatorActionStatusValue() {
    return operatorActionStatus_;
  }
  @java.lang.Override public OperatorActionStatusEnum getOperatorActionStatus() {
    OperatorActionStatusEnum result = OperatorActionStatusEnum.valueOf(operatorActionStatus_);
    return result == null ? OperatorActionStatusEnum.UNRECOGNIZED : result;
  }

  private ExtensionType operatorActionExtension_;
  @java.lang.Override
  public boolean hasOperatorActionExtension() {
    return operatorActionExtension_ != null;
  }
  @java.lang.Override
  public ExtensionType getOperatorActionExtension() {
    return operatorActionExtension_ == null ? ExtensionType.getDefaultInstance() : operatorActionExtension_;
  }
  @java.lang.Override
  public ExtensionTypeOrBuilder getOperatorActionExtensionOrBuilder() {
    return getOperatorActionExtension();
  }

  private int complianceOption_;
  @java.lang.Override public int getComplianceOptionValue() {
    return complianceOption_;
  }
  @java.lang.Override public ComplianceOptionEnum getComplianceOption() {
    ComplianceOptionEnum result = ComplianceOptionEnum.valueOf(complianceOption_);
    return result == null ? ComplianceOptionEnum.UNRECOGNIZED : result;
  }

  /**
   * Stored as raw enum numbers; the typed views convert on every read and do not cache the result.
   */
  private List<Integer> applicableForTrafficDirection_;
  // Maps stored enum numbers to DirectionEnum; unknown numbers become UNRECOGNIZED.
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, DirectionEnum> applicableForTrafficDirection_converter_ = 
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, DirectionEnum>() {
            @java.lang.Override
            public DirectionEnum convert(Integer from) {
              // The deprecated numeric valueOf is used on purpose, since it returns null rather
              // than throwing for unknown numbers.
              @SuppressWarnings("deprecation")
              DirectionEnum result = DirectionEnum.valueOf(from);
              return result == null ? DirectionEnum.UNRECOGNIZED : result;
            }
  };
  @java.lang.Override
  public List<DirectionEnum> getApplicableForTrafficDirectionList() {
    // Wraps the stored list in a view that converts each element on access; no copy is made, so
    // the view tracks the stored list.
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, DirectionEnum>(applicableForTrafficDirection_, applicableForTrafficDirection_converter_);
  }
  @java.lang.Override
  public int getApplicableForTrafficDirectionCount() {
    return applicableForTrafficDirection_.size();
  }
  @java.lang.Override
  public DirectionEnum getApplicableForTrafficDirection(int index) {
    // Converts only the requested element; an out-of-range index throws from the underlying list
    // before any conversion.
    return applicableForTrafficDirection_converter_.convert(applicableForTrafficDirection_.get(index));
  }
  @java.lang.Override
  public List<Integer> getApplicableForTrafficDirectionValueList() {
    // Raw numbers, including ones that would read as UNRECOGNIZED through the typed list;
    // re-serializing keeps them intact.
    return applicableForTrafficDirection_;
  }
  @java.lang.Override
  public int getApplicableForTrafficDirectionValue(int index) {
    return applicableForTrafficDirection_.get(index);
  }
  /**
   * Caches the byte length of the packed encoding for this list so serializing does not recompute
   * it.
   */
  private int applicableForTrafficDirectionMemoizedSerializedSize;

  public static final int APPLICABLE_FOR_TRAFFIC_TYPE_FIELD_NUMBER = 93;
  private List<Integer> applicableForTrafficType_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, TrafficTypeEnum> applicableForTrafficType_converter_ = 
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, TrafficTypeEnum>() {
            @java.lang.Override
            public TrafficTypeEnum convert(Integer from) {
              @SuppressWarnings("deprecation")
              TrafficTypeEnum result = TrafficTypeEnum.valueOf(from);
              return result == null ? TrafficTypeEnum.UNRECOGNIZED : result;
            }
  };
  @java.lang.Override
  public List<TrafficTypeEnum> getApplicableForTrafficTypeList() {
    // A fresh adapter on every call; keep the returned list rather than calling this in a loop.
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, TrafficTypeEnum>(applicableForTrafficType_, applicableForTrafficType_converter_);
  }
  @java.lang.Override
  public int getApplicableForTrafficTypeCount() {
    return applicableForTrafficType_.size();
  }
  @java.lang.Override
  public TrafficTypeEnum getApplicableForTrafficType(int index) {
    return applicableForTrafficType_converter_.convert(applicableForTrafficType_.get(index));
  }
  @java.lang.Override
  public List<Integer> getApplicableForTrafficTypeValueList() {
    return applicableForTrafficType_;
  }
  @java.lang.Override
  public int getApplicableForTrafficTypeValue(int index) {
    return applicableForTrafficType_.get(index);
  }
  /**
   * Cached packed-encoding size for applicableForTrafficType_, used when writing the length
   * prefix.
   */
  private int applicableForTrafficTypeMemoizedSerializedSize;

  public static final int PLACES_AT_WHICH_APPLICABLE_FIELD_NUMBER = 94;
  private List<Integer> placesAtWhichApplicable_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, PlacesEnum> placesAtWhichApplicable_converter_ = 
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, PlacesEnum>() {
            @java.lang.Override
            public PlacesEnum convert(Integer from) {
              @SuppressWarnings("deprecation")
              PlacesEnum result = PlacesEnum.valueOf(from);
              return result == null ? PlacesEnum.UNRECOGNIZED : result;
            }
  };
  @java.lang.Override
  public List<PlacesEnum> getPlacesAtWhichApplicableList() {
    // A view over the raw numbers; unknown numbers show up as PlacesEnum.UNRECOGNIZED.
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, PlacesEnum>(placesAtWhichApplicable_, placesAtWhichApplicable_converter_);
  }
  @java.lang.Override
  public int getPlacesAtWhichApplicableCount() {
    return placesAtWhichApplicable_.size();
  }
  @java.lang.Override
  public PlacesEnum getPlacesAtWhichApplicable(int index) {
    return placesAtWhichApplicable_converter_.convert(placesAtWhichApplicable_.get(index));
  }
  @java.lang.Override
  public List<Integer> getPlacesAtWhichApplicableValueList() {
    return placesAtWhichApplicable_;
  }
  @java.lang.Override
  public int getPlacesAtWhichApplicableValue(int index) {
    return placesAtWhichApplicable_.get(index);
  }
  private int placesAtWhichApplicableMemoizedSerializedSize;

  public static final int AUTOMATICALLY_INITIATED_FIELD_NUMBER = 95;
  /**
   * A plain boolean with no presence tracking, so false and unset cannot be told apart.
   */
  private boolean automaticallyInitiated_;
  @java.lang.Override
  public boolean getAutomaticallyInitiated() {
    return automaticallyInitiated_;
  }

  public static final int FOR_VEHICLES_WITH_CHARACTERISTICS_OF_FIELD_NUMBER = 96;
  private List<VehicleCharacteristics> forVehiclesWithCharacteristicsOf_;
  @java.lang.Override
  public List<VehicleCharacteristics> getForVehiclesWithCharacteristicsOfList() {
    return forVehiclesWithCharacteristicsOf_;
  }
  @java.lang.Override
  public List<? extends VehicleCharacteristicsOrBuilder> 
      getForVehiclesWithCharacteristicsOfOrBuilderList() {
    return forVehiclesWithCharacteristicsOf_;
  }
  @java.lang.Override
  public int getForVehiclesWithCharacteristicsOfCount() {
    return forVehiclesWithCharacteristicsOf_.size();
  }
  @java.lang.Override
  public VehicleCharacteristics getForVehiclesWithCharacteristicsOf(int index) {
    return forVehiclesWithCharacteristicsOf_.get(index);
  }
  @java.lang.Override
  public VehicleCharacteristicsOrBuilder getForVehiclesWithCharacteristicsOfOrBuilder(
      int index) {
    return forVehiclesWithCharacteristicsOf_.get(index);
  }

  public static final int NETWORK_MANAGEMENT_EXTENSION_FIELD_NUMBER = 97;
  private ExtensionType networkManagementExtension_;
  @java.lang.Override
  public boolean hasNetworkManagementExtension() {
    return networkManagementExtension_ != null;
  }
  @java.lang.Override
  public ExtensionType getNetworkManagementExtension() {
    // Defaults to the shared empty ExtensionType; check hasNetworkManagementExtension to tell
    // absent from empty.
    return networkManagementExtension_ == null ? ExtensionType.getDefaultInstance() : networkManagementExtension_;
  }
  @java.lang.Override
  public ExtensionTypeOrBuilder getNetworkManagementExtensionOrBuilder() {
    return getNetworkManagementExtension();
  }

  /**
   * Field numbers are part of the wire format; changing one makes earlier serialized data
   * unreadable for that field.
   */
  public static final int REROUTING_MANAGEMENT_TYPE_FIELD_NUMBER = 161;
  private List<Integer> reroutingManagementType_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, ReroutingManagementTypeEnum> reroutingManagementType_converter_ = 
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, ReroutingManagementTypeEnum>() {
            @java.lang.Override
            public ReroutingManagementTypeEnum convert(Integer from) {
              @SuppressWarnings("deprecation")
              ReroutingManagementTypeEnum result = ReroutingManagementTypeEnum.valueOf(from);
              return result == null ? ReroutingManagementTypeEnum.UNRECOGNIZED : result;
            }
  };
  @java.lang.Override
  public List<ReroutingManagementTypeEnum> getReroutingManagementTypeList() {
    // Unknown type numbers show as UNRECOGNIZED in this view; getReroutingManagementTypeValueList
    // gives the stored numbers.
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, ReroutingManagementTypeEnum>(reroutingManagementType_, reroutingManagementType_converter_);
  }
  @java.lang.Override
  public int getReroutingManagementTypeCount() {
    return reroutingManagementType_.size();
  }
  @java.lang.Override
  public ReroutingManagementTypeEnum getReroutingManagementType(int index) {
    return reroutingManagementType_converter_.convert(reroutingManagementType_.get(index));
  }
  @java.lang.Override
  public List<Integer> getReroutingManagementTypeValueList() {
    return reroutingManagementType_;
  }
  @java.lang.Override
  public int getReroutingManagementTypeValue(int index) {
    return reroutingManagementType_.get(index);
  }
  /**
   * Cached packed-encoding size for reroutingManagementType_.
   */
  private int reroutingManagementTypeMemoizedSerializedSize;

  public static final int REROUTING_ITINERARY_DESCRIPTION_FIELD_NUMBER = 162;
  private MultilingualString reroutingItineraryDescription_;
  @java.lang.Override
  public boolean hasReroutingItineraryDescription() {
    return reroutingItineraryDescription_ != null;
  }
  @java.lang.Override
  public MultilingualString getReroutingItineraryDescription() {
    // Returns the default MultilingualString, never null, when the field is absent.
    return reroutingItineraryDescription_ == null ? MultilingualString.getDefaultInstance() : reroutingItineraryDescription_;
  }
  @java.lang.Override
  public MultilingualStringOrBuilder getReroutingItineraryDescriptionOrBuilder() {
    return getReroutingItineraryDescription();
  }

  public static final int SIGNED_REROUTING_FIELD_NUMBER = 163;
  /**
   * No presence tracking: an unset value reads as false.
   */
  private boolean signedRerouting_;
  @java.lang.Override
  public boolean getSignedRerouting() {
    return signedRerouting_;
  }

  public static final int ENTRY_FIELD_NUMBER = 164;
  private volatile java.lang.Object entry_;
  @java.lang.Override
  public java.lang.String getEntry() {
    java.lang.Object ref = entry_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded String; a later getEntryBytes call re-encodes it and caches the bytes
      // instead.
      entry_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEntryBytes() {
    java.lang.Object ref = entry_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Stores the encoded form; the field keeps flipping between the two forms depending on which
      // getter ran last.
      entry_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EXIT_FIELD_NUMBER = 165;
  private volatile java.lang.Object exit_;
  @java.lang.Override
  public java.lang.String getExit() {
    java.lang.Object ref = exit_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Same caching as getEntry: the decoded text replaces the stored bytes.
      exit_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExitBytes() {
    java.lang.Object ref = exit_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Same caching as getEntryBytes: the encoded bytes replace the stored String.
      exit_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ROAD_OR_JUNCTION_NUMBER_FIELD_NUMBER = 166;
  private volatile java.lang.Object roadOrJunctionNumber_;
  @java.lang.Override
  public java.lang.String getRoadOrJunctionNumber() {
    java.lang.Object ref = roadOrJunctionNumber_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Same caching as getEntry: the decoded text replaces the stored bytes.
      roadOrJunctionNumber_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRoadOrJunctionNumberBytes() {
    java.lang.Object ref = roadOrJunctionNumber_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Same caching as getEntryBytes: the encoded bytes replace the stored String.
      roadOrJunctionNumber_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ALTERNATIVE_ROUTE_FIELD_NUMBER = 167;
  /**
   * Returned as stored without a copy; it must not be modified through this getter.
   */
  private List<Itinerary> alternativeRoute_;
  @java.lang.Override
  public List<Itinerary> getAlternativeRouteList() {
    return alternativeRoute_;
  }

  public static final int REROUTING_MANAGEMENT_EXTENSION_FIELD_NUMBER = 168;
  private ExtensionType reroutingManagementExtension_;
}
