package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.GeneratedMessageV3;

/**
 * This is an immutable message for one DATEX II general instruction record. Fields 1 to 19 and 41
 * to 97 repeat the shared situation record and operator action fields, and fields 161 and 162 are
 * specific to this record.
 */
public final  class GeneralInstructionToRoadUsers extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.GeneralInstructionToRoadUsers)
    GeneralInstructionToRoadUsersOrBuilder {

  /**
   * This is declared as Object because it may hold either a String or its encoded bytes, converted
   * lazily. It is volatile so that a conversion done on one thread is seen whole by other threads.
   */
  private volatile java.lang.Object id_;

  private volatile java.lang.Object situationRecordCreationReference_;

  private com.google.protobuf.Timestamp situationRecordCreationTime_;

  private com.google.protobuf.Timestamp situationRecordObservationTime_;

  /**
   * This holds a uint32 in a Java int. Values above 2^31 - 1 read back as negative here but keep
   * the same bits on the wire.
   */
  private int situationRecordVersion_;

  private com.google.protobuf.Timestamp situationRecordVersionTime_;

  private com.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime_;

  private int confidentialityOverride_;

  private int probabilityOfOccurrence_;

  private Source source_;

  private Validity validity_;

  private Impact impact_;

  private Cause cause_;

  private java.util.List<Comment> generalPublicComment_;

  private java.util.List<Comment> nonGeneralPublicComment_;

  private java.util.List<UrlLink> urlLink_;

  private GroupOfLocations groupOfLocations_;

  private Management management_;

  private ExtensionType situationRecordExtension_;

  private int actionOrigin_;

  private int operatorActionStatus_;

  private ExtensionType operatorActionExtension_;

  private int complianceOption_;

  private java.util.List<java.lang.Integer> applicableForTrafficDirection_;

  /**
   * <code>timestamp situationRecordVersionTime = 6;</code>
   */

  @java.lang.Override
  public com.google.protobuf.Timestamp getSituationRecordVersionTime() {
    // A field that was never set returns the shared default Timestamp rather than null. Callers
    // must use the matching has-method, where one exists, to tell "unset" from "set to the epoch
    // default".
    return situationRecordVersionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordVersionTime_;
  }
  /**
   * <code>timestamp situationRecordVersionTime = 6;</code>
   */

  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
    // The built message is immutable, so the message itself serves as its own OrBuilder view.
    return getSituationRecordVersionTime();
  }

  /**
   * <code>timestamp situationRecordFirstSupplierVersionTime = 7;</code>
   */

  @java.lang.Override
  public boolean hasSituationRecordFirstSupplierVersionTime() {
    // Presence is tracked by null alone. A Timestamp that is set but empty still reports true.
    return situationRecordFirstSupplierVersionTime_ != null;
  }
  /**
   * <code>timestamp situationRecordFirstSupplierVersionTime = 7;</code>
   */

  @java.lang.Override
  public com.google.protobuf.Timestamp getSituationRecordFirstSupplierVersionTime() {
    return situationRecordFirstSupplierVersionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
  }
  /**
   * <code>timestamp situationRecordFirstSupplierVersionTime = 7;</code>
   */

  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
    return getSituationRecordFirstSupplierVersionTime();
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentialityOverride = 8;</code>
   *
   * @return The enum numeric value on the wire for confidentialityOverride.
   */
  @java.lang.Override public int getConfidentialityOverrideValue() {
    // This returns the stored number even when it matches no constant, so values from newer
    // senders are not lost.
    return confidentialityOverride_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentialityOverride = 8;</code>
   *
   * @return The confidentialityOverride.
   */
  @java.lang.Override public ConfidentialityValueEnum getConfidentialityOverride() {
    // valueOf returns null for numbers this build does not know. Mapping that null to UNRECOGNIZED
    // keeps callers from getting null, while getConfidentialityOverrideValue still exposes the raw
    // number.
    ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
    return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probabilityOfOccurrence = 9;</code>
   *
   * @return The enum numeric value on the wire for probabilityOfOccurrence.
   */
  @java.lang.Override public int getProbabilityOfOccurrenceValue() {
    return probabilityOfOccurrence_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probabilityOfOccurrence = 9;</code>
   *
   * @return The probabilityOfOccurrence.
   */
  @java.lang.Override public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
    ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
    return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
   *
   * @return Whether the source field is set.
   */
  @java.lang.Override
  public boolean hasSource() {
    return source_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
   *
   * @return The source.
   */
  @java.lang.Override
  public Source getSource() {
    return source_ == null ? Source.getDefaultInstance() : source_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
   */
  @java.lang.Override
  public SourceOrBuilder getSourceOrBuilder() {
    return getSource();
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
   *
   * @return Whether the validity field is set.
   */
  @java.lang.Override
  public boolean hasValidity() {
    return validity_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
   *
   * @return The validity.
   */
  @java.lang.Override
  public Validity getValidity() {
    return validity_ == null ? Validity.getDefaultInstance() : validity_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
   */
  @java.lang.Override
  public ValidityOrBuilder getValidityOrBuilder() {
    return getValidity();
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
   *
   * @return Whether the impact field is set.
   */
  @java.lang.Override
  public boolean hasImpact() {
    return impact_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
   *
   * @return The impact.
   */
  @java.lang.Override
  public Impact getImpact() {
    return impact_ == null ? Impact.getDefaultInstance() : impact_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
   */
  @java.lang.Override
  public ImpactOrBuilder getImpactOrBuilder() {
    return getImpact();
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
   *
   * @return Whether the cause field is set.
   */
  @java.lang.Override
  public boolean hasCause() {
    return cause_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
   *
   * @return The cause.
   */
  @java.lang.Override
  public Cause getCause() {
    return cause_ == null ? Cause.getDefaultInstance() : cause_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
   */
  @java.lang.Override
  public CauseOrBuilder getCauseOrBuilder() {
    return getCause();
  }

  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
   */
  @java.lang.Override
  public java.util.List<Comment> getGeneralPublicCommentList() {
    // The field list is returned directly rather than as a copy.
    return generalPublicComment_;
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
   */
  @java.lang.Override
  public java.util.List<? extends CommentOrBuilder>
      getGeneralPublicCommentOrBuilderList() {
    return generalPublicComment_;
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
   */
  @java.lang.Override
  public int getGeneralPublicCommentCount() {
    // A repeated field that is empty reports 0 here. It is not null: the size call on this field
    // relies on that.
    return generalPublicComment_.size();
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
   */
  @java.lang.Override
  public Comment getGeneralPublicComment(int index) {
    // An index outside 0 to count - 1 throws from the underlying list.
    return generalPublicComment_.get(index);
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
   */
  @java.lang.Override
  public CommentOrBuilder getGeneralPublicCommentOrBuilder(
      int index) {
    return generalPublicComment_.get(index);
  }

  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
   */
  @java.lang.Override
  public java.util.List<Comment> getNonGeneralPublicCommentList() {
    return nonGeneralPublicComment_;
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
   */
  @java.lang.Override
  public java.util.List<? extends CommentOrBuilder>
      getNonGeneralPublicCommentOrBuilderList() {
    return nonGeneralPublicComment_;
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
   */
  @java.lang.Override
  public int getNonGeneralPublicCommentCount() {
    return nonGeneralPublicComment_.size();
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
   */
  @java.lang.Override
  public Comment getNonGeneralPublicComment(int index) {
    return nonGeneralPublicComment_.get(index);
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
   */
  @java.lang.Override
  public CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
      int index) {
    return nonGeneralPublicComment_.get(index);
  }

  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
   */
  @java.lang.Override
  public java.util.List<UrlLink> getUrlLinkList() {
    return urlLink_;
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
   */
  @java.lang.Override
  public java.util.List<? extends UrlLinkOrBuilder>
      getUrlLinkOrBuilderList() {
    return urlLink_;
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
   */
  @java.lang.Override
  public int getUrlLinkCount() {
    return urlLink_.size();
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
   */
  @java.lang.Override
  public UrlLink getUrlLink(int index) {
    return urlLink_.get(index);
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
   */
  @java.lang.Override
  public UrlLinkOrBuilder getUrlLinkOrBuilder(
      int index) {
    return urlLink_.get(index);
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
   *
   * @return Whether the groupOfLocations field is set.
   */
  @java.lang.Override
  public boolean hasGroupOfLocations() {
    return groupOfLocations_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
   *
   * @return The groupOfLocations.
   */
  @java.lang.Override
  public GroupOfLocations getGroupOfLocations() {
    return groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance() : groupOfLocations_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
   */
  @java.lang.Override
  public GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
    return getGroupOfLocations();
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
   *
   * @return Whether the management field is set.
   */
  @java.lang.Override
  public boolean hasManagement() {
    return management_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
   *
   * @return The management.
   */
  @java.lang.Override
  public Management getManagement() {
    return management_ == null ? Management.getDefaultInstance() : management_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
   */
  @java.lang.Override
  public ManagementOrBuilder getManagementOrBuilder() {
    return getManagement();
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 19;</code>
   *
   * @return Whether the situationRecordExtension field is set.
   */
  @java.lang.Override
  public boolean hasSituationRecordExtension() {
    return situationRecordExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 19;</code>
   *
   * @return The situationRecordExtension.
   */
  @java.lang.Override
  public ExtensionType getSituationRecordExtension() {
    return situationRecordExtension_ == null ? ExtensionType.getDefaultInstance() : situationRecordExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 19;</code>
   */
  @java.lang.Override
  public ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
    return getSituationRecordExtension();
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum actionOrigin = 41;</code>
   *
   * @return The enum numeric value on the wire for actionOrigin.
   */
  @java.lang.Override public int getActionOriginValue() {
    return actionOrigin_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum actionOrigin = 41;</code>
   *
   * @return The actionOrigin.
   */
  @java.lang.Override public OperatorActionOriginEnum getActionOrigin() {
    OperatorActionOriginEnum result = OperatorActionOriginEnum.valueOf(actionOrigin_);
    return result == null ? OperatorActionOriginEnum.UNRECOGNIZED : result;
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum operatorActionStatus = 42;</code>
   *
   * @return The enum numeric value on the wire for operatorActionStatus.
   */
  @java.lang.Override public int getOperatorActionStatusValue() {
    return operatorActionStatus_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum operatorActionStatus = 42;</code>
   *
   * @return The operatorActionStatus.
   */
  @java.lang.Override public OperatorActionStatusEnum getOperatorActionStatus() {
    OperatorActionStatusEnum result = OperatorActionStatusEnum.valueOf(operatorActionStatus_);
    return result == null ? OperatorActionStatusEnum.UNRECOGNIZED : result;
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operatorActionExtension = 43;</code>
   *
   * @return Whether the operatorActionExtension field is set.
   */
  @java.lang.Override
  public boolean hasOperatorActionExtension() {
    return operatorActionExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operatorActionExtension = 43;</code>
   *
   * @return The operatorActionExtension.
   */
  @java.lang.Override
  public ExtensionType getOperatorActionExtension() {
    return operatorActionExtension_ == null ? ExtensionType.getDefaultInstance() : operatorActionExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operatorActionExtension = 43;</code>
   */
  @java.lang.Override
  public ExtensionTypeOrBuilder getOperatorActionExtensionOrBuilder() {
    return getOperatorActionExtension();
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum complianceOption = 91;</code>
   *
   * @return The enum numeric value on the wire for complianceOption.
   */
  @java.lang.Override public int getComplianceOptionValue() {
    return complianceOption_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum complianceOption = 91;</code>
   *
   * @return The complianceOption.
   */
  @java.lang.Override public ComplianceOptionEnum getComplianceOption() {
    ComplianceOptionEnum result = ComplianceOptionEnum.valueOf(complianceOption_);
    return result == null ? ComplianceOptionEnum.UNRECOGNIZED : result;
  }

  /**
   * This is shared by every instance and has no state. It turns stored numbers into constants on
   * each read, giving UNRECOGNIZED for unknown numbers instead of null.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, DirectionEnum> applicableForTrafficDirection_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, DirectionEnum>() {
            @java.lang.Override
            public DirectionEnum convert(java.lang.Integer from) {
              DirectionEnum result = DirectionEnum.valueOf(from);
              return result == null ? DirectionEnum.UNRECOGNIZED : result;
            }
          };

  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicableForTrafficDirection = 92;</code>
   *
   * @return A list containing the applicableForTrafficDirection.
   */
  @java.lang.Override
  public java.util.List<DirectionEnum> getApplicableForTrafficDirectionList() {
    // A new view is built on each call and it converts elements lazily. The list is not copied, so
    // its size always matches the count method.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, DirectionEnum>(applicableForTrafficDirection_, applicableForTrafficDirection_converter_);
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicableForTrafficDirection = 92;</code>
   *
   * @return The count of applicableForTrafficDirection.
   */
  @java.lang.Override
  public int getApplicableForTrafficDirectionCount() {
    return applicableForTrafficDirection_.size();
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicableForTrafficDirection = 92;</code>
   *
   * @param index The index of the element to return.
   * @return The applicableForTrafficDirection at the given index.
   */
  @java.lang.Override
  public DirectionEnum getApplicableForTrafficDirection(int index) {
    // Converting a single element uses the same rule as the list view. An index outside 0 to count
    // - 1 fails in the underlying list.
    return applicableForTrafficDirection_converter_.convert(applicableForTrafficDirection_.get(index));
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicableForTrafficDirection = 92;</code>
   *
   * @return A list containing the enum numeric values on the wire for applicableForTrafficDirection.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getApplicableForTrafficDirectionValueList() {
    // The raw numbers are returned as stored, including ones this build cannot name. Use this list
    // when values must be passed on unchanged.
    return applicableForTrafficDirection_;
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicableForTrafficDirection = 92;</code>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of applicableForTrafficDirection at the given index.
   */
  @java.lang.Override
  public int getApplicableForTrafficDirectionValue(int index) {
    return applicableForTrafficDirection_.get(index);
  }
  /**
   * This holds the payload byte count for packed field 92. It is written during size computation
   * and read by writeTo, so it is only valid after getSerializedSize has run on this instance.
   */
  private int applicableForTrafficDirectionMemoizedSerializedSize;

  public static final int APPLICABLE_FOR_TRAFFIC_TYPE_FIELD_NUMBER = 93;
  private java.util.List<java.lang.Integer> applicableForTrafficType_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, TrafficTypeEnum> applicableForTrafficType_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, TrafficTypeEnum>() {
            @java.lang.Override
            public TrafficTypeEnum convert(java.lang.Integer from) {
              TrafficTypeEnum result = TrafficTypeEnum.valueOf(from);
              return result == null ? TrafficTypeEnum.UNRECOGNIZED : result;
            }
          };

  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicableForTrafficType = 93;</code>
   *
   * @return A list containing the applicableForTrafficType.
   */
  @java.lang.Override
  public java.util.List<TrafficTypeEnum> getApplicableForTrafficTypeList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, TrafficTypeEnum>(applicableForTrafficType_, applicableForTrafficType_converter_);
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicableForTrafficType = 93;</code>
   *
   * @return The count of applicableForTrafficType.
   */
  @java.lang.Override
  public int getApplicableForTrafficTypeCount() {
    return applicableForTrafficType_.size();
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicableForTrafficType = 93;</code>
   *
   * @param index The index of the element to return.
   * @return The applicableForTrafficType at the given index.
   */
  @java.lang.Override
  public TrafficTypeEnum getApplicableForTrafficType(int index) {
    return applicableForTrafficType_converter_.convert(applicableForTrafficType_.get(index));
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicableForTrafficType = 93;</code>
   *
   * @return A list containing the enum numeric values on the wire for applicableForTrafficType.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getApplicableForTrafficTypeValueList() {
    return applicableForTrafficType_;
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicableForTrafficType = 93;</code>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of applicableForTrafficType at the given index.
   */
  @java.lang.Override
  public int getApplicableForTrafficTypeValue(int index) {
    return applicableForTrafficType_.get(index);
  }
  /**
   * This is the cached packed payload length for field 93. It is filled by the size pass and
   * consumed by writeTo as the length prefix.
   */
  private int applicableForTrafficTypeMemoizedSerializedSize;

  public static final int PLACES_AT_WHICH_APPLICABLE_FIELD_NUMBER = 94;
  private java.util.List<java.lang.Integer> placesAtWhichApplicable_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, PlacesEnum> placesAtWhichApplicable_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, PlacesEnum>() {
            @java.lang.Override
            public PlacesEnum convert(java.lang.Integer from) {
              PlacesEnum result = PlacesEnum.valueOf(from);
              return result == null ? PlacesEnum.UNRECOGNIZED : result;
            }
          };

  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PlacesEnum placesAtWhichApplicable = 94;</code>
   *
   * @return A list containing the placesAtWhichApplicable.
   */
  @java.lang.Override
  public java.util.List<PlacesEnum> getPlacesAtWhichApplicableList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, PlacesEnum>(placesAtWhichApplicable_, placesAtWhichApplicable_converter_);
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PlacesEnum placesAtWhichApplicable = 94;</code>
   *
   * @return The count of placesAtWhichApplicable.
   */
  @java.lang.Override
  public int getPlacesAtWhichApplicableCount() {
    return placesAtWhichApplicable_.size();
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PlacesEnum placesAtWhichApplicable = 94;</code>
   *
   * @param index The index of the element to return.
   * @return The placesAtWhichApplicable at the given index.
   */
  @java.lang.Override
  public PlacesEnum getPlacesAtWhichApplicable(int index) {
    return placesAtWhichApplicable_converter_.convert(placesAtWhichApplicable_.get(index));
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PlacesEnum placesAtWhichApplicable = 94;</code>
   *
   * @return A list containing the enum numeric values on the wire for placesAtWhichApplicable.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getPlacesAtWhichApplicableValueList() {
    return placesAtWhichApplicable_;
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PlacesEnum placesAtWhichApplicable = 94;</code>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of placesAtWhichApplicable at the given index.
   */
  @java.lang.Override
  public int getPlacesAtWhichApplicableValue(int index) {
    return placesAtWhichApplicable_.get(index);
  }
  /**
   * This is the cached packed payload length for field 94. It is filled by the size pass and
   * consumed by writeTo as the length prefix.
   */
  private int placesAtWhichApplicableMemoizedSerializedSize;

  public static final int AUTOMATICALLY_INITIATED_FIELD_NUMBER = 95;
  /**
   * A plain boolean has no presence, so false and unset read the same.
   */
  private boolean automaticallyInitiated_;
  /**
   * <code>bool automaticallyInitiated = 95;</code>
   *
   * @return The automaticallyInitiated.
   */
  @java.lang.Override
  public boolean getAutomaticallyInitiated() {
    return automaticallyInitiated_;
  }

  public static final int FOR_VEHICLES_WITH_CHARACTERISTICS_OF_FIELD_NUMBER = 96;
  private java.util.List<VehicleCharacteristics> forVehiclesWithCharacteristicsOf_;
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics forVehiclesWithCharacteristicsOf = 96;</code>
   */
  @java.lang.Override
  public java.util.List<VehicleCharacteristics> getForVehiclesWithCharacteristicsOfList() {
    return forVehiclesWithCharacteristicsOf_;
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics forVehiclesWithCharacteristicsOf = 96;</code>
   */
  @java.lang.Override
  public java.util.List<? extends VehicleCharacteristicsOrBuilder> 
      getForVehiclesWithCharacteristicsOfOrBuilderList() {
    return forVehiclesWithCharacteristicsOf_;
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics forVehiclesWithCharacteristicsOf = 96;</code>
   */
  @java.lang.Override
  public int getForVehiclesWithCharacteristicsOfCount() {
    return forVehiclesWithCharacteristicsOf_.size();
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics forVehiclesWithCharacteristicsOf = 96;</code>
   */
  @java.lang.Override
  public VehicleCharacteristics getForVehiclesWithCharacteristicsOf(int index) {
    return forVehiclesWithCharacteristicsOf_.get(index);
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics forVehiclesWithCharacteristicsOf = 96;</code>
   */
  @java.lang.Override
  public VehicleCharacteristicsOrBuilder getForVehiclesWithCharacteristicsOfOrBuilder(
      int index) {
    return forVehiclesWithCharacteristicsOf_.get(index);
  }

  public static final int NETWORK_MANAGEMENT_EXTENSION_FIELD_NUMBER = 97;
  private ExtensionType networkManagementExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType networkManagementExtension = 97;</code>
   *
   * @return Whether the networkManagementExtension field is set.
   */
  @java.lang.Override
  public boolean hasNetworkManagementExtension() {
    return networkManagementExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType networkManagementExtension = 97;</code>
   *
   * @return The networkManagementExtension.
   */
  @java.lang.Override
  public ExtensionType getNetworkManagementExtension() {
    return networkManagementExtension_ == null ? ExtensionType.getDefaultInstance() : networkManagementExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType networkManagementExtension = 97;</code>
   */
  @java.lang.Override
  public ExtensionTypeOrBuilder getNetworkManagementExtensionOrBuilder() {
    return getNetworkManagementExtension();
  }

  public static final int GENERAL_INSTRUCTION_TO_ROAD_USERS_TYPE_FIELD_NUMBER = 161;
  private int generalInstructionToRoadUsersType_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.GeneralInstructionToRoadUsersTypeEnum generalInstructionToRoadUsersType = 161;</code>
   *
   * @return The enum numeric value on the wire for generalInstructionToRoadUsersType.
   */
  @java.lang.Override public int getGeneralInstructionToRoadUsersTypeValue() {
    return generalInstructionToRoadUsersType_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.GeneralInstructionToRoadUsersTypeEnum generalInstructionToRoadUsersType = 161;</code>
   *
   * @return The generalInstructionToRoadUsersType.
   */
  @java.lang.Override public GeneralInstructionToRoadUsersTypeEnum getGeneralInstructionToRoadUsersType() {
    // An unknown type number maps to UNRECOGNIZED, while the raw getter still returns it.
    GeneralInstructionToRoadUsersTypeEnum result = GeneralInstructionToRoadUsersTypeEnum.valueOf(generalInstructionToRoadUsersType_);
    return result == null ? GeneralInstructionToRoadUsersTypeEnum.UNRECOGNIZED : result;
  }

  public static final int GENERAL_INSTRUCTION_TO_ROAD_USERS_EXTENSION_FIELD_NUMBER = 162;
  private ExtensionType generalInstructionToRoadUsersExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType generalInstructionToRoadUsersExtension = 162;</code>
   *
   * @return Whether the generalInstructionToRoadUsersExtension field is set.
   */
  @java.lang.Override
  public boolean hasGeneralInstructionToRoadUsersExtension() {
    return generalInstructionToRoadUsersExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType generalInstructionToRoadUsersExtension = 162;</code>
   *
   * @return The generalInstructionToRoadUsersExtension.
   */
  @java.lang.Override
  public ExtensionType getGeneralInstructionToRoadUsersExtension() {
    return generalInstructionToRoadUsersExtension_ == null ? ExtensionType.getDefaultInstance() : generalInstructionToRoadUsersExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType generalInstructionToRoadUsersExtension = 162;</code>
   */
  @java.lang.Override
  public ExtensionTypeOrBuilder getGeneralInstructionToRoadUsersExtensionOrBuilder() {
    return getGeneralInstructionToRoadUsersExtension();
  }

  /**
   * This is a tri-state cache: -1 means not yet checked, 0 means known false and 1 means known
   * true. A byte is used instead of a boolean so that "unknown" can be told apart from a result.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    // Nothing in the code shown here stores 0, so this branch only matters if another path records
    // a failed check.
    if (isInitialized == 0) {
      return false;
    }

    // No field carries a required-field check, so the first call always succeeds and caches true
    // for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // The return value is dropped on purpose: computing the serialized size fills the three
    // memoized packed-list sizes that the packed writes below put on the wire as length prefixes.
    // If this call is removed, those prefixes may still hold their initial value when a message is
    // written without having been sized first.
    getSerializedSize();
    // Strings are skipped when empty. The check goes through the byte form because the field may
    // hold either a String or its encoded bytes.
    if (!getIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, situationRecordCreationReference_);
    }
    // Message fields use null for "not set". That way an explicitly set empty Timestamp is still
    // written, unlike a scalar left at its default.
    if (situationRecordCreationTime_ != null) {
      output.writeMessage(3, getSituationRecordCreationTime());
    }
    if (situationRecordObservationTime_ != null) {
      output.writeMessage(4, getSituationRecordObservationTime());
    }
    // Zero is the proto3 default for this uint32, so it is never written. Because of that, a
    // message that sets version 0 cannot be told apart from one that never set it.
    if (situationRecordVersion_ != 0) {
      output.writeUInt32(5, situationRecordVersion_);
    }
    if (situationRecordVersionTime_ != null) {
      output.writeMessage(6, getSituationRecordVersionTime());
    }
    if (situationRecordFirstSupplierVersionTime_ != null) {
      output.writeMessage(7, getSituationRecordFirstSupplierVersionTime());
    }
    // Enum fields are left off the wire when they hold the UNSPECIFIED number, which is the proto3
    // default. A reader then sees that number again when it decodes, so leaving it out loses
    // nothing.
    if (confidentialityOverride_ != ConfidentialityValueEnum.CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, confidentialityOverride_);
    }
    if (probabilityOfOccurrence_ != ProbabilityOfOccurrenceEnum.PROBABILITY_OF_OCCURRENCE_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(9, probabilityOfOccurrence_);
    }
    if (source_ != null) {
      output.writeMessage(10, getSource());
    }
    if (validity_ != null) {
      output.writeMessage(11, getValidity());
    }
    if (impact_ != null) {
      output.writeMessage(12, getImpact());
    }
    if (cause_ != null) {
      output.writeMessage(13, getCause());
    }
    // Repeated messages are written as one tagged entry per element, in list order. Readers
    // rebuild the list by appending, so the order is preserved.
    for (int i = 0; i < generalPublicComment_.size(); i++) {
      output.writeMessage(14, generalPublicComment_.get(i));
    }
    for (int i = 0; i < nonGeneralPublicComment_.size(); i++) {
      output.writeMessage(15, nonGeneralPublicComment_.get(i));
    }
    for (int i = 0; i < urlLink_.size(); i++) {
      output.writeMessage(16, urlLink_.get(i));
    }
    if (groupOfLocations_ != null) {
      output.writeMessage(17, getGroupOfLocations());
    }
    if (management_ != null) {
      output.writeMessage(18, getManagement());
    }
    if (situationRecordExtension_ != null) {
      output.writeMessage(19, getSituationRecordExtension());
    }
    if (actionOrigin_ != OperatorActionOriginEnum.OPERATOR_ACTION_ORIGIN_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(41, actionOrigin_);
    }
    if (operatorActionStatus_ != OperatorActionStatusEnum.OPERATOR_ACTION_STATUS_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(42, operatorActionStatus_);
    }
    if (operatorActionExtension_ != null) {
      output.writeMessage(43, getOperatorActionExtension());
    }
    if (complianceOption_ != ComplianceOptionEnum.COMPLIANCE_OPTION_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(91, complianceOption_);
    }
    // packed repeated enums: tag and length first, then the raw values
    if (getApplicableForTrafficDirectionList().size() > 0) {
      // This is the tag for field 92 with wire type 2 (length-delimited), written as a precomputed
      // varint: 92 * 8 + 2 = 738. If the field number ever changes, this constant must change with
      // it, or readers will put the packed bytes under the wrong field.
      output.writeUInt32NoTag(738);
      // The byte length of the packed payload comes from the size pass triggered at the start of
      // writeTo. It must equal the total varint bytes written by the loop below, or every field
      // after it is misread. For example, values 1, 2 and 300 take 1 + 1 + 2 = 4 bytes.
      output.writeUInt32NoTag(applicableForTrafficDirectionMemoizedSerializedSize);
    }
    // The loop runs even for an empty list and then writes nothing, so the tag and length above
    // are written only when at least one value exists. An empty packed field is therefore left off
    // the wire.
    for (int i = 0; i < applicableForTrafficDirection_.size(); i++) {
      // Each element is written as its raw number without a per-element tag, because the tag and
      // length above already frame the whole run. Unrecognized numbers kept in the list are
      // written back unchanged.
      output.writeEnumNoTag(applicableForTrafficDirection_.get(i));
    }
    if (getApplicableForTrafficTypeList().size() > 0) {
      // This is the tag for field 93 with wire type 2: 93 * 8 + 2 = 746. It follows the same
      // framing rules as the traffic direction block above.
      output.writeUInt32NoTag(746);
      output.writeUInt32NoTag(applicableForTrafficTypeMemoizedSerializedSize);
    }
    for (int i = 0; i < applicableForTrafficType_.size(); i++) {
      output.writeEnumNoTag(applicableForTrafficType_.get(i));
    }
    if (getPlacesAtWhichApplicableList().size() > 0) {
      // This is the tag for field 94 with wire type 2: 94 * 8 + 2 = 754. The length written next
      // must come from the same size pass that wrote the other two packed lengths.
      output.writeUInt32NoTag(754);
      output.writeUInt32NoTag(placesAtWhichApplicableMemoizedSerializedSize);
    }
    for (int i = 0; i < placesAtWhichApplicable_.size(); i++) {
      output.writeEnumNoTag(placesAtWhichApplicable_.get(i));
    }
    // A bool is written only when true, because false is the default that readers assume when the
    // field is absent.
    if (automaticallyInitiated_ != false) {
      output.writeBool(95, automaticallyInitiated_);
    }
    for (int i = 0; i < forVehiclesWithCharacteristicsOf_.size(); i++) {
      output.writeMessage(96, forVehiclesWithCharacteristicsOf_.get(i));
    }
    if (networkManagementExtension_ != null) {
      output.writeMessage(97, getNetworkManagementExtension());
    }
    if (generalInstructionToRoadUsersType_ != GeneralInstructionToRoadUsersTypeEnum.GENERAL_INSTRUCTION_TO_ROAD_USERS_TYPE_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(161, generalInstructionToRoadUsersType_);
    }
    // This extension is written only when set. An empty but present ExtensionType is still
    // emitted, as its own tag with zero length.
    if (generalInstructionToRoadUsersExtension_ != null) {
      output.writeMessage(162, getGeneralInstructionToRoadUsersExtension());
    }
    // Fields that were parsed but are not known to this schema are written last. This keeps them
    // through a round trip instead of dropping them silently.
    unknownFields.writeTo(output);
  }

}
