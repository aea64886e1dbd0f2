package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public final class VehicleObstruction extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.VehicleObstruction)
        VehicleObstructionOrBuilder {
    /**
     * Holds either a String or a ByteString, converted lazily; volatile so a converted value
     * written by one thread is seen whole by others.
     */
    private volatile Object id_;
    private volatile Object situationRecordCreationReference_;
    private Timestamp situationRecordCreationTime_;
    private Timestamp situationRecordObservationTime_;
    private int situationRecordVersion_;
    private Timestamp situationRecordVersionTime_;
    private Timestamp situationRecordFirstSupplierVersionTime_;
    private int confidentialityOverride_;
    private int probabilityOfOccurrence_;
    private Source source_;

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.VehicleObstruction)
            VehicleObstructionOrBuilder {

        private Object id_ = "";

        /**
         * @return This builder for chaining.
         */
        public Builder clearId() {

            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 here, so the lazy String getter can later
            // decode them without failing.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        private Object situationRecordCreationReference_ = "";

        /**
         * @return The situationRecordCreationReference.
         */
        public String getSituationRecordCreationReference() {
            // The field holds either a String or a UTF-8 ByteString; the first String read
            // converts the bytes once and caches the String so later reads skip the decode.
            Object ref = situationRecordCreationReference_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                situationRecordCreationReference_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for situationRecordCreationReference.
         */
        public com.google.protobuf.ByteString
        getSituationRecordCreationReferenceBytes() {
            // Mirror of the String getter: a String is encoded to UTF-8 once and the ByteString
            // replaces it, so the field flips representation on whichever form was last asked for.
            Object ref = situationRecordCreationReference_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                situationRecordCreationReference_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * @param value The situationRecordCreationReference to set.
         * @return This builder for chaining.
         */
        public Builder setSituationRecordCreationReference(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            situationRecordCreationReference_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSituationRecordCreationReference() {

            situationRecordCreationReference_ = getDefaultInstance().getSituationRecordCreationReference();
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for situationRecordCreationReference to set.
         * @return This builder for chaining.
         */
        public Builder setSituationRecordCreationReferenceBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 here, so the lazy String getter can later
            // decode them without failing.
            checkByteStringIsUtf8(value);

            situationRecordCreationReference_ = value;
            onChanged();
            return this;
        }

        private Timestamp situationRecordCreationTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordCreationTimeBuilder_;

        /**
         * @return Whether the situationRecordCreationTime field is set.
         */
        public boolean hasSituationRecordCreationTime() {
            // Set when either a field builder exists or a plain value is held; once a field
            // builder exists the field counts as set even if its message is still empty.
            return situationRecordCreationTimeBuilder_ != null || situationRecordCreationTime_ != null;
        }

        /**
         * @return The situationRecordCreationTime.
         */
        public Timestamp getSituationRecordCreationTime() {
            if (situationRecordCreationTimeBuilder_ == null) {
                // An unset field reads as the shared Timestamp default instance, never null, so
                // callers cannot tell unset from empty without the has-method.
                return situationRecordCreationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordCreationTime_;
            } else {
                return situationRecordCreationTimeBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected only on the plain path; with a field builder active the null check is
         * left to setMessage.
         */
        public Builder setSituationRecordCreationTime(Timestamp value) {
            if (situationRecordCreationTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                situationRecordCreationTime_ = value;

                onChanged();
            } else {
                situationRecordCreationTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The passed builder is built immediately, so later edits to it are not seen by this
         * field.
         */
        public Builder setSituationRecordCreationTime(
                Timestamp.Builder builderForValue) {
            if (situationRecordCreationTimeBuilder_ == null) {
                situationRecordCreationTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordCreationTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing value the incoming fields are merged over it through a fresh builder;
         * with none, the value is stored as is rather than copied.
         */
        public Builder mergeSituationRecordCreationTime(Timestamp value) {
            if (situationRecordCreationTimeBuilder_ == null) {
                if (situationRecordCreationTime_ != null) {
                    // buildPartial skips the initialization check, so a merge never throws for
                    // missing required parts.
                    situationRecordCreationTime_ =
                            Timestamp.newBuilder(situationRecordCreationTime_).mergeFrom(value).buildPartial();
                } else {
                    situationRecordCreationTime_ = value;
                }
                onChanged();
            } else {
                situationRecordCreationTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * With a field builder active it is discarded as well, so the next nested-builder request
         * starts again from the default value.
         */
        public Builder clearSituationRecordCreationTime() {
            if (situationRecordCreationTimeBuilder_ == null) {
                situationRecordCreationTime_ = null;
                onChanged();
            } else {
                situationRecordCreationTime_ = null;
                situationRecordCreationTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks the message changed before handing out the nested builder, since edits made
         * through it are not seen here one by one.
         */
        public Timestamp.Builder getSituationRecordCreationTimeBuilder() {

            onChanged();
            return (Timestamp.Builder) getSituationRecordCreationTimeFieldBuilder().getBuilder();
        }

        /**
         * Returns the live builder view when one exists, so the result may keep changing after
         * this call.
         */
        public TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
            if (situationRecordCreationTimeBuilder_ != null) {
                return situationRecordCreationTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordCreationTime_ == null ?
                        Timestamp.getDefaultInstance() : situationRecordCreationTime_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSituationRecordCreationTimeFieldBuilder() {
            if (situationRecordCreationTimeBuilder_ == null) {
                // Created lazily on first nested-builder access, seeded with the current value
                // (the default instance when unset) and told whether this builder is clean so
                // change notices propagate to the parent.
                situationRecordCreationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getSituationRecordCreationTime(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, so the plain field is dropped; from here
                // on every accessor must read through the builder or it would see a stale copy.
                situationRecordCreationTime_ = null;
            }
            return situationRecordCreationTimeBuilder_;
        }

        private Timestamp situationRecordObservationTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordObservationTimeBuilder_;

        /**
         * @return Whether the situationRecordObservationTime field is set.
         */
        public boolean hasSituationRecordObservationTime() {
            // Set when either a field builder exists or a plain value is held.
            return situationRecordObservationTimeBuilder_ != null || situationRecordObservationTime_ != null;
        }

        /**
         * @return The situationRecordObservationTime.
         */
        public Timestamp getSituationRecordObservationTime() {
            if (situationRecordObservationTimeBuilder_ == null) {
                return situationRecordObservationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordObservationTime_;
            } else {
                return situationRecordObservationTimeBuilder_.getMessage();
            }
        }

        public Builder setSituationRecordObservationTime(Timestamp value) {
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

        public Builder setSituationRecordObservationTime(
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
         * With an existing value the incoming fields are merged over it; with none, the value is
         * stored as is.
         */
        public Builder mergeSituationRecordObservationTime(Timestamp value) {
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
         * Also discards any field builder so later access restarts from the default.
         */
        public Builder clearSituationRecordObservationTime() {
            if (situationRecordObservationTimeBuilder_ == null) {
                situationRecordObservationTime_ = null;
                onChanged();
            } else {
                situationRecordObservationTime_ = null;
                situationRecordObservationTimeBuilder_ = null;
            }

            return this;
        }

        public Timestamp.Builder getSituationRecordObservationTimeBuilder() {

            onChanged();
            return (Timestamp.Builder) getSituationRecordObservationTimeFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
            if (situationRecordObservationTimeBuilder_ != null) {
                return situationRecordObservationTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordObservationTime_ == null ?
                        Timestamp.getDefaultInstance() : situationRecordObservationTime_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSituationRecordObservationTimeFieldBuilder() {
            if (situationRecordObservationTimeBuilder_ == null) {
                // Lazily created and seeded with the current value; the plain field is then
                // dropped so the builder is the single owner.
                situationRecordObservationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getSituationRecordObservationTime(),
                        getParentForChildren(),
                        isClean());
                // From here on only the field builder holds this value.
                situationRecordObservationTime_ = null;
            }
            return situationRecordObservationTimeBuilder_;
        }

        private int situationRecordVersion_;

        /**
         * @return The situationRecordVersion.
         */
        public int getSituationRecordVersion() {
            return situationRecordVersion_;
        }

        /**
         * @param value The situationRecordVersion to set.
         * @return This builder for chaining.
         */
        public Builder setSituationRecordVersion(int value) {

            situationRecordVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSituationRecordVersion() {

            // Zero is the proto3 default, so a cleared version is not distinguishable from one set
            // to 0.
            situationRecordVersion_ = 0;
            onChanged();
            return this;
        }

        private Timestamp situationRecordVersionTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordVersionTimeBuilder_;

        /**
         * @return Whether the situationRecordVersionTime field is set.
         */
        public boolean hasSituationRecordVersionTime() {
            return situationRecordVersionTimeBuilder_ != null || situationRecordVersionTime_ != null;
        }

        /**
         * @return The situationRecordVersionTime.
         */
        public Timestamp getSituationRecordVersionTime() {
            if (situationRecordVersionTimeBuilder_ == null) {
                return situationRecordVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordVersionTime_;
            } else {
                return situationRecordVersionTimeBuilder_.getMessage();
            }
        }

        public Builder setSituationRecordVersionTime(Timestamp value) {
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

        public Builder setSituationRecordVersionTime(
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
         * With an existing value the incoming fields are merged over it; with none, the value is
         * stored as is.
         */
        public Builder mergeSituationRecordVersionTime(Timestamp value) {
            if (situationRecordVersionTimeBuilder_ == null) {
                if (situationRecordVersionTime_ != null) {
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

        public Builder clearSituationRecordVersionTime() {
            if (situationRecordVersionTimeBuilder_ == null) {
                situationRecordVersionTime_ = null;
                onChanged();
            } else {
                situationRecordVersionTime_ = null;
                situationRecordVersionTimeBuilder_ = null;
            }

            return this;
        }

        public Timestamp.Builder getSituationRecordVersionTimeBuilder() {

            onChanged();
            return (Timestamp.Builder) getSituationRecordVersionTimeFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
            if (situationRecordVersionTimeBuilder_ != null) {
                return situationRecordVersionTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordVersionTime_ == null ?
                        Timestamp.getDefaultInstance() : situationRecordVersionTime_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSituationRecordVersionTimeFieldBuilder() {
            if (situationRecordVersionTimeBuilder_ == null) {
                // Lazily created and seeded with the current value; afterwards only the builder
                // holds it.
                situationRecordVersionTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getSituationRecordVersionTime(),
                        getParentForChildren(),
                        isClean());
                situationRecordVersionTime_ = null;
            }
            return situationRecordVersionTimeBuilder_;
        }

        private Timestamp situationRecordFirstSupplierVersionTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordFirstSupplierVersionTimeBuilder_;

        /**
         * @return Whether the situationRecordFirstSupplierVersionTime field is set.
         */
        public boolean hasSituationRecordFirstSupplierVersionTime() {
            return situationRecordFirstSupplierVersionTimeBuilder_ != null || situationRecordFirstSupplierVersionTime_ != null;
        }

        /**
         * @return The situationRecordFirstSupplierVersionTime.
         */
        public Timestamp getSituationRecordFirstSupplierVersionTime() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                return situationRecordFirstSupplierVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
            } else {
                return situationRecordFirstSupplierVersionTimeBuilder_.getMessage();
            }
        }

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
         * With an existing value the incoming fields are merged over it; with none, the value is
         * stored as is.
         */
        public Builder mergeSituationRecordFirstSupplierVersionTime(Timestamp value) {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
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

        public Builder clearSituationRecordFirstSupplierVersionTime() {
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
            return (Timestamp.Builder) getSituationRecordFirstSupplierVersionTimeFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ != null) {
                return situationRecordFirstSupplierVersionTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordFirstSupplierVersionTime_ == null ?
                        Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSituationRecordFirstSupplierVersionTimeFieldBuilder() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                // Lazily created and seeded with the current value; afterwards only the builder
                // holds it.
                situationRecordFirstSupplierVersionTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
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
        @java.lang.Override
        public int getConfidentialityOverrideValue() {
            return confidentialityOverride_;
        }

        /**
         * @param value The enum numeric value on the wire for confidentialityOverride to set.
         * @return This builder for chaining.
         */
        public Builder setConfidentialityOverrideValue(int value) {
            // Any int is accepted, including numbers with no enum constant; the typed getter then
            // reports UNRECOGNIZED while this raw value is kept.
            confidentialityOverride_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The confidentialityOverride.
         */
        @java.lang.Override
        public ConfidentialityValueEnum getConfidentialityOverride() {
            // valueOf returns null for numbers without a constant, which is mapped to UNRECOGNIZED
            // instead of surfacing null.
            @SuppressWarnings("deprecation")
            ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
            return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
        }

        /**
         * @param value The confidentialityOverride to set.
         * @return This builder for chaining.
         */
        public Builder setConfidentialityOverride(ConfidentialityValueEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Only the wire number is stored, so the enum getter rebuilds the constant on each
            // call.
            confidentialityOverride_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearConfidentialityOverride() {

            // Resets to wire number 0, the proto3 enum default.
            confidentialityOverride_ = 0;
            onChanged();
            return this;
        }

        private int probabilityOfOccurrence_ = 0;
        private Source source_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Source, Source.Builder, SourceOrBuilder> sourceBuilder_;
        private Validity validity_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Validity, Validity.Builder, ValidityOrBuilder> validityBuilder_;
        private Impact impact_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Impact, Impact.Builder, ImpactOrBuilder> impactBuilder_;
        private Cause cause_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Cause, Cause.Builder, CauseOrBuilder> causeBuilder_;

        /**
         * @return The enum numeric value on the wire for probabilityOfOccurrence.
         */
        @java.lang.Override
        public int getProbabilityOfOccurrenceValue() {
            return probabilityOfOccurrence_;
        }

        /**
         * @param value The enum numeric value on the wire for probabilityOfOccurrence to set.
         * @return This builder for chaining.
         */
        public Builder setProbabilityOfOccurrenceValue(int value) {
            // Any int is accepted; numbers with no matching constant read back as UNRECOGNIZED
            // from the typed getter.
            probabilityOfOccurrence_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The probabilityOfOccurrence.
         */
        @java.lang.Override
        public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
            // valueOf gives null for unknown numbers, which is mapped to UNRECOGNIZED.
            @SuppressWarnings("deprecation")
            ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
            return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
        }

        /**
         * @param value The probabilityOfOccurrence to set.
         * @return This builder for chaining.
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
         * @return This builder for chaining.
         */
        public Builder clearProbabilityOfOccurrence() {

            // Resets to wire number 0, the proto3 enum default.
            probabilityOfOccurrence_ = 0;
            onChanged();
            return this;
        }

        /**
         * @return Whether the source field is set.
         */
        public boolean hasSource() {
            // Set when either a field builder exists or a plain value is held.
            return sourceBuilder_ != null || source_ != null;
        }

        /**
         * @return The source.
         */
        public Source getSource() {
            if (sourceBuilder_ == null) {
                // An unset source reads as the Source default instance, never null.
                return source_ == null ? Source.getDefaultInstance() : source_;
            } else {
                return sourceBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected only on the plain path; with a field builder active the check is left
         * to setMessage.
         */
        public Builder setSource(Source value) {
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

        public Builder setSource(
                Source.Builder builderForValue) {
            if (sourceBuilder_ == null) {
                // The passed builder is built at once, so later edits to it do not reach this
                // field.
                source_ = builderForValue.build();
                onChanged();
            } else {
                sourceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
    }
}
