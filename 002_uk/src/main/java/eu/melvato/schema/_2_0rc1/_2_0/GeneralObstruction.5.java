package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public final class GeneralObstruction extends GeneratedMessageV3 implements GeneralObstructionOrBuilder {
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

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GeneralObstructionOrBuilder {
        private Object id_ = "";
        private Object situationRecordCreationReference_ = "";
        private Timestamp situationRecordCreationTime_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordCreationTimeBuilder_;
        private Timestamp situationRecordObservationTime_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordObservationTimeBuilder_;
        private int situationRecordVersion_;
        private Timestamp situationRecordVersionTime_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordVersionTimeBuilder_;
        private Timestamp situationRecordFirstSupplierVersionTime_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordFirstSupplierVersionTimeBuilder_;
        private int confidentialityOverride_;
        private int probabilityOfOccurrence_;
        private Source source_;
        private SingleFieldBuilderV3<Source, Source.Builder, SourceOrBuilder> sourceBuilder_;
        private Validity validity_;
        private SingleFieldBuilderV3<Validity, Validity.Builder, ValidityOrBuilder> validityBuilder_;
        private Impact impact_;
        private SingleFieldBuilderV3<Impact, Impact.Builder, ImpactOrBuilder> impactBuilder_;
        private Cause cause_;
        private SingleFieldBuilderV3<Cause, Cause.Builder, CauseOrBuilder> causeBuilder_;

        public Builder setIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are only accepted when they are valid UTF-8, so that decoding them in the
            // String getter later cannot fail. Invalid input throws here and the field is left as
            // it was.
            checkByteStringIsUtf8(value);
            id_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getSituationRecordCreationReference() {
            // The field holds a String or a ByteString, whichever form was last set or read.
            // Reading as a String decodes the UTF-8 once and stores the String back, so later
            // reads skip the decoding.
            Object ref = situationRecordCreationReference_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                situationRecordCreationReference_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getSituationRecordCreationReferenceBytes() {
            // This is the reverse of the String getter: the UTF-8 bytes are encoded once and kept
            // in place of the String. The field keeps only one form at a time, so the two getters
            // can swap it back and forth.
            Object ref = situationRecordCreationReference_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                situationRecordCreationReference_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSituationRecordCreationReference(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            situationRecordCreationReference_ = value;
            onChanged();
            return this;
        }

        public Builder clearSituationRecordCreationReference() {
            // Clearing uses the default instance's value rather than null, so both getters still
            // find a String and never hit a null reference.
            situationRecordCreationReference_ = getDefaultInstance().getSituationRecordCreationReference();
            onChanged();
            return this;
        }

        public Builder setSituationRecordCreationReferenceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as for the id. The stored ByteString is decoded lazily, so the
            // check has to happen at set time.
            checkByteStringIsUtf8(value);
            situationRecordCreationReference_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasSituationRecordCreationTime() {
            // The field counts as present if either form holds it. After the nested builder is
            // created the plain field is null, so checking only the plain field would report the
            // field as absent.
            return situationRecordCreationTimeBuilder_ != null || situationRecordCreationTime_ != null;
        }

        @Override
        public Timestamp getSituationRecordCreationTime() {
            if (situationRecordCreationTimeBuilder_ == null) {
                // When the field is unset this returns the shared default Timestamp and never
                // null, so callers cannot tell unset from a zero timestamp here. Use the has
                // method for that.
                return situationRecordCreationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordCreationTime_;
            } else {
                return (Timestamp) situationRecordCreationTimeBuilder_.getMessage();
            }
        }

        public Builder setSituationRecordCreationTime(
                Timestamp value) {
            // Null is only rejected here on the direct path. When a nested builder exists, the
            // check is left to its setMessage.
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

        public Builder setSituationRecordCreationTime(Timestamp.Builder builderForValue) {
            if (situationRecordCreationTimeBuilder_ == null) {
                // The given builder is built at the time of the call. Later changes to that
                // builder are not seen by this message.
                situationRecordCreationTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordCreationTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merging into an existing value combines the two field by field through a new builder.
         * With no existing value, the argument is stored as it is, with no copy.
         */
        public Builder mergeSituationRecordCreationTime(Timestamp value) {
            if (situationRecordCreationTimeBuilder_ == null) {
                if (situationRecordCreationTime_ != null) {
                    // buildPartial is used so the merge skips the initialization check, which
                    // plain build would run.
                    situationRecordCreationTime_ = Timestamp.newBuilder(situationRecordCreationTime_).mergeFrom(value).buildPartial();
                } else {
                    situationRecordCreationTime_ = value;
                }

                onChanged();
            } else {
                situationRecordCreationTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearSituationRecordCreationTime() {
            if (situationRecordCreationTimeBuilder_ == null) {
                situationRecordCreationTime_ = null;
                onChanged();
            } else {
                // onChanged is not called on this path, unlike the path above.
                situationRecordCreationTime_ = null;
                situationRecordCreationTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * onChanged is called before handing out the builder, because the caller is expected to
         * change the field through the returned builder.
         */
        public Timestamp.Builder getSituationRecordCreationTimeBuilder() {
            onChanged();
            return (Timestamp.Builder) getSituationRecordCreationTimeFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
            if (situationRecordCreationTimeBuilder_ != null) {
                return (TimestampOrBuilder) situationRecordCreationTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordCreationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordCreationTime_;
            }
        }

        /**
         * Creates the nested builder on first use, seeding it with the current value or the
         * default instance. From then on the builder alone holds the field, so the plain field is
         * set to null and every accessor checks the builder first.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getSituationRecordCreationTimeFieldBuilder() {
            if (situationRecordCreationTimeBuilder_ == null) {
                situationRecordCreationTimeBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getSituationRecordCreationTime(),
                        getParentForChildren(),
                        isClean());
                situationRecordCreationTime_ = null;
            }

            return situationRecordCreationTimeBuilder_;
        }

        @Override
        public boolean hasSituationRecordObservationTime() {
            return situationRecordObservationTimeBuilder_ != null || situationRecordObservationTime_ != null;
        }

        @Override
        public Timestamp getSituationRecordObservationTime() {
            if (situationRecordObservationTimeBuilder_ == null) {
                return situationRecordObservationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordObservationTime_;
            } else {
                return (Timestamp) situationRecordObservationTimeBuilder_.getMessage();
            }
        }

        public Builder setSituationRecordObservationTime(
                Timestamp value) {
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

        public Builder setSituationRecordObservationTime(Timestamp.Builder builderForValue) {
            if (situationRecordObservationTimeBuilder_ == null) {
                situationRecordObservationTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordObservationTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeSituationRecordObservationTime(Timestamp value) {
            if (situationRecordObservationTimeBuilder_ == null) {
                if (situationRecordObservationTime_ != null) {
                    situationRecordObservationTime_ = Timestamp.newBuilder(situationRecordObservationTime_).mergeFrom(value).buildPartial();
                } else {
                    situationRecordObservationTime_ = value;
                }

                onChanged();
            } else {
                situationRecordObservationTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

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

        @Override
        public TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
            if (situationRecordObservationTimeBuilder_ != null) {
                return (TimestampOrBuilder) situationRecordObservationTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordObservationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordObservationTime_;
            }
        }

        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getSituationRecordObservationTimeFieldBuilder() {
            if (situationRecordObservationTimeBuilder_ == null) {
                situationRecordObservationTimeBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getSituationRecordObservationTime(),
                        getParentForChildren(),
                        isClean());
                situationRecordObservationTime_ = null;
            }

            return situationRecordObservationTimeBuilder_;
        }

        @Override
        public int getSituationRecordVersion() {
            return situationRecordVersion_;
        }

        /**
         * Proto3 scalar: setting 0 is the same as clearing, and zero cannot be told apart from
         * unset.
         */
        public Builder setSituationRecordVersion(int value) {
            situationRecordVersion_ = value;
            onChanged();
            return this;
        }

        public Builder clearSituationRecordVersion() {
            situationRecordVersion_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasSituationRecordVersionTime() {
            return situationRecordVersionTimeBuilder_ != null || situationRecordVersionTime_ != null;
        }

        @Override
        public Timestamp getSituationRecordVersionTime() {
            if (situationRecordVersionTimeBuilder_ == null) {
                return situationRecordVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordVersionTime_;
            } else {
                return (Timestamp) situationRecordVersionTimeBuilder_.getMessage();
            }
        }

        public Builder setSituationRecordVersionTime(
                Timestamp value) {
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

        public Builder setSituationRecordVersionTime(Timestamp.Builder builderForValue) {
            if (situationRecordVersionTimeBuilder_ == null) {
                situationRecordVersionTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordVersionTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeSituationRecordVersionTime(Timestamp value) {
            if (situationRecordVersionTimeBuilder_ == null) {
                if (situationRecordVersionTime_ != null) {
                    situationRecordVersionTime_ = Timestamp.newBuilder(situationRecordVersionTime_).mergeFrom(value).buildPartial();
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

        @Override
        public TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
            if (situationRecordVersionTimeBuilder_ != null) {
                return (TimestampOrBuilder) situationRecordVersionTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordVersionTime_;
            }
        }

        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getSituationRecordVersionTimeFieldBuilder() {
            if (situationRecordVersionTimeBuilder_ == null) {
                situationRecordVersionTimeBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getSituationRecordVersionTime(),
                        getParentForChildren(),
                        isClean());
                situationRecordVersionTime_ = null;
            }

            return situationRecordVersionTimeBuilder_;
        }

        @Override
        public boolean hasSituationRecordFirstSupplierVersionTime() {
            return situationRecordFirstSupplierVersionTimeBuilder_ != null || situationRecordFirstSupplierVersionTime_ != null;
        }

        @Override
        public Timestamp getSituationRecordFirstSupplierVersionTime() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                return situationRecordFirstSupplierVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
            } else {
                return (Timestamp) situationRecordFirstSupplierVersionTimeBuilder_.getMessage();
            }
        }

        public Builder setSituationRecordFirstSupplierVersionTime(
                Timestamp value) {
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

        public Builder setSituationRecordFirstSupplierVersionTime(Timestamp.Builder builderForValue) {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                situationRecordFirstSupplierVersionTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordFirstSupplierVersionTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeSituationRecordFirstSupplierVersionTime(Timestamp value) {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                if (situationRecordFirstSupplierVersionTime_ != null) {
                    situationRecordFirstSupplierVersionTime_ = Timestamp.newBuilder(situationRecordFirstSupplierVersionTime_).mergeFrom(value).buildPartial();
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

        @Override
        public TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ != null) {
                return (TimestampOrBuilder) situationRecordFirstSupplierVersionTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordFirstSupplierVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
            }
        }

        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getSituationRecordFirstSupplierVersionTimeFieldBuilder() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                situationRecordFirstSupplierVersionTimeBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getSituationRecordFirstSupplierVersionTime(),
                        getParentForChildren(),
                        isClean());
                situationRecordFirstSupplierVersionTime_ = null;
            }

            return situationRecordFirstSupplierVersionTimeBuilder_;
        }

        @Override
        public int getConfidentialityOverrideValue() {
            return confidentialityOverride_;
        }

        /**
         * Any int is stored, even one with no matching constant. The enum getter then reports it
         * as UNRECOGNIZED, while this raw value is kept as it is.
         */
        public Builder setConfidentialityOverrideValue(int value) {
            confidentialityOverride_ = value;
            onChanged();
            return this;
        }

        @Override
        public ConfidentialityValueEnum getConfidentialityOverride() {
            // valueOf returns null for numbers that are not known constants. Those are mapped to
            // UNRECOGNIZED, so callers never get null, and the number itself is still available
            // from the Value getter.
            ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
            return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
        }

        public Builder setConfidentialityOverride(
                ConfidentialityValueEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Only the wire number is stored. Setting UNRECOGNIZED is not allowed, since its
            // getNumber throws.
            confidentialityOverride_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearConfidentialityOverride() {
            // 0 is the proto3 default, so after clearing, the enum getter returns whatever
            // constant has number 0.
            confidentialityOverride_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getProbabilityOfOccurrenceValue() {
            return probabilityOfOccurrence_;
        }

        /**
         * Like the confidentiality value, this raw setter stores any int without checking it
         * against the enum's numbers.
         */
        public Builder setProbabilityOfOccurrenceValue(int value) {
            probabilityOfOccurrence_ = value;
            onChanged();
            return this;
        }

        @Override
        public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
            // Unknown numbers map to UNRECOGNIZED here too. Use the Value getter to read the raw
            // number.
            ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
            return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
        }

        public Builder setProbabilityOfOccurrence(
                ProbabilityOfOccurrenceEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }

            probabilityOfOccurrence_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearProbabilityOfOccurrence() {
            probabilityOfOccurrence_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasSource() {
            // Source uses the same two-form storage as the Timestamp fields. Presence is true
            // while either the message or its nested builder is held.
            return sourceBuilder_ != null || source_ != null;
        }

        @Override
        public Source getSource() {
            if (sourceBuilder_ == null) {
                // An unset source is read as the shared default instance, never null.
                return source_ == null ? Source.getDefaultInstance() : source_;
            } else {
                return (Source) sourceBuilder_.getMessage();
            }
        }

        /**
         * A null value is rejected on the direct path. When a nested builder exists, the check is
         * left to it.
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

        public Builder setSource(Source.Builder builderForValue) {
            if (sourceBuilder_ == null) {
                // The given Source builder is built at the time of the call, so later edits to it
                // are not picked up.
                source_ = builderForValue.build();
                onChanged();
            } else {
                sourceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Field by field merging only happens when a source is already held. Otherwise the
         * argument replaces the empty field as it is.
         */
        public Builder mergeSource(Source value) {
            if (sourceBuilder_ == null) {
                if (source_ != null) {
                    // buildPartial skips the initialization check, so a merged source that is
                    // partly filled is still kept.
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

        public Source.Builder getSourceBuilder() {
            // The caller is expected to change the source through the returned builder, so the
            // change is signalled up front.
            onChanged();
            return (Source.Builder) getSourceFieldBuilder().getBuilder();
        }

        @Override
        public SourceOrBuilder getSourceOrBuilder() {
            // This returns the live nested builder when one exists, so its contents can change
            // after this call.
            if (sourceBuilder_ != null) {
                return (SourceOrBuilder) sourceBuilder_.getMessageOrBuilder();
            } else {
                return source_ == null ? Source.getDefaultInstance() : source_;
            }
        }

    }

}
