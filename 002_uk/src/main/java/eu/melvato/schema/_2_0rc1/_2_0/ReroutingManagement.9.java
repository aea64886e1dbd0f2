package eu.melvato.schema._2_0rc1._2_0;

/**
 * Protobuf message for a rerouting management record. It holds nested messages, three enums stored
 * as wire numbers, and two repeated enum lists. Instances are built only through Builder.
 */
public final class ReroutingManagement extends com.google.protobuf.GeneratedMessageV3
    implements ReroutingManagementOrBuilder {

  private java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink> urlLink_;
  private eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations_;
  private eu.melvato.schema._2_0rc1._2_0.Management management_;
  private eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension_;
  private int actionOrigin_;
  private int operatorActionStatus_;
  private eu.melvato.schema._2_0rc1._2_0.ExtensionType operatorActionExtension_;
  private int complianceOption_;
  private java.util.List<java.lang.Integer> applicableForTrafficDirection_;
  private java.util.List<java.lang.Integer> applicableForTrafficType_;

  /**
   * Mutable builder. Each message field lives either in a plain reference or in a lazily created
   * field builder, never in both. bitField0_ tracks which repeated lists are private mutable
   * copies.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ReroutingManagementOrBuilder {

    private int bitField0_;

    private java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink> urlLink_ = java.util.Collections.emptyList();

    private com.google.protobuf.RepeatedFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.UrlLink, eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder, eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder> urlLinkBuilder_;

    private com.google.protobuf.RepeatedFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.UrlLink, eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder, eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder> 
        getUrlLinkFieldBuilder() {
      if (urlLinkBuilder_ == null) {
        // Bit 0x00000004 of bitField0_ tells the repeated-field builder whether urlLink_ is
        // already a private mutable copy. If the bit is clear, the list is still shared, and the
        // builder copies it before its first write.
        urlLinkBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.UrlLink, eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder, eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder>(
                urlLink_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // Once the repeated-field builder exists it owns the elements, so the plain list is
        // dropped to null. From here on every read and write of urlLink must go through
        // urlLinkBuilder_, or it will see a stale or null list.
        urlLink_ = null;
      }
      return urlLinkBuilder_;
    }

    private eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations_;
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.GroupOfLocations, eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder, eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder> groupOfLocationsBuilder_;

    @java.lang.Override
    public boolean hasGroupOfLocations() {
      // A field counts as present when either store is non-null. Once a nested builder has been
      // created, the field reads as set until it is cleared, even if nothing was written into it.
      return groupOfLocationsBuilder_ != null || groupOfLocations_ != null;
    }

    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.GroupOfLocations getGroupOfLocations() {
      if (groupOfLocationsBuilder_ == null) {
        // Never returns null: an unset field yields the shared default instance.
        return groupOfLocations_ == null ? eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.getDefaultInstance() : groupOfLocations_;
      } else {
        return groupOfLocationsBuilder_.getMessage();
      }
    }

    public Builder setGroupOfLocations(eu.melvato.schema._2_0rc1._2_0.GroupOfLocations value) {
      if (groupOfLocationsBuilder_ == null) {
        // Null is rejected only on this branch. When a field builder exists, the null check is
        // left to setMessage().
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

    public Builder setGroupOfLocations(
        eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder builderForValue) {
      if (groupOfLocationsBuilder_ == null) {
        // builderForValue is built immediately, so later changes to that builder are not reflected
        // here. A null builderForValue throws NullPointerException on build().
        groupOfLocations_ = builderForValue.build();
        onChanged();
      } else {
        groupOfLocationsBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public Builder mergeGroupOfLocations(eu.melvato.schema._2_0rc1._2_0.GroupOfLocations value) {
      if (groupOfLocationsBuilder_ == null) {
        if (groupOfLocations_ != null) {
          // Merging into an existing value builds a new message rather than mutating the stored
          // one. buildPartial() skips any required-field check. When nothing is stored yet, the
          // argument is kept by reference instead.
          groupOfLocations_ =
            eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.newBuilder(groupOfLocations_).mergeFrom(value).buildPartial();
        } else {
          groupOfLocations_ = value;
        }
        onChanged();
      } else {
        groupOfLocationsBuilder_.mergeFrom(value);
      }
      return this;
    }

    public Builder clearGroupOfLocations() {
      if (groupOfLocationsBuilder_ == null) {
        groupOfLocations_ = null;
        onChanged();
      } else {
        groupOfLocations_ = null;
        // Dropping the nested builder detaches it. A GroupOfLocations.Builder handed out earlier
        // by getGroupOfLocationsBuilder() no longer affects this message. No onChanged() is called
        // on this path, unlike the branch above.
        groupOfLocationsBuilder_ = null;
      }
      return this;
    }

    public eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder getGroupOfLocationsBuilder() {
      
      // onChanged() is called before the nested builder is handed out, because edits made through
      // it later are not routed back through this method.
      onChanged();
      // The first call creates the field builder, and from then on the field reads as present.
      // Calling this only to inspect the field therefore marks it as set.
      return getGroupOfLocationsFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
      if (groupOfLocationsBuilder_ != null) {
        return groupOfLocationsBuilder_.getMessageOrBuilder();
      } else {
        // Returns the live nested builder when one exists, so the result can change as that
        // builder is edited.
        return groupOfLocations_ == null ?
            eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.getDefaultInstance() : groupOfLocations_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.GroupOfLocations, eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder, eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder> 
        getGroupOfLocationsFieldBuilder() {
      if (groupOfLocationsBuilder_ == null) {
        groupOfLocationsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.GroupOfLocations, eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder, eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder>(
                getGroupOfLocations(),
                getParentForChildren(),
                isClean());
        // The single-field builder now holds the value, taken from getGroupOfLocations() so an
        // unset field starts as the default instance. The plain reference is nulled so that
        // exactly one of the two ever holds the current value.
        groupOfLocations_ = null;
      }
      return groupOfLocationsBuilder_;
    }

    private eu.melvato.schema._2_0rc1._2_0.Management management_;
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.Management, eu.melvato.schema._2_0rc1._2_0.Management.Builder, eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder> managementBuilder_;

    @java.lang.Override
    public boolean hasManagement() {
      return managementBuilder_ != null || management_ != null;
    }

    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.Management getManagement() {
      if (managementBuilder_ == null) {
        return management_ == null ? eu.melvato.schema._2_0rc1._2_0.Management.getDefaultInstance() : management_;
      } else {
        return managementBuilder_.getMessage();
      }
    }

    public Builder setManagement(eu.melvato.schema._2_0rc1._2_0.Management value) {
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

    public Builder setManagement(
        eu.melvato.schema._2_0rc1._2_0.Management.Builder builderForValue) {
      if (managementBuilder_ == null) {
        management_ = builderForValue.build();
        onChanged();
      } else {
        managementBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public Builder mergeManagement(eu.melvato.schema._2_0rc1._2_0.Management value) {
      if (managementBuilder_ == null) {
        if (management_ != null) {
          // Same merge rule as for groupOfLocations: the stored message is merged into a new
          // message, or `value` is kept as-is when the field is empty.
          management_ =
            eu.melvato.schema._2_0rc1._2_0.Management.newBuilder(management_).mergeFrom(value).buildPartial();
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
        // As in clearGroupOfLocations, this detaches any Management.Builder handed out earlier,
        // and no onChanged() fires on this path.
        managementBuilder_ = null;
      }
      return this;
    }

    public eu.melvato.schema._2_0rc1._2_0.Management.Builder getManagementBuilder() {
      
      // Same as getGroupOfLocationsBuilder(): after this call, hasManagement() returns true.
      onChanged();
      return getManagementFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder getManagementOrBuilder() {
      if (managementBuilder_ != null) {
        return managementBuilder_.getMessageOrBuilder();
      } else {
        return management_ == null ?
            eu.melvato.schema._2_0rc1._2_0.Management.getDefaultInstance() : management_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.Management, eu.melvato.schema._2_0rc1._2_0.Management.Builder, eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder> 
        getManagementFieldBuilder() {
      if (managementBuilder_ == null) {
        managementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.Management, eu.melvato.schema._2_0rc1._2_0.Management.Builder, eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder>(
                getManagement(),
                getParentForChildren(),
                isClean());
        // Same hand-off as for groupOfLocations. After this line, management_ stays null while
        // managementBuilder_ is non-null, and hasManagement() still reports true.
        management_ = null;
      }
      return managementBuilder_;
    }

    private eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> situationRecordExtensionBuilder_;

    @java.lang.Override
    public boolean hasSituationRecordExtension() {
      return situationRecordExtensionBuilder_ != null || situationRecordExtension_ != null;
    }

    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType getSituationRecordExtension() {
      if (situationRecordExtensionBuilder_ == null) {
        return situationRecordExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : situationRecordExtension_;
      } else {
        return situationRecordExtensionBuilder_.getMessage();
      }
    }

    public Builder setSituationRecordExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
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

    public Builder setSituationRecordExtension(
        eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue) {
      if (situationRecordExtensionBuilder_ == null) {
        situationRecordExtension_ = builderForValue.build();
        onChanged();
      } else {
        situationRecordExtensionBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public Builder mergeSituationRecordExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      if (situationRecordExtensionBuilder_ == null) {
        if (situationRecordExtension_ != null) {
          // Merges `value` into a new message built from the current one. With no current value,
          // `value` itself is stored.
          situationRecordExtension_ =
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.newBuilder(situationRecordExtension_).mergeFrom(value).buildPartial();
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
        // Detaches any previously returned ExtensionType.Builder for this field. Later edits
        // through that builder are lost.
        situationRecordExtensionBuilder_ = null;
      }
      return this;
    }

    public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getSituationRecordExtensionBuilder() {
      
      // After this call, hasSituationRecordExtension() returns true, even if nothing is set on the
      // returned builder.
      onChanged();
      return getSituationRecordExtensionFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
      if (situationRecordExtensionBuilder_ != null) {
        return situationRecordExtensionBuilder_.getMessageOrBuilder();
      } else {
        return situationRecordExtension_ == null ?
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : situationRecordExtension_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> 
        getSituationRecordExtensionFieldBuilder() {
      if (situationRecordExtensionBuilder_ == null) {
        situationRecordExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>(
                getSituationRecordExtension(),
                getParentForChildren(),
                isClean());
        // Same hand-off. While situationRecordExtensionBuilder_ exists, the field counts as set
        // even if the builder holds only the default message.
        situationRecordExtension_ = null;
      }
      return situationRecordExtensionBuilder_;
    }

    private int actionOrigin_ = 0;
    /**
     * @return The enum numeric value on the wire for actionOrigin.
     */
    @java.lang.Override public int getActionOriginValue() {
      return actionOrigin_;
    }
    /**
     * @param value The enum numeric value on the wire for actionOrigin to set.
     * @return This builder for chaining.
     */
    public Builder setActionOriginValue(int value) {
      // Stores the raw wire number unchecked. A number with no OperatorActionOriginEnum constant
      // makes getActionOrigin() return UNRECOGNIZED.
      actionOrigin_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The actionOrigin.
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum getActionOrigin() {
      @SuppressWarnings("deprecation")
      eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum result = eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum.valueOf(actionOrigin_);
      // valueOf returns null for an unknown number, so unknown values surface as UNRECOGNIZED
      // rather than null.
      return result == null ? eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum.UNRECOGNIZED : result;
    }
    /**
     * @param value The actionOrigin to set.
     * @return This builder for chaining.
     */
    public Builder setActionOrigin(eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // getNumber() is used for the stored value. Passing UNRECOGNIZED itself would fail there,
      // since that constant has no wire number.
      actionOrigin_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearActionOrigin() {
      
      // Zero is the default value, so a cleared enum and an enum explicitly set to its zero
      // constant are indistinguishable.
      actionOrigin_ = 0;
      onChanged();
      return this;
    }

    private int operatorActionStatus_ = 0;
    /**
     * @return The enum numeric value on the wire for operatorActionStatus.
     */
    @java.lang.Override public int getOperatorActionStatusValue() {
      return operatorActionStatus_;
    }
    /**
     * @param value The enum numeric value on the wire for operatorActionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setOperatorActionStatusValue(int value) {
      operatorActionStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The operatorActionStatus.
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum getOperatorActionStatus() {
      @SuppressWarnings("deprecation")
      eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum result = eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum.valueOf(operatorActionStatus_);
      // Unknown wire numbers map to UNRECOGNIZED instead of null.
      return result == null ? eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum.UNRECOGNIZED : result;
    }
    /**
     * @param value The operatorActionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setOperatorActionStatus(eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      operatorActionStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOperatorActionStatus() {
      
      // Resets to wire value 0, the same state as never set.
      operatorActionStatus_ = 0;
      onChanged();
      return this;
    }

    private eu.melvato.schema._2_0rc1._2_0.ExtensionType operatorActionExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> operatorActionExtensionBuilder_;

    @java.lang.Override
    public boolean hasOperatorActionExtension() {
      return operatorActionExtensionBuilder_ != null || operatorActionExtension_ != null;
    }

    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType getOperatorActionExtension() {
      if (operatorActionExtensionBuilder_ == null) {
        return operatorActionExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : operatorActionExtension_;
      } else {
        return operatorActionExtensionBuilder_.getMessage();
      }
    }

    public Builder setOperatorActionExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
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

    public Builder setOperatorActionExtension(
        eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue) {
      if (operatorActionExtensionBuilder_ == null) {
        operatorActionExtension_ = builderForValue.build();
        onChanged();
      } else {
        operatorActionExtensionBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public Builder mergeOperatorActionExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      if (operatorActionExtensionBuilder_ == null) {
        if (operatorActionExtension_ != null) {
          // Merges `value` into a new message built from the current one. With no current value,
          // `value` itself is stored.
          operatorActionExtension_ =
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.newBuilder(operatorActionExtension_).mergeFrom(value).buildPartial();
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
        // Detaches any previously returned ExtensionType.Builder for this field. Later edits
        // through that builder are lost.
        operatorActionExtensionBuilder_ = null;
      }
      return this;
    }

    public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getOperatorActionExtensionBuilder() {
      
      // After this call, hasOperatorActionExtension() returns true.
      onChanged();
      return getOperatorActionExtensionFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getOperatorActionExtensionOrBuilder() {
      if (operatorActionExtensionBuilder_ != null) {
        return operatorActionExtensionBuilder_.getMessageOrBuilder();
      } else {
        return operatorActionExtension_ == null ?
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : operatorActionExtension_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> 
        getOperatorActionExtensionFieldBuilder() {
      if (operatorActionExtensionBuilder_ == null) {
        operatorActionExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>(
                getOperatorActionExtension(),
                getParentForChildren(),
                isClean());
        // Same hand-off. operatorActionExtension_ stays null for as long as
        // operatorActionExtensionBuilder_ is live.
        operatorActionExtension_ = null;
      }
      return operatorActionExtensionBuilder_;
    }

    private int complianceOption_ = 0;
    /**
     * @return The enum numeric value on the wire for complianceOption.
     */
    @java.lang.Override public int getComplianceOptionValue() {
      return complianceOption_;
    }
    /**
     * @param value The enum numeric value on the wire for complianceOption to set.
     * @return This builder for chaining.
     */
    public Builder setComplianceOptionValue(int value) {
      complianceOption_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The complianceOption.
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum getComplianceOption() {
      @SuppressWarnings("deprecation")
      eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum result = eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum.valueOf(complianceOption_);
      // Unknown wire numbers map to UNRECOGNIZED instead of null.
      return result == null ? eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum.UNRECOGNIZED : result;
    }
    /**
     * @param value The complianceOption to set.
     * @return This builder for chaining.
     */
    public Builder setComplianceOption(eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      complianceOption_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearComplianceOption() {
      
      // Resets to wire value 0, the same state as never set.
      complianceOption_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<java.lang.Integer> applicableForTrafficDirection_ = java.util.Collections.emptyList();
    private void ensureApplicableForTrafficDirectionIsMutable() {
      // Copy-on-write: the list starts as the shared immutable empty list and is copied into an
      // ArrayList before its first mutation. Bit 0x00000008 records that the copy exists.
      if (!((bitField0_ & 0x00000008) != 0)) {
        applicableForTrafficDirection_ = new java.util.ArrayList<java.lang.Integer>(applicableForTrafficDirection_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * @return A list containing the applicableForTrafficDirection.
     */
    @java.lang.Override
    public java.util.List<eu.melvato.schema._2_0rc1._2_0.DirectionEnum> getApplicableForTrafficDirectionList() {
      // The returned view converts stored wire numbers on each access. Because
      // applicableForTrafficDirection_ is passed directly, the view reflects later changes to that
      // list object.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.DirectionEnum>(applicableForTrafficDirection_, applicableForTrafficDirection_converter_);
    }
    /**
     * @return The count of applicableForTrafficDirection.
     */
    @java.lang.Override
    public int getApplicableForTrafficDirectionCount() {
      return applicableForTrafficDirection_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The applicableForTrafficDirection at the given index.
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.DirectionEnum getApplicableForTrafficDirection(int index) {
      // Stored numbers that match no DirectionEnum constant are returned as whatever the converter
      // maps them to. The raw number is still available from
      // getApplicableForTrafficDirectionValue.
      return applicableForTrafficDirection_converter_.convert(applicableForTrafficDirection_.get(index));
    }
    /**
     * @param index The index to set the value at.
     * @param value The applicableForTrafficDirection to set.
     * @return This builder for chaining.
     */
    public Builder setApplicableForTrafficDirection(
        int index, eu.melvato.schema._2_0rc1._2_0.DirectionEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureApplicableForTrafficDirectionIsMutable();
      // The enum is stored as its wire number. set() needs an existing index, so an empty list
      // throws IndexOutOfBoundsException.
      applicableForTrafficDirection_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * @param value The applicableForTrafficDirection to add.
     * @return This builder for chaining.
     */
    public Builder addApplicableForTrafficDirection(eu.melvato.schema._2_0rc1._2_0.DirectionEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureApplicableForTrafficDirectionIsMutable();
      applicableForTrafficDirection_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * @param values The applicableForTrafficDirection to add.
     * @return This builder for chaining.
     */
    public Builder addAllApplicableForTrafficDirection(
        java.lang.Iterable<? extends eu.melvato.schema._2_0rc1._2_0.DirectionEnum> values) {
      ensureApplicableForTrafficDirectionIsMutable();
      // Elements are appended one by one. A null element throws NullPointerException partway
      // through, leaving the earlier elements added.
      for (eu.melvato.schema._2_0rc1._2_0.DirectionEnum value : values) {
        applicableForTrafficDirection_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearApplicableForTrafficDirection() {
      applicableForTrafficDirection_ = java.util.Collections.emptyList();
      // Clearing the bit makes the next mutation copy again rather than write into the fresh
      // shared empty list.
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * @return A list containing the enum numeric values on the wire for applicableForTrafficDirection.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getApplicableForTrafficDirectionValueList() {
      // The unmodifiable wrapper prevents callers from changing the list, but it still reflects
      // later builder mutations until the next copy-on-write.
      return java.util.Collections.unmodifiableList(applicableForTrafficDirection_);
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of applicableForTrafficDirection at the given index.
     */
    @java.lang.Override
    public int getApplicableForTrafficDirectionValue(int index) {
      return applicableForTrafficDirection_.get(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for applicableForTrafficDirection to set.
     * @return This builder for chaining.
     */
    public Builder setApplicableForTrafficDirectionValue(
        int index, int value) {
      ensureApplicableForTrafficDirectionIsMutable();
      // Any int is accepted, including numbers with no TrafficTypeEnum/DirectionEnum constant.
      // These read back as the converter's result through the enum getters. An index outside
      // 0..size-1 throws IndexOutOfBoundsException.
      applicableForTrafficDirection_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * @param value The enum numeric value on the wire for applicableForTrafficDirection to add.
     * @return This builder for chaining.
     */
    public Builder addApplicableForTrafficDirectionValue(int value) {
      ensureApplicableForTrafficDirectionIsMutable();
      applicableForTrafficDirection_.add(value);
      onChanged();
      return this;
    }
    /**
     * @param values The enum numeric values on the wire for applicableForTrafficDirection to add.
     * @return This builder for chaining.
     */
    public Builder addAllApplicableForTrafficDirectionValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureApplicableForTrafficDirectionIsMutable();
      // Auto-unboxing throws NullPointerException on a null Integer, after the earlier values have
      // been appended.
      for (int value : values) {
        applicableForTrafficDirection_.add(value);
      }
      onChanged();
      return this;
    }

    private java.util.List<java.lang.Integer> applicableForTrafficType_ = java.util.Collections.emptyList();
    private void ensureApplicableForTrafficTypeIsMutable() {
      // Same copy-on-write rule, tracked by bit 0x00000010. Without this guard, add or set would
      // throw on Collections.emptyList().
      if (!((bitField0_ & 0x00000010) != 0)) {
        applicableForTrafficType_ = new java.util.ArrayList<java.lang.Integer>(applicableForTrafficType_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * @return A list containing the applicableForTrafficType.
     */
    @java.lang.Override
    public java.util.List<eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum> getApplicableForTrafficTypeList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum>(applicableForTrafficType_, applicableForTrafficType_converter_);
    }
    /**
     * @return The count of applicableForTrafficType.
     */
    @java.lang.Override
    public int getApplicableForTrafficTypeCount() {
      return applicableForTrafficType_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The applicableForTrafficType at the given index.
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum getApplicableForTrafficType(int index) {
      return applicableForTrafficType_converter_.convert(applicableForTrafficType_.get(index));
    }
    /**
     * @param index The index to set the value at.
     * @param value The applicableForTrafficType to set.
     * @return This builder for chaining.
     */
    public Builder setApplicableForTrafficType(
        int index, eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureApplicableForTrafficTypeIsMutable();
      // set() replaces an existing element only. On an empty list any index throws
      // IndexOutOfBoundsException.
      applicableForTrafficType_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * @param value The applicableForTrafficType to add.
     * @return This builder for chaining.
     */
    public Builder addApplicableForTrafficType(eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureApplicableForTrafficTypeIsMutable();
      applicableForTrafficType_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * @param values The applicableForTrafficType to add.
     * @return This builder for chaining.
     */
    public Builder addAllApplicableForTrafficType(
        java.lang.Iterable<? extends eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum> values) {
      ensureApplicableForTrafficTypeIsMutable();
      // A null element throws midway, and the values before it stay in the list.
      for (eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum value : values) {
        applicableForTrafficType_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearApplicableForTrafficType() {
      applicableForTrafficType_ = java.util.Collections.emptyList();
      // Clearing bit 0x00000010 keeps the copy-on-write guard consistent with the shared empty
      // list just assigned.
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * @return A list containing the enum numeric values on the wire for applicableForTrafficType.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getApplicableForTrafficTypeValueList() {
      // A read-only view over the current list. Later adds through this builder may show through
      // it.
      return java.util.Collections.unmodifiableList(applicableForTrafficType_);
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of applicableForTrafficType at the given index.
     */
    @java.lang.Override
    public int getApplicableForTrafficTypeValue(int index) {
      return applicableForTrafficType_.get(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for applicableForTrafficType to set.
     * @return This builder for chaining.
     */
    public Builder setApplicableForTrafficTypeValue(
        int index, int value) {
      ensureApplicableForTrafficTypeIsMutable();
      // Any int is accepted without checking it against TrafficTypeEnum. An index outside
      // 0..size-1 throws IndexOutOfBoundsException.
      applicableForTrafficType_.set(index, value);
      onChanged();
      return this;
    }
  }
}
