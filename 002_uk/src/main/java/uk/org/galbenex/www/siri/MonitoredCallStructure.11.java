package uk.org.galbenex.www.siri;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Message for one monitored call: arrival operator references, the departure timestamps and the
 * departure prediction quality.
 */
public final class MonitoredCallStructure extends GeneratedMessageV3 implements MonitoredCallStructureOrBuilder {
  private List<OperatorRefStructure> arrivalOperatorRefs_;
  private Timestamp aimedDepartureTime_;
  private Timestamp actualDepartureTime_;
  private Timestamp expectedDepartureTime_;
  private Timestamp provisionalExpectedDepartureTime_;
  private Timestamp earliestExpectedDepartureTime_;
  private PredictionQualityStructure expectedDeparturePredictionQuality_;

  /**
   * Each message field is held either as a plain value or as a lazily created field builder, never
   * both at once. Every accessor checks which one is live before reading or writing.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MonitoredCallStructureOrBuilder {
    private int bitField0_;

    /**
     * Starts as the shared empty list. The 0x40 bit records whether it has since been replaced by
     * a private copy that may be changed.
     */
    private List<OperatorRefStructure> arrivalOperatorRefs_ =
      Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder> arrivalOperatorRefsBuilder_;

    @Override
    public OperatorRefStructureOrBuilder getArrivalOperatorRefsOrBuilder(
        int index) {
      if (arrivalOperatorRefsBuilder_ == null) {
        // Plain List.get, so an index outside 0..size-1 throws IndexOutOfBoundsException.
        return arrivalOperatorRefs_.get(index);
      } else {
        return arrivalOperatorRefsBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends OperatorRefStructureOrBuilder>
         getArrivalOperatorRefsOrBuilderList() {
      if (arrivalOperatorRefsBuilder_ != null) {
        return arrivalOperatorRefsBuilder_.getMessageOrBuilderList();
      } else {
        // Wrapped read-only so callers cannot change the builder's list behind its back.
        return java.util.Collections.unmodifiableList(arrivalOperatorRefs_);
      }
    }
    /**
     * Appends a default OperatorRefStructure and returns its builder for filling in. This switches
     * the list to builder mode for the rest of this builder's life.
     */
    public OperatorRefStructure.Builder addArrivalOperatorRefsBuilder() {
      return getArrivalOperatorRefsFieldBuilder().addBuilder(
          OperatorRefStructure.getDefaultInstance());
    }
    public OperatorRefStructure.Builder addArrivalOperatorRefsBuilder(
        int index) {
      // Inserts at index and shifts later entries right; the index must lie in 0..size.
      return getArrivalOperatorRefsFieldBuilder().addBuilder(
          index, OperatorRefStructure.getDefaultInstance());
    }
    public java.util.List<OperatorRefStructure.Builder>
         getArrivalOperatorRefsBuilderList() {
      // Also forces builder mode; the returned builders are live, so editing one changes the list
      // entry.
      return getArrivalOperatorRefsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder>
        getArrivalOperatorRefsFieldBuilder() {
      if (arrivalOperatorRefsBuilder_ == null) {
        // Bit 0x40 of bitField0_ tells whether the list is already a private mutable copy.
        arrivalOperatorRefsBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder>(
                    arrivalOperatorRefs_,
                    ((bitField0_ & 0x00000040) != 0),
                    getParentForChildren(),
                    isClean());
        // From here on the RepeatedFieldBuilderV3 owns the list, so the plain field is dropped and
        // every read must go through the builder; the null checks at the top of the getters depend
        // on exactly one of the two being live.
        arrivalOperatorRefs_ = null;
      }
      return arrivalOperatorRefsBuilder_;
    }

    private Timestamp aimedDepartureTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> aimedDepartureTimeBuilder_;

    @Override
    public boolean hasAimedDepartureTime() {
      // Presence means either representation exists: a stored message or a field builder.
      return aimedDepartureTimeBuilder_ != null || aimedDepartureTime_ != null;
    }

    @Override
    public Timestamp getAimedDepartureTime() {
      if (aimedDepartureTimeBuilder_ == null) {
        // An unset field reads as the default Timestamp, never null; callers must use
        // hasAimedDepartureTime() to tell unset apart from a zero time.
        return aimedDepartureTime_ == null ? Timestamp.getDefaultInstance() : aimedDepartureTime_;
      } else {
        return aimedDepartureTimeBuilder_.getMessage();
      }
    }

    public Builder setAimedDepartureTime(Timestamp value) {
      if (aimedDepartureTimeBuilder_ == null) {
        // Null is refused because a null plain field is how this builder records that the field is
        // unset.
        if (value == null) {
          throw new NullPointerException();
        }
        aimedDepartureTime_ = value;
        // Tells the parent builder that this message changed, so state it has cached about this
        // one is refreshed.
        onChanged();
      } else {
        aimedDepartureTimeBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setAimedDepartureTime(
        Timestamp.Builder builderForValue) {
      if (aimedDepartureTimeBuilder_ == null) {
        // build() takes a snapshot of builderForValue; later edits to that builder do not reach
        // this field.
        aimedDepartureTime_ = builderForValue.build();
        onChanged();
      } else {
        aimedDepartureTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into the current value rather than replacing it, unlike setAimedDepartureTime.
     */
    public Builder mergeAimedDepartureTime(Timestamp value) {
      if (aimedDepartureTimeBuilder_ == null) {
        if (aimedDepartureTime_ != null) {
          // When a value is already present, the two are combined field by field; fields that are
          // set in value overwrite those in the current Timestamp.
          aimedDepartureTime_ =
            Timestamp.newBuilder(aimedDepartureTime_).mergeFrom(value).buildPartial();
        } else {
          // Nothing to combine with, so the incoming message is stored as is.
          aimedDepartureTime_ = value;
        }
        onChanged();
      } else {
        aimedDepartureTimeBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Makes hasAimedDepartureTime() false again. Later reads return the default Timestamp, not
     * null.
     */
    public Builder clearAimedDepartureTime() {
      if (aimedDepartureTimeBuilder_ == null) {
        aimedDepartureTime_ = null;
        onChanged();
      } else {
        aimedDepartureTime_ = null;
        // Dropping both the value and the field builder returns the field to unset; the next
        // builder access starts again from the default Timestamp.
        aimedDepartureTimeBuilder_ = null;
      }

      return this;
    }

    /**
     * Returns a live builder for the field; edits made through it show up in this message without
     * calling a setter.
     */
    public Timestamp.Builder getAimedDepartureTimeBuilder() {
      
      // Notify the parent first, since handing out a nested builder makes the field count as
      // present.
      onChanged();
      return getAimedDepartureTimeFieldBuilder().getBuilder();
    }

    @Override
    public TimestampOrBuilder getAimedDepartureTimeOrBuilder() {
      if (aimedDepartureTimeBuilder_ != null) {
        return aimedDepartureTimeBuilder_.getMessageOrBuilder();
      } else {
        return aimedDepartureTime_ == null ?
            Timestamp.getDefaultInstance() : aimedDepartureTime_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getAimedDepartureTimeFieldBuilder() {
      if (aimedDepartureTimeBuilder_ == null) {
        // The field builder is seeded with the current value, or the default Timestamp if unset.
        // Because hasAimedDepartureTime() treats a non-null field builder as presence, creating it
        // marks the field as set even when no value was ever given.
        aimedDepartureTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getAimedDepartureTime(),
                getParentForChildren(),
                isClean());
        // Same handoff as for the list: the plain field is nulled, and the field builder alone
        // holds the value from now on.
        aimedDepartureTime_ = null;
      }
      return aimedDepartureTimeBuilder_;
    }

    /**
     * The accessors below follow the same rules as those of aimedDepartureTime: default instance
     * when unset, null refused by the setter, merge combines with any present value, and taking
     * the builder marks the field present.
     */
    private Timestamp actualDepartureTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> actualDepartureTimeBuilder_;

    @Override
    public boolean hasActualDepartureTime() {
      return actualDepartureTimeBuilder_ != null || actualDepartureTime_ != null;
    }

    @Override
    public Timestamp getActualDepartureTime() {
      if (actualDepartureTimeBuilder_ == null) {
        return actualDepartureTime_ == null ? Timestamp.getDefaultInstance() : actualDepartureTime_;
      } else {
        return actualDepartureTimeBuilder_.getMessage();
      }
    }

    public Builder setActualDepartureTime(Timestamp value) {
      if (actualDepartureTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        actualDepartureTime_ = value;
        onChanged();
      } else {
        actualDepartureTimeBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setActualDepartureTime(
        Timestamp.Builder builderForValue) {
      if (actualDepartureTimeBuilder_ == null) {
        actualDepartureTime_ = builderForValue.build();
        onChanged();
      } else {
        actualDepartureTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeActualDepartureTime(Timestamp value) {
      if (actualDepartureTimeBuilder_ == null) {
        if (actualDepartureTime_ != null) {
          actualDepartureTime_ =
            Timestamp.newBuilder(actualDepartureTime_).mergeFrom(value).buildPartial();
        } else {
          actualDepartureTime_ = value;
        }
        onChanged();
      } else {
        actualDepartureTimeBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearActualDepartureTime() {
      if (actualDepartureTimeBuilder_ == null) {
        actualDepartureTime_ = null;
        onChanged();
      } else {
        actualDepartureTime_ = null;
        actualDepartureTimeBuilder_ = null;
      }

      return this;
    }

    public Timestamp.Builder getActualDepartureTimeBuilder() {
      
      onChanged();
      return getActualDepartureTimeFieldBuilder().getBuilder();
    }

    @Override
    public TimestampOrBuilder getActualDepartureTimeOrBuilder() {
      if (actualDepartureTimeBuilder_ != null) {
        return actualDepartureTimeBuilder_.getMessageOrBuilder();
      } else {
        return actualDepartureTime_ == null ?
            Timestamp.getDefaultInstance() : actualDepartureTime_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getActualDepartureTimeFieldBuilder() {
      if (actualDepartureTimeBuilder_ == null) {
        actualDepartureTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getActualDepartureTime(),
                getParentForChildren(),
                isClean());
        actualDepartureTime_ = null;
      }
      return actualDepartureTimeBuilder_;
    }

    /**
     * Same value-or-builder rules as aimedDepartureTime apply to this field.
     */
    private Timestamp expectedDepartureTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> expectedDepartureTimeBuilder_;

    @Override
    public boolean hasExpectedDepartureTime() {
      return expectedDepartureTimeBuilder_ != null || expectedDepartureTime_ != null;
    }

    @Override
    public Timestamp getExpectedDepartureTime() {
      if (expectedDepartureTimeBuilder_ == null) {
        return expectedDepartureTime_ == null ? Timestamp.getDefaultInstance() : expectedDepartureTime_;
      } else {
        return expectedDepartureTimeBuilder_.getMessage();
      }
    }

    public Builder setExpectedDepartureTime(Timestamp value) {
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
        Timestamp.Builder builderForValue) {
      if (expectedDepartureTimeBuilder_ == null) {
        expectedDepartureTime_ = builderForValue.build();
        onChanged();
      } else {
        expectedDepartureTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeExpectedDepartureTime(Timestamp value) {
      if (expectedDepartureTimeBuilder_ == null) {
        if (expectedDepartureTime_ != null) {
          expectedDepartureTime_ =
            Timestamp.newBuilder(expectedDepartureTime_).mergeFrom(value).buildPartial();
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
        expectedDepartureTimeBuilder_ = null;
      }

      return this;
    }

    public Timestamp.Builder getExpectedDepartureTimeBuilder() {
      
      onChanged();
      return getExpectedDepartureTimeFieldBuilder().getBuilder();
    }

    @Override
    public TimestampOrBuilder getExpectedDepartureTimeOrBuilder() {
      if (expectedDepartureTimeBuilder_ != null) {
        return expectedDepartureTimeBuilder_.getMessageOrBuilder();
      } else {
        return expectedDepartureTime_ == null ?
            Timestamp.getDefaultInstance() : expectedDepartureTime_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getExpectedDepartureTimeFieldBuilder() {
      if (expectedDepartureTimeBuilder_ == null) {
        expectedDepartureTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getExpectedDepartureTime(),
                getParentForChildren(),
                isClean());
        expectedDepartureTime_ = null;
      }
      return expectedDepartureTimeBuilder_;
    }

    /**
     * Same value-or-builder rules as aimedDepartureTime apply to this field.
     */
    private Timestamp provisionalExpectedDepartureTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> provisionalExpectedDepartureTimeBuilder_;

    @Override
    public boolean hasProvisionalExpectedDepartureTime() {
      return provisionalExpectedDepartureTimeBuilder_ != null || provisionalExpectedDepartureTime_ != null;
    }

    @Override
    public Timestamp getProvisionalExpectedDepartureTime() {
      if (provisionalExpectedDepartureTimeBuilder_ == null) {
        return provisionalExpectedDepartureTime_ == null ? Timestamp.getDefaultInstance() : provisionalExpectedDepartureTime_;
      } else {
        return provisionalExpectedDepartureTimeBuilder_.getMessage();
      }
    }

    public Builder setProvisionalExpectedDepartureTime(Timestamp value) {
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
        Timestamp.Builder builderForValue) {
      if (provisionalExpectedDepartureTimeBuilder_ == null) {
        provisionalExpectedDepartureTime_ = builderForValue.build();
        onChanged();
      } else {
        provisionalExpectedDepartureTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeProvisionalExpectedDepartureTime(Timestamp value) {
      if (provisionalExpectedDepartureTimeBuilder_ == null) {
        if (provisionalExpectedDepartureTime_ != null) {
          provisionalExpectedDepartureTime_ =
            Timestamp.newBuilder(provisionalExpectedDepartureTime_).mergeFrom(value).buildPartial();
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

    public Timestamp.Builder getProvisionalExpectedDepartureTimeBuilder() {
      
      onChanged();
      return getProvisionalExpectedDepartureTimeFieldBuilder().getBuilder();
    }

    @Override
    public TimestampOrBuilder getProvisionalExpectedDepartureTimeOrBuilder() {
      if (provisionalExpectedDepartureTimeBuilder_ != null) {
        return provisionalExpectedDepartureTimeBuilder_.getMessageOrBuilder();
      } else {
        return provisionalExpectedDepartureTime_ == null ?
            Timestamp.getDefaultInstance() : provisionalExpectedDepartureTime_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getProvisionalExpectedDepartureTimeFieldBuilder() {
      if (provisionalExpectedDepartureTimeBuilder_ == null) {
        provisionalExpectedDepartureTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getProvisionalExpectedDepartureTime(),
                getParentForChildren(),
                isClean());
        provisionalExpectedDepartureTime_ = null;
      }
      return provisionalExpectedDepartureTimeBuilder_;
    }

    /**
     * Same value-or-builder rules as aimedDepartureTime apply to this field.
     */
    private Timestamp earliestExpectedDepartureTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> earliestExpectedDepartureTimeBuilder_;

    @Override
    public boolean hasEarliestExpectedDepartureTime() {
      return earliestExpectedDepartureTimeBuilder_ != null || earliestExpectedDepartureTime_ != null;
    }

    @Override
    public Timestamp getEarliestExpectedDepartureTime() {
      if (earliestExpectedDepartureTimeBuilder_ == null) {
        return earliestExpectedDepartureTime_ == null ? Timestamp.getDefaultInstance() : earliestExpectedDepartureTime_;
      } else {
        return earliestExpectedDepartureTimeBuilder_.getMessage();
      }
    }

    public Builder setEarliestExpectedDepartureTime(Timestamp value) {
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
        Timestamp.Builder builderForValue) {
      if (earliestExpectedDepartureTimeBuilder_ == null) {
        earliestExpectedDepartureTime_ = builderForValue.build();
        onChanged();
      } else {
        earliestExpectedDepartureTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeEarliestExpectedDepartureTime(Timestamp value) {
      if (earliestExpectedDepartureTimeBuilder_ == null) {
        if (earliestExpectedDepartureTime_ != null) {
          earliestExpectedDepartureTime_ =
            Timestamp.newBuilder(earliestExpectedDepartureTime_).mergeFrom(value).buildPartial();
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

    public Timestamp.Builder getEarliestExpectedDepartureTimeBuilder() {
      
      onChanged();
      return getEarliestExpectedDepartureTimeFieldBuilder().getBuilder();
    }

    @Override
    public TimestampOrBuilder getEarliestExpectedDepartureTimeOrBuilder() {
      if (earliestExpectedDepartureTimeBuilder_ != null) {
        return earliestExpectedDepartureTimeBuilder_.getMessageOrBuilder();
      } else {
        return earliestExpectedDepartureTime_ == null ?
            Timestamp.getDefaultInstance() : earliestExpectedDepartureTime_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getEarliestExpectedDepartureTimeFieldBuilder() {
      if (earliestExpectedDepartureTimeBuilder_ == null) {
        earliestExpectedDepartureTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getEarliestExpectedDepartureTime(),
                getParentForChildren(),
                isClean());
        earliestExpectedDepartureTime_ = null;
      }
      return earliestExpectedDepartureTimeBuilder_;
    }

    /**
     * Holds a PredictionQualityStructure rather than a Timestamp, but uses the same
     * value-or-builder scheme: unset reads return its default instance.
     */
    private PredictionQualityStructure expectedDeparturePredictionQuality_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PredictionQualityStructure, PredictionQualityStructure.Builder, PredictionQualityStructureOrBuilder> expectedDeparturePredictionQualityBuilder_;

    @Override
    public boolean hasExpectedDeparturePredictionQuality() {
      return expectedDeparturePredictionQualityBuilder_ != null || expectedDeparturePredictionQuality_ != null;
    }

    @Override
    public PredictionQualityStructure getExpectedDeparturePredictionQuality() {
      if (expectedDeparturePredictionQualityBuilder_ == null) {
        return expectedDeparturePredictionQuality_ == null ? PredictionQualityStructure.getDefaultInstance() : expectedDeparturePredictionQuality_;
      } else {
        return expectedDeparturePredictionQualityBuilder_.getMessage();
      }
    }

    public Builder setExpectedDeparturePredictionQuality(PredictionQualityStructure value) {
      if (expectedDeparturePredictionQualityBuilder_ == null) {
        // Null is refused for the same reason as in the timestamp setters: a null field means
        // unset.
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
        PredictionQualityStructure.Builder builderForValue) {
      if (expectedDeparturePredictionQualityBuilder_ == null) {
        // Snapshot of builderForValue at this moment; later edits to that builder are not seen
        // here.
        expectedDeparturePredictionQuality_ = builderForValue.build();
        onChanged();
      } else {
        expectedDeparturePredictionQualityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

  }

}
