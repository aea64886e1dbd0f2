package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class SignSetting extends GeneratedMessageV3 implements SignSettingOrBuilder {
    /**
     * String fields hold either a String or a UTF-8 ByteString and are converted lazily. volatile
     * makes a cached conversion visible to other threads.
     */
    private volatile Object id_;
    private volatile Object situationRecordCreationReference_;
    private Timestamp situationRecordCreationTime_;
    private Timestamp situationRecordObservationTime_;
    private int confidentialityOverride_;
    private int probabilityOfOccurrence_;
    private List<Comment> generalPublicComment_;
    private List<Comment> nonGeneralPublicComment_;
    private List<UrlLink> urlLink_;
    private int actionOrigin_;
    private int operatorActionStatus_;
    private List<Integer> datexPictogram_;
    private volatile Object pictogramList_;
    private LazyStringList pictogramListEntry_;
    private volatile Object signAddress_;

    /**
     * Parses through the stream constructor, which is partial: fields are not checked for
     * initialisation, and errors surface as InvalidProtocolBufferException.
     */
    private static final Parser<SignSetting> PARSER = new AbstractParser<SignSetting>() {
        @Override
        public SignSetting parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SignSetting(input, extensionRegistry);
        }
    };

    public static final class Builder extends GeneratedMessageV3.Builder<SignSetting.Builder>
            implements SignSettingOrBuilder {
        private int bitField0_;

        private int confidentialityOverride_ = 0;

        private int probabilityOfOccurrence_ = 0;

        private List<Comment> generalPublicComment_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<Comment, Comment.Builder, CommentOrBuilder> generalPublicCommentBuilder_;

        private List<Comment> nonGeneralPublicComment_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<Comment, Comment.Builder, CommentOrBuilder> nonGeneralPublicCommentBuilder_;

        private List<UrlLink> urlLink_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<UrlLink, UrlLink.Builder, UrlLinkOrBuilder> urlLinkBuilder_;

        private int actionOrigin_ = 0;

        private int operatorActionStatus_ = 0;

        private List<Integer> datexPictogram_ = Collections.emptyList();

        private Object pictogramList_ = "";

        private LazyStringList pictogramListEntry_ = LazyStringArrayList.EMPTY;

        private Object signAddress_ = "";

        /**
         * Merges by proto3 rules. Scalars and strings are copied only when the other value is not
         * the default (non-zero, non-empty), so merging can never reset a field to zero or "".
         * Message fields are merged recursively, repeated fields are appended, and unknown fields
         * are carried over.
         */
        public SignSetting.Builder mergeFrom(SignSetting other) {
            // Merging the default instance adds nothing, so this returns early without calling
            // onChanged().
            if (other == SignSetting.getDefaultInstance()) return this;
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                onChanged();
            }
            if (!other.getSituationRecordCreationReference().isEmpty()) {
                situationRecordCreationReference_ = other.situationRecordCreationReference_;
                onChanged();
            }
            if (other.hasSituationRecordCreationTime()) {
                mergeSituationRecordCreationTime(other.getSituationRecordCreationTime());
            }
            if (other.hasSituationRecordObservationTime()) {
                mergeSituationRecordObservationTime(other.getSituationRecordObservationTime());
            }
            // A version of 0 counts as unset and is never copied over an existing value.
            if (other.getSituationRecordVersion() != 0) {
                setSituationRecordVersion(other.getSituationRecordVersion());
            }
            if (other.hasSituationRecordVersionTime()) {
                mergeSituationRecordVersionTime(other.getSituationRecordVersionTime());
            }
            if (other.hasSituationRecordFirstSupplierVersionTime()) {
                mergeSituationRecordFirstSupplierVersionTime(other.getSituationRecordFirstSupplierVersionTime());
            }
            // These compare the raw enum numbers, so values this code does not recognise are still
            // copied through setConfidentialityOverrideValue and are not lost.
            if (other.confidentialityOverride_ != 0) {
                setConfidentialityOverrideValue(other.getConfidentialityOverrideValue());
            }
            if (other.probabilityOfOccurrence_ != 0) {
                setProbabilityOfOccurrenceValue(other.getProbabilityOfOccurrenceValue());
            }
            if (other.hasSource()) {
                mergeSource(other.getSource());
            }
            if (other.hasValidity()) {
                mergeValidity(other.getValidity());
            }
            if (other.hasImpact()) {
                mergeImpact(other.getImpact());
            }
            if (other.hasCause()) {
                mergeCause(other.getCause());
            }
            if (generalPublicCommentBuilder_ == null) {
                if (!other.generalPublicComment_.isEmpty()) {
                    if (generalPublicComment_.isEmpty()) {
                        generalPublicComment_ = other.generalPublicComment_;
                        // Shares the other message's list instead of copying it. With the
                        // ownership bit cleared, ensureGeneralPublicCommentIsMutable copies the
                        // list before any later add, so the other message is never changed through
                        // this builder.
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureGeneralPublicCommentIsMutable();
                        generalPublicComment_.addAll(other.generalPublicComment_);
                    }
                    onChanged();
                }
            } else {
                if (!other.generalPublicComment_.isEmpty()) {
                    if (generalPublicCommentBuilder_.isEmpty()) {
                        // The repeated builder is empty, so it is thrown away and the other
                        // message's list is adopted as is, without copying. Clearing bit 0x1 marks
                        // that list as not owned, so the next edit has to copy it before writing.
                        // The builder is rebuilt only when alwaysUseFieldBuilders is on.
                        generalPublicCommentBuilder_.dispose();
                        generalPublicCommentBuilder_ = null;
                        generalPublicComment_ = other.generalPublicComment_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        generalPublicCommentBuilder_ = 
                                SignSetting.alwaysUseFieldBuilders ? getGeneralPublicCommentFieldBuilder() : null;
                    } else {
                        generalPublicCommentBuilder_.addAllMessages(other.generalPublicComment_);
                    }
                }
            }
            if (nonGeneralPublicCommentBuilder_ == null) {
                if (!other.nonGeneralPublicComment_.isEmpty()) {
                    if (nonGeneralPublicComment_.isEmpty()) {
                        nonGeneralPublicComment_ = other.nonGeneralPublicComment_;
                        // Same sharing rule as generalPublicComment_, with bit 0x2 as the
                        // ownership flag for this list.
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureNonGeneralPublicCommentIsMutable();
                        nonGeneralPublicComment_.addAll(other.nonGeneralPublicComment_);
                    }
                    onChanged();
                }
            } else {
                if (!other.nonGeneralPublicComment_.isEmpty()) {
                    if (nonGeneralPublicCommentBuilder_.isEmpty()) {
                        nonGeneralPublicCommentBuilder_.dispose();
                        nonGeneralPublicCommentBuilder_ = null;
                        nonGeneralPublicComment_ = other.nonGeneralPublicComment_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        nonGeneralPublicCommentBuilder_ = 
                                SignSetting.alwaysUseFieldBuilders ? getNonGeneralPublicCommentFieldBuilder() : null;
                    } else {
                        nonGeneralPublicCommentBuilder_.addAllMessages(other.nonGeneralPublicComment_);
                    }
                }
            }
            if (urlLinkBuilder_ == null) {
                if (!other.urlLink_.isEmpty()) {
                    if (urlLink_.isEmpty()) {
                        urlLink_ = other.urlLink_;
                        // Same sharing rule, with bit 0x4 as the ownership flag for urlLink_.
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureUrlLinkIsMutable();
                        urlLink_.addAll(other.urlLink_);
                    }
                    onChanged();
                }
            } else {
                if (!other.urlLink_.isEmpty()) {
                    if (urlLinkBuilder_.isEmpty()) {
                        urlLinkBuilder_.dispose();
                        urlLinkBuilder_ = null;
                        urlLink_ = other.urlLink_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        urlLinkBuilder_ = 
                                SignSetting.alwaysUseFieldBuilders ? getUrlLinkFieldBuilder() : null;
                    } else {
                        urlLinkBuilder_.addAllMessages(other.urlLink_);
                    }
                }
            }
            if (other.hasGroupOfLocations()) {
                mergeGroupOfLocations(other.getGroupOfLocations());
            }
            if (other.hasManagement()) {
                mergeManagement(other.getManagement());
            }
            if (other.hasSituationRecordExtension()) {
                mergeSituationRecordExtension(other.getSituationRecordExtension());
            }
            if (other.actionOrigin_ != 0) {
                setActionOriginValue(other.getActionOriginValue());
            }
            if (other.operatorActionStatus_ != 0) {
                setOperatorActionStatusValue(other.getOperatorActionStatusValue());
            }
            if (other.hasOperatorActionExtension()) {
                mergeOperatorActionExtension(other.getOperatorActionExtension());
            }
            // There is no field builder for the pictogram codes, so only the plain-list path
            // exists. A non-empty list on both sides is appended, so duplicates are kept: merging
            // [1,2] into [2] gives [2,1,2].
            if (!other.datexPictogram_.isEmpty()) {
                if (datexPictogram_.isEmpty()) {
                    datexPictogram_ = other.datexPictogram_;
                    // Same sharing rule, with bit 0x8 as the ownership flag for datexPictogram_.
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureDatexPictogramIsMutable();
                    datexPictogram_.addAll(other.datexPictogram_);
                }
                onChanged();
            }
            if (!other.getPictogramList().isEmpty()) {
                pictogramList_ = other.pictogramList_;
                onChanged();
            }
            if (!other.pictogramListEntry_.isEmpty()) {
                if (pictogramListEntry_.isEmpty()) {
                    pictogramListEntry_ = other.pictogramListEntry_;
                    // Same sharing rule, with bit 0x10 as the ownership flag for
                    // pictogramListEntry_.
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensurePictogramListEntryIsMutable();
                    pictogramListEntry_.addAll(other.pictogramListEntry_);
                }
                onChanged();
            }
            if (other.hasReasonForSetting()) {
                mergeReasonForSetting(other.getReasonForSetting());
            }
            if (other.hasSetBy()) {
                mergeSetBy(other.getSetBy());
            }
            if (!other.getSignAddress().isEmpty()) {
                signAddress_ = other.signAddress_;
                onChanged();
            }
            if (other.hasTimeLastSet()) {
                mergeTimeLastSet(other.getTimeLastSet());
            }
            if (other.hasSignSettingExtension()) {
                mergeSignSettingExtension(other.getSignSettingExtension());
            }
            // Unknown fields are kept, so data from newer senders survives a merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field here is checked at build time, so any state counts as initialised.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses without checking required fields. If parsing throws, the part read so far, taken
         * from getUnfinishedMessage(), is still merged before the IOException propagates. This
         * builder may therefore already be changed when the method fails.
         */
        public SignSetting.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SignSetting parsedMessage = null;
            try {
                parsedMessage = (SignSetting) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SignSetting) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying stream error where there is one, and
                // otherwise rethrows this parse exception.
                throw e.unwrapIOException();
            } finally {
                // Whatever was parsed before a failure is still merged in.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            // Lazily creates the nested builder the first time it is needed. Once it exists, the
            // plain field is set to null and the builder becomes the only holder of the value, so
            // every accessor checks the builder first. The builder is seeded with the current
            // value, or with Timestamp.getDefaultInstance() when none is set, and isClean() tells
            // it whether this parent already has pending changes.
            return this;
        }

        private Object id_ = "";

        // Holds either a String or a ByteString; each getter caches the form it converted to.
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected, and clearId is the only way to reset the field. An empty string is
         * allowed but reads as unset when merged or serialised.
         */
        public SignSetting.Builder setId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }

        public SignSetting.Builder clearId() {

            // Resets to the default instance's value, which is the empty string, so this field
            // counts as unset again.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 here, so the getters can decode them later
         * without failing.
         */
        public SignSetting.Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        private Object situationRecordCreationReference_ = "";

        public String getSituationRecordCreationReference() {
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

        public ByteString getSituationRecordCreationReferenceBytes() {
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

        public SignSetting.Builder setSituationRecordCreationReference(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            situationRecordCreationReference_ = value;
            onChanged();
            return this;
        }

        public SignSetting.Builder clearSituationRecordCreationReference() {

            situationRecordCreationReference_ = getDefaultInstance().getSituationRecordCreationReference();
            onChanged();
            return this;
        }

        public SignSetting.Builder setSituationRecordCreationReferenceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            situationRecordCreationReference_ = value;
            onChanged();
            return this;
        }

        private Timestamp situationRecordCreationTime_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordCreationTimeBuilder_;

        /**
         * The field counts as present when a nested builder exists, even if nothing has been
         * written to it, so calling getSituationRecordCreationTimeBuilder alone makes it present.
         */
        public boolean hasSituationRecordCreationTime() {
            return situationRecordCreationTimeBuilder_ != null || situationRecordCreationTime_ != null;
        }

        /**
         * An absent field returns the shared default Timestamp, never null.
         */
        public Timestamp getSituationRecordCreationTime() {
            if (situationRecordCreationTimeBuilder_ == null) {
                return situationRecordCreationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordCreationTime_;
            } else {
                return situationRecordCreationTimeBuilder_.getMessage();
            }
        }

        /**
         * Null is only rejected up front on the plain-field path. When a nested builder exists,
         * the value is passed to setMessage instead.
         */
        public SignSetting.Builder setSituationRecordCreationTime(Timestamp value) {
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
         * The value is built once here, so later changes to builderForValue do not reach this
         * field.
         */
        public SignSetting.Builder setSituationRecordCreationTime(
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
         * If a value is already set, the two are merged field by field into a new Timestamp.
         * buildPartial skips the initialisation check, and a plain Timestamp has no required
         * fields. With no current value, the argument is taken as is.
         */
        public SignSetting.Builder mergeSituationRecordCreationTime(Timestamp value) {
            if (situationRecordCreationTimeBuilder_ == null) {
                if (situationRecordCreationTime_ != null) {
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
         * Dropping the nested builder also detaches any Timestamp.Builder handed out earlier, so
         * later edits through it no longer affect this message. onChanged() is only called on the
         * plain-field path.
         */
        public SignSetting.Builder clearSituationRecordCreationTime() {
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
         * Handing out a mutable builder counts as a change, and from then on the field is present
         * and held by the nested builder.
         */
        public Timestamp.Builder getSituationRecordCreationTimeBuilder() {

            onChanged();
            return getSituationRecordCreationTimeFieldBuilder().getBuilder();
        }

        /**
         * Returns the live builder view when there is one, so callers can read the field without
         * building a message.
         */
        public TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
            if (situationRecordCreationTimeBuilder_ != null) {
                return situationRecordCreationTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordCreationTime_ == null ?
                        Timestamp.getDefaultInstance() : situationRecordCreationTime_;
            }
        }

        // Lazily switches the field over to a nested builder; the plain value is dropped once it exists.
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
                getSituationRecordCreationTimeFieldBuilder() {
            if (situationRecordCreationTimeBuilder_ == null) {
                situationRecordCreationTimeBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getSituationRecordCreationTime(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain field here keeps a single source of truth. If it stayed set,
                // has/get would still read the builder and the stale copy would silently diverge.
                situationRecordCreationTime_ = null;
            }
            return situationRecordCreationTimeBuilder_;
        }

        private Timestamp situationRecordObservationTime_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordObservationTimeBuilder_;
        private int situationRecordVersion_;
        private Timestamp situationRecordVersionTime_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordVersionTimeBuilder_;
        private Timestamp situationRecordFirstSupplierVersionTime_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordFirstSupplierVersionTimeBuilder_;

        /**
         * The same presence and storage rules as situationRecordCreationTime apply to the
         * observation time.
         */
        public boolean hasSituationRecordObservationTime() {
            return situationRecordObservationTimeBuilder_ != null || situationRecordObservationTime_ != null;
        }

        public Timestamp getSituationRecordObservationTime() {
            if (situationRecordObservationTimeBuilder_ == null) {
                return situationRecordObservationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordObservationTime_;
            } else {
                return situationRecordObservationTimeBuilder_.getMessage();
            }
        }

        public SignSetting.Builder setSituationRecordObservationTime(Timestamp value) {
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

        public SignSetting.Builder setSituationRecordObservationTime(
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
         * The same merge rule as mergeSituationRecordCreationTime: a field-by-field merge when a
         * value is already set, otherwise the argument is adopted.
         */
        public SignSetting.Builder mergeSituationRecordObservationTime(Timestamp value) {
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

        public SignSetting.Builder clearSituationRecordObservationTime() {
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
         * Calls onChanged() before the nested builder is created, as the creation-time accessor
         * does, and leaves the field present from then on.
         */
        public Timestamp.Builder getSituationRecordObservationTimeBuilder() {

            onChanged();
            return getSituationRecordObservationTimeFieldBuilder().getBuilder();
        }
    }
}
