package eu.melvato.schema._2_0rc1._2_0;

/**
 * Immutable message. Use Builder to create or change instances. The ordinary getters never return
 * null.
 */
public final class GeneralNetworkManagement extends com.google.protobuf.GeneratedMessageV3
                implements GeneralNetworkManagementOrBuilder {
  /**
   * volatile lets the lazily cached String or ByteString form be published safely between threads
   * reading the same immutable message.
   */
  private volatile Object id_;
  private volatile Object situationRecordCreationReference_;
  private com.google.protobuf.Timestamp situationRecordCreationTime_;
  private com.google.protobuf.Timestamp situationRecordObservationTime_;
  private int confidentialityOverride_;
  private int probabilityOfOccurrence_;
  private java.util.List<Comment> generalPublicComment_;
  private java.util.List<Comment> nonGeneralPublicComment_;
  private java.util.List<UrlLink> urlLink_;
  private int actionOrigin_;
  private int operatorActionStatus_;
  private int complianceOption_;
  private java.util.List<Integer> applicableForTrafficDirection_;
  private java.util.List<Integer> applicableForTrafficType_;
  private java.util.List<Integer> placesAtWhichApplicable_;
  private java.util.List<VehicleCharacteristics> forVehiclesWithCharacteristicsOf_;
  private int generalNetworkManagementType_;
  private int trafficManuallyDirectedBy_;


  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements GeneralNetworkManagementOrBuilder {
    private int bitField0_;

    private int confidentialityOverride_ = 0;

    private int probabilityOfOccurrence_ = 0;

    private java.util.List<Comment> generalPublicComment_ = java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Comment, Comment.Builder, CommentOrBuilder> generalPublicCommentBuilder_;

    private java.util.List<Comment> nonGeneralPublicComment_ = java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Comment, Comment.Builder, CommentOrBuilder> nonGeneralPublicCommentBuilder_;

    private java.util.List<UrlLink> urlLink_ = java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        UrlLink, UrlLink.Builder, UrlLinkOrBuilder> urlLinkBuilder_;

    private int actionOrigin_ = 0;

    private int operatorActionStatus_ = 0;

    private int complianceOption_ = 0;

    private java.util.List<Integer> applicableForTrafficDirection_ = java.util.Collections.emptyList();

    private java.util.List<Integer> applicableForTrafficType_ = java.util.Collections.emptyList();

    private java.util.List<Integer> placesAtWhichApplicable_ = java.util.Collections.emptyList();

    private java.util.List<VehicleCharacteristics> forVehiclesWithCharacteristicsOf_ = java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder> forVehiclesWithCharacteristicsOfBuilder_;

    private int generalNetworkManagementType_ = 0;

    private int trafficManuallyDirectedBy_ = 0;

    /**
     * Singular scalars and strings are copied only when they differ from their defaults (empty
     * string, 0, false), so a default in other never overwrites a value set here. Message fields
     * are merged field by field, and repeated fields are appended after the existing elements.
     */
    public Builder mergeFrom(GeneralNetworkManagement other) {
      // Merging the default instance cannot change anything, so it returns early without firing
      // onChanged.
      if (other == GeneralNetworkManagement.getDefaultInstance()) return this;
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      if (!other.getSituationRecordCreationReference().isEmpty()) {
        situationRecordCreationReference_ = other.situationRecordCreationReference_;
        onChanged();
      }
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
      // Enum fields are compared and copied as raw ints, so numbers with no matching constant
      // survive the merge unchanged.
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
      // Repeated message fields live either in the plain list or in a RepeatedFieldBuilderV3,
      // never both, so each branch updates only the one in use.
      if (generalPublicCommentBuilder_ == null) {
        if (!other.generalPublicComment_.isEmpty()) {
          if (generalPublicComment_.isEmpty()) {
            // This builder's list is empty, so the other message's list is shared instead of
            // copied. Clearing bit 0x1 marks it as not owned, and
            // ensureGeneralPublicCommentIsMutable must copy it before any later add, or the other
            // message would be changed.
            generalPublicComment_ = other.generalPublicComment_;
            // Bit 0x1 tracks ownership of generalPublicComment_. The other repeated fields use 0x2
            // for nonGeneralPublicComment_, 0x4 for urlLink_, 0x8 for
            // applicableForTrafficDirection_, 0x10 for applicableForTrafficType_, 0x20 for
            // placesAtWhichApplicable_ and 0x40 for forVehiclesWithCharacteristicsOf_.
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // The list may still be shared or immutable from an earlier merge, so it is made
            // mutable before appending.
            ensureGeneralPublicCommentIsMutable();
            generalPublicComment_.addAll(other.generalPublicComment_);
          }
          onChanged();
        }
      } else {
        if (!other.generalPublicComment_.isEmpty()) {
          // An empty field builder is dropped and the other list is adopted directly, which avoids
          // wrapping each element. A new field builder is recreated only when
          // alwaysUseFieldBuilders is set.
          if (generalPublicCommentBuilder_.isEmpty()) {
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
      // Repeated enum lists hold raw int values and have no builder form, so only the
      // share-or-append path applies.
      if (!other.applicableForTrafficDirection_.isEmpty()) {
        if (applicableForTrafficDirection_.isEmpty()) {
          applicableForTrafficDirection_ = other.applicableForTrafficDirection_;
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
      if (other.generalNetworkManagementType_ != 0) {
        setGeneralNetworkManagementTypeValue(other.getGeneralNetworkManagementTypeValue());
      }
      if (other.trafficManuallyDirectedBy_ != 0) {
        setTrafficManuallyDirectedByValue(other.getTrafficManuallyDirectedByValue());
      }
      if (other.hasGeneralNetworkManagementExtension()) {
        mergeGeneralNetworkManagementExtension(other.getGeneralNetworkManagementExtension());
      }
      // Fields the schema does not know are merged last, so they are kept when the builder is
      // rebuilt.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field here is required, so a builder is always complete and build never fails on missing
     * fields.
     */
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parsing goes into a separate message that is then merged, so repeated fields append to
      // this builder's lists and singular fields overwrite or merge rather than replace the whole
      // builder.
      GeneralNetworkManagement parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse failure the partly read message is taken from the exception, so fields
        // decoded before the error still reach the finally block and are merged into this builder
        // before the exception is rethrown as an IOException.
        parsedMessage = (GeneralNetworkManagement) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null only when parsing failed without yielding a partial message,
        // and then nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Object id_ = "";

    @Override
    public String getId() {
      // id_ holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches
      // the result in place, so repeated calls of the same getter do not convert again.
      Object ref = id_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // The bytes were checked as UTF-8 when set through setIdBytes, so this decode does not
        // lose data for values set that way.
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      Object ref = id_;
      // Alternating calls to getId and getIdBytes swap the cached form each time, and each swap is
      // a fresh conversion.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setId(
        String value) {
      // Null is rejected because proto3 strings have no null value. Use clearId to return to the
      // empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
      onChanged();
      return this;
    }
    public Builder clearId() {
      
      // Clearing restores the default instance's value, the empty string, rather than null.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so a string field never holds bytes that could not be read
  // back as text.
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    private Object situationRecordCreationReference_ = "";
    private com.google.protobuf.Timestamp situationRecordCreationTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordCreationTimeBuilder_;
    private com.google.protobuf.Timestamp situationRecordObservationTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordObservationTimeBuilder_;
    private int situationRecordVersion_;
    private com.google.protobuf.Timestamp situationRecordVersionTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordVersionTimeBuilder_;
    private com.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordFirstSupplierVersionTimeBuilder_;

    @Override
    public String getSituationRecordCreationReference() {
      Object ref = situationRecordCreationReference_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        situationRecordCreationReference_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getSituationRecordCreationReferenceBytes() {
      Object ref = situationRecordCreationReference_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        situationRecordCreationReference_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setSituationRecordCreationReference(
        String value) {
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


    @Override
    public boolean hasSituationRecordCreationTime() {
      // The field counts as present when either form exists, even if it holds a Timestamp with all
      // parts zero. This is what separates "unset" from "set to the epoch".
      return situationRecordCreationTimeBuilder_ != null || situationRecordCreationTime_ != null;
    }
    @Override
    public com.google.protobuf.Timestamp getSituationRecordCreationTime() {
      if (situationRecordCreationTimeBuilder_ == null) {
        // An unset field reads as the default Timestamp instead of null, so callers must use
        // hasSituationRecordCreationTime to tell the two apart.
        return situationRecordCreationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordCreationTime_;
      } else {
        return situationRecordCreationTimeBuilder_.getMessage();
      }
    }

    public Builder setSituationRecordCreationTime(com.google.protobuf.Timestamp value) {
      if (situationRecordCreationTimeBuilder_ == null) {
        // The null check applies only on the plain-field path. When a field builder exists,
        // setMessage is relied on to reject null.
        if (value == null) {
          throw new NullPointerException();
        }
        situationRecordCreationTime_ = value;
        onChanged();
      } else {
        // No onChanged call is needed here because the field builder notifies the parent itself.
        situationRecordCreationTimeBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setSituationRecordCreationTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (situationRecordCreationTimeBuilder_ == null) {
        // The given builder is built at call time. Later changes to builderForValue do not reach
        // this field.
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
          // An existing value is merged field by field, so a nonzero seconds or nanos in value
          // replaces the stored part and zero parts keep the old ones. buildPartial is used so the
          // merge never fails on completeness.
          situationRecordCreationTime_ =
            com.google.protobuf.Timestamp.newBuilder(situationRecordCreationTime_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, value is kept as is rather than copied.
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
        // Dropping the field builder discards any child builder handed out earlier. Edits made
        // through it afterwards no longer reach this message.
        situationRecordCreationTime_ = null;
        situationRecordCreationTimeBuilder_ = null;
      }

      return this;
    }
    public com.google.protobuf.Timestamp.Builder getSituationRecordCreationTimeBuilder() {
      
      // The caller is expected to modify the returned child builder, so the parent is marked
      // changed up front.
      onChanged();
      return getSituationRecordCreationTimeFieldBuilder().getBuilder();
    }
    @Override
    public com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
      // When a field builder exists it is returned as is, so the caller sees later edits without a
      // rebuild.
      if (situationRecordCreationTimeBuilder_ != null) {
        return situationRecordCreationTimeBuilder_.getMessageOrBuilder();
      } else {
        return situationRecordCreationTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordCreationTime_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getSituationRecordCreationTimeFieldBuilder() {
      // The first call moves the current value into a new field builder and nulls the plain field,
      // so at most one of the two holds the value at any time. Every accessor checks the builder
      // first for that reason.
      if (situationRecordCreationTimeBuilder_ == null) {
        situationRecordCreationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getSituationRecordCreationTime(),
                getParentForChildren(),
                isClean());
        // Leaving the old Timestamp here as well would give two sources of truth once the builder
        // is edited.
        situationRecordCreationTime_ = null;
      }
      return situationRecordCreationTimeBuilder_;
    }


    @Override
    public boolean hasSituationRecordObservationTime() {
      // Same rule as the creation time: presence means a value or builder exists, not a nonzero
      // value.
      return situationRecordObservationTimeBuilder_ != null || situationRecordObservationTime_ != null;
    }
    @Override
    public com.google.protobuf.Timestamp getSituationRecordObservationTime() {
      if (situationRecordObservationTimeBuilder_ == null) {
        return situationRecordObservationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordObservationTime_;
      } else {
        return situationRecordObservationTimeBuilder_.getMessage();
      }
    }

    public Builder setSituationRecordObservationTime(com.google.protobuf.Timestamp value) {
      if (situationRecordObservationTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        situationRecordObservationTime_ = value;
        onChanged();
      } else {
        situationRecordObservationTimeBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setSituationRecordObservationTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (situationRecordObservationTimeBuilder_ == null) {
        situationRecordObservationTime_ = builderForValue.build();
        onChanged();
      } else {
        situationRecordObservationTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeSituationRecordObservationTime(com.google.protobuf.Timestamp value) {
      if (situationRecordObservationTimeBuilder_ == null) {
        // Same field-by-field merge as the creation time: zero parts in value leave the stored
        // ones in place.
        if (situationRecordObservationTime_ != null) {
          situationRecordObservationTime_ =
            com.google.protobuf.Timestamp.newBuilder(situationRecordObservationTime_).mergeFrom(value).buildPartial();
        } else {
          situationRecordObservationTime_ = value;
        }
        onChanged();
      } else {
        situationRecordObservationTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearSituationRecordObservationTime() {
      if (situationRecordObservationTimeBuilder_ == null) {
        situationRecordObservationTime_ = null;
        onChanged();
      } else {
        // Clearing through the builder path discards the field builder too, so an earlier
        // observation-time builder is detached from this message.
        situationRecordObservationTime_ = null;
        situationRecordObservationTimeBuilder_ = null;
      }

      return this;
    }
    public com.google.protobuf.Timestamp.Builder getSituationRecordObservationTimeBuilder() {
      
      // Marked changed before the child builder is created, because edits made through it are not
      // seen at the time of this call.
      onChanged();
      return getSituationRecordObservationTimeFieldBuilder().getBuilder();
    }
  }
}
