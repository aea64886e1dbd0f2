package uk.org.galbenex.www.siri;

/**
 *
 *             Type for further calls in a VehicleJourney.
 *
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.OnwardCallStructure}
 */
public final class OnwardCallStructure extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.OnwardCallStructure)
    OnwardCallStructureOrBuilder {
  private uk.org.galbenex.www.siri.PredictionQualityStructure expectedDeparturePredictionQuality_;
  private com.google.protobuf.Timestamp aimedLatestPassengerAccessTime_;
  private com.google.protobuf.Timestamp expectedLatestPassengerAccessTime_;
  private int departureStatus_;
  private uk.org.galbenex.www.siri.NaturalLanguageStringStructure departureProximityText_;
  private uk.org.galbenex.www.siri.NaturalLanguageStringStructure departurePlatformName_;
  private int departureBoardingActivity_;
  private uk.org.galbenex.www.siri.StopAssignmentStructure departureStopAssignment_;

  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.OnwardCallStructure}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.OnwardCallStructure)
      uk.org.galbenex.www.siri.OnwardCallStructureOrBuilder {

    /**
     * Each message field lives in exactly one of two places: the plain field, or its
     * SingleFieldBuilderV3 once one has been created. Creating the field builder nulls the plain
     * field, and setters and mergers write to the builder while it exists, so at most one of the
     * pair is non-null.
     */
    private uk.org.galbenex.www.siri.PredictionQualityStructure expectedDeparturePredictionQuality_;
    private com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.PredictionQualityStructure,
            uk.org.galbenex.www.siri.PredictionQualityStructure.Builder,
            uk.org.galbenex.www.siri.PredictionQualityStructureOrBuilder>
        expectedDeparturePredictionQualityBuilder_;
    private com.google.protobuf.Timestamp aimedLatestPassengerAccessTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp,
            com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>
        aimedLatestPassengerAccessTimeBuilder_;
    private com.google.protobuf.Timestamp expectedLatestPassengerAccessTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp,
            com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>
        expectedLatestPassengerAccessTimeBuilder_;

    public Builder clearExpectedDeparturePredictionQuality() {
      if (expectedDeparturePredictionQualityBuilder_ == null) {
        expectedDeparturePredictionQuality_ = null;
        onChanged();
      } else {
        expectedDeparturePredictionQuality_ = null;
        // Dropping the field builder detaches any builder handed out earlier by
        // getExpectedDeparturePredictionQualityBuilder(). Edits made through it afterwards no
        // longer reach this message.
        expectedDeparturePredictionQualityBuilder_ = null;
      }

      return this;
    }

    public uk.org.galbenex.www.siri.PredictionQualityStructure.Builder
        getExpectedDeparturePredictionQualityBuilder() {

      onChanged();
      return getExpectedDeparturePredictionQualityFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.PredictionQualityStructureOrBuilder
        getExpectedDeparturePredictionQualityOrBuilder() {
      if (expectedDeparturePredictionQualityBuilder_ != null) {
        return expectedDeparturePredictionQualityBuilder_.getMessageOrBuilder();
      } else {
        // An unset field reads as the default instance, so callers can read it without a null
        // check.
        return expectedDeparturePredictionQuality_ == null
            ? uk.org.galbenex.www.siri.PredictionQualityStructure.getDefaultInstance()
            : expectedDeparturePredictionQuality_;
      }
    }
    /**
     *
     *               Quality of prediction.
     *
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.PredictionQualityStructure,
            uk.org.galbenex.www.siri.PredictionQualityStructure.Builder,
            uk.org.galbenex.www.siri.PredictionQualityStructureOrBuilder>
        getExpectedDeparturePredictionQualityFieldBuilder() {
      if (expectedDeparturePredictionQualityBuilder_ == null) {
        // Building the field builder seeds it from the getter, so an unset field starts as the
        // default instance rather than null. getParentForChildren() links nested edits back to
        // this builder, and isClean() carries over whether change notifications are currently
        // owed.
        expectedDeparturePredictionQualityBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                    uk.org.galbenex.www.siri.PredictionQualityStructure,
                    uk.org.galbenex.www.siri.PredictionQualityStructure.Builder,
                    uk.org.galbenex.www.siri.PredictionQualityStructureOrBuilder>(
                getExpectedDeparturePredictionQuality(), getParentForChildren(), isClean());
        // From here on the field builder is the only holder of the value. Leaving the plain field
        // set would give two copies that could drift apart, which is why every accessor checks the
        // builder first.
        expectedDeparturePredictionQuality_ = null;
      }
      return expectedDeparturePredictionQualityBuilder_;
    }

    @java.lang.Override
    public boolean hasAimedLatestPassengerAccessTime() {
      // Presence means either holder is non-null. The getters never return null for an absent
      // field; they return the default instance instead.
      return aimedLatestPassengerAccessTimeBuilder_ != null
          || aimedLatestPassengerAccessTime_ != null;
    }
    /**
     *
     *               Aimed time of last opportunity to board flight.
     *
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getAimedLatestPassengerAccessTime() {
      if (aimedLatestPassengerAccessTimeBuilder_ == null) {
        return aimedLatestPassengerAccessTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : aimedLatestPassengerAccessTime_;
      } else {
        // With a field builder present, the value is taken from the builder's current state rather
        // than from the plain field, which is null at that point.
        return aimedLatestPassengerAccessTimeBuilder_.getMessage();
      }
    }
    /**
     *
     *               Aimed time of last opportunity to board flight.
     *
     */
    public Builder setAimedLatestPassengerAccessTime(com.google.protobuf.Timestamp value) {
      if (aimedLatestPassengerAccessTimeBuilder_ == null) {
        // The explicit null check guards only this branch. When a field builder exists, the value
        // goes straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        aimedLatestPassengerAccessTime_ = value;
        onChanged();
      } else {
        aimedLatestPassengerAccessTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *               Aimed time of last opportunity to board flight.
     *
     */
    public Builder setAimedLatestPassengerAccessTime(com.google.protobuf.Timestamp.Builder builderForValue) {
      if (aimedLatestPassengerAccessTimeBuilder_ == null) {
        // The builder is built at once, so later edits to builderForValue do not reach this field.
        // A null builderForValue fails with NullPointerException at the build() call.
        aimedLatestPassengerAccessTime_ = builderForValue.build();
        onChanged();
      } else {
        aimedLatestPassengerAccessTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *               Aimed time of last opportunity to board flight.
     *
     */
    public Builder mergeAimedLatestPassengerAccessTime(com.google.protobuf.Timestamp value) {
      if (aimedLatestPassengerAccessTimeBuilder_ == null) {
        if (aimedLatestPassengerAccessTime_ != null) {
          // The merge builds a new Timestamp from the current value with the fields set in value
          // laid over it, and buildPartial skips the initialization check. Example: current
          // seconds=100, nanos=5 merged with seconds=200 gives seconds=200, nanos=5, because the
          // zero nanos in value is not copied over.
          aimedLatestPassengerAccessTime_ =
              com.google.protobuf.Timestamp.newBuilder(aimedLatestPassengerAccessTime_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          // With nothing stored yet, the argument itself is kept rather than a merged copy.
          aimedLatestPassengerAccessTime_ = value;
        }
        onChanged();
      } else {
        aimedLatestPassengerAccessTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *               Aimed time of last opportunity to board flight.
     *
     */
    public Builder clearAimedLatestPassengerAccessTime() {
      if (aimedLatestPassengerAccessTimeBuilder_ == null) {
        aimedLatestPassengerAccessTime_ = null;
        onChanged();
      } else {
        aimedLatestPassengerAccessTime_ = null;
        aimedLatestPassengerAccessTimeBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *               Aimed time of last opportunity to board flight.
     *
     */
    public com.google.protobuf.Timestamp.Builder getAimedLatestPassengerAccessTimeBuilder() {

      // After this call hasAimedLatestPassengerAccessTime() returns true even if nothing is
      // written to the returned builder. That check only tests that a field builder exists, and
      // this one holds the default Timestamp.
      onChanged();
      return getAimedLatestPassengerAccessTimeFieldBuilder().getBuilder();
    }
    /**
     *
     *               Aimed time of last opportunity to board flight.
     *
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getAimedLatestPassengerAccessTimeOrBuilder() {
      // While a field builder exists, the returned view is live and reflects later edits made
      // through that builder.
      if (aimedLatestPassengerAccessTimeBuilder_ != null) {
        return aimedLatestPassengerAccessTimeBuilder_.getMessageOrBuilder();
      } else {
        return aimedLatestPassengerAccessTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : aimedLatestPassengerAccessTime_;
      }
    }
    /**
     *
     *               Aimed time of last opportunity to board flight.
     *
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp,
            com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>
        getAimedLatestPassengerAccessTimeFieldBuilder() {
      if (aimedLatestPassengerAccessTimeBuilder_ == null) {
        aimedLatestPassengerAccessTimeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp,
                com.google.protobuf.Timestamp.Builder,
                com.google.protobuf.TimestampOrBuilder>(
                getAimedLatestPassengerAccessTime(), getParentForChildren(), isClean());
        // The plain field is cleared for the same single-holder rule as the other field builders.
        aimedLatestPassengerAccessTime_ = null;
      }
      return aimedLatestPassengerAccessTimeBuilder_;
    }

    @java.lang.Override
    public boolean hasExpectedLatestPassengerAccessTime() {
      return expectedLatestPassengerAccessTimeBuilder_ != null
          || expectedLatestPassengerAccessTime_ != null;
    }
    /**
     *
     *               Expected time of last opportunity to board flight.
     *
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getExpectedLatestPassengerAccessTime() {
      if (expectedLatestPassengerAccessTimeBuilder_ == null) {
        return expectedLatestPassengerAccessTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : expectedLatestPassengerAccessTime_;
      } else {
        return expectedLatestPassengerAccessTimeBuilder_.getMessage();
      }
    }
    /**
     *
     *               Expected time of last opportunity to board flight.
     *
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
     *
     *               Expected time of last opportunity to board flight.
     *
     */
    public Builder setExpectedLatestPassengerAccessTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (expectedLatestPassengerAccessTimeBuilder_ == null) {
        expectedLatestPassengerAccessTime_ = builderForValue.build();
        onChanged();
      } else {
        // The built copy replaces the field builder's contents; the field builder itself stays, so
        // builders handed out earlier stay attached.
        expectedLatestPassengerAccessTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *               Expected time of last opportunity to board flight.
     *
     */
    public Builder mergeExpectedLatestPassengerAccessTime(com.google.protobuf.Timestamp value) {
      if (expectedLatestPassengerAccessTimeBuilder_ == null) {
        if (expectedLatestPassengerAccessTime_ != null) {
          // Same field-by-field overlay as the aimed time; nanos and seconds in value overwrite
          // only when non-zero.
          expectedLatestPassengerAccessTime_ =
              com.google.protobuf.Timestamp.newBuilder(expectedLatestPassengerAccessTime_)
                  .mergeFrom(value)
                  .buildPartial();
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
     *
     *               Expected time of last opportunity to board flight.
     *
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
     *
     *               Expected time of last opportunity to board flight.
     *
     */
    public com.google.protobuf.Timestamp.Builder getExpectedLatestPassengerAccessTimeBuilder() {

      // As with the aimed time, merely asking for this builder makes
      // hasExpectedLatestPassengerAccessTime() true.
      onChanged();
      return getExpectedLatestPassengerAccessTimeFieldBuilder().getBuilder();
    }
    /**
     *
     *               Expected time of last opportunity to board flight.
     *
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getExpectedLatestPassengerAccessTimeOrBuilder() {
      if (expectedLatestPassengerAccessTimeBuilder_ != null) {
        return expectedLatestPassengerAccessTimeBuilder_.getMessageOrBuilder();
      } else {
        return expectedLatestPassengerAccessTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : expectedLatestPassengerAccessTime_;
      }
    }
    /**
     *
     *               Expected time of last opportunity to board flight.
     *
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp,
            com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>
        getExpectedLatestPassengerAccessTimeFieldBuilder() {
      if (expectedLatestPassengerAccessTimeBuilder_ == null) {
        expectedLatestPassengerAccessTimeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp,
                com.google.protobuf.Timestamp.Builder,
                com.google.protobuf.TimestampOrBuilder>(
                getExpectedLatestPassengerAccessTime(), getParentForChildren(), isClean());
        expectedLatestPassengerAccessTime_ = null;
      }
      return expectedLatestPassengerAccessTimeBuilder_;
    }

    /**
     * Holds the raw enum number rather than the constant, so numbers CallStatusEnumeration does
     * not define survive a copy.
     */
    private int departureStatus_ = 0;
    /**
     *
     *               Optional status of departure at this stop.
     *
     */
    @java.lang.Override
    public int getDepartureStatusValue() {
      return departureStatus_;
    }
    /**
     *
     *               Optional status of departure at this stop.
     *
     */
    public Builder setDepartureStatusValue(int value) {
      // There is no range check; any int is stored. getDepartureStatus() maps numbers the enum
      // lacks to UNRECOGNIZED.
      departureStatus_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *               Optional status of departure at this stop.
     *
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.CallStatusEnumeration getDepartureStatus() {
      // valueOf returns null for a number the enum does not define, and that case is reported as
      // UNRECOGNIZED. Example: after setDepartureStatusValue(99), where 99 is no defined number,
      // getDepartureStatusValue() returns 99 while getDepartureStatus() returns UNRECOGNIZED.
      @SuppressWarnings("deprecation")
      uk.org.galbenex.www.siri.CallStatusEnumeration result =
          uk.org.galbenex.www.siri.CallStatusEnumeration.valueOf(departureStatus_);
      return result == null ? uk.org.galbenex.www.siri.CallStatusEnumeration.UNRECOGNIZED : result;
    }
    /**
     *
     *               Optional status of departure at this stop.
     *
     */
    public Builder setDepartureStatus(uk.org.galbenex.www.siri.CallStatusEnumeration value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Only the number is stored, so the int and enum getters both read this one field.
      departureStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *               Optional status of departure at this stop.
     *
     */
    public Builder clearDepartureStatus() {

      // 0 is the field's default number, so after clearing, getDepartureStatus() reads back as
      // whatever constant carries number 0.
      departureStatus_ = 0;
      onChanged();
      return this;
    }

    private uk.org.galbenex.www.siri.NaturalLanguageStringStructure departureProximityText_;
    private com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure,
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder,
            uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>
        departureProximityTextBuilder_;
    /**
     *
     *               Information about proximity of vehicle to stop.
     *
     */
    @java.lang.Override
    public boolean hasDepartureProximityText() {
      // True once a field builder exists, even if it still holds only the default
      // NaturalLanguageStringStructure.
      return departureProximityTextBuilder_ != null || departureProximityText_ != null;
    }
    /**
     *
     *               Information about proximity of vehicle to stop.
     *
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getDepartureProximityText() {
      if (departureProximityTextBuilder_ == null) {
        return departureProximityText_ == null
            ? uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance()
            : departureProximityText_;
      } else {
        return departureProximityTextBuilder_.getMessage();
      }
    }
    /**
     *
     *               Information about proximity of vehicle to stop.
     *
     */
    public Builder setDepartureProximityText(
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      if (departureProximityTextBuilder_ == null) {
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
     *
     *               Information about proximity of vehicle to stop.
     *
     */
    public Builder setDepartureProximityText(
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
      if (departureProximityTextBuilder_ == null) {
        // Snapshots builderForValue; later changes to it are not seen here.
        departureProximityText_ = builderForValue.build();
        onChanged();
      } else {
        departureProximityTextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *               Information about proximity of vehicle to stop.
     *
     */
    public Builder mergeDepartureProximityText(
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      if (departureProximityTextBuilder_ == null) {
        if (departureProximityText_ != null) {
          // Merges into a fresh copy of the stored value, so the message passed to an earlier
          // setter is never modified.
          departureProximityText_ =
              uk.org.galbenex.www.siri.NaturalLanguageStringStructure
                  .newBuilder(departureProximityText_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          // Stores the argument as is when nothing was set before; no copy is taken.
          departureProximityText_ = value;
        }
        onChanged();
      } else {
        departureProximityTextBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *               Information about proximity of vehicle to stop.
     *
     */
    public Builder clearDepartureProximityText() {
      if (departureProximityTextBuilder_ == null) {
        departureProximityText_ = null;
        onChanged();
      } else {
        departureProximityText_ = null;
        // Detaches any builder previously returned by getDepartureProximityTextBuilder().
        departureProximityTextBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *               Information about proximity of vehicle to stop.
     *
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder
        getDepartureProximityTextBuilder() {

      onChanged();
      return getDepartureProximityTextFieldBuilder().getBuilder();
    }
    /**
     *
     *               Information about proximity of vehicle to stop.
     *
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder
        getDepartureProximityTextOrBuilder() {
      if (departureProximityTextBuilder_ != null) {
        return departureProximityTextBuilder_.getMessageOrBuilder();
      } else {
        return departureProximityText_ == null
            ? uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance()
            : departureProximityText_;
      }
    }
    /**
     *
     *               Information about proximity of vehicle to stop.
     *
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure,
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder,
            uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>
        getDepartureProximityTextFieldBuilder() {
      // The builder is created lazily and only once; later calls return the same instance so
      // nested builders stay attached.
      if (departureProximityTextBuilder_ == null) {
        departureProximityTextBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                    uk.org.galbenex.www.siri.NaturalLanguageStringStructure,
                    uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder,
                    uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>(
                getDepartureProximityText(), getParentForChildren(), isClean());
        departureProximityText_ = null;
      }
      return departureProximityTextBuilder_;
    }

    private uk.org.galbenex.www.siri.NaturalLanguageStringStructure departurePlatformName_;
    private com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure,
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder,
            uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>
        departurePlatformNameBuilder_;
    /**
     *
     *               Name of departure platform
     *
     */
    @java.lang.Override
    public boolean hasDeparturePlatformName() {
      // Presence is tracked by non-null holders, not by content, so an empty platform name that
      // was set still counts as present.
      return departurePlatformNameBuilder_ != null || departurePlatformName_ != null;
    }
    /**
     *
     *               Name of departure platform
     *
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getDeparturePlatformName() {
      if (departurePlatformNameBuilder_ == null) {
        return departurePlatformName_ == null
            ? uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance()
            : departurePlatformName_;
      } else {
        return departurePlatformNameBuilder_.getMessage();
      }
    }
    /**
     *
     *               Name of departure platform
     *
     */
    public Builder setDeparturePlatformName(
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      if (departurePlatformNameBuilder_ == null) {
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
     *
     *               Name of departure platform
     *
     */
    public Builder setDeparturePlatformName(
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
      if (departurePlatformNameBuilder_ == null) {
        departurePlatformName_ = builderForValue.build();
        onChanged();
      } else {
        departurePlatformNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *               Name of departure platform
     *
     */
    public Builder mergeDeparturePlatformName(
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      if (departurePlatformNameBuilder_ == null) {
        if (departurePlatformName_ != null) {
          // Merging keeps fields from the stored name that value leaves unset.
          departurePlatformName_ =
              uk.org.galbenex.www.siri.NaturalLanguageStringStructure
                  .newBuilder(departurePlatformName_)
                  .mergeFrom(value)
                  .buildPartial();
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
     *
     *               Name of departure platform
     *
     */
    public Builder clearDeparturePlatformName() {
      if (departurePlatformNameBuilder_ == null) {
        departurePlatformName_ = null;
        onChanged();
      } else {
        departurePlatformName_ = null;
        // After clearing, hasDeparturePlatformName() returns false until a value is set or a
        // builder requested.
        departurePlatformNameBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *               Name of departure platform
     *
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder
        getDeparturePlatformNameBuilder() {

      onChanged();
      return getDeparturePlatformNameFieldBuilder().getBuilder();
    }
    /**
     *
     *               Name of departure platform
     *
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder
        getDeparturePlatformNameOrBuilder() {
      if (departurePlatformNameBuilder_ != null) {
        return departurePlatformNameBuilder_.getMessageOrBuilder();
      } else {
        return departurePlatformName_ == null
            ? uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance()
            : departurePlatformName_;
      }
    }
    /**
     *
     *               Name of departure platform
     *
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure,
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder,
            uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>
        getDeparturePlatformNameFieldBuilder() {
      if (departurePlatformNameBuilder_ == null) {
        departurePlatformNameBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                    uk.org.galbenex.www.siri.NaturalLanguageStringStructure,
                    uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder,
                    uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>(
                getDeparturePlatformName(), getParentForChildren(), isClean());
        departurePlatformName_ = null;
      }
      return departurePlatformNameBuilder_;
    }

    /**
     * Like departureStatus_, this keeps the raw number; 0 when never set or after clearing.
     */
    private int departureBoardingActivity_ = 0;
    /**
     *
     *               Purpose of stop call.
     *
     */
    @java.lang.Override
    public int getDepartureBoardingActivityValue() {
      return departureBoardingActivity_;
    }
    /**
     *
     *               Purpose of stop call.
     *
     */
    public Builder setDepartureBoardingActivityValue(int value) {
      // Accepts any int unchecked, including numbers the enum does not define.
      departureBoardingActivity_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *               Purpose of stop call.
     *
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.DepartureBoardingActivityEnumeration getDepartureBoardingActivity() {
      @SuppressWarnings("deprecation")
      uk.org.galbenex.www.siri.DepartureBoardingActivityEnumeration result =
          uk.org.galbenex.www.siri.DepartureBoardingActivityEnumeration.valueOf(
              departureBoardingActivity_);
      // Numbers without a matching DepartureBoardingActivityEnumeration constant read as
      // UNRECOGNIZED, while getDepartureBoardingActivityValue() keeps the raw value.
      return result == null
          ? uk.org.galbenex.www.siri.DepartureBoardingActivityEnumeration.UNRECOGNIZED
          : result;
    }
    /**
     *
     *               Purpose of stop call.
     *
     */
    public Builder setDepartureBoardingActivity(
        uk.org.galbenex.www.siri.DepartureBoardingActivityEnumeration value) {
      if (value == null) {
        throw new NullPointerException();
      }

      departureBoardingActivity_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *               Purpose of stop call.
     *
     */
    public Builder clearDepartureBoardingActivity() {

      departureBoardingActivity_ = 0;
      onChanged();
      return this;
    }

    private uk.org.galbenex.www.siri.StopAssignmentStructure departureStopAssignment_;
    private com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.StopAssignmentStructure,
            uk.org.galbenex.www.siri.StopAssignmentStructure.Builder,
            uk.org.galbenex.www.siri.StopAssignmentStructureOrBuilder>
        departureStopAssignmentBuilder_;
    /**
     *
     *               Optional Stop assignment.
     *
     */
    @java.lang.Override
    public boolean hasDepartureStopAssignment() {
      // True when either holder is non-null; getDepartureStopAssignment() still returns the
      // default instance when false.
      return departureStopAssignmentBuilder_ != null || departureStopAssignment_ != null;
    }
    /**
     *
     *               Optional Stop assignment.
     *
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.StopAssignmentStructure getDepartureStopAssignment() {
      if (departureStopAssignmentBuilder_ == null) {
        return departureStopAssignment_ == null
            ? uk.org.galbenex.www.siri.StopAssignmentStructure.getDefaultInstance()
            : departureStopAssignment_;
      } else {
        return departureStopAssignmentBuilder_.getMessage();
      }
    }
    /**
     *
     *               Optional Stop assignment.
     *
     */
    public Builder setDepartureStopAssignment(
        uk.org.galbenex.www.siri.StopAssignmentStructure value) {
      if (departureStopAssignmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The passed message is stored without copying.
        departureStopAssignment_ = value;
        onChanged();
      } else {
        departureStopAssignmentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *               Optional Stop assignment.
     *
     */
    public Builder setDepartureStopAssignment(
        uk.org.galbenex.www.siri.StopAssignmentStructure.Builder builderForValue) {
      if (departureStopAssignmentBuilder_ == null) {
        departureStopAssignment_ = builderForValue.build();
        onChanged();
      } else {
        departureStopAssignmentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *               Optional Stop assignment.
     *
     */
    public Builder mergeDepartureStopAssignment(uk.org.galbenex.www.siri.StopAssignmentStructure value) {
      if (departureStopAssignmentBuilder_ == null) {
        if (departureStopAssignment_ != null) {
          // Builds a merged copy; the stored value and the argument are both left as they were.
          departureStopAssignment_ =
              uk.org.galbenex.www.siri.StopAssignmentStructure.newBuilder(departureStopAssignment_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          departureStopAssignment_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, the merge edits its current contents in place.
        departureStopAssignmentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *               Optional Stop assignment.
     *
     */
    public Builder clearDepartureStopAssignment() {
      if (departureStopAssignmentBuilder_ == null) {
        departureStopAssignment_ = null;
        onChanged();
      } else {
        departureStopAssignment_ = null;
        // Drops the field builder; builders handed out before this no longer affect the message.
        departureStopAssignmentBuilder_ = null;
      }

      return this;
    }

  }
}
