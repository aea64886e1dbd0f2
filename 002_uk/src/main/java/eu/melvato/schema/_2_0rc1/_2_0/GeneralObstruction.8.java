package eu.melvato.schema._2_0rc1._2_0;

/**
 * Immutable message with two optional ExtensionType fields, a Mobility field, a repeated enum
 * field stored as raw int numbers and a repeated GroupOfPeopleInvolved field.
 */
public final class GeneralObstruction extends
        com.google.protobuf.GeneratedMessageV3 implements
        GeneralObstructionOrBuilder {
  private Mobility mobilityOfObstruction_;
  private ExtensionType obstructionExtension_;
  private java.util.List<Integer> obstructionType_;
  private java.util.List<GroupOfPeopleInvolved> groupOfPeopleInvolved_;
  private ExtensionType generalObstructionExtension_;

  /**
   * Each message field is held either as a plain value or through a nested field builder, and
   * never both at once; every accessor first checks which of the two is active.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      GeneralObstructionOrBuilder {
    /**
     * Only bits 0x08 (obstructionType_) and 0x10 (groupOfPeopleInvolved_) are used here, and each
     * marks that list as this builder's own mutable copy.
     */
    private int bitField0_;

    private Mobility mobilityOfObstruction_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Mobility, Mobility.Builder, MobilityOrBuilder> mobilityOfObstructionBuilder_;

    @java.lang.Override
    public MobilityOrBuilder getMobilityOfObstructionOrBuilder() {
      // With a nested builder active this returns its live view, which can change after the call.
      if (mobilityOfObstructionBuilder_ != null) {
        return mobilityOfObstructionBuilder_.getMessageOrBuilder();
      } else {
        // An unset field reads as the default instance and never as null.
        return mobilityOfObstruction_ == null ?
            Mobility.getDefaultInstance() : mobilityOfObstruction_;
      }
    }

    // Lazily switches the field over to a nested builder; the plain value is dropped afterwards.
    private com.google.protobuf.SingleFieldBuilderV3<
        Mobility, Mobility.Builder, MobilityOrBuilder>
        getMobilityOfObstructionFieldBuilder() {
      if (mobilityOfObstructionBuilder_ == null) {
        mobilityOfObstructionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Mobility, Mobility.Builder, MobilityOrBuilder>(
                getMobilityOfObstruction(),
                getParentForChildren(),
                isClean());
        // The plain value now lives inside the nested builder, so it is cleared to keep a single
        // source of truth.
        mobilityOfObstruction_ = null;
      }
      return mobilityOfObstructionBuilder_;
    }

    private ExtensionType obstructionExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> obstructionExtensionBuilder_;

    @java.lang.Override
    public boolean hasObstructionExtension() {
      // This is true as soon as a nested builder exists, even if nothing was ever set through it,
      // so calling getObstructionExtensionBuilder alone makes the field present.
      return obstructionExtensionBuilder_ != null || obstructionExtension_ != null;
    }

    @java.lang.Override
    public ExtensionType getObstructionExtension() {
      if (obstructionExtensionBuilder_ == null) {
        return obstructionExtension_ == null ? ExtensionType.getDefaultInstance() : obstructionExtension_;
      } else {
        return obstructionExtensionBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected only on the plain-value path; when a nested builder is active the check is
     * left to setMessage.
     */
    public Builder setObstructionExtension(ExtensionType value) {
      if (obstructionExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        obstructionExtension_ = value;
        onChanged();
      } else {
        obstructionExtensionBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setObstructionExtension(
        ExtensionType.Builder builderForValue) {
      if (obstructionExtensionBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not reach this field.
        obstructionExtension_ = builderForValue.build();
        onChanged();
      } else {
        obstructionExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeObstructionExtension(ExtensionType value) {
      if (obstructionExtensionBuilder_ == null) {
        if (obstructionExtension_ != null) {
          // The existing value is copied and then merged, so the old message is left untouched;
          // buildPartial keeps the merge from failing on missing required fields.
          obstructionExtension_ =
            ExtensionType.newBuilder(obstructionExtension_).mergeFrom(value).buildPartial();
        } else {
          // With no existing value the argument is stored as it is, which matches set except that
          // null is not checked here.
          obstructionExtension_ = value;
        }
        onChanged();
      } else {
        obstructionExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearObstructionExtension() {
      if (obstructionExtensionBuilder_ == null) {
        obstructionExtension_ = null;
        onChanged();
      } else {
        // Dropping both the value and the nested builder makes hasObstructionExtension return
        // false again; builders handed out earlier are no longer linked to this field.
        obstructionExtension_ = null;
        obstructionExtensionBuilder_ = null;
      }

      return this;
    }

    public ExtensionType.Builder getObstructionExtensionBuilder() {
      
      // This marks the builder changed before the caller has done anything, because edits made
      // later through the returned builder go straight into this field.
      onChanged();
      return getObstructionExtensionFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ExtensionTypeOrBuilder getObstructionExtensionOrBuilder() {
      if (obstructionExtensionBuilder_ != null) {
        return obstructionExtensionBuilder_.getMessageOrBuilder();
      } else {
        return obstructionExtension_ == null ?
            ExtensionType.getDefaultInstance() : obstructionExtension_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getObstructionExtensionFieldBuilder() {
      if (obstructionExtensionBuilder_ == null) {
        obstructionExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getObstructionExtension(),
                getParentForChildren(),
                isClean());
        // Same switch as for mobility: the value moves into the nested builder and the plain field
        // is cleared.
        obstructionExtension_ = null;
      }
      return obstructionExtensionBuilder_;
    }

    private java.util.List<Integer> obstructionType_ =
      java.util.Collections.emptyList();
    // Bit 0x08 of bitField0_ marks obstructionType_ as this builder's own mutable copy.
    private void ensureObstructionTypeIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        // The list may be the shared immutable empty list or one shared with a built message, so
        // it is copied before the first write.
        obstructionType_ = new java.util.ArrayList<Integer>(obstructionType_);
        bitField0_ |= 0x00000008;
       }
    }

    @java.lang.Override
    public java.util.List<ObstructionTypeEnum> getObstructionTypeList() {
      // This is a live view that converts each stored number on read; it reflects later changes to
      // obstructionType_ as long as the list object is not replaced.
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, ObstructionTypeEnum>(obstructionType_, obstructionType_converter_);
    }

    @java.lang.Override
    public int getObstructionTypeCount() {
      return obstructionType_.size();
    }

    @java.lang.Override
    public ObstructionTypeEnum getObstructionType(int index) {
      return obstructionType_converter_.convert(obstructionType_.get(index));
    }

    public Builder setObstructionType(
        int index, ObstructionTypeEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureObstructionTypeIsMutable();
      // Only the enum's number is stored, so this list can also hold numbers set through
      // setObstructionTypeValue that have no enum constant.
      obstructionType_.set(index, value.getNumber());
      onChanged();
      return this;
    }

    public Builder addObstructionType(ObstructionTypeEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureObstructionTypeIsMutable();
      obstructionType_.add(value.getNumber());
      onChanged();
      return this;
    }

    public Builder addAllObstructionType(
        Iterable<? extends ObstructionTypeEnum> values) {
      // A null element throws a NullPointerException partway through, and the values added before
      // it stay in the list.
      ensureObstructionTypeIsMutable();
      for (ObstructionTypeEnum value : values) {
        obstructionType_.add(value.getNumber());
      }
      onChanged();
      return this;
    }

    public Builder clearObstructionType() {
      // Going back to the shared empty list means the bit must be cleared as well, or the next add
      // would write into an immutable list.
      obstructionType_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    @java.lang.Override
    public java.util.List<Integer>
    getObstructionTypeValueList() {
      // This is a read-only view of the builder's list, so later adds through this builder show up
      // in it.
      return java.util.Collections.unmodifiableList(obstructionType_);
    }

    @java.lang.Override
    public int getObstructionTypeValue(int index) {
      return obstructionType_.get(index);
    }

    public Builder setObstructionTypeValue(
        int index, int value) {
      // Any int is accepted without checking it against the enum; an index outside 0..count-1
      // throws from the list.
      ensureObstructionTypeIsMutable();
      obstructionType_.set(index, value);
      onChanged();
      return this;
    }

    public Builder addObstructionTypeValue(int value) {
      ensureObstructionTypeIsMutable();
      obstructionType_.add(value);
      onChanged();
      return this;
    }

    public Builder addAllObstructionTypeValue(
        Iterable<Integer> values) {
      ensureObstructionTypeIsMutable();
      for (int value : values) {
        obstructionType_.add(value);
      }
      onChanged();
      return this;
    }

    private java.util.List<GroupOfPeopleInvolved> groupOfPeopleInvolved_ =
      java.util.Collections.emptyList();
    // Bit 0x10 of bitField0_ marks groupOfPeopleInvolved_ as this builder's own mutable copy.
    private void ensureGroupOfPeopleInvolvedIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        groupOfPeopleInvolved_ = new java.util.ArrayList<GroupOfPeopleInvolved>(groupOfPeopleInvolved_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        GroupOfPeopleInvolved, GroupOfPeopleInvolved.Builder, GroupOfPeopleInvolvedOrBuilder> groupOfPeopleInvolvedBuilder_;

    @java.lang.Override
    public java.util.List<GroupOfPeopleInvolved> getGroupOfPeopleInvolvedList() {
      if (groupOfPeopleInvolvedBuilder_ == null) {
        // The view is read-only but not a copy, so it follows later changes made through this
        // builder.
        return java.util.Collections.unmodifiableList(groupOfPeopleInvolved_);
      } else {
        return groupOfPeopleInvolvedBuilder_.getMessageList();
      }
    }

    @java.lang.Override
    public int getGroupOfPeopleInvolvedCount() {
      if (groupOfPeopleInvolvedBuilder_ == null) {
        return groupOfPeopleInvolved_.size();
      } else {
        return groupOfPeopleInvolvedBuilder_.getCount();
      }
    }

    @java.lang.Override
    public GroupOfPeopleInvolved getGroupOfPeopleInvolved(int index) {
      if (groupOfPeopleInvolvedBuilder_ == null) {
        return groupOfPeopleInvolved_.get(index);
      } else {
        return groupOfPeopleInvolvedBuilder_.getMessage(index);
      }
    }

    public Builder setGroupOfPeopleInvolved(
        int index, GroupOfPeopleInvolved value) {
      if (groupOfPeopleInvolvedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupOfPeopleInvolvedIsMutable();
        groupOfPeopleInvolved_.set(index, value);
        onChanged();
      } else {
        groupOfPeopleInvolvedBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setGroupOfPeopleInvolved(
        int index, GroupOfPeopleInvolved.Builder builderForValue) {
      if (groupOfPeopleInvolvedBuilder_ == null) {
        ensureGroupOfPeopleInvolvedIsMutable();
        groupOfPeopleInvolved_.set(index, builderForValue.build());
        onChanged();
      } else {
        groupOfPeopleInvolvedBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addGroupOfPeopleInvolved(GroupOfPeopleInvolved value) {
      if (groupOfPeopleInvolvedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupOfPeopleInvolvedIsMutable();
        groupOfPeopleInvolved_.add(value);
        onChanged();
      } else {
        groupOfPeopleInvolvedBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addGroupOfPeopleInvolved(
        int index, GroupOfPeopleInvolved value) {
      if (groupOfPeopleInvolvedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupOfPeopleInvolvedIsMutable();
        groupOfPeopleInvolved_.add(index, value);
        onChanged();
      } else {
        groupOfPeopleInvolvedBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addGroupOfPeopleInvolved(
        GroupOfPeopleInvolved.Builder builderForValue) {
      if (groupOfPeopleInvolvedBuilder_ == null) {
        ensureGroupOfPeopleInvolvedIsMutable();
        groupOfPeopleInvolved_.add(builderForValue.build());
        onChanged();
      } else {
        groupOfPeopleInvolvedBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addGroupOfPeopleInvolved(
        int index, GroupOfPeopleInvolved.Builder builderForValue) {
      if (groupOfPeopleInvolvedBuilder_ == null) {
        ensureGroupOfPeopleInvolvedIsMutable();
        groupOfPeopleInvolved_.add(index, builderForValue.build());
        onChanged();
      } else {
        groupOfPeopleInvolvedBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllGroupOfPeopleInvolved(
        Iterable<? extends GroupOfPeopleInvolved> values) {
      if (groupOfPeopleInvolvedBuilder_ == null) {
        ensureGroupOfPeopleInvolvedIsMutable();
        // Elements are appended after the existing ones; the list was made this builder's own copy
        // on the line above, so shared data is never changed.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, groupOfPeopleInvolved_);
        onChanged();
      } else {
        groupOfPeopleInvolvedBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearGroupOfPeopleInvolved() {
      if (groupOfPeopleInvolvedBuilder_ == null) {
        groupOfPeopleInvolved_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        groupOfPeopleInvolvedBuilder_.clear();
      }
      return this;
    }

    public Builder removeGroupOfPeopleInvolved(int index) {
      if (groupOfPeopleInvolvedBuilder_ == null) {
        ensureGroupOfPeopleInvolvedIsMutable();
        groupOfPeopleInvolved_.remove(index);
        onChanged();
      } else {
        groupOfPeopleInvolvedBuilder_.remove(index);
      }
      return this;
    }

    public GroupOfPeopleInvolved.Builder getGroupOfPeopleInvolvedBuilder(
        int index) {
      // This switches the field to the repeated builder for good, even if the caller only reads
      // from the returned element builder.
      return getGroupOfPeopleInvolvedFieldBuilder().getBuilder(index);
    }

    @java.lang.Override
    public GroupOfPeopleInvolvedOrBuilder getGroupOfPeopleInvolvedOrBuilder(
        int index) {
      if (groupOfPeopleInvolvedBuilder_ == null) {
        return groupOfPeopleInvolved_.get(index);
      } else {
        return groupOfPeopleInvolvedBuilder_.getMessageOrBuilder(index);
      }
    }

    @java.lang.Override
    public java.util.List<? extends GroupOfPeopleInvolvedOrBuilder>
         getGroupOfPeopleInvolvedOrBuilderList() {
      // Once the repeated builder exists, the entries may be live builders rather than built
      // messages.
      if (groupOfPeopleInvolvedBuilder_ != null) {
        return groupOfPeopleInvolvedBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(groupOfPeopleInvolved_);
      }
    }

    public GroupOfPeopleInvolved.Builder addGroupOfPeopleInvolvedBuilder() {
      return getGroupOfPeopleInvolvedFieldBuilder().addBuilder(
          GroupOfPeopleInvolved.getDefaultInstance());
    }

    public GroupOfPeopleInvolved.Builder addGroupOfPeopleInvolvedBuilder(
        int index) {
      return getGroupOfPeopleInvolvedFieldBuilder().addBuilder(
          index, GroupOfPeopleInvolved.getDefaultInstance());
    }

    public java.util.List<GroupOfPeopleInvolved.Builder>
         getGroupOfPeopleInvolvedBuilderList() {
      return getGroupOfPeopleInvolvedFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        GroupOfPeopleInvolved, GroupOfPeopleInvolved.Builder, GroupOfPeopleInvolvedOrBuilder>
        getGroupOfPeopleInvolvedFieldBuilder() {
      // The current list and its ownership bit are handed over so the repeated builder knows
      // whether it may mutate the list in place or must copy it first.
      if (groupOfPeopleInvolvedBuilder_ == null) {
        groupOfPeopleInvolvedBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            GroupOfPeopleInvolved, GroupOfPeopleInvolved.Builder, GroupOfPeopleInvolvedOrBuilder>(
                groupOfPeopleInvolved_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        // From here on groupOfPeopleInvolved_ stays null and every accessor goes through the
        // repeated builder, so no code path may read the plain list after this switch.
        groupOfPeopleInvolved_ = null;
      }
      return groupOfPeopleInvolvedBuilder_;
    }

    private ExtensionType generalObstructionExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> generalObstructionExtensionBuilder_;

    @java.lang.Override
    public boolean hasGeneralObstructionExtension() {
      return generalObstructionExtensionBuilder_ != null || generalObstructionExtension_ != null;
    }

    @java.lang.Override
    public ExtensionType getGeneralObstructionExtension() {
      if (generalObstructionExtensionBuilder_ == null) {
        return generalObstructionExtension_ == null ? ExtensionType.getDefaultInstance() : generalObstructionExtension_;
      } else {
        return generalObstructionExtensionBuilder_.getMessage();
      }
    }

    public Builder setGeneralObstructionExtension(ExtensionType value) {
      if (generalObstructionExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        generalObstructionExtension_ = value;
        onChanged();
      } else {
        generalObstructionExtensionBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setGeneralObstructionExtension(
        ExtensionType.Builder builderForValue) {
      if (generalObstructionExtensionBuilder_ == null) {
        generalObstructionExtension_ = builderForValue.build();
        onChanged();
      } else {
        generalObstructionExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * The merge works like mergeObstructionExtension: copy and merge if a value exists, otherwise
     * store the argument as it is.
     */
    public Builder mergeGeneralObstructionExtension(ExtensionType value) {
      if (generalObstructionExtensionBuilder_ == null) {
        if (generalObstructionExtension_ != null) {
          generalObstructionExtension_ =
            ExtensionType.newBuilder(generalObstructionExtension_).mergeFrom(value).buildPartial();
        } else {
          generalObstructionExtension_ = value;
        }
        onChanged();
      } else {
        generalObstructionExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * With a nested builder active, both references are dropped, so hasGeneralObstructionExtension
     * turns false.
     */
    public Builder clearGeneralObstructionExtension() {
      if (generalObstructionExtensionBuilder_ == null) {
        generalObstructionExtension_ = null;
        onChanged();
      } else {
        generalObstructionExtension_ = null;
        generalObstructionExtensionBuilder_ = null;
      }

      return this;
    }

    public ExtensionType.Builder getGeneralObstructionExtensionBuilder() {
      
      // The field is marked changed up front because the caller edits it through the returned
      // builder.
      onChanged();
      return getGeneralObstructionExtensionFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ExtensionTypeOrBuilder getGeneralObstructionExtensionOrBuilder() {
      if (generalObstructionExtensionBuilder_ != null) {
        return generalObstructionExtensionBuilder_.getMessageOrBuilder();
      } else {
        return generalObstructionExtension_ == null ?
            ExtensionType.getDefaultInstance() : generalObstructionExtension_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getGeneralObstructionExtensionFieldBuilder() {
      if (generalObstructionExtensionBuilder_ == null) {
        generalObstructionExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getGeneralObstructionExtension(),
                getParentForChildren(),
                isClean());
        // The value moves into the nested builder and the plain field is cleared, as for the other
        // single fields.
        generalObstructionExtension_ = null;
      }
      return generalObstructionExtensionBuilder_;
    }
    /**
     * This override only narrows the return type to Builder so that calls can be chained.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * One shared empty message is returned by every getDefaultInstance call and is used as the value
   * of unset fields.
   */
  private static final GeneralObstruction DEFAULT_INSTANCE = new GeneralObstruction();

  public static GeneralObstruction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GeneralObstruction>
      PARSER = new com.google.protobuf.AbstractParser<GeneralObstruction>() {
    @java.lang.Override
    public GeneralObstruction parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes through the stream constructor; a partial parse may return a message that
      // lacks required fields.
      return new GeneralObstruction(input, extensionRegistry);
    }
  };

  /**
   * The same parser instance is returned on every call.
   */
  public static com.google.protobuf.Parser<GeneralObstruction> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GeneralObstruction> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public GeneralObstruction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
