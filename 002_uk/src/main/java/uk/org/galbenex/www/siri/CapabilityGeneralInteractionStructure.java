/*
 * Holds a protocol buffers message made of two optional sub-messages, each carrying two booleans,
 * plus five top-level booleans, and converts it to and from the protobuf wire format. Bytes come
 * in through PARSER, whose parsePartialFrom runs a private stream constructor that reads tags
 * until the input ends. Bytes go out through writeTo, and getSerializedSize computes the same
 * length in advance for enclosing length prefixes. Messages are immutable: each type has a Builder
 * that gathers values and copies them into a new message in buildPartial. Each of the three
 * message classes keeps one shared DEFAULT_INSTANCE, and every message caches its size and hash
 * after the first computation.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable top-level message. Its fields are assigned only by the stream constructor or by
 * Builder.buildPartial, and every getter returns them unchanged. The OrBuilder interface it
 * implements is shared with Builder, so the same read code works on a finished message or on a
 * builder still being filled.
 */
public  final class CapabilityGeneralInteractionStructure extends
        GeneratedMessageV3 implements
// @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure)
        CapabilityGeneralInteractionStructureOrBuilder {
private static final long serialVersionUID = 0L;
    // Use CapabilityGeneralInteractionStructure.newBuilder() to construct.
    private CapabilityGeneralInteractionStructure(GeneratedMessageV3.Builder<?> builder) {
        // Builder path: the base constructor takes the builder's unknown fields, and buildPartial
        // then copies each declared field into the new object directly.
        super(builder);
    }
    /**
     * Empty state used for DEFAULT_INSTANCE and as the start of the stream constructor: all five
     * booleans are false and both sub-messages are null, which means absent.
     */
    private CapabilityGeneralInteractionStructure() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hands the base class a fresh empty instance of this exact type when it needs one.
        return new CapabilityGeneralInteractionStructure();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        // Fields whose numbers this class does not handle are kept here after parsing and written
        // back by writeTo, so unrecognised data survives a parse and re-serialise round trip.
        return this.unknownFields;
    }
    private CapabilityGeneralInteractionStructure(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the empty state means any field missing from the input keeps false or
        // absent.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised fields are gathered in a local builder and attached only in the finally
        // block, so they are kept even when parsing stops with an error.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits OR the wire type. readTag
                // returns 0 at the end of the input or of the enclosing length limit, and that 0
                // ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1<<3 | 2 = 10), a length-delimited
                    // nested InteractionType.
                    case 10: {
                        InteractionType.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one instead of replacing it.
                        // Example: a first occurrence with request_response true and a second with
                        // only publish_subscribe true leaves both true, because the merge copies
                        // only true booleans.
                        if (interaction_ != null) {
                            subBuilder = interaction_.toBuilder();
                        }
                        interaction_ = input.readMessage(InteractionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(interaction_);
                            // buildPartial skips the initialization check; the nested types have
                            // no required fields, so nothing would be rejected anyway.
                            interaction_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2<<3 | 2 = 18), a nested DeliveryType,
                    // merged with any earlier occurrence in the same way as field 1.
                    case 18: {
                        DeliveryType.Builder subBuilder = null;
                        if (delivery_ != null) {
                            subBuilder = delivery_.toBuilder();
                        }
                        delivery_ = input.readMessage(DeliveryType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(delivery_);
                            delivery_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tags 24 to 56 step by 8 because they are field numbers 3 to 7 shifted left
                    // three bits with wire type 0 (varint); for example 40 = 5<<3 | 0 carries
                    // has_confirm_delivery.
                    case 24: {

                        // readBool reads a varint and treats any non-zero value as true; a later
                        // occurrence of the same field simply overwrites the earlier value.
                        multipartDespatch_ = input.readBool();
                        break;
                    }
                    case 32: {

                        multipleSubscriberFilter_ = input.readBool();
                        break;
                    }
                    case 40: {

                        hasConfirmDelivery_ = input.readBool();
                        break;
                    }
                    case 48: {

                        hasHeartbeat_ = input.readBool();
                        break;
                    }
                    case 56: {

                        visitNumberisOrder_ = input.readBool();
                        break;
                    }
                    // Every other tag is stored in unknownFields, including a known field number
                    // sent with an unexpected wire type, because the switch matches the full tag.
                    // parseUnknownField returns false on an end-group tag, which stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this half-filled object lets callers such as Builder.mergeFrom keep the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped so the constructor only ever throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message handed out with an
            // exception also has the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor taken from the static descriptor held in UkOrgSiriWwwSiri; reflection,
        // hashCode and the Builder all use this same object.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CapabilityGeneralInteractionStructure_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls return the prepared table. Reflective Builder calls such as setField and
        // clearField go through it.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CapabilityGeneralInteractionStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CapabilityGeneralInteractionStructure.class, CapabilityGeneralInteractionStructure.Builder.class);
    }

    /**
     * Nested immutable message with two booleans at field numbers 1 and 2, carrying its own
     * parser, builder and default instance. The outer message stores it as its field 1, where null
     * means the field is absent.
     */
    public static final class InteractionType extends
            GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.InteractionType)
            InteractionTypeOrBuilder {
    private static final long serialVersionUID = 0L;
        // Use InteractionType.newBuilder() to construct.
        private InteractionType(GeneratedMessageV3.Builder<?> builder) {
            // Takes the builder's unknown fields; buildPartial then assigns the two booleans
            // directly.
            super(builder);
        }
        /**
         * Both booleans start false, which is also the state of DEFAULT_INSTANCE.
         */
        private InteractionType() {
        }

        @java.lang.Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new InteractionType();
        }

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            // Holds fields read from the wire that this type does not handle, so they are written
            // back unchanged.
            return this.unknownFields;
        }
        private InteractionType(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Stream constructor used only by PARSER below; it follows the outer loop but
            // recognises only tags 8 and 16.
            this();
            // As in the outer constructor, a null registry fails at once, before reading.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 as a varint (1<<3 | 0) and tag 16 is field 2 (2<<3 |
                        // 0); a repeated occurrence overwrites the earlier value.
                        case 8: {

                            requestResponse_ = input.readBool();
                            break;
                        }
                        case 16: {

                            publishSubscribe_ = input.readBool();
                            break;
                        }
                        // Everything else, including a length-delimited record numbered 1 (tag
                        // 10), goes to unknownFields rather than failing the parse.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partially filled object travels with the exception, so a builder merge can
                // keep what was read.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Built in finally so the partial object thrown above still gets its unknown
                // fields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor for this nested type from the same static holder; hashCode mixes it in
            // first.
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CapabilityGeneralInteractionStructure_InteractionType_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Prepares the reflective accessors for this nested type and its Builder on first use.
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CapabilityGeneralInteractionStructure_InteractionType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InteractionType.class, InteractionType.Builder.class);
        }

        /**
         * Field numbers are part of the encoded layout: changing one would make existing encoded
         * data decode into a different field or into unknownFields.
         */
        public static final int REQUEST_RESPONSE_FIELD_NUMBER = 1;
        private boolean requestResponse_;
        /**
         * <code>bool request_response = 1;</code>
         */
        @java.lang.Override
        public boolean getRequestResponse() {
            // Returns false both when the field was sent as false and when it was never sent; the
            // two cannot be told apart.
            return requestResponse_;
        }

        public static final int PUBLISH_SUBSCRIBE_FIELD_NUMBER = 2;
        private boolean publishSubscribe_;
        /**
         * <code>bool publish_subscribe = 2;</code>
         */
        @java.lang.Override
        public boolean getPublishSubscribe() {
            return publishSubscribe_;
        }

        /**
         * Cache for isInitialized: -1 means not computed and 1 means true. No code in this class
         * stores 0, because there are no required fields to fail.
         */
        private byte memoizedIsInitialized = -1;
        @java.lang.Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // A false boolean is not written at all, so a message with both fields false
            // serialises to zero bytes plus any unknown fields.
            if (requestResponse_ != false) {
                output.writeBool(1, requestResponse_);
            }
            if (publishSubscribe_ != false) {
                output.writeBool(2, publishSubscribe_);
            }
            // Unknown fields are written after the known ones, keeping data the reader did not
            // understand.
            unknownFields.writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            // memoizedSize holds -1 until first computed; since the message never changes
            // afterwards, the cached value stays valid.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Must skip exactly the fields writeTo skips, or an enclosing message would write a
            // wrong length prefix. computeBoolSize(1, true) is one tag byte plus one value byte,
            // so both fields true give 4 bytes.
            if (requestResponse_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1, requestResponse_);
            }
            if (publishSubscribe_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(2, publishSubscribe_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // An object of another class falls back to the base equals implementation.
            if (!(obj instanceof InteractionType)) {
                return super.equals(obj);
            }
            InteractionType other = (InteractionType) obj;

            // Booleans are compared by value; since false is also the unsent state, an explicit
            // false equals a missing field.
            if (getRequestResponse()
                    != other.getRequestResponse()) return false;
            if (getPublishSubscribe()
                    != other.getPublishSubscribe()) return false;
            // Unknown fields take part in equality: the same two booleans with different
            // unrecognised data are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @java.lang.Override
        public int hashCode() {
            // memoizedHashCode of 0 means not yet computed, so a hash that works out to exactly 0
            // is recomputed on each call, with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes the descriptor, each field number and each value with fixed multipliers;
            // Internal.hashBoolean gives 1231 for true and 1237 for false. Every value compared in
            // equals is mixed in here, which keeps equal messages at equal hashes.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + REQUEST_RESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getRequestResponse());
            hash = (37 * hash) + PUBLISH_SUBSCRIBE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getPublishSubscribe());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static InteractionType parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // The ByteBuffer, ByteString and byte array overloads delegate to PARSER and throw
            // InvalidProtocolBufferException when the bytes are malformed or truncated.
            return PARSER.parseFrom(data);
        }
        public static InteractionType parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static InteractionType parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static InteractionType parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static InteractionType parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static InteractionType parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static InteractionType parseFrom(InputStream input)
                throws IOException {
            // Stream overloads use parseWithIOException, which rethrows the underlying IOException
            // rather than the protobuf wrapper.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static InteractionType parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static InteractionType parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can share one stream; returns null if the stream is already at its end.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static InteractionType parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static InteractionType parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from the current position of an existing CodedInputStream up to its end or
            // current limit.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static InteractionType parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // toBuilder on the default instance returns a blank Builder without any merge.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(InteractionType prototype) {
            // Copies each true field and the unknown fields of prototype into a fresh builder;
            // prototype itself is not changed.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @java.lang.Override
        public Builder toBuilder() {
            // The default instance holds no data, so its builder skips the merge; any other
            // instance is copied through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message is edited as a child of another builder; changes are reported
            // upward through that parent.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.InteractionType}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.InteractionType)
                InteractionTypeOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Builder for InteractionType: mutable copies of the two booleans. Because
                // buildPartial copies values rather than handing over its own fields, one builder
                // can produce many independent messages.
                return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CapabilityGeneralInteractionStructure_InteractionType_descriptor;
            }

            @java.lang.Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CapabilityGeneralInteractionStructure_InteractionType_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                InteractionType.class, InteractionType.Builder.class);
            }

            private Builder() {
                // Nothing is created eagerly; InteractionType has no nested message fields.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // A builder created with a parent reports its changes to that parent through
                // onChanged.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (InteractionType.alwaysUseFieldBuilders) {
                }
            }
            @java.lang.Override
            public Builder clear() {
                // super.clear resets the unknown fields; the two booleans then go back to false,
                // the same state as a new builder.
                super.clear();
                requestResponse_ = false;

                publishSubscribe_ = false;

                return this;
            }

            @java.lang.Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CapabilityGeneralInteractionStructure_InteractionType_descriptor;
            }

            @java.lang.Override
            public InteractionType getDefaultInstanceForType() {
                return InteractionType.getDefaultInstance();
            }

            @java.lang.Override
            public InteractionType build() {
                // Adds the initialization check to buildPartial; isInitialized here always ends
                // true, so this never throws.
                InteractionType result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public InteractionType buildPartial() {
                // The new message takes this builder's unknown fields, and the booleans are copied
                // one by one, so later edits to the builder do not reach the returned message.
                InteractionType result = new InteractionType(this);
                result.requestResponse_ = requestResponse_;
                result.publishSubscribe_ = publishSubscribe_;
                // Lets the base builder record that a message was produced from the current state.
                onBuilt();
                return result;
            }

            @java.lang.Override
            public Builder clone() {
                // Returns an independent builder with the same values, cast back so chained calls
                // keep the typed setters.
                return (Builder) super.clone();
            }
            @java.lang.Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // This and the other reflective overrides only narrow the return type to Builder;
                // the work happens in the base class through the field accessor table.
                return (Builder) super.setField(field, value);
            }
            @java.lang.Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }
            @java.lang.Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }
            @java.lang.Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }
            @java.lang.Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }
            @java.lang.Override
            public Builder mergeFrom(Message other) {
                // A message of this exact type takes the typed merge; any other Message goes
                // through the reflective merge in the base class.
                if (other instanceof InteractionType) {
                    return mergeFrom((InteractionType)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(InteractionType other) {
                // Merging the shared default instance would change nothing, so it returns at once;
                // the check is by identity.
                if (other == InteractionType.getDefaultInstance()) return this;
                // Only true values are copied, so a false in other cannot clear a true already in
                // this builder. Example: a builder with publish_subscribe true merged with other
                // where it is false keeps true.
                if (other.getRequestResponse() != false) {
                    setRequestResponse(other.getRequestResponse());
                }
                if (other.getPublishSubscribe() != false) {
                    setPublishSubscribe(other.getPublishSubscribe());
                }
                // Unknown fields of both sides are combined rather than replaced.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                // No required fields exist, so a builder is always ready to build.
                return true;
            }

            @java.lang.Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                InteractionType parsedMessage = null;
                try {
                    // parsePartialFrom runs the InteractionType stream constructor without the
                    // initialization check.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the fields read before the failure come from the exception
                    // and are still merged in the finally block before the original I/O error is
                    // rethrown, so the builder may hold partial data after an exception.
                    parsedMessage = (InteractionType) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder-side copy of field 1; buildPartial copies it into each message built.
             */
            private boolean requestResponse_ ;
            /**
             * <code>bool request_response = 1;</code>
             */
            @java.lang.Override
            public boolean getRequestResponse() {
                return requestResponse_;
            }
            /**
             * <code>bool request_response = 1;</code>
             */
            public Builder setRequestResponse(boolean value) {

                // Each setter calls onChanged so a parent builder holding this one learns that its
                // child changed.
                requestResponse_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool request_response = 1;</code>
             */
            public Builder clearRequestResponse() {

                // Clearing writes false, which is both the default and the state that writeTo
                // leaves out.
                requestResponse_ = false;
                onChanged();
                return this;
            }

            /**
             * Builder-side copy of field 2, handled like field 1.
             */
            private boolean publishSubscribe_ ;
            /**
             * <code>bool publish_subscribe = 2;</code>
             */
            @java.lang.Override
            public boolean getPublishSubscribe() {
                return publishSubscribe_;
            }
            /**
             * <code>bool publish_subscribe = 2;</code>
             */
            public Builder setPublishSubscribe(boolean value) {

                // Setting false is allowed and has the same encoded effect as clearing.
                publishSubscribe_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool publish_subscribe = 2;</code>
             */
            public Builder clearPublishSubscribe() {

                publishSubscribe_ = false;
                onChanged();
                return this;
            }
            @java.lang.Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Overridden only to mark the method final; the behaviour is the base builder's.
                return super.setUnknownFields(unknownFields);
            }

            @java.lang.Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merges the given unknown fields into those already held, using the base builder
                // logic.
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.InteractionType)
        }

        // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.InteractionType)
        private static final InteractionType DEFAULT_INSTANCE;
        static {
            // Single shared empty message created when the class loads. getDefaultInstance,
            // newBuilder and the outer getInteraction return or start from it, and mergeFrom
            // compares against it by identity.
            DEFAULT_INSTANCE = new InteractionType();
        }

        public static InteractionType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * One stateless parser shared by all callers; parsePartialFrom builds a new message
         * through the stream constructor, while AbstractParser supplies the input-type variants
         * and the initialization check.
         */
        private static final Parser<InteractionType>
                PARSER = new AbstractParser<InteractionType>() {
            @java.lang.Override
            public InteractionType parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new InteractionType(input, extensionRegistry);
            }
        };

        /**
         * The outer stream constructor passes this parser to readMessage to decode nested field 1.
         */
        public static Parser<InteractionType> parser() {
            return PARSER;
        }

        @java.lang.Override
        public Parser<InteractionType> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public InteractionType getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Nested message with the same shape as InteractionType, two booleans at fields 1 and 2 under
     * different names; the outer message stores it as its field 2, where null means absent.
     */
    public static final class DeliveryType extends
            GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.DeliveryType)
            DeliveryTypeOrBuilder {
    private static final long serialVersionUID = 0L;
        // Use DeliveryType.newBuilder() to construct.
        private DeliveryType(GeneratedMessageV3.Builder<?> builder) {
            // Takes the builder's unknown fields; buildPartial then assigns the two booleans.
            super(builder);
        }
        /**
         * Both booleans start false, the state shared with DEFAULT_INSTANCE.
         */
        private DeliveryType() {
        }

        @java.lang.Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new DeliveryType();
        }

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            // Unrecognised fields read from the wire, written back unchanged by writeTo.
            return this.unknownFields;
        }
        private DeliveryType(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Stream constructor used only by PARSER; same loop as InteractionType, with tags 8
            // and 16 carrying direct_delivery and fetched_delivery.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 = 1<<3 | 0 and 16 = 2<<3 | 0, both varint booleans; any non-zero
                        // varint reads as true.
                        case 8: {

                            directDelivery_ = input.readBool();
                            break;
                        }
                        case 16: {

                            fetchedDelivery_ = input.readBool();
                            break;
                        }
                        // Any other tag, including a field number sent with a different wire type,
                        // is kept in unknownFields; an end-group tag stops the loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partially filled object goes with the exception so a builder merge can keep
                // what was read.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O errors are wrapped so callers only see InvalidProtocolBufferException
                // here.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Built in finally so unknown fields are attached even when parsing fails.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor for this nested type from the shared static holder.
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CapabilityGeneralInteractionStructure_DeliveryType_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Prepares the reflective accessors for this type and its Builder on first use.
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CapabilityGeneralInteractionStructure_DeliveryType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeliveryType.class, DeliveryType.Builder.class);
        }

        /**
         * Changing either field number would make existing encoded data decode into the wrong
         * field.
         */
        public static final int DIRECT_DELIVERY_FIELD_NUMBER = 1;
        private boolean directDelivery_;
        /**
         * <code>bool direct_delivery = 1;</code>
         */
        @java.lang.Override
        public boolean getDirectDelivery() {
            // false means either sent as false or not sent at all.
            return directDelivery_;
        }

        public static final int FETCHED_DELIVERY_FIELD_NUMBER = 2;
        private boolean fetchedDelivery_;
        /**
         * <code>bool fetched_delivery = 2;</code>
         */
        @java.lang.Override
        public boolean getFetchedDelivery() {
            return fetchedDelivery_;
        }

        /**
         * -1 means not computed and 1 means true; no required fields exist, so 0 is never stored.
         */
        private byte memoizedIsInitialized = -1;
        @java.lang.Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // False booleans are left out; fields are written in ascending number, then the
            // unknown fields.
            if (directDelivery_ != false) {
                output.writeBool(1, directDelivery_);
            }
            if (fetchedDelivery_ != false) {
                output.writeBool(2, fetchedDelivery_);
            }
            unknownFields.writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            // Cached after the first call; -1 marks it as not yet computed.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Must skip the same fields as writeTo. Example: direct_delivery true,
            // fetched_delivery false and no unknown fields give 2 bytes, one tag byte and one
            // value byte.
            if (directDelivery_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1, directDelivery_);
            }
            if (fetchedDelivery_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(2, fetchedDelivery_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // An object of another class falls back to the base equals implementation.
            if (!(obj instanceof DeliveryType)) {
                return super.equals(obj);
            }
            DeliveryType other = (DeliveryType) obj;

            // Value comparison: an explicit false equals an unsent field.
            if (getDirectDelivery()
                    != other.getDirectDelivery()) return false;
            if (getFetchedDelivery()
                    != other.getFetchedDelivery()) return false;
            // Unknown fields must match too for the messages to be equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @java.lang.Override
        public int hashCode() {
            // 0 means not yet computed; a hash of exactly 0 is simply recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes descriptor, field numbers and values (1231 for true, 1237 for false) with the
            // same multipliers as InteractionType, covering every value equals compares.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + DIRECT_DELIVERY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getDirectDelivery());
            hash = (37 * hash) + FETCHED_DELIVERY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getFetchedDelivery());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static DeliveryType parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException on
            // malformed or truncated input.
            return PARSER.parseFrom(data);
        }
        public static DeliveryType parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DeliveryType parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static DeliveryType parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DeliveryType parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static DeliveryType parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DeliveryType parseFrom(InputStream input)
                throws IOException {
            // Stream overloads rethrow the underlying IOException instead of the protobuf wrapper.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static DeliveryType parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static DeliveryType parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first, so messages can be stacked in one stream;
            // returns null at end of stream.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static DeliveryType parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static DeliveryType parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from the current position of the given CodedInputStream up to its end or
            // limit.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static DeliveryType parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Starts from the default instance, which yields a blank Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(DeliveryType prototype) {
            // Copies each true field and the unknown fields of prototype into a fresh builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @java.lang.Override
        public Builder toBuilder() {
            // No merge is needed for the empty default instance; other instances are copied
            // through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder that reports its changes to a parent builder when this message is edited as
            // a nested field.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.DeliveryType}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.DeliveryType)
                DeliveryTypeOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Builder for DeliveryType holding mutable copies of the two booleans;
                // buildPartial copies them, so one builder can produce many independent messages.
                return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CapabilityGeneralInteractionStructure_DeliveryType_descriptor;
            }

            @java.lang.Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CapabilityGeneralInteractionStructure_DeliveryType_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DeliveryType.class, DeliveryType.Builder.class);
            }

            private Builder() {
                // No nested message fields exist here, so nothing is created eagerly.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent receives change notices from this builder's setters.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (DeliveryType.alwaysUseFieldBuilders) {
                }
            }
            @java.lang.Override
            public Builder clear() {
                // super.clear resets unknown fields; the booleans return to false, matching a
                // fresh builder.
                super.clear();
                directDelivery_ = false;

                fetchedDelivery_ = false;

                return this;
            }

            @java.lang.Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CapabilityGeneralInteractionStructure_DeliveryType_descriptor;
            }

            @java.lang.Override
            public DeliveryType getDefaultInstanceForType() {
                return DeliveryType.getDefaultInstance();
            }

            @java.lang.Override
            public DeliveryType build() {
                // isInitialized always ends true for DeliveryType, so this never throws.
                DeliveryType result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public DeliveryType buildPartial() {
                // Values are copied into the new message, so later builder edits do not change it.
                DeliveryType result = new DeliveryType(this);
                result.directDelivery_ = directDelivery_;
                result.fetchedDelivery_ = fetchedDelivery_;
                // Lets the base builder record that a message was produced from the current state.
                onBuilt();
                return result;
            }

            @java.lang.Override
            public Builder clone() {
                // Independent copy with the same values, typed as this Builder for chaining.
                return (Builder) super.clone();
            }
            @java.lang.Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective overrides only narrow the return type; the base class does the work
                // through the accessor table.
                return (Builder) super.setField(field, value);
            }
            @java.lang.Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }
            @java.lang.Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }
            @java.lang.Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }
            @java.lang.Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }
            @java.lang.Override
            public Builder mergeFrom(Message other) {
                // Same-type messages take the typed merge; other Message types use the reflective
                // base merge.
                if (other instanceof DeliveryType) {
                    return mergeFrom((DeliveryType)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(DeliveryType other) {
                // Identity check against the shared empty instance, which would add nothing.
                if (other == DeliveryType.getDefaultInstance()) return this;
                // Only true values are copied, so a false in other never clears a true here.
                if (other.getDirectDelivery() != false) {
                    setDirectDelivery(other.getDirectDelivery());
                }
                if (other.getFetchedDelivery() != false) {
                    setFetchedDelivery(other.getFetchedDelivery());
                }
                // Unknown fields from other are added to those already in this builder.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                // No required fields, so the builder is always ready to build.
                return true;
            }

            @java.lang.Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DeliveryType parsedMessage = null;
                try {
                    // Runs the DeliveryType stream constructor without the initialization check.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Fields read before an error are still merged in the finally block before the
                    // I/O error is rethrown, so the builder may hold partial data after an
                    // exception.
                    parsedMessage = (DeliveryType) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder-side copy of field 1, copied into each message built.
             */
            private boolean directDelivery_ ;
            /**
             * <code>bool direct_delivery = 1;</code>
             */
            @java.lang.Override
            public boolean getDirectDelivery() {
                return directDelivery_;
            }
            /**
             * <code>bool direct_delivery = 1;</code>
             */
            public Builder setDirectDelivery(boolean value) {

                // onChanged notifies a parent builder, if any, that this child changed.
                directDelivery_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool direct_delivery = 1;</code>
             */
            public Builder clearDirectDelivery() {

                // Clearing writes false, the default and the state writeTo omits.
                directDelivery_ = false;
                onChanged();
                return this;
            }

            /**
             * Builder-side copy of field 2, handled like field 1.
             */
            private boolean fetchedDelivery_ ;
            /**
             * <code>bool fetched_delivery = 2;</code>
             */
            @java.lang.Override
            public boolean getFetchedDelivery() {
                return fetchedDelivery_;
            }
            /**
             * <code>bool fetched_delivery = 2;</code>
             */
            public Builder setFetchedDelivery(boolean value) {

                // Setting false has the same encoded effect as clearing.
                fetchedDelivery_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool fetched_delivery = 2;</code>
             */
            public Builder clearFetchedDelivery() {

                // Returns the field to false and reports the change.
                fetchedDelivery_ = false;
                onChanged();
                return this;
            }
            @java.lang.Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Final override with the base builder's behaviour.
                return super.setUnknownFields(unknownFields);
            }

            @java.lang.Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Combines the given unknown fields with those already held.
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.DeliveryType)
        }

        // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.DeliveryType)
        private static final DeliveryType DEFAULT_INSTANCE;
        static {
            // Shared empty DeliveryType created at class load; the outer getDelivery returns it
            // for an absent field and mergeFrom compares against it by identity.
            DEFAULT_INSTANCE = new DeliveryType();
        }

        public static DeliveryType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stateless parser shared by all callers; each parse constructs a new DeliveryType through
         * the stream constructor.
         */
        private static final Parser<DeliveryType>
                PARSER = new AbstractParser<DeliveryType>() {
            @java.lang.Override
            public DeliveryType parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new DeliveryType(input, extensionRegistry);
            }
        };

        /**
         * The outer stream constructor decodes nested field 2 with this parser.
         */
        public static Parser<DeliveryType> parser() {
            return PARSER;
        }

        @java.lang.Override
        public Parser<DeliveryType> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public DeliveryType getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Field 1 of the outer message. Absent when null, which differs from present with both inner
     * booleans false; hasInteraction tells the two apart.
     */
    public static final int INTERACTION_FIELD_NUMBER = 1;
    private InteractionType interaction_;
    /**
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.InteractionType interaction = 1;</code>
     * @return Whether the interaction field is set.
     */
    @java.lang.Override
    public boolean hasInteraction() {
        // Presence is tracked by the reference alone; the parser and buildPartial leave it null
        // when the field is missing.
        return interaction_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.InteractionType interaction = 1;</code>
     * @return The interaction.
     */
    @java.lang.Override
    public InteractionType getInteraction() {
        // Never returns null: an absent field reads as the shared empty InteractionType, so
        // callers that care about presence must ask hasInteraction.
        return interaction_ == null ? InteractionType.getDefaultInstance() : interaction_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.InteractionType interaction = 1;</code>
     */
    @java.lang.Override
    public InteractionTypeOrBuilder getInteractionOrBuilder() {
        // The message is immutable, so the read-only view is the message itself.
        return getInteraction();
    }

    /**
     * Field 2, with the same null-means-absent rule as field 1.
     */
    public static final int DELIVERY_FIELD_NUMBER = 2;
    private DeliveryType delivery_;
    /**
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.DeliveryType delivery = 2;</code>
     * @return Whether the delivery field is set.
     */
    @java.lang.Override
    public boolean hasDelivery() {
        // Only the reference shows presence; a present DeliveryType may still have both booleans
        // false.
        return delivery_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.DeliveryType delivery = 2;</code>
     * @return The delivery.
     */
    @java.lang.Override
    public DeliveryType getDelivery() {
        // Returns the shared empty DeliveryType when absent instead of null.
        return delivery_ == null ? DeliveryType.getDefaultInstance() : delivery_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.DeliveryType delivery = 2;</code>
     */
    @java.lang.Override
    public DeliveryTypeOrBuilder getDeliveryOrBuilder() {
        // Immutable message, so the read-only view is the value itself.
        return getDelivery();
    }

    /**
     * Fields 3 to 7 are plain booleans with no presence tracking: false and unsent are the same
     * state.
     */
    public static final int MULTIPART_DESPATCH_FIELD_NUMBER = 3;
    private boolean multipartDespatch_;
    /**
     * <code>bool multipart_despatch = 3;</code>
     */
    @java.lang.Override
    public boolean getMultipartDespatch() {
        return multipartDespatch_;
    }

    public static final int MULTIPLE_SUBSCRIBER_FILTER_FIELD_NUMBER = 4;
    private boolean multipleSubscriberFilter_;
    /**
     * <code>bool multiple_subscriber_filter = 4;</code>
     */
    @java.lang.Override
    public boolean getMultipleSubscriberFilter() {
        return multipleSubscriberFilter_;
    }

    public static final int HAS_CONFIRM_DELIVERY_FIELD_NUMBER = 5;
    private boolean hasConfirmDelivery_;
    /**
     * <code>bool has_confirm_delivery = 5;</code>
     */
    @java.lang.Override
    public boolean getHasConfirmDelivery() {
        return hasConfirmDelivery_;
    }

    public static final int HAS_HEARTBEAT_FIELD_NUMBER = 6;
    private boolean hasHeartbeat_;
    /**
     * <code>bool has_heartbeat = 6;</code>
     */
    @java.lang.Override
    public boolean getHasHeartbeat() {
        return hasHeartbeat_;
    }

    public static final int VISIT_NUMBERIS_ORDER_FIELD_NUMBER = 7;
    private boolean visitNumberisOrder_;
    /**
     * <code>bool visit_numberis_order = 7;</code>
     */
    @java.lang.Override
    public boolean getVisitNumberisOrder() {
        return visitNumberisOrder_;
    }

    /**
     * -1 means not computed; the check always stores 1 because neither this message nor its
     * sub-messages have required fields.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // A present sub-message is written even if all its booleans are false; such an entry costs
        // two bytes, a tag byte and a zero length.
        if (interaction_ != null) {
            output.writeMessage(1, getInteraction());
        }
        if (delivery_ != null) {
            output.writeMessage(2, getDelivery());
        }
        // False booleans are omitted; the fields go out in ascending number order.
        if (multipartDespatch_ != false) {
            output.writeBool(3, multipartDespatch_);
        }
        if (multipleSubscriberFilter_ != false) {
            output.writeBool(4, multipleSubscriberFilter_);
        }
        if (hasConfirmDelivery_ != false) {
            output.writeBool(5, hasConfirmDelivery_);
        }
        if (hasHeartbeat_ != false) {
            output.writeBool(6, hasHeartbeat_);
        }
        if (visitNumberisOrder_ != false) {
            output.writeBool(7, visitNumberisOrder_);
        }
        // Unknown fields go last, after fields 1 to 7.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // Cached size, -1 until first computed; valid for the message's whole life since it never
        // changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // A nested entry costs one tag byte, a length varint and the nested size. Example:
        // interaction with both booleans true is 4 bytes inside, so 1 + 1 + 4 = 6 bytes here.
        if (interaction_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getInteraction());
        }
        if (delivery_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getDelivery());
        }
        // Each true boolean adds 2 bytes; all five true add 10.
        if (multipartDespatch_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(3, multipartDespatch_);
        }
        if (multipleSubscriberFilter_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, multipleSubscriberFilter_);
        }
        if (hasConfirmDelivery_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, hasConfirmDelivery_);
        }
        if (hasHeartbeat_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, hasHeartbeat_);
        }
        if (visitNumberisOrder_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(7, visitNumberisOrder_);
        }
        // Unknown fields are counted last, matching the order in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another class falls back to the base equals implementation.
        if (!(obj instanceof CapabilityGeneralInteractionStructure)) {
            return super.equals(obj);
        }
        CapabilityGeneralInteractionStructure other = (CapabilityGeneralInteractionStructure) obj;

        // Presence is compared first, so an absent sub-message and a present but empty one are not
        // equal, though both read the same through getInteraction.
        if (hasInteraction() != other.hasInteraction()) return false;
        if (hasInteraction()) {
            if (!getInteraction()
                    .equals(other.getInteraction())) return false;
        }
        if (hasDelivery() != other.hasDelivery()) return false;
        if (hasDelivery()) {
            if (!getDelivery()
                    .equals(other.getDelivery())) return false;
        }
        // Booleans are compared by value only; an explicit false equals an unsent field.
        if (getMultipartDespatch()
                != other.getMultipartDespatch()) return false;
        if (getMultipleSubscriberFilter()
                != other.getMultipleSubscriberFilter()) return false;
        if (getHasConfirmDelivery()
                != other.getHasConfirmDelivery()) return false;
        if (getHasHeartbeat()
                != other.getHasHeartbeat()) return false;
        if (getVisitNumberisOrder()
                != other.getVisitNumberisOrder()) return false;
        // Unrecognised data must also match.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means not yet computed; a result of exactly 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Sub-messages are mixed in only when present, matching equals, which also distinguishes
        // presence.
        if (hasInteraction()) {
            hash = (37 * hash) + INTERACTION_FIELD_NUMBER;
            hash = (53 * hash) + getInteraction().hashCode();
        }
        if (hasDelivery()) {
            hash = (37 * hash) + DELIVERY_FIELD_NUMBER;
            hash = (53 * hash) + getDelivery().hashCode();
        }
        // Booleans are always mixed in, as 1231 for true or 1237 for false, since equals always
        // compares them.
        hash = (37 * hash) + MULTIPART_DESPATCH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getMultipartDespatch());
        hash = (37 * hash) + MULTIPLE_SUBSCRIBER_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getMultipleSubscriberFilter());
        hash = (37 * hash) + HAS_CONFIRM_DELIVERY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getHasConfirmDelivery());
        hash = (37 * hash) + HAS_HEARTBEAT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getHasHeartbeat());
        hash = (37 * hash) + VISIT_NUMBERIS_ORDER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getVisitNumberisOrder());
        // Unknown fields enter the hash last, as equals also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CapabilityGeneralInteractionStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException on
        // malformed or truncated bytes.
        return PARSER.parseFrom(data);
    }
    public static CapabilityGeneralInteractionStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CapabilityGeneralInteractionStructure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CapabilityGeneralInteractionStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CapabilityGeneralInteractionStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CapabilityGeneralInteractionStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CapabilityGeneralInteractionStructure parseFrom(InputStream input)
            throws IOException {
        // Stream overloads rethrow the underlying IOException rather than the protobuf wrapper.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CapabilityGeneralInteractionStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CapabilityGeneralInteractionStructure parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then that many bytes; returns null when the stream is
        // already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static CapabilityGeneralInteractionStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CapabilityGeneralInteractionStructure parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the current position of the given CodedInputStream up to its end or current
        // limit.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CapabilityGeneralInteractionStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance yields a blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CapabilityGeneralInteractionStructure prototype) {
        // Merges prototype into a fresh builder: present sub-messages, true booleans and unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The empty default instance needs no merge; any other instance is copied through
        // mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder that reports changes to a parent builder when this message is edited as a nested
        // field.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure)
            CapabilityGeneralInteractionStructureOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Builder for the top-level message. Each sub-message is held either as a plain
            // message in interaction_ or delivery_, or, once a nested builder has been requested,
            // inside a SingleFieldBuilderV3 with the plain field set to null; every accessor
            // checks which storage is active.
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CapabilityGeneralInteractionStructure_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CapabilityGeneralInteractionStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CapabilityGeneralInteractionStructure.class, CapabilityGeneralInteractionStructure.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Changes made through this builder are reported to the given parent.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (CapabilityGeneralInteractionStructure.alwaysUseFieldBuilders) {
            }
        }
        @java.lang.Override
        public Builder clear() {
            // super.clear drops the unknown fields; both sub-message storage modes are reset so
            // each field reads as absent again.
            super.clear();
            if (interactionBuilder_ == null) {
                interaction_ = null;
            } else {
                interaction_ = null;
                // Dropping the field builder detaches any nested builder a caller still holds, so
                // later edits to it no longer reach this builder.
                interactionBuilder_ = null;
            }
            if (deliveryBuilder_ == null) {
                delivery_ = null;
            } else {
                delivery_ = null;
                deliveryBuilder_ = null;
            }
            // The five booleans return to false, matching a new builder.
            multipartDespatch_ = false;

            multipleSubscriberFilter_ = false;

            hasConfirmDelivery_ = false;

            hasHeartbeat_ = false;

            visitNumberisOrder_ = false;

            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CapabilityGeneralInteractionStructure_descriptor;
        }

        @java.lang.Override
        public CapabilityGeneralInteractionStructure getDefaultInstanceForType() {
            return CapabilityGeneralInteractionStructure.getDefaultInstance();
        }

        @java.lang.Override
        public CapabilityGeneralInteractionStructure build() {
            // isInitialized always ends true for this message, so build never throws here.
            CapabilityGeneralInteractionStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public CapabilityGeneralInteractionStructure buildPartial() {
            // The new message takes the unknown fields from this builder; each sub-message comes
            // from the plain field or, when a field builder is active, from its build().
            CapabilityGeneralInteractionStructure result = new CapabilityGeneralInteractionStructure(this);
            if (interactionBuilder_ == null) {
                result.interaction_ = interaction_;
            } else {
                // The field builder builds a message from the nested builder's current state;
                // later nested edits do not change this result.
                result.interaction_ = interactionBuilder_.build();
            }
            if (deliveryBuilder_ == null) {
                result.delivery_ = delivery_;
            } else {
                result.delivery_ = deliveryBuilder_.build();
            }
            // Booleans are copied by value, independent of later builder changes.
            result.multipartDespatch_ = multipartDespatch_;
            result.multipleSubscriberFilter_ = multipleSubscriberFilter_;
            result.hasConfirmDelivery_ = hasConfirmDelivery_;
            result.hasHeartbeat_ = hasHeartbeat_;
            result.visitNumberisOrder_ = visitNumberisOrder_;
            // Lets the base builder record that a message was produced from the current state.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // Independent copy, typed as this Builder for chaining.
            return (Builder) super.clone();
        }
        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective overrides only narrow the return type; the base class does the work
            // through the accessor table.
            return (Builder) super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed merge; other Message types use the reflective base
            // merge.
            if (other instanceof CapabilityGeneralInteractionStructure) {
                return mergeFrom((CapabilityGeneralInteractionStructure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CapabilityGeneralInteractionStructure other) {
            // Identity check against the shared empty message, which would add nothing.
            if (other == CapabilityGeneralInteractionStructure.getDefaultInstance()) return this;
            // Present sub-messages are merged field by field into any existing value rather than
            // replacing it; absent ones leave this builder's value untouched.
            if (other.hasInteraction()) {
                mergeInteraction(other.getInteraction());
            }
            if (other.hasDelivery()) {
                mergeDelivery(other.getDelivery());
            }
            // As in the nested types, only true booleans are copied, so merging never turns a true
            // into false.
            if (other.getMultipartDespatch() != false) {
                setMultipartDespatch(other.getMultipartDespatch());
            }
            if (other.getMultipleSubscriberFilter() != false) {
                setMultipleSubscriberFilter(other.getMultipleSubscriberFilter());
            }
            if (other.getHasConfirmDelivery() != false) {
                setHasConfirmDelivery(other.getHasConfirmDelivery());
            }
            if (other.getHasHeartbeat() != false) {
                setHasHeartbeat(other.getHasHeartbeat());
            }
            if (other.getVisitNumberisOrder() != false) {
                setVisitNumberisOrder(other.getVisitNumberisOrder());
            }
            // Unknown fields of both sides are combined.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No required fields, so the builder is always ready to build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CapabilityGeneralInteractionStructure parsedMessage = null;
            try {
                // Runs the outer stream constructor without the initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Fields read before a failure are merged in the finally block before the I/O
                // error is rethrown, so the builder may keep partial data after an exception.
                parsedMessage = (CapabilityGeneralInteractionStructure) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain storage for field 1, used while interactionBuilder_ is null; null here with no
         * field builder means absent.
         */
        private InteractionType interaction_;
        /**
         * Field builder for field 1, created lazily by getInteractionFieldBuilder; once set it
         * owns the value and interaction_ stays null.
         */
        private SingleFieldBuilderV3<
                InteractionType, InteractionType.Builder, InteractionTypeOrBuilder> interactionBuilder_;
        /**
         * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.InteractionType interaction = 1;</code>
         * @return Whether the interaction field is set.
         */
        public boolean hasInteraction() {
            // Present if either storage holds something; a created field builder counts as present
            // even if nothing was set in it.
            return interactionBuilder_ != null || interaction_ != null;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.InteractionType interaction = 1;</code>
         * @return The interaction.
         */
        public InteractionType getInteraction() {
            // Reads whichever storage is active; an absent value reads as the shared empty
            // InteractionType.
            if (interactionBuilder_ == null) {
                return interaction_ == null ? InteractionType.getDefaultInstance() : interaction_;
            } else {
                return interactionBuilder_.getMessage();
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.InteractionType interaction = 1;</code>
         */
        public Builder setInteraction(InteractionType value) {
            // In plain mode a null value is rejected with NullPointerException; in field-builder
            // mode the value goes to setMessage.
            if (interactionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                interaction_ = value;
                onChanged();
            } else {
                interactionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.InteractionType interaction = 1;</code>
         */
        public Builder setInteraction(
                InteractionType.Builder builderForValue) {
            if (interactionBuilder_ == null) {
                // builderForValue is built at once, so later edits to it do not affect this field.
                interaction_ = builderForValue.build();
                onChanged();
            } else {
                interactionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.InteractionType interaction = 1;</code>
         */
        public Builder mergeInteraction(InteractionType value) {
            // With an existing value, the argument's true booleans and unknown fields are merged
            // into a copy of it; with no value the argument is stored as is. Example: existing
            // request_response true merged with publish_subscribe true gives both true.
            if (interactionBuilder_ == null) {
                if (interaction_ != null) {
                    interaction_ =
                            InteractionType.newBuilder(interaction_).mergeFrom(value).buildPartial();
                } else {
                    interaction_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode the merge goes into the nested builder, which the field
                // builder owns.
                interactionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.InteractionType interaction = 1;</code>
         */
        public Builder clearInteraction() {
            // Both modes end with the field absent; in field-builder mode the builder is discarded
            // instead of reset.
            if (interactionBuilder_ == null) {
                interaction_ = null;
                onChanged();
            } else {
                interaction_ = null;
                interactionBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.InteractionType interaction = 1;</code>
         */
        public InteractionType.Builder getInteractionBuilder() {

            // onChanged comes first because the caller receives a live nested builder and may
            // change it at any time; requesting it also makes the field present.
            onChanged();
            return getInteractionFieldBuilder().getBuilder();
        }
        /**
         * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.InteractionType interaction = 1;</code>
         */
        public InteractionTypeOrBuilder getInteractionOrBuilder() {
            // In field-builder mode the view may be the nested builder itself, so it can change
            // after being returned.
            if (interactionBuilder_ != null) {
                return interactionBuilder_.getMessageOrBuilder();
            } else {
                return interaction_ == null ?
                        InteractionType.getDefaultInstance() : interaction_;
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.InteractionType interaction = 1;</code>
         */
        private SingleFieldBuilderV3<
                InteractionType, InteractionType.Builder, InteractionTypeOrBuilder>
        getInteractionFieldBuilder() {
            // The first call moves the current value, or the empty default if absent, into a new
            // field builder tied to getParentForChildren; interaction_ is then nulled so only one
            // storage is active.
            if (interactionBuilder_ == null) {
                interactionBuilder_ = new SingleFieldBuilderV3<
                        InteractionType, InteractionType.Builder, InteractionTypeOrBuilder>(
                        getInteraction(),
                        getParentForChildren(),
                        isClean());
                interaction_ = null;
            }
            return interactionBuilder_;
        }

        /**
         * Plain storage for field 2 while deliveryBuilder_ is null; null in both means absent.
         */
        private DeliveryType delivery_;
        /**
         * Field builder for field 2, created lazily; once set it owns the value and delivery_
         * stays null.
         */
        private SingleFieldBuilderV3<
                DeliveryType, DeliveryType.Builder, DeliveryTypeOrBuilder> deliveryBuilder_;
        /**
         * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.DeliveryType delivery = 2;</code>
         * @return Whether the delivery field is set.
         */
        public boolean hasDelivery() {
            // A created field builder counts as present even when nothing was set in it.
            return deliveryBuilder_ != null || delivery_ != null;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.DeliveryType delivery = 2;</code>
         * @return The delivery.
         */
        public DeliveryType getDelivery() {
            // Absent reads as the shared empty DeliveryType; in field-builder mode the current
            // nested message is returned.
            if (deliveryBuilder_ == null) {
                return delivery_ == null ? DeliveryType.getDefaultInstance() : delivery_;
            } else {
                return deliveryBuilder_.getMessage();
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.DeliveryType delivery = 2;</code>
         */
        public Builder setDelivery(DeliveryType value) {
            // Null is rejected in plain mode; in field-builder mode the value goes to setMessage.
            if (deliveryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                delivery_ = value;
                onChanged();
            } else {
                deliveryBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.DeliveryType delivery = 2;</code>
         */
        public Builder setDelivery(
                DeliveryType.Builder builderForValue) {
            if (deliveryBuilder_ == null) {
                // The given builder is built immediately, so later edits to it are not seen here.
                delivery_ = builderForValue.build();
                onChanged();
            } else {
                deliveryBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.DeliveryType delivery = 2;</code>
         */
        public Builder mergeDelivery(DeliveryType value) {
            if (deliveryBuilder_ == null) {
                // An existing value absorbs the argument's true booleans and unknown fields; with
                // no value the argument is stored directly.
                if (delivery_ != null) {
                    delivery_ =
                            DeliveryType.newBuilder(delivery_).mergeFrom(value).buildPartial();
                } else {
                    delivery_ = value;
                }
                onChanged();
            } else {
                deliveryBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.DeliveryType delivery = 2;</code>
         */
        public Builder clearDelivery() {
            if (deliveryBuilder_ == null) {
                // Both modes end absent; the field builder is dropped, detaching any nested
                // builder handed out earlier.
                delivery_ = null;
                onChanged();
            } else {
                delivery_ = null;
                deliveryBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.DeliveryType delivery = 2;</code>
         */
        public DeliveryType.Builder getDeliveryBuilder() {

            // Notifies first because the returned nested builder is live; asking for it makes
            // field 2 present.
            onChanged();
            return getDeliveryFieldBuilder().getBuilder();
        }
        /**
         * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.DeliveryType delivery = 2;</code>
         */
        public DeliveryTypeOrBuilder getDeliveryOrBuilder() {
            // Returns the nested builder's view when one exists, otherwise the stored value or the
            // empty default.
            if (deliveryBuilder_ != null) {
                return deliveryBuilder_.getMessageOrBuilder();
            } else {
                return delivery_ == null ?
                        DeliveryType.getDefaultInstance() : delivery_;
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.DeliveryType delivery = 2;</code>
         */
        private SingleFieldBuilderV3<
                DeliveryType, DeliveryType.Builder, DeliveryTypeOrBuilder>
        getDeliveryFieldBuilder() {
            // Moves the current value, or the empty default, into a new field builder and nulls
            // delivery_ so only one storage holds field 2.
            if (deliveryBuilder_ == null) {
                deliveryBuilder_ = new SingleFieldBuilderV3<
                        DeliveryType, DeliveryType.Builder, DeliveryTypeOrBuilder>(
                        getDelivery(),
                        getParentForChildren(),
                        isClean());
                delivery_ = null;
            }
            return deliveryBuilder_;
        }

        /**
         * Builder copy of field 3; like fields 4 to 7 it has no presence, so false and unset are
         * the same.
         */
        private boolean multipartDespatch_ ;
        /**
         * <code>bool multipart_despatch = 3;</code>
         */
        @java.lang.Override
        public boolean getMultipartDespatch() {
            return multipartDespatch_;
        }
        /**
         * <code>bool multipart_despatch = 3;</code>
         */
        public Builder setMultipartDespatch(boolean value) {

            // onChanged keeps a parent builder, if any, informed of the change.
            multipartDespatch_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool multipart_despatch = 3;</code>
         */
        public Builder clearMultipartDespatch() {

            // Clearing to false leaves the field out of the encoded output.
            multipartDespatch_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, copied by value in buildPartial.
         */
        private boolean multipleSubscriberFilter_ ;
        /**
         * <code>bool multiple_subscriber_filter = 4;</code>
         */
        @java.lang.Override
        public boolean getMultipleSubscriberFilter() {
            return multipleSubscriberFilter_;
        }
        /**
         * <code>bool multiple_subscriber_filter = 4;</code>
         */
        public Builder setMultipleSubscriberFilter(boolean value) {

            // Setting false here has the same encoded effect as clearing.
            multipleSubscriberFilter_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool multiple_subscriber_filter = 4;</code>
         */
        public Builder clearMultipleSubscriberFilter() {

            // Returns field 4 to false and reports the change.
            multipleSubscriberFilter_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5.
         */
        private boolean hasConfirmDelivery_ ;
        /**
         * <code>bool has_confirm_delivery = 5;</code>
         */
        @java.lang.Override
        public boolean getHasConfirmDelivery() {
            return hasConfirmDelivery_;
        }
        /**
         * <code>bool has_confirm_delivery = 5;</code>
         */
        public Builder setHasConfirmDelivery(boolean value) {

            // Each setter reports the change and returns this builder for chaining.
            hasConfirmDelivery_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool has_confirm_delivery = 5;</code>
         */
        public Builder clearHasConfirmDelivery() {

            // Returns field 5 to false.
            hasConfirmDelivery_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6.
         */
        private boolean hasHeartbeat_ ;
        /**
         * <code>bool has_heartbeat = 6;</code>
         */
        @java.lang.Override
        public boolean getHasHeartbeat() {
            return hasHeartbeat_;
        }
        /**
         * <code>bool has_heartbeat = 6;</code>
         */
        public Builder setHasHeartbeat(boolean value) {

            // A true value here adds 2 bytes to the encoded message.
            hasHeartbeat_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool has_heartbeat = 6;</code>
         */
        public Builder clearHasHeartbeat() {

            // Returns field 6 to false.
            hasHeartbeat_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7, the last declared field.
         */
        private boolean visitNumberisOrder_ ;
        /**
         * <code>bool visit_numberis_order = 7;</code>
         */
        @java.lang.Override
        public boolean getVisitNumberisOrder() {
            return visitNumberisOrder_;
        }
        /**
         * <code>bool visit_numberis_order = 7;</code>
         */
        public Builder setVisitNumberisOrder(boolean value) {

            // Reported through onChanged like the other setters.
            visitNumberisOrder_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool visit_numberis_order = 7;</code>
         */
        public Builder clearVisitNumberisOrder() {

            // Returns field 7 to false.
            visitNumberisOrder_ = false;
            onChanged();
            return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final override with the base builder's behaviour.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure)
    private static final CapabilityGeneralInteractionStructure DEFAULT_INSTANCE;
    static {
        // Shared empty top-level message created at class load; newBuilder starts from it and
        // mergeFrom compares against it by identity.
        DEFAULT_INSTANCE = new CapabilityGeneralInteractionStructure();
    }

    public static CapabilityGeneralInteractionStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by all callers; every parse constructs a new message through the
     * stream constructor.
     */
    private static final Parser<CapabilityGeneralInteractionStructure>
            PARSER = new AbstractParser<CapabilityGeneralInteractionStructure>() {
        @java.lang.Override
        public CapabilityGeneralInteractionStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call returns a new message; on failure the partial one is attached to the
            // exception.
            return new CapabilityGeneralInteractionStructure(input, extensionRegistry);
        }
    };

    public static Parser<CapabilityGeneralInteractionStructure> parser() {
        // Same shared parser instance returned on every call.
        return PARSER;
    }

    @java.lang.Override
    public Parser<CapabilityGeneralInteractionStructure> getParserForType() {
        // Lets generic code obtain the parser from any instance.
        return PARSER;
    }

    @java.lang.Override
    public CapabilityGeneralInteractionStructure getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view of DeliveryType shared by the message and its Builder, so code can read
     * either without building first.
     */
    public interface DeliveryTypeOrBuilder extends MessageOrBuilder {
        /**
         * <code>bool direct_delivery = 1;</code>
         */
        boolean getDirectDelivery();

        /**
         * <code>bool fetched_delivery = 2;</code>
         */
        boolean getFetchedDelivery();
    }

    /**
     * Read-only view of InteractionType shared by the message and its Builder.
     */
    public interface InteractionTypeOrBuilder extends MessageOrBuilder {
        /**
         * <code>bool request_response = 1;</code>
         */
        boolean getRequestResponse();

        /**
         * <code>bool publish_subscribe = 2;</code>
         */
        boolean getPublishSubscribe();
    }

}
