package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Timestamp;
import java.util.Collections;
import java.util.List;

public final class SignSetting extends
        com.google.protobuf.GeneratedMessageV3 implements
        SignSettingOrBuilder {
    private List<Integer> datexPictogram_;
    private volatile Object pictogramList_;
    private LazyStringList pictogramListEntry_;
    private MultilingualString reasonForSetting_;
    private MultilingualString setBy_;
    private volatile Object signAddress_;
    private Timestamp timeLastSet_;
    private ExtensionType signSettingExtension_;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            SignSettingOrBuilder {
        // Bit 0x10 marks pictogramListEntry_ as a mutable copy owned by this builder.
        private int bitField0_;

        private List<Integer> datexPictogram_ = Collections.emptyList();

        /**
         * The index must lie within the current list, otherwise set() throws
         * IndexOutOfBoundsException.
         */
        public Builder setDatexPictogramValue(
                int index, int value) {
            ensureDatexPictogramIsMutable();
            datexPictogram_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addDatexPictogramValue(int value) {
            ensureDatexPictogramIsMutable();
            datexPictogram_.add(value);
            onChanged();
            return this;
        }

        /**
         * Each element is unboxed in the loop, so a null element throws NullPointerException after
         * the earlier elements have already been added.
         */
        public Builder addAllDatexPictogramValue(
                Iterable<Integer> values) {
            ensureDatexPictogramIsMutable();
            for (int value : values) {
                datexPictogram_.add(value);
            }
            onChanged();
            return this;
        }

        private java.lang.Object pictogramList_ = "";

        /**
         * The field holds either a String or a ByteString. The UTF-8 decode result is cached back
         * into the field, so repeated reads do not decode again.
         */
        @java.lang.Override
        public java.lang.String getPictogramList() {
            java.lang.Object ref = pictogramList_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                pictogramList_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * The reverse conversion: the String is encoded once and the ByteString is cached. After
         * this call the field holds bytes until getPictogramList() converts it back.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPictogramListBytes() {
            java.lang.Object ref = pictogramList_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                pictogramList_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setPictogramList(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            pictogramList_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the value of the default instance instead of a literal, so the cleared value
         * always matches an unset message.
         */
        public Builder clearPictogramList() {

            pictogramList_ = getDefaultInstance().getPictogramList();
            onChanged();
            return this;
        }

        /**
         * The bytes are checked for valid UTF-8 before they are stored, so a later toStringUtf8()
         * in getPictogramList() works on validated data.
         */
        public Builder setPictogramListBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            pictogramList_ = value;
            onChanged();
            return this;
        }

        private LazyStringList pictogramListEntry_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write guard: the list may still be the shared LazyStringArrayList.EMPTY or a
         * list handed over from elsewhere, so the first mutation copies it into a fresh list and
         * sets bit 0x10. Later mutations skip the copy while the bit stays set.
         */
        private void ensurePictogramListEntryIsMutable() {
            if ((bitField0_ & 0x00000010) == 0) {
                pictogramListEntry_ = new LazyStringArrayList(pictogramListEntry_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Returns a read-only view over the current list, not a snapshot. A later clear or first
         * copy replaces the list, and the view keeps showing the old one.
         */
        @java.lang.Override
        public com.google.protobuf.ProtocolStringList
        getPictogramListEntryList() {
            return pictogramListEntry_.getUnmodifiableView();
        }

        @java.lang.Override
        public int getPictogramListEntryCount() {
            return pictogramListEntry_.size();
        }

        @java.lang.Override
        public java.lang.String getPictogramListEntry(int index) {
            return pictogramListEntry_.get(index);
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getPictogramListEntryBytes(int index) {
            return pictogramListEntry_.getByteString(index);
        }

        /**
         * Null values are rejected before the list is copied, so a failed call leaves the list
         * untouched.
         */
        public Builder setPictogramListEntry(
                int index, java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePictogramListEntryIsMutable();
            pictogramListEntry_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addPictogramListEntry(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePictogramListEntryIsMutable();
            pictogramListEntry_.add(value);
            onChanged();
            return this;
        }

        /**
         * The helper adds every element. Elements before a null one may already have been added
         * when the NullPointerException is thrown.
         */
        public Builder addAllPictogramListEntry(
                Iterable<java.lang.String> values) {
            ensurePictogramListEntryIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, pictogramListEntry_);
            onChanged();
            return this;
        }

        public Builder clearPictogramListEntry() {
            // Clearing restores the shared empty list rather than emptying the current one in
            // place, so a list still seen through an earlier unmodifiable view is left as it was.
            pictogramListEntry_ = LazyStringArrayList.EMPTY;
            // The bit is cleared together with the reset to the shared EMPTY list, so the next add
            // or set copies again instead of writing into the shared instance.
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * The bytes are validated as UTF-8 before the list is made mutable, so invalid input
         * throws with the list unchanged.
         */
        public Builder addPictogramListEntryBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensurePictogramListEntryIsMutable();
            pictogramListEntry_.add(value);
            onChanged();
            return this;
        }

        private MultilingualString reasonForSetting_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> reasonForSettingBuilder_;

        /**
         * A field counts as present if either the stored value or the nested builder exists, even
         * when the builder holds only default values.
         */
        @java.lang.Override
        public boolean hasReasonForSetting() {
            return reasonForSettingBuilder_ != null || reasonForSetting_ != null;
        }

        /**
         * An unset field reads as the default instance, never null.
         */
        @java.lang.Override
        public MultilingualString getReasonForSetting() {
            if (reasonForSettingBuilder_ == null) {
                return reasonForSetting_ == null ? MultilingualString.getDefaultInstance() : reasonForSetting_;
            } else {
                return reasonForSettingBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected only in plain-value mode. In builder mode the check is left to
         * setMessage().
         */
        public Builder setReasonForSetting(MultilingualString value) {
            if (reasonForSettingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                reasonForSetting_ = value;
                onChanged();
            } else {
                reasonForSettingBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The given builder is built at once, so later edits to builderForValue do not reach this
         * field.
         */
        public Builder setReasonForSetting(
                MultilingualString.Builder builderForValue) {
            if (reasonForSettingBuilder_ == null) {
                reasonForSetting_ = builderForValue.build();
                onChanged();
            } else {
                reasonForSettingBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With no value set, the argument is stored as is, with no copy. With a value present, the
         * fields of the argument are merged over it and buildPartial() is used, so required-field
         * checks are not applied here.
         */
        public Builder mergeReasonForSetting(MultilingualString value) {
            if (reasonForSettingBuilder_ == null) {
                if (reasonForSetting_ != null) {
                    reasonForSetting_ =
                            MultilingualString.newBuilder(reasonForSetting_).mergeFrom(value).buildPartial();
                } else {
                    reasonForSetting_ = value;
                }
                onChanged();
            } else {
                reasonForSettingBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * In builder mode both references are dropped, so hasReasonForSetting() turns false and
         * the next getReasonForSettingBuilder() starts again from the default instance.
         */
        public Builder clearReasonForSetting() {
            if (reasonForSettingBuilder_ == null) {
                reasonForSetting_ = null;
                onChanged();
            } else {
                reasonForSetting_ = null;
                reasonForSettingBuilder_ = null;
            }

            return this;
        }

        /**
         * onChanged() fires before the nested builder is handed out, because edits made through
         * the returned builder reach this builder only through the parent link.
         */
        public MultilingualString.Builder getReasonForSettingBuilder() {

            onChanged();
            return getReasonForSettingFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public MultilingualStringOrBuilder getReasonForSettingOrBuilder() {
            if (reasonForSettingBuilder_ != null) {
                return reasonForSettingBuilder_.getMessageOrBuilder();
            } else {
                return reasonForSetting_ == null ?
                        MultilingualString.getDefaultInstance() : reasonForSetting_;
            }
        }

        /**
         * Switches this field from plain-value mode to nested-builder mode. The current value, or
         * the default instance when unset, seeds the builder, and reasonForSetting_ is nulled so
         * the builder stays the only holder of the value. Once created, every accessor in this
         * group reads from the builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>
        getReasonForSettingFieldBuilder() {
            if (reasonForSettingBuilder_ == null) {
                reasonForSettingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>(
                        getReasonForSetting(),
                        getParentForChildren(),
                        isClean());
                // Must come after the builder is seeded from getReasonForSetting(). Nulling first
                // would seed the builder with the default instance and lose the stored value.
                reasonForSetting_ = null;
            }
            return reasonForSettingBuilder_;
        }

        private MultilingualString setBy_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> setByBuilder_;

        @java.lang.Override
        public boolean hasSetBy() {
            return setByBuilder_ != null || setBy_ != null;
        }

        @java.lang.Override
        public MultilingualString getSetBy() {
            if (setByBuilder_ == null) {
                return setBy_ == null ? MultilingualString.getDefaultInstance() : setBy_;
            } else {
                return setByBuilder_.getMessage();
            }
        }

        public Builder setSetBy(MultilingualString value) {
            if (setByBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                setBy_ = value;
                onChanged();
            } else {
                setByBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setSetBy(
                MultilingualString.Builder builderForValue) {
            if (setByBuilder_ == null) {
                setBy_ = builderForValue.build();
                onChanged();
            } else {
                setByBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * When nothing is set, the argument becomes the value directly. Otherwise it is merged
         * over the existing value with buildPartial().
         */
        public Builder mergeSetBy(MultilingualString value) {
            if (setByBuilder_ == null) {
                if (setBy_ != null) {
                    setBy_ =
                            MultilingualString.newBuilder(setBy_).mergeFrom(value).buildPartial();
                } else {
                    setBy_ = value;
                }
                onChanged();
            } else {
                setByBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Dropping the builder as well returns the field to plain-value mode with no value.
         */
        public Builder clearSetBy() {
            if (setByBuilder_ == null) {
                setBy_ = null;
                onChanged();
            } else {
                setBy_ = null;
                setByBuilder_ = null;
            }

            return this;
        }

        public MultilingualString.Builder getSetByBuilder() {

            onChanged();
            return getSetByFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public MultilingualStringOrBuilder getSetByOrBuilder() {
            if (setByBuilder_ != null) {
                return setByBuilder_.getMessageOrBuilder();
            } else {
                return setBy_ == null ?
                        MultilingualString.getDefaultInstance() : setBy_;
            }
        }

        /**
         * Same mode switch as getReasonForSettingFieldBuilder(): seed from the current value, then
         * null setBy_ so that only the builder holds it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>
        getSetByFieldBuilder() {
            if (setByBuilder_ == null) {
                setByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>(
                        getSetBy(),
                        getParentForChildren(),
                        isClean());
                // Must follow the getSetBy() call that seeds the builder, otherwise the stored
                // value would be lost.
                setBy_ = null;
            }
            return setByBuilder_;
        }

        private java.lang.Object signAddress_ = "";

        /**
         * Lazy String/ByteString conversion as for pictogramList_, with the decoded String cached
         * in signAddress_.
         */
        @java.lang.Override
        public java.lang.String getSignAddress() {
            java.lang.Object ref = signAddress_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                signAddress_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * Encodes once and caches the bytes in signAddress_.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSignAddressBytes() {
            java.lang.Object ref = signAddress_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                signAddress_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setSignAddress(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            signAddress_ = value;
            onChanged();
            return this;
        }

        public Builder clearSignAddress() {

            signAddress_ = getDefaultInstance().getSignAddress();
            onChanged();
            return this;
        }

        /**
         * Bytes are validated as UTF-8 before they are stored.
         */
        public Builder setSignAddressBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            signAddress_ = value;
            onChanged();
            return this;
        }

        private Timestamp timeLastSet_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> timeLastSetBuilder_;

        @java.lang.Override
        public boolean hasTimeLastSet() {
            return timeLastSetBuilder_ != null || timeLastSet_ != null;
        }

        @java.lang.Override
        public Timestamp getTimeLastSet() {
            if (timeLastSetBuilder_ == null) {
                return timeLastSet_ == null ? Timestamp.getDefaultInstance() : timeLastSet_;
            } else {
                return timeLastSetBuilder_.getMessage();
            }
        }

        public Builder setTimeLastSet(Timestamp value) {
            if (timeLastSetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                timeLastSet_ = value;
                onChanged();
            } else {
                timeLastSetBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setTimeLastSet(
                Timestamp.Builder builderForValue) {
            if (timeLastSetBuilder_ == null) {
                timeLastSet_ = builderForValue.build();
                onChanged();
            } else {
                timeLastSetBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merging copies every field the argument sets onto the current Timestamp. Unset scalar
         * fields of the argument leave the stored seconds or nanos as they are.
         */
        public Builder mergeTimeLastSet(Timestamp value) {
            if (timeLastSetBuilder_ == null) {
                if (timeLastSet_ != null) {
                    timeLastSet_ =
                            Timestamp.newBuilder(timeLastSet_).mergeFrom(value).buildPartial();
                } else {
                    timeLastSet_ = value;
                }
                onChanged();
            } else {
                timeLastSetBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearTimeLastSet() {
            if (timeLastSetBuilder_ == null) {
                timeLastSet_ = null;
                onChanged();
            } else {
                timeLastSet_ = null;
                timeLastSetBuilder_ = null;
            }

            return this;
        }

        public Timestamp.Builder getTimeLastSetBuilder() {

            onChanged();
            return getTimeLastSetFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public com.google.protobuf.TimestampOrBuilder getTimeLastSetOrBuilder() {
            if (timeLastSetBuilder_ != null) {
                return timeLastSetBuilder_.getMessageOrBuilder();
            } else {
                return timeLastSet_ == null ?
                        Timestamp.getDefaultInstance() : timeLastSet_;
            }
        }

        /**
         * Moves timeLastSet into builder mode. The existing Timestamp, or the default (zero
         * seconds, zero nanos) when unset, seeds the builder, and the plain reference is then
         * cleared.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getTimeLastSetFieldBuilder() {
            if (timeLastSetBuilder_ == null) {
                timeLastSetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getTimeLastSet(),
                        getParentForChildren(),
                        isClean());
                // Cleared only after getTimeLastSet() has seeded the builder.
                timeLastSet_ = null;
            }
            return timeLastSetBuilder_;
        }

        private ExtensionType signSettingExtension_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
                signSettingExtensionBuilder_;

        @java.lang.Override
        public boolean hasSignSettingExtension() {
            return signSettingExtensionBuilder_ != null || signSettingExtension_ != null;
        }

        @java.lang.Override
        public ExtensionType getSignSettingExtension() {
            if (signSettingExtensionBuilder_ == null) {
                return signSettingExtension_ == null ? ExtensionType.getDefaultInstance() : signSettingExtension_;
            } else {
                return signSettingExtensionBuilder_.getMessage();
            }
        }

        public Builder setSignSettingExtension(ExtensionType value) {
            if (signSettingExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                signSettingExtension_ = value;
                onChanged();
            } else {
                signSettingExtensionBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setSignSettingExtension(
                ExtensionType.Builder builderForValue) {
            if (signSettingExtensionBuilder_ == null) {
                signSettingExtension_ = builderForValue.build();
                onChanged();
            } else {
                signSettingExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * A null current value means the argument is stored directly, with no copy. Otherwise the
         * two are merged with buildPartial().
         */
        public Builder mergeSignSettingExtension(ExtensionType value) {
            if (signSettingExtensionBuilder_ == null) {
                if (signSettingExtension_ != null) {
                    signSettingExtension_ =
                            ExtensionType.newBuilder(signSettingExtension_).mergeFrom(value).buildPartial();
                } else {
                    signSettingExtension_ = value;
                }
                onChanged();
            } else {
                signSettingExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearSignSettingExtension() {
            if (signSettingExtensionBuilder_ == null) {
                signSettingExtension_ = null;
                onChanged();
            } else {
                signSettingExtension_ = null;
                signSettingExtensionBuilder_ = null;
            }

            return this;
        }

        public ExtensionType.Builder getSignSettingExtensionBuilder() {

            onChanged();
            return getSignSettingExtensionFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public ExtensionTypeOrBuilder getSignSettingExtensionOrBuilder() {
            if (signSettingExtensionBuilder_ != null) {
                return signSettingExtensionBuilder_.getMessageOrBuilder();
            } else {
                return signSettingExtension_ == null ?
                        ExtensionType.getDefaultInstance() : signSettingExtension_;
            }
        }

        /**
         * Moves the extension field into builder mode. It is seeded from the current value, and
         * the plain reference is then dropped so that only one copy is live.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getSignSettingExtensionFieldBuilder() {
            if (signSettingExtensionBuilder_ == null) {
                signSettingExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getSignSettingExtension(),
                        getParentForChildren(),
                        isClean());
                // The order matters here as in the other field builders: seed first, then clear.
                signSettingExtension_ = null;
            }
            return signSettingExtensionBuilder_;
        }

        /**
         * Overridden only to narrow the return type to Builder for call chaining.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared immutable default instance. Getters of unset message fields in builders return
     * the default instances of those types instead of null.
     */
    private static final SignSetting DEFAULT_INSTANCE = new SignSetting();

    public static SignSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parsing is delegated to the stream constructor. parsePartialFrom does not check required
     * fields.
     */
    private static final com.google.protobuf.Parser<SignSetting>
            PARSER = new com.google.protobuf.AbstractParser<SignSetting>() {
        @java.lang.Override
        public SignSetting parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new SignSetting(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<SignSetting> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<SignSetting> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public SignSetting getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
