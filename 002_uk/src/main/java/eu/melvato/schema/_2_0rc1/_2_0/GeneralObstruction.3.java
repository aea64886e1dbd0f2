package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GeneralObstruction extends GeneratedMessageV3 implements GeneralObstructionOrBuilder {
    /**
     * Holds either a String or a ByteString, depending on whether it has been read as text since
     * parsing. That is why it is typed Object and volatile.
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

    private Validity validity_;

    private Impact impact_;

    private Cause cause_;

    private List<Comment> generalPublicComment_;

    private List<Comment> nonGeneralPublicComment_;

    private List<UrlLink> urlLink_;

    private GroupOfLocations groupOfLocations_;

    private Management management_;

    private ExtensionType situationRecordExtension_;

    private ExtensionType trafficElementExtension_;

    private int numberOfObstructions_;

    private Mobility mobilityOfObstruction_;

    private ExtensionType obstructionExtension_;

    private List<Integer> obstructionType_;

    private List<GroupOfPeopleInvolved> groupOfPeopleInvolved_;

    private ExtensionType generalObstructionExtension_;

    private static final GeneralObstruction DEFAULT_INSTANCE = new GeneralObstruction();

    /**
     * Parses without checking initialization. The parseFrom methods that go through this parser
     * check afterwards and throw if the result is incomplete.
     */
    private static final Parser<GeneralObstruction> PARSER = new AbstractParser<GeneralObstruction>() {
        @Override
        public GeneralObstruction parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse builds a fresh instance from the stream. DEFAULT_INSTANCE is never
            // filled in.
            return new GeneralObstruction(input, extensionRegistry);
        }
    };

    @Override
    public int hashCode() {
        // A stored hash of 0 means "not yet computed", so a message whose real hash is 0
        // recomputes it on every call. Caching is sound only because built messages do not change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The constant field numbers mixed in below (1–19, 41, 91–93, 161–163) are the wire tag
        // numbers, not positions. Keep them in step with the schema so equal messages hash alike
        // and field order affects the result.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getSituationRecordCreationReference().hashCode();
        // Message fields count only when present, so an unset field and a field holding an empty
        // default message hash differently.
        if (hasSituationRecordCreationTime()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getSituationRecordCreationTime().hashCode();
        }
        if (hasSituationRecordObservationTime()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getSituationRecordObservationTime().hashCode();
        }
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getSituationRecordVersion();
        if (hasSituationRecordVersionTime()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getSituationRecordVersionTime().hashCode();
        }
        if (hasSituationRecordFirstSupplierVersionTime()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getSituationRecordFirstSupplierVersionTime().hashCode();
        }
        hash = (37 * hash) + 8;
        // The raw enum number is hashed rather than the resolved enum, so values this code does
        // not recognise still take part in the hash.
        hash = (53 * hash) + confidentialityOverride_;
        hash = (37 * hash) + 9;
        hash = (53 * hash) + probabilityOfOccurrence_;
        if (hasSource()) {
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getSource().hashCode();
        }
        if (hasValidity()) {
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getValidity().hashCode();
        }
        if (hasImpact()) {
            hash = (37 * hash) + 12;
            hash = (53 * hash) + getImpact().hashCode();
        }
        if (hasCause()) {
            hash = (37 * hash) + 13;
            hash = (53 * hash) + getCause().hashCode();
        }
        // Repeated fields count only when non-empty, so an empty list and an absent one hash the
        // same, as equality requires.
        if (getGeneralPublicCommentCount() > 0) {
            hash = (37 * hash) + 14;
            hash = (53 * hash) + getGeneralPublicCommentList().hashCode();
        }
        if (getNonGeneralPublicCommentCount() > 0) {
            hash = (37 * hash) + 15;
            hash = (53 * hash) + getNonGeneralPublicCommentList().hashCode();
        }
        if (getUrlLinkCount() > 0) {
            hash = (37 * hash) + 16;
            hash = (53 * hash) + getUrlLinkList().hashCode();
        }
        if (hasGroupOfLocations()) {
            hash = (37 * hash) + 17;
            hash = (53 * hash) + getGroupOfLocations().hashCode();
        }
        if (hasManagement()) {
            hash = (37 * hash) + 18;
            hash = (53 * hash) + getManagement().hashCode();
        }
        if (hasSituationRecordExtension()) {
            hash = (37 * hash) + 19;
            hash = (53 * hash) + getSituationRecordExtension().hashCode();
        }
        if (hasTrafficElementExtension()) {
            hash = (37 * hash) + 41;
            hash = (53 * hash) + getTrafficElementExtension().hashCode();
        }
        hash = (37 * hash) + 91;
        hash = (53 * hash) + getNumberOfObstructions();
        if (hasMobilityOfObstruction()) {
            hash = (37 * hash) + 92;
            hash = (53 * hash) + getMobilityOfObstruction().hashCode();
        }
        if (hasObstructionExtension()) {
            hash = (37 * hash) + 93;
            hash = (53 * hash) + getObstructionExtension().hashCode();
        }
        if (getObstructionTypeCount() > 0) {
            hash = (37 * hash) + 161;
            // Reads the backing list directly instead of a getter. Its element values are the enum
            // numbers.
            hash = (53 * hash) + obstructionType_.hashCode();
        }
        if (getGroupOfPeopleInvolvedCount() > 0) {
            hash = (37 * hash) + 162;
            hash = (53 * hash) + getGroupOfPeopleInvolvedList().hashCode();
        }
        if (hasGeneralObstructionExtension()) {
            hash = (37 * hash) + 163;
            hash = (53 * hash) + getGeneralObstructionExtension().hashCode();
        }
        // Unknown fields kept from parsing take part, so two messages that differ only in
        // unrecognised data hash differently.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GeneralObstruction parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GeneralObstruction parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GeneralObstruction parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GeneralObstruction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GeneralObstruction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GeneralObstruction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GeneralObstruction parseFrom(InputStream input) throws IOException {
        // Goes through the GeneratedMessageV3 helper so stream failures surface as IOException
        // rather than as a protocol exception only.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GeneralObstruction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read in
     * sequence from one stream.
     */
    public static GeneralObstruction parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GeneralObstruction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GeneralObstruction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GeneralObstruction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance yields an empty builder through toBuilder, without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GeneralObstruction prototype) {
        // Copies the prototype into a fresh builder. Later changes to the builder do not touch the
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this nested builder changes, so an enclosing builder can see
        // the edit.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.GeneralObstruction}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GeneralObstructionOrBuilder {

        /**
         * Like the message field, this holds a String or a ByteString until it is read.
         */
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

        private List<Integer> obstructionType_ = Collections.emptyList();
        private ExtensionType generalObstructionExtension_;
        /**
         * Each bit marks that the matching repeated list is a private mutable copy owned by this
         * builder. 0x1 is general comments, 0x2 non-general comments, 0x4 url links, 0x8
         * obstruction types and 0x10 groups of people. A clear bit means the list may be shared
         * and must be copied before it is changed.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
                getDescriptor() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_GeneralObstruction_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_GeneralObstruction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GeneralObstruction.class, Builder.class);
        }

        // Construct using eu.melvato.schema._2_0rc1._2_0.GeneralObstruction.newBuilder()
        private Builder() {
            // Field builders for the repeated fields are created up front only when
            // alwaysUseFieldBuilders is set. Otherwise they are created lazily on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only the repeated message fields are forced here. Singular field builders are still
            // created on demand.
            if (alwaysUseFieldBuilders) {
                getGeneralPublicCommentFieldBuilder();
                getNonGeneralPublicCommentFieldBuilder();
                getUrlLinkFieldBuilder();
                getGroupOfPeopleInvolvedFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the state kept by the base class, including unknown fields, before the fields
            // of this type are reset.
            super.clear();
            id_ = "";

            situationRecordCreationReference_ = "";

            // Both branches null the value. Dropping the field builder too means the next access
            // starts with a fresh builder rather than one still attached to old data.
            if (situationRecordCreationTimeBuilder_ == null) {
                situationRecordCreationTime_ = null;
            } else {
                situationRecordCreationTime_ = null;
                situationRecordCreationTimeBuilder_ = null;
            }
            if (situationRecordObservationTimeBuilder_ == null) {
                situationRecordObservationTime_ = null;
            } else {
                situationRecordObservationTime_ = null;
                situationRecordObservationTimeBuilder_ = null;
            }
            situationRecordVersion_ = 0;

            if (situationRecordVersionTimeBuilder_ == null) {
                situationRecordVersionTime_ = null;
            } else {
                situationRecordVersionTime_ = null;
                situationRecordVersionTimeBuilder_ = null;
            }
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                situationRecordFirstSupplierVersionTime_ = null;
            } else {
                situationRecordFirstSupplierVersionTime_ = null;
                situationRecordFirstSupplierVersionTimeBuilder_ = null;
            }
            confidentialityOverride_ = 0;

            probabilityOfOccurrence_ = 0;

            if (sourceBuilder_ == null) {
                source_ = null;
            } else {
                source_ = null;
                sourceBuilder_ = null;
            }
            if (validityBuilder_ == null) {
                validity_ = null;
            } else {
                validity_ = null;
                validityBuilder_ = null;
            }
            if (impactBuilder_ == null) {
                impact_ = null;
            } else {
                impact_ = null;
                impactBuilder_ = null;
            }
            if (causeBuilder_ == null) {
                cause_ = null;
            } else {
                cause_ = null;
                causeBuilder_ = null;
            }
            // Without a field builder the list is swapped for the shared empty list and the
            // ownership bit is cleared, so the next add copies it first. With a builder, the
            // builder's own contents are cleared instead.
            if (generalPublicCommentBuilder_ == null) {
                generalPublicComment_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                generalPublicCommentBuilder_.clear();
            }
            if (nonGeneralPublicCommentBuilder_ == null) {
                nonGeneralPublicComment_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                nonGeneralPublicCommentBuilder_.clear();
            }
            if (urlLinkBuilder_ == null) {
                urlLink_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                urlLinkBuilder_.clear();
            }
            if (groupOfLocationsBuilder_ == null) {
                groupOfLocations_ = null;
            } else {
                groupOfLocations_ = null;
                groupOfLocationsBuilder_ = null;
            }
            if (managementBuilder_ == null) {
                management_ = null;
            } else {
                management_ = null;
                managementBuilder_ = null;
            }
            if (situationRecordExtensionBuilder_ == null) {
                situationRecordExtension_ = null;
            } else {
                situationRecordExtension_ = null;
                situationRecordExtensionBuilder_ = null;
            }
            if (trafficElementExtensionBuilder_ == null) {
                trafficElementExtension_ = null;
            } else {
                trafficElementExtension_ = null;
                trafficElementExtensionBuilder_ = null;
            }
            numberOfObstructions_ = 0;

            if (mobilityOfObstructionBuilder_ == null) {
                mobilityOfObstruction_ = null;
            } else {
                mobilityOfObstruction_ = null;
                mobilityOfObstructionBuilder_ = null;
            }
            if (obstructionExtensionBuilder_ == null) {
                obstructionExtension_ = null;
            } else {
                obstructionExtension_ = null;
                obstructionExtensionBuilder_ = null;
            }
            // Obstruction types are plain numbers with no field builder, so the list is always
            // reset and its ownership bit cleared.
            obstructionType_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            // The same rule applies here as for the other repeated message fields, using ownership
            // bit 0x10.
            if (groupOfPeopleInvolvedBuilder_ == null) {
                groupOfPeopleInvolved_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                groupOfPeopleInvolvedBuilder_.clear();
            }
            if (generalObstructionExtensionBuilder_ == null) {
                generalObstructionExtension_ = null;
            } else {
                generalObstructionExtension_ = null;
                generalObstructionExtensionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_GeneralObstruction_descriptor;
        }

        @Override
        public GeneralObstruction getDefaultInstanceForType() {
            // This is the shared immutable default, the same object newBuilder starts from.
            return GeneralObstruction.getDefaultInstance();
        }

        @Override
        public GeneralObstruction build() {
            // buildPartial never checks initialization, so the check happens here. Call
            // buildPartial directly to get an incomplete message without an exception.
            GeneralObstruction result = buildPartial();
            // Fails when a required field in this message or in any nested message is missing.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

    }

}
