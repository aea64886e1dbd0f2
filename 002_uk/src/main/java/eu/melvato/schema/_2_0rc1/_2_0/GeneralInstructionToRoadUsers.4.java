package eu.melvato.schema._2_0rc1._2_0;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import java.util.Collections;
import java.util.List;

public   final class GeneralInstructionToRoadUsers extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.GeneralInstructionToRoadUsers)
    GeneralInstructionToRoadUsersOrBuilder {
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
  private int actionOrigin_;
  private int operatorActionStatus_;
  private ExtensionType operatorActionExtension_;
  private int complianceOption_;
  private List<Integer> applicableForTrafficDirection_;
  private List<Integer> applicableForTrafficType_;
  private List<Integer> placesAtWhichApplicable_;
  private boolean automaticallyInitiated_;
  private List<VehicleCharacteristics> forVehiclesWithCharacteristicsOf_;
  private ExtensionType networkManagementExtension_;
  private int generalInstructionToRoadUsersType_;
  private ExtensionType generalInstructionToRoadUsersExtension_;

  /**
   * Passes the parent along so that changes in the nested builder mark the enclosing builder as
   * changed.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public   static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements

      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.GeneralInstructionToRoadUsers)
      eu.melvato.schema._2_0rc1._2_0.GeneralInstructionToRoadUsersOrBuilder {
    /**
     * Each low bit marks a plain repeated list that this builder owns as a mutable copy: 0x01
     * generalPublicComment, 0x02 nonGeneralPublicComment, 0x04 urlLink, 0x08
     * applicableForTrafficDirection, 0x10 applicableForTrafficType, 0x20 placesAtWhichApplicable,
     * 0x40 forVehiclesWithCharacteristicsOf. A clear bit means the list may be shared with a built
     * message and must be copied before any change.
     */
    private int bitField0_;

    private Object id_ = "";

    private Object situationRecordCreationReference_ = "";
    private Timestamp situationRecordCreationTime_;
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

    private int actionOrigin_ = 0;

    private int operatorActionStatus_ = 0;
    private ExtensionType operatorActionExtension_;
    private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> operatorActionExtensionBuilder_;

    private int complianceOption_ = 0;

    private List<Integer> applicableForTrafficDirection_ = Collections.emptyList();

    private List<Integer> applicableForTrafficType_ = Collections.emptyList();

    private List<Integer> placesAtWhichApplicable_ = Collections.emptyList();
    private boolean automaticallyInitiated_;

    private List<VehicleCharacteristics> forVehiclesWithCharacteristicsOf_ = Collections.emptyList();
    private ExtensionType networkManagementExtension_;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_GeneralInstructionToRoadUsers_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized runs on every call; the reflective setField, clearField and
     * addRepeatedField below go through this table.
     */
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_GeneralInstructionToRoadUsers_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              eu.melvato.schema._2_0rc1._2_0.GeneralInstructionToRoadUsers.class, eu.melvato.schema._2_0rc1._2_0.GeneralInstructionToRoadUsers.Builder.class);
    }

    /**
     * Both constructors finish by possibly creating the repeated field builders, so a builder
     * starts in the same state whichever constructor made it.
     */
    private Builder() {

      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag forces field builders, only the message-typed repeated fields get
     * theirs created up front. The singular message fields still create theirs lazily on first
     * use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getGeneralPublicCommentFieldBuilder();
        getNonGeneralPublicCommentFieldBuilder();
        getUrlLinkFieldBuilder();





        getForVehiclesWithCharacteristicsOfFieldBuilder();

      }
    }
    public Builder clear() {
      // The base class is cleared first, then every field here goes back to its proto3 default:
      // empty strings, zero enums and ints, null messages, empty lists.
      super.clear();
      // id_ is typed Object because it may hold a String or a ByteString; resetting it to ""
      // covers both forms.
      id_ = "";

      situationRecordCreationReference_ = "";

      // Both branches null the value. The else branch also drops the sub-builder, so a nested
      // builder obtained before clear() no longer feeds into this message.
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
      // With a field builder present, its contents are cleared and the builder is kept, so views
      // already handed out from it stay attached. Without one, the list goes back to the shared
      // empty list and the ownership bit is dropped, so the next add makes a fresh copy.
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
      complianceOption_ = 0;

      // These enum lists never use a field builder, so resetting the list and its bit is enough.
      // The bits 0x08, 0x10 and 0x20 must stay matched to the checks in buildPartial.
      applicableForTrafficDirection_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      applicableForTrafficType_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      placesAtWhichApplicable_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      automaticallyInitiated_ = false;

      // Uses bit 0x40, the last of the seven list bits. A new repeated field needs the next free
      // bit, 0x80, here and in buildPartial alike.
      if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
        forVehiclesWithCharacteristicsOf_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        forVehiclesWithCharacteristicsOfBuilder_.clear();
      }
      if (networkManagementExtensionBuilder_ == null) {
        networkManagementExtension_ = null;
      } else {
        networkManagementExtension_ = null;
        networkManagementExtensionBuilder_ = null;
      }
      generalInstructionToRoadUsersType_ = 0;

      if (generalInstructionToRoadUsersExtensionBuilder_ == null) {
        generalInstructionToRoadUsersExtension_ = null;
      } else {
        generalInstructionToRoadUsersExtension_ = null;
        generalInstructionToRoadUsersExtensionBuilder_ = null;
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_GeneralInstructionToRoadUsers_descriptor;
    }

    public eu.melvato.schema._2_0rc1._2_0.GeneralInstructionToRoadUsers getDefaultInstanceForType() {
      return eu.melvato.schema._2_0rc1._2_0.GeneralInstructionToRoadUsers.getDefaultInstance();
    }

    public eu.melvato.schema._2_0rc1._2_0.GeneralInstructionToRoadUsers build() {
      // buildPartial never checks required fields. build adds that check and throws instead of
      // returning a message that is missing them.
      eu.melvato.schema._2_0rc1._2_0.GeneralInstructionToRoadUsers result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public eu.melvato.schema._2_0rc1._2_0.GeneralInstructionToRoadUsers buildPartial() {
      // The constructor only links the result to this builder. Each field is then copied, or built
      // from its sub-builder, in the order below.
      eu.melvato.schema._2_0rc1._2_0.GeneralInstructionToRoadUsers result = new eu.melvato.schema._2_0rc1._2_0.GeneralInstructionToRoadUsers(this);
      // This snapshot of the bits is never read again. The checks below test bitField0_ directly,
      // and the live value is what each step updates.
      int from_bitField0_ = bitField0_;
      result.id_ = id_;
      result.situationRecordCreationReference_ = situationRecordCreationReference_;
      // The sub-builder, when present, holds the current value; the plain field is only read when
      // no sub-builder has been made.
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
      // With no field builder, a set bit means the list is still the builder's mutable copy. It is
      // wrapped as unmodifiable and the bit cleared, so the message and this builder now share one
      // read-only list. The next edit through the builder must copy it first and set the bit
      // again.
      if (generalPublicCommentBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          generalPublicComment_ = java.util.Collections.unmodifiableList(generalPublicComment_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.generalPublicComment_ = generalPublicComment_;
      } else {
        // Once a field builder exists it owns the elements, and the plain list field is no longer
        // read here.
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
      result.complianceOption_ = complianceOption_;
      // The enum lists have no field builder, so only the ownership bit decides whether to wrap.
      // Clearing the bit hands the list to the result, and later edits here must make a fresh
      // copy.
      if (((bitField0_ & 0x00000008) != 0)) {
        applicableForTrafficDirection_ = java.util.Collections.unmodifiableList(applicableForTrafficDirection_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.applicableForTrafficDirection_ = applicableForTrafficDirection_;
      if (((bitField0_ & 0x00000010) != 0)) {
        applicableForTrafficType_ = java.util.Collections.unmodifiableList(applicableForTrafficType_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.applicableForTrafficType_ = applicableForTrafficType_;
      if (((bitField0_ & 0x00000020) != 0)) {
        placesAtWhichApplicable_ = java.util.Collections.unmodifiableList(placesAtWhichApplicable_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.placesAtWhichApplicable_ = placesAtWhichApplicable_;
      result.automaticallyInitiated_ = automaticallyInitiated_;
      if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          forVehiclesWithCharacteristicsOf_ = java.util.Collections.unmodifiableList(forVehiclesWithCharacteristicsOf_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.forVehiclesWithCharacteristicsOf_ = forVehiclesWithCharacteristicsOf_;
      } else {
        result.forVehiclesWithCharacteristicsOf_ = forVehiclesWithCharacteristicsOfBuilder_.build();
      }
      if (networkManagementExtensionBuilder_ == null) {
        result.networkManagementExtension_ = networkManagementExtension_;
      } else {
        result.networkManagementExtension_ = networkManagementExtensionBuilder_.build();
      }
      result.generalInstructionToRoadUsersType_ = generalInstructionToRoadUsersType_;
      if (generalInstructionToRoadUsersExtensionBuilder_ == null) {
        result.generalInstructionToRoadUsersExtension_ = generalInstructionToRoadUsersExtension_;
      } else {
        result.generalInstructionToRoadUsersExtension_ = generalInstructionToRoadUsersExtensionBuilder_.build();
      }
      // Called last, after every sub-builder has been built into the result, so that later edits
      // to this builder are reported to its parent.
      onBuilt();
      return result;
    }

    /**
     * Returns a builder with the same field values. Lists and sub-builders follow the base-class
     * clone behaviour.
     */
    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Same-type messages go to the typed overload, which merges field by field. Any other Message
     * falls back to the reflective merge in the base class.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof eu.melvato.schema._2_0rc1._2_0.GeneralInstructionToRoadUsers) {
        return mergeFrom((eu.melvato.schema._2_0rc1._2_0.GeneralInstructionToRoadUsers)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
  }
}
