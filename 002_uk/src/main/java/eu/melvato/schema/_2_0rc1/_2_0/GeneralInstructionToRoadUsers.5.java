package eu.melvato.schema._2_0rc1._2_0;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public final class GeneralInstructionToRoadUsers extends
		com.google.protobuf.GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:GeneralInstructionToRoadUsers)
		GeneralInstructionToRoadUsersOrBuilder {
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
	private java.util.List<Comment> generalPublicComment_;

	public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<
					GeneralInstructionToRoadUsers.Builder> implements
			// @@protoc_insertion_point(builder_implements:GeneralInstructionToRoadUsers)
			GeneralInstructionToRoadUsersOrBuilder {
		private int bitField0_;
		private Timestamp situationRecordObservationTime_;
		private com.google.protobuf.SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordObservationTimeBuilder_;
		
		
		private com.google.protobuf.SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getSituationRecordObservationTimeFieldBuilder() {
			if (situationRecordObservationTimeBuilder_ == null) {
				situationRecordObservationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
						getSituationRecordObservationTime(),
						getParentForChildren(), isClean());
				// Once the field builder exists it owns the value, so the plain field is nulled.
				// Leaving both set would let getters and build read a stale copy.
				situationRecordObservationTime_ = null;
			}
			return situationRecordObservationTimeBuilder_;
		}

private int situationRecordVersion_ ;
/**
     * @return The situationRecordVersion.
     */
    @Override
    public int getSituationRecordVersion() {
      return situationRecordVersion_;
    }
    /**
     * @param value The situationRecordVersion to set.
     * @return This builder for chaining.
     */
    public GeneralInstructionToRoadUsers.Builder setSituationRecordVersion(int value) {
      
      // Proto3 scalar without presence: zero is indistinguishable from unset.
      situationRecordVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public GeneralInstructionToRoadUsers.Builder clearSituationRecordVersion() {
      
      situationRecordVersion_ = 0;
      onChanged();
      return this;
    }

private Timestamp situationRecordVersionTime_;
private com.google.protobuf.SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordVersionTimeBuilder_;
/**
     * @return Whether the situationRecordVersionTime field is set.
     */
    @Override
    public boolean hasSituationRecordVersionTime() {
      // The field counts as set as soon as a field builder exists, even if nothing was written
      // into it, because getSituationRecordVersionTimeBuilder marks presence.
      return situationRecordVersionTimeBuilder_ != null || situationRecordVersionTime_ != null;
    }
    /**
     * @return The situationRecordVersionTime.
     */
    @Override
    public Timestamp getSituationRecordVersionTime() {
      // Reads go through the field builder when it exists, because it then holds the live value
      // and the plain field is null.
      if (situationRecordVersionTimeBuilder_ == null) {
        // An unset field reads as the default instance, never null. Use
        // hasSituationRecordVersionTime to tell unset apart from a zero timestamp.
        return situationRecordVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordVersionTime_;
      } else {
        return situationRecordVersionTimeBuilder_.getMessage();
      }
    }
    public GeneralInstructionToRoadUsers.Builder setSituationRecordVersionTime(Timestamp value) {
      if (situationRecordVersionTimeBuilder_ == null) {
        // Null is rejected only on the plain-field path; with a field builder active, the null
        // check is left to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        situationRecordVersionTime_ = value;
        onChanged();
      } else {
        situationRecordVersionTimeBuilder_.setMessage(value);
      }

      return this;
    }
    public GeneralInstructionToRoadUsers.Builder setSituationRecordVersionTime(
        Timestamp.Builder builderForValue) {
      if (situationRecordVersionTimeBuilder_ == null) {
        situationRecordVersionTime_ = builderForValue.build();
        onChanged();
      } else {
        situationRecordVersionTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public GeneralInstructionToRoadUsers.Builder mergeSituationRecordVersionTime(Timestamp value) {
      if (situationRecordVersionTimeBuilder_ == null) {
        // Merging into an existing value combines field by field, with set fields of value
        // overriding. With nothing stored yet, value is kept as is, not copied.
        if (situationRecordVersionTime_ != null) {
          situationRecordVersionTime_ =
            Timestamp.newBuilder(situationRecordVersionTime_).mergeFrom(value).buildPartial();
        } else {
          situationRecordVersionTime_ = value;
        }
        onChanged();
      } else {
        // With a field builder active, the merge goes into the nested builder so that any
        // outstanding child builders see it.
        situationRecordVersionTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    public GeneralInstructionToRoadUsers.Builder clearSituationRecordVersionTime() {
      if (situationRecordVersionTimeBuilder_ == null) {
        situationRecordVersionTime_ = null;
        onChanged();
      } else {
        // Both stores are dropped so hasSituationRecordVersionTime turns false. No onChanged is
        // sent on this path.
        situationRecordVersionTime_ = null;
        situationRecordVersionTimeBuilder_ = null;
      }

      return this;
    }
    public Timestamp.Builder getSituationRecordVersionTimeBuilder() {
      
      // Handing out a mutable nested builder counts as a change, since the caller may edit through
      // it and the parent must be told.
      onChanged();
      return (Timestamp.Builder) getSituationRecordVersionTimeFieldBuilder().getBuilder();
    }
    @Override
    public TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
      if (situationRecordVersionTimeBuilder_ != null) {
        // With a field builder active this may return either the built message or the live nested
        // builder, so callers must not cast it to a message.
        return (TimestampOrBuilder) situationRecordVersionTimeBuilder_.getMessageOrBuilder();
      } else {
        return situationRecordVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordVersionTime_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSituationRecordVersionTimeFieldBuilder() {
      if (situationRecordVersionTimeBuilder_ == null) {
        // The builder is seeded with the current value, or the Timestamp default instance when
        // unset. A later getBuilder therefore edits what was there and does not start empty.
        situationRecordVersionTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                getSituationRecordVersionTime(),
                getParentForChildren(),
                isClean());
        // After the hand-off, the field builder is the only holder of the value; every accessor
        // checks the builder first for that reason.
        situationRecordVersionTime_ = null;
      }
      return situationRecordVersionTimeBuilder_;
    }

private Timestamp situationRecordFirstSupplierVersionTime_;
private com.google.protobuf.SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordFirstSupplierVersionTimeBuilder_;
/**
     * @return Whether the situationRecordFirstSupplierVersionTime field is set.
     */
    @Override
    public boolean hasSituationRecordFirstSupplierVersionTime() {
      return situationRecordFirstSupplierVersionTimeBuilder_ != null || situationRecordFirstSupplierVersionTime_ != null;
    }
    /**
     * @return The situationRecordFirstSupplierVersionTime.
     */
    @Override
    public Timestamp getSituationRecordFirstSupplierVersionTime() {
      // Same ownership rule as the version time: the field builder, when present, holds the value
      // and the plain field is null.
      if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
        return situationRecordFirstSupplierVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
      } else {
        return situationRecordFirstSupplierVersionTimeBuilder_.getMessage();
      }
    }
    public GeneralInstructionToRoadUsers.Builder setSituationRecordFirstSupplierVersionTime(Timestamp value) {
      if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        situationRecordFirstSupplierVersionTime_ = value;
        onChanged();
      } else {
        situationRecordFirstSupplierVersionTimeBuilder_.setMessage(value);
      }

      return this;
    }
    public GeneralInstructionToRoadUsers.Builder setSituationRecordFirstSupplierVersionTime(
        Timestamp.Builder builderForValue) {
      if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
        situationRecordFirstSupplierVersionTime_ = builderForValue.build();
        onChanged();
      } else {
        situationRecordFirstSupplierVersionTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public GeneralInstructionToRoadUsers.Builder mergeSituationRecordFirstSupplierVersionTime(Timestamp value) {
      if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
        // Field-wise merge with value taking precedence; when nothing is stored, value becomes the
        // field directly.
        if (situationRecordFirstSupplierVersionTime_ != null) {
          situationRecordFirstSupplierVersionTime_ =
            Timestamp.newBuilder(situationRecordFirstSupplierVersionTime_).mergeFrom(value).buildPartial();
        } else {
          situationRecordFirstSupplierVersionTime_ = value;
        }
        onChanged();
      } else {
        situationRecordFirstSupplierVersionTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    public GeneralInstructionToRoadUsers.Builder clearSituationRecordFirstSupplierVersionTime() {
      if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
        situationRecordFirstSupplierVersionTime_ = null;
        onChanged();
      } else {
        // Clearing discards the field builder as well, so a later get...Builder starts from the
        // default instance.
        situationRecordFirstSupplierVersionTime_ = null;
        situationRecordFirstSupplierVersionTimeBuilder_ = null;
      }

      return this;
    }
    public Timestamp.Builder getSituationRecordFirstSupplierVersionTimeBuilder() {
      
      onChanged();
      return (Timestamp.Builder) getSituationRecordFirstSupplierVersionTimeFieldBuilder().getBuilder();
    }
    @Override
    public TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
      if (situationRecordFirstSupplierVersionTimeBuilder_ != null) {
        return (TimestampOrBuilder) situationRecordFirstSupplierVersionTimeBuilder_.getMessageOrBuilder();
      } else {
        return situationRecordFirstSupplierVersionTime_ == null ?
            Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSituationRecordFirstSupplierVersionTimeFieldBuilder() {
      if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
        // Seeds the field builder from the current value and nulls the plain field, which moves
        // ownership to the builder.
        situationRecordFirstSupplierVersionTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                getSituationRecordFirstSupplierVersionTime(),
                getParentForChildren(),
                isClean());
        situationRecordFirstSupplierVersionTime_ = null;
      }
      return situationRecordFirstSupplierVersionTimeBuilder_;
    }

private int confidentialityOverride_ = 0;
/**
     * @return The enum numeric value on the wire for confidentialityOverride.
     */
    @Override public int getConfidentialityOverrideValue() {
      // This is the raw wire number, which may match no known constant; it is preserved as is.
      return confidentialityOverride_;
    }
    /**
     * @param value The enum numeric value on the wire for confidentialityOverride to set.
     * @return This builder for chaining.
     */
    public GeneralInstructionToRoadUsers.Builder setConfidentialityOverrideValue(int value) {
      
      // Any int is accepted here, including numbers with no matching constant; those read back as
      // UNRECOGNIZED.
      confidentialityOverride_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The confidentialityOverride.
     */
    @Override
    public ConfidentialityValueEnum getConfidentialityOverride() {
      @SuppressWarnings("deprecation")
      ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
      // Numbers with no matching constant map to UNRECOGNIZED instead of null, so callers always
      // get a non-null enum.
      return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
    }
    /**
     * @param value The confidentialityOverride to set.
     * @return This builder for chaining.
     */
    public GeneralInstructionToRoadUsers.Builder setConfidentialityOverride(ConfidentialityValueEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      confidentialityOverride_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public GeneralInstructionToRoadUsers.Builder clearConfidentialityOverride() {
      
      // Zero is the default, so clearing and never setting read the same.
      confidentialityOverride_ = 0;
      onChanged();
      return this;
    }

private int probabilityOfOccurrence_ = 0;
/**
     * @return The enum numeric value on the wire for probabilityOfOccurrence.
     */
    @Override public int getProbabilityOfOccurrenceValue() {
      return probabilityOfOccurrence_;
    }
    /**
     * @param value The enum numeric value on the wire for probabilityOfOccurrence to set.
     * @return This builder for chaining.
     */
    public GeneralInstructionToRoadUsers.Builder setProbabilityOfOccurrenceValue(int value) {
      
      // Unknown numbers are stored unchanged, and getProbabilityOfOccurrence reports them as
      // UNRECOGNIZED.
      probabilityOfOccurrence_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The probabilityOfOccurrence.
     */
    @Override
    public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
      @SuppressWarnings("deprecation")
      ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
      // An unknown stored number yields UNRECOGNIZED, never null.
      return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
    }
    /**
     * @param value The probabilityOfOccurrence to set.
     * @return This builder for chaining.
     */
    public GeneralInstructionToRoadUsers.Builder setProbabilityOfOccurrence(ProbabilityOfOccurrenceEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      probabilityOfOccurrence_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public GeneralInstructionToRoadUsers.Builder clearProbabilityOfOccurrence() {
      
      probabilityOfOccurrence_ = 0;
      onChanged();
      return this;
    }

private Source source_;
private com.google.protobuf.SingleFieldBuilderV3<Source, Source.Builder, SourceOrBuilder> sourceBuilder_;
/**
     * @return Whether the source field is set.
     */
    @Override
    public boolean hasSource() {
      // Presence means either a stored message or an existing field builder; a builder obtained
      // through getSourceBuilder counts as set even if left empty.
      return sourceBuilder_ != null || source_ != null;
    }
    /**
     * @return The source.
     */
    @Override
    public Source getSource() {
      if (sourceBuilder_ == null) {
        // An unset source reads as Source's default instance, not null.
        return source_ == null ? Source.getDefaultInstance() : source_;
      } else {
        return sourceBuilder_.getMessage();
      }
    }
    public GeneralInstructionToRoadUsers.Builder setSource(Source value) {
      if (sourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        source_ = value;
        onChanged();
      } else {
        sourceBuilder_.setMessage(value);
      }

      return this;
    }
    public GeneralInstructionToRoadUsers.Builder setSource(
        Source.Builder builderForValue) {
      if (sourceBuilder_ == null) {
        // The builder argument is built at once, so later edits to it do not reach this message.
        source_ = builderForValue.build();
        onChanged();
      } else {
        sourceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public GeneralInstructionToRoadUsers.Builder mergeSource(Source value) {
      if (sourceBuilder_ == null) {
        // Existing and new values are merged field by field with value winning; if none is stored
        // yet, value is taken directly.
        if (source_ != null) {
          source_ =
            Source.newBuilder(source_).mergeFrom(value).buildPartial();
        } else {
          source_ = value;
        }
        onChanged();
      } else {
        sourceBuilder_.mergeFrom(value);
      }

      return this;
    }
    public GeneralInstructionToRoadUsers.Builder clearSource() {
      if (sourceBuilder_ == null) {
        source_ = null;
        onChanged();
      } else {
        // Dropping the field builder is what makes hasSource false again; keeping it would leave
        // the field reported as set.
        source_ = null;
        sourceBuilder_ = null;
      }

      return this;
    }
    public Source.Builder getSourceBuilder() {
      
      // Marks the parent changed before handing out a builder the caller can edit.
      onChanged();
      return (Source.Builder) getSourceFieldBuilder().getBuilder();
    }
    @Override
    public SourceOrBuilder getSourceOrBuilder() {
      if (sourceBuilder_ != null) {
        return (SourceOrBuilder) sourceBuilder_.getMessageOrBuilder();
      } else {
        return source_ == null ?
            Source.getDefaultInstance() : source_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<Source, Source.Builder, SourceOrBuilder>
        getSourceFieldBuilder() {
      if (sourceBuilder_ == null) {
        // Created lazily, seeded from the current or default value; the plain field is then nulled
        // because the builder owns it.
        sourceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                getSource(),
                getParentForChildren(),
                isClean());
        source_ = null;
      }
      return sourceBuilder_;
    }

private Validity validity_;
private com.google.protobuf.SingleFieldBuilderV3<Validity, Validity.Builder, ValidityOrBuilder> validityBuilder_;
/**
     * @return Whether the validity field is set.
     */
    @Override
    public boolean hasValidity() {
      // Presence includes an existing field builder, even one never written to.
      return validityBuilder_ != null || validity_ != null;
    }
    /**
     * @return The validity.
     */
    @Override
    public Validity getValidity() {
      if (validityBuilder_ == null) {
        return validity_ == null ? Validity.getDefaultInstance() : validity_;
      } else {
        return validityBuilder_.getMessage();
      }
    }
    public GeneralInstructionToRoadUsers.Builder setValidity(Validity value) {
      if (validityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        validity_ = value;
        onChanged();
      } else {
        validityBuilder_.setMessage(value);
      }

      return this;
    }
    public GeneralInstructionToRoadUsers.Builder setValidity(
        Validity.Builder builderForValue) {
      if (validityBuilder_ == null) {
        validity_ = builderForValue.build();
        onChanged();
      } else {
        validityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public GeneralInstructionToRoadUsers.Builder mergeValidity(Validity value) {
      if (validityBuilder_ == null) {
        if (validity_ != null) {
          validity_ =
            Validity.newBuilder(validity_).mergeFrom(value).buildPartial();
        } else {
          validity_ = value;
        }
        onChanged();
      } else {
        validityBuilder_.mergeFrom(value);
      }

      return this;
    }
    public GeneralInstructionToRoadUsers.Builder clearValidity() {
      if (validityBuilder_ == null) {
        validity_ = null;
        onChanged();
      } else {
        // Both stores are nulled so the field reads as unset and later builders start from the
        // default instance.
        validity_ = null;
        validityBuilder_ = null;
      }

      return this;
    }
    public Validity.Builder getValidityBuilder() {
      
      onChanged();
      return (Validity.Builder) getValidityFieldBuilder().getBuilder();
    }
    @Override
    public ValidityOrBuilder getValidityOrBuilder() {
      if (validityBuilder_ != null) {
        return (ValidityOrBuilder) validityBuilder_.getMessageOrBuilder();
      } else {
        return validity_ == null ?
            Validity.getDefaultInstance() : validity_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<Validity, Validity.Builder, ValidityOrBuilder>
        getValidityFieldBuilder() {
      if (validityBuilder_ == null) {
        // Lazy creation, after which the field builder is the sole owner of the value.
        validityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                getValidity(),
                getParentForChildren(),
                isClean());
        validity_ = null;
      }
      return validityBuilder_;
    }

private Impact impact_;
private com.google.protobuf.SingleFieldBuilderV3<Impact, Impact.Builder, ImpactOrBuilder> impactBuilder_;
/**
     * @return Whether the impact field is set.
     */
    @Override
    public boolean hasImpact() {
      // Counts as set once an Impact field builder exists.
      return impactBuilder_ != null || impact_ != null;
    }
    /**
     * @return The impact.
     */
    @Override
    public Impact getImpact() {
      if (impactBuilder_ == null) {
        return impact_ == null ? Impact.getDefaultInstance() : impact_;
      } else {
        return impactBuilder_.getMessage();
      }
    }
    public GeneralInstructionToRoadUsers.Builder setImpact(Impact value) {
      if (impactBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        impact_ = value;
        onChanged();
      } else {
        impactBuilder_.setMessage(value);
      }

      return this;
    }
    public GeneralInstructionToRoadUsers.Builder setImpact(
        Impact.Builder builderForValue) {
      if (impactBuilder_ == null) {
        impact_ = builderForValue.build();
        onChanged();
      } else {
        impactBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public GeneralInstructionToRoadUsers.Builder mergeImpact(Impact value) {
      if (impactBuilder_ == null) {
        if (impact_ != null) {
          // Field-wise merge with value overriding; when nothing is stored, value is kept as
          // given.
          impact_ =
            Impact.newBuilder(impact_).mergeFrom(value).buildPartial();
        } else {
          impact_ = value;
        }
        onChanged();
      } else {
        impactBuilder_.mergeFrom(value);
      }

      return this;
    }
    public GeneralInstructionToRoadUsers.Builder clearImpact() {
      if (impactBuilder_ == null) {
        impact_ = null;
        onChanged();
      } else {
        // Removing the field builder is required for hasImpact to report false.
        impact_ = null;
        impactBuilder_ = null;
      }

      return this;
    }
    public Impact.Builder getImpactBuilder() {
      
      onChanged();
      return (Impact.Builder) getImpactFieldBuilder().getBuilder();
    }
    @Override
    public ImpactOrBuilder getImpactOrBuilder() {
      if (impactBuilder_ != null) {
        return (ImpactOrBuilder) impactBuilder_.getMessageOrBuilder();
      } else {
        return impact_ == null ?
            Impact.getDefaultInstance() : impact_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<Impact, Impact.Builder, ImpactOrBuilder>
        getImpactFieldBuilder() {
      if (impactBuilder_ == null) {
        // Seeds from the current Impact or its default, then hands ownership to the builder.
        impactBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                getImpact(),
                getParentForChildren(),
                isClean());
        impact_ = null;
      }
      return impactBuilder_;
    }

private Cause cause_;
private com.google.protobuf.SingleFieldBuilderV3<Cause, Cause.Builder, CauseOrBuilder> causeBuilder_;
/**
     * @return Whether the cause field is set.
     */
    @Override
    public boolean hasCause() {
      // Set when either a stored Cause or its field builder exists.
      return causeBuilder_ != null || cause_ != null;
    }
    /**
     * @return The cause.
     */
    @Override
    public Cause getCause() {
      if (causeBuilder_ == null) {
        return cause_ == null ? Cause.getDefaultInstance() : cause_;
      } else {
        return causeBuilder_.getMessage();
      }
    }
    public GeneralInstructionToRoadUsers.Builder setCause(Cause value) {
      if (causeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cause_ = value;
        onChanged();
      } else {
        causeBuilder_.setMessage(value);
      }

      return this;
    }
    public GeneralInstructionToRoadUsers.Builder setCause(
        Cause.Builder builderForValue) {
      if (causeBuilder_ == null) {
        cause_ = builderForValue.build();
        onChanged();
      } else {
        causeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public GeneralInstructionToRoadUsers.Builder mergeCause(Cause value) {
      if (causeBuilder_ == null) {
        if (cause_ != null) {
          // Merges field by field, with value taking precedence; when nothing is stored, value
          // becomes the field.
          cause_ =
            Cause.newBuilder(cause_).mergeFrom(value).buildPartial();
        } else {
          cause_ = value;
        }
        onChanged();
      } else {
        causeBuilder_.mergeFrom(value);
      }

      return this;
    }
    public GeneralInstructionToRoadUsers.Builder clearCause() {
      if (causeBuilder_ == null) {
        cause_ = null;
        onChanged();
      } else {
        // Clears both stores so hasCause is false again.
        cause_ = null;
        causeBuilder_ = null;
      }

      return this;
    }
    public Cause.Builder getCauseBuilder() {
      
      onChanged();
      return (Cause.Builder) getCauseFieldBuilder().getBuilder();
    }
    @Override
    public CauseOrBuilder getCauseOrBuilder() {
      if (causeBuilder_ != null) {
        return (CauseOrBuilder) causeBuilder_.getMessageOrBuilder();
      } else {
        return cause_ == null ?
            Cause.getDefaultInstance() : cause_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<Cause, Cause.Builder, CauseOrBuilder>
        getCauseFieldBuilder() {
      if (causeBuilder_ == null) {
        // Lazy creation that moves ownership of the Cause into the field builder.
        causeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                getCause(),
                getParentForChildren(),
                isClean());
        cause_ = null;
      }
      return causeBuilder_;
    }

/**
 * Starts as the shared immutable empty list; ensureGeneralPublicCommentIsMutable must run before
 * any write.
 */
private java.util.List<Comment> generalPublicComment_ = java.util.Collections.emptyList();
private void ensureGeneralPublicCommentIsMutable() {
      // The bit is clear while generalPublicComment_ may still be a shared list, such as the
      // immutable empty list it starts as. The first mutation copies it into a fresh ArrayList and
      // sets the bit, so later calls write in place. Clearing the bit without replacing the list
      // would make the next write copy again and drop nothing, but writing to the list while the
      // bit is clear would hit an unmodifiable list.
      if (!((bitField0_ & 0x00000001) != 0)) {
        generalPublicComment_ = new java.util.ArrayList<Comment>(generalPublicComment_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            Comment, Comment.Builder, CommentOrBuilder> generalPublicCommentBuilder_;

    @Override
    public java.util.List<Comment> getGeneralPublicCommentList() {
      // While no repeated-field builder exists the plain list is authoritative. It is wrapped
      // read-only so callers cannot bypass ensureGeneralPublicCommentIsMutable and onChanged.
      if (generalPublicCommentBuilder_ == null) {
        return java.util.Collections.unmodifiableList(generalPublicComment_);
      } else {
        return generalPublicCommentBuilder_.getMessageList();
      }
    }
    @Override
    public int getGeneralPublicCommentCount() {
      // The count comes from whichever store currently owns the elements, the plain list or the
      // repeated-field builder, never both.
      if (generalPublicCommentBuilder_ == null) {
        return generalPublicComment_.size();
      } else {
        return generalPublicCommentBuilder_.getCount();
      }
    }
  }
}
