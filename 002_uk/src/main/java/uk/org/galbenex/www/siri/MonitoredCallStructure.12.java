package uk.org.galbenex.www.siri;

/**
 * Immutable message for one monitored call. A null message field means unset; getters hand out the
 * type's default instance instead of null.
 */
public  final class MonitoredCallStructure extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:MonitoredCallStructure)
        MonitoredCallStructureOrBuilder {

  /**
   * Null until set. Readers substitute PredictionQualityStructure.getDefaultInstance().
   */
  private PredictionQualityStructure expectedDeparturePredictionQuality_;
  private com.google.protobuf.Timestamp aimedLatestPassengerAccessTime_;
  private com.google.protobuf.Timestamp expectedLatestPassengerAccessTime_;
  /**
   * Kept as the raw enum number rather than a constant, so numbers with no matching constant
   * survive. 0 is the default and reads the same as never set.
   */
  private int departureStatus_;
  private NaturalLanguageStringStructure departureProximityText_;
  private NaturalLanguageStringStructure departurePlatformName_;
  private int departureBoardingActivity_;
  private StopAssignmentStructure departureStopAssignment_;

  /**
   * Mutable counterpart of MonitoredCallStructure. Each message field lives in one of two slots.
   * The plain field holds it while no nested builder has been requested, and the
   * SingleFieldBuilderV3 holds it once one has. At most one slot of each pair is non-null, and
   * every accessor checks the field builder first.
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:MonitoredCallStructure)
          MonitoredCallStructureOrBuilder {
    


    // optional .PredictionQualityStructure expectedDeparturePredictionQuality
    private  PredictionQualityStructure expectedDeparturePredictionQuality_;
    private com.google.protobuf.SingleFieldBuilderV3<
            PredictionQualityStructure, PredictionQualityStructure.Builder, PredictionQualityStructureOrBuilder> expectedDeparturePredictionQualityBuilder_;

    /**
     * <pre>
     ***
     * Real-Time Qualiy of Service
     * </pre>
     *
     * <code>optional .PredictionQualityStructure expectedDeparturePredictionQuality</code>
     */
    public Builder mergeExpectedDeparturePredictionQuality(PredictionQualityStructure value) {
      // Without a field builder, the merge works on the stored immutable value. With one, the
      // field builder merges in place, so nested builders already handed out see the result.
      if (expectedDeparturePredictionQualityBuilder_ == null) {
        if (expectedDeparturePredictionQuality_ != null) {
          // Copies the present value into a fresh builder and overlays the fields that value sets.
          // buildPartial skips the check for required fields.
          expectedDeparturePredictionQuality_ =
            PredictionQualityStructure.newBuilder(expectedDeparturePredictionQuality_).mergeFrom(value).buildPartial();
        } else {
          // There is nothing to merge into, so the argument is stored as is. This shares the
          // instance rather than copying it, and built messages are immutable.
          expectedDeparturePredictionQuality_ = value;
        }
        // Tells the parent builder, if any, that this builder changed.
        onChanged();
      } else {
        expectedDeparturePredictionQualityBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ***
     * Real-Time Qualiy of Service
     * </pre>
     *
     * <code>optional .PredictionQualityStructure expectedDeparturePredictionQuality</code>
     */
    public Builder clearExpectedDeparturePredictionQuality() {
      // Clearing empties both slots, so the field reads as the default instance again.
      if (expectedDeparturePredictionQualityBuilder_ == null) {
        expectedDeparturePredictionQuality_ = null;
        onChanged();
      } else {
        // Discarding the field builder detaches any nested builder returned earlier. Edits made
        // through it afterwards no longer reach this message.
        expectedDeparturePredictionQuality_ = null;
        expectedDeparturePredictionQualityBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ***
     * Real-Time Qualiy of Service
     * </pre>
     *
     * <code>optional .PredictionQualityStructure expectedDeparturePredictionQuality</code>
     */
    public  PredictionQualityStructure.Builder getExpectedDeparturePredictionQualityBuilder() {
      
      // Marks this builder changed before handing out the nested builder, because edits through it
      // happen outside this class.
      onChanged();
      // Creating the field builder moves the value out of the plain field. From then on the field
      // counts as present, even if the returned nested builder is never edited.
      return getExpectedDeparturePredictionQualityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ***
     * Real-Time Qualiy of Service
     * </pre>
     *
     * <code>optional .PredictionQualityStructure expectedDeparturePredictionQuality</code>
     */
    @Override
    public PredictionQualityStructureOrBuilder getExpectedDeparturePredictionQualityOrBuilder() {
      // When the field builder exists it is the only holder of the value, so it is consulted
      // first.
      if (expectedDeparturePredictionQualityBuilder_ != null) {
        return expectedDeparturePredictionQualityBuilder_.getMessageOrBuilder();
      } else {
        // Never returns null: an unset field yields the default instance. Use
        // hasExpectedDeparturePredictionQuality-style checks, not this, to test presence.
        return expectedDeparturePredictionQuality_ == null ?
                PredictionQualityStructure.getDefaultInstance() : expectedDeparturePredictionQuality_;
      }
    }
    /**
     * <pre>
     ***
     * Real-Time Qualiy of Service
     * </pre>
     *
     * <code>optional .PredictionQualityStructure expectedDeparturePredictionQuality</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            PredictionQualityStructure, PredictionQualityStructure.Builder, PredictionQualityStructureOrBuilder>
    getExpectedDeparturePredictionQualityFieldBuilder() {
      // Created lazily on first request, so a field that is only set and read never allocates a
      // nested builder.
      if (expectedDeparturePredictionQualityBuilder_ == null) {
        // Seeded with the current value, or the default instance when unset. getParentForChildren
        // routes change notices from the nested builder back to this one, and isClean passes on
        // this builder's clean state.
        expectedDeparturePredictionQualityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                PredictionQualityStructure, PredictionQualityStructure.Builder, PredictionQualityStructureOrBuilder>(
                getExpectedDeparturePredictionQuality(),
                getParentForChildren(),
                isClean());
        // Clears the plain field so that only the field builder holds the value. Leaving both set
        // would break the rule that at most one of the pair is non-null.
        expectedDeparturePredictionQuality_ = null;
      }
      return expectedDeparturePredictionQualityBuilder_;
    }

    // optional .google.protobuf.Timestamp aimedLatestPassengerAccessTime
    private com.google.protobuf.Timestamp aimedLatestPassengerAccessTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> aimedLatestPassengerAccessTimeBuilder_;
    /**
     * <pre>
     ***
     * Passenger Information
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp aimedLatestPassengerAccessTime</code>
     */
    @Override
    public boolean hasAimedLatestPassengerAccessTime() {
      // This is true as soon as a field builder exists, even one seeded with the default instance,
      // for example right after getAimedLatestPassengerAccessTimeBuilder() with no edits.
      return aimedLatestPassengerAccessTimeBuilder_ != null || aimedLatestPassengerAccessTime_ != null;
    }
    /**
     * <pre>
     ***
     * Passenger Information
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp aimedLatestPassengerAccessTime</code>
     */
    @Override
    public com.google.protobuf.Timestamp getAimedLatestPassengerAccessTime() {
      if (aimedLatestPassengerAccessTimeBuilder_ == null) {
        // Unset reads as Timestamp.getDefaultInstance(), which has zero seconds and zero nanos.
        // Without the has check, an unset time cannot be told apart from the epoch.
        return aimedLatestPassengerAccessTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : aimedLatestPassengerAccessTime_;
      } else {
        // Reads through the field builder, so edits made via the nested builder are included.
        return aimedLatestPassengerAccessTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ***
     * Passenger Information
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp aimedLatestPassengerAccessTime</code>
     */
    public Builder setAimedLatestPassengerAccessTime(com.google.protobuf.Timestamp value) {
      if (aimedLatestPassengerAccessTimeBuilder_ == null) {
        // Null is rejected only on this path. With a field builder in place, the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the reference without copying, which is sound because Timestamp messages are
        // immutable.
        aimedLatestPassengerAccessTime_ = value;
        onChanged();
      } else {
        // Routed through the field builder so the parent link set up in
        // getAimedLatestPassengerAccessTimeFieldBuilder keeps reporting changes.
        aimedLatestPassengerAccessTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     ***
     * Passenger Information
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp aimedLatestPassengerAccessTime</code>
     */
    public Builder setAimedLatestPassengerAccessTime(
            com.google.protobuf.Timestamp.Builder builderForValue) {
      if (aimedLatestPassengerAccessTimeBuilder_ == null) {
        // Builds a snapshot at call time. Later edits to builderForValue are not seen by this
        // message.
        aimedLatestPassengerAccessTime_ = builderForValue.build();
        onChanged();
      } else {
        aimedLatestPassengerAccessTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ***
     * Passenger Information
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp aimedLatestPassengerAccessTime</code>
     */
    public Builder mergeAimedLatestPassengerAccessTime(com.google.protobuf.Timestamp value) {
      // Follows the same rule as mergeExpectedDeparturePredictionQuality: a field-wise overlay
      // onto an existing value, or a plain store when unset.
      if (aimedLatestPassengerAccessTimeBuilder_ == null) {
        if (aimedLatestPassengerAccessTime_ != null) {
          // Fields set in value overwrite those here, and proto3 treats a zero scalar as unset.
          // For example, existing {seconds 100, nanos 5} merged with {seconds 0, nanos 7} gives
          // {seconds 100, nanos 7}.
          aimedLatestPassengerAccessTime_ =
                  com.google.protobuf.Timestamp.newBuilder(aimedLatestPassengerAccessTime_).mergeFrom(value).buildPartial();
        } else {
          aimedLatestPassengerAccessTime_ = value;
        }
        onChanged();
      } else {
        aimedLatestPassengerAccessTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ***
     * Passenger Information
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp aimedLatestPassengerAccessTime</code>
     */
    public Builder clearAimedLatestPassengerAccessTime() {
      if (aimedLatestPassengerAccessTimeBuilder_ == null) {
        aimedLatestPassengerAccessTime_ = null;
        onChanged();
      } else {
        aimedLatestPassengerAccessTime_ = null;
        // As in clearExpectedDeparturePredictionQuality, a nested builder returned earlier stops
        // affecting this message.
        aimedLatestPassengerAccessTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ***
     * Passenger Information
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp aimedLatestPassengerAccessTime</code>
     */
    public com.google.protobuf.Timestamp.Builder getAimedLatestPassengerAccessTimeBuilder() {
      
      onChanged();
      // The value leaves the plain field here, so hasAimedLatestPassengerAccessTime turns true
      // from this call on.
      return getAimedLatestPassengerAccessTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ***
     * Passenger Information
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp aimedLatestPassengerAccessTime</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getAimedLatestPassengerAccessTimeOrBuilder() {
      if (aimedLatestPassengerAccessTimeBuilder_ != null) {
        return aimedLatestPassengerAccessTimeBuilder_.getMessageOrBuilder();
      } else {
        return aimedLatestPassengerAccessTime_ == null ?
                com.google.protobuf.Timestamp.getDefaultInstance() : aimedLatestPassengerAccessTime_;
      }
    }
    /**
     * <pre>
     ***
     * Passenger Information
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp aimedLatestPassengerAccessTime</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
    getAimedLatestPassengerAccessTimeFieldBuilder() {
      if (aimedLatestPassengerAccessTimeBuilder_ == null) {
        aimedLatestPassengerAccessTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getAimedLatestPassengerAccessTime(),
                getParentForChildren(),
                isClean());
        // Keeps the one-slot rule: only the new field builder holds the value.
        aimedLatestPassengerAccessTime_ = null;
      }
      return aimedLatestPassengerAccessTimeBuilder_;
    }

    // optional .google.protobuf.Timestamp expectedLatestPassengerAccessTime
    private com.google.protobuf.Timestamp expectedLatestPassengerAccessTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> expectedLatestPassengerAccessTimeBuilder_;
    /**
     * <pre>
     ***
     * Passenger Information
     * Expected LPAT.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp expectedLatestPassengerAccessTime</code>
     */
    @Override
    public boolean hasExpectedLatestPassengerAccessTime() {
      // Presence means either slot is non-null, as for aimedLatestPassengerAccessTime.
      return expectedLatestPassengerAccessTimeBuilder_ != null || expectedLatestPassengerAccessTime_ != null;
    }
    /**
     * <pre>
     ***
     * Passenger Information
     * Expected LPAT.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp expectedLatestPassengerAccessTime</code>
     */
    @Override
    public com.google.protobuf.Timestamp getExpectedLatestPassengerAccessTime() {
      if (expectedLatestPassengerAccessTimeBuilder_ == null) {
        // Unset reads as zero seconds and zero nanos, so check
        // hasExpectedLatestPassengerAccessTime first.
        return expectedLatestPassengerAccessTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expectedLatestPassengerAccessTime_;
      } else {
        return expectedLatestPassengerAccessTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ***
     * Passenger Information
     * Expected LPAT.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp expectedLatestPassengerAccessTime</code>
     */
    public Builder setExpectedLatestPassengerAccessTime(com.google.protobuf.Timestamp value) {
      if (expectedLatestPassengerAccessTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expectedLatestPassengerAccessTime_ = value;
        onChanged();
      } else {
        expectedLatestPassengerAccessTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     ***
     * Passenger Information
     * Expected LPAT.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp expectedLatestPassengerAccessTime</code>
     */
    public Builder setExpectedLatestPassengerAccessTime(
            com.google.protobuf.Timestamp.Builder builderForValue) {
      if (expectedLatestPassengerAccessTimeBuilder_ == null) {
        // Snapshot of builderForValue at call time, not a live link.
        expectedLatestPassengerAccessTime_ = builderForValue.build();
        onChanged();
      } else {
        expectedLatestPassengerAccessTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ***
     * Passenger Information
     * Expected LPAT.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp expectedLatestPassengerAccessTime</code>
     */
    public Builder mergeExpectedLatestPassengerAccessTime(com.google.protobuf.Timestamp value) {
      if (expectedLatestPassengerAccessTimeBuilder_ == null) {
        if (expectedLatestPassengerAccessTime_ != null) {
          // Zero scalars in value leave the existing ones untouched, as in
          // mergeAimedLatestPassengerAccessTime.
          expectedLatestPassengerAccessTime_ =
                  com.google.protobuf.Timestamp.newBuilder(expectedLatestPassengerAccessTime_).mergeFrom(value).buildPartial();
        } else {
          expectedLatestPassengerAccessTime_ = value;
        }
        onChanged();
      } else {
        expectedLatestPassengerAccessTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ***
     * Passenger Information
     * Expected LPAT.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp expectedLatestPassengerAccessTime</code>
     */
    public Builder clearExpectedLatestPassengerAccessTime() {
      if (expectedLatestPassengerAccessTimeBuilder_ == null) {
        expectedLatestPassengerAccessTime_ = null;
        onChanged();
      } else {
        expectedLatestPassengerAccessTime_ = null;
        expectedLatestPassengerAccessTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ***
     * Passenger Information
     * Expected LPAT.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp expectedLatestPassengerAccessTime</code>
     */
    public com.google.protobuf.Timestamp.Builder getExpectedLatestPassengerAccessTimeBuilder() {
      
      onChanged();
      // Calling this makes hasExpectedLatestPassengerAccessTime true even if nothing is edited.
      return getExpectedLatestPassengerAccessTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ***
     * Passenger Information
     * Expected LPAT.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp expectedLatestPassengerAccessTime</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getExpectedLatestPassengerAccessTimeOrBuilder() {
      if (expectedLatestPassengerAccessTimeBuilder_ != null) {
        return expectedLatestPassengerAccessTimeBuilder_.getMessageOrBuilder();
      } else {
        return expectedLatestPassengerAccessTime_ == null ?
                com.google.protobuf.Timestamp.getDefaultInstance() : expectedLatestPassengerAccessTime_;
      }
    }
    /**
     * <pre>
     ***
     * Passenger Information
     * Expected LPAT.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp expectedLatestPassengerAccessTime</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
    getExpectedLatestPassengerAccessTimeFieldBuilder() {
      if (expectedLatestPassengerAccessTimeBuilder_ == null) {
        expectedLatestPassengerAccessTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getExpectedLatestPassengerAccessTime(),
                getParentForChildren(),
                isClean());
        // Moves ownership of the value into the field builder.
        expectedLatestPassengerAccessTime_ = null;
      }
      return expectedLatestPassengerAccessTimeBuilder_;
    }

    // optional .CallStatusEnumeration departureStatus
    private int departureStatus_ = 0;
    /**
     * <pre>
     ***
     * Call at Stop Status
     * </pre>
     *
     * <code>optional .CallStatusEnumeration departureStatus</code>
     */
    @Override
    public int getDepartureStatusValue() {
      // Returns the stored number unchanged, including numbers with no matching
      // CallStatusEnumeration constant.
      return departureStatus_;
    }
    /**
     * <pre>
     ***
     * Call at Stop Status
     * </pre>
     *
     * <code>optional .CallStatusEnumeration departureStatus</code>
     */
    public Builder setDepartureStatusValue(int value) {
      // Accepts any int without checking it against CallStatusEnumeration. getDepartureStatus
      // later reports an unmatched number as UNRECOGNIZED.
      departureStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ***
     * Call at Stop Status
     * </pre>
     *
     * <code>optional .CallStatusEnumeration departureStatus</code>
     */
    @Override
    public CallStatusEnumeration getDepartureStatus() {
      // A null result from valueOf marks a number with no constant. Mapping it to UNRECOGNIZED
      // means this getter never returns null.
      CallStatusEnumeration result = CallStatusEnumeration.valueOf(departureStatus_);
      return result == null ? CallStatusEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     ***
     * Call at Stop Status
     * </pre>
     *
     * <code>optional .CallStatusEnumeration departureStatus</code>
     */
    public Builder setDepartureStatus(CallStatusEnumeration value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores only the number, so the field keeps the same form whichever setter was used.
      departureStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     ***
     * Call at Stop Status
     * </pre>
     *
     * <code>optional .CallStatusEnumeration departureStatus</code>
     */
    public Builder clearDepartureStatus() {
      
      // 0 is the enum default, so after clearing, the field cannot be told apart from one never
      // set.
      departureStatus_ = 0;
      onChanged();
      return this;
    }

    // optional .NaturalLanguageStringStructure departureProximityText
    private  NaturalLanguageStringStructure departureProximityText_;
    private com.google.protobuf.SingleFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> departureProximityTextBuilder_;
    /**
     * <pre>
     ***
     * Descriptive Text message for stop Approach.
     * </pre>
     *
     * <code>optional .NaturalLanguageStringStructure departureProximityText</code>
     */
    @Override
    public boolean hasDepartureProximityText() {
      // True after getDepartureProximityTextBuilder() even if the nested builder stays empty.
      return departureProximityTextBuilder_ != null || departureProximityText_ != null;
    }
    /**
     * <pre>
     ***
     * Descriptive Text message for stop Approach.
     * </pre>
     *
     * <code>optional .NaturalLanguageStringStructure departureProximityText</code>
     */
    @Override
    public  NaturalLanguageStringStructure getDepartureProximityText() {
      if (departureProximityTextBuilder_ == null) {
        // Unset reads as NaturalLanguageStringStructure.getDefaultInstance(), never null.
        return departureProximityText_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : departureProximityText_;
      } else {
        return departureProximityTextBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ***
     * Descriptive Text message for stop Approach.
     * </pre>
     *
     * <code>optional .NaturalLanguageStringStructure departureProximityText</code>
     */
    public Builder setDepartureProximityText(NaturalLanguageStringStructure value) {
      if (departureProximityTextBuilder_ == null) {
        // Null is checked only when no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        departureProximityText_ = value;
        onChanged();
      } else {
        departureProximityTextBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     ***
     * Descriptive Text message for stop Approach.
     * </pre>
     *
     * <code>optional .NaturalLanguageStringStructure departureProximityText</code>
     */
    public Builder setDepartureProximityText(
            NaturalLanguageStringStructure.Builder builderForValue) {
      if (departureProximityTextBuilder_ == null) {
        // Builds once here. Later edits to builderForValue are not reflected.
        departureProximityText_ = builderForValue.build();
        onChanged();
      } else {
        departureProximityTextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ***
     * Descriptive Text message for stop Approach.
     * </pre>
     *
     * <code>optional .NaturalLanguageStringStructure departureProximityText</code>
     */
    public Builder mergeDepartureProximityText(NaturalLanguageStringStructure value) {
      if (departureProximityTextBuilder_ == null) {
        if (departureProximityText_ != null) {
          // Overlays value onto the existing text message rather than replacing it; use
          // setDepartureProximityText to replace.
          departureProximityText_ =
            NaturalLanguageStringStructure.newBuilder(departureProximityText_).mergeFrom(value).buildPartial();
        } else {
          departureProximityText_ = value;
        }
        onChanged();
      } else {
        departureProximityTextBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ***
     * Descriptive Text message for stop Approach.
     * </pre>
     *
     * <code>optional .NaturalLanguageStringStructure departureProximityText</code>
     */
    public Builder clearDepartureProximityText() {
      if (departureProximityTextBuilder_ == null) {
        departureProximityText_ = null;
        onChanged();
      } else {
        departureProximityText_ = null;
        departureProximityTextBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ***
     * Descriptive Text message for stop Approach.
     * </pre>
     *
     * <code>optional .NaturalLanguageStringStructure departureProximityText</code>
     */
    public  NaturalLanguageStringStructure.Builder getDepartureProximityTextBuilder() {
      
      onChanged();
      // Hands out a nested builder whose edits flow back through the parent link.
      return getDepartureProximityTextFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ***
     * Descriptive Text message for stop Approach.
     * </pre>
     *
     * <code>optional .NaturalLanguageStringStructure departureProximityText</code>
     */
    @Override
    public NaturalLanguageStringStructureOrBuilder getDepartureProximityTextOrBuilder() {
      if (departureProximityTextBuilder_ != null) {
        return departureProximityTextBuilder_.getMessageOrBuilder();
      } else {
        return departureProximityText_ == null ?
                NaturalLanguageStringStructure.getDefaultInstance() : departureProximityText_;
      }
    }
    /**
     * <pre>
     ***
     * Descriptive Text message for stop Approach.
     * </pre>
     *
     * <code>optional .NaturalLanguageStringStructure departureProximityText</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
    getDepartureProximityTextFieldBuilder() {
      if (departureProximityTextBuilder_ == null) {
        departureProximityTextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                getDepartureProximityText(),
                getParentForChildren(),
                isClean());
        // Only the field builder holds the value from here on.
        departureProximityText_ = null;
      }
      return departureProximityTextBuilder_;
    }

    // optional .NaturalLanguageStringStructure departurePlatformName
    private  NaturalLanguageStringStructure departurePlatformName_;
    private com.google.protobuf.SingleFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> departurePlatformNameBuilder_;
    /**
     * <pre>
     ***
     * Name of  Platform from which the service departs
     * </pre>
     *
     * <code>optional .NaturalLanguageStringStructure departurePlatformName</code>
     */
    @Override
    public boolean hasDeparturePlatformName() {
      // Either slot being non-null counts as present.
      return departurePlatformNameBuilder_ != null || departurePlatformName_ != null;
    }
    /**
     * <pre>
     ***
     * Name of  Platform from which the service departs
     * </pre>
     *
     * <code>optional .NaturalLanguageStringStructure departurePlatformName</code>
     */
    @Override
    public  NaturalLanguageStringStructure getDeparturePlatformName() {
      if (departurePlatformNameBuilder_ == null) {
        return departurePlatformName_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : departurePlatformName_;
      } else {
        return departurePlatformNameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ***
     * Name of  Platform from which the service departs
     * </pre>
     *
     * <code>optional .NaturalLanguageStringStructure departurePlatformName</code>
     */
    public Builder setDeparturePlatformName(NaturalLanguageStringStructure value) {
      if (departurePlatformNameBuilder_ == null) {
        // Null is rejected only on the path without a field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        departurePlatformName_ = value;
        onChanged();
      } else {
        departurePlatformNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     ***
     * Name of  Platform from which the service departs
     * </pre>
     *
     * <code>optional .NaturalLanguageStringStructure departurePlatformName</code>
     */
    public Builder setDeparturePlatformName(
            NaturalLanguageStringStructure.Builder builderForValue) {
      if (departurePlatformNameBuilder_ == null) {
        // Snapshot at call time.
        departurePlatformName_ = builderForValue.build();
        onChanged();
      } else {
        departurePlatformNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ***
     * Name of  Platform from which the service departs
     * </pre>
     *
     * <code>optional .NaturalLanguageStringStructure departurePlatformName</code>
     */
    public Builder mergeDeparturePlatformName(NaturalLanguageStringStructure value) {
      if (departurePlatformNameBuilder_ == null) {
        if (departurePlatformName_ != null) {
          // A field-wise overlay, not a replacement. Call clearDeparturePlatformName first to
          // replace the whole value.
          departurePlatformName_ =
            NaturalLanguageStringStructure.newBuilder(departurePlatformName_).mergeFrom(value).buildPartial();
        } else {
          departurePlatformName_ = value;
        }
        onChanged();
      } else {
        departurePlatformNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ***
     * Name of  Platform from which the service departs
     * </pre>
     *
     * <code>optional .NaturalLanguageStringStructure departurePlatformName</code>
     */
    public Builder clearDeparturePlatformName() {
      if (departurePlatformNameBuilder_ == null) {
        departurePlatformName_ = null;
        onChanged();
      } else {
        departurePlatformName_ = null;
        // A nested builder obtained earlier no longer affects this message after this.
        departurePlatformNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ***
     * Name of  Platform from which the service departs
     * </pre>
     *
     * <code>optional .NaturalLanguageStringStructure departurePlatformName</code>
     */
    public  NaturalLanguageStringStructure.Builder getDeparturePlatformNameBuilder() {
      
      onChanged();
      // After this call hasDeparturePlatformName reports true.
      return getDeparturePlatformNameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ***
     * Name of  Platform from which the service departs
     * </pre>
     *
     * <code>optional .NaturalLanguageStringStructure departurePlatformName</code>
     */
    @Override
    public NaturalLanguageStringStructureOrBuilder getDeparturePlatformNameOrBuilder() {
      if (departurePlatformNameBuilder_ != null) {
        return departurePlatformNameBuilder_.getMessageOrBuilder();
      } else {
        return departurePlatformName_ == null ?
                NaturalLanguageStringStructure.getDefaultInstance() : departurePlatformName_;
      }
    }
    /**
     * <pre>
     ***
     * Name of  Platform from which the service departs
     * </pre>
     *
     * <code>optional .NaturalLanguageStringStructure departurePlatformName</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
    getDeparturePlatformNameFieldBuilder() {
      if (departurePlatformNameBuilder_ == null) {
        departurePlatformNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                getDeparturePlatformName(),
                getParentForChildren(),
                isClean());
        // Keeps at most one slot non-null.
        departurePlatformName_ = null;
      }
      return departurePlatformNameBuilder_;
    }

    // optional .DepartureBoardingActivityEnumeration departureBoardingActivity
    private int departureBoardingActivity_ = 0;
    /**
     * <pre>
     ***
     * Boarding Activity at the Stop.
     * </pre>
     *
     * <code>optional .DepartureBoardingActivityEnumeration departureBoardingActivity</code>
     */
    @Override
    public int getDepartureBoardingActivityValue() {
      // May return a number with no DepartureBoardingActivityEnumeration constant.
      return departureBoardingActivity_;
    }
    /**
     * <pre>
     ***
     * Boarding Activity at the Stop.
     * </pre>
     *
     * <code>optional .DepartureBoardingActivityEnumeration departureBoardingActivity</code>
     */
    public Builder setDepartureBoardingActivityValue(int value) {
      // No range check on the number; unmatched values later read back as UNRECOGNIZED.
      departureBoardingActivity_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ***
     * Boarding Activity at the Stop.
     * </pre>
     *
     * <code>optional .DepartureBoardingActivityEnumeration departureBoardingActivity</code>
     */
    @Override
    public DepartureBoardingActivityEnumeration getDepartureBoardingActivity() {
      // Maps a number with no constant to UNRECOGNIZED, so this never returns null.
      DepartureBoardingActivityEnumeration result = DepartureBoardingActivityEnumeration.valueOf(departureBoardingActivity_);
      return result == null ? DepartureBoardingActivityEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     ***
     * Boarding Activity at the Stop.
     * </pre>
     *
     * <code>optional .DepartureBoardingActivityEnumeration departureBoardingActivity</code>
     */
    public Builder setDepartureBoardingActivity(DepartureBoardingActivityEnumeration value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      departureBoardingActivity_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     ***
     * Boarding Activity at the Stop.
     * </pre>
     *
     * <code>optional .DepartureBoardingActivityEnumeration departureBoardingActivity</code>
     */
    public Builder clearDepartureBoardingActivity() {
      
      // Resets to the default 0, which reads the same as never set.
      departureBoardingActivity_ = 0;
      onChanged();
      return this;
    }

    // optional .StopAssignmentStructure departureStopAssignment
    private  StopAssignmentStructure departureStopAssignment_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StopAssignmentStructure, StopAssignmentStructure.Builder, StopAssignmentStructureOrBuilder> departureStopAssignmentBuilder_;
    /**
     * <code>optional .StopAssignmentStructure departureStopAssignment</code>
     */
    @Override
    public boolean hasDepartureStopAssignment() {
      // Presence is either slot being non-null, so requesting the nested builder alone sets it.
      return departureStopAssignmentBuilder_ != null || departureStopAssignment_ != null;
    }
    /**
     * <code>optional .StopAssignmentStructure departureStopAssignment</code>
     */
    @Override
    public  StopAssignmentStructure getDepartureStopAssignment() {
      if (departureStopAssignmentBuilder_ == null) {
        // Unset reads as StopAssignmentStructure.getDefaultInstance().
        return departureStopAssignment_ == null ? StopAssignmentStructure.getDefaultInstance() : departureStopAssignment_;
      } else {
        return departureStopAssignmentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .StopAssignmentStructure departureStopAssignment</code>
     */
    public Builder setDepartureStopAssignment(StopAssignmentStructure value) {
      if (departureStopAssignmentBuilder_ == null) {
        // Null is checked only when no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        departureStopAssignment_ = value;
        onChanged();
      } else {
        departureStopAssignmentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .StopAssignmentStructure departureStopAssignment</code>
     */
    public Builder setDepartureStopAssignment(
            StopAssignmentStructure.Builder builderForValue) {
      if (departureStopAssignmentBuilder_ == null) {
        // Builds a snapshot, so later edits to builderForValue are not seen.
        departureStopAssignment_ = builderForValue.build();
        onChanged();
      } else {
        departureStopAssignmentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .StopAssignmentStructure departureStopAssignment</code>
     */
    public Builder mergeDepartureStopAssignment(StopAssignmentStructure value) {
      if (departureStopAssignmentBuilder_ == null) {
        if (departureStopAssignment_ != null) {
          // Set fields of value overwrite those already here. Fields value leaves unset keep their
          // current content.
          departureStopAssignment_ =
            StopAssignmentStructure.newBuilder(departureStopAssignment_).mergeFrom(value).buildPartial();
        } else {
          departureStopAssignment_ = value;
        }
        onChanged();
      } else {
        // Merges through the field builder so nested builders already handed out see the result.
        departureStopAssignmentBuilder_.mergeFrom(value);
      }

      return this;
    }
  }



}
