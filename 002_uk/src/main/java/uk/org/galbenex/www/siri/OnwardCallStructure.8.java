package uk.org.galbenex.www.siri;

import com.google.protobuf.GeneratedMessageV3;

/**
 * This is an immutable message. Changes go through Builder, which tracks each message field either
 * as a plain value or through a lazily created field builder.
 */
public final class OnwardCallStructure extends GeneratedMessageV3
        implements OnwardCallStructureOrBuilder {
    private uk.org.galbenex.www.siri.StopAssignmentStructure departureStopAssignment_;
    /**
     * The list of departure operator refs. It can be empty.
     */
    private java.util.List<uk.org.galbenex.www.siri.OperatorRefStructure> departureOperatorRefs_;
    private com.google.protobuf.Duration aimedHeadwayInterval_;
    private com.google.protobuf.Duration expectedHeadwayInterval_;
    private int distanceFromStop_;
    private int numberOfStopsAway_;
    private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;

    /**
     * Each message field here is in one of two modes, a plain value or a field builder, and every
     * accessor branches on which mode is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements OnwardCallStructureOrBuilder {
        /**
         * In this builder only bit 0x4 is used, and it tracks ownership of the operator ref list.
         */
        private int bitField0_;

        private uk.org.galbenex.www.siri.StopAssignmentStructure departureStopAssignment_;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.StopAssignmentStructure, uk.org.galbenex.www.siri.StopAssignmentStructure.Builder, uk.org.galbenex.www.siri.StopAssignmentStructureOrBuilder>
                departureStopAssignmentBuilder_;

        public uk.org.galbenex.www.siri.StopAssignmentStructure.Builder
        getDepartureStopAssignmentBuilder() {

            // The caller gets a live nested builder and may edit the field through it, so this
            // builder is marked changed before it is handed out.
            onChanged();
            return getDepartureStopAssignmentFieldBuilder().getBuilder();
        }

        public uk.org.galbenex.www.siri.StopAssignmentStructureOrBuilder
        getDepartureStopAssignmentOrBuilder() {
            if (departureStopAssignmentBuilder_ != null) {
                return departureStopAssignmentBuilder_.getMessageOrBuilder();
            } else {
                // An unset field reads as the shared default instance, never null, so callers need
                // no null check.
                return departureStopAssignment_ == null
                        ? uk.org.galbenex.www.siri.StopAssignmentStructure.getDefaultInstance()
                        : departureStopAssignment_;
            }
        }


        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.StopAssignmentStructure, uk.org.galbenex.www.siri.StopAssignmentStructure.Builder, uk.org.galbenex.www.siri.StopAssignmentStructureOrBuilder>
        getDepartureStopAssignmentFieldBuilder() {
            // The field builder is created lazily and seeded with the current value, or the
            // default instance when none is set. isClean tells it whether nested edits still need
            // to notify this builder.
            if (departureStopAssignmentBuilder_ == null) {
                departureStopAssignmentBuilder_
                        = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.galbenex.www.siri.StopAssignmentStructure, uk.org.galbenex.www.siri.StopAssignmentStructure.Builder, uk.org.galbenex.www.siri.StopAssignmentStructureOrBuilder>(
                        getDepartureStopAssignment(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value. Nulling the plain field keeps only one
                // source of truth, and every getter checks the field builder first.
                departureStopAssignment_ = null;
            }
            return departureStopAssignmentBuilder_;
        }

        /**
         * This starts as the shared immutable empty list. The first write copies it through
         * ensureDepartureOperatorRefsIsMutable.
         */
        private java.util.List<uk.org.galbenex.www.siri.OperatorRefStructure> departureOperatorRefs_ =
                java.util.Collections.emptyList();

        // Bit 0x4 marks departureOperatorRefs_ as this builder's own mutable copy.
        private void ensureDepartureOperatorRefsIsMutable() {
            if (((bitField0_ & 0x00000004) == 0)) {
                // This is copy-on-write. The current list may be the immutable empty list or one
                // shared with another object, so it is copied before the first write, and that
                // write lands only in this builder.
                departureOperatorRefs_ = new java.util.ArrayList<uk.org.galbenex.www.siri.OperatorRefStructure>(departureOperatorRefs_);
                bitField0_ |= 0x00000004;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                uk.org.galbenex.www.siri.OperatorRefStructure, uk.org.galbenex.www.siri.OperatorRefStructure.Builder, uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder> departureOperatorRefsBuilder_;

        public java.util.List<uk.org.galbenex.www.siri.OperatorRefStructure> getDepartureOperatorRefsList() {
            if (departureOperatorRefsBuilder_ == null) {
                // The read-only view stops callers from editing the list directly, which would
                // skip both the ownership copy and onChanged.
                return java.util.Collections.unmodifiableList(departureOperatorRefs_);
            } else {
                return departureOperatorRefsBuilder_.getMessageList();
            }
        }

        public int getDepartureOperatorRefsCount() {
            if (departureOperatorRefsBuilder_ == null) {
                return departureOperatorRefs_.size();
            } else {
                return departureOperatorRefsBuilder_.getCount();
            }
        }

        public uk.org.galbenex.www.siri.OperatorRefStructure getDepartureOperatorRefs(int index) {
            if (departureOperatorRefsBuilder_ == null) {
                // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the
                // list.
                return departureOperatorRefs_.get(index);
            } else {
                return departureOperatorRefsBuilder_.getMessage(index);
            }
        }

        public Builder setDepartureOperatorRefs(
                int index, uk.org.galbenex.www.siri.OperatorRefStructure value) {
            if (departureOperatorRefsBuilder_ == null) {
                // The null check lives only in the plain-list branch. Storing null here would
                // later break reads and serialization of the list.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDepartureOperatorRefsIsMutable();
                departureOperatorRefs_.set(index, value);
                onChanged();
            } else {
                departureOperatorRefsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setDepartureOperatorRefs(
                int index, uk.org.galbenex.www.siri.OperatorRefStructure.Builder builderForValue) {
            if (departureOperatorRefsBuilder_ == null) {
                ensureDepartureOperatorRefsIsMutable();
                // The element is built at call time, so later edits to builderForValue are not
                // seen.
                departureOperatorRefs_.set(index, builderForValue.build());
                onChanged();
            } else {
                departureOperatorRefsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addDepartureOperatorRefs(uk.org.galbenex.www.siri.OperatorRefStructure value) {
            if (departureOperatorRefsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDepartureOperatorRefsIsMutable();
                departureOperatorRefs_.add(value);
                onChanged();
            } else {
                departureOperatorRefsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addDepartureOperatorRefs(
                int index, uk.org.galbenex.www.siri.OperatorRefStructure value) {
            if (departureOperatorRefsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDepartureOperatorRefsIsMutable();
                // index must be between 0 and the current size. When index equals the size, the
                // element is appended, and anything else throws IndexOutOfBoundsException.
                departureOperatorRefs_.add(index, value);
                onChanged();
            } else {
                departureOperatorRefsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addDepartureOperatorRefs(
                uk.org.galbenex.www.siri.OperatorRefStructure.Builder builderForValue) {
            if (departureOperatorRefsBuilder_ == null) {
                ensureDepartureOperatorRefsIsMutable();
                departureOperatorRefs_.add(builderForValue.build());
                onChanged();
            } else {
                departureOperatorRefsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addDepartureOperatorRefs(
                int index, uk.org.galbenex.www.siri.OperatorRefStructure.Builder builderForValue) {
            if (departureOperatorRefsBuilder_ == null) {
                ensureDepartureOperatorRefsIsMutable();
                departureOperatorRefs_.add(index, builderForValue.build());
                onChanged();
            } else {
                departureOperatorRefsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllDepartureOperatorRefs(
                Iterable<? extends uk.org.galbenex.www.siri.OperatorRefStructure> values) {
            if (departureOperatorRefsBuilder_ == null) {
                ensureDepartureOperatorRefsIsMutable();
                // This appends every element of values in iteration order after the existing ones.
                // An empty iterable only copies the list and marks it changed.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, departureOperatorRefs_);
                onChanged();
            } else {
                departureOperatorRefsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearDepartureOperatorRefs() {
            if (departureOperatorRefsBuilder_ == null) {
                departureOperatorRefs_ = java.util.Collections.emptyList();
                // Clearing the bit matters. Without it, the next add would run on the immutable
                // empty list and throw UnsupportedOperationException.
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                departureOperatorRefsBuilder_.clear();
            }
            return this;
        }

        public Builder removeDepartureOperatorRefs(int index) {
            if (departureOperatorRefsBuilder_ == null) {
                ensureDepartureOperatorRefsIsMutable();
                // Removing shifts later elements down by one. For example, after removing index 1
                // from three operators, the former index 2 becomes index 1.
                departureOperatorRefs_.remove(index);
                onChanged();
            } else {
                departureOperatorRefsBuilder_.remove(index);
            }
            return this;
        }

        public uk.org.galbenex.www.siri.OperatorRefStructure.Builder getDepartureOperatorRefsBuilder(
                int index) {
            // Asking for an element builder switches the whole list into field-builder mode for
            // good. Afterwards the plain list is null and every method goes through the field
            // builder.
            return getDepartureOperatorRefsFieldBuilder().getBuilder(index);
        }

        public uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder getDepartureOperatorRefsOrBuilder(
                int index) {
            if (departureOperatorRefsBuilder_ == null) {
                return departureOperatorRefs_.get(index);
            } else {
                return departureOperatorRefsBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder>
        getDepartureOperatorRefsOrBuilderList() {
            if (departureOperatorRefsBuilder_ != null) {
                return departureOperatorRefsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(departureOperatorRefs_);
            }
        }

        public uk.org.galbenex.www.siri.OperatorRefStructure.Builder addDepartureOperatorRefsBuilder() {
            // This appends a default element straight away, so the count grows by one before the
            // caller sets anything on the returned builder.
            return getDepartureOperatorRefsFieldBuilder().addBuilder(
                    uk.org.galbenex.www.siri.OperatorRefStructure.getDefaultInstance());
        }

        public uk.org.galbenex.www.siri.OperatorRefStructure.Builder addDepartureOperatorRefsBuilder(
                int index) {
            return getDepartureOperatorRefsFieldBuilder().addBuilder(
                    index, uk.org.galbenex.www.siri.OperatorRefStructure.getDefaultInstance());
        }

        public java.util.List<uk.org.galbenex.www.siri.OperatorRefStructure.Builder>
        getDepartureOperatorRefsBuilderList() {
            return getDepartureOperatorRefsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                uk.org.galbenex.www.siri.OperatorRefStructure, uk.org.galbenex.www.siri.OperatorRefStructure.Builder, uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder>
        getDepartureOperatorRefsFieldBuilder() {
            if (departureOperatorRefsBuilder_ == null) {
                // The second argument passes the ownership bit. When it is set, the field builder
                // may keep mutating this same list. When it is not, the list may be shared, such
                // as the empty list, so it must not be written to in place.
                departureOperatorRefsBuilder_
                        = new com.google.protobuf.RepeatedFieldBuilderV3<
                        uk.org.galbenex.www.siri.OperatorRefStructure, uk.org.galbenex.www.siri.OperatorRefStructure.Builder, uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder>(
                        departureOperatorRefs_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                // The list now belongs to the repeated field builder. From here on, every list
                // method takes the field-builder branch and never touches this null field.
                departureOperatorRefs_ = null;
            }
            return departureOperatorRefsBuilder_;
        }

        private com.google.protobuf.Duration aimedHeadwayInterval_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
                aimedHeadwayIntervalBuilder_;

        public boolean hasAimedHeadwayInterval() {
            // Having a field builder counts as present. Once getAimedHeadwayIntervalBuilder has
            // been called, this stays true until the field is cleared.
            return aimedHeadwayIntervalBuilder_ != null || aimedHeadwayInterval_ != null;
        }

        public com.google.protobuf.Duration getAimedHeadwayInterval() {
            if (aimedHeadwayIntervalBuilder_ == null) {
                return aimedHeadwayInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : aimedHeadwayInterval_;
            } else {
                return aimedHeadwayIntervalBuilder_.getMessage();
            }
        }

        public Builder setAimedHeadwayInterval(com.google.protobuf.Duration value) {
            if (aimedHeadwayIntervalBuilder_ == null) {
                // null is rejected here. To unset the field, clearAimedHeadwayInterval is the call
                // to use.
                if (value == null) {
                    throw new NullPointerException();
                }
                aimedHeadwayInterval_ = value;
                onChanged();
            } else {
                aimedHeadwayIntervalBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setAimedHeadwayInterval(
                com.google.protobuf.Duration.Builder builderForValue) {
            if (aimedHeadwayIntervalBuilder_ == null) {
                // build() takes a snapshot. Later changes to builderForValue do not reach this
                // field.
                aimedHeadwayInterval_ = builderForValue.build();
                onChanged();
            } else {
                aimedHeadwayIntervalBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeAimedHeadwayInterval(com.google.protobuf.Duration value) {
            if (aimedHeadwayIntervalBuilder_ == null) {
                if (aimedHeadwayInterval_ != null) {
                    // Merging goes field by field into a new message built from the current value.
                    // Set fields in value override, and fields unset in value keep the current
                    // value. buildPartial skips the initialization check.
                    aimedHeadwayInterval_
                            = com.google.protobuf.Duration.newBuilder(aimedHeadwayInterval_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored yet, the incoming message is kept as it is and no copy
                    // is made.
                    aimedHeadwayInterval_ = value;
                }
                onChanged();
            } else {
                aimedHeadwayIntervalBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearAimedHeadwayInterval() {
            if (aimedHeadwayIntervalBuilder_ == null) {
                aimedHeadwayInterval_ = null;
                onChanged();
            } else {
                // The field builder is dropped instead of emptied, so hasAimedHeadwayInterval
                // turns false. The next builder request starts from the default instance.
                aimedHeadwayInterval_ = null;
                aimedHeadwayIntervalBuilder_ = null;
            }

            return this;
        }

        public com.google.protobuf.Duration.Builder getAimedHeadwayIntervalBuilder() {

            // The caller may change the interval through the returned builder, so this builder is
            // marked changed first. After this call, hasAimedHeadwayInterval is true even if
            // nothing gets set.
            onChanged();
            return getAimedHeadwayIntervalFieldBuilder().getBuilder();
        }

        public com.google.protobuf.DurationOrBuilder getAimedHeadwayIntervalOrBuilder() {
            if (aimedHeadwayIntervalBuilder_ != null) {
                return aimedHeadwayIntervalBuilder_.getMessageOrBuilder();
            } else {
                return aimedHeadwayInterval_ == null
                        ? com.google.protobuf.Duration.getDefaultInstance()
                        : aimedHeadwayInterval_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getAimedHeadwayIntervalFieldBuilder() {
            // The field builder starts from the current interval, or Duration's default instance
            // when unset, and the plain field is then given up.
            if (aimedHeadwayIntervalBuilder_ == null) {
                aimedHeadwayIntervalBuilder_
                        = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                        getAimedHeadwayInterval(),
                        getParentForChildren(),
                        isClean());
                aimedHeadwayInterval_ = null;
            }
            return aimedHeadwayIntervalBuilder_;
        }

        private com.google.protobuf.Duration expectedHeadwayInterval_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
                expectedHeadwayIntervalBuilder_;

        public boolean hasExpectedHeadwayInterval() {
            return expectedHeadwayIntervalBuilder_ != null || expectedHeadwayInterval_ != null;
        }

        public com.google.protobuf.Duration getExpectedHeadwayInterval() {
            if (expectedHeadwayIntervalBuilder_ == null) {
                return expectedHeadwayInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : expectedHeadwayInterval_;
            } else {
                return expectedHeadwayIntervalBuilder_.getMessage();
            }
        }

        public Builder setExpectedHeadwayInterval(com.google.protobuf.Duration value) {
            if (expectedHeadwayIntervalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                expectedHeadwayInterval_ = value;
                onChanged();
            } else {
                expectedHeadwayIntervalBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setExpectedHeadwayInterval(
                com.google.protobuf.Duration.Builder builderForValue) {
            if (expectedHeadwayIntervalBuilder_ == null) {
                expectedHeadwayInterval_ = builderForValue.build();
                onChanged();
            } else {
                expectedHeadwayIntervalBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeExpectedHeadwayInterval(com.google.protobuf.Duration value) {
            if (expectedHeadwayIntervalBuilder_ == null) {
                if (expectedHeadwayInterval_ != null) {
                    // Merging keeps fields already set here unless value sets them too, and the
                    // result replaces the stored message.
                    expectedHeadwayInterval_
                            = com.google.protobuf.Duration.newBuilder(expectedHeadwayInterval_).mergeFrom(value).buildPartial();
                } else {
                    expectedHeadwayInterval_ = value;
                }
                onChanged();
            } else {
                expectedHeadwayIntervalBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearExpectedHeadwayInterval() {
            if (expectedHeadwayIntervalBuilder_ == null) {
                expectedHeadwayInterval_ = null;
                onChanged();
            } else {
                // Discarding the field builder is what makes hasExpectedHeadwayInterval false
                // again. Merely clearing it would leave presence reported.
                expectedHeadwayInterval_ = null;
                expectedHeadwayIntervalBuilder_ = null;
            }

            return this;
        }

        public com.google.protobuf.Duration.Builder getExpectedHeadwayIntervalBuilder() {

            // The returned builder edits the field in place, so the change is signalled up front.
            // From then on, hasExpectedHeadwayInterval reports true.
            onChanged();
            return getExpectedHeadwayIntervalFieldBuilder().getBuilder();
        }

        public com.google.protobuf.DurationOrBuilder getExpectedHeadwayIntervalOrBuilder() {
            if (expectedHeadwayIntervalBuilder_ != null) {
                return expectedHeadwayIntervalBuilder_.getMessageOrBuilder();
            } else {
                return expectedHeadwayInterval_ == null
                        ? com.google.protobuf.Duration.getDefaultInstance()
                        : expectedHeadwayInterval_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getExpectedHeadwayIntervalFieldBuilder() {
            if (expectedHeadwayIntervalBuilder_ == null) {
                expectedHeadwayIntervalBuilder_
                        = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                        getExpectedHeadwayInterval(),
                        getParentForChildren(),
                        isClean());
                expectedHeadwayInterval_ = null;
            }
            return expectedHeadwayIntervalBuilder_;
        }

        private int distanceFromStop_;

        /**
         * There is no has method for this int, so 0 reads the same as a value that was never set.
         */
        public int getDistanceFromStop() {
            return distanceFromStop_;
        }

        public Builder setDistanceFromStop(int value) {
            // Any int is accepted, including negative values and 0. No range check happens here.
            distanceFromStop_ = value;
            onChanged();
            return this;
        }

        public Builder clearDistanceFromStop() {

            // Clearing means setting 0, the value an unset field reads as.
            distanceFromStop_ = 0;
            onChanged();
            return this;
        }

        private int numberOfStopsAway_;

        public int getNumberOfStopsAway() {
            return numberOfStopsAway_;
        }

        /**
         * The value is stored as given. Negative numbers are not rejected here.
         */
        public Builder setNumberOfStopsAway(int value) {
            numberOfStopsAway_ = value;
            onChanged();
            return this;
        }

        public Builder clearNumberOfStopsAway() {

            // 0 is the cleared state and cannot be told apart from never set.
            numberOfStopsAway_ = 0;
            onChanged();
            return this;
        }

        private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder>
                extensionsBuilder_;

        public boolean hasExtensions() {
            return extensionsBuilder_ != null || extensions_ != null;
        }

        public uk.org.galbenex.www.siri.ExtensionsStructure getExtensions() {
            if (extensionsBuilder_ == null) {
                return extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
            } else {
                return extensionsBuilder_.getMessage();
            }
        }

        public Builder setExtensions(uk.org.galbenex.www.siri.ExtensionsStructure value) {
            if (extensionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                extensions_ = value;
                onChanged();
            } else {
                extensionsBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setExtensions(
                uk.org.galbenex.www.siri.ExtensionsStructure.Builder builderForValue) {
            if (extensionsBuilder_ == null) {
                extensions_ = builderForValue.build();
                onChanged();
            } else {
                extensionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeExtensions(uk.org.galbenex.www.siri.ExtensionsStructure value) {
            if (extensionsBuilder_ == null) {
                if (extensions_ != null) {
                    // An existing extensions message is combined with value instead of being
                    // replaced. For a full replacement, setExtensions is the call to use.
                    extensions_
                            = uk.org.galbenex.www.siri.ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
                } else {
                    extensions_ = value;
                }
                onChanged();
            } else {
                extensionsBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearExtensions() {
            if (extensionsBuilder_ == null) {
                extensions_ = null;
                onChanged();
            } else {
                // Both the value and its builder go, so hasExtensions reads false. A later
                // getExtensionsBuilder starts fresh.
                extensions_ = null;
                extensionsBuilder_ = null;
            }

            return this;
        }

        public uk.org.galbenex.www.siri.ExtensionsStructure.Builder getExtensionsBuilder() {

            // This is marked changed before handing out a mutable builder. From then on,
            // hasExtensions is true even while the extensions stay at their defaults.
            onChanged();
            return getExtensionsFieldBuilder().getBuilder();
        }

        public uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
            if (extensionsBuilder_ != null) {
                return extensionsBuilder_.getMessageOrBuilder();
            } else {
                return extensions_ == null
                        ? uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance()
                        : extensions_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
            // The field builder starts from the current extensions, or the default instance when
            // none are set.
            if (extensionsBuilder_ == null) {
                extensionsBuilder_
                        = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder>(
                        getExtensions(),
                        getParentForChildren(),
                        isClean());
                extensions_ = null;
            }
            return extensionsBuilder_;
        }

        /**
         * This is overridden only to narrow the return type to Builder so calls can be chained.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Unknown fields are merged by the superclass. The override just keeps the Builder return
         * type.
         */
        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    private static final uk.org.galbenex.www.siri.OnwardCallStructure DEFAULT_INSTANCE;

    static {
        // A single shared empty message. Getters return it for unset fields and
        // getDefaultInstanceForType returns it too.
        DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.OnwardCallStructure();
    }

    public static uk.org.galbenex.www.siri.OnwardCallStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<OnwardCallStructure>
            PARSER = new com.google.protobuf.AbstractParser<OnwardCallStructure>() {
        @Override
        public OnwardCallStructure parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing is done by the message's parsing constructor. Being partial, it does not
            // check that the result is initialized.
            return new OnwardCallStructure(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<OnwardCallStructure> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<OnwardCallStructure> getParserForType() {
        return PARSER;
    }

    @Override
    public uk.org.galbenex.www.siri.OnwardCallStructure getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
