package eu.melvato.schema._2_0rc1._2_0;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GeneralNetworkManagement extends
    GeneratedMessageV3 implements
    GeneralNetworkManagementOrBuilder {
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
  private List<Comment> generalPublicComment_;

  /**
   * <pre>
   * This contains the information relevant
   * to the causes and effects of the event, or to its general treatment.
   * </pre>
   */
  public  static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GeneralNetworkManagementOrBuilder {
    private int bitField0_;

    private Timestamp situationRecordObservationTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordObservationTimeBuilder_;
    /**
     * <pre>
     *  This is when the data of the event was last observed.
     * </pre>
     */
    public TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
      // Prefer the nested builder when present, because it may hold edits not yet reflected in any
      // built message.
      if (situationRecordObservationTimeBuilder_ != null) {
        return situationRecordObservationTimeBuilder_.getMessageOrBuilder();
      } else {
        return situationRecordObservationTime_ == null ?
            Timestamp.getDefaultInstance() : situationRecordObservationTime_;
      }
    }
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSituationRecordObservationTimeFieldBuilder() {
      // Lazily switches this field from plain storage to a nested builder. The builder is seeded
      // with the current value, or the default instance if unset, and the plain field is nulled
      // right after. This keeps exactly one of the two holding the value, which every getter and
      // has-check relies on.
      if (situationRecordObservationTimeBuilder_ == null) {
        situationRecordObservationTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getSituationRecordObservationTime(),
                getParentForChildren(),
                isClean());
        // Must be cleared after seeding, otherwise a stale plain value could later shadow edits
        // made through the nested builder.
        situationRecordObservationTime_ = null;
      }
      return situationRecordObservationTimeBuilder_;
    }

    /**
     * Plain scalar with no presence tracking: 0 means both unset and cleared, and setting 0 cannot
     * be told apart from never setting it.
     */
    private int situationRecordVersion_ ;
    /**
     * <pre>
     *  This is the current version of the event data as an integer. Each time the data of the event changes, this number will increase.
     * </pre>
     */
    public int getSituationRecordVersion() {
      return situationRecordVersion_;
    }
    /**
     * <pre>
     *  This is the current version of the event data as an integer. Each time the data of the event changes, this number will increase.
     * </pre>
     */
    public Builder setSituationRecordVersion(int value) {
      
      // Any int is stored, including negative or decreasing numbers. Nothing here enforces the
      // increasing-version rule in the comment.
      situationRecordVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  This is the current version of the event data as an integer. Each time the data of the event changes, this number will increase.
     * </pre>
     */
    public Builder clearSituationRecordVersion() {
      
      situationRecordVersion_ = 0;
      onChanged();
      return this;
    }

    private Timestamp situationRecordVersionTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordVersionTimeBuilder_;
    /**
     * <pre>
     *  This is the time when the version of the event data was created by the supplier.
     * </pre>
     */
    public boolean hasSituationRecordVersionTime() {
      // A field counts as set if either storage slot is non-null. A nested builder created by
      // getSituationRecordVersionTimeBuilder() makes this true even if nothing was written into
      // it.
      return situationRecordVersionTimeBuilder_ != null || situationRecordVersionTime_ != null;
    }
    /**
     * <pre>
     *  This is the time when the version of the event data was created by the supplier.
     * </pre>
     */
    public Timestamp getSituationRecordVersionTime() {
      if (situationRecordVersionTimeBuilder_ == null) {
        return situationRecordVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordVersionTime_;
      } else {
        return situationRecordVersionTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *  This is the time when the version of the event data was created by the supplier.
     * </pre>
     */
    public Builder setSituationRecordVersionTime(Timestamp value) {
      // Null is rejected only on the plain path. When a nested builder exists, null handling is
      // left to SingleFieldBuilderV3.setMessage.
      if (situationRecordVersionTimeBuilder_ == null) {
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
    /**
     * <pre>
     *  This is the time when the version of the event data was created by the supplier.
     * </pre>
     */
    public Builder setSituationRecordVersionTime(
        Timestamp.Builder builderForValue) {
      // builderForValue is built immediately, so later changes to that builder do not affect this
      // field.
      if (situationRecordVersionTimeBuilder_ == null) {
        situationRecordVersionTime_ = builderForValue.build();
        onChanged();
      } else {
        situationRecordVersionTimeBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *  This is the time when the version of the event data was created by the supplier.
     * </pre>
     */
    public Builder mergeSituationRecordVersionTime(Timestamp value) {
      // Merge semantics: with an existing value, fields set in value overwrite those of the
      // current Timestamp and the rest are kept. With no current value, value is stored as is,
      // without copying.
      if (situationRecordVersionTimeBuilder_ == null) {
        if (situationRecordVersionTime_ != null) {
          // buildPartial is used so that merging never fails a required-field check at this point.
          situationRecordVersionTime_ =
            Timestamp.newBuilder(situationRecordVersionTime_).mergeFrom(value).buildPartial();
        } else {
          situationRecordVersionTime_ = value;
        }
        onChanged();
      } else {
        situationRecordVersionTimeBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     *  This is the time when the version of the event data was created by the supplier.
     * </pre>
     */
    public Builder clearSituationRecordVersionTime() {
      if (situationRecordVersionTimeBuilder_ == null) {
        situationRecordVersionTime_ = null;
        onChanged();
      } else {
        // Dropping the nested builder returns the field to plain storage. The next getter then
        // sees both slots null and reports the field as unset.
        situationRecordVersionTime_ = null;
        situationRecordVersionTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *  This is the time when the version of the event data was created by the supplier.
     * </pre>
     */
    public Timestamp.Builder getSituationRecordVersionTimeBuilder() {
      // onChanged comes before handing out the nested builder because the caller is expected to
      // mutate it, and the parent must already be marked dirty.
      onChanged();
      return getSituationRecordVersionTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  This is the time when the version of the event data was created by the supplier.
     * </pre>
     */
    public TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
      if (situationRecordVersionTimeBuilder_ != null) {
        return situationRecordVersionTimeBuilder_.getMessageOrBuilder();
      } else {
        return situationRecordVersionTime_ == null ?
            Timestamp.getDefaultInstance() : situationRecordVersionTime_;
      }
    }
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSituationRecordVersionTimeFieldBuilder() {
      // Same one-way switch as the other message fields: seed from
      // getSituationRecordVersionTime(), then drop the plain reference so only the nested builder
      // holds the value.
      if (situationRecordVersionTimeBuilder_ == null) {
        situationRecordVersionTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getSituationRecordVersionTime(),
                getParentForChildren(),
                isClean());
        situationRecordVersionTime_ = null;
      }
      return situationRecordVersionTimeBuilder_;
    }

    private Timestamp situationRecordFirstSupplierVersionTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordFirstSupplierVersionTimeBuilder_;
    /**
     * <pre>
     *  This is the time when the first version of the event data was created by the supplier.
     * </pre>
     */
    public boolean hasSituationRecordFirstSupplierVersionTime() {
      // Set if either the plain value or a nested builder exists. A builder obtained for editing
      // counts as set even when still empty.
      return situationRecordFirstSupplierVersionTimeBuilder_ != null || situationRecordFirstSupplierVersionTime_ != null;
    }
    /**
     * <pre>
     *  This is the time when the first version of the event data was created by the supplier.
     * </pre>
     */
    public Timestamp getSituationRecordFirstSupplierVersionTime() {
      if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
        return situationRecordFirstSupplierVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
      } else {
        return situationRecordFirstSupplierVersionTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *  This is the time when the first version of the event data was created by the supplier.
     * </pre>
     */
    public Builder setSituationRecordFirstSupplierVersionTime(Timestamp value) {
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
    /**
     * <pre>
     *  This is the time when the first version of the event data was created by the supplier.
     * </pre>
     */
    public Builder setSituationRecordFirstSupplierVersionTime(
        Timestamp.Builder builderForValue) {
      if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
        situationRecordFirstSupplierVersionTime_ = builderForValue.build();
        onChanged();
      } else {
        situationRecordFirstSupplierVersionTimeBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *  This is the time when the first version of the event data was created by the supplier.
     * </pre>
     */
    public Builder mergeSituationRecordFirstSupplierVersionTime(Timestamp value) {
      if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
        // Example of the merge: current seconds=10 and value with only nanos=5 give seconds=10,
        // nanos=5.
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
    /**
     * <pre>
     *  This is the time when the first version of the event data was created by the supplier.
     * </pre>
     */
    public Builder clearSituationRecordFirstSupplierVersionTime() {
      if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
        situationRecordFirstSupplierVersionTime_ = null;
        onChanged();
      } else {
        // Also discards the nested builder, so any previously handed-out Timestamp.Builder no
        // longer affects this message.
        situationRecordFirstSupplierVersionTime_ = null;
        situationRecordFirstSupplierVersionTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *  This is the time when the first version of the event data was created by the supplier.
     * </pre>
     */
    public Timestamp.Builder getSituationRecordFirstSupplierVersionTimeBuilder() {
      onChanged();
      return getSituationRecordFirstSupplierVersionTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  This is the time when the first version of the event data was created by the supplier.
     * </pre>
     */
    public TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
      if (situationRecordFirstSupplierVersionTimeBuilder_ != null) {
        return situationRecordFirstSupplierVersionTimeBuilder_.getMessageOrBuilder();
      } else {
        return situationRecordFirstSupplierVersionTime_ == null ?
            Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
      }
    }
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSituationRecordFirstSupplierVersionTimeFieldBuilder() {
      // Seed the nested builder with the current value or the default, then null the plain slot so
      // the two never disagree.
      if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
        situationRecordFirstSupplierVersionTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getSituationRecordFirstSupplierVersionTime(),
                getParentForChildren(),
                isClean());
        situationRecordFirstSupplierVersionTime_ = null;
      }
      return situationRecordFirstSupplierVersionTimeBuilder_;
    }

    /**
     * Stored as the raw enum number, so values not known to ConfidentialityValueEnum are kept
     * unchanged when messages pass through. Zero is the cleared or default state.
     */
    private int confidentialityOverride_ = 0;
    /**
     * <pre>
     *  This provides the ability to override the confidentiality of the version on a per version basis.
     * </pre>
     */
    public int getConfidentialityOverrideValue() {
      return confidentialityOverride_;
    }
    /**
     * <pre>
     *  This provides the ability to override the confidentiality of the version on a per version basis.
     * </pre>
     */
    public Builder setConfidentialityOverrideValue(int value) {
      // No range check: any int is accepted and kept, including numbers with no enum constant.
      confidentialityOverride_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  This provides the ability to override the confidentiality of the version on a per version basis.
     * </pre>
     */
    public ConfidentialityValueEnum getConfidentialityOverride() {
      // Unknown stored numbers read back as UNRECOGNIZED rather than null.
      // getConfidentialityOverrideValue() still returns the exact number.
      ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
      return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *  This provides the ability to override the confidentiality of the version on a per version basis.
     * </pre>
     */
    public Builder setConfidentialityOverride(ConfidentialityValueEnum value) {
      // UNRECOGNIZED is not rejected here. Whether getNumber() accepts it is up to the enum.
      if (value == null) {
        throw new NullPointerException();
      }
      
      confidentialityOverride_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  This provides the ability to override the confidentiality of the version on a per version basis.
     * </pre>
     */
    public Builder clearConfidentialityOverride() {
      
      confidentialityOverride_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw enum number with 0 as default, kept as is so unknown values survive; read it through
     * getProbabilityOfOccurrenceValue() to see the exact number.
     */
    private int probabilityOfOccurrence_ = 0;
    /**
     * <pre>
     *  This indicates the probability of the event occurrence.
     * </pre>
     */
    public int getProbabilityOfOccurrenceValue() {
      return probabilityOfOccurrence_;
    }
    /**
     * <pre>
     *  This indicates the probability of the event occurrence.
     * </pre>
     */
    public Builder setProbabilityOfOccurrenceValue(int value) {
      probabilityOfOccurrence_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  This indicates the probability of the event occurrence.
     * </pre>
     */
    public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
      // For example, a stored 99 with no matching constant returns UNRECOGNIZED here while the
      // Value getter still returns 99.
      ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
      return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *  This indicates the probability of the event occurrence.
     * </pre>
     */
    public Builder setProbabilityOfOccurrence(ProbabilityOfOccurrenceEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      probabilityOfOccurrence_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  This indicates the probability of the event occurrence.
     * </pre>
     */
    public Builder clearProbabilityOfOccurrence() {
      
      probabilityOfOccurrence_ = 0;
      onChanged();
      return this;
    }

    private Source source_;
    private SingleFieldBuilderV3<
        Source, Source.Builder, SourceOrBuilder> sourceBuilder_;
    /**
     * <pre>
     *  This is used to denote the source of an event such as a Roads Authority, the Police a member of the public etc.
     * </pre>
     */
    public boolean hasSource() {
      return sourceBuilder_ != null || source_ != null;
    }
    /**
     * <pre>
     *  This is used to denote the source of an event such as a Roads Authority, the Police a member of the public etc.
     * </pre>
     */
    public Source getSource() {
      if (sourceBuilder_ == null) {
        return source_ == null ? Source.getDefaultInstance() : source_;
      } else {
        return sourceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *  This is used to denote the source of an event such as a Roads Authority, the Police a member of the public etc.
     * </pre>
     */
    public Builder setSource(Source value) {
      // On the plain path a null value throws. With a nested builder, setMessage receives the
      // value instead.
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
    /**
     * <pre>
     *  This is used to denote the source of an event such as a Roads Authority, the Police a member of the public etc.
     * </pre>
     */
    public Builder setSource(
        Source.Builder builderForValue) {
      if (sourceBuilder_ == null) {
        source_ = builderForValue.build();
        onChanged();
      } else {
        sourceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *  This is used to denote the source of an event such as a Roads Authority, the Police a member of the public etc.
     * </pre>
     */
    public Builder mergeSource(Source value) {
      // Merges into the current Source field by field via buildPartial. With no current value, the
      // given instance is stored directly.
      if (sourceBuilder_ == null) {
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
    /**
     * <pre>
     *  This is used to denote the source of an event such as a Roads Authority, the Police a member of the public etc.
     * </pre>
     */
    public Builder clearSource() {
      if (sourceBuilder_ == null) {
        source_ = null;
        onChanged();
      } else {
        source_ = null;
        sourceBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *  This is used to denote the source of an event such as a Roads Authority, the Police a member of the public etc.
     * </pre>
     */
    public Source.Builder getSourceBuilder() {
      
      // Marks the parent changed before handing out the mutable nested builder.
      onChanged();
      return getSourceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  This is used to denote the source of an event such as a Roads Authority, the Police a member of the public etc.
     * </pre>
     */
    public SourceOrBuilder getSourceOrBuilder() {
      if (sourceBuilder_ != null) {
        return sourceBuilder_.getMessageOrBuilder();
      } else {
        return source_ == null ?
            Source.getDefaultInstance() : source_;
      }
    }
    /**
     * <pre>
     *  This is used to denote the source of an event such as a Roads Authority, the Police a member of the public etc.
     * </pre>
     */
    private SingleFieldBuilderV3<
        Source, Source.Builder, SourceOrBuilder>
        getSourceFieldBuilder() {
      // One-way switch to nested-builder storage, seeded from getSource(), with source_ nulled so
      // only one slot holds data.
      if (sourceBuilder_ == null) {
        sourceBuilder_ = new SingleFieldBuilderV3<
            Source, Source.Builder, SourceOrBuilder>(
                getSource(),
                getParentForChildren(),
                isClean());
        source_ = null;
      }
      return sourceBuilder_;
    }

    private Validity validity_;
    private SingleFieldBuilderV3<
        Validity, Validity.Builder, ValidityOrBuilder> validityBuilder_;
    /**
     * <pre>
     *  This contains information about the validity of the item. This will include time validity information and geographic validity information.
     * </pre>
     */
    public boolean hasValidity() {
      return validityBuilder_ != null || validity_ != null;
    }
    /**
     * <pre>
     *  This contains information about the validity of the item. This will include time validity information and geographic validity information.
     * </pre>
     */
    public Validity getValidity() {
      if (validityBuilder_ == null) {
        return validity_ == null ? Validity.getDefaultInstance() : validity_;
      } else {
        return validityBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *  This contains information about the validity of the item. This will include time validity information and geographic validity information.
     * </pre>
     */
    public Builder setValidity(Validity value) {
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
    /**
     * <pre>
     *  This contains information about the validity of the item. This will include time validity information and geographic validity information.
     * </pre>
     */
    public Builder setValidity(
        Validity.Builder builderForValue) {
      if (validityBuilder_ == null) {
        validity_ = builderForValue.build();
        onChanged();
      } else {
        validityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *  This contains information about the validity of the item. This will include time validity information and geographic validity information.
     * </pre>
     */
    public Builder mergeValidity(Validity value) {
      // Same merge rule as the other message fields: field-wise merge into the existing value, or
      // direct store when none exists.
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
    /**
     * <pre>
     *  This contains information about the validity of the item. This will include time validity information and geographic validity information.
     * </pre>
     */
    public Builder clearValidity() {
      if (validityBuilder_ == null) {
        validity_ = null;
        onChanged();
      } else {
        validity_ = null;
        validityBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *  This contains information about the validity of the item. This will include time validity information and geographic validity information.
     * </pre>
     */
    public Validity.Builder getValidityBuilder() {
      
      onChanged();
      return getValidityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  This contains information about the validity of the item. This will include time validity information and geographic validity information.
     * </pre>
     */
    public ValidityOrBuilder getValidityOrBuilder() {
      if (validityBuilder_ != null) {
        return validityBuilder_.getMessageOrBuilder();
      } else {
        return validity_ == null ?
            Validity.getDefaultInstance() : validity_;
      }
    }
    /**
     * <pre>
     *  This contains information about the validity of the item. This will include time validity information and geographic validity information.
     * </pre>
     */
    private SingleFieldBuilderV3<
        Validity, Validity.Builder, ValidityOrBuilder>
        getValidityFieldBuilder() {
      // Lazily creates the nested builder from the current or default Validity, then clears
      // validity_ to keep a single owner of the value.
      if (validityBuilder_ == null) {
        validityBuilder_ = new SingleFieldBuilderV3<
            Validity, Validity.Builder, ValidityOrBuilder>(
                getValidity(),
                getParentForChildren(),
                isClean());
        validity_ = null;
      }
      return validityBuilder_;
    }

    private Impact impact_;
    private SingleFieldBuilderV3<
        Impact, Impact.Builder, ImpactOrBuilder> impactBuilder_;
    /**
     * <pre>
     *  An impact property to give information on the impact upon the road users.
     * </pre>
     */
    public boolean hasImpact() {
      return impactBuilder_ != null || impact_ != null;
    }
    /**
     * <pre>
     *  An impact property to give information on the impact upon the road users.
     * </pre>
     */
    public Impact getImpact() {
      if (impactBuilder_ == null) {
        return impact_ == null ? Impact.getDefaultInstance() : impact_;
      } else {
        return impactBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *  An impact property to give information on the impact upon the road users.
     * </pre>
     */
    public Builder setImpact(Impact value) {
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
    /**
     * <pre>
     *  An impact property to give information on the impact upon the road users.
     * </pre>
     */
    public Builder setImpact(
        Impact.Builder builderForValue) {
      if (impactBuilder_ == null) {
        impact_ = builderForValue.build();
        onChanged();
      } else {
        impactBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *  An impact property to give information on the impact upon the road users.
     * </pre>
     */
    public Builder mergeImpact(Impact value) {
      // Merges into the existing Impact, or stores value as is when the field is empty.
      if (impactBuilder_ == null) {
        if (impact_ != null) {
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
    /**
     * <pre>
     *  An impact property to give information on the impact upon the road users.
     * </pre>
     */
    public Builder clearImpact() {
      if (impactBuilder_ == null) {
        impact_ = null;
        onChanged();
      } else {
        impact_ = null;
        impactBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *  An impact property to give information on the impact upon the road users.
     * </pre>
     */
    public Impact.Builder getImpactBuilder() {
      
      onChanged();
      return getImpactFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  An impact property to give information on the impact upon the road users.
     * </pre>
     */
    public ImpactOrBuilder getImpactOrBuilder() {
      if (impactBuilder_ != null) {
        return impactBuilder_.getMessageOrBuilder();
      } else {
        return impact_ == null ?
            Impact.getDefaultInstance() : impact_;
      }
    }
    /**
     * <pre>
     *  An impact property to give information on the impact upon the road users.
     * </pre>
     */
    private SingleFieldBuilderV3<
        Impact, Impact.Builder, ImpactOrBuilder>
        getImpactFieldBuilder() {
      // Seeds the nested builder from getImpact() and nulls impact_, so later reads go through
      // impactBuilder_.
      if (impactBuilder_ == null) {
        impactBuilder_ = new SingleFieldBuilderV3<
            Impact, Impact.Builder, ImpactOrBuilder>(
                getImpact(),
                getParentForChildren(),
                isClean());
        impact_ = null;
      }
      return impactBuilder_;
    }

    private Cause cause_;
    private SingleFieldBuilderV3<
        Cause, Cause.Builder, CauseOrBuilder> causeBuilder_;
    /**
     * <pre>
     *  This includes information on the cause of the incident.
     * </pre>
     */
    public boolean hasCause() {
      return causeBuilder_ != null || cause_ != null;
    }
    /**
     * <pre>
     *  This includes information on the cause of the incident.
     * </pre>
     */
    public Cause getCause() {
      if (causeBuilder_ == null) {
        return cause_ == null ? Cause.getDefaultInstance() : cause_;
      } else {
        return causeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *  This includes information on the cause of the incident.
     * </pre>
     */
    public Builder setCause(Cause value) {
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
    /**
     * <pre>
     *  This includes information on the cause of the incident.
     * </pre>
     */
    public Builder setCause(
        Cause.Builder builderForValue) {
      if (causeBuilder_ == null) {
        cause_ = builderForValue.build();
        onChanged();
      } else {
        causeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *  This includes information on the cause of the incident.
     * </pre>
     */
    public Builder mergeCause(Cause value) {
      // Merges into the existing Cause, or stores value as is when the field is empty.
      if (causeBuilder_ == null) {
        if (cause_ != null) {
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
    /**
     * <pre>
     *  This includes information on the cause of the incident.
     * </pre>
     */
    public Builder clearCause() {
      if (causeBuilder_ == null) {
        cause_ = null;
        onChanged();
      } else {
        cause_ = null;
        causeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *  This includes information on the cause of the incident.
     * </pre>
     */
    public Cause.Builder getCauseBuilder() {
      
      onChanged();
      return getCauseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  This includes information on the cause of the incident.
     * </pre>
     */
    public CauseOrBuilder getCauseOrBuilder() {
      if (causeBuilder_ != null) {
        return causeBuilder_.getMessageOrBuilder();
      } else {
        return cause_ == null ?
            Cause.getDefaultInstance() : cause_;
      }
    }
    /**
     * <pre>
     *  This includes information on the cause of the incident.
     * </pre>
     */
    private SingleFieldBuilderV3<
        Cause, Cause.Builder, CauseOrBuilder>
        getCauseFieldBuilder() {
      // Seeds the nested builder from getCause() and nulls cause_, so cause data lives in only one
      // place afterwards.
      if (causeBuilder_ == null) {
        causeBuilder_ = new SingleFieldBuilderV3<
            Cause, Cause.Builder, CauseOrBuilder>(
                getCause(),
                getParentForChildren(),
                isClean());
        cause_ = null;
      }
      return causeBuilder_;
    }

    /**
     * Starts as the shared immutable empty list, so a builder that never touches comments
     * allocates nothing. Any write must go through ensureGeneralPublicCommentIsMutable first, or
     * it will fail on the immutable list.
     */
    private List<Comment> generalPublicComment_ =
      Collections.emptyList();
    /**
     * Copy-on-write guard for the comment list: bit 0x1 of bitField0_ records whether
     * generalPublicComment_ is a private ArrayList owned by this builder. Until the bit is set,
     * the list may be the shared empty list or one taken from elsewhere, so it must be copied
     * before any add or remove.
     */
    private void ensureGeneralPublicCommentIsMutable() {
      // Only the first mutation copies. With the bit already set, repeated calls are cheap and
      // keep the same list, so earlier edits are never thrown away by a second copy.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        generalPublicComment_ = new ArrayList<Comment>(generalPublicComment_);
        // Set the bit only after the copy succeeds, so a failed copy leaves the builder still
        // treating the old list as not owned.
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        Comment, Comment.Builder, CommentOrBuilder> generalPublicCommentBuilder_;

    /**
     * <pre>
     *  Information to be displayed to the public.
     * </pre>
     */
    public List<Comment> getGeneralPublicCommentList() {
      // Two storage modes for comments: the plain list is used until a nested builder view is
      // requested, after which generalPublicCommentBuilder_ holds the data.
      if (generalPublicCommentBuilder_ == null) {
        // Wrapped as unmodifiable so callers cannot edit the builder's own list and bypass the
        // ownership bit and onChanged notification.
        return Collections.unmodifiableList(generalPublicComment_);
      } else {
        // Once a repeated field builder exists, it owns the comments and the plain list is no
        // longer the source of truth.
        return generalPublicCommentBuilder_.getMessageList();
      }
    }
  }
}
