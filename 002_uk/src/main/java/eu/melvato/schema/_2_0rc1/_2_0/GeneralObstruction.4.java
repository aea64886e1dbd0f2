package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class GeneralObstruction extends
        com.google.protobuf.GeneratedMessageV3 implements
        GeneralObstructionOrBuilder {
    /**
     * Holds either a String or a ByteString, switched lazily by the accessors. It is volatile so
     * that a cached conversion written by one thread is seen whole by others.
     */
    private volatile java.lang.Object id_;
    private volatile java.lang.Object situationRecordCreationReference_;
    private com.google.protobuf.Timestamp situationRecordCreationTime_;
    private com.google.protobuf.Timestamp situationRecordObservationTime_;
    private int situationRecordVersion_;
    private com.google.protobuf.Timestamp situationRecordVersionTime_;
    private com.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime_;
    private int confidentialityOverride_;
    private int probabilityOfOccurrence_;
    private eu.melvato.schema._2_0rc1._2_0.Source source_;
    private eu.melvato.schema._2_0rc1._2_0.Validity validity_;
    private eu.melvato.schema._2_0rc1._2_0.Impact impact_;
    private eu.melvato.schema._2_0rc1._2_0.Cause cause_;
    private java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> generalPublicComment_;
    private java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> nonGeneralPublicComment_;
    private java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink> urlLink_;
    private eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations_;
    private eu.melvato.schema._2_0rc1._2_0.Management management_;
    private eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension_;
    private eu.melvato.schema._2_0rc1._2_0.ExtensionType trafficElementExtension_;
    private int numberOfObstructions_;
    private eu.melvato.schema._2_0rc1._2_0.Mobility mobilityOfObstruction_;
    private eu.melvato.schema._2_0rc1._2_0.ExtensionType obstructionExtension_;
    private java.util.List<java.lang.Integer> obstructionType_;
    private java.util.List<eu.melvato.schema._2_0rc1._2_0.GroupOfPeopleInvolved> groupOfPeopleInvolved_;
    private eu.melvato.schema._2_0rc1._2_0.ExtensionType generalObstructionExtension_;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            eu.melvato.schema._2_0rc1._2_0.GeneralObstructionOrBuilder {
        // Bits mark which list fields hold a private mutable copy:
        // 1 generalPublicComment, 2 nonGeneralPublicComment, 4 urlLink,
        // 8 obstructionType, 0x10 groupOfPeopleInvolved.
        private int bitField0_;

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

        private List<Comment> generalPublicComment_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<Comment, Comment.Builder, CommentOrBuilder> generalPublicCommentBuilder_;

        private List<Comment> nonGeneralPublicComment_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<Comment, Comment.Builder, CommentOrBuilder> nonGeneralPublicCommentBuilder_;

        private List<UrlLink> urlLink_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<UrlLink, UrlLink.Builder, UrlLinkOrBuilder> urlLinkBuilder_;
        private GroupOfLocations groupOfLocations_;
        private SingleFieldBuilderV3<GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> groupOfLocationsBuilder_;
        private Management management_;
        private SingleFieldBuilderV3<Management, Management.Builder, ManagementOrBuilder> managementBuilder_;
        private ExtensionType situationRecordExtension_;
        private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> situationRecordExtensionBuilder_;
        private ExtensionType trafficElementExtension_;
        private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> trafficElementExtensionBuilder_;
        private int numberOfObstructions_;
        private Mobility mobilityOfObstruction_;
        private SingleFieldBuilderV3<Mobility, Mobility.Builder, MobilityOrBuilder> mobilityOfObstructionBuilder_;
        private ExtensionType obstructionExtension_;
        private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> obstructionExtensionBuilder_;

        private List<Integer> obstructionType_ = Collections.emptyList();

        private List<GroupOfPeopleInvolved> groupOfPeopleInvolved_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<GroupOfPeopleInvolved, GroupOfPeopleInvolved.Builder, GroupOfPeopleInvolvedOrBuilder> groupOfPeopleInvolvedBuilder_;

        @Override
        public GeneralObstruction buildPartial() {
            GeneralObstruction result = new GeneralObstruction(this);
            int from_bitField0_ = bitField0_;
            // id_ is passed on as whatever form it currently has, String or ByteString. The built
            // message converts it lazily, just as the builder does.
            result.id_ = id_;
            result.situationRecordCreationReference_ = situationRecordCreationReference_;
            // Each message field lives either in the plain field or in its field builder, never
            // both at once. A non-null field builder means it owns the current value, so it has to
            // be built here.
            if (situationRecordCreationTimeBuilder_ == null) {
                result.situationRecordCreationTime_ = situationRecordCreationTime_;
            } else {
                result.situationRecordCreationTime_ = (Timestamp) situationRecordCreationTimeBuilder_.build();
            }
            if (situationRecordObservationTimeBuilder_ == null) {
                result.situationRecordObservationTime_ = situationRecordObservationTime_;
            } else {
                result.situationRecordObservationTime_ = (Timestamp) situationRecordObservationTimeBuilder_.build();
            }
            result.situationRecordVersion_ = situationRecordVersion_;
            if (situationRecordVersionTimeBuilder_ == null) {
                result.situationRecordVersionTime_ = situationRecordVersionTime_;
            } else {
                result.situationRecordVersionTime_ = (Timestamp) situationRecordVersionTimeBuilder_.build();
            }
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                result.situationRecordFirstSupplierVersionTime_ = situationRecordFirstSupplierVersionTime_;
            } else {
                result.situationRecordFirstSupplierVersionTime_ = (Timestamp) situationRecordFirstSupplierVersionTimeBuilder_.build();
            }
            result.confidentialityOverride_ = confidentialityOverride_;
            result.probabilityOfOccurrence_ = probabilityOfOccurrence_;
            if (sourceBuilder_ == null) {
                result.source_ = source_;
            } else {
                result.source_ = (Source) sourceBuilder_.build();
            }
            if (validityBuilder_ == null) {
                result.validity_ = validity_;
            } else {
                result.validity_ = (Validity) validityBuilder_.build();
            }
            if (impactBuilder_ == null) {
                result.impact_ = impact_;
            } else {
                result.impact_ = (Impact) impactBuilder_.build();
            }
            if (causeBuilder_ == null) {
                result.cause_ = cause_;
            } else {
                result.cause_ = (Cause) causeBuilder_.build();
            }
            if (generalPublicCommentBuilder_ == null) {
                if ((bitField0_ & 1) != 0) {
                    // The built message and this builder now share one list, so it is frozen and
                    // bit 1 is cleared. Any later add on the builder must first copy the list
                    // through the ensure...IsMutable helper. If the bit stayed set, later edits to
                    // the builder would show up in the already built message.
                    generalPublicComment_ = Collections.unmodifiableList(generalPublicComment_);
                    bitField0_ &= ~1;
                }
                result.generalPublicComment_ = generalPublicComment_;
            } else {
                result.generalPublicComment_ = generalPublicCommentBuilder_.build();
            }
            if (nonGeneralPublicCommentBuilder_ == null) {
                if ((bitField0_ & 2) != 0) {
                    nonGeneralPublicComment_ = Collections.unmodifiableList(nonGeneralPublicComment_);
                    bitField0_ &= ~2;
                }
                result.nonGeneralPublicComment_ = nonGeneralPublicComment_;
            } else {
                result.nonGeneralPublicComment_ = nonGeneralPublicCommentBuilder_.build();
            }
            if (urlLinkBuilder_ == null) {
                if ((bitField0_ & 4) != 0) {
                    urlLink_ = Collections.unmodifiableList(urlLink_);
                    bitField0_ &= ~4;
                }
                result.urlLink_ = urlLink_;
            } else {
                result.urlLink_ = urlLinkBuilder_.build();
            }
            if (groupOfLocationsBuilder_ == null) {
                result.groupOfLocations_ = groupOfLocations_;
            } else {
                result.groupOfLocations_ = (GroupOfLocations) groupOfLocationsBuilder_.build();
            }
            if (managementBuilder_ == null) {
                result.management_ = management_;
            } else {
                result.management_ = (Management) managementBuilder_.build();
            }
            if (situationRecordExtensionBuilder_ == null) {
                result.situationRecordExtension_ = situationRecordExtension_;
            } else {
                result.situationRecordExtension_ = (ExtensionType) situationRecordExtensionBuilder_.build();
            }
            if (trafficElementExtensionBuilder_ == null) {
                result.trafficElementExtension_ = trafficElementExtension_;
            } else {
                result.trafficElementExtension_ = (ExtensionType) trafficElementExtensionBuilder_.build();
            }
            result.numberOfObstructions_ = numberOfObstructions_;
            if (mobilityOfObstructionBuilder_ == null) {
                result.mobilityOfObstruction_ = mobilityOfObstruction_;
            } else {
                result.mobilityOfObstruction_ = (Mobility) mobilityOfObstructionBuilder_.build();
            }
            if (obstructionExtensionBuilder_ == null) {
                result.obstructionExtension_ = obstructionExtension_;
            } else {
                result.obstructionExtension_ = (ExtensionType) obstructionExtensionBuilder_.build();
            }
            // obstructionType has no field builder because it holds plain Integers, so only the
            // copy bit decides whether it must be frozen before it is shared. Bit 8 is cleared for
            // the same reason as the message lists above.
            if ((bitField0_ & 8) != 0) {
                obstructionType_ = Collections.unmodifiableList(obstructionType_);
                bitField0_ &= ~8;
            }
            result.obstructionType_ = obstructionType_;
            if (groupOfPeopleInvolvedBuilder_ == null) {
                if ((bitField0_ & 0x10) != 0) {
                    groupOfPeopleInvolved_ = Collections.unmodifiableList(groupOfPeopleInvolved_);
                    bitField0_ &= ~0x10;
                }
                result.groupOfPeopleInvolved_ = groupOfPeopleInvolved_;
            } else {
                result.groupOfPeopleInvolved_ = groupOfPeopleInvolvedBuilder_.build();
            }
            if (generalObstructionExtensionBuilder_ == null) {
                result.generalObstructionExtension_ = generalObstructionExtension_;
            } else {
                result.generalObstructionExtension_ = (ExtensionType) generalObstructionExtensionBuilder_.build();
            }
            // onBuilt tells the parent builder framework that this builder's state has been handed
            // out. Later edits then trigger change notifications again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The casts only narrow the return type from the superclass to this Builder, so calls
            // can be chained without a cast. The superclass does the actual work.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed path, which copies fields directly. Any
            // other Message goes through the reflective merge in the superclass.
            if (other instanceof GeneralObstruction) {
                return mergeFrom((GeneralObstruction) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(GeneralObstruction other) {
            // The shared default instance holds nothing to merge, so returning early skips all
            // field checks and the final onChanged call.
            if (other == GeneralObstruction.getDefaultInstance()) {
                return this;
            }
            // proto3 scalars have no presence. An empty string or a 0 in the other message counts
            // as unset, so a merge can never clear a non-empty or non-zero value already held
            // here. Use the clear or set methods for that.
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                onChanged();
            }
            if (!other.getSituationRecordCreationReference().isEmpty()) {
                situationRecordCreationReference_ = other.situationRecordCreationReference_;
                onChanged();
            }
            // Message fields are merged field by field into any value already present, not
            // replaced. A field that is absent in the other message leaves this one untouched.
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
            // Enum fields are compared and copied by their raw number rather than through the enum
            // constant. This keeps numbers this code does not know intact across a merge. A value
            // of 0 counts as unset and is never copied.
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
                    // When this builder holds nothing, it adopts the other message's immutable
                    // list without copying. Bit 1 is cleared so the next add copies that list
                    // instead of writing into the other message's data. The same pattern repeats
                    // for each repeated field below.
                    if (generalPublicComment_.isEmpty()) {
                        generalPublicComment_ = other.generalPublicComment_;
                        bitField0_ &= ~1;
                    } else {
                        // Both sides hold entries, so the other's entries are appended after this
                        // builder's own. For example, 2 existing comments plus 3 merged gives 5,
                        // in that order.
                        ensureGeneralPublicCommentIsMutable();
                        generalPublicComment_.addAll(other.generalPublicComment_);
                    }
                    onChanged();
                }
            } else if (!other.generalPublicComment_.isEmpty()) {
                // An empty field builder is dropped so the other list can be adopted as is,
                // without wrapping each element. A new field builder is created only when
                // alwaysUseFieldBuilders forces one. Otherwise the field goes back to plain list
                // mode, with a null builder.
                if (generalPublicCommentBuilder_.isEmpty()) {
                    generalPublicCommentBuilder_.dispose();
                    generalPublicCommentBuilder_ = null;
                    generalPublicComment_ = other.generalPublicComment_;
                    bitField0_ &= ~1;
                    generalPublicCommentBuilder_ = GeneralObstruction.alwaysUseFieldBuilders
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
                    nonGeneralPublicCommentBuilder_ = GeneralObstruction.alwaysUseFieldBuilders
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
                    urlLinkBuilder_ = GeneralObstruction.alwaysUseFieldBuilders ? getUrlLinkFieldBuilder() : null;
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
            if (other.hasTrafficElementExtension()) {
                mergeTrafficElementExtension(other.getTrafficElementExtension());
            }
            if (other.getNumberOfObstructions() != 0) {
                setNumberOfObstructions(other.getNumberOfObstructions());
            }
            if (other.hasMobilityOfObstruction()) {
                mergeMobilityOfObstruction(other.getMobilityOfObstruction());
            }
            if (other.hasObstructionExtension()) {
                mergeObstructionExtension(other.getObstructionExtension());
            }
            if (!other.obstructionType_.isEmpty()) {
                if (obstructionType_.isEmpty()) {
                    obstructionType_ = other.obstructionType_;
                    bitField0_ &= ~8;
                } else {
                    ensureObstructionTypeIsMutable();
                    obstructionType_.addAll(other.obstructionType_);
                }
                onChanged();
            }
            if (groupOfPeopleInvolvedBuilder_ == null) {
                if (!other.groupOfPeopleInvolved_.isEmpty()) {
                    if (groupOfPeopleInvolved_.isEmpty()) {
                        groupOfPeopleInvolved_ = other.groupOfPeopleInvolved_;
                        bitField0_ &= ~0x10;
                    } else {
                        ensureGroupOfPeopleInvolvedIsMutable();
                        groupOfPeopleInvolved_.addAll(other.groupOfPeopleInvolved_);
                    }
                    onChanged();
                }
            } else if (!other.groupOfPeopleInvolved_.isEmpty()) {
                if (groupOfPeopleInvolvedBuilder_.isEmpty()) {
                    groupOfPeopleInvolvedBuilder_.dispose();
                    groupOfPeopleInvolvedBuilder_ = null;
                    groupOfPeopleInvolved_ = other.groupOfPeopleInvolved_;
                    bitField0_ &= ~0x10;
                    groupOfPeopleInvolvedBuilder_ = GeneralObstruction.alwaysUseFieldBuilders
                            ? getGroupOfPeopleInvolvedFieldBuilder() : null;
                } else {
                    groupOfPeopleInvolvedBuilder_.addAllMessages(other.groupOfPeopleInvolved_);
                }
            }
            if (other.hasGeneralObstructionExtension()) {
                mergeGeneralObstructionExtension(other.getGeneralObstructionExtension());
            }
            // Unknown fields from the wire are carried over, so data from newer schema versions
            // survives a merge.
            mergeUnknownFields(other.unknownFields);
            // Called even when nothing changed, which simply marks the builder dirty for any
            // parent listening.
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so every builder state counts as initialized and build
         * never fails for missing fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GeneralObstruction parsedMessage = null;
            try {
                // parsePartialFrom does not check required fields, which matches isInitialized
                // always being true.
                parsedMessage = (GeneralObstruction) GeneralObstruction.PARSER.parsePartialFrom(input,
                        extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is kept so the finally block can still
                // merge it. The IOException is then rethrown, so the caller sees the failure even
                // though this builder has already changed.
                parsedMessage = (GeneralObstruction) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Whatever was parsed before a failure is still merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private java.lang.Object id_ = "";

        /**
         * id_ holds either a String or UTF-8 bytes. The first call after a bytes value decodes the
         * bytes once and caches the String, so later calls do no work.
         */
        @Override
        public java.lang.String getId() {
            java.lang.Object ref = id_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            // Converting the other way also caches the result, so the field keeps whichever form
            // was asked for last.
            java.lang.Object ref = id_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                id_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setId(
                java.lang.String value) {
            // null is rejected; use clearId to reset the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }

        public Builder clearId() {

            // Reset to the default instance's value, which is the empty string, so hasn't-been-set
            // and cleared look the same when serialized.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

    }

}
