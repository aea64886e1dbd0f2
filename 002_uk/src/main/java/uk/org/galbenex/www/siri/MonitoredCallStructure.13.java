package uk.org.galbenex.www.siri;

import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Protobuf message for a monitored call. It has no setters, and new values are made through
 * Builder.
 */
public final class MonitoredCallStructure extends com.google.protobuf.GeneratedMessageV3
    implements
    MonitoredCallStructureOrBuilder {

  /**
   * These mirror the Builder fields. Unset message fields are null here and read back as default
   * instances.
   */
  private StopAssignmentStructure departureStopAssignment_;
  private java.util.List<OperatorRefStructure> departureOperatorRefs_;
  private com.google.protobuf.Duration aimedHeadwayInterval_;

  private com.google.protobuf.Duration expectedHeadwayInterval_;

  /**
   * Plain int fields: 0 is both the default and the unset value.
   */
  private int distanceFromStop_;

  private int numberOfStopsAway_;

  private ExtensionsStructure extensions_;

  /**
   * Builder for {@code MonitoredCallStructure}.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      MonitoredCallStructureOrBuilder {

    /**
     * In the part shown, only bit 0x80 is used, and it tracks whether departureOperatorRefs_ is
     * this builder's own mutable copy.
     */
    private int bitField0_;
    private StopAssignmentStructure departureStopAssignment_;
    /**
     * When non-null, this field builder, not departureStopAssignment_, holds the field's current
     * value.
     */
    private SingleFieldBuilderV3<StopAssignmentStructure, StopAssignmentStructure.Builder, StopAssignmentStructureOrBuilder> departureStopAssignmentBuilder_;

    public Builder clearDepartureStopAssignment() {
      if (departureStopAssignmentBuilder_ == null) {
        departureStopAssignment_ = null;
        onChanged();
      } else {
        // Dropping the field builder returns this field to plain mode. The next set or merge then
        // goes through the null-checked branch.
        departureStopAssignment_ = null;
        departureStopAssignmentBuilder_ = null;
      }

      return this;
    }

    public StopAssignmentStructure.Builder getDepartureStopAssignmentBuilder() {

      // Marks the builder changed before handing out the nested builder, because edits made
      // through it don't pass through this class's setters.
      onChanged();
      return getDepartureStopAssignmentFieldBuilder().getBuilder();
    }

    @Override
    public StopAssignmentStructureOrBuilder getDepartureStopAssignmentOrBuilder() {
      if (departureStopAssignmentBuilder_ != null) {
        return departureStopAssignmentBuilder_.getMessageOrBuilder();
      } else {
        // An unset assignment reads as the shared default instance, never as null.
        return departureStopAssignment_ == null ? StopAssignmentStructure.getDefaultInstance()
            : departureStopAssignment_;
      }
    }

    private SingleFieldBuilderV3<StopAssignmentStructure, StopAssignmentStructure.Builder, StopAssignmentStructureOrBuilder> getDepartureStopAssignmentFieldBuilder() {
      if (departureStopAssignmentBuilder_ == null) {
        departureStopAssignmentBuilder_ = new SingleFieldBuilderV3<StopAssignmentStructure, StopAssignmentStructure.Builder, StopAssignmentStructureOrBuilder>(
            getDepartureStopAssignment(), getParentForChildren(), isClean());
        // Holds the invariant that at most one of the value and its field builder is in use, so
        // every getter checks the builder first.
        departureStopAssignment_ = null;
      }
      return departureStopAssignmentBuilder_;
    }

    private java.util.List<OperatorRefStructure> departureOperatorRefs_ = java.util.Collections
        .emptyList();

    // Bit 0x80 marks that departureOperatorRefs_ is a private, mutable copy.
    private void ensureDepartureOperatorRefsIsMutable() {
      // Write paths call this first: the list may be the shared empty list or one handed over from
      // a built message, so it is copied once and bit 0x80 is set; later writes then reuse that
      // same copy.
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        departureOperatorRefs_ = new java.util.ArrayList<OperatorRefStructure>(
            departureOperatorRefs_);
        bitField0_ |= 0x00000080;
      }
    }

    private RepeatedFieldBuilderV3<OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder> departureOperatorRefsBuilder_;

    @Override
    public java.util.List<OperatorRefStructure> getDepartureOperatorRefsList() {
      if (departureOperatorRefsBuilder_ == null) {
        // A read-only view, not a copy. After the list has been copied, later adds and sets on
        // this builder show through it. Before that, the next write swaps in a new list and the
        // view keeps the old contents.
        return java.util.Collections.unmodifiableList(departureOperatorRefs_);
      } else {
        return departureOperatorRefsBuilder_.getMessageList();
      }
    }

    @Override
    public int getDepartureOperatorRefsCount() {
      if (departureOperatorRefsBuilder_ == null) {
        return departureOperatorRefs_.size();
      } else {
        return departureOperatorRefsBuilder_.getCount();
      }
    }

    @Override
    public OperatorRefStructure getDepartureOperatorRefs(int index) {
      if (departureOperatorRefsBuilder_ == null) {
        return departureOperatorRefs_.get(index);
      } else {
        return departureOperatorRefsBuilder_.getMessage(index);
      }
    }

    public Builder setDepartureOperatorRefs(int index, OperatorRefStructure value) {
      if (departureOperatorRefsBuilder_ == null) {
        // Null is refused here. In builder mode the check is left to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDepartureOperatorRefsIsMutable();
        // An index outside 0..count-1 throws from the list, after the copy above has already been
        // made.
        departureOperatorRefs_.set(index, value);
        onChanged();
      } else {
        departureOperatorRefsBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setDepartureOperatorRefs(int index, OperatorRefStructure.Builder builderForValue) {
      if (departureOperatorRefsBuilder_ == null) {
        ensureDepartureOperatorRefsIsMutable();
        departureOperatorRefs_.set(index, builderForValue.build());
        onChanged();
      } else {
        departureOperatorRefsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addDepartureOperatorRefs(OperatorRefStructure value) {
      if (departureOperatorRefsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDepartureOperatorRefsIsMutable();
        departureOperatorRefs_.add(value);
        onChanged();
      } else {
        departureOperatorRefsBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addDepartureOperatorRefs(int index, OperatorRefStructure value) {
      if (departureOperatorRefsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDepartureOperatorRefsIsMutable();
        departureOperatorRefs_.add(index, value);
        onChanged();
      } else {
        departureOperatorRefsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addDepartureOperatorRefs(OperatorRefStructure.Builder builderForValue) {
      if (departureOperatorRefsBuilder_ == null) {
        ensureDepartureOperatorRefsIsMutable();
        departureOperatorRefs_.add(builderForValue.build());
        onChanged();
      } else {
        departureOperatorRefsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addDepartureOperatorRefs(int index, OperatorRefStructure.Builder builderForValue) {
      if (departureOperatorRefsBuilder_ == null) {
        ensureDepartureOperatorRefsIsMutable();
        departureOperatorRefs_.add(index, builderForValue.build());
        onChanged();
      } else {
        departureOperatorRefsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllDepartureOperatorRefs(
        Iterable<? extends OperatorRefStructure> values) {
      if (departureOperatorRefsBuilder_ == null) {
        ensureDepartureOperatorRefsIsMutable();
        // The protobuf helper rejects null elements, just as the single-value add methods do in
        // this branch.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
            departureOperatorRefs_);
        onChanged();
      } else {
        departureOperatorRefsBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearDepartureOperatorRefs() {
      if (departureOperatorRefsBuilder_ == null) {
        // Goes back to the shared immutable empty list, and clearing bit 0x80 makes the next write
        // copy again instead of writing into it.
        departureOperatorRefs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        departureOperatorRefsBuilder_.clear();
      }
      return this;
    }

    public Builder removeDepartureOperatorRefs(int index) {
      if (departureOperatorRefsBuilder_ == null) {
        ensureDepartureOperatorRefsIsMutable();
        departureOperatorRefs_.remove(index);
        onChanged();
      } else {
        departureOperatorRefsBuilder_.remove(index);
      }
      return this;
    }

    public OperatorRefStructure.Builder getDepartureOperatorRefsBuilder(int index) {
      // Switches the repeated field to builder mode for good; clearDepartureOperatorRefs empties
      // it but keeps that mode.
      return getDepartureOperatorRefsFieldBuilder().getBuilder(index);
    }

    @Override
    public OperatorRefStructureOrBuilder getDepartureOperatorRefsOrBuilder(
        int index) {
      if (departureOperatorRefsBuilder_ == null) {
        return departureOperatorRefs_.get(index);
      } else {
        return departureOperatorRefsBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public java.util.List<? extends OperatorRefStructureOrBuilder>
    getDepartureOperatorRefsOrBuilderList() {
      if (departureOperatorRefsBuilder_ != null) {
        return departureOperatorRefsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(departureOperatorRefs_);
      }
    }

    public OperatorRefStructure.Builder addDepartureOperatorRefsBuilder() {
      // Appends a default OperatorRefStructure and returns its builder, so the count goes up by
      // one even if the caller never edits it.
      return getDepartureOperatorRefsFieldBuilder().addBuilder(
          OperatorRefStructure.getDefaultInstance());
    }

    public OperatorRefStructure.Builder addDepartureOperatorRefsBuilder(int index) {
      return getDepartureOperatorRefsFieldBuilder().addBuilder(
          index, OperatorRefStructure.getDefaultInstance());
    }

    public java.util.List<OperatorRefStructure.Builder>
    getDepartureOperatorRefsBuilderList() {
      return getDepartureOperatorRefsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder> getDepartureOperatorRefsFieldBuilder() {
      if (departureOperatorRefsBuilder_ == null) {
        // Passes ownership with the bit, so the field builder copies the list before its first
        // write only if this builder doesn't own it. From here on every accessor takes the builder
        // branch.
        departureOperatorRefsBuilder_ = new RepeatedFieldBuilderV3<OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder>(
            departureOperatorRefs_, (bitField0_ & 0x00000080) == 0x00000080, getParentForChildren(),
            isClean());
        // Nulled so the list lives in only one place once builder mode starts. Any read that
        // skipped the builder check would hit a null list.
        departureOperatorRefs_ = null;
      }
      return departureOperatorRefsBuilder_;
    }

    private com.google.protobuf.Duration aimedHeadwayInterval_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> aimedHeadwayIntervalBuilder_;

    /**
     * @return Whether the aimedHeadwayInterval field is set.
     */
    @Override
    public boolean hasAimedHeadwayInterval() {
      // Presence means either a stored value or a field builder. Calling
      // getAimedHeadwayIntervalBuilder makes this true even if nothing is ever set on it.
      return aimedHeadwayIntervalBuilder_ != null || aimedHeadwayInterval_ != null;
    }

    /**
     * @return The aimedHeadwayInterval.
     */
    @Override
    public com.google.protobuf.Duration getAimedHeadwayInterval() {
      if (aimedHeadwayIntervalBuilder_ == null) {
        // Never returns null: an unset field reads as the shared default Duration, which is zero
        // seconds and zero nanos.
        return aimedHeadwayInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance()
            : aimedHeadwayInterval_;
      } else {
        return aimedHeadwayIntervalBuilder_.getMessage();
      }
    }

    public Builder setAimedHeadwayInterval(com.google.protobuf.Duration value) {
      if (aimedHeadwayIntervalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        aimedHeadwayInterval_ = value;
        onChanged();
      } else {
        aimedHeadwayIntervalBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setAimedHeadwayInterval(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (aimedHeadwayIntervalBuilder_ == null) {
        // build() on the given builder runs now, so later edits to builderForValue don't reach
        // this field.
        aimedHeadwayInterval_ = builderForValue.build();
        onChanged();
      } else {
        aimedHeadwayIntervalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeAimedHeadwayInterval(com.google.protobuf.Duration value) {
      if (aimedHeadwayIntervalBuilder_ == null) {
        if (aimedHeadwayInterval_ != null) {
          // Merges field by field with proto3 rules: non-zero values in value overwrite. Stored 30
          // s plus value of 0 s and 500 ns gives 30 s 500 ns. buildPartial skips the
          // initialization check that build() would make.
          aimedHeadwayInterval_ =
              com.google.protobuf.Duration.newBuilder(aimedHeadwayInterval_).mergeFrom(value)
                  .buildPartial();
        } else {
          // With nothing stored, value is kept as given, with no merge step.
          aimedHeadwayInterval_ = value;
        }
        onChanged();
      } else {
        aimedHeadwayIntervalBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearAimedHeadwayInterval() {
      if (aimedHeadwayIntervalBuilder_ == null) {
        aimedHeadwayInterval_ = null;
        onChanged();
      } else {
        aimedHeadwayInterval_ = null;
        aimedHeadwayIntervalBuilder_ = null;
      }

      return this;
    }

    public com.google.protobuf.Duration.Builder getAimedHeadwayIntervalBuilder() {

      onChanged();
      return getAimedHeadwayIntervalFieldBuilder().getBuilder();
    }

    @Override
    public com.google.protobuf.DurationOrBuilder getAimedHeadwayIntervalOrBuilder() {
      if (aimedHeadwayIntervalBuilder_ != null) {
        return aimedHeadwayIntervalBuilder_.getMessageOrBuilder();
      } else {
        return aimedHeadwayInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance()
            : aimedHeadwayInterval_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
    getAimedHeadwayIntervalFieldBuilder() {
      if (aimedHeadwayIntervalBuilder_ == null) {
        aimedHeadwayIntervalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
            getAimedHeadwayInterval(), getParentForChildren(), isClean());
        // The current value, or the default if unset, seeds the field builder. This is why has
        // stays true from this point on.
        aimedHeadwayInterval_ = null;
      }
      return aimedHeadwayIntervalBuilder_;
    }

    private com.google.protobuf.Duration expectedHeadwayInterval_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> expectedHeadwayIntervalBuilder_;

    /**
     * @return Whether the expectedHeadwayInterval field is set.
     */
    @Override
    public boolean hasExpectedHeadwayInterval() {
      return expectedHeadwayIntervalBuilder_ != null || expectedHeadwayInterval_ != null;
    }

    /**
     * @return The expectedHeadwayInterval.
     */
    @Override
    public com.google.protobuf.Duration getExpectedHeadwayInterval() {
      if (expectedHeadwayIntervalBuilder_ == null) {
        return expectedHeadwayInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance()
            : expectedHeadwayInterval_;
      } else {
        return expectedHeadwayIntervalBuilder_.getMessage();
      }
    }

    public Builder setExpectedHeadwayInterval(com.google.protobuf.Duration value) {
      if (expectedHeadwayIntervalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expectedHeadwayInterval_ = value;
        onChanged();
      } else {
        expectedHeadwayIntervalBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setExpectedHeadwayInterval(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (expectedHeadwayIntervalBuilder_ == null) {
        expectedHeadwayInterval_ = builderForValue.build();
        onChanged();
      } else {
        expectedHeadwayIntervalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeExpectedHeadwayInterval(com.google.protobuf.Duration value) {
      if (expectedHeadwayIntervalBuilder_ == null) {
        if (expectedHeadwayInterval_ != null) {
          expectedHeadwayInterval_ =
              com.google.protobuf.Duration.newBuilder(expectedHeadwayInterval_).mergeFrom(value)
                  .buildPartial();
        } else {
          expectedHeadwayInterval_ = value;
        }
        onChanged();
      } else {
        expectedHeadwayIntervalBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearExpectedHeadwayInterval() {
      if (expectedHeadwayIntervalBuilder_ == null) {
        expectedHeadwayInterval_ = null;
        onChanged();
      } else {
        expectedHeadwayInterval_ = null;
        expectedHeadwayIntervalBuilder_ = null;
      }

      return this;
    }

    public com.google.protobuf.Duration.Builder getExpectedHeadwayIntervalBuilder() {

      onChanged();
      return getExpectedHeadwayIntervalFieldBuilder().getBuilder();
    }

    @Override
    public com.google.protobuf.DurationOrBuilder getExpectedHeadwayIntervalOrBuilder() {
      if (expectedHeadwayIntervalBuilder_ != null) {
        return expectedHeadwayIntervalBuilder_.getMessageOrBuilder();
      } else {
        return expectedHeadwayInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance()
            : expectedHeadwayInterval_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
    getExpectedHeadwayIntervalFieldBuilder() {
      if (expectedHeadwayIntervalBuilder_ == null) {
        expectedHeadwayIntervalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
            getExpectedHeadwayInterval(), getParentForChildren(), isClean());
        // Same handover as for the aimed interval: the plain reference is dropped once the field
        // builder owns the value.
        expectedHeadwayInterval_ = null;
      }
      return expectedHeadwayIntervalBuilder_;
    }

    private int distanceFromStop_;

    /**
     * @return The distanceFromStop.
     */
    @Override
    public int getDistanceFromStop() {
      return distanceFromStop_;
    }

    /**
     * @param value The distanceFromStop to set.
     * @return This builder for chaining.
     */
    public Builder setDistanceFromStop(int value) {

      // Any int is stored as given, with no range check here; negative values are kept as they
      // are.
      distanceFromStop_ = value;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearDistanceFromStop() {

      // Zero is the proto3 default, and this int field has no has method. So a cleared value and
      // an explicit 0 can't be told apart.
      distanceFromStop_ = 0;
      onChanged();
      return this;
    }

    private int numberOfStopsAway_;

    /**
     * @return The numberOfStopsAway.
     */
    @Override
    public int getNumberOfStopsAway() {
      return numberOfStopsAway_;
    }

    /**
     * @param value The numberOfStopsAway to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfStopsAway(int value) {

      numberOfStopsAway_ = value;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearNumberOfStopsAway() {

      // As with distanceFromStop, a cleared value and an explicit 0 read the same.
      numberOfStopsAway_ = 0;
      onChanged();
      return this;
    }

    private ExtensionsStructure extensions_;
    private SingleFieldBuilderV3<ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;

    /**
     * @return Whether the extensions field is set.
     */
    @Override
    public boolean hasExtensions() {
      // True once getExtensionsBuilder has been called, even if the nested builder was left empty.
      return extensionsBuilder_ != null || extensions_ != null;
    }

    /**
     * @return The extensions.
     */
    @Override
    public ExtensionsStructure getExtensions() {
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }

    public Builder setExtensions(ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        extensions_ = value;
        onChanged();
      } else {
        extensionsBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      if (extensionsBuilder_ == null) {
        extensions_ = builderForValue.build();
        onChanged();
      } else {
        extensionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeExtensions(ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        if (extensions_ != null) {
          // Merges into a fresh copy, so a message stored earlier by setExtensions is never
          // changed in place.
          extensions_ =
              ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
        } else {
          extensions_ = value;
        }
        onChanged();
      } else {
        extensionsBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearExtensions() {
      if (extensionsBuilder_ == null) {
        extensions_ = null;
        onChanged();
      } else {
        extensions_ = null;
        extensionsBuilder_ = null;
      }

      return this;
    }

    public ExtensionsStructure.Builder getExtensionsBuilder() {

      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }

    @Override
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
      if (extensionsBuilder_ != null) {
        return extensionsBuilder_.getMessageOrBuilder();
      } else {
        return extensions_ == null ?
            ExtensionsStructure.getDefaultInstance() : extensions_;
      }
    }

    private SingleFieldBuilderV3<ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> getExtensionsFieldBuilder() {
      if (extensionsBuilder_ == null) {
        extensionsBuilder_ = new SingleFieldBuilderV3<ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>(
            getExtensions(), getParentForChildren(), isClean());
        // After this, extensions_ stays null until clearExtensions drops the field builder.
        extensions_ = null;
      }
      return extensionsBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to keep the return type as this Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final MonitoredCallStructure DEFAULT_INSTANCE;

  static {
    // Built once when the class loads. Unset message fields in this type's builders read back as
    // this same shared instance.
    DEFAULT_INSTANCE = new MonitoredCallStructure();
  }

  public static MonitoredCallStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MonitoredCallStructure> PARSER =
      new com.google.protobuf.AbstractParser<MonitoredCallStructure>() {
        @Override
        public MonitoredCallStructure parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Partial parse: the result isn't checked for initialization here. Parse errors come out
          // as InvalidProtocolBufferException.
          return new MonitoredCallStructure(input, extensionRegistry);
        }
      };

  public static com.google.protobuf.Parser<MonitoredCallStructure> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MonitoredCallStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public MonitoredCallStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
