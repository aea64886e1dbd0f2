package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message for one road, carriageway or lane management record. Enum fields are kept as
 * raw ints, so numbers this code does not know survive a round trip.
 */
public final class RoadOrCarriagewayOrLaneManagement extends GeneratedMessageV3
    implements RoadOrCarriagewayOrLaneManagementOrBuilder {
  private List<UrlLink> urlLink_;
  private GroupOfLocations groupOfLocations_;
  private Management management_;
  private ExtensionType situationRecordExtension_;
  private int actionOrigin_;
  private int operatorActionStatus_;
  private ExtensionType operatorActionExtension_;
  private int complianceOption_;
  /**
   * Repeated enum fields hold wire numbers, not enum constants. Typed views convert on read.
   */
  private List<Integer> applicableForTrafficDirection_;
  private List<Integer> applicableForTrafficType_;

  /**
   * Mutable builder for the message. Each message field lives either in a plain field or in a
   * nested field builder, never both at once.
   */
  public static final class Builder
      extends GeneratedMessageV3.Builder<RoadOrCarriagewayOrLaneManagement.Builder>
      implements RoadOrCarriagewayOrLaneManagementOrBuilder {

    /**
     * Ownership flags for the repeated fields. 0x04 covers urlLink_, 0x08 covers
     * applicableForTrafficDirection_ and 0x10 covers applicableForTrafficType_. A set bit means
     * the list is a private ArrayList that may be changed in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list. It must be copied before any write.
     */
    private List<UrlLink> urlLink_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<UrlLink, UrlLink.Builder, UrlLinkOrBuilder> urlLinkBuilder_;

    @Override
    public UrlLinkOrBuilder getUrlLinkOrBuilder(int index) {
      // Once the field builder exists, urlLink_ is null, so reads must go through the builder.
      if (urlLinkBuilder_ == null) {
        return urlLink_.get(index);
      } else {
        return urlLinkBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends UrlLinkOrBuilder> getUrlLinkOrBuilderList() {
      if (urlLinkBuilder_ != null) {
        return urlLinkBuilder_.getMessageOrBuilderList();
      } else {
        // The list is wrapped so callers cannot change it. It is a view, so later builder changes
        // still show through it.
        return Collections.unmodifiableList(urlLink_);
      }
    }

    public UrlLink.Builder addUrlLinkBuilder() {
      // Each call adds a new default element and returns its builder. Edits to that builder change
      // this list.
      return getUrlLinkFieldBuilder().addBuilder(UrlLink.getDefaultInstance());
    }

    public UrlLink.Builder addUrlLinkBuilder(int index) {
      return getUrlLinkFieldBuilder().addBuilder(index, UrlLink.getDefaultInstance());
    }

    public List<UrlLink.Builder> getUrlLinkBuilderList() {
      return getUrlLinkFieldBuilder().getBuilderList();
    }

    // Bit 0x04 of bitField0_ marks urlLink_ as a private mutable copy.
    private RepeatedFieldBuilderV3<UrlLink, UrlLink.Builder, UrlLinkOrBuilder>
        getUrlLinkFieldBuilder() {
      if (urlLinkBuilder_ == null) {
        urlLinkBuilder_ =
            new RepeatedFieldBuilderV3<>(urlLink_,
                                         ((bitField0_ & 0x00000004) != 0),
                                         getParentForChildren(),
                                         isClean());
        urlLink_ = null;
      }
      return urlLinkBuilder_;
    }

    private GroupOfLocations groupOfLocations_;
    private SingleFieldBuilderV3<GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder>
        groupOfLocationsBuilder_;

    @Override
    public boolean hasGroupOfLocations() {
      // A field counts as present when either the plain value or the nested builder exists. A
      // nested builder created only for reading still makes this true.
      return groupOfLocationsBuilder_ != null || groupOfLocations_ != null;
    }

    @Override
    public GroupOfLocations getGroupOfLocations() {
      if (groupOfLocationsBuilder_ == null) {
        return groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance() : groupOfLocations_;
      } else {
        return groupOfLocationsBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected here only on the plain-field path. On the builder path, null handling is
     * left to SingleFieldBuilderV3.
     */
    public Builder setGroupOfLocations(GroupOfLocations value) {
      if (groupOfLocationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        groupOfLocations_ = value;
        onChanged();
      } else {
        groupOfLocationsBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * There is no explicit null check. A null builderForValue fails when build() is called.
     */
    public Builder setGroupOfLocations(GroupOfLocations.Builder builderForValue) {
      if (groupOfLocationsBuilder_ == null) {
        groupOfLocations_ = builderForValue.build();
        onChanged();
      } else {
        groupOfLocationsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * When a value is already present, the two are merged with buildPartial, so missing required
     * fields do not throw here. When the field is unset, the argument is stored as it is.
     */
    public Builder mergeGroupOfLocations(GroupOfLocations value) {
      if (groupOfLocationsBuilder_ == null) {
        if (groupOfLocations_ != null) {
          groupOfLocations_ = GroupOfLocations.newBuilder(groupOfLocations_).mergeFrom(value).buildPartial();
        } else {
          groupOfLocations_ = value;
        }
        onChanged();
      } else {
        groupOfLocationsBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Clearing drops both the stored value and any nested builder. Builders handed out earlier are
     * no longer linked to this message. onChanged is called only on the plain-field branch.
     */
    public Builder clearGroupOfLocations() {
      if (groupOfLocationsBuilder_ == null) {
        groupOfLocations_ = null;
        onChanged();
      } else {
        groupOfLocations_ = null;
        groupOfLocationsBuilder_ = null;
      }

      return this;
    }

    /**
     * onChanged is called before the nested builder is created, so parent builders are marked
     * dirty even if the caller never edits the returned builder.
     */
    public GroupOfLocations.Builder getGroupOfLocationsBuilder() {

      onChanged();
      return getGroupOfLocationsFieldBuilder().getBuilder();
    }

    @Override
    public GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
      if (groupOfLocationsBuilder_ != null) {
        return groupOfLocationsBuilder_.getMessageOrBuilder();
      } else {
        return groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance() : groupOfLocations_;
      }
    }

    /**
     * Seeds the nested builder from the current value, or from the default instance when unset. It
     * then nulls the plain field so the builder is the only source of truth.
     */
    private SingleFieldBuilderV3<GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder>
        getGroupOfLocationsFieldBuilder() {
      if (groupOfLocationsBuilder_ == null) {
        groupOfLocationsBuilder_ =
            new SingleFieldBuilderV3<GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder>(
                getGroupOfLocations(), getParentForChildren(), isClean());
        groupOfLocations_ = null;
      }
      return groupOfLocationsBuilder_;
    }

    /**
     * Same plain-field or nested-builder scheme as groupOfLocations_.
     */
    private Management management_;
    private SingleFieldBuilderV3<Management, Management.Builder, ManagementOrBuilder>
        managementBuilder_;

    @Override
    public boolean hasManagement() {
      return managementBuilder_ != null || management_ != null;
    }

    @Override
    public Management getManagement() {
      if (managementBuilder_ == null) {
        return management_ == null ? Management.getDefaultInstance() : management_;
      } else {
        return managementBuilder_.getMessage();
      }
    }

    public Builder setManagement(Management value) {
      if (managementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        management_ = value;
        onChanged();
      } else {
        managementBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setManagement(Management.Builder builderForValue) {
      if (managementBuilder_ == null) {
        management_ = builderForValue.build();
        onChanged();
      } else {
        managementBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeManagement(Management value) {
      if (managementBuilder_ == null) {
        if (management_ != null) {
          management_ = Management.newBuilder(management_).mergeFrom(value).buildPartial();
        } else {
          management_ = value;
        }
        onChanged();
      } else {
        managementBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearManagement() {
      if (managementBuilder_ == null) {
        management_ = null;
        onChanged();
      } else {
        management_ = null;
        managementBuilder_ = null;
      }

      return this;
    }

    public Management.Builder getManagementBuilder() {

      onChanged();
      return getManagementFieldBuilder().getBuilder();
    }

    @Override
    public ManagementOrBuilder getManagementOrBuilder() {
      if (managementBuilder_ != null) {
        return managementBuilder_.getMessageOrBuilder();
      } else {
        return management_ == null ? Management.getDefaultInstance() : management_;
      }
    }

    private SingleFieldBuilderV3<Management, Management.Builder, ManagementOrBuilder>
        getManagementFieldBuilder() {
      if (managementBuilder_ == null) {
        managementBuilder_ =
            new SingleFieldBuilderV3<Management, Management.Builder, ManagementOrBuilder>(
                getManagement(), getParentForChildren(), isClean());
        management_ = null;
      }
      return managementBuilder_;
    }

    /**
     * Same scheme as groupOfLocations_. This field holds the extension for the situation record.
     */
    private ExtensionType situationRecordExtension_;
    private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        situationRecordExtensionBuilder_;

    @Override
    public boolean hasSituationRecordExtension() {
      return situationRecordExtensionBuilder_ != null || situationRecordExtension_ != null;
    }

    @Override
    public ExtensionType getSituationRecordExtension() {
      if (situationRecordExtensionBuilder_ == null) {
        return situationRecordExtension_ == null ? ExtensionType.getDefaultInstance() : situationRecordExtension_;
      } else {
        return situationRecordExtensionBuilder_.getMessage();
      }
    }

    public Builder setSituationRecordExtension(ExtensionType value) {
      if (situationRecordExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        situationRecordExtension_ = value;
        onChanged();
      } else {
        situationRecordExtensionBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setSituationRecordExtension(ExtensionType.Builder builderForValue) {
      if (situationRecordExtensionBuilder_ == null) {
        situationRecordExtension_ = builderForValue.build();
        onChanged();
      } else {
        situationRecordExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeSituationRecordExtension(ExtensionType value) {
      if (situationRecordExtensionBuilder_ == null) {
        if (situationRecordExtension_ != null) {
          situationRecordExtension_ =
              ExtensionType.newBuilder(situationRecordExtension_).mergeFrom(value).buildPartial();
        } else {
          situationRecordExtension_ = value;
        }
        onChanged();
      } else {
        situationRecordExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearSituationRecordExtension() {
      if (situationRecordExtensionBuilder_ == null) {
        situationRecordExtension_ = null;
        onChanged();
      } else {
        situationRecordExtension_ = null;
        situationRecordExtensionBuilder_ = null;
      }

      return this;
    }

    public ExtensionType.Builder getSituationRecordExtensionBuilder() {

      onChanged();
      return getSituationRecordExtensionFieldBuilder().getBuilder();
    }

    @Override
    public ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
      if (situationRecordExtensionBuilder_ != null) {
        return situationRecordExtensionBuilder_.getMessageOrBuilder();
      } else {
        return situationRecordExtension_ == null ? ExtensionType.getDefaultInstance() : situationRecordExtension_;
      }
    }

    private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getSituationRecordExtensionFieldBuilder() {
      if (situationRecordExtensionBuilder_ == null) {
        situationRecordExtensionBuilder_ =
            new SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getSituationRecordExtension(), getParentForChildren(), isClean());
        situationRecordExtension_ = null;
      }
      return situationRecordExtensionBuilder_;
    }

    /**
     * Zero is the default, and clearActionOrigin restores it.
     */
    private int actionOrigin_ = 0;

    @Override
    public int getActionOriginValue() {
      return actionOrigin_;
    }

    /**
     * Any int is accepted, including numbers that have no enum constant. Such numbers read back as
     * UNRECOGNIZED through getActionOrigin but unchanged through getActionOriginValue.
     */
    public Builder setActionOriginValue(int value) {

      actionOrigin_ = value;
      onChanged();
      return this;
    }

    @Override
    public OperatorActionOriginEnum getActionOrigin() {
      // valueOf returns null for an unknown number. That null is mapped to UNRECOGNIZED so callers
      // never get null.
      OperatorActionOriginEnum result = OperatorActionOriginEnum.valueOf(actionOrigin_);
      return result == null ? OperatorActionOriginEnum.UNRECOGNIZED : result;
    }

    /**
     * UNRECOGNIZED is not checked here. Its getNumber behaviour comes from the enum class, not
     * from this code.
     */
    public Builder setActionOrigin(OperatorActionOriginEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }

      actionOrigin_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearActionOrigin() {

      actionOrigin_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same raw-int scheme as actionOrigin_. Zero is the default.
     */
    private int operatorActionStatus_ = 0;

    @Override
    public int getOperatorActionStatusValue() {
      return operatorActionStatus_;
    }

    public Builder setOperatorActionStatusValue(int value) {

      operatorActionStatus_ = value;
      onChanged();
      return this;
    }

    @Override
    public OperatorActionStatusEnum getOperatorActionStatus() {
      OperatorActionStatusEnum result = OperatorActionStatusEnum.valueOf(operatorActionStatus_);
      return result == null ? OperatorActionStatusEnum.UNRECOGNIZED : result;
    }

    public Builder setOperatorActionStatus(OperatorActionStatusEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }

      operatorActionStatus_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearOperatorActionStatus() {

      operatorActionStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same plain-field or nested-builder scheme as groupOfLocations_. This field is separate from
     * situationRecordExtension_.
     */
    private ExtensionType operatorActionExtension_;
    private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        operatorActionExtensionBuilder_;

    @Override
    public boolean hasOperatorActionExtension() {
      return operatorActionExtensionBuilder_ != null || operatorActionExtension_ != null;
    }

    @Override
    public ExtensionType getOperatorActionExtension() {
      if (operatorActionExtensionBuilder_ == null) {
        return operatorActionExtension_ == null ? ExtensionType.getDefaultInstance() : operatorActionExtension_;
      } else {
        return operatorActionExtensionBuilder_.getMessage();
      }
    }

    public Builder setOperatorActionExtension(ExtensionType value) {
      if (operatorActionExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operatorActionExtension_ = value;
        onChanged();
      } else {
        operatorActionExtensionBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setOperatorActionExtension(ExtensionType.Builder builderForValue) {
      if (operatorActionExtensionBuilder_ == null) {
        operatorActionExtension_ = builderForValue.build();
        onChanged();
      } else {
        operatorActionExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeOperatorActionExtension(ExtensionType value) {
      if (operatorActionExtensionBuilder_ == null) {
        if (operatorActionExtension_ != null) {
          operatorActionExtension_ =
              ExtensionType.newBuilder(operatorActionExtension_).mergeFrom(value).buildPartial();
        } else {
          operatorActionExtension_ = value;
        }
        onChanged();
      } else {
        operatorActionExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearOperatorActionExtension() {
      if (operatorActionExtensionBuilder_ == null) {
        operatorActionExtension_ = null;
        onChanged();
      } else {
        operatorActionExtension_ = null;
        operatorActionExtensionBuilder_ = null;
      }

      return this;
    }

    public ExtensionType.Builder getOperatorActionExtensionBuilder() {

      onChanged();
      return getOperatorActionExtensionFieldBuilder().getBuilder();
    }

    @Override
    public ExtensionTypeOrBuilder getOperatorActionExtensionOrBuilder() {
      if (operatorActionExtensionBuilder_ != null) {
        return operatorActionExtensionBuilder_.getMessageOrBuilder();
      } else {
        return operatorActionExtension_ == null ? ExtensionType.getDefaultInstance() : operatorActionExtension_;
      }
    }

    private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getOperatorActionExtensionFieldBuilder() {
      if (operatorActionExtensionBuilder_ == null) {
        operatorActionExtensionBuilder_ =
            new SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getOperatorActionExtension(), getParentForChildren(), isClean());
        operatorActionExtension_ = null;
      }
      return operatorActionExtensionBuilder_;
    }

    /**
     * Same raw-int scheme as actionOrigin_. Zero is the default.
     */
    private int complianceOption_ = 0;

    @Override
    public int getComplianceOptionValue() {
      return complianceOption_;
    }

    public Builder setComplianceOptionValue(int value) {

      complianceOption_ = value;
      onChanged();
      return this;
    }

    @Override
    public ComplianceOptionEnum getComplianceOption() {
      ComplianceOptionEnum result = ComplianceOptionEnum.valueOf(complianceOption_);
      return result == null ? ComplianceOptionEnum.UNRECOGNIZED : result;
    }

    public Builder setComplianceOption(ComplianceOptionEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }

      complianceOption_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearComplianceOption() {

      complianceOption_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds wire numbers. At first it may be the shared empty list or a list shared with another
     * message, so writes must call ensureApplicableForTrafficDirectionIsMutable first.
     */
    private List<Integer> applicableForTrafficDirection_ =
        Collections.emptyList();

    // Bit 0x08 of bitField0_ marks applicableForTrafficDirection_ as a private mutable copy.
    private void ensureApplicableForTrafficDirectionIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        applicableForTrafficDirection_ =
            new ArrayList<>(applicableForTrafficDirection_);
        bitField0_ |= 0x00000008;
      }
    }

    @Override
    public List<DirectionEnum> getApplicableForTrafficDirectionList() {
      // Returns a live adapter that converts each stored int through the shared converter on every
      // access. Later builder changes show through it.
      return new Internal.ListAdapter<>(applicableForTrafficDirection_,
          RoadOrCarriagewayOrLaneManagement.applicableForTrafficDirection_converter_);
    }

    @Override
    public int getApplicableForTrafficDirectionCount() {
      return applicableForTrafficDirection_.size();
    }

    @Override
    public DirectionEnum getApplicableForTrafficDirection(int index) {
      // Unknown numbers are left to the converter. The raw int stays reachable through
      // getApplicableForTrafficDirectionValue.
      return RoadOrCarriagewayOrLaneManagement.applicableForTrafficDirection_converter_.convert(
          applicableForTrafficDirection_.get(index));
    }

    /**
     * The index must be within 0 to size minus 1, or ArrayList.set throws.
     */
    public Builder setApplicableForTrafficDirection(
        int index, DirectionEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureApplicableForTrafficDirectionIsMutable();
      applicableForTrafficDirection_.set(index, value.getNumber());
      onChanged();
      return this;
    }

    public Builder addApplicableForTrafficDirection(DirectionEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureApplicableForTrafficDirectionIsMutable();
      applicableForTrafficDirection_.add(value.getNumber());
      onChanged();
      return this;
    }

    /**
     * Elements are added one at a time. A null element throws partway through, and the values
     * already added stay in the list.
     */
    public Builder addAllApplicableForTrafficDirection(
        Iterable<? extends DirectionEnum> values) {
      ensureApplicableForTrafficDirectionIsMutable();
      for (DirectionEnum value : values) {
        applicableForTrafficDirection_.add(value.getNumber());
      }
      onChanged();
      return this;
    }

    public Builder clearApplicableForTrafficDirection() {
      // Resets to the shared empty list and clears bit 0x08, so the next write copies again
      // instead of changing a shared list.
      applicableForTrafficDirection_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    @Override
    public List<Integer> getApplicableForTrafficDirectionValueList() {
      // This is a read-only view, not a snapshot, and it does not convert enums. Unknown numbers
      // appear as they are stored.
      return Collections.unmodifiableList(applicableForTrafficDirection_);
    }

    @Override
    public int getApplicableForTrafficDirectionValue(int index) {
      return applicableForTrafficDirection_.get(index);
    }

    /**
     * Any int is stored, including numbers with no DirectionEnum constant.
     */
    public Builder setApplicableForTrafficDirectionValue(int index, int value) {
      ensureApplicableForTrafficDirectionIsMutable();
      applicableForTrafficDirection_.set(index, value);
      onChanged();
      return this;
    }

    public Builder addApplicableForTrafficDirectionValue(int value) {
      ensureApplicableForTrafficDirectionIsMutable();
      applicableForTrafficDirection_.add(value);
      onChanged();
      return this;
    }

    /**
     * Each Integer is unboxed. A null element throws partway through, and earlier additions
     * remain.
     */
    public Builder addAllApplicableForTrafficDirectionValue(
        Iterable<Integer> values) {
      ensureApplicableForTrafficDirectionIsMutable();
      for (int value : values) {
        applicableForTrafficDirection_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * Same copy-on-write scheme as applicableForTrafficDirection_, using bit 0x10.
     */
    private List<Integer> applicableForTrafficType_ =
        Collections.emptyList();

    // Bit 0x10 of bitField0_ marks applicableForTrafficType_ as a private mutable copy.
    private void ensureApplicableForTrafficTypeIsMutable() {
      // Copies at most once until the flag is cleared. With the flag set, writes change the list
      // in place.
      if (!((bitField0_ & 0x00000010) != 0)) {
        applicableForTrafficType_ =
            new ArrayList<>(applicableForTrafficType_);
        bitField0_ |= 0x00000010;
      }
    }

  }
}
