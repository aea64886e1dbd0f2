package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message type. Its fields are filled only by Builder.buildPartial, which assigns them
 * directly after construction. Repeated fields are handed over either as unmodifiable lists or as
 * the shared empty list.
 */
public final class PoorEnvironmentConditions extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.PoorEnvironmentConditions)
    PoorEnvironmentConditionsOrBuilder {
  private volatile Object id_;
  private volatile Object situationRecordCreationReference_;
  private Timestamp situationRecordCreationTime_;
  private Timestamp situationRecordObservationTime_;
  private int situationRecordVersion_;
  private Timestamp situationRecordVersionTime_;
  private Timestamp situationRecordFirstSupplierVersionTime_;
  private int confidentialityOverride_;
  private int probabilityOfOccurrence_;
  private Source source_;
  private Validity validity_;
  private Impact impact_;
  private Cause cause_;
  private List<Comment> generalPublicComment_;
  private List<Comment> nonGeneralPublicComment_;
  private List<UrlLink> urlLink_;
  private GroupOfLocations groupOfLocations_;
  private Management management_;
  private ExtensionType situationRecordExtension_;
  private ExtensionType trafficElementExtension_;
  private int drivingConditionType_;
  private ExtensionType conditionsExtension_;
  private List<Integer> poorEnvironmentType_;
  private PrecipitationDetail precipitationDetail_;
  private Visibility visibility_;
  private List<PollutionMeasurement> pollutionMeasurement_;
  private Temperature temperature_;
  private Wind wind_;
  private Humidity humidity_;
  private ExtensionType poorEnvironmentConditionsExtension_;

  /**
   * Collects field values and produces PoorEnvironmentConditions instances. Every override below
   * returns this Builder so that calls can be chained.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.PoorEnvironmentConditions)
      PoorEnvironmentConditionsOrBuilder {
    /**
     * Each bit records whether the builder owns a private, modifiable copy of a repeated list: 0x1
     * generalPublicComment, 0x2 nonGeneralPublicComment, 0x4 urlLink, 0x8 poorEnvironmentType,
     * 0x10 pollutionMeasurement. A clear bit means the list is shared, either the immutable empty
     * list or one already handed to a built message, so it must not be changed in place.
     */
    private int bitField0_;

    private Object id_ = "";

    private Object situationRecordCreationReference_ = "";
    private Timestamp situationRecordCreationTime_;
    /**
     * When the nested builder is non-null it holds the current value, and buildPartial ignores the
     * plain field. Every message-typed field below uses the same pairing.
     */
    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordCreationTimeBuilder_;
    private Timestamp situationRecordObservationTime_;
    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordObservationTimeBuilder_;
    private int situationRecordVersion_;
    private Timestamp situationRecordVersionTime_;
    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordVersionTimeBuilder_;
    private Timestamp situationRecordFirstSupplierVersionTime_;
    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordFirstSupplierVersionTimeBuilder_;

    private int confidentialityOverride_ = 0;

    private int probabilityOfOccurrence_ = 0;
    private Source source_;
    private SingleFieldBuilderV3<Source, Source.Builder, SourceOrBuilder> sourceBuilder_;
    private Validity validity_;
    private SingleFieldBuilderV3<Validity, Validity.Builder, ValidityOrBuilder> validityBuilder_;
    private Impact impact_;
    private SingleFieldBuilderV3<Impact, Impact.Builder, ImpactOrBuilder> impactBuilder_;
    private Cause cause_;
    private SingleFieldBuilderV3<Cause, Cause.Builder, CauseOrBuilder> causeBuilder_;

    /**
     * Starts as the immutable shared empty list. It has to be replaced by a private copy before
     * anything is added, and bit 0x1 records when that has happened.
     */
    private List<Comment> generalPublicComment_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<Comment, Comment.Builder, CommentOrBuilder> generalPublicCommentBuilder_;

    private List<Comment> nonGeneralPublicComment_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<Comment, Comment.Builder, CommentOrBuilder> nonGeneralPublicCommentBuilder_;

    private List<UrlLink> urlLink_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<UrlLink, UrlLink.Builder, UrlLinkOrBuilder> urlLinkBuilder_;
    private GroupOfLocations groupOfLocations_;
    private SingleFieldBuilderV3<GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> groupOfLocationsBuilder_;
    private Management management_;
    private SingleFieldBuilderV3<Management, Management.Builder, ManagementOrBuilder> managementBuilder_;
    private ExtensionType situationRecordExtension_;
    private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> situationRecordExtensionBuilder_;
    private ExtensionType trafficElementExtension_;
    private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> trafficElementExtensionBuilder_;

    private int drivingConditionType_ = 0;
    private ExtensionType conditionsExtension_;
    private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> conditionsExtensionBuilder_;

    /**
     * Kept as boxed ints. This list has no nested builder, so bit 0x8 alone tracks who owns it.
     */
    private List<Integer> poorEnvironmentType_ = Collections.emptyList();
    private PrecipitationDetail precipitationDetail_;
    private SingleFieldBuilderV3<PrecipitationDetail, PrecipitationDetail.Builder, PrecipitationDetailOrBuilder> precipitationDetailBuilder_;
    private Visibility visibility_;

    private List<PollutionMeasurement> pollutionMeasurement_ = Collections.emptyList();
    private Temperature temperature_;

    @Override
    public Builder clear() {
      // The base builder resets its own state first, then every field below returns to its
      // default.
      super.clear();
      id_ = "";

      situationRecordCreationReference_ = "";

      // Both branches null the value. The else branch also drops the nested builder, so a Builder
      // obtained earlier for this field no longer feeds into this one.
      if (situationRecordCreationTimeBuilder_ == null) {
        situationRecordCreationTime_ = null;
      } else {
        situationRecordCreationTime_ = null;
        situationRecordCreationTimeBuilder_ = null;
      }
      if (situationRecordObservationTimeBuilder_ == null) {
        situationRecordObservationTime_ = null;
      } else {
        situationRecordObservationTime_ = null;
        situationRecordObservationTimeBuilder_ = null;
      }
      situationRecordVersion_ = 0;

      if (situationRecordVersionTimeBuilder_ == null) {
        situationRecordVersionTime_ = null;
      } else {
        situationRecordVersionTime_ = null;
        situationRecordVersionTimeBuilder_ = null;
      }
      if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
        situationRecordFirstSupplierVersionTime_ = null;
      } else {
        situationRecordFirstSupplierVersionTime_ = null;
        situationRecordFirstSupplierVersionTimeBuilder_ = null;
      }
      confidentialityOverride_ = 0;

      probabilityOfOccurrence_ = 0;

      if (sourceBuilder_ == null) {
        source_ = null;
      } else {
        source_ = null;
        sourceBuilder_ = null;
      }
      if (validityBuilder_ == null) {
        validity_ = null;
      } else {
        validity_ = null;
        validityBuilder_ = null;
      }
      if (impactBuilder_ == null) {
        impact_ = null;
      } else {
        impact_ = null;
        impactBuilder_ = null;
      }
      if (causeBuilder_ == null) {
        cause_ = null;
      } else {
        cause_ = null;
        causeBuilder_ = null;
      }
      // Repeated builders are cleared in place rather than dropped, because they own their list.
      // Only the plain-list path needs its ownership bit reset.
      if (generalPublicCommentBuilder_ == null) {
        generalPublicComment_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        generalPublicCommentBuilder_.clear();
      }
      if (nonGeneralPublicCommentBuilder_ == null) {
        nonGeneralPublicComment_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        nonGeneralPublicCommentBuilder_.clear();
      }
      if (urlLinkBuilder_ == null) {
        urlLink_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        urlLinkBuilder_.clear();
      }
      if (groupOfLocationsBuilder_ == null) {
        groupOfLocations_ = null;
      } else {
        groupOfLocations_ = null;
        groupOfLocationsBuilder_ = null;
      }
      if (managementBuilder_ == null) {
        management_ = null;
      } else {
        management_ = null;
        managementBuilder_ = null;
      }
      if (situationRecordExtensionBuilder_ == null) {
        situationRecordExtension_ = null;
      } else {
        situationRecordExtension_ = null;
        situationRecordExtensionBuilder_ = null;
      }
      if (trafficElementExtensionBuilder_ == null) {
        trafficElementExtension_ = null;
      } else {
        trafficElementExtension_ = null;
        trafficElementExtensionBuilder_ = null;
      }
      drivingConditionType_ = 0;

      if (conditionsExtensionBuilder_ == null) {
        conditionsExtension_ = null;
      } else {
        conditionsExtension_ = null;
        conditionsExtensionBuilder_ = null;
      }
      // This list has no builder variant, so it is always reset directly along with bit 0x8.
      poorEnvironmentType_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      if (precipitationDetailBuilder_ == null) {
        precipitationDetail_ = null;
      } else {
        precipitationDetail_ = null;
        precipitationDetailBuilder_ = null;
      }
      if (visibilityBuilder_ == null) {
        visibility_ = null;
      } else {
        visibility_ = null;
        visibilityBuilder_ = null;
      }
      if (pollutionMeasurementBuilder_ == null) {
        pollutionMeasurement_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        pollutionMeasurementBuilder_.clear();
      }
      if (temperatureBuilder_ == null) {
        temperature_ = null;
      } else {
        temperature_ = null;
        temperatureBuilder_ = null;
      }
      if (windBuilder_ == null) {
        wind_ = null;
      } else {
        wind_ = null;
        windBuilder_ = null;
      }
      if (humidityBuilder_ == null) {
        humidity_ = null;
      } else {
        humidity_ = null;
        humidityBuilder_ = null;
      }
      if (poorEnvironmentConditionsExtensionBuilder_ == null) {
        poorEnvironmentConditionsExtension_ = null;
      } else {
        poorEnvironmentConditionsExtension_ = null;
        poorEnvironmentConditionsExtensionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PoorEnvironmentConditions_descriptor;
    }

    @Override
    public PoorEnvironmentConditions getDefaultInstanceForType() {
      return PoorEnvironmentConditions.getDefaultInstance();
    }

    @Override
    public PoorEnvironmentConditions build() {
      PoorEnvironmentConditions result = buildPartial();
      // Refuses to return a message that reports itself uninitialized. The unchecked exception is
      // built from the partial result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PoorEnvironmentConditions buildPartial() {
      // Performs no initialization check. Callers that need a complete message should go through
      // build instead.
      PoorEnvironmentConditions result = new PoorEnvironmentConditions(this);
      int from_bitField0_ = bitField0_;
      result.id_ = id_;
      result.situationRecordCreationReference_ = situationRecordCreationReference_;
      // If a nested builder is present, its built value takes priority over the stored field.
      if (situationRecordCreationTimeBuilder_ == null) {
        result.situationRecordCreationTime_ = situationRecordCreationTime_;
      } else {
        result.situationRecordCreationTime_ = situationRecordCreationTimeBuilder_.build();
      }
      if (situationRecordObservationTimeBuilder_ == null) {
        result.situationRecordObservationTime_ = situationRecordObservationTime_;
      } else {
        result.situationRecordObservationTime_ = situationRecordObservationTimeBuilder_.build();
      }
      result.situationRecordVersion_ = situationRecordVersion_;
      if (situationRecordVersionTimeBuilder_ == null) {
        result.situationRecordVersionTime_ = situationRecordVersionTime_;
      } else {
        result.situationRecordVersionTime_ = situationRecordVersionTimeBuilder_.build();
      }
      if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
        result.situationRecordFirstSupplierVersionTime_ = situationRecordFirstSupplierVersionTime_;
      } else {
        result.situationRecordFirstSupplierVersionTime_ = situationRecordFirstSupplierVersionTimeBuilder_.build();
      }
      result.confidentialityOverride_ = confidentialityOverride_;
      result.probabilityOfOccurrence_ = probabilityOfOccurrence_;
      if (sourceBuilder_ == null) {
        result.source_ = source_;
      } else {
        result.source_ = sourceBuilder_.build();
      }
      if (validityBuilder_ == null) {
        result.validity_ = validity_;
      } else {
        result.validity_ = validityBuilder_.build();
      }
      if (impactBuilder_ == null) {
        result.impact_ = impact_;
      } else {
        result.impact_ = impactBuilder_.build();
      }
      if (causeBuilder_ == null) {
        result.cause_ = cause_;
      } else {
        result.cause_ = causeBuilder_.build();
      }
      if (generalPublicCommentBuilder_ == null) {
        // A list the builder owns is wrapped as unmodifiable and shared with the result. Clearing
        // the bit records that the builder no longer owns it, so the builder must make a new copy
        // before changing it again.
        if (((bitField0_ & 0x00000001) != 0)) {
          generalPublicComment_ = java.util.Collections.unmodifiableList(generalPublicComment_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.generalPublicComment_ = generalPublicComment_;
      } else {
        result.generalPublicComment_ = generalPublicCommentBuilder_.build();
      }
      if (nonGeneralPublicCommentBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          nonGeneralPublicComment_ = java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.nonGeneralPublicComment_ = nonGeneralPublicComment_;
      } else {
        result.nonGeneralPublicComment_ = nonGeneralPublicCommentBuilder_.build();
      }
      if (urlLinkBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          urlLink_ = java.util.Collections.unmodifiableList(urlLink_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.urlLink_ = urlLink_;
      } else {
        result.urlLink_ = urlLinkBuilder_.build();
      }
      if (groupOfLocationsBuilder_ == null) {
        result.groupOfLocations_ = groupOfLocations_;
      } else {
        result.groupOfLocations_ = groupOfLocationsBuilder_.build();
      }
      if (managementBuilder_ == null) {
        result.management_ = management_;
      } else {
        result.management_ = managementBuilder_.build();
      }
      if (situationRecordExtensionBuilder_ == null) {
        result.situationRecordExtension_ = situationRecordExtension_;
      } else {
        result.situationRecordExtension_ = situationRecordExtensionBuilder_.build();
      }
      if (trafficElementExtensionBuilder_ == null) {
        result.trafficElementExtension_ = trafficElementExtension_;
      } else {
        result.trafficElementExtension_ = trafficElementExtensionBuilder_.build();
      }
      result.drivingConditionType_ = drivingConditionType_;
      if (conditionsExtensionBuilder_ == null) {
        result.conditionsExtension_ = conditionsExtension_;
      } else {
        result.conditionsExtension_ = conditionsExtensionBuilder_.build();
      }
      // The same ownership handoff for poorEnvironmentType, which has no builder alternative.
      if (((bitField0_ & 0x00000008) != 0)) {
        poorEnvironmentType_ = java.util.Collections.unmodifiableList(poorEnvironmentType_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.poorEnvironmentType_ = poorEnvironmentType_;
      if (precipitationDetailBuilder_ == null) {
        result.precipitationDetail_ = precipitationDetail_;
      } else {
        result.precipitationDetail_ = precipitationDetailBuilder_.build();
      }
      if (visibilityBuilder_ == null) {
        result.visibility_ = visibility_;
      } else {
        result.visibility_ = visibilityBuilder_.build();
      }
      // pollutionMeasurement either goes through the same handoff under bit 0x10 or takes the list
      // produced by its repeated builder.
      if (pollutionMeasurementBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          pollutionMeasurement_ = java.util.Collections.unmodifiableList(pollutionMeasurement_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.pollutionMeasurement_ = pollutionMeasurement_;
      } else {
        result.pollutionMeasurement_ = pollutionMeasurementBuilder_.build();
      }
      if (temperatureBuilder_ == null) {
        result.temperature_ = temperature_;
      } else {
        result.temperature_ = temperatureBuilder_.build();
      }
      if (windBuilder_ == null) {
        result.wind_ = wind_;
      } else {
        result.wind_ = windBuilder_.build();
      }
      if (humidityBuilder_ == null) {
        result.humidity_ = humidity_;
      } else {
        result.humidity_ = humidityBuilder_.build();
      }
      if (poorEnvironmentConditionsExtensionBuilder_ == null) {
        result.poorEnvironmentConditionsExtension_ = poorEnvironmentConditionsExtension_;
      } else {
        result.poorEnvironmentConditionsExtension_ = poorEnvironmentConditionsExtensionBuilder_.build();
      }
      // Tells the base builder that the current state has been built, so a parent builder can be
      // notified again on the next change.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder, so chained calls keep the concrete
     * type.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this same type takes the generated field-by-field merge. Any other Message goes
     * through the base merge, which works by descriptor.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PoorEnvironmentConditions) {
        return mergeFrom((PoorEnvironmentConditions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

  }

}
