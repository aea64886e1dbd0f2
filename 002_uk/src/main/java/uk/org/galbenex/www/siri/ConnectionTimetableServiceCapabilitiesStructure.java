/*
 * Holds one connection-timetable service capabilities record as an immutable protobuf message with
 * seven optional sub-message fields. It also nests two messages: TopicFilteringType, which has two
 * boolean flags, and RequestPolicyType, which has a string list, a string, an enum number and two
 * booleans. Bytes come in through the static parseFrom overloads, which pass them to PARSER;
 * PARSER runs the private stream constructor, and that constructor's tag loop fills the fields and
 * keeps any unrecognised ones. Builder assembles instances, and writeTo and getSerializedSize emit
 * only present or non-default fields. Size, hash and initialization answers are cached per
 * instance.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * The top-level message. Each of its seven fields is a reference to a nested message, and that
 * reference stays null while the field is absent. Presence is therefore read from a null check,
 * not from a bit field. This type never writes a field that is absent.
 */
public final class ConnectionTimetableServiceCapabilitiesStructure
        extends
        GeneratedMessageV3
        implements
        ConnectionTimetableServiceCapabilitiesStructureOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Only Builder.buildPartial calls this constructor. The superclass takes the builder's unknown
     * fields, and buildPartial then assigns every known field on the new instance itself.
     */
    private ConnectionTimetableServiceCapabilitiesStructure(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves all seven sub-message references null. DEFAULT_INSTANCE has exactly this state, and
     * the parsing constructor starts from it through this().
     */
    private ConnectionTimetableServiceCapabilitiesStructure() {
    }

    /**
     * The base class calls this hook when it needs a fresh empty instance. The result matches the
     * no-arg constructor, so every field is absent.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ConnectionTimetableServiceCapabilitiesStructure();
    }

    /**
     * Returns the set of tags that the parsing constructor did not recognise. writeTo writes this
     * set after the known fields, so data from a wider schema survives a parse-and-write round
     * trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream. The loop ends on tag 0, which marks the end of input, or
     * when parseUnknownField reports an end-group tag. If a sub-message tag appears twice, the
     * second occurrence is merged into the first instead of replacing it, as each case below shows
     * with its subBuilder.
     */
    private ConnectionTimetableServiceCapabilitiesStructure(
            CodedInputStream input,

            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required even if the message holds no extensions. A null registry fails
        // with NullPointerException before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognised fields during the loop. The finally block turns it into
        // this.unknownFields, so a parse that throws halfway still keeps the unknown data read up
        // to that point.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is used up, and case 0 treats that as the
                // normal end of this message.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // A tag not listed below is copied into unknownFields unchanged. parseUnknownField
                // returns false only for an end-group tag, and that also stops the loop.
                default:
                    if (!parseUnknownField(
                            input,
                            unknownFields,
                            extensionRegistry,
                            tag)) {
                        done = true;
                    }
                    break;
                // Tag 10 is field number 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                case 10:
                    CapabilityGeneralInteractionStructure.Builder subBuilder = null;
                    // If field 1 was already read earlier in the same input, its old value is
                    // turned into a builder first, so the new occurrence can be laid over it.
                    if (generalInteraction_ != null) {
                        subBuilder = generalInteraction_.toBuilder();
                    }
                    generalInteraction_ = input.readMessage(
                            CapabilityGeneralInteractionStructure.parser(),
                            extensionRegistry);
                    // After the merge, sub-fields set in the later occurrence win and untouched
                    // ones keep the earlier values. buildPartial produces the result without
                    // running the initialization check.
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(generalInteraction_);
                        generalInteraction_ = subBuilder.buildPartial();
                    }

                    break;
                // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. It takes the same
                // read-then-merge path as field 1.
                case 18:
                    TransportDescriptionStructure.Builder subBuilder2 = null;
                    if (transportDescription_ != null) {
                        subBuilder2 = transportDescription_.toBuilder();
                    }
                    transportDescription_ = input.readMessage(
                            TransportDescriptionStructure.parser(),
                            extensionRegistry);
                    if (subBuilder2 != null) {
                        subBuilder2.mergeFrom(transportDescription_);
                        transportDescription_ = subBuilder2.buildPartial();
                    }

                    break;
                // Tag 170 is field 21: (21 << 3) | 2 = 168 + 2 = 170. Because 170 is above 127,
                // this tag takes two varint bytes on the wire, while 10 and 18 take one.
                case 170:
                    TopicFilteringType.Builder subBuilder3 = null;
                    if (topicFiltering_ != null) {
                        subBuilder3 = topicFiltering_.toBuilder();
                    }
                    topicFiltering_ = input.readMessage(
                            TopicFilteringType.parser(),
                            extensionRegistry);
                    if (subBuilder3 != null) {
                        subBuilder3.mergeFrom(topicFiltering_);
                        topicFiltering_ = subBuilder3.buildPartial();
                    }

                    break;
                // Tag 178 = (22 << 3) | 2, the request policy. It is parsed by RequestPolicyType's
                // own PARSER through parser().
                case 178:
                    RequestPolicyType.Builder subBuilder4 = null;
                    if (requestPolicy_ != null) {
                        subBuilder4 = requestPolicy_.toBuilder();
                    }
                    requestPolicy_ = input.readMessage(
                            RequestPolicyType.parser(),
                            extensionRegistry);
                    if (subBuilder4 != null) {
                        subBuilder4.mergeFrom(requestPolicy_);
                        requestPolicy_ = subBuilder4.buildPartial();
                    }

                    break;
                // Tag 186 = (23 << 3) | 2, the subscription policy. A repeated occurrence merges
                // the same way as the fields above.
                case 186:
                    CapabilitySubscriptionPolicyStructure.Builder subBuilder5 = null;
                    if (subscriptionPolicy_ != null) {
                        subBuilder5 = subscriptionPolicy_.toBuilder();
                    }
                    subscriptionPolicy_ = input.readMessage(
                            CapabilitySubscriptionPolicyStructure.parser(),
                            extensionRegistry);
                    if (subBuilder5 != null) {
                        subBuilder5.mergeFrom(subscriptionPolicy_);
                        subscriptionPolicy_ = subBuilder5.buildPartial();
                    }

                    break;
                // Tag 194 = (24 << 3) | 2 = 192 + 2, the access control block.
                case 194:
                    ConnectionCapabilityAccessControlStructure.Builder subBuilder6 = null;
                    if (accessControl_ != null) {
                        subBuilder6 = accessControl_.toBuilder();
                    }
                    accessControl_ = input.readMessage(
                            ConnectionCapabilityAccessControlStructure.parser(),
                            extensionRegistry);
                    if (subBuilder6 != null) {
                        subBuilder6.mergeFrom(accessControl_);
                        accessControl_ = subBuilder6.buildPartial();
                    }

                    break;
                // Tag 202 = (25 << 3) | 2 = 200 + 2, the extensions block. This is the highest
                // field number the loop knows.
                case 202:
                    ExtensionsStructure.Builder subBuilder7 = null;
                    if (extensions_ != null) {
                        subBuilder7 = extensions_.toBuilder();
                    }
                    extensions_ = input.readMessage(
                            ExtensionsStructure.parser(),
                            extensionRegistry);
                    if (subBuilder7 != null) {
                        subBuilder7.mergeFrom(extensions_);
                        extensions_ = subBuilder7.buildPartial();
                    }

                    break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A malformed input carries this partly filled message on the exception, so callers
            // such as Builder.mergeFrom can still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in InvalidProtocolBufferException with the same
            // partial message attached. The constructor can therefore declare just that one
            // checked exception.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so the partial message attached to an
            // exception also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the descriptor held by the file-level class. Reflection, hashCode and the accessor
     * table all rely on this descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionTimetableServiceCapabilitiesStructure_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder.
     * ensureFieldAccessorsInitialized does the binding on the first call and returns the ready
     * table on later calls. Calls that go through the generic Message field methods depend on this
     * table.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionTimetableServiceCapabilitiesStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConnectionTimetableServiceCapabilitiesStructure.class,
                        Builder.class);
    }

    /**
     * A nested message with two boolean flags, fields 1 and 2. The code tracks no presence for
     * them, so a false flag and a missing flag look the same on the wire, in equals and in
     * hashCode.
     */
    public static final class TopicFilteringType
            extends
            GeneratedMessageV3
            implements
            TopicFilteringTypeOrBuilder {

        private static final long serialVersionUID = 0L;

        private TopicFilteringType(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private TopicFilteringType() {
        }

        /**
         * Gives the base class an empty instance with both flags false.
         */
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new TopicFilteringType();
        }

        /**
         * Returns the unrecognised fields kept by this nested message's parser. writeTo emits them
         * after the two flags.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Uses the same tag loop as the outer parser, but both fields are varint booleans. A
         * repeated tag therefore overwrites the earlier value instead of merging with it.
         */
        private TopicFilteringType(
                CodedInputStream input,

                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!parseUnknownField(
                                input,
                                unknownFields,
                                extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    // Tag 8 is field 1 with wire type 0, varint: (1 << 3) | 0 = 8. readBool treats
                    // any non-zero varint as true.
                    case 8:

                        this.filterByLineRef_ = input.readBool();

                        break;
                    // Tag 16 = (2 << 3) | 0, the connection-link flag. If it appears more than
                    // once, the last value read is kept.
                    case 16:

                        this.filterByConnectionLinkRef_ = input.readBool();

                        break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor of this nested type, which the file-level class holds separately from the
         * outer type's descriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionTimetableServiceCapabilitiesStructure_TopicFilteringType_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionTimetableServiceCapabilitiesStructure_TopicFilteringType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TopicFilteringType.class,
                            Builder.class);
        }

        /**
         * hashCode mixes in this field number. writeTo and the parser use the literal 1 and tag 8
         * instead.
         */
        public static final int FILTER_BY_LINE_REF_FIELD_NUMBER = 1;
        /**
         * false is both the starting value and the value that writeTo leaves out.
         */
        private boolean filterByLineRef_;

        /**
         * <pre>
         *CHOICE
         *FILTER BY LINE . 0..1. 
         * </pre>
         *
         * <code>bool filter_by_line_ref = 1;</code>
         * 
         * @return The filterByLineRef.
         */
        @Override
        public boolean getFilterByLineRef() {
            return this.filterByLineRef_;
        }

        /**
         * Field number 2, used here only by hashCode. Its wire tag is 16.
         */
        public static final int FILTER_BY_CONNECTION_LINK_REF_FIELD_NUMBER = 2;
        private boolean filterByConnectionLinkRef_;

        /**
         * <pre>
         *FILTER BY SERVICE LINK . 0..1 . 
         * </pre>
         *
         * <code>bool filter_by_connection_link_ref = 2;</code>
         * 
         * @return The filterByConnectionLinkRef.
         */
        @Override
        public boolean getFilterByConnectionLinkRef() {
            return this.filterByConnectionLinkRef_;
        }

        /**
         * Caches the isInitialized answer. -1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // No field of this message needs checking, so the first call stores 1 and returns
            // true, and every later call returns at this first test.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A false flag writes nothing. A message with both flags false and no unknown fields
            // therefore serializes to zero bytes.
            if (this.filterByLineRef_ != false) {
                output.writeBool(1, this.filterByLineRef_);
            }
            if (this.filterByConnectionLinkRef_ != false) {
                output.writeBool(2, this.filterByConnectionLinkRef_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The base class starts memoizedSize at -1. Once computed, the size is kept for the
            // life of the instance, which works because a built message never changes.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each true flag costs two bytes: one tag byte (8 or 16) and one varint byte holding
            // 1. Both flags true and no unknown fields gives 4.
            if (this.filterByLineRef_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1, this.filterByLineRef_);
            }
            if (this.filterByConnectionLinkRef_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(2, this.filterByConnectionLinkRef_);
            }
            // Unknown fields count toward the size, so the figure matches exactly what writeTo
            // emits.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // An object of another type is handed to the base class comparison instead of
            // returning false here.
            if (!(obj instanceof TopicFilteringType)) {
                return super.equals(obj);
            }
            TopicFilteringType other = (TopicFilteringType) obj;

            if (getFilterByLineRef() != other.getFilterByLineRef()) {
                return false;
            }
            if (getFilterByConnectionLinkRef() != other
                    .getFilterByConnectionLinkRef()) {
                return false;
            }
            // Unknown fields take part in equality. Two messages with the same flags but different
            // unrecognised data are not equal.
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 marks a hash not yet computed. A hash that really comes out as 0 is simply
            // computed again on each call.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Starts from 41 and mixes in the descriptor, then each field number and value with
            // the multipliers 37 and 53, and finally the unknown fields with 29. The field number
            // keeps the same flag value in field 1 or field 2 from producing the same hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + FILTER_BY_LINE_REF_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getFilterByLineRef());
            hash = (37 * hash) + FILTER_BY_CONNECTION_LINK_REF_FIELD_NUMBER;
            hash = (53 * hash)
                    + Internal.hashBoolean(getFilterByConnectionLinkRef());
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload hands its input to PARSER, which builds the message through the
         * private stream constructor. The byte-based overloads throw
         * InvalidProtocolBufferException, and the stream-based ones declare IOException.
         */
        public static TopicFilteringType parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TopicFilteringType parseFrom(
                ByteString data,

                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TopicFilteringType parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TopicFilteringType parseFrom(
                byte[] data,

                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * parseWithIOException unwraps an IOException that the parser had wrapped, so a caller
         * reading a stream sees the original I/O failure instead of a protobuf exception.
         */
        public static TopicFilteringType parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TopicFilteringType parseFrom(
                InputStream input,

                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TopicFilteringType parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TopicFilteringType parseFrom(ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads a varint length first and then exactly that many bytes, so several messages can be
         * read one after another from one stream. At the end of the stream the library returns
         * null instead of a message.
         */
        public static TopicFilteringType parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TopicFilteringType parseDelimitedFrom(
                InputStream input,

                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TopicFilteringType parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TopicFilteringType parseFrom(
                CodedInputStream input,

                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * DEFAULT_INSTANCE.toBuilder() takes the cheap branch that creates an empty Builder with
         * no merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype through mergeFrom. Since mergeFrom copies only true flags onto a
         * fresh builder whose flags are false, the result still matches the prototype.
         */
        public static Builder newBuilder(TopicFilteringType prototype) {
            return DEFAULT_INSTANCE
                    .toBuilder()
                    .mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a bare builder. Any other
            // instance is copied field by field through mergeFrom(TopicFilteringType).
            return this == DEFAULT_INSTANCE
                    ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder linked to a parent builder. The outer Builder uses this when this
         * message is edited as a nested field, so edits can notify the parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * The mutable counterpart that holds the two flags. buildPartial copies them into a new
         * immutable message, and the builder can keep being used afterwards.
         */
        public static final class Builder
                extends
                GeneratedMessageV3.Builder<Builder>
                implements
                TopicFilteringTypeOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionTimetableServiceCapabilitiesStructure_TopicFilteringType_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionTimetableServiceCapabilitiesStructure_TopicFilteringType_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TopicFilteringType.class,
                                Builder.class);
            }

            // Construct using
            // uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.TopicFilteringType.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The branch is empty because this message has no nested message fields for which a
             * field builder could be prepared.
             */
            private void maybeForceBuilderInitialization() {
                if (TopicFilteringType.alwaysUseFieldBuilders) {
                }
            }

            /**
             * super.clear() drops the builder's unknown fields. Both flags then return to false,
             * which leaves the builder equal to a new one.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.filterByLineRef_ = false;

                this.filterByConnectionLinkRef_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionTimetableServiceCapabilitiesStructure_TopicFilteringType_descriptor;
            }

            @Override
            public TopicFilteringType getDefaultInstanceForType() {
                return TopicFilteringType.getDefaultInstance();
            }

            @Override
            public TopicFilteringType build() {
                TopicFilteringType result = buildPartial();
                // isInitialized on this type always returns true, so this check never throws here,
                // and build and buildPartial give the same result.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TopicFilteringType buildPartial() {
                // The message constructor takes the builder's unknown fields, and the flags are
                // then copied across. onBuilt marks this builder clean, so its next change is
                // reported to a parent builder again.
                TopicFilteringType result = new TopicFilteringType(
                        this);
                result.filterByLineRef_ = this.filterByLineRef_;
                result.filterByConnectionLinkRef_ = this.filterByConnectionLinkRef_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * These overrides only narrow the return type to this Builder so reflective calls can
             * be chained. All the work is done by the base class.
             */
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,

                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,

                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,

                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A message of the same type takes the direct field-by-field path. Any other
                // Message goes through the base class's reflective merge.
                if (other instanceof TopicFilteringType) {
                    return mergeFrom((TopicFilteringType) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TopicFilteringType other) {
                // Merging the default instance changes nothing, so it returns at once without
                // notifying a parent.
                if (other == TopicFilteringType.getDefaultInstance()) {
                    return this;
                }
                // Only true flags are copied, so a merge can turn a flag on but never off. For
                // example, merging {line true, link false} into a builder holding {false, true}
                // gives {true, true}.
                if (other.getFilterByLineRef() != false) {
                    setFilterByLineRef(other.getFilterByLineRef());
                }
                if (other.getFilterByConnectionLinkRef() != false) {
                    setFilterByConnectionLinkRef(other.getFilterByConnectionLinkRef());
                }
                // The other message's unknown fields are appended to this builder's. onChanged
                // then notifies any parent builder.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,

                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // The stream is parsed into a separate message first, and that message is merged
                // afterwards.
                TopicFilteringType parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(
                            input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // If the parse fails, the partly read message is taken from the exception. The
                    // finally block still merges it before the unwrapped IOException is thrown, so
                    // the builder keeps what was read.
                    parsedMessage = (TopicFilteringType) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The builder's copy of flag 1. It starts false, the same as the default instance.
             */
            private boolean filterByLineRef_;

            /**
             * <pre>
             *CHOICE
             *FILTER BY LINE . 0..1. 
             * </pre>
             *
             * <code>bool filter_by_line_ref = 1;</code>
             * 
             * @return The filterByLineRef.
             */
            @Override
            public boolean getFilterByLineRef() {
                return this.filterByLineRef_;
            }

            /**
             * <pre>
             *CHOICE
             *FILTER BY LINE . 0..1. 
             * </pre>
             *
             * <code>bool filter_by_line_ref = 1;</code>
             * 
             * @param value
             *            The filterByLineRef to set.
             * @return This builder for chaining.
             */
            public Builder setFilterByLineRef(boolean value) {

                this.filterByLineRef_ = value;
                // onChanged tells a parent builder, once per clean period, that this child has
                // changed and must be rebuilt.
                onChanged();
                return this;
            }

            /**
             * <pre>
             *CHOICE
             *FILTER BY LINE . 0..1. 
             * </pre>
             *
             * <code>bool filter_by_line_ref = 1;</code>
             * 
             * @return This builder for chaining.
             */
            public Builder clearFilterByLineRef() {

                this.filterByLineRef_ = false;
                onChanged();
                return this;
            }

            private boolean filterByConnectionLinkRef_;

            /**
             * <pre>
             *FILTER BY SERVICE LINK . 0..1 . 
             * </pre>
             *
             * <code>bool filter_by_connection_link_ref = 2;</code>
             * 
             * @return The filterByConnectionLinkRef.
             */
            @Override
            public boolean getFilterByConnectionLinkRef() {
                return this.filterByConnectionLinkRef_;
            }

            /**
             * <pre>
             *FILTER BY SERVICE LINK . 0..1 . 
             * </pre>
             *
             * <code>bool filter_by_connection_link_ref = 2;</code>
             * 
             * @param value
             *            The filterByConnectionLinkRef to set.
             * @return This builder for chaining.
             */
            public Builder setFilterByConnectionLinkRef(boolean value) {

                this.filterByConnectionLinkRef_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *FILTER BY SERVICE LINK . 0..1 . 
             * </pre>
             *
             * <code>bool filter_by_connection_link_ref = 2;</code>
             * 
             * @return This builder for chaining.
             */
            public Builder clearFilterByConnectionLinkRef() {

                this.filterByConnectionLinkRef_ = false;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.TopicFilteringType)
        }

        // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.TopicFilteringType)
        private static final TopicFilteringType DEFAULT_INSTANCE;
        static {
            // Created once when the class loads, with both flags false. getDefaultInstance,
            // newBuilder and the outer message's getters all return or start from this same
            // object.
            DEFAULT_INSTANCE = new TopicFilteringType();
        }

        public static TopicFilteringType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * One shared parser with no state, used by every parseFrom overload and by
         * Builder.mergeFrom. parsePartialFrom runs the private stream constructor, and the
         * library's parseFrom adds its initialization check after it.
         */
        private static final Parser<TopicFilteringType> PARSER = new AbstractParser<TopicFilteringType>() {
            @Override
            public TopicFilteringType parsePartialFrom(
                    CodedInputStream input,

                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new TopicFilteringType(input, extensionRegistry);
            }
        };

        /**
         * The outer parsing constructor uses this for tag 170 to read a topic filter as a nested
         * message.
         */
        public static Parser<TopicFilteringType> parser() {
            return PARSER;
        }

        @Override
        public Parser<TopicFilteringType> getParserForType() {
            return PARSER;
        }

        @Override
        public TopicFilteringType getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * The read-only side shared by the message and its Builder. It lets the outer Builder's
     * getTopicFilteringOrBuilder return either one without building.
     */
    public interface TopicFilteringTypeOrBuilder
            extends
            // @@protoc_insertion_point(interface_extends:uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.TopicFilteringType)
            MessageOrBuilder {

        /**
         * <pre>
         *CHOICE
         *FILTER BY LINE . 0..1. 
         * </pre>
         *
         * <code>bool filter_by_line_ref = 1;</code>
         * 
         * @return The filterByLineRef.
         */
        boolean getFilterByLineRef();

        /**
         * <pre>
         *FILTER BY SERVICE LINK . 0..1 . 
         * </pre>
         *
         * <code>bool filter_by_connection_link_ref = 2;</code>
         * 
         * @return The filterByConnectionLinkRef.
         */
        boolean getFilterByConnectionLinkRef();
    }

    /**
     * A nested message with five fields: a repeated string list (field 1), a boolean (2), a string
     * (3), an enum kept as its raw int (4) and a boolean numbered 41. Strings are held so that
     * either the String or the UTF-8 form can be produced on demand.
     */
    public static final class RequestPolicyType
            extends
            GeneratedMessageV3
            implements
            RequestPolicyTypeOrBuilder {

        private static final long serialVersionUID = 0L;

        private RequestPolicyType(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets the values that writeTo treats as absent: the shared empty list, the empty string
         * and enum number 0. The two booleans stay false as Java defaults.
         */
        private RequestPolicyType() {
            nationalLanguage_ = LazyStringArrayList.EMPTY;
            gmlCoordinateFormat_ = "";
            wgsDecimalDegrees_ = 0;
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new RequestPolicyType();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses one RequestPolicyType. Unlike the outer parser, scalar tags here overwrite
         * earlier values and list tags append to the list.
         */
        private RequestPolicyType(
                CodedInputStream input,

                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 of this local records whether a private list has been created for field 1
            // during this parse. Until it is set, nationalLanguage_ is still the shared EMPTY list
            // from the no-arg constructor and must not be added to.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!parseUnknownField(
                                input,
                                unknownFields,
                                extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    case 10:
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so no element holds undecodable text.
                        String s = input.readStringRequireUtf8();
                        // On the first element, a fresh LazyStringArrayList replaces the shared
                        // EMPTY list. Setting the bit makes later elements go into that same new
                        // list.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            this.nationalLanguage_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each tag 10 appends one element, so the list keeps the order in which
                        // elements appear on the wire. Duplicate strings are kept.
                        this.nationalLanguage_.add(s);

                        break;
                    // Tag 16 = (2 << 3) | 0, the translations flag. A later occurrence overwrites
                    // an earlier one.
                    case 16:

                        this.translations_ = input.readBool();

                        break;
                    // Tag 26 = (3 << 3) | 2. The decoded String replaces the field, so if the tag
                    // appears more than once the last value wins.
                    case 26:
                        String s2 = input.readStringRequireUtf8();

                        this.gmlCoordinateFormat_ = s2;
                        break;
                    // Tag 32 = (4 << 3) | 0. The raw number is stored without checking it against
                    // EmptyType. A number with no constant therefore survives parsing, comes back
                    // unchanged from getWgsDecimalDegreesValue, and reads as UNRECOGNIZED through
                    // getWgsDecimalDegrees.
                    case 32:
                        int rawValue = input.readEnum();

                        this.wgsDecimalDegrees_ = rawValue;
                        break;
                    // Tag 328 = (41 << 3) | 0. Because 328 is above 127, this tag takes two bytes
                    // on the wire.
                    case 328:

                        this.foreignJourneysOnly_ = input.readBool();

                        break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // If a list was created, it is wrapped in an unmodifiable view so callers cannot
                // change the message through getNationalLanguageList. If no element was read, the
                // field stays the shared EMPTY list.
                if ((mutable_bitField0_ & 0x00000001) != 0) {
                    this.nationalLanguage_ = this.nationalLanguage_
                            .getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionTimetableServiceCapabilitiesStructure_RequestPolicyType_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionTimetableServiceCapabilitiesStructure_RequestPolicyType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RequestPolicyType.class,
                            Builder.class);
        }

        public static final int NATIONAL_LANGUAGE_FIELD_NUMBER = 1;
        /**
         * The parsing constructor and buildPartial both store here either the shared EMPTY list or
         * an unmodifiable view.
         */
        private LazyStringList nationalLanguage_;

        /**
         * <code>repeated string national_language = 1;</code>
         * 
         * @return A list containing the nationalLanguage.
         */
        public ProtocolStringList getNationalLanguageList() {
            // Returned without copying, since this field already holds a read-only view or the
            // shared EMPTY list.
            return this.nationalLanguage_;
        }

        /**
         * <code>repeated string national_language = 1;</code>
         * 
         * @return The count of nationalLanguage.
         */
        public int getNationalLanguageCount() {
            return this.nationalLanguage_.size();
        }

        /**
         * <code>repeated string national_language = 1;</code>
         * 
         * @param index
         *            The index of the element to return.
         * @return The nationalLanguage at the given index.
         */
        public String getNationalLanguage(int index) {
            // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
            return this.nationalLanguage_.get(index);
        }

        /**
         * <code>repeated string national_language = 1;</code>
         * 
         * @param index
         *            The index of the value to return.
         * @return The bytes of the nationalLanguage at the given index.
         */
        public ByteString getNationalLanguageBytes(int index) {
            // Gives the element in UTF-8 byte form, for callers that want the bytes instead of a
            // decoded String.
            return this.nationalLanguage_.getByteString(index);
        }

        public static final int TRANSLATIONS_FIELD_NUMBER = 2;
        private boolean translations_;

        /**
         * <pre>
         *Allow translations . 0..1 . 
         * </pre>
         *
         * <code>bool translations = 2;</code>
         * 
         * @return The translations.
         */
        @Override
        public boolean getTranslations() {
            return this.translations_;
        }

        public static final int GML_COORDINATE_FORMAT_FIELD_NUMBER = 3;
        /**
         * Holds either a String or a ByteString. The two getters swap one form for the other and
         * store the result. volatile makes that stored swap visible to other threads reading the
         * same message.
         */
        private volatile Object gmlCoordinateFormat_;

        /**
         * <pre>
         *Format for GML-3 coordinates . 0..1 . 
         * </pre>
         *
         * <code>string gml_coordinate_format = 3;</code>
         * 
         * @return The gmlCoordinateFormat.
         */
        @Override
        public String getGmlCoordinateFormat() {
            Object ref = this.gmlCoordinateFormat_;
            // A String is returned as is. Otherwise the bytes are decoded once and the String is
            // stored back, so later calls skip the decoding. Both forms hold the same text, so
            // equality and hashing do not change.
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();

                this.gmlCoordinateFormat_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *Format for GML-3 coordinates . 0..1 . 
         * </pre>
         *
         * <code>string gml_coordinate_format = 3;</code>
         * 
         * @return The bytes for gmlCoordinateFormat.
         */
        @Override
        public ByteString getGmlCoordinateFormatBytes() {
            Object ref = this.gmlCoordinateFormat_;
            if (ref instanceof String) {
                // The reverse path: a String is encoded to UTF-8 once and the ByteString is
                // cached. writeTo and getSerializedSize call this, so after one serialization the
                // field holds the byte form.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.gmlCoordinateFormat_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int WGS_DECIMAL_DEGREES_FIELD_NUMBER = 4;
        /**
         * The enum's raw wire number. 0 is the default, and writeTo leaves it out.
         */
        private int wgsDecimalDegrees_;

        /**
         * <pre>
         *CHOICE
         *Decimal Degree WGS-84 Content  . 0..1 . 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
         * 
         * @return The enum numeric value on the wire for wgsDecimalDegrees.
         */
        @Override
        public int getWgsDecimalDegreesValue() {
            return this.wgsDecimalDegrees_;
        }

        /**
         * <pre>
         *CHOICE
         *Decimal Degree WGS-84 Content  . 0..1 . 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
         * 
         * @return The wgsDecimalDegrees.
         */
        @Override
        public EmptyType getWgsDecimalDegrees() {
            EmptyType result = EmptyType.valueOf(
                    this.wgsDecimalDegrees_);
            // valueOf gives null for a number with no EmptyType constant, and this getter turns
            // that null into UNRECOGNIZED. A caller therefore never gets null, but loses the raw
            // number, which getWgsDecimalDegreesValue still returns.
            return result == null ? EmptyType.UNRECOGNIZED : result;
        }

        public static final int FOREIGN_JOURNEYS_ONLY_FIELD_NUMBER = 41;
        /**
         * Field 41. Its tag is two bytes wide, unlike the one-byte tags of fields 1 to 4.
         */
        private boolean foreignJourneysOnly_;

        /**
         * <pre>
         * Set to RQORT ForeignJourneysOnly
         * </pre>
         *
         * <code>bool foreign_journeys_only = 41;</code>
         * 
         * @return The foreignJourneysOnly.
         */
        @Override
        public boolean getForeignJourneysOnly() {
            return this.foreignJourneysOnly_;
        }

        /**
         * Caches the isInitialized answer. -1 means not yet computed. With no field to check, it
         * settles on 1 after the first call.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Each element is written as its own field-1 record, in list order. getRaw passes
            // whatever form is stored, String or ByteString, so writeString can skip a conversion
            // when bytes are already held.
            for (int i = 0; i < this.nationalLanguage_.size(); i++) {
                GeneratedMessageV3.writeString(
                        output,
                        1,
                        this.nationalLanguage_.getRaw(i));
            }
            if (this.translations_ != false) {
                output.writeBool(2, this.translations_);
            }
            // The string is written only when it is non-empty. The test goes through
            // getGmlCoordinateFormatBytes, which also caches the bytes that writeString then
            // reuses.
            if (!getGmlCoordinateFormatBytes().isEmpty()) {
                GeneratedMessageV3.writeString(
                        output,
                        3,
                        this.gmlCoordinateFormat_);
            }
            // Enum number 0 is left out. Any other number, known or not, is written as a varint,
            // so unrecognised values survive a round trip.
            if (this.wgsDecimalDegrees_ != EmptyType.EMPTY_TYPE_UNSPECIFIED
                    .getNumber()) {
                output.writeEnum(4, this.wgsDecimalDegrees_);
            }
            if (this.foreignJourneysOnly_ != false) {
                output.writeBool(41, this.foreignJourneysOnly_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            {
                // Each element costs its length prefix plus its UTF-8 bytes. For the list ["en",
                // "cy"], each element costs 1 + 2 = 3, so dataSize is 6.
                int dataSize = 0;
                for (int i = 0; i < this.nationalLanguage_.size(); i++) {
                    dataSize += computeStringSizeNoTag(
                            this.nationalLanguage_.getRaw(i));
                }
                size += dataSize;
                // One tag byte per element is added, because tag 10 fits in one byte. The list
                // from the example above therefore totals 6 + 2 = 8 bytes.
                size += 1 * getNationalLanguageList().size();
            }
            if (this.translations_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(2, this.translations_);
            }
            if (!getGmlCoordinateFormatBytes().isEmpty()) {
                size += GeneratedMessageV3
                        .computeStringSize(3, this.gmlCoordinateFormat_);
            }
            if (this.wgsDecimalDegrees_ != EmptyType.EMPTY_TYPE_UNSPECIFIED
                    .getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(4, this.wgsDecimalDegrees_);
            }
            if (this.foreignJourneysOnly_ != false) {
                // A true flag here costs 3 bytes: two for tag 328 and one for the value.
                size += CodedOutputStream
                        .computeBoolSize(41, this.foreignJourneysOnly_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RequestPolicyType)) {
                return super.equals(obj);
            }
            RequestPolicyType other = (RequestPolicyType) obj;

            // Lists are equal only with the same strings in the same order. ["en", "cy"] and
            // ["cy", "en"] differ.
            if (!getNationalLanguageList().equals(
                    other.getNationalLanguageList())) {
                return false;
            }
            if (getTranslations() != other.getTranslations()) {
                return false;
            }
            // Compares decoded text, so a value held as String and one held as ByteString with the
            // same content are equal.
            if (!getGmlCoordinateFormat().equals(
                    other.getGmlCoordinateFormat())) {
                return false;
            }
            // The enum is compared by raw number, so two different unrecognised numbers count as
            // unequal even though both read as UNRECOGNIZED.
            if (this.wgsDecimalDegrees_ != other.wgsDecimalDegrees_) {
                return false;
            }
            if (getForeignJourneysOnly() != other.getForeignJourneysOnly()) {
                return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // The list is mixed into the hash only when it is non-empty.
            if (getNationalLanguageCount() > 0) {
                hash = (37 * hash) + NATIONAL_LANGUAGE_FIELD_NUMBER;
                hash = (53 * hash) + getNationalLanguageList().hashCode();
            }
            // The scalar fields are always mixed in, even at their defaults, so every instance
            // hashes all four of them.
            hash = (37 * hash) + TRANSLATIONS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getTranslations());
            hash = (37 * hash) + GML_COORDINATE_FORMAT_FIELD_NUMBER;
            hash = (53 * hash) + getGmlCoordinateFormat().hashCode();
            hash = (37 * hash) + WGS_DECIMAL_DEGREES_FIELD_NUMBER;
            hash = (53 * hash) + this.wgsDecimalDegrees_;
            hash = (37 * hash) + FOREIGN_JOURNEYS_ONLY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getForeignJourneysOnly());
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * The ByteBuffer, ByteString and byte[] overloads all go to PARSER, and any failure
         * surfaces as InvalidProtocolBufferException.
         */
        public static RequestPolicyType parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RequestPolicyType parseFrom(
                ByteBuffer data,

                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RequestPolicyType parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RequestPolicyType parseFrom(
                ByteString data,

                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RequestPolicyType parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RequestPolicyType parseFrom(
                byte[] data,

                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RequestPolicyType parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RequestPolicyType parseFrom(
                InputStream input,

                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed RequestPolicyType, which lets several of them share a stream.
         * It returns null at the end of the stream.
         */
        public static RequestPolicyType parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static RequestPolicyType parseDelimitedFrom(
                InputStream input,

                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RequestPolicyType parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RequestPolicyType parseFrom(
                CodedInputStream input,

                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from the default instance's cheap toBuilder path.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RequestPolicyType prototype) {
            return DEFAULT_INSTANCE
                    .toBuilder()
                    .mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance needs no merge. Any other instance goes through mergeFrom,
            // which shares the instance's list instead of copying it.
            return this == DEFAULT_INSTANCE
                    ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * The mutable form of RequestPolicyType. Bit 0x1 of bitField0_ tells whether
         * nationalLanguage_ is a private list this builder may change. When the bit is clear, the
         * list may be shared with a built message or be the EMPTY list, and it must be copied
         * before any change.
         */
        public static final class Builder
                extends
                GeneratedMessageV3.Builder<Builder>
                implements
                RequestPolicyTypeOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionTimetableServiceCapabilitiesStructure_RequestPolicyType_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionTimetableServiceCapabilitiesStructure_RequestPolicyType_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RequestPolicyType.class,
                                Builder.class);
            }

            // Construct using
            // uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.RequestPolicyType.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // The branch is empty because this message has no nested message fields to prepare
                // builders for.
                if (RequestPolicyType.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                // Goes back to the shared EMPTY list and clears the ownership bit, so the next add
                // copies into a fresh list instead of writing into EMPTY.
                this.nationalLanguage_ = LazyStringArrayList.EMPTY;
                this.bitField0_ = this.bitField0_ & ~0x00000001;
                this.translations_ = false;

                this.gmlCoordinateFormat_ = "";

                this.wgsDecimalDegrees_ = 0;

                this.foreignJourneysOnly_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionTimetableServiceCapabilitiesStructure_RequestPolicyType_descriptor;
            }

            @Override
            public RequestPolicyType getDefaultInstanceForType() {
                return RequestPolicyType.getDefaultInstance();
            }

            @Override
            public RequestPolicyType build() {
                RequestPolicyType result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RequestPolicyType buildPartial() {
                RequestPolicyType result = new RequestPolicyType(this);
                int from_bitField0_ = this.bitField0_;
                // If the builder owns its list, the list is frozen into an unmodifiable view and
                // ownership is dropped. The message and the builder then share that view, and the
                // builder's next list change copies it first, so later edits never reach the built
                // message.
                if ((this.bitField0_ & 0x00000001) != 0) {
                    this.nationalLanguage_ = this.nationalLanguage_
                            .getUnmodifiableView();
                    this.bitField0_ = this.bitField0_ & ~0x00000001;
                }
                // The built message receives the same list object that the builder now holds
                // read-only.
                result.nationalLanguage_ = this.nationalLanguage_;
                result.translations_ = this.translations_;
                result.gmlCoordinateFormat_ = this.gmlCoordinateFormat_;
                result.wgsDecimalDegrees_ = this.wgsDecimalDegrees_;
                result.foreignJourneysOnly_ = this.foreignJourneysOnly_;
                // The remaining fields are immutable values, so they are copied by reference.
                // onBuilt then marks the builder clean for parent notification.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,

                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,

                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,

                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // The same type takes the direct path. Other Message types go through the base
                // class's reflective merge.
                if (other instanceof RequestPolicyType) {
                    return mergeFrom((RequestPolicyType) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RequestPolicyType other) {
                if (other == RequestPolicyType.getDefaultInstance()) {
                    return this;
                }
                // Lists are joined, not replaced. For example, this builder holding ["en"] merged
                // with ["cy", "ga"] gives ["en", "cy", "ga"].
                if (!other.nationalLanguage_.isEmpty()) {
                    // When this builder's list is empty, it takes the other message's list object
                    // without copying it. The ownership bit is cleared, so a later add copies
                    // before writing.
                    if (this.nationalLanguage_.isEmpty()) {
                        this.nationalLanguage_ = other.nationalLanguage_;
                        this.bitField0_ = this.bitField0_ & ~0x00000001;
                    } else {
                        // Otherwise the list is made private first, and then the other message's
                        // elements are appended.
                        ensureNationalLanguageIsMutable();
                        this.nationalLanguage_.addAll(other.nationalLanguage_);
                    }
                    onChanged();
                }
                if (other.getTranslations() != false) {
                    setTranslations(other.getTranslations());
                }
                // The string is taken in whatever form the other message holds, String or
                // ByteString, with no conversion. An empty string never overwrites a non-empty
                // one.
                if (!other.getGmlCoordinateFormat().isEmpty()) {
                    this.gmlCoordinateFormat_ = other.gmlCoordinateFormat_;
                    onChanged();
                }
                // The enum is copied only when it is non-zero, so a merge cannot reset a set value
                // to the default.
                if (other.wgsDecimalDegrees_ != 0) {
                    setWgsDecimalDegreesValue(other.getWgsDecimalDegreesValue());
                }
                if (other.getForeignJourneysOnly() != false) {
                    setForeignJourneysOnly(other.getForeignJourneysOnly());
                }
                // The other message's unknown fields are added after its known fields have been
                // merged.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,

                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RequestPolicyType parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(
                            input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed message from the exception is kept so the finally block
                    // can merge it before the error propagates.
                    parsedMessage = (RequestPolicyType) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure. The builder therefore ends up with whatever
                    // part of the input was parsed.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Only bit 0x1 is used, to mark ownership of nationalLanguage_.
             */
            private int bitField0_;

            /**
             * Starts as the shared EMPTY list with the ownership bit clear, so the first add
             * triggers a copy.
             */
            private LazyStringList nationalLanguage_ = LazyStringArrayList.EMPTY;

            private void ensureNationalLanguageIsMutable() {
                // Copy-on-write: the first change after the list was shared or reset copies its
                // elements into a new list owned by this builder, and the shared list is left
                // untouched.
                if ((this.bitField0_ & 0x00000001) == 0) {
                    this.nationalLanguage_ = new LazyStringArrayList(
                            this.nationalLanguage_);
                    this.bitField0_ |= 0x00000001;
                }
            }

            /**
             * <code>repeated string national_language = 1;</code>
             * 
             * @return A list containing the nationalLanguage.
             */
            public ProtocolStringList getNationalLanguageList() {
                // Returns a read-only view, so callers can change the list only through the set
                // and add methods, which run the copy-on-write step.
                return this.nationalLanguage_.getUnmodifiableView();
            }

            /**
             * <code>repeated string national_language = 1;</code>
             * 
             * @return The count of nationalLanguage.
             */
            public int getNationalLanguageCount() {
                return this.nationalLanguage_.size();
            }

            /**
             * <code>repeated string national_language = 1;</code>
             * 
             * @param index
             *            The index of the element to return.
             * @return The nationalLanguage at the given index.
             */
            public String getNationalLanguage(int index) {
                return this.nationalLanguage_.get(index);
            }

            /**
             * <code>repeated string national_language = 1;</code>
             * 
             * @param index
             *            The index of the value to return.
             * @return The bytes of the nationalLanguage at the given index.
             */
            public ByteString getNationalLanguageBytes(int index) {
                return this.nationalLanguage_.getByteString(index);
            }

            /**
             * <code>repeated string national_language = 1;</code>
             * 
             * @param index
             *            The index to set the value at.
             * @param value
             *            The nationalLanguage to set.
             * @return This builder for chaining.
             */
            public Builder setNationalLanguage(
                    int index,
                    String value) {
                // Null elements are rejected before anything changes. An index outside 0 to count
                // minus 1 then fails inside set.
                if (value == null) {
                    throw new NullPointerException();
                }
                // The list must be private before set, or the change would also show in a message
                // built earlier from this builder.
                ensureNationalLanguageIsMutable();
                this.nationalLanguage_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string national_language = 1;</code>
             * 
             * @param value
             *            The nationalLanguage to add.
             * @return This builder for chaining.
             */
            public Builder addNationalLanguage(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNationalLanguageIsMutable();
                this.nationalLanguage_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string national_language = 1;</code>
             * 
             * @param values
             *            The nationalLanguage to add.
             * @return This builder for chaining.
             */
            public Builder addAllNationalLanguage(
                    Iterable<String> values) {
                // The values are added through AbstractMessageLite.Builder.addAll, which checks
                // each value for null and throws NullPointerException if it finds one.
                ensureNationalLanguageIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values,
                        this.nationalLanguage_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string national_language = 1;</code>
             * 
             * @return This builder for chaining.
             */
            public Builder clearNationalLanguage() {
                // Goes back to the shared EMPTY list instead of emptying the current one, so any
                // built message still sharing that list keeps its elements.
                this.nationalLanguage_ = LazyStringArrayList.EMPTY;
                this.bitField0_ = this.bitField0_ & ~0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>repeated string national_language = 1;</code>
             * 
             * @param value
             *            The bytes of the nationalLanguage to add.
             * @return This builder for chaining.
             */
            public Builder addNationalLanguageBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws IllegalArgumentException on bytes that are not
                // valid UTF-8, before the list is touched. The list therefore holds only text that
                // can be decoded.
                checkByteStringIsUtf8(value);
                ensureNationalLanguageIsMutable();
                this.nationalLanguage_.add(value);
                onChanged();
                return this;
            }

            private boolean translations_;

            /**
             * <pre>
             *Allow translations . 0..1 . 
             * </pre>
             *
             * <code>bool translations = 2;</code>
             * 
             * @return The translations.
             */
            @Override
            public boolean getTranslations() {
                return this.translations_;
            }

            /**
             * <pre>
             *Allow translations . 0..1 . 
             * </pre>
             *
             * <code>bool translations = 2;</code>
             * 
             * @param value
             *            The translations to set.
             * @return This builder for chaining.
             */
            public Builder setTranslations(boolean value) {

                this.translations_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *Allow translations . 0..1 . 
             * </pre>
             *
             * <code>bool translations = 2;</code>
             * 
             * @return This builder for chaining.
             */
            public Builder clearTranslations() {

                this.translations_ = false;
                onChanged();
                return this;
            }

            /**
             * May hold a String or a ByteString, like the message's field. It starts as the empty
             * string, which counts as unset.
             */
            private Object gmlCoordinateFormat_ = "";

            /**
             * <pre>
             *Format for GML-3 coordinates . 0..1 . 
             * </pre>
             *
             * <code>string gml_coordinate_format = 3;</code>
             * 
             * @return The gmlCoordinateFormat.
             */
            public String getGmlCoordinateFormat() {
                Object ref = this.gmlCoordinateFormat_;
                // Decodes stored bytes once and keeps the String. It has no volatile, because a
                // builder is used from one thread at a time.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();

                    this.gmlCoordinateFormat_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *Format for GML-3 coordinates . 0..1 . 
             * </pre>
             *
             * <code>string gml_coordinate_format = 3;</code>
             * 
             * @return The bytes for gmlCoordinateFormat.
             */
            public ByteString getGmlCoordinateFormatBytes() {
                Object ref = this.gmlCoordinateFormat_;
                if (ref instanceof String) {
                    // Encodes a stored String once and keeps the bytes, so repeated byte access
                    // does not encode again.
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.gmlCoordinateFormat_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *Format for GML-3 coordinates . 0..1 . 
             * </pre>
             *
             * <code>string gml_coordinate_format = 3;</code>
             * 
             * @param value
             *            The gmlCoordinateFormat to set.
             * @return This builder for chaining.
             */
            public Builder setGmlCoordinateFormat(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Setting the empty string has the same effect as clearing the field, since
                // writeTo leaves empty strings out.
                this.gmlCoordinateFormat_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *Format for GML-3 coordinates . 0..1 . 
             * </pre>
             *
             * <code>string gml_coordinate_format = 3;</code>
             * 
             * @return This builder for chaining.
             */
            public Builder clearGmlCoordinateFormat() {

                // Reads the default from the default instance, which is the empty string set by
                // the no-arg constructor.
                this.gmlCoordinateFormat_ = getDefaultInstance()
                        .getGmlCoordinateFormat();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *Format for GML-3 coordinates . 0..1 . 
             * </pre>
             *
             * <code>string gml_coordinate_format = 3;</code>
             * 
             * @param value
             *            The bytes for gmlCoordinateFormat to set.
             * @return This builder for chaining.
             */
            public Builder setGmlCoordinateFormatBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bytes are checked for UTF-8 before being stored, so getGmlCoordinateFormat
                // can always decode them.
                checkByteStringIsUtf8(value);

                this.gmlCoordinateFormat_ = value;
                onChanged();
                return this;
            }

            /**
             * Raw enum number. 0 is the default and is never written.
             */
            private int wgsDecimalDegrees_ = 0;

            /**
             * <pre>
             *CHOICE
             *Decimal Degree WGS-84 Content  . 0..1 . 
             * </pre>
             *
             * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
             * 
             * @return The enum numeric value on the wire for wgsDecimalDegrees.
             */
            @Override
            public int getWgsDecimalDegreesValue() {
                return this.wgsDecimalDegrees_;
            }

            /**
             * <pre>
             *CHOICE
             *Decimal Degree WGS-84 Content  . 0..1 . 
             * </pre>
             *
             * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
             * 
             * @param value
             *            The enum numeric value on the wire for
             *            wgsDecimalDegrees to set.
             * @return This builder for chaining.
             */
            public Builder setWgsDecimalDegreesValue(int value) {

                // Any int is accepted without checking it against EmptyType. An unknown number is
                // stored and written as is, and getWgsDecimalDegrees then reports UNRECOGNIZED for
                // it.
                this.wgsDecimalDegrees_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *CHOICE
             *Decimal Degree WGS-84 Content  . 0..1 . 
             * </pre>
             *
             * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
             * 
             * @return The wgsDecimalDegrees.
             */
            @Override
            public EmptyType getWgsDecimalDegrees() {
                EmptyType result = EmptyType.valueOf(
                        this.wgsDecimalDegrees_);
                return result == null ? EmptyType.UNRECOGNIZED : result;
            }

            /**
             * <pre>
             *CHOICE
             *Decimal Degree WGS-84 Content  . 0..1 . 
             * </pre>
             *
             * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
             * 
             * @param value
             *            The wgsDecimalDegrees to set.
             * @return This builder for chaining.
             */
            public Builder setWgsDecimalDegrees(EmptyType value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Only the constant's number is stored, so the builder and the message keep the
                // same int form whichever setter was used.
                this.wgsDecimalDegrees_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *CHOICE
             *Decimal Degree WGS-84 Content  . 0..1 . 
             * </pre>
             *
             * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
             * 
             * @return This builder for chaining.
             */
            public Builder clearWgsDecimalDegrees() {

                // Resetting to 0 makes writeTo skip the field and lets merges from other messages
                // set it again.
                this.wgsDecimalDegrees_ = 0;
                onChanged();
                return this;
            }

            private boolean foreignJourneysOnly_;

            /**
             * <pre>
             * Set to RQORT ForeignJourneysOnly
             * </pre>
             *
             * <code>bool foreign_journeys_only = 41;</code>
             * 
             * @return The foreignJourneysOnly.
             */
            @Override
            public boolean getForeignJourneysOnly() {
                return this.foreignJourneysOnly_;
            }

            /**
             * <pre>
             * Set to RQORT ForeignJourneysOnly
             * </pre>
             *
             * <code>bool foreign_journeys_only = 41;</code>
             * 
             * @param value
             *            The foreignJourneysOnly to set.
             * @return This builder for chaining.
             */
            public Builder setForeignJourneysOnly(boolean value) {

                // Setting false is the same as clearing, because writeTo leaves out a false flag.
                this.foreignJourneysOnly_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Set to RQORT ForeignJourneysOnly
             * </pre>
             *
             * <code>bool foreign_journeys_only = 41;</code>
             * 
             * @return This builder for chaining.
             */
            public Builder clearForeignJourneysOnly() {

                this.foreignJourneysOnly_ = false;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the builder's unknown fields completely instead of adding to them.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds to the existing unknown fields. mergeFrom(RequestPolicyType) calls this to
                // bring in the other message's.
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.RequestPolicyType)
        }

        // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.RequestPolicyType)
        private static final RequestPolicyType DEFAULT_INSTANCE;
        static {
            // Built once with the defaults from the no-arg constructor. Getters that fall back on
            // an absent request policy return this object.
            DEFAULT_INSTANCE = new RequestPolicyType();
        }

        public static RequestPolicyType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * One shared parser with no state. Its parsePartialFrom builds through the private stream
         * constructor.
         */
        private static final Parser<RequestPolicyType> PARSER = new AbstractParser<RequestPolicyType>() {
            @Override
            public RequestPolicyType parsePartialFrom(
                    CodedInputStream input,

                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RequestPolicyType(input, extensionRegistry);
            }
        };

        /**
         * The outer parsing constructor uses this for tag 178.
         */
        public static Parser<RequestPolicyType> parser() {
            return PARSER;
        }

        @Override
        public Parser<RequestPolicyType> getParserForType() {
            return PARSER;
        }

        @Override
        public RequestPolicyType getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * The read-only view shared by RequestPolicyType and its Builder. The outer Builder's
     * getRequestPolicyOrBuilder can return either one without building.
     */
    public interface RequestPolicyTypeOrBuilder
            extends
            // @@protoc_insertion_point(interface_extends:uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.RequestPolicyType)
            MessageOrBuilder {

        /**
         * <code>repeated string national_language = 1;</code>
         * 
         * @return A list containing the nationalLanguage.
         */
        List<String> getNationalLanguageList();

        /**
         * <code>repeated string national_language = 1;</code>
         * 
         * @return The count of nationalLanguage.
         */
        int getNationalLanguageCount();

        /**
         * <code>repeated string national_language = 1;</code>
         * 
         * @param index
         *            The index of the element to return.
         * @return The nationalLanguage at the given index.
         */
        String getNationalLanguage(int index);

        /**
         * <code>repeated string national_language = 1;</code>
         * 
         * @param index
         *            The index of the value to return.
         * @return The bytes of the nationalLanguage at the given index.
         */
        ByteString getNationalLanguageBytes(int index);

        /**
         * <pre>
         *Allow translations . 0..1 . 
         * </pre>
         *
         * <code>bool translations = 2;</code>
         * 
         * @return The translations.
         */
        boolean getTranslations();

        /**
         * <pre>
         *Format for GML-3 coordinates . 0..1 . 
         * </pre>
         *
         * <code>string gml_coordinate_format = 3;</code>
         * 
         * @return The gmlCoordinateFormat.
         */
        String getGmlCoordinateFormat();

        /**
         * <pre>
         *Format for GML-3 coordinates . 0..1 . 
         * </pre>
         *
         * <code>string gml_coordinate_format = 3;</code>
         * 
         * @return The bytes for gmlCoordinateFormat.
         */
        ByteString getGmlCoordinateFormatBytes();

        /**
         * <pre>
         *CHOICE
         *Decimal Degree WGS-84 Content  . 0..1 . 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
         * 
         * @return The enum numeric value on the wire for wgsDecimalDegrees.
         */
        int getWgsDecimalDegreesValue();

        /**
         * <pre>
         *CHOICE
         *Decimal Degree WGS-84 Content  . 0..1 . 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
         * 
         * @return The wgsDecimalDegrees.
         */
        EmptyType getWgsDecimalDegrees();

        /**
         * <pre>
         * Set to RQORT ForeignJourneysOnly
         * </pre>
         *
         * <code>bool foreign_journeys_only = 41;</code>
         * 
         * @return The foreignJourneysOnly.
         */
        boolean getForeignJourneysOnly();
    }

    /**
     * The outer field numbers are 1, 2 and then 21 to 25. hashCode mixes in these constants, while
     * writeTo passes the same numbers as literals.
     */
    public static final int GENERAL_INTERACTION_FIELD_NUMBER = 1;
    /**
     * Null means absent. The getters never return null and hand back the type's default instance
     * instead.
     */
    private CapabilityGeneralInteractionStructure generalInteraction_;

    /**
     * <pre>
     * = ??[PT Siri General Interaction Structure]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
     * 
     * @return Whether the generalInteraction field is set.
     */
    @Override
    public boolean hasGeneralInteraction() {
        // Presence means exactly non-null. A field set to a default instance still counts as
        // present and is written as an empty nested record of two bytes: the tag and a zero
        // length.
        return this.generalInteraction_ != null;
    }

    /**
     * <pre>
     * = ??[PT Siri General Interaction Structure]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
     * 
     * @return The generalInteraction.
     */
    @Override
    public CapabilityGeneralInteractionStructure getGeneralInteraction() {
        // When absent, the getter returns the shared default instance, so callers can read
        // sub-fields without a null check but must use hasGeneralInteraction to tell absent from
        // empty.
        return this.generalInteraction_ == null
                ? CapabilityGeneralInteractionStructure.getDefaultInstance()
                : this.generalInteraction_;
    }

    /**
     * <pre>
     * = ??[PT Siri General Interaction Structure]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
     */
    @Override
    public CapabilityGeneralInteractionStructureOrBuilder getGeneralInteractionOrBuilder() {
        // A built message serves as its own read-only view, so this simply forwards to the getter.
        return getGeneralInteraction();
    }

    /**
     * Field 2, with a one-byte tag 18 on the wire.
     */
    public static final int TRANSPORT_DESCRIPTION_FIELD_NUMBER = 2;
    private TransportDescriptionStructure transportDescription_;

    /**
     * <pre>
     *= ??[PT Transport Description Structure]
     *Functionality: Identifies the modes of transport that the service provides. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
     * 
     * @return Whether the transportDescription field is set.
     */
    @Override
    public boolean hasTransportDescription() {
        return this.transportDescription_ != null;
    }

    /**
     * <pre>
     *= ??[PT Transport Description Structure]
     *Functionality: Identifies the modes of transport that the service provides. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
     * 
     * @return The transportDescription.
     */
    @Override
    public TransportDescriptionStructure getTransportDescription() {
        return this.transportDescription_ == null
                ? TransportDescriptionStructure.getDefaultInstance()
                : this.transportDescription_;
    }

    /**
     * <pre>
     *= ??[PT Transport Description Structure]
     *Functionality: Identifies the modes of transport that the service provides. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
     */
    @Override
    public TransportDescriptionStructureOrBuilder getTransportDescriptionOrBuilder() {
        return getTransportDescription();
    }

    /**
     * Field 21, the first field whose tag needs two bytes.
     */
    public static final int TOPIC_FILTERING_FIELD_NUMBER = 21;
    private TopicFilteringType topicFiltering_;

    /**
     * <pre>
     * Identifies filterong  . 0..1 . 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
     * 
     * @return Whether the topicFiltering field is set.
     */
    @Override
    public boolean hasTopicFiltering() {
        return this.topicFiltering_ != null;
    }

    /**
     * <pre>
     * Identifies filterong  . 0..1 . 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
     * 
     * @return The topicFiltering.
     */
    @Override
    public TopicFilteringType getTopicFiltering() {
        return this.topicFiltering_ == null
                ? TopicFilteringType.getDefaultInstance()
                : this.topicFiltering_;
    }

    /**
     * <pre>
     * Identifies filterong  . 0..1 . 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
     */
    @Override
    public TopicFilteringTypeOrBuilder getTopicFilteringOrBuilder() {
        return getTopicFiltering();
    }

    /**
     * Field 22. Its value type is the nested RequestPolicyType defined above.
     */
    public static final int REQUEST_POLICY_FIELD_NUMBER = 22;
    private RequestPolicyType requestPolicy_;

    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
     * 
     * @return Whether the requestPolicy field is set.
     */
    @Override
    public boolean hasRequestPolicy() {
        return this.requestPolicy_ != null;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
     * 
     * @return The requestPolicy.
     */
    @Override
    public RequestPolicyType getRequestPolicy() {
        return this.requestPolicy_ == null
                ? RequestPolicyType.getDefaultInstance()
                : this.requestPolicy_;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
     */
    @Override
    public RequestPolicyTypeOrBuilder getRequestPolicyOrBuilder() {
        return getRequestPolicy();
    }

    /**
     * Field 23, wire tag 186.
     */
    public static final int SUBSCRIPTION_POLICY_FIELD_NUMBER = 23;
    private CapabilitySubscriptionPolicyStructure subscriptionPolicy_;

    /**
     * <pre>
     *= ??[PT Subscription Policy Structure]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
     * 
     * @return Whether the subscriptionPolicy field is set.
     */
    @Override
    public boolean hasSubscriptionPolicy() {
        return this.subscriptionPolicy_ != null;
    }

    /**
     * <pre>
     *= ??[PT Subscription Policy Structure]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
     * 
     * @return The subscriptionPolicy.
     */
    @Override
    public CapabilitySubscriptionPolicyStructure getSubscriptionPolicy() {
        return this.subscriptionPolicy_ == null
                ? CapabilitySubscriptionPolicyStructure.getDefaultInstance()
                : this.subscriptionPolicy_;
    }

    /**
     * <pre>
     *= ??[PT Subscription Policy Structure]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
     */
    @Override
    public CapabilitySubscriptionPolicyStructureOrBuilder getSubscriptionPolicyOrBuilder() {
        return getSubscriptionPolicy();
    }

    /**
     * Field 24, wire tag 194.
     */
    public static final int ACCESS_CONTROL_FIELD_NUMBER = 24;
    private ConnectionCapabilityAccessControlStructure accessControl_;

    /**
     * <pre>
     *= ??[Access Control Structure]
     *Role based access requirement, SIRI-RT Abstract Access Control Structure,
     *Generic mecahnism to control access to SIRI service. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure access_control = 24;</code>
     * 
     * @return Whether the accessControl field is set.
     */
    @Override
    public boolean hasAccessControl() {
        return this.accessControl_ != null;
    }

    /**
     * <pre>
     *= ??[Access Control Structure]
     *Role based access requirement, SIRI-RT Abstract Access Control Structure,
     *Generic mecahnism to control access to SIRI service. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure access_control = 24;</code>
     * 
     * @return The accessControl.
     */
    @Override
    public ConnectionCapabilityAccessControlStructure getAccessControl() {
        return this.accessControl_ == null
                ? ConnectionCapabilityAccessControlStructure.getDefaultInstance()
                : this.accessControl_;
    }

    /**
     * <pre>
     *= ??[Access Control Structure]
     *Role based access requirement, SIRI-RT Abstract Access Control Structure,
     *Generic mecahnism to control access to SIRI service. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure access_control = 24;</code>
     */
    @Override
    public ConnectionCapabilityAccessControlStructureOrBuilder getAccessControlOrBuilder() {
        return getAccessControl();
    }

    /**
     * Field 25, wire tag 202, the highest number this message knows.
     */
    public static final int EXTENSIONS_FIELD_NUMBER = 25;
    private ExtensionsStructure extensions_;

    /**
     * <pre>
     * = ??[Data Extension Structure]
     *An extension block for a capabilities subscriptions, starting with an
     *'extra' section that allows the creation of additional content elements,
     * and attributes in the existing elements, whithout violating the schema. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
     * 
     * @return Whether the extensions field is set.
     */
    @Override
    public boolean hasExtensions() {
        // Presence follows the same non-null rule as the other six sub-message fields.
        return this.extensions_ != null;
    }

    /**
     * <pre>
     * = ??[Data Extension Structure]
     *An extension block for a capabilities subscriptions, starting with an
     *'extra' section that allows the creation of additional content elements,
     *and attributes in the existing elements, whithout violating the schema. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
     * 
     * @return The extensions.
     */
    @Override
    public ExtensionsStructure getExtensions() {
        return this.extensions_ == null
                ? ExtensionsStructure.getDefaultInstance()
                : this.extensions_;
    }

    /**
     * <pre>
     * = ??[Data Extension Structure]
     *An extension block for a capabilities subscriptions, starting with an
     *'extra' section that allows the creation of additional content elements,
     *and attributes in the existing elements, whithout violating the schema. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
     */
    @Override
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
        return getExtensions();
    }

    /**
     * Caches the answer, starting at -1. The nested messages are not checked, so a present
     * sub-message never makes this false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and all later calls return true at once.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number order. Each present sub-message goes out as its
        // tag, a varint length taken from its own getSerializedSize, and then its bytes.
        if (this.generalInteraction_ != null) {
            output.writeMessage(1, getGeneralInteraction());
        }
        if (this.transportDescription_ != null) {
            output.writeMessage(2, getTransportDescription());
        }
        if (this.topicFiltering_ != null) {
            output.writeMessage(21, getTopicFiltering());
        }
        if (this.requestPolicy_ != null) {
            output.writeMessage(22, getRequestPolicy());
        }
        if (this.subscriptionPolicy_ != null) {
            output.writeMessage(23, getSubscriptionPolicy());
        }
        if (this.accessControl_ != null) {
            output.writeMessage(24, getAccessControl());
        }
        if (this.extensions_ != null) {
            output.writeMessage(25, getExtensions());
        }
        // Unknown fields always come last, after every known field.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        // computeMessageSize adds up the tag size, the length-prefix size and the nested size.
        size = 0;
        if (this.generalInteraction_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getGeneralInteraction());
        }
        if (this.transportDescription_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getTransportDescription());
        }
        if (this.topicFiltering_ != null) {
            // For a topic filter with both flags true, the nested size is 4, the length prefix 1
            // and tag 170 needs 2, so the field costs 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(21, getTopicFiltering());
        }
        if (this.requestPolicy_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(22, getRequestPolicy());
        }
        if (this.subscriptionPolicy_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(23, getSubscriptionPolicy());
        }
        if (this.accessControl_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(24, getAccessControl());
        }
        if (this.extensions_ != null) {
            // Tag 202 also needs two bytes, so even an empty extensions block costs 3 bytes: two
            // for the tag and one for the zero length.
            size += CodedOutputStream
                    .computeMessageSize(25, getExtensions());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type falls back to the base class comparison.
        if (!(obj instanceof ConnectionTimetableServiceCapabilitiesStructure)) {
            return super.equals(obj);
        }
        ConnectionTimetableServiceCapabilitiesStructure other = (ConnectionTimetableServiceCapabilitiesStructure) obj;

        // Presence is compared first for each field. An absent field and a present default
        // instance therefore make two messages unequal.
        if (hasGeneralInteraction() != other.hasGeneralInteraction()) {
            return false;
        }
        // Values are compared only when both sides have the field. That keeps the default-instance
        // fallback from being compared against a real value.
        if (hasGeneralInteraction()) {
            if (!getGeneralInteraction().equals(other.getGeneralInteraction())) {
                return false;
            }
        }
        if (hasTransportDescription() != other.hasTransportDescription()) {
            return false;
        }
        if (hasTransportDescription()) {
            if (!getTransportDescription().equals(other
                    .getTransportDescription())) {
                return false;
            }
        }
        if (hasTopicFiltering() != other.hasTopicFiltering()) {
            return false;
        }
        if (hasTopicFiltering()) {
            if (!getTopicFiltering().equals(other.getTopicFiltering())) {
                return false;
            }
        }
        if (hasRequestPolicy() != other.hasRequestPolicy()) {
            return false;
        }
        if (hasRequestPolicy()) {
            if (!getRequestPolicy().equals(other.getRequestPolicy())) {
                return false;
            }
        }
        if (hasSubscriptionPolicy() != other.hasSubscriptionPolicy()) {
            return false;
        }
        if (hasSubscriptionPolicy()) {
            if (!getSubscriptionPolicy().equals(other.getSubscriptionPolicy())) {
                return false;
            }
        }
        if (hasAccessControl() != other.hasAccessControl()) {
            return false;
        }
        if (hasAccessControl()) {
            if (!getAccessControl().equals(other.getAccessControl())) {
                return false;
            }
        }
        if (hasExtensions() != other.hasExtensions()) {
            return false;
        }
        if (hasExtensions()) {
            if (!getExtensions().equals(other.getExtensions())) {
                return false;
            }
        }
        // Unknown fields must match too, so messages parsed from inputs with different
        // unrecognised data are not equal.
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Descriptor first, then each present field.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only present fields are mixed in, which keeps the hash consistent with equals, where
        // presence matters.
        if (hasGeneralInteraction()) {
            hash = (37 * hash) + GENERAL_INTERACTION_FIELD_NUMBER;
            hash = (53 * hash) + getGeneralInteraction().hashCode();
        }
        if (hasTransportDescription()) {
            hash = (37 * hash) + TRANSPORT_DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getTransportDescription().hashCode();
        }
        if (hasTopicFiltering()) {
            hash = (37 * hash) + TOPIC_FILTERING_FIELD_NUMBER;
            hash = (53 * hash) + getTopicFiltering().hashCode();
        }
        if (hasRequestPolicy()) {
            hash = (37 * hash) + REQUEST_POLICY_FIELD_NUMBER;
            hash = (53 * hash) + getRequestPolicy().hashCode();
        }
        if (hasSubscriptionPolicy()) {
            hash = (37 * hash) + SUBSCRIPTION_POLICY_FIELD_NUMBER;
            hash = (53 * hash) + getSubscriptionPolicy().hashCode();
        }
        if (hasAccessControl()) {
            hash = (37 * hash) + ACCESS_CONTROL_FIELD_NUMBER;
            hash = (53 * hash) + getAccessControl().hashCode();
        }
        if (hasExtensions()) {
            hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExtensions().hashCode();
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The buffer-based and byte-based overloads go straight to PARSER and report failures as
     * InvalidProtocolBufferException.
     */
    public static ConnectionTimetableServiceCapabilitiesStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConnectionTimetableServiceCapabilitiesStructure parseFrom(
            ByteBuffer data,

            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectionTimetableServiceCapabilitiesStructure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConnectionTimetableServiceCapabilitiesStructure parseFrom(
            ByteString data,

            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectionTimetableServiceCapabilitiesStructure parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConnectionTimetableServiceCapabilitiesStructure parseFrom(
            byte[] data,

            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream-based overloads unwrap I/O failures so that callers see the original IOException.
     */
    public static ConnectionTimetableServiceCapabilitiesStructure parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ConnectionTimetableServiceCapabilitiesStructure parseFrom(
            InputStream input,

            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then that many bytes, and returns null at the end of the
     * stream.
     */
    public static ConnectionTimetableServiceCapabilitiesStructure parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ConnectionTimetableServiceCapabilitiesStructure parseDelimitedFrom(
            InputStream input,

            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConnectionTimetableServiceCapabilitiesStructure parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ConnectionTimetableServiceCapabilitiesStructure parseFrom(
            CodedInputStream input,

            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder gives an empty builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ConnectionTimetableServiceCapabilitiesStructure prototype) {
        // Starting from an empty builder, merging each present field stores the prototype's own
        // sub-message object, so no nested copy is made.
        return DEFAULT_INSTANCE
                .toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other instance is copied through mergeFrom, which shares its immutable sub-messages.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Each sub-message field has two slots: a plain message reference and a SingleFieldBuilderV3.
     * Only one slot is used at a time. Once a get...Builder method creates the field builder, the
     * plain reference is nulled, and every accessor goes to the field builder until the field is
     * cleared.
     */
    public static final class Builder
            extends
            GeneratedMessageV3.Builder<Builder>
            implements
            ConnectionTimetableServiceCapabilitiesStructureOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionTimetableServiceCapabilitiesStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionTimetableServiceCapabilitiesStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConnectionTimetableServiceCapabilitiesStructure.class,
                            Builder.class);
        }

        // Construct using
        // uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The branch is empty, so no field builders are created in advance. They are made on
            // demand by the get...FieldBuilder methods.
            if (ConnectionTimetableServiceCapabilitiesStructure.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the plain reference. The second also drops the field builder,
            // which returns the field to plain-reference mode, and a later get...Builder call
            // starts from the default instance.
            if (this.generalInteractionBuilder_ == null) {
                this.generalInteraction_ = null;
            } else {
                this.generalInteraction_ = null;
                this.generalInteractionBuilder_ = null;
            }
            if (this.transportDescriptionBuilder_ == null) {
                this.transportDescription_ = null;
            } else {
                this.transportDescription_ = null;
                this.transportDescriptionBuilder_ = null;
            }
            if (this.topicFilteringBuilder_ == null) {
                this.topicFiltering_ = null;
            } else {
                this.topicFiltering_ = null;
                this.topicFilteringBuilder_ = null;
            }
            if (this.requestPolicyBuilder_ == null) {
                this.requestPolicy_ = null;
            } else {
                this.requestPolicy_ = null;
                this.requestPolicyBuilder_ = null;
            }
            if (this.subscriptionPolicyBuilder_ == null) {
                this.subscriptionPolicy_ = null;
            } else {
                this.subscriptionPolicy_ = null;
                this.subscriptionPolicyBuilder_ = null;
            }
            if (this.accessControlBuilder_ == null) {
                this.accessControl_ = null;
            } else {
                this.accessControl_ = null;
                this.accessControlBuilder_ = null;
            }
            if (this.extensionsBuilder_ == null) {
                this.extensions_ = null;
            } else {
                this.extensions_ = null;
                this.extensionsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionTimetableServiceCapabilitiesStructure_descriptor;
        }

        @Override
        public ConnectionTimetableServiceCapabilitiesStructure getDefaultInstanceForType() {
            return ConnectionTimetableServiceCapabilitiesStructure
                    .getDefaultInstance();
        }

        @Override
        public ConnectionTimetableServiceCapabilitiesStructure build() {
            ConnectionTimetableServiceCapabilitiesStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConnectionTimetableServiceCapabilitiesStructure buildPartial() {
            // The constructor takes the builder's unknown fields, and each sub-message is filled
            // in after it.
            ConnectionTimetableServiceCapabilitiesStructure result = new ConnectionTimetableServiceCapabilitiesStructure(
                    this);
            // Each sub-message comes from the field builder if one exists, built at this point.
            // Otherwise the stored reference is shared as is, which works because those messages
            // are immutable.
            if (this.generalInteractionBuilder_ == null) {
                result.generalInteraction_ = this.generalInteraction_;
            } else {
                result.generalInteraction_ = this.generalInteractionBuilder_
                        .build();
            }
            if (this.transportDescriptionBuilder_ == null) {
                result.transportDescription_ = this.transportDescription_;
            } else {
                result.transportDescription_ = this.transportDescriptionBuilder_
                        .build();
            }
            if (this.topicFilteringBuilder_ == null) {
                result.topicFiltering_ = this.topicFiltering_;
            } else {
                result.topicFiltering_ = this.topicFilteringBuilder_.build();
            }
            if (this.requestPolicyBuilder_ == null) {
                result.requestPolicy_ = this.requestPolicy_;
            } else {
                result.requestPolicy_ = this.requestPolicyBuilder_.build();
            }
            if (this.subscriptionPolicyBuilder_ == null) {
                result.subscriptionPolicy_ = this.subscriptionPolicy_;
            } else {
                result.subscriptionPolicy_ = this.subscriptionPolicyBuilder_
                        .build();
            }
            if (this.accessControlBuilder_ == null) {
                result.accessControl_ = this.accessControl_;
            } else {
                result.accessControl_ = this.accessControlBuilder_.build();
            }
            if (this.extensionsBuilder_ == null) {
                result.extensions_ = this.extensions_;
            } else {
                result.extensions_ = this.extensionsBuilder_.build();
            }
            // Marks the builder clean, so its next change is again reported to a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to this Builder. The base class does the
         * reflective work.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,

                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,

                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,

                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // The same type is merged field by field. Other Message types take the base class's
            // reflective path.
            if (other instanceof ConnectionTimetableServiceCapabilitiesStructure) {
                return mergeFrom((ConnectionTimetableServiceCapabilitiesStructure) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ConnectionTimetableServiceCapabilitiesStructure other) {
            // Merging the default instance is a no-op and notifies nobody.
            if (other == ConnectionTimetableServiceCapabilitiesStructure
                    .getDefaultInstance()) {
                return this;
            }
            // Only present fields of the other message are merged, each through its own merge
            // method. Fields absent there leave this builder's fields untouched.
            if (other.hasGeneralInteraction()) {
                mergeGeneralInteraction(other.getGeneralInteraction());
            }
            if (other.hasTransportDescription()) {
                mergeTransportDescription(other.getTransportDescription());
            }
            if (other.hasTopicFiltering()) {
                mergeTopicFiltering(other.getTopicFiltering());
            }
            if (other.hasRequestPolicy()) {
                mergeRequestPolicy(other.getRequestPolicy());
            }
            if (other.hasSubscriptionPolicy()) {
                mergeSubscriptionPolicy(other.getSubscriptionPolicy());
            }
            if (other.hasAccessControl()) {
                mergeAccessControl(other.getAccessControl());
            }
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            // Unknown fields are appended, and then any parent builder is told about the change.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,

                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ConnectionTimetableServiceCapabilitiesStructure parsedMessage = null;
            try {
                // The input is parsed into its own message first, and that message is merged
                // afterwards.
                parsedMessage = PARSER.parsePartialFrom(
                        input,
                        extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // If parsing fails, the partial message from the exception is kept for the merge
                // in the finally block.
                parsedMessage = (ConnectionTimetableServiceCapabilitiesStructure) e
                        .getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // On failure too, the builder takes in whatever part of the input was read before
                // the error.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The plain slot for field 1. It is null when the field is absent or when the field
         * builder holds the value.
         */
        private CapabilityGeneralInteractionStructure generalInteraction_;
        /**
         * The field-builder slot for field 1. It stays null until getGeneralInteractionBuilder or
         * an OrBuilder path needs it.
         */
        private SingleFieldBuilderV3<CapabilityGeneralInteractionStructure, CapabilityGeneralInteractionStructure.Builder, CapabilityGeneralInteractionStructureOrBuilder> generalInteractionBuilder_;

        /**
         * <pre>
         * = ??[PT Siri General Interaction Structure]
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
         * 
         * @return Whether the generalInteraction field is set.
         */
        @Override
        public boolean hasGeneralInteraction() {
            // Presence also counts the field builder, so after getGeneralInteractionBuilder the
            // field reports present even if nothing was set on it.
            return this.generalInteractionBuilder_ != null
                    || this.generalInteraction_ != null;
        }

        /**
         * <pre>
         * = ??[PT Siri General Interaction Structure]
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
         * 
         * @return The generalInteraction.
         */
        @Override
        public CapabilityGeneralInteractionStructure getGeneralInteraction() {
            // In plain mode the result is the stored message or the default instance.
            if (this.generalInteractionBuilder_ == null) {
                return this.generalInteraction_ == null
                        ? CapabilityGeneralInteractionStructure
                                .getDefaultInstance()
                        : this.generalInteraction_;
            } else {
                // In field-builder mode, getMessage builds the nested message from the builder's
                // current state.
                return this.generalInteractionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * = ??[PT Siri General Interaction Structure]
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
         */
        public Builder setGeneralInteraction(
                CapabilityGeneralInteractionStructure value) {
            // Without a field builder, null is rejected here. With one, the value goes to
            // setMessage, which rejects null in its own way.
            if (this.generalInteractionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.generalInteraction_ = value;
                onChanged();
            } else {
                // Replacing the value inside the field builder keeps field-builder mode, so a
                // nested builder handed out earlier is no longer the one being built.
                this.generalInteractionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * = ??[PT Siri General Interaction Structure]
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
         */
        public Builder setGeneralInteraction(
                CapabilityGeneralInteractionStructure.Builder builderForValue) {
            // The given builder is built at once, so later changes to it do not affect this field.
            // build throws if that builder reports itself uninitialized.
            if (this.generalInteractionBuilder_ == null) {
                this.generalInteraction_ = builderForValue.build();
                onChanged();
            } else {
                this.generalInteractionBuilder_.setMessage(builderForValue
                        .build());
            }

            return this;
        }

        /**
         * <pre>
         * = ??[PT Siri General Interaction Structure]
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
         */
        public Builder mergeGeneralInteraction(
                CapabilityGeneralInteractionStructure value) {
            // With no existing value, the argument is stored as given.
            if (this.generalInteractionBuilder_ == null) {
                if (this.generalInteraction_ != null) {
                    // With an existing value, both are merged into a new message in which set
                    // sub-fields of the argument win. buildPartial skips the initialization check.
                    this.generalInteraction_ = CapabilityGeneralInteractionStructure
                            .newBuilder(this.generalInteraction_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    this.generalInteraction_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode the merge happens inside the nested builder, so the result
                // shows up at the next build.
                this.generalInteractionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * = ??[PT Siri General Interaction Structure]
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
         */
        public Builder clearGeneralInteraction() {
            // In plain mode, nulling the reference is enough.
            if (this.generalInteractionBuilder_ == null) {
                this.generalInteraction_ = null;
                onChanged();
            } else {
                // Dropping the field builder cuts off any builder handed out earlier by
                // getGeneralInteractionBuilder. Edits made to it afterwards no longer reach this
                // field's value.
                this.generalInteraction_ = null;
                this.generalInteractionBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * = ??[PT Siri General Interaction Structure]
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
         */
        public CapabilityGeneralInteractionStructure.Builder getGeneralInteractionBuilder() {

            // onChanged runs before the field builder is fetched, so this builder counts as
            // changed even if the caller never edits the returned builder.
            onChanged();
            // Switches the field to field-builder mode and returns a nested builder whose edits
            // appear in this builder's next build. The field now counts as present.
            return getGeneralInteractionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * = ??[PT Siri General Interaction Structure]
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
         */
        @Override
        public CapabilityGeneralInteractionStructureOrBuilder getGeneralInteractionOrBuilder() {
            // Avoids building: in field-builder mode it returns the live nested builder view, and
            // otherwise the stored message or the default.
            if (this.generalInteractionBuilder_ != null) {
                return this.generalInteractionBuilder_.getMessageOrBuilder();
            } else {
                return this.generalInteraction_ == null
                        ? CapabilityGeneralInteractionStructure
                                .getDefaultInstance()
                        : this.generalInteraction_;
            }
        }

        /**
         * <pre>
         * = ??[PT Siri General Interaction Structure]
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
         */
        private SingleFieldBuilderV3<CapabilityGeneralInteractionStructure, CapabilityGeneralInteractionStructure.Builder, CapabilityGeneralInteractionStructureOrBuilder> getGeneralInteractionFieldBuilder() {
            // Creates the field builder seeded with the current value, or the default instance if
            // the field is absent, and passes along this builder's clean state.
            if (this.generalInteractionBuilder_ == null) {
                this.generalInteractionBuilder_ = new SingleFieldBuilderV3<>(
                        getGeneralInteraction(),
                        getParentForChildren(),
                        isClean());
                // The plain slot is nulled, so only the field builder holds the value from now on.
                this.generalInteraction_ = null;
            }
            return this.generalInteractionBuilder_;
        }

        /**
         * Plain slot and field-builder slot for field 2. They follow the same one-slot-at-a-time
         * rule as the general interaction pair.
         */
        private TransportDescriptionStructure transportDescription_;
        private SingleFieldBuilderV3<TransportDescriptionStructure, TransportDescriptionStructure.Builder, TransportDescriptionStructureOrBuilder> transportDescriptionBuilder_;

        /**
         * <pre>
         *= ??[PT Transport Description Structure]
         *Functionality: Identifies the modes of transport that the service provides. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
         * 
         * @return Whether the transportDescription field is set.
         */
        @Override
        public boolean hasTransportDescription() {
            // Also true once the field builder exists, whether or not anything was set on it.
            return this.transportDescriptionBuilder_ != null
                    || this.transportDescription_ != null;
        }

        /**
         * <pre>
         *= ??[PT Transport Description Structure]
         *Functionality: Identifies the modes of transport that the service provides. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
         * 
         * @return The transportDescription.
         */
        @Override
        public TransportDescriptionStructure getTransportDescription() {
            if (this.transportDescriptionBuilder_ == null) {
                return this.transportDescription_ == null
                        ? TransportDescriptionStructure.getDefaultInstance()
                        : this.transportDescription_;
            } else {
                return this.transportDescriptionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *= ??[PT Transport Description Structure]
         *Functionality: Identifies the modes of transport that the service provides. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
         */
        public Builder setTransportDescription(
                TransportDescriptionStructure value) {
            // Outside field-builder mode, a null value fails here before any state changes.
            if (this.transportDescriptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.transportDescription_ = value;
                onChanged();
            } else {
                this.transportDescriptionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *= ??[PT Transport Description Structure]
         *Functionality: Identifies the modes of transport that the service provides. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
         */
        public Builder setTransportDescription(
                TransportDescriptionStructure.Builder builderForValue) {
            if (this.transportDescriptionBuilder_ == null) {
                // The supplied builder is copied by building it now. Later edits to that builder
                // do not appear here.
                this.transportDescription_ = builderForValue.build();
                onChanged();
            } else {
                this.transportDescriptionBuilder_.setMessage(builderForValue
                        .build());
            }

            return this;
        }

        /**
         * <pre>
         *= ??[PT Transport Description Structure]
         *Functionality: Identifies the modes of transport that the service provides. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
         */
        public Builder mergeTransportDescription(
                TransportDescriptionStructure value) {
            // Merging into an absent field stores the argument itself. Merging into a present one
            // builds a new combined message through buildPartial.
            if (this.transportDescriptionBuilder_ == null) {
                if (this.transportDescription_ != null) {
                    this.transportDescription_ = TransportDescriptionStructure
                            .newBuilder(this.transportDescription_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    this.transportDescription_ = value;
                }
                onChanged();
            } else {
                this.transportDescriptionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *= ??[PT Transport Description Structure]
         *Functionality: Identifies the modes of transport that the service provides. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
         */
        public Builder clearTransportDescription() {
            // Clearing also removes field-builder mode, so a later set goes back to the plain
            // slot.
            if (this.transportDescriptionBuilder_ == null) {
                this.transportDescription_ = null;
                onChanged();
            } else {
                this.transportDescription_ = null;
                this.transportDescriptionBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *= ??[PT Transport Description Structure]
         *Functionality: Identifies the modes of transport that the service provides. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
         */
        public TransportDescriptionStructure.Builder getTransportDescriptionBuilder() {

            // Marks this builder changed first, then hands out the nested builder for field 2.
            onChanged();
            return getTransportDescriptionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *= ??[PT Transport Description Structure]
         *Functionality: Identifies the modes of transport that the service provides. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
         */
        @Override
        public TransportDescriptionStructureOrBuilder getTransportDescriptionOrBuilder() {
            // Returns a read-only view without building, either the live nested builder or the
            // stored or default message.
            if (this.transportDescriptionBuilder_ != null) {
                return this.transportDescriptionBuilder_.getMessageOrBuilder();
            } else {
                return this.transportDescription_ == null
                        ? TransportDescriptionStructure.getDefaultInstance()
                        : this.transportDescription_;
            }
        }

        /**
         * <pre>
         *= ??[PT Transport Description Structure]
         *Functionality: Identifies the modes of transport that the service provides. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
         */
        private SingleFieldBuilderV3<TransportDescriptionStructure, TransportDescriptionStructure.Builder, TransportDescriptionStructureOrBuilder> getTransportDescriptionFieldBuilder() {
            // Seeds the field builder from getTransportDescription, which gives the default
            // instance when the field is absent, and then empties the plain slot.
            if (this.transportDescriptionBuilder_ == null) {
                this.transportDescriptionBuilder_ = new SingleFieldBuilderV3<>(
                        getTransportDescription(),
                        getParentForChildren(),
                        isClean());
                this.transportDescription_ = null;
            }
            return this.transportDescriptionBuilder_;
        }

        /**
         * Slots for the topic filter. Its type is TopicFilteringType, so merging follows that
         * type's rule that flags can only be switched on.
         */
        private TopicFilteringType topicFiltering_;
        private SingleFieldBuilderV3<TopicFilteringType, TopicFilteringType.Builder, TopicFilteringTypeOrBuilder> topicFilteringBuilder_;

        /**
         * <pre>
         * Identifies filterong  . 0..1 . 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
         * 
         * @return Whether the topicFiltering field is set.
         */
        @Override
        public boolean hasTopicFiltering() {
            // A field builder counts as presence even if its flags are both false.
            return this.topicFilteringBuilder_ != null
                    || this.topicFiltering_ != null;
        }

        /**
         * <pre>
         * Identifies filterong  . 0..1 . 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
         * 
         * @return The topicFiltering.
         */
        @Override
        public TopicFilteringType getTopicFiltering() {
            if (this.topicFilteringBuilder_ == null) {
                return this.topicFiltering_ == null
                        ? TopicFilteringType.getDefaultInstance()
                        : this.topicFiltering_;
            } else {
                return this.topicFilteringBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Identifies filterong  . 0..1 . 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
         */
        public Builder setTopicFiltering(TopicFilteringType value) {
            // A null value fails outside field-builder mode. In that mode it is passed to
            // setMessage.
            if (this.topicFilteringBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.topicFiltering_ = value;
                onChanged();
            } else {
                this.topicFilteringBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Identifies filterong  . 0..1 . 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
         */
        public Builder setTopicFiltering(
                TopicFilteringType.Builder builderForValue) {
            if (this.topicFilteringBuilder_ == null) {
                // The argument builder is built now, so later changes to it are not reflected.
                this.topicFiltering_ = builderForValue.build();
                onChanged();
            } else {
                this.topicFilteringBuilder_
                        .setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Identifies filterong  . 0..1 . 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
         */
        public Builder mergeTopicFiltering(TopicFilteringType value) {
            // For example, an existing {line true} merged with {link true} gives both flags true.
            // Merging {false, false} changes nothing except unknown fields.
            if (this.topicFilteringBuilder_ == null) {
                if (this.topicFiltering_ != null) {
                    this.topicFiltering_ = TopicFilteringType.newBuilder(
                            this.topicFiltering_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    this.topicFiltering_ = value;
                }
                onChanged();
            } else {
                this.topicFilteringBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Identifies filterong  . 0..1 . 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
         */
        public Builder clearTopicFiltering() {
            // After clearing, hasTopicFiltering is false and writeTo leaves out tag 170.
            if (this.topicFilteringBuilder_ == null) {
                this.topicFiltering_ = null;
                onChanged();
            } else {
                this.topicFiltering_ = null;
                this.topicFilteringBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Identifies filterong  . 0..1 . 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
         */
        public TopicFilteringType.Builder getTopicFilteringBuilder() {

            // Switches to field-builder mode and reports a change before handing out the nested
            // builder.
            onChanged();
            return getTopicFilteringFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Identifies filterong  . 0..1 . 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
         */
        @Override
        public TopicFilteringTypeOrBuilder getTopicFilteringOrBuilder() {
            // Gives read access without forcing a build of the nested message.
            if (this.topicFilteringBuilder_ != null) {
                return this.topicFilteringBuilder_.getMessageOrBuilder();
            } else {
                return this.topicFiltering_ == null
                        ? TopicFilteringType.getDefaultInstance()
                        : this.topicFiltering_;
            }
        }

        /**
         * <pre>
         * Identifies filterong  . 0..1 . 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
         */
        private SingleFieldBuilderV3<TopicFilteringType, TopicFilteringType.Builder, TopicFilteringTypeOrBuilder> getTopicFilteringFieldBuilder() {
            // The field builder is seeded from the current value or the default, and the plain
            // slot is emptied afterwards.
            if (this.topicFilteringBuilder_ == null) {
                this.topicFilteringBuilder_ = new SingleFieldBuilderV3<>(
                        getTopicFiltering(),
                        getParentForChildren(),
                        isClean());
                this.topicFiltering_ = null;
            }
            return this.topicFilteringBuilder_;
        }

        /**
         * Slots for the request policy. Merging into it joins the national language lists instead
         * of replacing them.
         */
        private RequestPolicyType requestPolicy_;
        private SingleFieldBuilderV3<RequestPolicyType, RequestPolicyType.Builder, RequestPolicyTypeOrBuilder> requestPolicyBuilder_;

        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
         * 
         * @return Whether the requestPolicy field is set.
         */
        @Override
        public boolean hasRequestPolicy() {
            // Presence follows the same builder-or-reference rule as the other fields.
            return this.requestPolicyBuilder_ != null
                    || this.requestPolicy_ != null;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
         * 
         * @return The requestPolicy.
         */
        @Override
        public RequestPolicyType getRequestPolicy() {
            if (this.requestPolicyBuilder_ == null) {
                return this.requestPolicy_ == null
                        ? RequestPolicyType.getDefaultInstance()
                        : this.requestPolicy_;
            } else {
                return this.requestPolicyBuilder_.getMessage();
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
         */
        public Builder setRequestPolicy(RequestPolicyType value) {
            // Stores the given message as is, replacing any earlier value completely, including
            // its list.
            if (this.requestPolicyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.requestPolicy_ = value;
                onChanged();
            } else {
                this.requestPolicyBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
         */
        public Builder setRequestPolicy(
                RequestPolicyType.Builder builderForValue) {
            // The argument builder is built at once. With an existing field builder the result
            // replaces its message.
            if (this.requestPolicyBuilder_ == null) {
                this.requestPolicy_ = builderForValue.build();
                onChanged();
            } else {
                this.requestPolicyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
         */
        public Builder mergeRequestPolicy(RequestPolicyType value) {
            // For example, existing languages ["en"] merged with incoming ["cy"] give ["en",
            // "cy"], while a non-empty incoming coordinate format string replaces the old one.
            if (this.requestPolicyBuilder_ == null) {
                if (this.requestPolicy_ != null) {
                    this.requestPolicy_ = RequestPolicyType
                            .newBuilder(this.requestPolicy_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    this.requestPolicy_ = value;
                }
                onChanged();
            } else {
                this.requestPolicyBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
         */
        public Builder clearRequestPolicy() {
            // Clearing returns the field to absent, and a later get...Builder starts again from
            // RequestPolicyType's default instance.
            if (this.requestPolicyBuilder_ == null) {
                this.requestPolicy_ = null;
                onChanged();
            } else {
                this.requestPolicy_ = null;
                this.requestPolicyBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
         */
        public RequestPolicyType.Builder getRequestPolicyBuilder() {

            // Reports the change before creating or returning the field builder for field 22.
            onChanged();
            return getRequestPolicyFieldBuilder().getBuilder();
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
         */
        @Override
        public RequestPolicyTypeOrBuilder getRequestPolicyOrBuilder() {
            // Returns the live nested view when a field builder exists. Otherwise it returns the
            // stored or default message.
            if (this.requestPolicyBuilder_ != null) {
                return this.requestPolicyBuilder_.getMessageOrBuilder();
            } else {
                return this.requestPolicy_ == null
                        ? RequestPolicyType.getDefaultInstance()
                        : this.requestPolicy_;
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
         */
        private SingleFieldBuilderV3<RequestPolicyType, RequestPolicyType.Builder, RequestPolicyTypeOrBuilder> getRequestPolicyFieldBuilder() {
            // Creates the field builder from the current request policy and then nulls the plain
            // reference.
            if (this.requestPolicyBuilder_ == null) {
                this.requestPolicyBuilder_ = new SingleFieldBuilderV3<>(
                        getRequestPolicy(),
                        getParentForChildren(),
                        isClean());
                this.requestPolicy_ = null;
            }
            return this.requestPolicyBuilder_;
        }

        /**
         * Slots for the subscription policy, using the same exclusive two-slot scheme.
         */
        private CapabilitySubscriptionPolicyStructure subscriptionPolicy_;
        private SingleFieldBuilderV3<CapabilitySubscriptionPolicyStructure, CapabilitySubscriptionPolicyStructure.Builder, CapabilitySubscriptionPolicyStructureOrBuilder> subscriptionPolicyBuilder_;

        /**
         * <pre>
         *= ??[PT Subscription Policy Structure]
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
         * 
         * @return Whether the subscriptionPolicy field is set.
         */
        @Override
        public boolean hasSubscriptionPolicy() {
            // True when either slot is in use.
            return this.subscriptionPolicyBuilder_ != null
                    || this.subscriptionPolicy_ != null;
        }

        /**
         * <pre>
         *= ??[PT Subscription Policy Structure]
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
         * 
         * @return The subscriptionPolicy.
         */
        @Override
        public CapabilitySubscriptionPolicyStructure getSubscriptionPolicy() {
            if (this.subscriptionPolicyBuilder_ == null) {
                return this.subscriptionPolicy_ == null
                        ? CapabilitySubscriptionPolicyStructure
                                .getDefaultInstance()
                        : this.subscriptionPolicy_;
            } else {
                return this.subscriptionPolicyBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *= ??[PT Subscription Policy Structure]
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
         */
        public Builder setSubscriptionPolicy(
                CapabilitySubscriptionPolicyStructure value) {
            // The value is stored by reference. Since messages are immutable, sharing it with the
            // caller has no effect on later builds.
            if (this.subscriptionPolicyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.subscriptionPolicy_ = value;
                onChanged();
            } else {
                this.subscriptionPolicyBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *= ??[PT Subscription Policy Structure]
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
         */
        public Builder setSubscriptionPolicy(
                CapabilitySubscriptionPolicyStructure.Builder builderForValue) {
            // The supplied builder is built immediately, which copies its current state.
            if (this.subscriptionPolicyBuilder_ == null) {
                this.subscriptionPolicy_ = builderForValue.build();
                onChanged();
            } else {
                this.subscriptionPolicyBuilder_.setMessage(builderForValue
                        .build());
            }

            return this;
        }

        /**
         * <pre>
         *= ??[PT Subscription Policy Structure]
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
         */
        public Builder mergeSubscriptionPolicy(
                CapabilitySubscriptionPolicyStructure value) {
            // Merging combines with an existing value and stores the argument directly when the
            // field was absent.
            if (this.subscriptionPolicyBuilder_ == null) {
                if (this.subscriptionPolicy_ != null) {
                    this.subscriptionPolicy_ = CapabilitySubscriptionPolicyStructure
                            .newBuilder(this.subscriptionPolicy_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    this.subscriptionPolicy_ = value;
                }
                onChanged();
            } else {
                this.subscriptionPolicyBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *= ??[PT Subscription Policy Structure]
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
         */
        public Builder clearSubscriptionPolicy() {
            // Both slots are emptied, so hasSubscriptionPolicy turns false.
            if (this.subscriptionPolicyBuilder_ == null) {
                this.subscriptionPolicy_ = null;
                onChanged();
            } else {
                this.subscriptionPolicy_ = null;
                this.subscriptionPolicyBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *= ??[PT Subscription Policy Structure]
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
         */
        public CapabilitySubscriptionPolicyStructure.Builder getSubscriptionPolicyBuilder() {

            // The change is reported first, then the nested builder is returned. The field is
            // present from this point on.
            onChanged();
            return getSubscriptionPolicyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *= ??[PT Subscription Policy Structure]
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
         */
        @Override
        public CapabilitySubscriptionPolicyStructureOrBuilder getSubscriptionPolicyOrBuilder() {
            // Read access that skips building in either mode.
            if (this.subscriptionPolicyBuilder_ != null) {
                return this.subscriptionPolicyBuilder_.getMessageOrBuilder();
            } else {
                return this.subscriptionPolicy_ == null
                        ? CapabilitySubscriptionPolicyStructure
                                .getDefaultInstance()
                        : this.subscriptionPolicy_;
            }
        }

        /**
         * <pre>
         *= ??[PT Subscription Policy Structure]
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
         */
        private SingleFieldBuilderV3<CapabilitySubscriptionPolicyStructure, CapabilitySubscriptionPolicyStructure.Builder, CapabilitySubscriptionPolicyStructureOrBuilder> getSubscriptionPolicyFieldBuilder() {
            // Builds the field builder from the current value and empties the plain slot.
            if (this.subscriptionPolicyBuilder_ == null) {
                this.subscriptionPolicyBuilder_ = new SingleFieldBuilderV3<>(
                        getSubscriptionPolicy(),
                        getParentForChildren(),
                        isClean());
                this.subscriptionPolicy_ = null;
            }
            return this.subscriptionPolicyBuilder_;
        }

        /**
         * Slots for the access control block, with the same one-active-slot rule.
         */
        private ConnectionCapabilityAccessControlStructure accessControl_;
        private SingleFieldBuilderV3<ConnectionCapabilityAccessControlStructure, ConnectionCapabilityAccessControlStructure.Builder, ConnectionCapabilityAccessControlStructureOrBuilder> accessControlBuilder_;

        /**
         * <pre>
         *= ??[Access Control Structure]
         *Role based access requirement, SIRI-RT Abstract Access Control Structure,
         *Generic mecahnism to control access to SIRI service. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure access_control = 24;</code>
         * 
         * @return Whether the accessControl field is set.
         */
        @Override
        public boolean hasAccessControl() {
            // A field builder alone is enough to count as present.
            return this.accessControlBuilder_ != null
                    || this.accessControl_ != null;
        }

        /**
         * <pre>
         *= ??[Access Control Structure]
         *Role based access requirement, SIRI-RT Abstract Access Control Structure,
         *Generic mecahnism to control access to SIRI service. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure access_control = 24;</code>
         * 
         * @return The accessControl.
         */
        @Override
        public ConnectionCapabilityAccessControlStructure getAccessControl() {
            if (this.accessControlBuilder_ == null) {
                return this.accessControl_ == null
                        ? ConnectionCapabilityAccessControlStructure
                                .getDefaultInstance()
                        : this.accessControl_;
            } else {
                return this.accessControlBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *= ??[Access Control Structure]
         *Role based access requirement, SIRI-RT Abstract Access Control Structure,
         *Generic mecahnism to control access to SIRI service. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure access_control = 24;</code>
         */
        public Builder setAccessControl(
                ConnectionCapabilityAccessControlStructure value) {
            // Outside field-builder mode, a null value throws before anything changes.
            if (this.accessControlBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.accessControl_ = value;
                onChanged();
            } else {
                this.accessControlBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *= ??[Access Control Structure]
         *Role based access requirement, SIRI-RT Abstract Access Control Structure,
         *Generic mecahnism to control access to SIRI service. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure access_control = 24;</code>
         */
        public Builder setAccessControl(
                ConnectionCapabilityAccessControlStructure.Builder builderForValue) {
            // The given builder's state is copied by building it now.
            if (this.accessControlBuilder_ == null) {
                this.accessControl_ = builderForValue.build();
                onChanged();
            } else {
                this.accessControlBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *= ??[Access Control Structure]
         *Role based access requirement, SIRI-RT Abstract Access Control Structure,
         *Generic mecahnism to control access to SIRI service. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure access_control = 24;</code>
         */
        public Builder mergeAccessControl(
                ConnectionCapabilityAccessControlStructure value) {
            // With no current value the argument is stored directly. Otherwise a combined message
            // is built with buildPartial.
            if (this.accessControlBuilder_ == null) {
                if (this.accessControl_ != null) {
                    this.accessControl_ = ConnectionCapabilityAccessControlStructure
                            .newBuilder(this.accessControl_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    this.accessControl_ = value;
                }
                onChanged();
            } else {
                this.accessControlBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *= ??[Access Control Structure]
         *Role based access requirement, SIRI-RT Abstract Access Control Structure,
         *Generic mecahnism to control access to SIRI service. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure access_control = 24;</code>
         */
        public Builder clearAccessControl() {
            // Clearing discards any field builder, so a nested builder handed out earlier no
            // longer feeds this field.
            if (this.accessControlBuilder_ == null) {
                this.accessControl_ = null;
                onChanged();
            } else {
                this.accessControl_ = null;
                this.accessControlBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *= ??[Access Control Structure]
         *Role based access requirement, SIRI-RT Abstract Access Control Structure,
         *Generic mecahnism to control access to SIRI service. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure access_control = 24;</code>
         */
        public ConnectionCapabilityAccessControlStructure.Builder getAccessControlBuilder() {

            // Switches field 24 to field-builder mode after reporting the change.
            onChanged();
            return getAccessControlFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *= ??[Access Control Structure]
         *Role based access requirement, SIRI-RT Abstract Access Control Structure,
         *Generic mecahnism to control access to SIRI service. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure access_control = 24;</code>
         */
        @Override
        public ConnectionCapabilityAccessControlStructureOrBuilder getAccessControlOrBuilder() {
            // Gives the live nested builder view or the stored or default message, without
            // building.
            if (this.accessControlBuilder_ != null) {
                return this.accessControlBuilder_.getMessageOrBuilder();
            } else {
                return this.accessControl_ == null
                        ? ConnectionCapabilityAccessControlStructure
                                .getDefaultInstance()
                        : this.accessControl_;
            }
        }

        /**
         * <pre>
         *= ??[Access Control Structure]
         *Role based access requirement, SIRI-RT Abstract Access Control Structure,
         *Generic mecahnism to control access to SIRI service. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure access_control = 24;</code>
         */
        private SingleFieldBuilderV3<ConnectionCapabilityAccessControlStructure, ConnectionCapabilityAccessControlStructure.Builder, ConnectionCapabilityAccessControlStructureOrBuilder> getAccessControlFieldBuilder() {
            // Seeds from the current access control value, or the default, and then nulls the
            // plain slot.
            if (this.accessControlBuilder_ == null) {
                this.accessControlBuilder_ = new SingleFieldBuilderV3<>(
                        getAccessControl(),
                        getParentForChildren(),
                        isClean());
                this.accessControl_ = null;
            }
            return this.accessControlBuilder_;
        }

        /**
         * Slots for the extensions block, the last sub-message field.
         */
        private ExtensionsStructure extensions_;
        private SingleFieldBuilderV3<ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;

        /**
         * <pre>
         * = ??[Data Extension Structure]
         *An extension block for a capabilities subscriptions, starting with an
         *'extra' section that allows the creation of additional content elements,
         *and attributes in the existing elements, whithout violating the schema. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
         * 
         * @return Whether the extensions field is set.
         */
        @Override
        public boolean hasExtensions() {
            // A field builder counts as presence, just as for the other six fields.
            return this.extensionsBuilder_ != null
                    || this.extensions_ != null;
        }

        /**
         * <pre>
         * = ??[Data Extension Structure]
         *An extension block for a capabilities subscriptions, starting with an
         *'extra' section that allows the creation of additional content elements,
         *and attributes in the existing elements, whithout violating the schema. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
         * 
         * @return The extensions.
         */
        @Override
        public ExtensionsStructure getExtensions() {
            if (this.extensionsBuilder_ == null) {
                return this.extensions_ == null
                        ? ExtensionsStructure.getDefaultInstance()
                        : this.extensions_;
            } else {
                return this.extensionsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * = ??[Data Extension Structure]
         *An extension block for a capabilities subscriptions, starting with an
         *'extra' section that allows the creation of additional content elements,
         *and attributes in the existing elements, whithout violating the schema. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
         */
        public Builder setExtensions(ExtensionsStructure value) {
            // Outside field-builder mode a null value is rejected here. Inside it, the value goes
            // to setMessage.
            if (this.extensionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.extensions_ = value;
                onChanged();
            } else {
                this.extensionsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * = ??[Data Extension Structure]
         *An extension block for a capabilities subscriptions, starting with an
         *'extra' section that allows the creation of additional content elements,
         *and attributes in the existing elements, whithout violating the schema. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
         */
        public Builder setExtensions(ExtensionsStructure.Builder builderForValue) {
            // The argument builder is built at once, so later edits to it are not picked up.
            if (this.extensionsBuilder_ == null) {
                this.extensions_ = builderForValue.build();
                onChanged();
            } else {
                this.extensionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * = ??[Data Extension Structure]
         *An extension block for a capabilities subscriptions, starting with an
         *'extra' section that allows the creation of additional content elements,
         *and attributes in the existing elements, whithout violating the schema. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            // Combines with an existing value through buildPartial, or stores the argument itself
            // when none was set.
            if (this.extensionsBuilder_ == null) {
                if (this.extensions_ != null) {
                    this.extensions_ = ExtensionsStructure
                            .newBuilder(this.extensions_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    this.extensions_ = value;
                }
                onChanged();
            } else {
                this.extensionsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * = ??[Data Extension Structure]
         *An extension block for a capabilities subscriptions, starting with an
         *'extra' section that allows the creation of additional content elements,
         *and attributes in the existing elements, whithout violating the schema. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
         */
        public Builder clearExtensions() {
            // After clearing, writeTo leaves out tag 202 and hasExtensions returns false.
            if (this.extensionsBuilder_ == null) {
                this.extensions_ = null;
                onChanged();
            } else {
                this.extensions_ = null;
                this.extensionsBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * = ??[Data Extension Structure]
         *An extension block for a capabilities subscriptions, starting with an
         *'extra' section that allows the creation of additional content elements,
         *and attributes in the existing elements, whithout violating the schema. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
         */
        public ExtensionsStructure.Builder getExtensionsBuilder() {

            // Reports the change, then returns the nested builder for field 25, which makes the
            // field present.
            onChanged();
            return getExtensionsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * = ??[Data Extension Structure]
         *An extension block for a capabilities subscriptions, starting with an
         *'extra' section that allows the creation of additional content elements,
         *and attributes in the existing elements, whithout violating the schema. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
         */
        @Override
        public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
            // Read-only access without building, in either storage mode.
            if (this.extensionsBuilder_ != null) {
                return this.extensionsBuilder_.getMessageOrBuilder();
            } else {
                return this.extensions_ == null
                        ? ExtensionsStructure.getDefaultInstance()
                        : this.extensions_;
            }
        }

        /**
         * <pre>
         * = ??[Data Extension Structure]
         *An extension block for a capabilities subscriptions, starting with an
         *'extra' section that allows the creation of additional content elements,
         *and attributes in the existing elements, whithout violating the schema. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
         */
        private SingleFieldBuilderV3<ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> getExtensionsFieldBuilder() {
            // Creates the field builder from the current extensions value and empties the plain
            // slot, so only one slot holds the value.
            if (this.extensionsBuilder_ == null) {
                this.extensionsBuilder_ = new SingleFieldBuilderV3<>(
                        getExtensions(),
                        getParentForChildren(),
                        isClean());
                this.extensions_ = null;
            }
            return this.extensionsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields outright instead of adding to them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the builder's unknown fields. mergeFrom uses this to carry over the other
            // message's.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure)
    private static final ConnectionTimetableServiceCapabilitiesStructure DEFAULT_INSTANCE;
    static {
        // All seven fields are null. Other messages' getters fall back to this object when such a
        // field is absent, and toBuilder on it skips the merge.
        DEFAULT_INSTANCE = new ConnectionTimetableServiceCapabilitiesStructure();
    }

    /**
     * Returns the same instance on every call, so identity checks such as the one in mergeFrom can
     * recognise it.
     */
    public static ConnectionTimetableServiceCapabilitiesStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser with no state. parsePartialFrom runs the private stream constructor, and
     * the library's parseFrom adds its initialization check after it.
     */
    private static final Parser<ConnectionTimetableServiceCapabilitiesStructure> PARSER = new AbstractParser<ConnectionTimetableServiceCapabilitiesStructure>() {
        @Override
        public ConnectionTimetableServiceCapabilitiesStructure parsePartialFrom(
                CodedInputStream input,

                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ConnectionTimetableServiceCapabilitiesStructure(
                    input,
                    extensionRegistry);
        }
    };

    /**
     * Other messages that hold this type as a field use this parser to read it.
     */
    public static Parser<ConnectionTimetableServiceCapabilitiesStructure> parser() {
        return PARSER;
    }

    /**
     * Gives the same parser through the instance, for generic code that only has a Message.
     */
    @Override
    public Parser<ConnectionTimetableServiceCapabilitiesStructure> getParserForType() {
        return PARSER;
    }

    /**
     * Gives the shared empty instance, the same object that getDefaultInstance returns.
     */
    @Override
    public ConnectionTimetableServiceCapabilitiesStructure getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
