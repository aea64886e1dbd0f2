package eu.melvato.schema._2_0rc1._2_0;
import com.google.protobuf.GeneratedMessageV3;

public final class ReroutingManagement extends
    GeneratedMessageV3 implements
    ReroutingManagementOrBuilder {

  private volatile java.lang.Object id_;
  private volatile java.lang.Object situationRecordCreationReference_;
  private com.google.protobuf.Timestamp situationRecordCreationTime_;
  private int confidentialityOverride_;
  private int probabilityOfOccurrence_;
  private java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> generalPublicComment_;
  private java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> nonGeneralPublicComment_;
  private java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink> urlLink_;
  private int actionOrigin_;
  private int operatorActionStatus_;
  private int complianceOption_;
  private java.util.List<java.lang.Integer> applicableForTrafficDirection_;
  private java.util.List<java.lang.Integer> applicableForTrafficType_;
  private java.util.List<java.lang.Integer> placesAtWhichApplicable_;
  private java.util.List<eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics> forVehiclesWithCharacteristicsOf_;
  private java.util.List<java.lang.Integer> reroutingManagementType_;
  private volatile java.lang.Object entry_;
  private volatile java.lang.Object exit_;
  private volatile java.lang.Object roadOrJunctionNumber_;
  private java.util.List<eu.melvato.schema._2_0rc1._2_0.Itinerary> alternativeRoute_;

  private static final com.google.protobuf.Parser<ReroutingManagement>
      PARSER = new com.google.protobuf.AbstractParser<ReroutingManagement>() {
    @java.lang.Override
    public ReroutingManagement parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing is done by the message's stream constructor. Errors surface as
      // InvalidProtocolBufferException, which can carry the partly built message.
      return new ReroutingManagement(input, extensionRegistry);
    }
  };

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      eu.melvato.schema._2_0rc1._2_0.ReroutingManagementOrBuilder {

    private int bitField0_;

    /**
     * Enum fields hold raw numbers; 0 is the default and counts as unset when merging.
     */
    private int confidentialityOverride_ = 0;

    private int probabilityOfOccurrence_ = 0;

    private java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> generalPublicComment_ =
      java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.Comment, eu.melvato.schema._2_0rc1._2_0.Comment.Builder, eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder> generalPublicCommentBuilder_;

    private java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> nonGeneralPublicComment_ =
      java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.Comment, eu.melvato.schema._2_0rc1._2_0.Comment.Builder, eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder> nonGeneralPublicCommentBuilder_;

    private java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink> urlLink_ =
      java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.UrlLink, eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder, eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder> urlLinkBuilder_;

    private int actionOrigin_ = 0;

    private int operatorActionStatus_ = 0;

    private int complianceOption_ = 0;

    private java.util.List<java.lang.Integer> applicableForTrafficDirection_ =
      java.util.Collections.emptyList();

    private java.util.List<java.lang.Integer> applicableForTrafficType_ =
      java.util.Collections.emptyList();

    private java.util.List<java.lang.Integer> placesAtWhichApplicable_ =
      java.util.Collections.emptyList();

    private java.util.List<eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics> forVehiclesWithCharacteristicsOf_ =
      java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics, eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics.Builder, eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristicsOrBuilder> forVehiclesWithCharacteristicsOfBuilder_;

    private java.util.List<java.lang.Integer> reroutingManagementType_ =
      java.util.Collections.emptyList();

    private java.lang.Object entry_ = "";

    private java.lang.Object exit_ = "";

    private java.lang.Object roadOrJunctionNumber_ = "";

    private java.util.List<eu.melvato.schema._2_0rc1._2_0.Itinerary> alternativeRoute_ =
      java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.Itinerary, eu.melvato.schema._2_0rc1._2_0.Itinerary.Builder, eu.melvato.schema._2_0rc1._2_0.ItineraryOrBuilder> alternativeRouteBuilder_;

    // Repeated fields reuse the other message's immutable list while the local one is empty;
    // clearing the bit marks the list as not yet owned, so a later change copies it first.
    public Builder mergeFrom(eu.melvato.schema._2_0rc1._2_0.ReroutingManagement other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // marking the builder as changed.
      if (other == eu.melvato.schema._2_0rc1._2_0.ReroutingManagement.getDefaultInstance()) return this;
      // Proto3 scalar rule: an empty string, zero, false or enum value 0 in the other message
      // counts as unset and never overwrites a value already held here.
      if (!other.getId().isEmpty()) {
        // The raw field is copied as it stands, String or ByteString, so no UTF-8 conversion
        // happens during the merge.
        id_ = other.id_;
        onChanged();
      }
      if (!other.getSituationRecordCreationReference().isEmpty()) {
        situationRecordCreationReference_ = other.situationRecordCreationReference_;
        onChanged();
      }
      // Message-typed fields are merged recursively rather than replaced, so fields set only in
      // this builder's Timestamp or submessage survive.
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
      // The raw enum number is compared and copied rather than the resolved enum. This keeps
      // numbers that this code's enum does not define, such as a value sent by a newer schema.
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
      if (generalPublicCommentBuilder_ == null) {
        if (!other.generalPublicComment_.isEmpty()) {
          if (generalPublicComment_.isEmpty()) {
            generalPublicComment_ = other.generalPublicComment_;
            // Bit 0x01 cleared means generalPublicComment_ is borrowed from the other message and
            // must not be changed in place. The ensure...IsMutable call copies it into a new list
            // before any add.
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // The local list already has elements, so it is made mutable first and the other
            // message's elements are appended after it. Repeated fields therefore concatenate: two
            // comments merged into three give five, in that order.
            ensureGeneralPublicCommentIsMutable();
            generalPublicComment_.addAll(other.generalPublicComment_);
          }
          onChanged();
        }
      } else {
        if (!other.generalPublicComment_.isEmpty()) {
          if (generalPublicCommentBuilder_.isEmpty()) {
            // Dropping an empty field builder and adopting the other message's list avoids copying
            // every element. A field builder is then recreated only when alwaysUseFieldBuilders is
            // set, and in that case it wraps the shared list.
            generalPublicCommentBuilder_.dispose();
            generalPublicCommentBuilder_ = null;
            generalPublicComment_ = other.generalPublicComment_;
            bitField0_ = (bitField0_ & ~0x00000001);
            generalPublicCommentBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGeneralPublicCommentFieldBuilder() : null;
          } else {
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
      if (other.actionOrigin_ != 0) {
        setActionOriginValue(other.getActionOriginValue());
      }
      if (other.operatorActionStatus_ != 0) {
        setOperatorActionStatusValue(other.getOperatorActionStatusValue());
      }
      if (other.hasOperatorActionExtension()) {
        mergeOperatorActionExtension(other.getOperatorActionExtension());
      }
      if (other.complianceOption_ != 0) {
        setComplianceOptionValue(other.getComplianceOptionValue());
      }
      if (!other.applicableForTrafficDirection_.isEmpty()) {
        if (applicableForTrafficDirection_.isEmpty()) {
          applicableForTrafficDirection_ = other.applicableForTrafficDirection_;
          // Bit 0x08 tracks ownership of applicableForTrafficDirection_. Each repeated field has
          // its own bit (0x01 up to 0x100), so clearing one never affects another list.
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureApplicableForTrafficDirectionIsMutable();
          applicableForTrafficDirection_.addAll(other.applicableForTrafficDirection_);
        }
        onChanged();
      }
      if (!other.applicableForTrafficType_.isEmpty()) {
        if (applicableForTrafficType_.isEmpty()) {
          applicableForTrafficType_ = other.applicableForTrafficType_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureApplicableForTrafficTypeIsMutable();
          applicableForTrafficType_.addAll(other.applicableForTrafficType_);
        }
        onChanged();
      }
      if (!other.placesAtWhichApplicable_.isEmpty()) {
        if (placesAtWhichApplicable_.isEmpty()) {
          placesAtWhichApplicable_ = other.placesAtWhichApplicable_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensurePlacesAtWhichApplicableIsMutable();
          placesAtWhichApplicable_.addAll(other.placesAtWhichApplicable_);
        }
        onChanged();
      }
      if (other.getAutomaticallyInitiated() != false) {
        setAutomaticallyInitiated(other.getAutomaticallyInitiated());
      }
      if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
        if (!other.forVehiclesWithCharacteristicsOf_.isEmpty()) {
          if (forVehiclesWithCharacteristicsOf_.isEmpty()) {
            forVehiclesWithCharacteristicsOf_ = other.forVehiclesWithCharacteristicsOf_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureForVehiclesWithCharacteristicsOfIsMutable();
            forVehiclesWithCharacteristicsOf_.addAll(other.forVehiclesWithCharacteristicsOf_);
          }
          onChanged();
        }
      } else {
        if (!other.forVehiclesWithCharacteristicsOf_.isEmpty()) {
          if (forVehiclesWithCharacteristicsOfBuilder_.isEmpty()) {
            forVehiclesWithCharacteristicsOfBuilder_.dispose();
            forVehiclesWithCharacteristicsOfBuilder_ = null;
            forVehiclesWithCharacteristicsOf_ = other.forVehiclesWithCharacteristicsOf_;
            bitField0_ = (bitField0_ & ~0x00000040);
            forVehiclesWithCharacteristicsOfBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getForVehiclesWithCharacteristicsOfFieldBuilder() : null;
          } else {
            forVehiclesWithCharacteristicsOfBuilder_.addAllMessages(other.forVehiclesWithCharacteristicsOf_);
          }
        }
      }
      if (other.hasNetworkManagementExtension()) {
        mergeNetworkManagementExtension(other.getNetworkManagementExtension());
      }
      if (!other.reroutingManagementType_.isEmpty()) {
        if (reroutingManagementType_.isEmpty()) {
          reroutingManagementType_ = other.reroutingManagementType_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureReroutingManagementTypeIsMutable();
          reroutingManagementType_.addAll(other.reroutingManagementType_);
        }
        onChanged();
      }
      if (other.hasReroutingItineraryDescription()) {
        mergeReroutingItineraryDescription(other.getReroutingItineraryDescription());
      }
      if (other.getSignedRerouting() != false) {
        setSignedRerouting(other.getSignedRerouting());
      }
      if (!other.getEntry().isEmpty()) {
        entry_ = other.entry_;
        onChanged();
      }
      if (!other.getExit().isEmpty()) {
        exit_ = other.exit_;
        onChanged();
      }
      if (!other.getRoadOrJunctionNumber().isEmpty()) {
        roadOrJunctionNumber_ = other.roadOrJunctionNumber_;
        onChanged();
      }
      if (alternativeRouteBuilder_ == null) {
        if (!other.alternativeRoute_.isEmpty()) {
          if (alternativeRoute_.isEmpty()) {
            alternativeRoute_ = other.alternativeRoute_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureAlternativeRouteIsMutable();
            alternativeRoute_.addAll(other.alternativeRoute_);
          }
          onChanged();
        }
      } else {
        if (!other.alternativeRoute_.isEmpty()) {
          if (alternativeRouteBuilder_.isEmpty()) {
            alternativeRouteBuilder_.dispose();
            alternativeRouteBuilder_ = null;
            alternativeRoute_ = other.alternativeRoute_;
            bitField0_ = (bitField0_ & ~0x00000100);
            alternativeRouteBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAlternativeRouteFieldBuilder() : null;
          } else {
            alternativeRouteBuilder_.addAllMessages(other.alternativeRoute_);
          }
        }
      }
      if (other.hasReroutingManagementExtension()) {
        mergeReroutingManagementExtension(other.getReroutingManagementExtension());
      }
      // Unknown fields from the other message are carried over, so data this schema does not know
      // about is not lost when merging.
      this.mergeUnknownFields(other.unknownFields);
      // onChanged runs even when nothing was copied, so a parent builder is notified after every
      // non-default merge.
      onChanged();
      return this;
    }

    /**
     * Always true, because this message has no required fields and so needs no check before build.
     */
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      eu.melvato.schema._2_0rc1._2_0.ReroutingManagement parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // getUnfinishedMessage may return null when nothing was decoded, and the null check below
        // skips the merge in that case.
        parsedMessage = (eu.melvato.schema._2_0rc1._2_0.ReroutingManagement) e.getUnfinishedMessage();
        // The partly parsed message is recovered before rethrowing. The finally block then merges
        // whatever was read, so fields decoded before the error stay in this builder even though
        // the call throws.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    // Identifier of the situation record, held either as a String or as a UTF-8 ByteString.
    private java.lang.Object id_ = "";

    @java.lang.Override
    public java.lang.String getId() {
      java.lang.Object ref = id_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Converts lazily, once. The String result replaces the ByteString so later calls skip
        // decoding.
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
      if (ref instanceof java.lang.String) {
        // Caches the UTF-8 encoding in place of the String. From then on, getId decodes again when
        // it is next called.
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
      if (value == null) {
        throw new NullPointerException();
      }
      
      id_ = value;
      onChanged();
      return this;
    }

    public Builder clearId() {
      
      // Resets the field to the default instance's id rather than to null, so getId never sees
      // null.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }

    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, because a string field must always decode with
      // toStringUtf8.
      checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    // Reference of the situation record's creation, held either as a String or as a UTF-8 ByteString.
    private java.lang.Object situationRecordCreationReference_ = "";

    @java.lang.Override
    public java.lang.String getSituationRecordCreationReference() {
      java.lang.Object ref = situationRecordCreationReference_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        situationRecordCreationReference_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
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

    public Builder setSituationRecordCreationReference(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      situationRecordCreationReference_ = value;
      onChanged();
      return this;
    }

    public Builder clearSituationRecordCreationReference() {
      
      situationRecordCreationReference_ = getDefaultInstance().getSituationRecordCreationReference();
      onChanged();
      return this;
    }

    public Builder setSituationRecordCreationReferenceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      situationRecordCreationReference_ = value;
      onChanged();
      return this;
    }

    // Time when the situation record was created; kept in the field until a nested builder takes over.
    private com.google.protobuf.Timestamp situationRecordCreationTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordCreationTimeBuilder_;

    @java.lang.Override
    public boolean hasSituationRecordCreationTime() {
      // The field counts as present when either the plain value or a nested builder exists. After
      // getSituationRecordCreationTimeFieldBuilder runs, the value lives only in the builder.
      return situationRecordCreationTimeBuilder_ != null || situationRecordCreationTime_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Timestamp getSituationRecordCreationTime() {
      if (situationRecordCreationTimeBuilder_ == null) {
        // An absent timestamp reads as the default Timestamp rather than null.
        return situationRecordCreationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordCreationTime_;
      } else {
        return situationRecordCreationTimeBuilder_.getMessage();
      }
    }

    public Builder setSituationRecordCreationTime(com.google.protobuf.Timestamp value) {
      if (situationRecordCreationTimeBuilder_ == null) {
        // A null message is rejected here. When a nested builder exists, the null check is left to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        situationRecordCreationTime_ = value;
        onChanged();
      } else {
        situationRecordCreationTimeBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setSituationRecordCreationTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (situationRecordCreationTimeBuilder_ == null) {
        situationRecordCreationTime_ = builderForValue.build();
        onChanged();
      } else {
        situationRecordCreationTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeSituationRecordCreationTime(com.google.protobuf.Timestamp value) {
      if (situationRecordCreationTimeBuilder_ == null) {
        if (situationRecordCreationTime_ != null) {
          // Field-wise merge: fields set in value override the existing timestamp, and the rest
          // are kept. buildPartial is used so no initialization check runs.
          situationRecordCreationTime_ =
            com.google.protobuf.Timestamp.newBuilder(situationRecordCreationTime_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, value is kept directly without copying.
          situationRecordCreationTime_ = value;
        }
        onChanged();
      } else {
        situationRecordCreationTimeBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearSituationRecordCreationTime() {
      if (situationRecordCreationTimeBuilder_ == null) {
        situationRecordCreationTime_ = null;
        onChanged();
      } else {
        // Both references are dropped, detaching the nested builder. Any builder returned earlier
        // by getSituationRecordCreationTimeBuilder no longer affects this message.
        situationRecordCreationTime_ = null;
        situationRecordCreationTimeBuilder_ = null;
      }

      return this;
    }

    public com.google.protobuf.Timestamp.Builder getSituationRecordCreationTimeBuilder() {
      
      // The caller may edit the returned builder at any time, so this builder is marked changed up
      // front.
      onChanged();
      return getSituationRecordCreationTimeFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
      if (situationRecordCreationTimeBuilder_ != null) {
        return situationRecordCreationTimeBuilder_.getMessageOrBuilder();
      } else {
        return situationRecordCreationTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordCreationTime_;
      }
    }

    // Creates the nested builder on first use and moves the current value into it.
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getSituationRecordCreationTimeFieldBuilder() {
      if (situationRecordCreationTimeBuilder_ == null) {
        situationRecordCreationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getSituationRecordCreationTime(),
                getParentForChildren(),
                isClean());
        // After the hand-off, the nested builder is the single holder of the value. The plain
        // field stays null so that the two can never disagree.
        situationRecordCreationTime_ = null;
      }
      return situationRecordCreationTimeBuilder_;
    }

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

  }
}
