package eu.melvato.schema._2_0rc1._2_0;
import com.google.protobuf.Timestamp;

import java.util.Collections;
import java.util.List;

public final class SpeedManagement extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.SpeedManagement)
        SpeedManagementOrBuilder {

    private static final com.google.protobuf.Parser<SpeedManagement> PARSER
        = new com.google.protobuf.AbstractParser<SpeedManagement>() {
        @java.lang.Override
        public SpeedManagement parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new SpeedManagement(input, extensionRegistry);
        }
    };

    private volatile java.lang.Object id_;
    private volatile java.lang.Object situationRecordCreationReference_;
    private Timestamp situationRecordCreationTime_;
    private Timestamp situationRecordObservationTime_;
    private int confidentialityOverride_;
    private int probabilityOfOccurrence_;
    private List<Comment> generalPublicComment_;
    private List<Comment> nonGeneralPublicComment_;
    private List<UrlLink> urlLink_;
    private int actionOrigin_;
    private int operatorActionStatus_;
    private int complianceOption_;
    private List<Integer> applicableForTrafficDirection_;
    private List<Integer> applicableForTrafficType_;
    private List<Integer> placesAtWhichApplicable_;
    private List<VehicleCharacteristics> forVehiclesWithCharacteristicsOf_;
    private int speedManagementType_;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.SpeedManagement)
            SpeedManagementOrBuilder {
        private int bitField0_;

        private int confidentialityOverride_ = 0;

        private int probabilityOfOccurrence_ = 0;

        private List<Comment> generalPublicComment_ =
                Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Comment, Comment.Builder, CommentOrBuilder> generalPublicCommentBuilder_;

        private List<Comment> nonGeneralPublicComment_ =
                Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Comment, Comment.Builder, CommentOrBuilder> nonGeneralPublicCommentBuilder_;

        private List<UrlLink> urlLink_ =
                Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                UrlLink, UrlLink.Builder, UrlLinkOrBuilder> urlLinkBuilder_;

        private int actionOrigin_ = 0;

        private int operatorActionStatus_ = 0;

        private int complianceOption_ = 0;

        private List<Integer> applicableForTrafficDirection_ = Collections.emptyList();

        private List<Integer> applicableForTrafficType_ = Collections.emptyList();

        private List<Integer> placesAtWhichApplicable_ = Collections.emptyList();

        private List<VehicleCharacteristics> forVehiclesWithCharacteristicsOf_ =
                Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder> forVehiclesWithCharacteristicsOfBuilder_;

        private int speedManagementType_ = 0;

        /**
         * Merges every set field of other into this builder: scalars and enums overwrite only when
         * other holds a non-default value, sub-messages are merged field by field, and repeated
         * fields are appended.
         */
        public Builder mergeFrom(SpeedManagement other) {
            // Merging the default instance changes nothing, so the whole field walk is skipped.
            if (other == SpeedManagement.getDefaultInstance()) return this;
            // Strings count as unset when empty, so an empty id in other never clears a non-empty
            // id here.
            if (!other.getId().isEmpty()) {
                // The raw field is copied, so whichever form it holds, String or ByteString, is
                // kept without a conversion.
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
            // A version of 0 is the default and cannot be told apart from unset, so it is never
            // merged.
            if (other.getSituationRecordVersion() != 0) {
                setSituationRecordVersion(other.getSituationRecordVersion());
            }
            if (other.hasSituationRecordVersionTime()) {
                mergeSituationRecordVersionTime(other.getSituationRecordVersionTime());
            }
            if (other.hasSituationRecordFirstSupplierVersionTime()) {
                mergeSituationRecordFirstSupplierVersionTime(other.getSituationRecordFirstSupplierVersionTime());
            }
            // Enums are compared by their raw number; 0 is the default value and is skipped, while
            // unknown numbers are still carried over through the Value setter.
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
            // While no repeated-field builder exists, the list itself holds the entries; once a
            // builder exists it owns them and the list must not be touched directly.
            if (generalPublicCommentBuilder_ == null) {
                if (!other.generalPublicComment_.isEmpty()) {
                    // An empty local list can simply adopt the other message's list without a
                    // copy; clearing bit 0x1 marks it as not owned, so the next write copies it
                    // before changing it.
                    if (generalPublicComment_.isEmpty()) {
                        generalPublicComment_ = other.generalPublicComment_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // A non-empty local list may still be shared or immutable, so it is made
                        // mutable before the other entries are appended.
                        ensureGeneralPublicCommentIsMutable();
                        generalPublicComment_.addAll(other.generalPublicComment_);
                    }
                    onChanged();
                }
            } else {
                if (!other.generalPublicComment_.isEmpty()) {
                    // An empty builder is dropped and the other list is adopted as in the list
                    // path, so the common "merge into empty" case avoids copying each message into
                    // the builder.
                    if (generalPublicCommentBuilder_.isEmpty()) {
                        generalPublicCommentBuilder_.dispose();
                        generalPublicCommentBuilder_ = null;
                        generalPublicComment_ = other.generalPublicComment_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // The builder is only recreated at once when alwaysUseFieldBuilders is
                        // set; otherwise it is built lazily on first builder access.
                        generalPublicCommentBuilder_ =
                                alwaysUseFieldBuilders ? getGeneralPublicCommentFieldBuilder() : null;
                    } else {
                        // With entries already present, merging appends to them; repeated fields
                        // are concatenated, never replaced.
                        generalPublicCommentBuilder_.addAllMessages(other.generalPublicComment_);
                    }
                }
            }
            // Same ownership rule as the general-public comments, using bit 0x2 for this list.
            if (nonGeneralPublicCommentBuilder_ == null) {
                if (!other.nonGeneralPublicComment_.isEmpty()) {
                    if (nonGeneralPublicComment_.isEmpty()) {
                        nonGeneralPublicComment_ = other.nonGeneralPublicComment_;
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
                                alwaysUseFieldBuilders ? getNonGeneralPublicCommentFieldBuilder() : null;
                    } else {
                        nonGeneralPublicCommentBuilder_.addAllMessages(other.nonGeneralPublicComment_);
                    }
                }
            }
            // Same ownership rule as the comment lists, using bit 0x4 for the URL links.
            if (urlLinkBuilder_ == null) {
               if (!other.urlLink_.isEmpty()) {
                    if (urlLink_.isEmpty()) {
                        urlLink_ = other.urlLink_;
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
                                alwaysUseFieldBuilders ? getUrlLinkFieldBuilder() : null;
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
            if (other.complianceOption_ != 0) {
                setComplianceOptionValue(other.getComplianceOptionValue());
            }
            // Scalar repeated fields have no field builder, so only the list path is needed; bit
            // 0x8 tracks whether this list is owned.
            if (!other.applicableForTrafficDirection_.isEmpty()) {
                if (applicableForTrafficDirection_.isEmpty()) {
                    applicableForTrafficDirection_ = other.applicableForTrafficDirection_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureApplicableForTrafficDirectionIsMutable();
                    applicableForTrafficDirection_.addAll(other.applicableForTrafficDirection_);
                }
                onChanged();
            }
            // Bit 0x10 tracks whether this list is owned.
            if (!other.applicableForTrafficType_.isEmpty()) {
                if (applicableForTrafficType_.isEmpty()) {
                    applicableForTrafficType_ = other.applicableForTrafficType_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureApplicableForTrafficTypeIsMutable();
                    applicableForTrafficType_.addAll(other.applicableForTrafficType_);
                }
                onChanged();
            }
            // Bit 0x20 tracks whether this list is owned.
            if (!other.placesAtWhichApplicable_.isEmpty()) {
                if (placesAtWhichApplicable_.isEmpty()) {
                    placesAtWhichApplicable_ = other.placesAtWhichApplicable_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensurePlacesAtWhichApplicableIsMutable();
                    placesAtWhichApplicable_.addAll(other.placesAtWhichApplicable_);
                }
                onChanged();
            }
            // false is the default and is skipped, so merging can set this flag but never clear
            // it.
            if (other.getAutomaticallyInitiated() != false) {
                setAutomaticallyInitiated(other.getAutomaticallyInitiated());
            }
            // Same ownership rule as the other message lists, using bit 0x40 for this one.
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                if (!other.forVehiclesWithCharacteristicsOf_.isEmpty()) {
                    if (forVehiclesWithCharacteristicsOf_.isEmpty()) {
                        forVehiclesWithCharacteristicsOf_ = other.forVehiclesWithCharacteristicsOf_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureForVehiclesWithCharacteristicsOfIsMutable();
                        forVehiclesWithCharacteristicsOf_.addAll(other.forVehiclesWithCharacteristicsOf_);
                    }
                    onChanged();
                }
            } else {
                if (!other.forVehiclesWithCharacteristicsOf_.isEmpty()) {
                    if (forVehiclesWithCharacteristicsOfBuilder_.isEmpty()) {
                        forVehiclesWithCharacteristicsOfBuilder_.dispose();
                        forVehiclesWithCharacteristicsOfBuilder_ = null;
                        forVehiclesWithCharacteristicsOf_ = other.forVehiclesWithCharacteristicsOf_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        forVehiclesWithCharacteristicsOfBuilder_ =
                                alwaysUseFieldBuilders ? getForVehiclesWithCharacteristicsOfFieldBuilder() : null;
                    } else {
                        forVehiclesWithCharacteristicsOfBuilder_.addAllMessages(other.forVehiclesWithCharacteristicsOf_);
                    }
                }
            }
            if (other.hasNetworkManagementExtension()) {
                mergeNetworkManagementExtension(other.getNetworkManagementExtension());
            }
            if (other.speedManagementType_ != 0) {
                setSpeedManagementTypeValue(other.getSpeedManagementTypeValue());
            }
            // A speed limit of exactly 0 is treated as unset and is not merged.
            if (other.getTemporarySpeedLimit() != 0F) {
                setTemporarySpeedLimit(other.getTemporarySpeedLimit());
            }
            if (other.hasSpeedManagementExtension()) {
                mergeSpeedManagementExtension(other.getSpeedManagementExtension());
            }
            // Fields this code does not know are carried over as well, so they survive a parse,
            // merge and reserialise round trip.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so every state of the builder counts as initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a message from the stream and merges it into this builder.
         */
        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            SpeedManagement parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the failure is kept and still merged
                // in the finally block, and the original IOException is rethrown. Callers should
                // expect the builder to hold partial data after an exception.
                parsedMessage = (SpeedManagement) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds either a String or a UTF-8 ByteString; each getter converts it on demand and
         * caches the form it returns.
         */
        private java.lang.Object id_ = "";

        @java.lang.Override
        public String getId() {
            java.lang.Object ref = id_;
            // Decodes a ByteString once and keeps the String, so repeated calls do not decode
            // again.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
                getIdBytes() {
            java.lang.Object ref = id_;
            // Encodes to UTF-8 once and keeps the bytes, so serialising does not encode again.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }

        public Builder clearId() {

            // Resets to the default instance's value, which is the empty string.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so the getter's decode never sees
            // malformed data.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same String/ByteString caching rule as id_.
         */
        private java.lang.Object situationRecordCreationReference_ = "";

        @java.lang.Override
        public String getSituationRecordCreationReference() {
            java.lang.Object ref = situationRecordCreationReference_;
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

        @java.lang.Override
        public com.google.protobuf.ByteString
        getSituationRecordCreationReferenceBytes() {
            java.lang.Object ref = situationRecordCreationReference_;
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

            situationRecordCreationReference_ = getDefaultInstance().getSituationRecordCreationReference();
            onChanged();
            return this;
        }

        public Builder setSituationRecordCreationReferenceBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, as for the id.
            checkByteStringIsUtf8(value);

            situationRecordCreationReference_ = value;
            onChanged();
            return this;
        }

        /**
         * At most one of the plain message and the single-field builder is live; once the builder
         * exists it holds the value and this field is null.
         */
        private Timestamp situationRecordCreationTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordCreationTimeBuilder_;

        @java.lang.Override
        public boolean hasSituationRecordCreationTime() {
            // The field counts as present when either form is held, even if the timestamp itself
            // holds only default values.
            return situationRecordCreationTimeBuilder_ != null || situationRecordCreationTime_ != null;
        }

        @java.lang.Override
        public Timestamp getSituationRecordCreationTime() {
            if (situationRecordCreationTimeBuilder_ == null) {
                // When unset, the default Timestamp is returned instead of null.
                return situationRecordCreationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordCreationTime_;
            } else {
                return situationRecordCreationTimeBuilder_.getMessage();
            }
        }

        /**
         * A null value is rejected in the plain path; in the builder path the check is left to the
         * field builder.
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

        public Builder setSituationRecordCreationTime(
                Timestamp.Builder builderForValue) {
            if (situationRecordCreationTimeBuilder_ == null) {
                // The builder is built at call time, so later changes to builderForValue do not
                // reach this field.
                situationRecordCreationTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordCreationTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges value into the stored timestamp instead of replacing it: fields set in value win,
         * and other fields keep their current values.
         */
        public Builder mergeSituationRecordCreationTime(Timestamp value) {
            if (situationRecordCreationTimeBuilder_ == null) {
                if (situationRecordCreationTime_ != null) {
                    // buildPartial is used because merging must not fail on missing required
                    // fields.
                    situationRecordCreationTime_ =
                            Timestamp.newBuilder(situationRecordCreationTime_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored yet, value is taken as it is, without a copy.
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
                // Dropping the builder also removes it from the parent's change tracking; any
                // builder handed out earlier no longer affects this message.
                situationRecordCreationTime_ = null;
                situationRecordCreationTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * Getting a child builder marks this builder as changed up front, since edits through the
         * child cannot be seen here.
         */
        public Timestamp.Builder getSituationRecordCreationTimeBuilder() {

            onChanged();
            return getSituationRecordCreationTimeFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
            if (situationRecordCreationTimeBuilder_ != null) {
                return situationRecordCreationTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordCreationTime_ == null ?
                        Timestamp.getDefaultInstance() : situationRecordCreationTime_;
            }
        }

        /**
         * Creates the field builder on first use, seeded with the current value. From then on it
         * owns the value, so the plain field is cleared to keep only one live copy.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getSituationRecordCreationTimeFieldBuilder() {
            if (situationRecordCreationTimeBuilder_ == null) {
                situationRecordCreationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getSituationRecordCreationTime(),
                        getParentForChildren(),
                        isClean());
                situationRecordCreationTime_ = null;
            }
            return situationRecordCreationTimeBuilder_;
        }

        /**
         * Follows the same plain-message or field-builder rule as the creation time.
         */
        private Timestamp situationRecordObservationTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordObservationTimeBuilder_;

        @java.lang.Override
        public boolean hasSituationRecordObservationTime() {
            return situationRecordObservationTimeBuilder_ != null || situationRecordObservationTime_ != null;
        }

        @java.lang.Override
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
         * Merges value into the stored observation time, using the same rules as
         * mergeSituationRecordCreationTime.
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

        public Builder clearSituationRecordObservationTime() {
            if (situationRecordObservationTimeBuilder_ == null) {
                situationRecordObservationTime_ = null;
                onChanged();
            } else {
                // Dropping the builder detaches any child builder handed out earlier.
                situationRecordObservationTime_ = null;
                situationRecordObservationTimeBuilder_ = null;
            }

            return this;
        }

        private int situationRecordVersion_;
        private Timestamp situationRecordVersionTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordVersionTimeBuilder_;
        private Timestamp situationRecordFirstSupplierVersionTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordFirstSupplierVersionTimeBuilder_;

    }
}
