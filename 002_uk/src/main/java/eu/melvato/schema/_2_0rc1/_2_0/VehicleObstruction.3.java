package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.GeneratedMessageV3;

import java.util.List;

public final class VehicleObstruction extends
    GeneratedMessageV3 implements
    VehicleObstructionOrBuilder {
  private volatile java.lang.Object id_;
  private volatile java.lang.Object situationRecordCreationReference_;
  private com.google.protobuf.Timestamp situationRecordCreationTime_;
  private com.google.protobuf.Timestamp situationRecordObservationTime_;
  private int situationRecordVersion_;
  private com.google.protobuf.Timestamp situationRecordVersionTime_;
  private com.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime_;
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
  private int numberOfObstructions_;
  private Mobility mobilityOfObstruction_;
  private ExtensionType obstructionExtension_;
  private int vehicleObstructionType_;
  private List<Vehicle> obstructingVehicle_;
  private ExtensionType vehicleObstructionExtension_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      VehicleObstructionOrBuilder {

    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark whether generalPublicComment, nonGeneralPublicComment,
     * urlLink and obstructingVehicle are lists owned by this builder and safe to change.
     */
    private int bitField0_;

    private java.lang.Object situationRecordCreationReference_ = "";
    private com.google.protobuf.Timestamp situationRecordCreationTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordCreationTimeBuilder_;
    private com.google.protobuf.Timestamp situationRecordObservationTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordObservationTimeBuilder_;
    private int situationRecordVersion_ ;
    private com.google.protobuf.Timestamp situationRecordVersionTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordVersionTimeBuilder_;
    private com.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordFirstSupplierVersionTimeBuilder_;

    private int confidentialityOverride_ = 0;

    private int probabilityOfOccurrence_ = 0;
    private Source source_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Source, Source.Builder, SourceOrBuilder> sourceBuilder_;
    private Validity validity_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Validity, Validity.Builder, ValidityOrBuilder> validityBuilder_;
    private Impact impact_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Impact, Impact.Builder, ImpactOrBuilder> impactBuilder_;
    private Cause cause_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Cause, Cause.Builder, CauseOrBuilder> causeBuilder_;
    private List<Comment> generalPublicComment_ =
      java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Comment, Comment.Builder, CommentOrBuilder> generalPublicCommentBuilder_;

    private List<Comment> nonGeneralPublicComment_ =
      java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Comment, Comment.Builder, CommentOrBuilder> nonGeneralPublicCommentBuilder_;

    private List<UrlLink> urlLink_ =
      java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        UrlLink, UrlLink.Builder, UrlLinkOrBuilder> urlLinkBuilder_;
    private GroupOfLocations groupOfLocations_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> groupOfLocationsBuilder_;
    private Management management_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Management, Management.Builder, ManagementOrBuilder> managementBuilder_;
    private ExtensionType situationRecordExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> situationRecordExtensionBuilder_;
    private ExtensionType trafficElementExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> trafficElementExtensionBuilder_;
    private int numberOfObstructions_ ;
    private Mobility mobilityOfObstruction_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Mobility, Mobility.Builder, MobilityOrBuilder> mobilityOfObstructionBuilder_;
    private ExtensionType obstructionExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> obstructionExtensionBuilder_;

    private int vehicleObstructionType_ = 0;

    private List<Vehicle> obstructingVehicle_ =
      java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Vehicle, Vehicle.Builder, VehicleOrBuilder> obstructingVehicleBuilder_;
    private ExtensionType vehicleObstructionExtension_;

    // Copies the builder state into a new message; plain repeated lists are frozen and handed over.
    @java.lang.Override
    public VehicleObstruction buildPartial() {
      // Each message field takes its value from its field builder when one exists, and from the
      // plain field otherwise. The two are never both live for the same field.
      VehicleObstruction result = new VehicleObstruction(this);
      int from_bitField0_ = bitField0_;
      result.id_ = id_;
      result.situationRecordCreationReference_ = situationRecordCreationReference_;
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
        // The bit marks the list as a private mutable copy owned by this builder. Wrapping it and
        // clearing the bit lets the message share the list, and any later add must copy it again
        // instead of changing the built message.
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
      result.numberOfObstructions_ = numberOfObstructions_;
      if (mobilityOfObstructionBuilder_ == null) {
        result.mobilityOfObstruction_ = mobilityOfObstruction_;
      } else {
        result.mobilityOfObstruction_ = mobilityOfObstructionBuilder_.build();
      }
      if (obstructionExtensionBuilder_ == null) {
        result.obstructionExtension_ = obstructionExtension_;
      } else {
        result.obstructionExtension_ = obstructionExtensionBuilder_.build();
      }
      result.vehicleObstructionType_ = vehicleObstructionType_;
      if (obstructingVehicleBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          obstructingVehicle_ = java.util.Collections.unmodifiableList(obstructingVehicle_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.obstructingVehicle_ = obstructingVehicle_;
      } else {
        result.obstructingVehicle_ = obstructingVehicleBuilder_.build();
      }
      if (vehicleObstructionExtensionBuilder_ == null) {
        result.vehicleObstructionExtension_ = vehicleObstructionExtension_;
      } else {
        result.vehicleObstructionExtension_ = vehicleObstructionExtensionBuilder_.build();
      }
      // onBuilt comes after all fields are copied, so the builder marks itself clean only after a
      // complete result exists.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Only a message of this same type takes the typed field-by-field merge. Any other message
      // goes through the generic reflective merge.
      if (other instanceof VehicleObstruction) {
        return mergeFrom((VehicleObstruction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VehicleObstruction other) {
      // Merging the default instance adds nothing. The early return skips all field checks and the
      // onChanged call.
      if (other == VehicleObstruction.getDefaultInstance()) return this;
      // Scalar and string fields are copied only when the other value is not the proto3 default
      // (an empty string or 0). A set value here can't be cleared back to its default by merging.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      if (!other.getSituationRecordCreationReference().isEmpty()) {
        situationRecordCreationReference_ = other.situationRecordCreationReference_;
        onChanged();
      }
      // Message fields are merged field by field into any value already here, not replaced. For
      // example, merging a source that has only one subfield set leaves the other subfields here
      // unchanged.
      if (other.hasSituationRecordCreationTime()) {
        mergeSituationRecordCreationTime(other.getSituationRecordCreationTime());
      }
      if (other.hasSituationRecordObservationTime()) {
        mergeSituationRecordObservationTime(other.getSituationRecordObservationTime());
      }
      if (other.getSituationRecordVersion() != 0) {
        setSituationRecordVersion(other.getSituationRecordVersion());
      }
      if (other.hasSituationRecordVersionTime()) {
        mergeSituationRecordVersionTime(other.getSituationRecordVersionTime());
      }
      if (other.hasSituationRecordFirstSupplierVersionTime()) {
        mergeSituationRecordFirstSupplierVersionTime(other.getSituationRecordFirstSupplierVersionTime());
      }
      // Enum fields are compared by their raw number, not by the resolved constant. Numbers this
      // code does not know still carry over unchanged.
      if (other.confidentialityOverride_ != 0) {
        setConfidentialityOverrideValue(other.getConfidentialityOverrideValue());
      }
      if (other.probabilityOfOccurrence_ != 0) {
        setProbabilityOfOccurrenceValue(other.getProbabilityOfOccurrenceValue());
      }
      if (other.hasSource()) {
        mergeSource(other.getSource());
      }
      if (other.hasValidity()) {
        mergeValidity(other.getValidity());
      }
      if (other.hasImpact()) {
        mergeImpact(other.getImpact());
      }
      if (other.hasCause()) {
        mergeCause(other.getCause());
      }
      // Each repeated field is merged along one of two paths: a plain list, or a
      // RepeatedFieldBuilderV3 once nested builders have been requested. The same pattern repeats
      // for all four lists.
      if (generalPublicCommentBuilder_ == null) {
        if (!other.generalPublicComment_.isEmpty()) {
          // An empty local list is replaced by the other message's list with no copy. The bit is
          // cleared so that the shared list counts as not owned, and the next add copies it before
          // changing it.
          if (generalPublicComment_.isEmpty()) {
            generalPublicComment_ = other.generalPublicComment_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureGeneralPublicCommentIsMutable();
            generalPublicComment_.addAll(other.generalPublicComment_);
          }
          onChanged();
        }
      } else {
        if (!other.generalPublicComment_.isEmpty()) {
          // An empty field builder is dropped so that the other message's list can be adopted with
          // no copy. A new field builder is made only when alwaysUseFieldBuilders is set, so by
          // default the list stays plain.
          if (generalPublicCommentBuilder_.isEmpty()) {
            generalPublicCommentBuilder_.dispose();
            generalPublicCommentBuilder_ = null;
            generalPublicComment_ = other.generalPublicComment_;
            bitField0_ = (bitField0_ & ~0x00000001);
            generalPublicCommentBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGeneralPublicCommentFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its own entries, and the other message's entries are
            // added after them, so merging a list always appends and never replaces.
            generalPublicCommentBuilder_.addAllMessages(other.generalPublicComment_);
          }
        }
      }
      if (nonGeneralPublicCommentBuilder_ == null) {
        if (!other.nonGeneralPublicComment_.isEmpty()) {
          if (nonGeneralPublicComment_.isEmpty()) {
            nonGeneralPublicComment_ = other.nonGeneralPublicComment_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureNonGeneralPublicCommentIsMutable();
            nonGeneralPublicComment_.addAll(other.nonGeneralPublicComment_);
          }
          onChanged();
        }
      } else {
        if (!other.nonGeneralPublicComment_.isEmpty()) {
          if (nonGeneralPublicCommentBuilder_.isEmpty()) {
            nonGeneralPublicCommentBuilder_.dispose();
            nonGeneralPublicCommentBuilder_ = null;
            nonGeneralPublicComment_ = other.nonGeneralPublicComment_;
            bitField0_ = (bitField0_ & ~0x00000002);
            nonGeneralPublicCommentBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getNonGeneralPublicCommentFieldBuilder() : null;
          } else {
            nonGeneralPublicCommentBuilder_.addAllMessages(other.nonGeneralPublicComment_);
          }
        }
      }
      if (urlLinkBuilder_ == null) {
        if (!other.urlLink_.isEmpty()) {
          if (urlLink_.isEmpty()) {
            urlLink_ = other.urlLink_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureUrlLinkIsMutable();
            urlLink_.addAll(other.urlLink_);
          }
          onChanged();
        }
      } else {
        if (!other.urlLink_.isEmpty()) {
          if (urlLinkBuilder_.isEmpty()) {
            urlLinkBuilder_.dispose();
            urlLinkBuilder_ = null;
            urlLink_ = other.urlLink_;
            bitField0_ = (bitField0_ & ~0x00000004);
            urlLinkBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getUrlLinkFieldBuilder() : null;
          } else {
            urlLinkBuilder_.addAllMessages(other.urlLink_);
          }
        }
      }
      if (other.hasGroupOfLocations()) {
        mergeGroupOfLocations(other.getGroupOfLocations());
      }
      if (other.hasManagement()) {
        mergeManagement(other.getManagement());
      }
      if (other.hasSituationRecordExtension()) {
        mergeSituationRecordExtension(other.getSituationRecordExtension());
      }
      if (other.hasTrafficElementExtension()) {
        mergeTrafficElementExtension(other.getTrafficElementExtension());
      }
      if (other.getNumberOfObstructions() != 0) {
        setNumberOfObstructions(other.getNumberOfObstructions());
      }
      if (other.hasMobilityOfObstruction()) {
        mergeMobilityOfObstruction(other.getMobilityOfObstruction());
      }
      if (other.hasObstructionExtension()) {
        mergeObstructionExtension(other.getObstructionExtension());
      }
      if (other.vehicleObstructionType_ != 0) {
        setVehicleObstructionTypeValue(other.getVehicleObstructionTypeValue());
      }
      if (obstructingVehicleBuilder_ == null) {
        if (!other.obstructingVehicle_.isEmpty()) {
          if (obstructingVehicle_.isEmpty()) {
            obstructingVehicle_ = other.obstructingVehicle_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureObstructingVehicleIsMutable();
            obstructingVehicle_.addAll(other.obstructingVehicle_);
          }
          onChanged();
        }
      } else {
        if (!other.obstructingVehicle_.isEmpty()) {
          if (obstructingVehicleBuilder_.isEmpty()) {
            obstructingVehicleBuilder_.dispose();
            obstructingVehicleBuilder_ = null;
            obstructingVehicle_ = other.obstructingVehicle_;
            bitField0_ = (bitField0_ & ~0x00000008);
            obstructingVehicleBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObstructingVehicleFieldBuilder() : null;
          } else {
            obstructingVehicleBuilder_.addAllMessages(other.obstructingVehicle_);
          }
        }
      }
      if (other.hasVehicleObstructionExtension()) {
        mergeVehicleObstructionExtension(other.getVehicleObstructionExtension());
      }
      // Unknown fields from the other message are kept, so data from a newer schema still survives
      // a merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist here, so building never fails for being uninitialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      VehicleObstruction parsedMessage = null;
      try {
        // A partial parse still merges whatever was read before the error. That happens in the
        // finally block, and then the error is thrown on, so the builder may hold part of the
        // input.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The unfinished message is taken so that the finally block can merge the fields that were
        // read before the failure.
        parsedMessage = (VehicleObstruction) e.getUnfinishedMessage();
        // The unwrapped I/O exception is thrown in place of the protocol wrapper, so callers see
        // the real stream failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private java.lang.Object id_ = "";

    /**
     * The id is kept as a String or a ByteString. The first read of either form caches the result
     * of the conversion, so later reads of the same form don't convert again.
     */
    @java.lang.Override
    public java.lang.String getId() {
      java.lang.Object ref = id_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Bytes that are not valid UTF-8 are still decoded, with replacement characters, and the
        // decoded string then replaces the stored bytes.
        java.lang.String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      java.lang.Object ref = id_;
      if (ref instanceof String) {
        // The UTF-8 bytes are cached in place of the string, so a following getId decodes them
        // again.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setId(
        java.lang.String value) {
      // A null id is refused with NullPointerException. An unset id is the empty string, not null.
      if (value == null) {
  throw new NullPointerException();
}
      
      id_ = value;
      onChanged();
      return this;
    }
  }

}
