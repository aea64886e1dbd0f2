package eu.melvato.schema._2_0rc1._2_0;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Message-typed fields hold null when absent. Their getters and the builder below substitute
 * default instances, so callers never see that null.
 */
public final class SignSetting extends GeneratedMessageV3 implements SignSettingOrBuilder {
    private Timestamp situationRecordObservationTime_;
    /**
     * The int fields have no has method. A value of 0 reads the same as an absent one.
     */
    private int situationRecordVersion_;
    private Timestamp situationRecordVersionTime_;
    private Timestamp situationRecordFirstSupplierVersionTime_;
    private int confidentialityOverride_;
    private int probabilityOfOccurrence_;
    private Source source_;
    private Validity validity_;
    private Impact impact_;
    private Cause cause_;

    /**
     * Each message field lives in one of two modes: a plain immutable value, or a nested
     * SingleFieldBuilderV3 created on demand. Exactly one of the pair is non-null while the field
     * is set.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<SignSetting.Builder>
            implements SignSettingOrBuilder {
        private Timestamp situationRecordObservationTime_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordObservationTimeBuilder_;
        private int situationRecordVersion_;
        private Timestamp situationRecordVersionTime_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordVersionTimeBuilder_;
        private Timestamp situationRecordFirstSupplierVersionTime_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordFirstSupplierVersionTimeBuilder_;

        /**
         * Prefers the nested builder's view when one exists. Otherwise this falls back to the
         * stored value or Timestamp's default instance, so it never returns null.
         */
        @Override
        public TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
            if (situationRecordObservationTimeBuilder_ != null) {
                return situationRecordObservationTimeBuilder_.getMessageOrBuilder();
            }
            return situationRecordObservationTime_ == null ? Timestamp.getDefaultInstance()
                    : situationRecordObservationTime_;
        }

        /**
         * Once this builder exists it holds the only live copy of the field. The plain field is
         * nulled right after so that no stale second copy can be read. The current value, or the
         * default instance when unset, seeds the nested builder. getParentForChildren() and
         * isClean() let edits made through the nested builder mark this builder as changed.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getSituationRecordObservationTimeFieldBuilder() {
            if (situationRecordObservationTimeBuilder_ == null) {
                situationRecordObservationTimeBuilder_ = new SingleFieldBuilderV3(getSituationRecordObservationTime(),
                        getParentForChildren(), isClean());
                situationRecordObservationTime_ = null;
            }
            return situationRecordObservationTimeBuilder_;
        }

        @Override
        public int getSituationRecordVersion() {
            return situationRecordVersion_;
        }

        public SignSetting.Builder setSituationRecordVersion(int value) {
            situationRecordVersion_ = value;
            onChanged();
            return this;
        }

        public SignSetting.Builder clearSituationRecordVersion() {
            situationRecordVersion_ = 0;
            onChanged();
            return this;
        }

        /**
         * A message field counts as present when either the plain value or its nested builder
         * exists. Once a builder has been requested, this stays true even if nothing was written
         * into it.
         */
        @Override
        public boolean hasSituationRecordVersionTime() {
            return situationRecordVersionTimeBuilder_ != null || situationRecordVersionTime_ != null;
        }

        /**
         * Never returns null. An unset field yields Timestamp's default instance. In builder mode
         * the nested builder's current message is returned.
         */
        @Override
        public Timestamp getSituationRecordVersionTime() {
            if (situationRecordVersionTimeBuilder_ == null) {
                return situationRecordVersionTime_ == null ? Timestamp.getDefaultInstance()
                        : situationRecordVersionTime_;
            }
            return (Timestamp) situationRecordVersionTimeBuilder_.getMessage();
        }

        /**
         * In plain mode a null value throws at once. In builder mode the value goes to the nested
         * builder instead.
         */
        public SignSetting.Builder setSituationRecordVersionTime(Timestamp value) {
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
         * Builds a snapshot of builderForValue now. Later edits to that builder do not reach this
         * field.
         */
        public SignSetting.Builder setSituationRecordVersionTime(Timestamp.Builder builderForValue) {
            if (situationRecordVersionTimeBuilder_ == null) {
                situationRecordVersionTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordVersionTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Field-by-field merge. Fields set in value overwrite the stored ones, and unset ones keep
         * the existing values. With nothing stored yet, value is adopted as is. buildPartial()
         * skips the initialization check, so the merged result is not validated here.
         */
        public SignSetting.Builder mergeSituationRecordVersionTime(Timestamp value) {
            if (situationRecordVersionTimeBuilder_ == null) {
                if (situationRecordVersionTime_ != null) {
                    situationRecordVersionTime_ = Timestamp.newBuilder(situationRecordVersionTime_).mergeFrom(value)
                            .buildPartial();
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
         * In builder mode both references are dropped, so a builder handed out earlier is detached
         * and further edits to it no longer reach this field.
         */
        public SignSetting.Builder clearSituationRecordVersionTime() {
            if (situationRecordVersionTimeBuilder_ == null) {
                situationRecordVersionTime_ = null;
                onChanged();
            } else {
                situationRecordVersionTime_ = null;
                situationRecordVersionTimeBuilder_ = null;
            }
            return this;
        }

        /**
         * onChanged() runs before the switch to builder mode, so the caller's later edits through
         * the returned builder belong to an already-dirty parent.
         */
        public Timestamp.Builder getSituationRecordVersionTimeBuilder() {
            onChanged();
            return (Timestamp.Builder) (Object) getSituationRecordVersionTimeFieldBuilder().getBuilder();
        }

        /**
         * Returns the nested builder itself when one exists. Callers then see live, unbuilt state
         * instead of a snapshot.
         */
        @Override
        public TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
            if (situationRecordVersionTimeBuilder_ != null) {
                return situationRecordVersionTimeBuilder_.getMessageOrBuilder();
            }
            return situationRecordVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordVersionTime_;
        }

        /**
         * Switches the field into builder mode. From then on every accessor goes through
         * situationRecordVersionTimeBuilder_, and situationRecordVersionTime_ stays null until the
         * field is cleared. Reordering the two assignments would leave a value that later reads
         * ignore.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getSituationRecordVersionTimeFieldBuilder() {
            if (situationRecordVersionTimeBuilder_ == null) {
                situationRecordVersionTimeBuilder_ = new SingleFieldBuilderV3(getSituationRecordVersionTime(),
                        getParentForChildren(), isClean());
                situationRecordVersionTime_ = null;
            }
            return situationRecordVersionTimeBuilder_;
        }

        @Override
        public boolean hasSituationRecordFirstSupplierVersionTime() {
            return situationRecordFirstSupplierVersionTimeBuilder_ != null
                    || situationRecordFirstSupplierVersionTime_ != null;
        }

        @Override
        public Timestamp getSituationRecordFirstSupplierVersionTime() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                return situationRecordFirstSupplierVersionTime_ == null ? Timestamp.getDefaultInstance()
                        : situationRecordFirstSupplierVersionTime_;
            }
            return (Timestamp) situationRecordFirstSupplierVersionTimeBuilder_.getMessage();
        }

        /**
         * Same null rule as the other message setters: null throws only when no nested builder is
         * in use.
         */
        public SignSetting.Builder setSituationRecordFirstSupplierVersionTime(Timestamp value) {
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

        public SignSetting.Builder setSituationRecordFirstSupplierVersionTime(Timestamp.Builder builderForValue) {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                situationRecordFirstSupplierVersionTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordFirstSupplierVersionTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Example: if a stored Timestamp has seconds=10 and value sets only nanos=5, the result
         * carries seconds=10 and nanos=5. If value also sets seconds, its seconds win.
         */
        public SignSetting.Builder mergeSituationRecordFirstSupplierVersionTime(Timestamp value) {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                if (situationRecordFirstSupplierVersionTime_ != null) {
                    situationRecordFirstSupplierVersionTime_ = Timestamp
                            .newBuilder(situationRecordFirstSupplierVersionTime_).mergeFrom(value).buildPartial();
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
         * In builder mode the nested builder is discarded, and
         * hasSituationRecordFirstSupplierVersionTime() then reads false.
         */
        public SignSetting.Builder clearSituationRecordFirstSupplierVersionTime() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                situationRecordFirstSupplierVersionTime_ = null;
                onChanged();
            } else {
                situationRecordFirstSupplierVersionTime_ = null;
                situationRecordFirstSupplierVersionTimeBuilder_ = null;
            }
            return this;
        }

        /**
         * Calling this makes the field present even if the returned builder is never touched.
         */
        public Timestamp.Builder getSituationRecordFirstSupplierVersionTimeBuilder() {
            onChanged();
            return (Timestamp.Builder) (Object) getSituationRecordFirstSupplierVersionTimeFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ != null) {
                return situationRecordFirstSupplierVersionTimeBuilder_.getMessageOrBuilder();
            }
            return situationRecordFirstSupplierVersionTime_ == null ? Timestamp.getDefaultInstance()
                    : situationRecordFirstSupplierVersionTime_;
        }

        /**
         * Same hand-over as the other field builders: seed from the current value, then null the
         * plain field so the nested builder is the single source.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getSituationRecordFirstSupplierVersionTimeFieldBuilder() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                situationRecordFirstSupplierVersionTimeBuilder_ = new SingleFieldBuilderV3(
                        getSituationRecordFirstSupplierVersionTime(), getParentForChildren(), isClean());
                situationRecordFirstSupplierVersionTime_ = null;
            }
            return situationRecordFirstSupplierVersionTimeBuilder_;
        }

        /**
         * Enum fields are kept as their wire number, and 0 is the default when nothing is set.
         * Scalar and enum fields carry no separate presence flag, so 0 cannot be told apart from
         * "not set".
         */
        private int confidentialityOverride_ = 0;

        @Override
        public int getConfidentialityOverrideValue() {
            return confidentialityOverride_;
        }

        /**
         * Accepts any int, including numbers with no enum constant. Such values read back as
         * UNRECOGNIZED through getConfidentialityOverride().
         */
        public SignSetting.Builder setConfidentialityOverrideValue(int value) {
            confidentialityOverride_ = value;
            onChanged();
            return this;
        }

        /**
         * Numbers with no matching constant come back as UNRECOGNIZED rather than null. The raw
         * number is still available from getConfidentialityOverrideValue(), so values from a newer
         * schema survive a round trip.
         */
        @Override
        public ConfidentialityValueEnum getConfidentialityOverride() {
            ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
            return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
        }

        /**
         * The enum form rejects null. Clearing is done with clearConfidentialityOverride(), which
         * stores 0.
         */
        public SignSetting.Builder setConfidentialityOverride(ConfidentialityValueEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            confidentialityOverride_ = value.getNumber();
            onChanged();
            return this;
        }

        public SignSetting.Builder clearConfidentialityOverride() {
            confidentialityOverride_ = 0;
            onChanged();
            return this;
        }

        private int probabilityOfOccurrence_ = 0;
        private Source source_;
        private SingleFieldBuilderV3<Source, Source.Builder, SourceOrBuilder> sourceBuilder_;

        private Validity validity_;
        private SingleFieldBuilderV3<Validity, Validity.Builder, ValidityOrBuilder> validityBuilder_;

        private Impact impact_;
        private SingleFieldBuilderV3<Impact, Impact.Builder, ImpactOrBuilder> impactBuilder_;

        private Cause cause_;
        private SingleFieldBuilderV3<Cause, Cause.Builder, CauseOrBuilder> causeBuilder_;

        @Override
        public int getProbabilityOfOccurrenceValue() {
            return probabilityOfOccurrence_;
        }

        /**
         * Stores the number as given, with no range check against ProbabilityOfOccurrenceEnum.
         */
        public SignSetting.Builder setProbabilityOfOccurrenceValue(int value) {
            probabilityOfOccurrence_ = value;
            onChanged();
            return this;
        }

        /**
         * An unknown stored number maps to UNRECOGNIZED. getProbabilityOfOccurrenceValue() still
         * returns the exact number.
         */
        @Override
        public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
            ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
            return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
        }

        public SignSetting.Builder setProbabilityOfOccurrence(ProbabilityOfOccurrenceEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            probabilityOfOccurrence_ = value.getNumber();
            onChanged();
            return this;
        }

        public SignSetting.Builder clearProbabilityOfOccurrence() {
            probabilityOfOccurrence_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasSource() {
            return sourceBuilder_ != null || source_ != null;
        }

        /**
         * Unset reads as Source.getDefaultInstance(). Use hasSource() to tell "unset" apart from
         * "set to defaults".
         */
        @Override
        public Source getSource() {
            if (sourceBuilder_ == null) {
                return source_ == null ? Source.getDefaultInstance() : source_;
            }
            return (Source) sourceBuilder_.getMessage();
        }

        /**
         * Replaces the whole Source. mergeSource() combines it with the stored one instead.
         */
        public SignSetting.Builder setSource(Source value) {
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

        public SignSetting.Builder setSource(Source.Builder builderForValue) {
            if (sourceBuilder_ == null) {
                source_ = builderForValue.build();
                onChanged();
            } else {
                sourceBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into a fresh copy of source_ rather than changing it in place. The previously
         * stored instance is left untouched for anyone still holding it.
         */
        public SignSetting.Builder mergeSource(Source value) {
            if (sourceBuilder_ == null) {
                if (source_ != null) {
                    source_ = Source.newBuilder(source_).mergeFrom(value).buildPartial();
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
         * Leaves hasSource() false whichever mode the field was in.
         */
        public SignSetting.Builder clearSource() {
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
         * Switches source into builder mode. After this, setSource() and mergeSource() write
         * through the nested builder.
         */
        public Source.Builder getSourceBuilder() {
            onChanged();
            return (Source.Builder) getSourceFieldBuilder().getBuilder();
        }

        @Override
        public SourceOrBuilder getSourceOrBuilder() {
            if (sourceBuilder_ != null) {
                return (SourceOrBuilder) sourceBuilder_.getMessageOrBuilder();
            }
            return source_ == null ? Source.getDefaultInstance() : source_;
        }

        /**
         * After this runs, source_ is always null while sourceBuilder_ is set. hasSource() checks
         * both for that reason.
         */
        private SingleFieldBuilderV3<Source, Source.Builder, SourceOrBuilder> getSourceFieldBuilder() {
            if (sourceBuilder_ == null) {
                sourceBuilder_ = new SingleFieldBuilderV3(getSource(), getParentForChildren(), isClean());
                source_ = null;
            }
            return sourceBuilder_;
        }

        @Override
        public boolean hasValidity() {
            return validityBuilder_ != null || validity_ != null;
        }

        /**
         * Never null. Unset yields Validity's default instance.
         */
        @Override
        public Validity getValidity() {
            if (validityBuilder_ == null) {
                return validity_ == null ? Validity.getDefaultInstance() : validity_;
            }
            return (Validity) validityBuilder_.getMessage();
        }

        public SignSetting.Builder setValidity(Validity value) {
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

        public SignSetting.Builder setValidity(Validity.Builder builderForValue) {
            if (validityBuilder_ == null) {
                validity_ = builderForValue.build();
                onChanged();
            } else {
                validityBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merge semantics match mergeSource(): set fields in value win, unset ones keep existing
         * values.
         */
        public SignSetting.Builder mergeValidity(Validity value) {
            if (validityBuilder_ == null) {
                if (validity_ != null) {
                    validity_ = Validity.newBuilder(validity_).mergeFrom(value).buildPartial();
                } else {
                    validity_ = value;
                }
                onChanged();
            } else {
                validityBuilder_.mergeFrom(value);
            }
            return this;
        }

        public SignSetting.Builder clearValidity() {
            if (validityBuilder_ == null) {
                validity_ = null;
                onChanged();
            } else {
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
            }
            return validity_ == null ? Validity.getDefaultInstance() : validity_;
        }

        /**
         * Hand-over to builder mode: validity_ is nulled once validityBuilder_ takes the current
         * value.
         */
        private SingleFieldBuilderV3<Validity, Validity.Builder, ValidityOrBuilder> getValidityFieldBuilder() {
            if (validityBuilder_ == null) {
                validityBuilder_ = new SingleFieldBuilderV3(getValidity(), getParentForChildren(), isClean());
                validity_ = null;
            }
            return validityBuilder_;
        }

        @Override
        public boolean hasImpact() {
            return impactBuilder_ != null || impact_ != null;
        }

        /**
         * Never null. Unset yields Impact's default instance.
         */
        @Override
        public Impact getImpact() {
            if (impactBuilder_ == null) {
                return impact_ == null ? Impact.getDefaultInstance() : impact_;
            }
            return (Impact) impactBuilder_.getMessage();
        }

        public SignSetting.Builder setImpact(Impact value) {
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

        public SignSetting.Builder setImpact(Impact.Builder builderForValue) {
            if (impactBuilder_ == null) {
                impact_ = builderForValue.build();
                onChanged();
            } else {
                impactBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Copies impact_ into a new builder before merging, so the old instance is never modified.
         */
        public SignSetting.Builder mergeImpact(Impact value) {
            if (impactBuilder_ == null) {
                if (impact_ != null) {
                    impact_ = Impact.newBuilder(impact_).mergeFrom(value).buildPartial();
                } else {
                    impact_ = value;
                }
                onChanged();
            } else {
                impactBuilder_.mergeFrom(value);
            }
            return this;
        }

        public SignSetting.Builder clearImpact() {
            if (impactBuilder_ == null) {
                impact_ = null;
                onChanged();
            } else {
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
            }
            return impact_ == null ? Impact.getDefaultInstance() : impact_;
        }

        /**
         * After this, impact_ stays null until clearImpact() drops the builder.
         */
        private SingleFieldBuilderV3<Impact, Impact.Builder, ImpactOrBuilder> getImpactFieldBuilder() {
            if (impactBuilder_ == null) {
                impactBuilder_ = new SingleFieldBuilderV3(getImpact(), getParentForChildren(), isClean());
                impact_ = null;
            }
            return impactBuilder_;
        }

        @Override
        public boolean hasCause() {
            return causeBuilder_ != null || cause_ != null;
        }

        /**
         * Reads from causeBuilder_ when present. Otherwise it returns cause_ or Cause's default
         * instance, never null.
         */
        @Override
        public Cause getCause() {
            if (causeBuilder_ == null) {
                return cause_ == null ? Cause.getDefaultInstance() : cause_;
            }
            return (Cause) causeBuilder_.getMessage();
        }

        /**
         * A null Cause throws only in plain mode. In builder mode it is passed to the nested
         * builder.
         */
        public SignSetting.Builder setCause(Cause value) {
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
    }
}
