package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Message holding a rerouting-management situation record: three Timestamp fields, a version
 * number, two enum fields stored as raw numbers, and the Source, Validity, Impact and Cause
 * sub-messages. A null message field means the field is unset.
 */
public final class ReroutingManagement extends GeneratedMessageV3 implements ReroutingManagementOrBuilder {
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

    /**
     * Mutable builder for ReroutingManagement. Each message field is kept either as a plain
     * message or as a SingleFieldBuilderV3, never both at once. Each setter calls onChanged so
     * that builders of enclosing messages see the edit.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ReroutingManagement.Builder>
            implements ReroutingManagementOrBuilder {
        private Timestamp situationRecordObservationTime_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordObservationTimeBuilder_;
        private int situationRecordVersion_;
        private Timestamp situationRecordVersionTime_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordVersionTimeBuilder_;
        private Timestamp situationRecordFirstSupplierVersionTime_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordFirstSupplierVersionTimeBuilder_;
        /**
         * Enum fields hold the wire number, not the constant, so numbers this code does not know
         * survive a round trip. Zero is the unset value.
         */
        private int confidentialityOverride_ = 0;
        private int probabilityOfOccurrence_ = 0;
        private Source source_;
        private SingleFieldBuilderV3<Source, Source.Builder, SourceOrBuilder> sourceBuilder_;
        private Validity validity_;
        private SingleFieldBuilderV3<Validity, Validity.Builder, ValidityOrBuilder> validityBuilder_;
        private Impact impact_;
        private SingleFieldBuilderV3<Impact, Impact.Builder, ImpactOrBuilder> impactBuilder_;
        private Cause cause_;
        private SingleFieldBuilderV3<Cause, Cause.Builder, CauseOrBuilder> causeBuilder_;

        /**
         * Presence means either a nested builder exists or a message was stored. Once
         * getSituationRecordObservationTimeBuilder has been called, this stays true even if
         * nothing was edited.
         */
        public boolean hasSituationRecordObservationTime() {
            return situationRecordObservationTimeBuilder_ != null
                    || situationRecordObservationTime_ != null;
        }

        /**
         * Never returns null: an unset field reads as the default Timestamp. Use
         * hasSituationRecordObservationTime to tell unset from a default value.
         */
        public Timestamp getSituationRecordObservationTime() {
            if (situationRecordObservationTimeBuilder_ == null) {
                return situationRecordObservationTime_ == null
                        ? Timestamp.getDefaultInstance()
                        : situationRecordObservationTime_;
            } else {
                return situationRecordObservationTimeBuilder_.getMessage();
            }
        }

        /**
         * A null value is rejected here only on the plain path. In builder mode the value goes to
         * the nested builder.
         */
        public ReroutingManagement.Builder setSituationRecordObservationTime(Timestamp value) {
            if (situationRecordObservationTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                situationRecordObservationTime_ = value;
                onChanged();
            } else {
                situationRecordObservationTimeBuilder_.setMessage(value);
            }

            return this;
        }


        /**
         * The given builder is built once, now. Later edits to builderForValue do not reach this
         * field.
         */
        public ReroutingManagement.Builder setSituationRecordObservationTime(
                Timestamp.Builder builderForValue) {
            if (situationRecordObservationTimeBuilder_ == null) {
                situationRecordObservationTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordObservationTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }


        /**
         * If a value is already held, the incoming message is merged into a copy of it: singular
         * fields of value replace those already set, and repeated fields are appended.
         * buildPartial skips the initialization check. If nothing is held, value is stored as is,
         * so the first merge acts like a set.
         */
        public ReroutingManagement.Builder mergeSituationRecordObservationTime(Timestamp value) {
            if (situationRecordObservationTimeBuilder_ == null) {
                if (situationRecordObservationTime_ != null) {
                    situationRecordObservationTime_ =
                            Timestamp.newBuilder(situationRecordObservationTime_).mergeFrom(value).buildPartial();
                } else {
                    situationRecordObservationTime_ = value;
                }
                onChanged();
            } else {
                situationRecordObservationTimeBuilder_.mergeFrom(value);
            }

            return this;
        }


        /**
         * Clearing in builder mode drops the nested builder, so a builder fetched earlier no
         * longer affects this message. Only the plain branch calls onChanged.
         */
        public ReroutingManagement.Builder clearSituationRecordObservationTime() {
            if (situationRecordObservationTimeBuilder_ == null) {
                situationRecordObservationTime_ = null;
                onChanged();
            } else {
                situationRecordObservationTime_ = null;
                situationRecordObservationTimeBuilder_ = null;
            }

            return this;
        }


        /**
         * onChanged is called before the builder is handed out because edits made through it
         * afterwards happen outside this class. The first call switches the field into builder
         * mode for the rest of this builder's life, unless the field is cleared.
         */
        public Timestamp.Builder getSituationRecordObservationTimeBuilder() {

            onChanged();
            return getSituationRecordObservationTimeFieldBuilder().getBuilder();
        }


        /**
         * Read-only view that avoids building a message when a nested builder is live. It may be
         * the live builder, so it can change after it is returned.
         */
        public TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
            if (situationRecordObservationTimeBuilder_ != null) {
                return situationRecordObservationTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordObservationTime_ == null ?
                        Timestamp.getDefaultInstance() : situationRecordObservationTime_;
            }
        }


        /**
         * Lazily creates the nested builder for the observation time, seeded from the current
         * value or the default instance. Once it exists, the plain field is set to null and the
         * builder becomes the only holder of the value; every accessor checks the builder first
         * for this reason. The parent from getParentForChildren lets edits made through the child
         * reach this builder, and isClean tells the child whether this builder already counts as
         * changed.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSituationRecordObservationTimeFieldBuilder() {
            if (situationRecordObservationTimeBuilder_ == null) {
                situationRecordObservationTimeBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getSituationRecordObservationTime(),
                        getParentForChildren(),
                        isClean());
                // This must be nulled after the builder is made, or the old message would shadow
                // later edits made through the builder.
                situationRecordObservationTime_ = null;
            }
            return situationRecordObservationTimeBuilder_;
        }


        /**
         * A plain int has no presence: zero reads the same as never set.
         */
        public int getSituationRecordVersion() {
            return situationRecordVersion_;
        }


        public ReroutingManagement.Builder setSituationRecordVersion(int value) {

            situationRecordVersion_ = value;
            onChanged();
            return this;
        }


        /**
         * Resets to 0, the same value as an unset field.
         */
        public ReroutingManagement.Builder clearSituationRecordVersion() {

            situationRecordVersion_ = 0;
            onChanged();
            return this;
        }


        /**
         * Same presence rule as hasSituationRecordObservationTime: a live nested builder or a
         * stored message.
         */
        public boolean hasSituationRecordVersionTime() {
            return situationRecordVersionTimeBuilder_ != null || situationRecordVersionTime_ != null;
        }


        public Timestamp getSituationRecordVersionTime() {
            if (situationRecordVersionTimeBuilder_ == null) {
                return situationRecordVersionTime_ == null ? Timestamp.getDefaultInstance()
                        : situationRecordVersionTime_;
            } else {
                return situationRecordVersionTimeBuilder_.getMessage();
            }
        }


        /**
         * Null is rejected only when no nested builder exists.
         */
        public ReroutingManagement.Builder setSituationRecordVersionTime(Timestamp value) {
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
         * Built immediately; later edits to builderForValue are not seen.
         */
        public ReroutingManagement.Builder setSituationRecordVersionTime(
                Timestamp.Builder builderForValue) {
            if (situationRecordVersionTimeBuilder_ == null) {
                situationRecordVersionTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordVersionTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }


        /**
         * Merges into a copy when a value is held; otherwise it stores value directly.
         */
        public ReroutingManagement.Builder mergeSituationRecordVersionTime(Timestamp value) {
            if (situationRecordVersionTimeBuilder_ == null) {
                if (situationRecordVersionTime_ != null) {
                    situationRecordVersionTime_ = Timestamp.newBuilder(situationRecordVersionTime_)
                            .mergeFrom(value).buildPartial();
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
         * In builder mode the nested builder is discarded, and builders handed out earlier no
         * longer affect this field.
         */
        public ReroutingManagement.Builder clearSituationRecordVersionTime() {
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
         * Switches the field into builder mode; onChanged is called first for the same reason as
         * with the observation time.
         */
        public Timestamp.Builder getSituationRecordVersionTimeBuilder() {

            onChanged();
            return getSituationRecordVersionTimeFieldBuilder().getBuilder();
        }


        public TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
            if (situationRecordVersionTimeBuilder_ != null) {
                return situationRecordVersionTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordVersionTime_ == null ?
                        Timestamp.getDefaultInstance() : situationRecordVersionTime_;
            }
        }


        /**
         * Same lazy creation as for the observation time. The plain field is nulled once the
         * builder owns the value.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSituationRecordVersionTimeFieldBuilder() {
            if (situationRecordVersionTimeBuilder_ == null) {
                situationRecordVersionTimeBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getSituationRecordVersionTime(),
                        getParentForChildren(),
                        isClean());
                situationRecordVersionTime_ = null;
            }
            return situationRecordVersionTimeBuilder_;
        }


        /**
         * Presence is true once a nested builder exists, even one that was never edited.
         */
        public boolean hasSituationRecordFirstSupplierVersionTime() {
            return situationRecordFirstSupplierVersionTimeBuilder_ != null
                    || situationRecordFirstSupplierVersionTime_ != null;
        }


        /**
         * Returns the default Timestamp when unset, never null.
         */
        public Timestamp getSituationRecordFirstSupplierVersionTime() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                return situationRecordFirstSupplierVersionTime_ == null
                        ? Timestamp.getDefaultInstance()
                        : situationRecordFirstSupplierVersionTime_;
            } else {
                return situationRecordFirstSupplierVersionTimeBuilder_.getMessage();
            }
        }


        public ReroutingManagement.Builder setSituationRecordFirstSupplierVersionTime(Timestamp value) {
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
         * Built immediately; later edits to builderForValue are not seen.
         */
        public ReroutingManagement.Builder setSituationRecordFirstSupplierVersionTime(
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
         * The first merge into an unset field stores value itself.
         */
        public ReroutingManagement.Builder mergeSituationRecordFirstSupplierVersionTime(Timestamp value) {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                if (situationRecordFirstSupplierVersionTime_ != null) {
                    situationRecordFirstSupplierVersionTime_ =
                            Timestamp.newBuilder(situationRecordFirstSupplierVersionTime_).mergeFrom(value)
                                    .buildPartial();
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
         * Discards any nested builder, so builders fetched earlier go stale.
         */
        public ReroutingManagement.Builder clearSituationRecordFirstSupplierVersionTime() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                situationRecordFirstSupplierVersionTime_ = null;
                onChanged();
            } else {
                situationRecordFirstSupplierVersionTime_ = null;
                situationRecordFirstSupplierVersionTimeBuilder_ = null;
            }

            return this;
        }


        public Timestamp.Builder getSituationRecordFirstSupplierVersionTimeBuilder() {

            onChanged();
            return getSituationRecordFirstSupplierVersionTimeFieldBuilder().getBuilder();
        }


        public TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ != null) {
                return situationRecordFirstSupplierVersionTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordFirstSupplierVersionTime_ == null ?
                        Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
            }
        }


        /**
         * Lazy builder creation; the plain field is nulled so only the builder holds the value.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSituationRecordFirstSupplierVersionTimeFieldBuilder() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                situationRecordFirstSupplierVersionTimeBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getSituationRecordFirstSupplierVersionTime(),
                        getParentForChildren(),
                        isClean());
                situationRecordFirstSupplierVersionTime_ = null;
            }
            return situationRecordFirstSupplierVersionTimeBuilder_;
        }


        /**
         * Raw number as stored. It may be one that ConfidentialityValueEnum does not define.
         */
        public int getConfidentialityOverrideValue() {
            return confidentialityOverride_;
        }

        /**
         * Any int is accepted without a check. Unknown numbers read back as UNRECOGNIZED from
         * getConfidentialityOverride but keep their number here.
         */
        public ReroutingManagement.Builder setConfidentialityOverrideValue(int value) {
            confidentialityOverride_ = value;
            onChanged();
            return this;
        }

        /**
         * Numbers with no matching constant map to UNRECOGNIZED instead of null, so callers always
         * receive a constant.
         */
        public ConfidentialityValueEnum getConfidentialityOverride() {
            ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
            return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
        }

        /**
         * UNRECOGNIZED is not special-cased here. Whether getNumber accepts it depends on the enum
         * class.
         */
        public ReroutingManagement.Builder setConfidentialityOverride(ConfidentialityValueEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }

            confidentialityOverride_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets to 0, the number an unset enum field reads as.
         */
        public ReroutingManagement.Builder clearConfidentialityOverride() {

            confidentialityOverride_ = 0;
            onChanged();
            return this;
        }


        /**
         * Raw number as stored. It may be one that ProbabilityOfOccurrenceEnum does not define.
         */
        public int getProbabilityOfOccurrenceValue() {
            return probabilityOfOccurrence_;
        }


        /**
         * Stores any int unchecked, the same as setConfidentialityOverrideValue.
         */
        public ReroutingManagement.Builder setProbabilityOfOccurrenceValue(int value) {

            probabilityOfOccurrence_ = value;
            onChanged();
            return this;
        }


        /**
         * Unknown numbers become UNRECOGNIZED, the same as getConfidentialityOverride.
         */
        public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
            ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
            return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
        }


        public ReroutingManagement.Builder setProbabilityOfOccurrence(ProbabilityOfOccurrenceEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }

            probabilityOfOccurrence_ = value.getNumber();
            onChanged();
            return this;
        }


        /**
         * Resets to 0, the unset value.
         */
        public ReroutingManagement.Builder clearProbabilityOfOccurrence() {

            probabilityOfOccurrence_ = 0;
            onChanged();
            return this;
        }


        /**
         * True if a Source was stored or a nested builder exists.
         */
        public boolean hasSource() {
            return sourceBuilder_ != null || source_ != null;
        }


        /**
         * Unset reads as Source.getDefaultInstance(), never null.
         */
        public Source getSource() {
            if (sourceBuilder_ == null) {
                return source_ == null ? Source.getDefaultInstance() : source_;
            } else {
                return sourceBuilder_.getMessage();
            }
        }


        public ReroutingManagement.Builder setSource(Source value) {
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


        public ReroutingManagement.Builder setSource(Source.Builder builderForValue) {
            if (sourceBuilder_ == null) {
                source_ = builderForValue.build();
                onChanged();
            } else {
                sourceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }


        /**
         * Merges into a copy of the stored Source when one exists; otherwise value is stored
         * directly.
         */
        public ReroutingManagement.Builder mergeSource(Source value) {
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
         * Drops any nested builder; a Source.Builder obtained earlier no longer writes here.
         */
        public ReroutingManagement.Builder clearSource() {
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
         * Hands out a live Source.Builder that writes into this field from now on.
         */
        public Source.Builder getSourceBuilder() {

            onChanged();
            return getSourceFieldBuilder().getBuilder();
        }


        public SourceOrBuilder getSourceOrBuilder() {
            if (sourceBuilder_ != null) {
                return sourceBuilder_.getMessageOrBuilder();
            } else {
                return source_ == null ?
                        Source.getDefaultInstance() : source_;
            }
        }


        /**
         * Same lazy switch to builder mode as the Timestamp fields.
         */
        private SingleFieldBuilderV3<Source, Source.Builder, SourceOrBuilder>
        getSourceFieldBuilder() {
            if (sourceBuilder_ == null) {
                sourceBuilder_ = new SingleFieldBuilderV3<Source, Source.Builder, SourceOrBuilder>(
                        getSource(),
                        getParentForChildren(),
                        isClean());
                source_ = null;
            }
            return sourceBuilder_;
        }


        /**
         * True if a Validity was stored or a nested builder exists.
         */
        public boolean hasValidity() {
            return validityBuilder_ != null || validity_ != null;
        }


        /**
         * Unset reads as Validity.getDefaultInstance(), never null.
         */
        public Validity getValidity() {
            if (validityBuilder_ == null) {
                return validity_ == null ? Validity.getDefaultInstance() : validity_;
            } else {
                return validityBuilder_.getMessage();
            }
        }


        public ReroutingManagement.Builder setValidity(Validity value) {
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


        public ReroutingManagement.Builder setValidity(Validity.Builder builderForValue) {
            if (validityBuilder_ == null) {
                validity_ = builderForValue.build();
                onChanged();
            } else {
                validityBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }


        /**
         * Merges into a copy of the stored Validity when one exists; otherwise value is stored
         * directly.
         */
        public ReroutingManagement.Builder mergeValidity(Validity value) {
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
         * Drops any nested builder; earlier Validity.Builder references go stale.
         */
        public ReroutingManagement.Builder clearValidity() {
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
            return getValidityFieldBuilder().getBuilder();
        }


        public ValidityOrBuilder getValidityOrBuilder() {
            if (validityBuilder_ != null) {
                return validityBuilder_.getMessageOrBuilder();
            } else {
                return validity_ == null ?
                        Validity.getDefaultInstance() : validity_;
            }
        }


        /**
         * Lazy builder creation; the plain field is nulled afterwards.
         */
        private SingleFieldBuilderV3<Validity, Validity.Builder, ValidityOrBuilder>
        getValidityFieldBuilder() {
            if (validityBuilder_ == null) {
                validityBuilder_ = new SingleFieldBuilderV3<Validity, Validity.Builder, ValidityOrBuilder>(
                        getValidity(),
                        getParentForChildren(),
                        isClean());
                validity_ = null;
            }
            return validityBuilder_;
        }


        /**
         * True if an Impact was stored or a nested builder exists.
         */
        public boolean hasImpact() {
            return impactBuilder_ != null || impact_ != null;
        }


        /**
         * Unset reads as Impact.getDefaultInstance(), never null.
         */
        public Impact getImpact() {
            if (impactBuilder_ == null) {
                return impact_ == null ? Impact.getDefaultInstance() : impact_;
            } else {
                return impactBuilder_.getMessage();
            }
        }


        public ReroutingManagement.Builder setImpact(Impact value) {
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


        public ReroutingManagement.Builder setImpact(Impact.Builder builderForValue) {
            if (impactBuilder_ == null) {
                impact_ = builderForValue.build();
                onChanged();
            } else {
                impactBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }


        /**
         * Merges into a copy of the stored Impact when one exists; otherwise value is stored
         * directly.
         */
        public ReroutingManagement.Builder mergeImpact(Impact value) {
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
         * Drops any nested builder; earlier Impact.Builder references go stale.
         */
        public ReroutingManagement.Builder clearImpact() {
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
            return getImpactFieldBuilder().getBuilder();
        }


        public ImpactOrBuilder getImpactOrBuilder() {
            if (impactBuilder_ != null) {
                return impactBuilder_.getMessageOrBuilder();
            } else {
                return impact_ == null ?
                        Impact.getDefaultInstance() : impact_;
            }
        }


        /**
         * Lazy builder creation; the plain field is nulled afterwards.
         */
        private SingleFieldBuilderV3<Impact, Impact.Builder, ImpactOrBuilder>
        getImpactFieldBuilder() {
            if (impactBuilder_ == null) {
                impactBuilder_ = new SingleFieldBuilderV3<Impact, Impact.Builder, ImpactOrBuilder>(
                        getImpact(),
                        getParentForChildren(),
                        isClean());
                impact_ = null;
            }
            return impactBuilder_;
        }


        /**
         * True if a Cause was stored or a nested builder exists.
         */
        public boolean hasCause() {
            return causeBuilder_ != null || cause_ != null;
        }


        /**
         * Unset reads as Cause.getDefaultInstance(), never null.
         */
        public Cause getCause() {
            if (causeBuilder_ == null) {
                return cause_ == null ? Cause.getDefaultInstance() : cause_;
            } else {
                return causeBuilder_.getMessage();
            }
        }


        /**
         * Null is rejected on the plain path. In builder mode the value is passed to the nested
         * builder.
         */
        public ReroutingManagement.Builder setCause(Cause value) {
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
