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

public final class MatrixSignSetting extends GeneratedMessageV3 implements MatrixSignSettingOrBuilder {
    private volatile Object id_;
    private volatile Object situationRecordCreationReference_;
    private Timestamp situationRecordCreationTime_;
    private Timestamp situationRecordObservationTime_;
    private int situationRecordVersion_;
    private Timestamp situationRecordVersionTime_;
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
    private volatile Object aspectDisplayed_;
    private List<Integer> matrixFault_;
    private volatile Object matrixIdentifier_;

    private static final Parser<MatrixSignSetting> PARSER = new AbstractParser<MatrixSignSetting>() {
        @Override
        public MatrixSignSetting parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MatrixSignSetting(input, extensionRegistry);
        }
    };

    public static final class Builder extends GeneratedMessageV3.Builder<MatrixSignSetting.Builder>
            implements MatrixSignSettingOrBuilder {
        // Bits 0x01..0x20 mark the repeated fields whose lists this builder owns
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

        private Object aspectDisplayed_ = "";

        private List<Integer> matrixFault_ = Collections.emptyList();

        private Object matrixIdentifier_ = "";

        public MatrixSignSetting.Builder mergeFrom(MatrixSignSetting other) {
            if (other == MatrixSignSetting.getDefaultInstance()) {
                return this;
            }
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
            if (other.getSituationRecordVersion() != 0) {
                setSituationRecordVersion(other.getSituationRecordVersion());
            }
            if (other.hasSituationRecordVersionTime()) {
                mergeSituationRecordVersionTime(other.getSituationRecordVersionTime());
            }
            if (other.hasSituationRecordFirstSupplierVersionTime()) {
                mergeSituationRecordFirstSupplierVersionTime(other.getSituationRecordFirstSupplierVersionTime());
            }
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
                        bitField0_ &= ~1;
                    } else {
                        ensureGeneralPublicCommentIsMutable();
                        generalPublicComment_.addAll(other.generalPublicComment_);
                    }
                    onChanged();
                }
            } else if (!other.generalPublicComment_.isEmpty()) {
                if (generalPublicCommentBuilder_.isEmpty()) {
                    generalPublicCommentBuilder_.dispose();
                    generalPublicCommentBuilder_ = null;
                    generalPublicComment_ = other.generalPublicComment_;
                    bitField0_ &= ~1;
                    generalPublicCommentBuilder_ = MatrixSignSetting.alwaysUseFieldBuilders
                            ? getGeneralPublicCommentFieldBuilder() : null;
                } else {
                    generalPublicCommentBuilder_.addAllMessages(other.generalPublicComment_);
                }
            }
            if (nonGeneralPublicCommentBuilder_ == null) {
                if (!other.nonGeneralPublicComment_.isEmpty()) {
                    if (nonGeneralPublicComment_.isEmpty()) {
                        nonGeneralPublicComment_ = other.nonGeneralPublicComment_;
                        bitField0_ &= ~2;
                    } else {
                        ensureNonGeneralPublicCommentIsMutable();
                        nonGeneralPublicComment_.addAll(other.nonGeneralPublicComment_);
                    }
                    onChanged();
                }
            } else if (!other.nonGeneralPublicComment_.isEmpty()) {
                if (nonGeneralPublicCommentBuilder_.isEmpty()) {
                    nonGeneralPublicCommentBuilder_.dispose();
                    nonGeneralPublicCommentBuilder_ = null;
                    nonGeneralPublicComment_ = other.nonGeneralPublicComment_;
                    bitField0_ &= ~2;
                    nonGeneralPublicCommentBuilder_ = MatrixSignSetting.alwaysUseFieldBuilders
                            ? getNonGeneralPublicCommentFieldBuilder() : null;
                } else {
                    nonGeneralPublicCommentBuilder_.addAllMessages(other.nonGeneralPublicComment_);
                }
            }
            if (urlLinkBuilder_ == null) {
                if (!other.urlLink_.isEmpty()) {
                    if (urlLink_.isEmpty()) {
                        urlLink_ = other.urlLink_;
                        bitField0_ &= ~4;
                    } else {
                        ensureUrlLinkIsMutable();
                        urlLink_.addAll(other.urlLink_);
                    }
                    onChanged();
                }
            } else if (!other.urlLink_.isEmpty()) {
                if (urlLinkBuilder_.isEmpty()) {
                    urlLinkBuilder_.dispose();
                    urlLinkBuilder_ = null;
                    urlLink_ = other.urlLink_;
                    bitField0_ &= ~4;
                    urlLinkBuilder_ = MatrixSignSetting.alwaysUseFieldBuilders ? getUrlLinkFieldBuilder() : null;
                } else {
                    urlLinkBuilder_.addAllMessages(other.urlLink_);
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
            if (!other.datexPictogram_.isEmpty()) {
                if (datexPictogram_.isEmpty()) {
                    datexPictogram_ = other.datexPictogram_;
                    bitField0_ &= ~8;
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
                    bitField0_ &= ~0x10;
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
            if (!other.getAspectDisplayed().isEmpty()) {
                aspectDisplayed_ = other.aspectDisplayed_;
                onChanged();
            }
            if (!other.matrixFault_.isEmpty()) {
                if (matrixFault_.isEmpty()) {
                    matrixFault_ = other.matrixFault_;
                    bitField0_ &= ~0x20;
                } else {
                    ensureMatrixFaultIsMutable();
                    matrixFault_.addAll(other.matrixFault_);
                }
                onChanged();
            }
            if (!other.getMatrixIdentifier().isEmpty()) {
                matrixIdentifier_ = other.matrixIdentifier_;
                onChanged();
            }
            if (other.hasMatrixSignSettingExtension()) {
                mergeMatrixSignSettingExtension(other.getMatrixSignSettingExtension());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public MatrixSignSetting.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MatrixSignSetting parsedMessage = null;
            try {
                parsedMessage = MatrixSignSetting.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MatrixSignSetting) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private Object id_ = "";

        @Override
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public MatrixSignSetting.Builder setId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            onChanged();
            return this;
        }

        public MatrixSignSetting.Builder clearId() {
            id_ = MatrixSignSetting.getDefaultInstance().getId();
            onChanged();
            return this;
        }

        public MatrixSignSetting.Builder setIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            MatrixSignSetting.checkByteStringIsUtf8(value);
            id_ = value;
            onChanged();
            return this;
        }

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

        @Override
        public String getSituationRecordCreationReference() {
            Object ref = situationRecordCreationReference_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                situationRecordCreationReference_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getSituationRecordCreationReferenceBytes() {
            Object ref = situationRecordCreationReference_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                situationRecordCreationReference_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public MatrixSignSetting.Builder setSituationRecordCreationReference(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            situationRecordCreationReference_ = value;
            onChanged();
            return this;
        }

        public MatrixSignSetting.Builder clearSituationRecordCreationReference() {
            situationRecordCreationReference_ = MatrixSignSetting.getDefaultInstance()
                    .getSituationRecordCreationReference();
            onChanged();
            return this;
        }

        public MatrixSignSetting.Builder setSituationRecordCreationReferenceBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            MatrixSignSetting.checkByteStringIsUtf8(value);
            situationRecordCreationReference_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasSituationRecordCreationTime() {
            return situationRecordCreationTimeBuilder_ != null || situationRecordCreationTime_ != null;
        }

        @Override
        public Timestamp getSituationRecordCreationTime() {
            if (situationRecordCreationTimeBuilder_ == null) {
                return situationRecordCreationTime_ == null ? Timestamp.getDefaultInstance()
                        : situationRecordCreationTime_;
            }
            return situationRecordCreationTimeBuilder_.getMessage();
        }

        public MatrixSignSetting.Builder setSituationRecordCreationTime(Timestamp value) {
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

        public MatrixSignSetting.Builder setSituationRecordCreationTime(Timestamp.Builder builderForValue) {
            if (situationRecordCreationTimeBuilder_ == null) {
                situationRecordCreationTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordCreationTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public MatrixSignSetting.Builder mergeSituationRecordCreationTime(Timestamp value) {
            if (situationRecordCreationTimeBuilder_ == null) {
                if (situationRecordCreationTime_ != null) {
                    situationRecordCreationTime_ = Timestamp.newBuilder(situationRecordCreationTime_).mergeFrom(value)
                            .buildPartial();
                } else {
                    situationRecordCreationTime_ = value;
                }
                onChanged();
            } else {
                situationRecordCreationTimeBuilder_.mergeFrom(value);
            }
            return this;
        }

        public MatrixSignSetting.Builder clearSituationRecordCreationTime() {
            if (situationRecordCreationTimeBuilder_ == null) {
                situationRecordCreationTime_ = null;
                onChanged();
            } else {
                situationRecordCreationTime_ = null;
                situationRecordCreationTimeBuilder_ = null;
            }
            return this;
        }

        public Timestamp.Builder getSituationRecordCreationTimeBuilder() {
            onChanged();
            return getSituationRecordCreationTimeFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
            if (situationRecordCreationTimeBuilder_ != null) {
                return situationRecordCreationTimeBuilder_.getMessageOrBuilder();
            }
            return situationRecordCreationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordCreationTime_;
        }

        // Lazily switches the field over to a nested builder
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getSituationRecordCreationTimeFieldBuilder() {
            if (situationRecordCreationTimeBuilder_ == null) {
                situationRecordCreationTimeBuilder_ = new SingleFieldBuilderV3<>(getSituationRecordCreationTime(),
                        getParentForChildren(), isClean());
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
                return situationRecordObservationTime_ == null ? Timestamp.getDefaultInstance()
                        : situationRecordObservationTime_;
            }
            return situationRecordObservationTimeBuilder_.getMessage();
        }

        public MatrixSignSetting.Builder setSituationRecordObservationTime(Timestamp value) {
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

        public MatrixSignSetting.Builder setSituationRecordObservationTime(Timestamp.Builder builderForValue) {
            if (situationRecordObservationTimeBuilder_ == null) {
                situationRecordObservationTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordObservationTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public MatrixSignSetting.Builder mergeSituationRecordObservationTime(Timestamp value) {
            if (situationRecordObservationTimeBuilder_ == null) {
                if (situationRecordObservationTime_ != null) {
                    situationRecordObservationTime_ = Timestamp.newBuilder(situationRecordObservationTime_)
                            .mergeFrom(value).buildPartial();
                } else {
                    situationRecordObservationTime_ = value;
                }
                onChanged();
            } else {
                situationRecordObservationTimeBuilder_.mergeFrom(value);
            }
            return this;
        }

        public MatrixSignSetting.Builder clearSituationRecordObservationTime() {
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
            return getSituationRecordObservationTimeFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
            if (situationRecordObservationTimeBuilder_ != null) {
                return situationRecordObservationTimeBuilder_.getMessageOrBuilder();
            }
            return situationRecordObservationTime_ == null ? Timestamp.getDefaultInstance()
                    : situationRecordObservationTime_;
        }

        // Lazily switches the field over to a nested builder
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getSituationRecordObservationTimeFieldBuilder() {
            if (situationRecordObservationTimeBuilder_ == null) {
                situationRecordObservationTimeBuilder_ = new SingleFieldBuilderV3<>(getSituationRecordObservationTime(),
                        getParentForChildren(), isClean());
                situationRecordObservationTime_ = null;
            }
            return situationRecordObservationTimeBuilder_;
        }

        @Override
        public int getSituationRecordVersion() {
            return situationRecordVersion_;
        }

        public MatrixSignSetting.Builder setSituationRecordVersion(int value) {
            situationRecordVersion_ = value;
            onChanged();
            return this;
        }

        public MatrixSignSetting.Builder clearSituationRecordVersion() {
            situationRecordVersion_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasSituationRecordVersionTime() {
            return situationRecordVersionTimeBuilder_ != null || situationRecordVersionTime_ != null;
        }
    }
}
