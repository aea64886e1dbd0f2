package uk.org.galbenex.www.siri;

// Message for an onward call. Its builder reads, sets, merges and clears the arrival operator
// references, the departure times and the departure prediction quality.
public final class OnwardCallStructure
  extends com.google.protobuf.GeneratedMessageV3
  implements OnwardCallStructureOrBuilder {

  private java.util.List<uk.org.galbenex.www.siri.OperatorRefStructure> arrivalOperatorRefs_;
  private com.google.protobuf.Timestamp aimedDepartureTime_;
  private com.google.protobuf.Timestamp expectedDepartureTime_;
  private com.google.protobuf.Timestamp provisionalExpectedDepartureTime_;
  private com.google.protobuf.Timestamp earliestExpectedDepartureTime_;
  private uk.org.galbenex.www.siri.PredictionQualityStructure expectedDeparturePredictionQuality_;

  /**
   * Each field is held either as a plain message or, once a nested builder has been requested, by
   * a field builder. Every accessor branches on which of the two is live, and the two are never
   * both in use for one field.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      uk.org.galbenex.www.siri.OnwardCallStructureOrBuilder {

    /**
     * Only bit 0x2 is used in the code shown. It records whether arrivalOperatorRefs_ is privately
     * owned and may be mutated in place.
     */
    private int bitField0_;

    /**
     * This starts as the shared immutable empty list, so it must never be written in place. Every
     * mutating path calls ensureArrivalOperatorRefsIsMutable() first.
     */
    private java.util.List<uk.org.galbenex.www.siri.OperatorRefStructure> arrivalOperatorRefs_ =
      java.util.Collections.emptyList();

    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.OperatorRefStructure, uk.org.galbenex.www.siri.OperatorRefStructure.Builder, uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder> arrivalOperatorRefsBuilder_;

    private com.google.protobuf.Timestamp aimedDepartureTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> aimedDepartureTimeBuilder_;

    private com.google.protobuf.Timestamp expectedDepartureTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> expectedDepartureTimeBuilder_;

    private com.google.protobuf.Timestamp provisionalExpectedDepartureTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> provisionalExpectedDepartureTimeBuilder_;

    private com.google.protobuf.Timestamp earliestExpectedDepartureTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> earliestExpectedDepartureTimeBuilder_;

    private uk.org.galbenex.www.siri.PredictionQualityStructure expectedDeparturePredictionQuality_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.PredictionQualityStructure, uk.org.galbenex.www.siri.PredictionQualityStructure.Builder, uk.org.galbenex.www.siri.PredictionQualityStructureOrBuilder> expectedDeparturePredictionQualityBuilder_;

    public Builder addArrivalOperatorRefs(
        int index, uk.org.galbenex.www.siri.OperatorRefStructure.Builder builderForValue) {
      if (arrivalOperatorRefsBuilder_ == null) {
        ensureArrivalOperatorRefsIsMutable();
        // index must lie in 0..size; inserting at size appends. The element is built now, so later
        // changes to builderForValue do not carry over.
        arrivalOperatorRefs_.add(index, builderForValue.build());
        onChanged();
      } else {
        arrivalOperatorRefsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllArrivalOperatorRefs(
        java.lang.Iterable<? extends uk.org.galbenex.www.siri.OperatorRefStructure> values) {
      if (arrivalOperatorRefsBuilder_ == null) {
        ensureArrivalOperatorRefsIsMutable();
        // Elements are appended in iteration order after any existing references.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, arrivalOperatorRefs_);
        onChanged();
      } else {
        arrivalOperatorRefsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearArrivalOperatorRefs() {
      if (arrivalOperatorRefsBuilder_ == null) {
        arrivalOperatorRefs_ = java.util.Collections.emptyList();
        // Bit 0x2 marks the list as this builder's own mutable copy. It is cleared here because
        // the list is back to the shared immutable empty list, which must be copied before the
        // next add or remove.
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        arrivalOperatorRefsBuilder_.clear();
      }
      return this;
    }
    public Builder removeArrivalOperatorRefs(int index) {
      if (arrivalOperatorRefsBuilder_ == null) {
        ensureArrivalOperatorRefsIsMutable();
        // index must lie in 0..size-1. Elements after it shift down by one.
        arrivalOperatorRefs_.remove(index);
        onChanged();
      } else {
        arrivalOperatorRefsBuilder_.remove(index);
      }
      return this;
    }
    public uk.org.galbenex.www.siri.OperatorRefStructure.Builder getArrivalOperatorRefsBuilder(
        int index) {
      // Calling this switches the list into field-builder mode for good.
      return getArrivalOperatorRefsFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder getArrivalOperatorRefsOrBuilder(
        int index) {
      if (arrivalOperatorRefsBuilder_ == null) {
        return arrivalOperatorRefs_.get(index);  } else {
        return arrivalOperatorRefsBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder>
         getArrivalOperatorRefsOrBuilderList() {
      if (arrivalOperatorRefsBuilder_ != null) {
        return arrivalOperatorRefsBuilder_.getMessageOrBuilderList();
      } else {
        // The returned view cannot be used to change the list. Callers must go through the add,
        // remove and clear methods.
        return java.util.Collections.unmodifiableList(arrivalOperatorRefs_);
      }
    }
    public uk.org.galbenex.www.siri.OperatorRefStructure.Builder addArrivalOperatorRefsBuilder() {
      // A default element is appended at once and its builder returned, so the list grows by one
      // even if the caller never edits it.
      return getArrivalOperatorRefsFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.OperatorRefStructure.getDefaultInstance());
    }
    public uk.org.galbenex.www.siri.OperatorRefStructure.Builder addArrivalOperatorRefsBuilder(
        int index) {
      return getArrivalOperatorRefsFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.OperatorRefStructure.getDefaultInstance());
    }
    public java.util.List<uk.org.galbenex.www.siri.OperatorRefStructure.Builder>
         getArrivalOperatorRefsBuilderList() {
      return getArrivalOperatorRefsFieldBuilder().getBuilderList();
    }
    // On first use the plain list is handed over to a field builder and dropped.
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.OperatorRefStructure, uk.org.galbenex.www.siri.OperatorRefStructure.Builder, uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder>
        getArrivalOperatorRefsFieldBuilder() {
      if (arrivalOperatorRefsBuilder_ == null) {
        // The second argument tells the field builder whether the list is already this builder's
        // own mutable copy (bit 0x2). When the bit is clear the list may be the shared empty list,
        // so the field builder must copy it before writing.
        arrivalOperatorRefsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.OperatorRefStructure, uk.org.galbenex.www.siri.OperatorRefStructure.Builder, uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder>(
                arrivalOperatorRefs_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Reads and writes for arrival operator references go only through the field builder from
        // here on. Nulling the plain list keeps any path from seeing it go stale.
        arrivalOperatorRefs_ = null;
      }
      return arrivalOperatorRefsBuilder_;
    }

    @java.lang.Override
    public boolean hasAimedDepartureTime() {
      // Presence means either a live field builder or a stored value. A cleared field has both
      // null.
      return aimedDepartureTimeBuilder_ != null || aimedDepartureTime_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getAimedDepartureTime() {
      if (aimedDepartureTimeBuilder_ == null) {
        // An unset field never reads as null: it reads as the default Timestamp. Use
        // hasAimedDepartureTime() to tell an unset field from one set to zero.
        return aimedDepartureTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : aimedDepartureTime_;
      } else {
        return aimedDepartureTimeBuilder_.getMessage();
      }
    }
    public Builder setAimedDepartureTime(com.google.protobuf.Timestamp value) {
      if (aimedDepartureTimeBuilder_ == null) {
        // The null check sits only on the plain branch and runs before any state changes, so a
        // null leaves the field as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        aimedDepartureTime_ = value;
        onChanged();
      } else {
        aimedDepartureTimeBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setAimedDepartureTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (aimedDepartureTimeBuilder_ == null) {
        // The builder is built at this point, so later edits to builderForValue are not reflected
        // in this field.
        aimedDepartureTime_ = builderForValue.build();
        onChanged();
      } else {
        aimedDepartureTimeBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeAimedDepartureTime(com.google.protobuf.Timestamp value) {
      if (aimedDepartureTimeBuilder_ == null) {
        if (aimedDepartureTime_ != null) {
          // Both values are set, so the result is a field-wise merge built without an
          // initialization check. In the usual protobuf merge, non-default fields of value
          // overwrite. For example, {seconds 100, nanos 5} merged with {seconds 200, nanos 0}
          // gives {seconds 200, nanos 5}.
          aimedDepartureTime_ =
            com.google.protobuf.Timestamp.newBuilder(aimedDepartureTime_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, value is kept as given rather than copied.
          aimedDepartureTime_ = value;
        }
        onChanged();
      } else {
        aimedDepartureTimeBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearAimedDepartureTime() {
      if (aimedDepartureTimeBuilder_ == null) {
        aimedDepartureTime_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any Timestamp.Builder handed out earlier by
        // getAimedDepartureTimeBuilder(). Later edits to it no longer reach this message.
        aimedDepartureTime_ = null;
        aimedDepartureTimeBuilder_ = null;
      }

      return this;
    }
    public com.google.protobuf.Timestamp.Builder getAimedDepartureTimeBuilder() {

      // The caller can edit the returned builder in place, so the parent is marked changed before
      // it is handed out. This also moves the field permanently into builder mode until it is
      // cleared.
      onChanged();
      return getAimedDepartureTimeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getAimedDepartureTimeOrBuilder() {
      if (aimedDepartureTimeBuilder_ != null) {
        return aimedDepartureTimeBuilder_.getMessageOrBuilder();
      } else {
        return aimedDepartureTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : aimedDepartureTime_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getAimedDepartureTimeFieldBuilder() {
      if (aimedDepartureTimeBuilder_ == null) {
        // The seed comes from getAimedDepartureTime(), which yields the default Timestamp when the
        // field is unset. So once this builder exists, hasAimedDepartureTime() is true even if
        // nothing was ever set, and the field reads as seconds 0, nanos 0.
        aimedDepartureTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getAimedDepartureTime(),
                getParentForChildren(),
                isClean());
        // The plain value is read into the field builder above before it is nulled. Swapping these
        // two steps would seed the builder from an unset field and lose the stored time.
        aimedDepartureTime_ = null;
      }
      return aimedDepartureTimeBuilder_;
    }

    @java.lang.Override
    public boolean hasExpectedDepartureTime() {
      return expectedDepartureTimeBuilder_ != null || expectedDepartureTime_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getExpectedDepartureTime() {
      if (expectedDepartureTimeBuilder_ == null) {
        return expectedDepartureTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expectedDepartureTime_;
      } else {
        return expectedDepartureTimeBuilder_.getMessage();
      }
    }
    public Builder setExpectedDepartureTime(com.google.protobuf.Timestamp value) {
      if (expectedDepartureTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expectedDepartureTime_ = value;
        onChanged();
      } else {
        expectedDepartureTimeBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setExpectedDepartureTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (expectedDepartureTimeBuilder_ == null) {
        expectedDepartureTime_ = builderForValue.build();
        onChanged();
      } else {
        expectedDepartureTimeBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeExpectedDepartureTime(com.google.protobuf.Timestamp value) {
      if (expectedDepartureTimeBuilder_ == null) {
        if (expectedDepartureTime_ != null) {
          // When both values are present, this is a field-wise merge; when none is stored, value
          // is kept as given.
          expectedDepartureTime_ =
            com.google.protobuf.Timestamp.newBuilder(expectedDepartureTime_).mergeFrom(value).buildPartial();
        } else {
          expectedDepartureTime_ = value;
        }
        onChanged();
      } else {
        expectedDepartureTimeBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearExpectedDepartureTime() {
      if (expectedDepartureTimeBuilder_ == null) {
        expectedDepartureTime_ = null;
        onChanged();
      } else {
        expectedDepartureTime_ = null;
        // Any builder obtained earlier from getExpectedDepartureTimeBuilder() is detached by this
        // and no longer feeds the message.
        expectedDepartureTimeBuilder_ = null;
      }

      return this;
    }
    public com.google.protobuf.Timestamp.Builder getExpectedDepartureTimeBuilder() {

      onChanged();
      return getExpectedDepartureTimeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getExpectedDepartureTimeOrBuilder() {
      if (expectedDepartureTimeBuilder_ != null) {
        return expectedDepartureTimeBuilder_.getMessageOrBuilder();
      } else {
        return expectedDepartureTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : expectedDepartureTime_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getExpectedDepartureTimeFieldBuilder() {
      if (expectedDepartureTimeBuilder_ == null) {
        // As with the aimed time, seeding from the getter makes hasExpectedDepartureTime() true
        // from here on, even when the field was unset.
        expectedDepartureTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getExpectedDepartureTime(),
                getParentForChildren(),
                isClean());
        expectedDepartureTime_ = null;
      }
      return expectedDepartureTimeBuilder_;
    }

    @java.lang.Override
    public boolean hasProvisionalExpectedDepartureTime() {
      return provisionalExpectedDepartureTimeBuilder_ != null || provisionalExpectedDepartureTime_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getProvisionalExpectedDepartureTime() {
      if (provisionalExpectedDepartureTimeBuilder_ == null) {
        return provisionalExpectedDepartureTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : provisionalExpectedDepartureTime_;
      } else {
        return provisionalExpectedDepartureTimeBuilder_.getMessage();
      }
    }
    public Builder setProvisionalExpectedDepartureTime(com.google.protobuf.Timestamp value) {
      if (provisionalExpectedDepartureTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        provisionalExpectedDepartureTime_ = value;
        onChanged();
      } else {
        provisionalExpectedDepartureTimeBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setProvisionalExpectedDepartureTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (provisionalExpectedDepartureTimeBuilder_ == null) {
        provisionalExpectedDepartureTime_ = builderForValue.build();
        onChanged();
      } else {
        provisionalExpectedDepartureTimeBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeProvisionalExpectedDepartureTime(com.google.protobuf.Timestamp value) {
      if (provisionalExpectedDepartureTimeBuilder_ == null) {
        if (provisionalExpectedDepartureTime_ != null) {
          // When both values are present, this is a field-wise merge; when none is stored, value
          // is kept as given.
          provisionalExpectedDepartureTime_ =
            com.google.protobuf.Timestamp.newBuilder(provisionalExpectedDepartureTime_).mergeFrom(value).buildPartial();
        } else {
          provisionalExpectedDepartureTime_ = value;
        }
        onChanged();
      } else {
        provisionalExpectedDepartureTimeBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearProvisionalExpectedDepartureTime() {
      if (provisionalExpectedDepartureTimeBuilder_ == null) {
        provisionalExpectedDepartureTime_ = null;
        onChanged();
      } else {
        provisionalExpectedDepartureTime_ = null;
        provisionalExpectedDepartureTimeBuilder_ = null;
      }

      return this;
    }
    public com.google.protobuf.Timestamp.Builder getProvisionalExpectedDepartureTimeBuilder() {

      onChanged();
      return getProvisionalExpectedDepartureTimeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getProvisionalExpectedDepartureTimeOrBuilder() {
      if (provisionalExpectedDepartureTimeBuilder_ != null) {
        return provisionalExpectedDepartureTimeBuilder_.getMessageOrBuilder();
      } else {
        return provisionalExpectedDepartureTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : provisionalExpectedDepartureTime_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getProvisionalExpectedDepartureTimeFieldBuilder() {
      if (provisionalExpectedDepartureTimeBuilder_ == null) {
        // Seeding from the getter makes hasProvisionalExpectedDepartureTime() true from here on,
        // even when the field was unset.
        provisionalExpectedDepartureTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getProvisionalExpectedDepartureTime(),
                getParentForChildren(),
                isClean());
        provisionalExpectedDepartureTime_ = null;
      }
      return provisionalExpectedDepartureTimeBuilder_;
    }

    @java.lang.Override
    public boolean hasEarliestExpectedDepartureTime() {
      return earliestExpectedDepartureTimeBuilder_ != null || earliestExpectedDepartureTime_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getEarliestExpectedDepartureTime() {
      if (earliestExpectedDepartureTimeBuilder_ == null) {
        return earliestExpectedDepartureTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : earliestExpectedDepartureTime_;
      } else {
        return earliestExpectedDepartureTimeBuilder_.getMessage();
      }
    }
    public Builder setEarliestExpectedDepartureTime(com.google.protobuf.Timestamp value) {
      if (earliestExpectedDepartureTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        earliestExpectedDepartureTime_ = value;
        onChanged();
      } else {
        earliestExpectedDepartureTimeBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setEarliestExpectedDepartureTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (earliestExpectedDepartureTimeBuilder_ == null) {
        earliestExpectedDepartureTime_ = builderForValue.build();
        onChanged();
      } else {
        earliestExpectedDepartureTimeBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeEarliestExpectedDepartureTime(com.google.protobuf.Timestamp value) {
      if (earliestExpectedDepartureTimeBuilder_ == null) {
        if (earliestExpectedDepartureTime_ != null) {
          // When both values are present, this is a field-wise merge; when none is stored, value
          // is kept as given.
          earliestExpectedDepartureTime_ =
            com.google.protobuf.Timestamp.newBuilder(earliestExpectedDepartureTime_).mergeFrom(value).buildPartial();
        } else {
          earliestExpectedDepartureTime_ = value;
        }
        onChanged();
      } else {
        earliestExpectedDepartureTimeBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearEarliestExpectedDepartureTime() {
      if (earliestExpectedDepartureTimeBuilder_ == null) {
        earliestExpectedDepartureTime_ = null;
        onChanged();
      } else {
        earliestExpectedDepartureTime_ = null;
        earliestExpectedDepartureTimeBuilder_ = null;
      }

      return this;
    }
    public com.google.protobuf.Timestamp.Builder getEarliestExpectedDepartureTimeBuilder() {

      onChanged();
      return getEarliestExpectedDepartureTimeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getEarliestExpectedDepartureTimeOrBuilder() {
      if (earliestExpectedDepartureTimeBuilder_ != null) {
        return earliestExpectedDepartureTimeBuilder_.getMessageOrBuilder();
      } else {
        return earliestExpectedDepartureTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : earliestExpectedDepartureTime_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getEarliestExpectedDepartureTimeFieldBuilder() {
      if (earliestExpectedDepartureTimeBuilder_ == null) {
        // Seeding from the getter makes hasEarliestExpectedDepartureTime() true from here on, even
        // when the field was unset.
        earliestExpectedDepartureTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getEarliestExpectedDepartureTime(),
                getParentForChildren(),
                isClean());
        earliestExpectedDepartureTime_ = null;
      }
      return earliestExpectedDepartureTimeBuilder_;
    }

    @java.lang.Override
    public boolean hasExpectedDeparturePredictionQuality() {
      return expectedDeparturePredictionQualityBuilder_ != null || expectedDeparturePredictionQuality_ != null;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.PredictionQualityStructure getExpectedDeparturePredictionQuality() {
      if (expectedDeparturePredictionQualityBuilder_ == null) {
        // An unset quality reads as the default instance, never null.
        return expectedDeparturePredictionQuality_ == null ? uk.org.galbenex.www.siri.PredictionQualityStructure.getDefaultInstance() : expectedDeparturePredictionQuality_;
      } else {
        return expectedDeparturePredictionQualityBuilder_.getMessage();
      }
    }

    public Builder setExpectedDeparturePredictionQuality(uk.org.galbenex.www.siri.PredictionQualityStructure value) {
      if (expectedDeparturePredictionQualityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expectedDeparturePredictionQuality_ = value;
        onChanged();
      } else {
        expectedDeparturePredictionQualityBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setExpectedDeparturePredictionQuality(
        uk.org.galbenex.www.siri.PredictionQualityStructure.Builder builderForValue) {
      if (expectedDeparturePredictionQualityBuilder_ == null) {
        expectedDeparturePredictionQuality_ = builderForValue.build();
        onChanged();
      } else {
        expectedDeparturePredictionQualityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeExpectedDeparturePredictionQuality(uk.org.galbenex.www.siri.PredictionQualityStructure value) {
      if (expectedDeparturePredictionQualityBuilder_ == null) {
        if (expectedDeparturePredictionQuality_ != null) {
          // The merge copies the stored quality into a fresh builder, so the stored instance is
          // replaced and never changed.
          expectedDeparturePredictionQuality_ =
            uk.org.galbenex.www.siri.PredictionQualityStructure.newBuilder(expectedDeparturePredictionQuality_).mergeFrom(value).buildPartial();
        } else {
          expectedDeparturePredictionQuality_ = value;
        }
        onChanged();
      } else {
        expectedDeparturePredictionQualityBuilder_.mergeFrom(value);
      }

      return this;
    }
  }
}
