package eu.melvato.schema._2_0rc1._2_0;

public  final class SignSetting extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.SignSetting)
    SignSettingOrBuilder {

    private volatile java.lang.Object id_;

    private volatile java.lang.Object situationRecordCreationReference_;


    private com.google.protobuf.Timestamp situationRecordCreationTime_;


    private com.google.protobuf.Timestamp situationRecordObservationTime_;


    private int situationRecordVersion_;


    private com.google.protobuf.Timestamp situationRecordVersionTime_;


    private com.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime_;
    

    private int confidentialityOverride_;


    private int probabilityOfOccurrence_;


    private eu.melvato.schema._2_0rc1._2_0.Source source_;


    private eu.melvato.schema._2_0rc1._2_0.Validity validity_;


    private eu.melvato.schema._2_0rc1._2_0.Impact impact_;


    private eu.melvato.schema._2_0rc1._2_0.Cause cause_;


    private java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> generalPublicComment_;


    private java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> nonGeneralPublicComment_;


    private java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink> urlLink_;


    private eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations_;


    private eu.melvato.schema._2_0rc1._2_0.Management management_;


    private eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension_;


    private int actionOrigin_;


    private int operatorActionStatus_;


    private eu.melvato.schema._2_0rc1._2_0.ExtensionType operatorActionExtension_;


    /**
     * Stored as Integer values, one per repeated element.
     */
    private java.util.List<java.lang.Integer> datexPictogram_;


    private volatile java.lang.Object pictogramList_;


    /**
     * Lazily decoded strings; elements may be held as bytes until first read.
     */
    private com.google.protobuf.LazyStringList pictogramListEntry_;


    private eu.melvato.schema._2_0rc1._2_0.MultilingualString reasonForSetting_;


    private eu.melvato.schema._2_0rc1._2_0.MultilingualString setBy_;


    private volatile java.lang.Object signAddress_;


    private com.google.protobuf.Timestamp timeLastSet_;


    private eu.melvato.schema._2_0rc1._2_0.ExtensionType signSettingExtension_;

  // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.SignSetting)
  private static final eu.melvato.schema._2_0rc1._2_0.SignSetting DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new eu.melvato.schema._2_0rc1._2_0.SignSetting();
  }

  public static SignSetting.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype is merged into a fresh builder, so later edits do not touch the prototype.
   */
  public static SignSetting.Builder newBuilder(eu.melvato.schema._2_0rc1._2_0.SignSetting prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public SignSetting.Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom and returns an empty
    // builder.
    return this == DEFAULT_INSTANCE
        ? new SignSetting.Builder() : new SignSetting.Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected SignSetting.Builder newBuilderForType(
      BuilderParent parent) {
    SignSetting.Builder builder = new SignSetting.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.SignSetting}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.SignSetting)
      eu.melvato.schema._2_0rc1._2_0.SignSettingOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_SignSetting_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_SignSetting_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              eu.melvato.schema._2_0rc1._2_0.SignSetting.class, eu.melvato.schema._2_0rc1._2_0.SignSetting.Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.SignSetting.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * A parent-aware builder, used when this message is edited as a nested field of another
     * builder so changes propagate upward.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, the repeated-field builders are created
     * eagerly so every access goes through them; otherwise they are created only on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getGeneralPublicCommentFieldBuilder();
        getNonGeneralPublicCommentFieldBuilder();
        getUrlLinkFieldBuilder();
      }
    }
    /**
     * Returns every field to its default and drops nested builders, leaving the builder equal to a
     * fresh one.
     */
    public SignSetting.Builder clear() {
      super.clear();
      // Strings reset to "" because unset proto3 scalar strings read as empty, not null; numeric
      // and enum fields below reset to 0 for the same reason.
      id_ = "";

      situationRecordCreationReference_ = "";

      // Both branches null the value; the else branch also drops the nested builder, so
      // buildPartial falls back to the now-null value, which means "unset" rather than an empty
      // Timestamp.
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
      // With no field builder, the list is reset to the shared empty list and its ownership bit
      // cleared, so the next add allocates a fresh mutable list; with a builder, the builder's own
      // contents are cleared and it is kept.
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
      actionOrigin_ = 0;

      operatorActionStatus_ = 0;

      if (operatorActionExtensionBuilder_ == null) {
        operatorActionExtension_ = null;
      } else {
        operatorActionExtension_ = null;
        operatorActionExtensionBuilder_ = null;
      }
      // datexPictogram_ has no field builder, so reset is always to the shared empty list with bit
      // 0x8 cleared, so that list is never written to.
      datexPictogram_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      pictogramList_ = "";

      // Reset to the shared empty LazyStringArrayList; clearing bit 0x10 keeps the next add from
      // writing into that shared instance.
      pictogramListEntry_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      if (reasonForSettingBuilder_ == null) {
        reasonForSetting_ = null;
      } else {
        reasonForSetting_ = null;
        reasonForSettingBuilder_ = null;
      }
      if (setByBuilder_ == null) {
        setBy_ = null;
      } else {
        setBy_ = null;
        setByBuilder_ = null;
      }
      signAddress_ = "";

      if (timeLastSetBuilder_ == null) {
        timeLastSet_ = null;
      } else {
        timeLastSet_ = null;
        timeLastSetBuilder_ = null;
      }
      if (signSettingExtensionBuilder_ == null) {
        signSettingExtension_ = null;
      } else {
        signSettingExtension_ = null;
        signSettingExtensionBuilder_ = null;
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_SignSetting_descriptor;
    }

    public eu.melvato.schema._2_0rc1._2_0.SignSetting getDefaultInstanceForType() {
      return eu.melvato.schema._2_0rc1._2_0.SignSetting.getDefaultInstance();
    }

    /**
     * Like buildPartial, but throws when the result is not initialized.
     */
    public eu.melvato.schema._2_0rc1._2_0.SignSetting build() {
      eu.melvato.schema._2_0rc1._2_0.SignSetting result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message; a nested value comes from its field builder when one
     * exists, otherwise from the stored value, which may be null for unset.
     */
    public eu.melvato.schema._2_0rc1._2_0.SignSetting buildPartial() {
      eu.melvato.schema._2_0rc1._2_0.SignSetting result = new eu.melvato.schema._2_0rc1._2_0.SignSetting(this);
      // This snapshot of the bits is unused below; the code reads bitField0_ directly, so a
      // copy-on-write bit is tested and cleared on the live field.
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
      // A null repeated-field builder means the plain list is authoritative; bit 0x1 set means the
      // builder owns a mutable copy, so it is wrapped read-only and the bit cleared, letting later
      // adds copy again instead of mutating the list the built message now shares.
      if (generalPublicCommentBuilder_ == null) {
        // The bit is cleared after wrapping so the builder never writes again into the list now
        // held by result.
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
      result.actionOrigin_ = actionOrigin_;
      result.operatorActionStatus_ = operatorActionStatus_;
      if (operatorActionExtensionBuilder_ == null) {
        result.operatorActionExtension_ = operatorActionExtension_;
      } else {
        result.operatorActionExtension_ = operatorActionExtensionBuilder_.build();
      }
      // Bit 0x8 marks datexPictogram_ as a private mutable copy; wrapping it read-only and
      // clearing the bit hands the list to the message and forces the next builder edit to copy it
      // first.
      if (((bitField0_ & 0x00000008) != 0)) {
        datexPictogram_ = java.util.Collections.unmodifiableList(datexPictogram_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.datexPictogram_ = datexPictogram_;
      result.pictogramList_ = pictogramList_;
      // Bit 0x10 plays the same role for pictogramListEntry_: the built message gets an
      // unmodifiable view, and the cleared bit makes the next edit copy the list instead of
      // changing the shared one.
      if (((bitField0_ & 0x00000010) != 0)) {
        pictogramListEntry_ = pictogramListEntry_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.pictogramListEntry_ = pictogramListEntry_;
      if (reasonForSettingBuilder_ == null) {
        result.reasonForSetting_ = reasonForSetting_;
      } else {
        result.reasonForSetting_ = reasonForSettingBuilder_.build();
      }
      if (setByBuilder_ == null) {
        result.setBy_ = setBy_;
      } else {
        result.setBy_ = setByBuilder_.build();
      }
      result.signAddress_ = signAddress_;
      if (timeLastSetBuilder_ == null) {
        result.timeLastSet_ = timeLastSet_;
      } else {
        result.timeLastSet_ = timeLastSetBuilder_.build();
      }
      if (signSettingExtensionBuilder_ == null) {
        result.signSettingExtension_ = signSettingExtension_;
      } else {
        result.signSettingExtension_ = signSettingExtensionBuilder_.build();
      }
      // Signals the parent builder, if any, that this builder has been built, so later changes
      // notify it again.
      onBuilt();
      return result;
    }

    public SignSetting.Builder clone() {
      return (SignSetting.Builder) super.clone();
    }
    public SignSetting.Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (SignSetting.Builder) super.setField(field, value);
    }
    public SignSetting.Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (SignSetting.Builder) super.clearField(field);
    }
    public SignSetting.Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (SignSetting.Builder) super.clearOneof(oneof);
    }
    public SignSetting.Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (SignSetting.Builder) super.setRepeatedField(field, index, value);
    }
    public SignSetting.Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (SignSetting.Builder) super.addRepeatedField(field, value);
    }
    /**
     * A SignSetting goes to the typed merge overload; any other message type uses the reflective
     * merge in the superclass.
     */
    public SignSetting.Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof eu.melvato.schema._2_0rc1._2_0.SignSetting) {
        return mergeFrom((eu.melvato.schema._2_0rc1._2_0.SignSetting)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copy-on-write ownership bits: 0x1 generalPublicComment_, 0x2 nonGeneralPublicComment_, 0x4
     * urlLink_, 0x8 datexPictogram_, 0x10 pictogramListEntry_. A set bit means the builder holds
     * its own mutable list.
     */
    private int bitField0_;

    /**
     * Held as Object so it can carry either a String or a ByteString and be converted lazily; the
     * default "" is the proto3 unset value.
     */
    private java.lang.Object id_ = "";

    private java.lang.Object situationRecordCreationReference_ = "";

    private com.google.protobuf.Timestamp situationRecordCreationTime_;
    /**
     * Once created, the nested builder supersedes situationRecordCreationTime_; buildPartial reads
     * whichever is non-null, and clear drops both.
     */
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

    private int confidentialityOverride_ = 0;

    private int probabilityOfOccurrence_ = 0;

    private eu.melvato.schema._2_0rc1._2_0.Source source_;
    private com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.Source, eu.melvato.schema._2_0rc1._2_0.Source.Builder, eu.melvato.schema._2_0rc1._2_0.SourceOrBuilder> sourceBuilder_;

    private eu.melvato.schema._2_0rc1._2_0.Validity validity_;
    private com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.Validity, eu.melvato.schema._2_0rc1._2_0.Validity.Builder, eu.melvato.schema._2_0rc1._2_0.ValidityOrBuilder> validityBuilder_;

    private eu.melvato.schema._2_0rc1._2_0.Impact impact_;
    private com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.Impact, eu.melvato.schema._2_0rc1._2_0.Impact.Builder, eu.melvato.schema._2_0rc1._2_0.ImpactOrBuilder> impactBuilder_;

    private eu.melvato.schema._2_0rc1._2_0.Cause cause_;
    private com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.Cause, eu.melvato.schema._2_0rc1._2_0.Cause.Builder, eu.melvato.schema._2_0rc1._2_0.CauseOrBuilder> causeBuilder_;

    /**
     * Starts as the shared immutable empty list; a copy is made and bit 0x1 set before the first
     * mutation.
     */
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

    private eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations_;
    private com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.GroupOfLocations, eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder, eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder> groupOfLocationsBuilder_;

    private eu.melvato.schema._2_0rc1._2_0.Management management_;
    private com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.Management, eu.melvato.schema._2_0rc1._2_0.Management.Builder, eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder> managementBuilder_;

    private eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> situationRecordExtensionBuilder_;

    private int actionOrigin_ = 0;

    private int operatorActionStatus_ = 0;

    private eu.melvato.schema._2_0rc1._2_0.ExtensionType operatorActionExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> operatorActionExtensionBuilder_;

    private java.util.List<java.lang.Integer> datexPictogram_ =
        java.util.Collections.emptyList();

    private java.lang.Object pictogramList_ = "";

    private com.google.protobuf.LazyStringList pictogramListEntry_ = com.google.protobuf.LazyStringArrayList.EMPTY;

    private eu.melvato.schema._2_0rc1._2_0.MultilingualString reasonForSetting_;
    private com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.MultilingualString, eu.melvato.schema._2_0rc1._2_0.MultilingualString.Builder, eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder> reasonForSettingBuilder_;

    private eu.melvato.schema._2_0rc1._2_0.MultilingualString setBy_;
    private com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.MultilingualString, eu.melvato.schema._2_0rc1._2_0.MultilingualString.Builder, eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder> setByBuilder_;
  }

}
