package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message for one onward call. Message-typed fields may be null, meaning unset, and
 * their getters fall back to default instances.
 */
public final class OnwardCallStructure extends GeneratedMessageV3
    implements OnwardCallStructureOrBuilder {
  private StopPointRefStructure stopPointRef_;
  private int visitNumber_;
  private int order_;
  private List<NaturalLanguageStringStructure> stopPointName_;
  private boolean vehicleAtStop_;
  private boolean timingPoint_;
  private Timestamp aimedArrivalTime_;
  private Timestamp expectedArrivalTime_;
  private PredictionQualityStructure expectedArrivalPredictionQuality_;

  /**
   * Builds through the parsing constructor without checking that the result is fully initialised.
   * Callers that need a complete message must check it themselves.
   */
  private static final Parser<OnwardCallStructure>
      PARSER = new AbstractParser<OnwardCallStructure>() {
    @Override
    public OnwardCallStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new OnwardCallStructure(input, extensionRegistry);
    }
  };

  /**
   * Each message field is held either as a plain value or, once a nested builder is requested, by
   * a field builder. Only one of the two is non-null at a time.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      OnwardCallStructureOrBuilder {
    // Bit 1 set: stopPointName_ is a private mutable copy.
    private int bitField0_;
    private StopPointRefStructure stopPointRef_;
    private SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> stopPointRefBuilder_;
    private int visitNumber_;
    private int order_;

    // Whatever was parsed before a failure is still merged in.
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Stays null when parsing fails before any message is built, so the finally block then
      // merges nothing.
      OnwardCallStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps the fields read before the failure so the finally block can merge them before the
        // exception leaves.
        parsedMessage = (OnwardCallStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a partial read still changes this builder before the
        // IOException reaches the caller.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public boolean hasStopPointRef() {
      // Presence is either a live field builder or a stored value. A field builder counts as
      // present even if nothing was set through it.
      return stopPointRefBuilder_ != null || stopPointRef_ != null;
    }

    @Override
    public StopPointRefStructure getStopPointRef() {
      if (stopPointRefBuilder_ == null) {
        // An unset field reads as the default instance, never null. Use hasStopPointRef to tell
        // unset from empty.
        return stopPointRef_ == null ? StopPointRefStructure.getDefaultInstance() : stopPointRef_;
      } else {
        return stopPointRefBuilder_.getMessage();
      }
    }

    /**
     * Only the plain-field path checks for null here. With a field builder in place, the check is
     * left to setMessage.
     */
    public Builder setStopPointRef(StopPointRefStructure value) {
      if (stopPointRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stopPointRef_ = value;
        onChanged();
      } else {
        stopPointRefBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Builds the value now, so later changes to builderForValue do not reach this message.
     */
    public Builder setStopPointRef(StopPointRefStructure.Builder builderForValue) {
      if (stopPointRefBuilder_ == null) {
        stopPointRef_ = builderForValue.build();
        onChanged();
      } else {
        stopPointRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * An existing value is merged field by field with buildPartial, so fields that would fail a
     * full build are still accepted. With no existing value, the argument is stored as given.
     */
    public Builder mergeStopPointRef(StopPointRefStructure value) {
      if (stopPointRefBuilder_ == null) {
        if (stopPointRef_ != null) {
          stopPointRef_ =
            StopPointRefStructure.newBuilder(stopPointRef_).mergeFrom(value).buildPartial();
        } else {
          stopPointRef_ = value;
        }
        onChanged();
      } else {
        stopPointRefBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * With a field builder, dropping it returns later calls to the plain field, which is now null,
     * so hasStopPointRef becomes false.
     */
    public Builder clearStopPointRef() {
      if (stopPointRefBuilder_ == null) {
        stopPointRef_ = null;
        onChanged();
      } else {
        stopPointRef_ = null;
        stopPointRefBuilder_ = null;
      }

      return this;
    }

    public StopPointRefStructure.Builder getStopPointRefBuilder() {
      // Marks this builder changed before handing out the nested builder, because edits made
      // through it will not call back here by themselves.
      onChanged();
      return getStopPointRefFieldBuilder().getBuilder();
    }

    @Override
    public StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
      if (stopPointRefBuilder_ != null) {
        return stopPointRefBuilder_.getMessageOrBuilder();
      } else {
        return stopPointRef_ == null ?
            StopPointRefStructure.getDefaultInstance() : stopPointRef_;
      }
    }

    private SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>
        getStopPointRefFieldBuilder() {
      if (stopPointRefBuilder_ == null) {
        // From here on the field builder owns the value and every accessor reads it instead of
        // stopPointRef_. Nulling the plain field keeps the two from disagreeing.
        stopPointRefBuilder_ = new SingleFieldBuilderV3<>(
                getStopPointRef(),
                getParentForChildren(),
                isClean());
        stopPointRef_ = null;
      }
      return stopPointRefBuilder_;
    }

    @Override
    public int getVisitNumber() {
      return visitNumber_;
    }

    /**
     * No presence flag is kept, so setVisitNumber(0) and clearVisitNumber leave the same state as
     * a fresh builder.
     */
    public Builder setVisitNumber(int value) {
      visitNumber_ = value;
      onChanged();
      return this;
    }

    /**
     * Zero is both the cleared value and the starting value, so callers cannot tell a cleared
     * field from one never set.
     */
    public Builder clearVisitNumber() {
      visitNumber_ = 0;
      onChanged();
      return this;
    }

    @Override
    public int getOrder() {
      return order_;
    }

    public Builder setOrder(int value) {
      order_ = value;
      onChanged();
      return this;
    }

    public Builder clearOrder() {
      order_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Bit 1 of bitField0_ stays clear until
     * ensureStopPointNameIsMutable copies it.
     */
    private List<NaturalLanguageStringStructure> stopPointName_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> stopPointNameBuilder_;
    private boolean vehicleAtStop_;
    private boolean timingPoint_;
    private Timestamp aimedArrivalTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> aimedArrivalTimeBuilder_;
    private Timestamp expectedArrivalTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> expectedArrivalTimeBuilder_;
    private PredictionQualityStructure expectedArrivalPredictionQuality_;
    private SingleFieldBuilderV3<
        PredictionQualityStructure, PredictionQualityStructure.Builder, PredictionQualityStructureOrBuilder> expectedArrivalPredictionQualityBuilder_;

    // Copies the shared list before the first change.
    private void ensureStopPointNameIsMutable() {
      if ((bitField0_ & 1) == 0) {
        stopPointName_ = new ArrayList<>(stopPointName_);
        bitField0_ |= 1;
      }
    }

    @Override
    public List<NaturalLanguageStringStructure> getStopPointNameList() {
      if (stopPointNameBuilder_ == null) {
        // A read-only view, not a copy. Later edits through this builder show up in a list that
        // was returned earlier.
        return Collections.unmodifiableList(stopPointName_);
      } else {
        return stopPointNameBuilder_.getMessageList();
      }
    }

    @Override
    public int getStopPointNameCount() {
      if (stopPointNameBuilder_ == null) {
        return stopPointName_.size();
      } else {
        return stopPointNameBuilder_.getCount();
      }
    }

    @Override
    public NaturalLanguageStringStructure getStopPointName(int index) {
      if (stopPointNameBuilder_ == null) {
        return stopPointName_.get(index);
      } else {
        return stopPointNameBuilder_.getMessage(index);
      }
    }

    public Builder setStopPointName(
        int index, NaturalLanguageStringStructure value) {
      if (stopPointNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copy first, because the list may still be the shared empty list or one taken from
        // elsewhere, and writing to it would fail or leak the change.
        ensureStopPointNameIsMutable();
        stopPointName_.set(index, value);
        onChanged();
      } else {
        stopPointNameBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setStopPointName(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (stopPointNameBuilder_ == null) {
        ensureStopPointNameIsMutable();
        stopPointName_.set(index, builderForValue.build());
        onChanged();
      } else {
        stopPointNameBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addStopPointName(NaturalLanguageStringStructure value) {
      if (stopPointNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStopPointNameIsMutable();
        stopPointName_.add(value);
        onChanged();
      } else {
        stopPointNameBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addStopPointName(
        int index, NaturalLanguageStringStructure value) {
      if (stopPointNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStopPointNameIsMutable();
        stopPointName_.add(index, value);
        onChanged();
      } else {
        stopPointNameBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addStopPointName(
        NaturalLanguageStringStructure.Builder builderForValue) {
      if (stopPointNameBuilder_ == null) {
        ensureStopPointNameIsMutable();
        stopPointName_.add(builderForValue.build());
        onChanged();
      } else {
        stopPointNameBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addStopPointName(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (stopPointNameBuilder_ == null) {
        ensureStopPointNameIsMutable();
        stopPointName_.add(index, builderForValue.build());
        onChanged();
      } else {
        stopPointNameBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllStopPointName(
        Iterable<? extends NaturalLanguageStringStructure> values) {
      if (stopPointNameBuilder_ == null) {
        ensureStopPointNameIsMutable();
        // Copied element by element into the private list. A null element is rejected with
        // NullPointerException.
        AbstractMessageLite.Builder.addAll(values, stopPointName_);
        onChanged();
      } else {
        stopPointNameBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearStopPointName() {
      if (stopPointNameBuilder_ == null) {
        // Goes back to the shared empty list, so the bit must be cleared as well. Otherwise the
        // next add would write into the immutable list.
        stopPointName_ = Collections.emptyList();
        bitField0_ &= ~1;
        onChanged();
      } else {
        stopPointNameBuilder_.clear();
      }
      return this;
    }

    public Builder removeStopPointName(int index) {
      if (stopPointNameBuilder_ == null) {
        // An index outside 0..size-1 throws IndexOutOfBoundsException from the list, and the copy
        // made just before stays in place.
        ensureStopPointNameIsMutable();
        stopPointName_.remove(index);
        onChanged();
      } else {
        stopPointNameBuilder_.remove(index);
      }
      return this;
    }

    public NaturalLanguageStringStructure.Builder getStopPointNameBuilder(
        int index) {
      // Switches the whole list to the field builder for good, even when only one element is
      // fetched.
      return getStopPointNameFieldBuilder().getBuilder(index);
    }

    @Override
    public NaturalLanguageStringStructureOrBuilder getStopPointNameOrBuilder(
        int index) {
      if (stopPointNameBuilder_ == null) {
        return stopPointName_.get(index);
      } else {
        return stopPointNameBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends NaturalLanguageStringStructureOrBuilder>
         getStopPointNameOrBuilderList() {
      if (stopPointNameBuilder_ != null) {
        return stopPointNameBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(stopPointName_);
      }
    }

    public NaturalLanguageStringStructure.Builder addStopPointNameBuilder() {
      // Appends a default element and returns its builder, so the count grows by one before any
      // field is set.
      return getStopPointNameFieldBuilder().addBuilder(
          NaturalLanguageStringStructure.getDefaultInstance());
    }

    public NaturalLanguageStringStructure.Builder addStopPointNameBuilder(
        int index) {
      return getStopPointNameFieldBuilder().addBuilder(
          index, NaturalLanguageStringStructure.getDefaultInstance());
    }

    public List<NaturalLanguageStringStructure.Builder>
         getStopPointNameBuilderList() {
      return getStopPointNameFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getStopPointNameFieldBuilder() {
      if (stopPointNameBuilder_ == null) {
        // The flag tells the repeated builder whether stopPointName_ is already a private copy. If
        // it is not, the builder must copy it before any change.
        stopPointNameBuilder_ = new RepeatedFieldBuilderV3<>(
                stopPointName_,
                (bitField0_ & 1) != 0,
                getParentForChildren(),
                isClean());
        // After the hand-over only stopPointNameBuilder_ holds the elements, so every list method
        // branches on it first.
        stopPointName_ = null;
      }
      return stopPointNameBuilder_;
    }

    @Override
    public boolean getVehicleAtStop() {
      return vehicleAtStop_;
    }

    public Builder setVehicleAtStop(boolean value) {
      vehicleAtStop_ = value;
      onChanged();
      return this;
    }

    public Builder clearVehicleAtStop() {
      vehicleAtStop_ = false;
      onChanged();
      return this;
    }

    @Override
    public boolean getTimingPoint() {
      return timingPoint_;
    }

    public Builder setTimingPoint(boolean value) {
      timingPoint_ = value;
      onChanged();
      return this;
    }

    public Builder clearTimingPoint() {
      timingPoint_ = false;
      onChanged();
      return this;
    }

    @Override
    public boolean hasAimedArrivalTime() {
      return aimedArrivalTimeBuilder_ != null || aimedArrivalTime_ != null;
    }

    @Override
    public Timestamp getAimedArrivalTime() {
      if (aimedArrivalTimeBuilder_ == null) {
        // When unset this returns the default Timestamp, with 0 seconds and 0 nanos, which is the
        // Unix epoch. Check hasAimedArrivalTime before treating it as a real time.
        return aimedArrivalTime_ == null ? Timestamp.getDefaultInstance() : aimedArrivalTime_;
      } else {
        return aimedArrivalTimeBuilder_.getMessage();
      }
    }

    public Builder setAimedArrivalTime(Timestamp value) {
      if (aimedArrivalTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        aimedArrivalTime_ = value;
        onChanged();
      } else {
        aimedArrivalTimeBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setAimedArrivalTime(Timestamp.Builder builderForValue) {
      if (aimedArrivalTimeBuilder_ == null) {
        aimedArrivalTime_ = builderForValue.build();
        onChanged();
      } else {
        aimedArrivalTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeAimedArrivalTime(Timestamp value) {
      if (aimedArrivalTimeBuilder_ == null) {
        if (aimedArrivalTime_ != null) {
          // Merging overwrites only the fields set in value. For example, existing seconds=100,
          // nanos=5 merged with seconds=200 gives seconds=200, nanos=5.
          aimedArrivalTime_ =
            Timestamp.newBuilder(aimedArrivalTime_).mergeFrom(value).buildPartial();
        } else {
          aimedArrivalTime_ = value;
        }
        onChanged();
      } else {
        aimedArrivalTimeBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearAimedArrivalTime() {
      if (aimedArrivalTimeBuilder_ == null) {
        aimedArrivalTime_ = null;
        onChanged();
      } else {
        aimedArrivalTime_ = null;
        aimedArrivalTimeBuilder_ = null;
      }

      return this;
    }

    public Timestamp.Builder getAimedArrivalTimeBuilder() {
      onChanged();
      return getAimedArrivalTimeFieldBuilder().getBuilder();
    }

    @Override
    public TimestampOrBuilder getAimedArrivalTimeOrBuilder() {
      if (aimedArrivalTimeBuilder_ != null) {
        return aimedArrivalTimeBuilder_.getMessageOrBuilder();
      } else {
        return aimedArrivalTime_ == null ?
            Timestamp.getDefaultInstance() : aimedArrivalTime_;
      }
    }

    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getAimedArrivalTimeFieldBuilder() {
      if (aimedArrivalTimeBuilder_ == null) {
        aimedArrivalTimeBuilder_ = new SingleFieldBuilderV3<>(
                getAimedArrivalTime(),
                getParentForChildren(),
                isClean());
        aimedArrivalTime_ = null;
      }
      return aimedArrivalTimeBuilder_;
    }

    @Override
    public boolean hasExpectedArrivalTime() {
      return expectedArrivalTimeBuilder_ != null || expectedArrivalTime_ != null;
    }

    @Override
    public Timestamp getExpectedArrivalTime() {
      if (expectedArrivalTimeBuilder_ == null) {
        return expectedArrivalTime_ == null ? Timestamp.getDefaultInstance() : expectedArrivalTime_;
      } else {
        return expectedArrivalTimeBuilder_.getMessage();
      }
    }

    public Builder setExpectedArrivalTime(Timestamp value) {
      if (expectedArrivalTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expectedArrivalTime_ = value;
        onChanged();
      } else {
        expectedArrivalTimeBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setExpectedArrivalTime(Timestamp.Builder builderForValue) {
      if (expectedArrivalTimeBuilder_ == null) {
        expectedArrivalTime_ = builderForValue.build();
        onChanged();
      } else {
        expectedArrivalTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeExpectedArrivalTime(Timestamp value) {
      if (expectedArrivalTimeBuilder_ == null) {
        if (expectedArrivalTime_ != null) {
          expectedArrivalTime_ =
            Timestamp.newBuilder(expectedArrivalTime_).mergeFrom(value).buildPartial();
        } else {
          expectedArrivalTime_ = value;
        }
        onChanged();
      } else {
        expectedArrivalTimeBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearExpectedArrivalTime() {
      if (expectedArrivalTimeBuilder_ == null) {
        expectedArrivalTime_ = null;
        onChanged();
      } else {
        expectedArrivalTime_ = null;
        expectedArrivalTimeBuilder_ = null;
      }

      return this;
    }

    public Timestamp.Builder getExpectedArrivalTimeBuilder() {
      onChanged();
      return getExpectedArrivalTimeFieldBuilder().getBuilder();
    }

    @Override
    public TimestampOrBuilder getExpectedArrivalTimeOrBuilder() {
      if (expectedArrivalTimeBuilder_ != null) {
        return expectedArrivalTimeBuilder_.getMessageOrBuilder();
      } else {
        return expectedArrivalTime_ == null ?
            Timestamp.getDefaultInstance() : expectedArrivalTime_;
      }
    }

    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getExpectedArrivalTimeFieldBuilder() {
      if (expectedArrivalTimeBuilder_ == null) {
        expectedArrivalTimeBuilder_ = new SingleFieldBuilderV3<>(
                getExpectedArrivalTime(),
                getParentForChildren(),
                isClean());
        expectedArrivalTime_ = null;
      }
      return expectedArrivalTimeBuilder_;
    }

    @Override
    public boolean hasExpectedArrivalPredictionQuality() {
      return expectedArrivalPredictionQualityBuilder_ != null || expectedArrivalPredictionQuality_ != null;
    }

    @Override
    public PredictionQualityStructure getExpectedArrivalPredictionQuality() {
      if (expectedArrivalPredictionQualityBuilder_ == null) {
        return expectedArrivalPredictionQuality_ == null ? PredictionQualityStructure.getDefaultInstance()
            : expectedArrivalPredictionQuality_;
      } else {
        return expectedArrivalPredictionQualityBuilder_.getMessage();
      }
    }

    /**
     * Same ownership rules as setStopPointRef: null is rejected on the plain-field path, and
     * setMessage takes over once a field builder exists.
     */
    public Builder setExpectedArrivalPredictionQuality(
        uk.org.galbenex.www.siri.PredictionQualityStructure value) {
      if (expectedArrivalPredictionQualityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expectedArrivalPredictionQuality_ = value;
        onChanged();
      } else {
        expectedArrivalPredictionQualityBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setExpectedArrivalPredictionQuality(
        uk.org.galbenex.www.siri.PredictionQualityStructure.Builder builderForValue) {
      if (expectedArrivalPredictionQualityBuilder_ == null) {
        expectedArrivalPredictionQuality_ = builderForValue.build();
        onChanged();
      } else {
        expectedArrivalPredictionQualityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
  }
}
