/*
 * Holds one annotated transport line as an immutable protobuf message with these fields: an
 * optional line reference, a list of line names, a monitored flag, optional nested lists of
 * destinations and of directions, and an optional extensions block. Bytes come in through the
 * static parseFrom overloads, which hand off to PARSER. PARSER runs the private stream
 * constructor, which reads tags until the input ends, merges repeated occurrences of singular
 * message fields and appends list elements. Bytes go out through writeTo and getSerializedSize,
 * which must agree field for field. Apart from parsing, fields are set only by the Builder
 * classes, which keep either a plain value or a lazily made field builder per field and copy the
 * result into a fresh message in buildPartial. DestinationsType and DirectionsType are nested
 * messages of the same shape, each wrapping a single repeated field.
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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.AnnotatedLineStructure}
 */
public  final class AnnotatedLineStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.AnnotatedLineStructure)
        AnnotatedLineStructureOrBuilder {
private static final long serialVersionUID = 0L;
    // Use AnnotatedLineStructure.newBuilder() to construct.
    private AnnotatedLineStructure(GeneratedMessageV3.Builder<?> builder) {
        // Builder.buildPartial uses this constructor and then assigns every field directly on the
        // new instance. The superclass constructor takes over the builder's unknown fields, so
        // data the builder did not recognise is kept in the built message.
        super(builder);
    }
    private AnnotatedLineStructure() {
        // This is the empty state used by DEFAULT_INSTANCE and as the starting point for stream
        // parsing. The message fields stay null, which means absent. Monitored is false. lineName_
        // is the shared immutable empty list, so readers never see null.
        lineName_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // GeneratedMessageV3 calls this reflection hook when it needs a blank instance. The
        // parameter exists only to give the method a distinct signature and is never read.
        return new AnnotatedLineStructure();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the tags the parsing constructor or a builder did not recognise. writeTo
        // re-emits them, so unrecognised data survives a parse and re-serialize round trip.
        return this.unknownFields;
    }
    private AnnotatedLineStructure(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling the no-argument constructor first puts every field in its default state, so a
        // field absent from the input keeps its default and the getters never see null lists.
        this();
        // The registry is checked before any bytes are read. A null registry therefore fails at
        // once instead of deep inside a nested readMessage call, after part of the message has
        // been consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records that lineName_ has been replaced by a private ArrayList. Without the bit,
        // the first LineName element would be added to the shared immutable empty list set by the
        // no-argument constructor, which would throw UnsupportedOperationException.
        int mutable_bitField0_ = 0;
        // Every tag the switch does not handle ends up here. The builder is turned into a set in
        // the finally block, so even a message abandoned by a parse error keeps the unknown data
        // read before the failure.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which ends the loop. Any other
                // tag equals field number times 8 plus wire type. For example, 10 is 1×8+2,
                // meaning field 1 sent length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1, LineRef, length-delimited. If LineRef appears more than once, the
                    // later copy is merged into the earlier one through toBuilder and mergeFrom
                    // instead of replacing it. Sub-fields present only in the first copy therefore
                    // survive, as the protobuf wire rules for singular embedded messages require.
                    case 10: {
                        LineRefStructure.Builder subBuilder = null;
                        if (lineRef_ != null) {
                            subBuilder = lineRef_.toBuilder();
                        }
                        // readMessage reads a varint length prefix, limits the stream to that many
                        // bytes, and parses a LineRefStructure from them with the same extension
                        // registry.
                        lineRef_ = input.readMessage(LineRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lineRef_);
                            lineRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is 2×8+2, field 2 (LineName) length-delimited. Each occurrence is
                    // appended, so the list keeps wire order. Three LineName entries in the input
                    // give a list of three in the same order.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            lineName_ = new java.util.ArrayList<NaturalLanguageStringStructure>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        lineName_.add(
                                input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 24 is 3×8+0, field 3 (Monitored) as a varint. Every occurrence
                    // overwrites monitored_, so the last value on the wire wins: a true followed
                    // by a false leaves false.
                    case 24: {

                        monitored_ = input.readBool();
                        break;
                    }
                    // Tag 34 is 4×8+2, field 4 (Destinations). A repeated occurrence is merged
                    // into the earlier one. Because DestinationsType.Builder.mergeFrom appends
                    // lists, two Destinations blocks holding [A] and [B] parse as one block
                    // holding [A, B].
                    case 34: {
                        DestinationsType.Builder subBuilder = null;
                        if (destinations_ != null) {
                            subBuilder = destinations_.toBuilder();
                        }
                        destinations_ = input.readMessage(DestinationsType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(destinations_);
                            destinations_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 is 5×8+2, field 5 (Directions). As with Destinations, a second
                    // occurrence is merged and its Direction list is appended to the first.
                    case 42: {
                        DirectionsType.Builder subBuilder = null;
                        if (directions_ != null) {
                            subBuilder = directions_.toBuilder();
                        }
                        directions_ = input.readMessage(DirectionsType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(directions_);
                            directions_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 is 6×8+2, field 6 (Extensions). A later occurrence is merged into the
                    // earlier one rather than replacing it.
                    case 50: {
                        ExtensionsStructure.Builder subBuilder = null;
                        if (extensions_ != null) {
                            subBuilder = extensions_.toBuilder();
                        }
                        extensions_ = input.readMessage(ExtensionsStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(extensions_);
                            extensions_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // This branch also catches a known field number sent with an unexpected wire
                    // type. For example, Monitored sent length-delimited has tag 26, not 24, and
                    // is kept as an unknown field. parseUnknownField returns false on an end-group
                    // tag, which stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception. The Builder's stream
            // mergeFrom can then still merge the fields read before the failure before it
            // rethrows.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IOException is wrapped, so the constructor reports failures as a single
            // exception type. Builder.mergeFrom later restores the original through
            // unwrapIOException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The list is wrapped as unmodifiable only if it was replaced during parsing.
            // Otherwise it is still the immutable empty list from the no-argument constructor and
            // needs no wrapping.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                lineName_ = java.util.Collections.unmodifiableList(lineName_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the file-level class UkOrgSiriWwwSiri. hashCode folds it in
        // first, and reflective access such as setField and getField resolves field numbers
        // through it.
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AnnotatedLineStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // This table links descriptor fields to this class's and the Builder's accessor methods
        // for reflective get and set. ensureFieldAccessorsInitialized fills it on first use, so
        // later calls reuse the table already built.
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AnnotatedLineStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        uk.org.galbenex.www.siri.AnnotatedLineStructure.class, uk.org.galbenex.www.siri.AnnotatedLineStructure.Builder.class);
    }

    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType}
     */
    public   static final class DestinationsType extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType)
            DestinationsTypeOrBuilder {
    private static final long serialVersionUID = 0L;
        // Use DestinationsType.newBuilder() to construct.
        private DestinationsType(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * DestinationsType wraps a single repeated Destination field. The empty state holds the
         * immutable empty list, so getDestinationCount is 0 and writeTo emits nothing but unknown
         * fields.
         */
        private DestinationsType() {
            destination_ = java.util.Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new DestinationsType();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parses DestinationsType from a stream. The outer constructor reaches it through
         * readMessage with DestinationsType.parser() when it sees tag 34. The loop is the same as
         * the outer one, but only tag 10 is known.
         */
        private DestinationsType(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0 marks that destination_ has been replaced by a fresh ArrayList. The first
            // element triggers the replacement and later elements are added to the same list.
            int mutable_bitField0_ = 0;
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
                        // Tag 10 is field 1 (Destination) length-delimited. Each occurrence adds
                        // one AnnotatedDestinationStructure, so the list keeps input order and
                        // allows duplicates.
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                destination_ = new java.util.ArrayList<AnnotatedDestinationStructure>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            destination_.add(
                                    input.readMessage(AnnotatedDestinationStructure.parser(), extensionRegistry));
                            break;
                        }
                        // Any other tag, including field 1 sent with a non-length-delimited wire
                        // type, is stored as an unknown field. writeTo re-emits it after the
                        // destinations.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial DestinationsType goes with the exception, so a caller merging from a
                // stream still gets the destinations parsed before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // The freshly built list is made unmodifiable before the message is published, so
                // getDestinationList cannot be used to change a parsed message.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    destination_ = java.util.Collections.unmodifiableList(destination_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // This returns the nested type's own descriptor, not the outer one.
            // DestinationsType.hashCode and reflection use it.
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AnnotatedLineStructure_DestinationsType_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AnnotatedLineStructure_DestinationsType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType.class, uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType.Builder.class);
        }

        public static final int DESTINATION_FIELD_NUMBER = 1;
        /**
         * Parsing and buildPartial both wrap this list as unmodifiable, or store an already
         * immutable list, before the message is handed out.
         */
        private List<AnnotatedDestinationStructure> destination_;
        /**
         * <pre>
         **
         *         Disambiguated list of destinations for the line
         *       </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AnnotatedDestinationStructure Destination = 1;</code>
         */
        @Override
        public List<AnnotatedDestinationStructure> getDestinationList() {
            // Returns the stored list itself, not a copy. A call costs nothing, and the list
            // cannot be changed through the returned reference.
            return destination_;
        }
        /**
         * <pre>
         **
         *         Disambiguated list of destinations for the line
         *       </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AnnotatedDestinationStructure Destination = 1;</code>
         */
        @Override
        public List<? extends AnnotatedDestinationStructureOrBuilder>
        getDestinationOrBuilderList() {
            // Returns the same list under the wider OrBuilder element type. This works because
            // every AnnotatedDestinationStructure also implements
            // AnnotatedDestinationStructureOrBuilder.
            return destination_;
        }
        /**
         * <pre>
         **
         *         Disambiguated list of destinations for the line
         *       </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AnnotatedDestinationStructure Destination = 1;</code>
         */
        @Override
        public int getDestinationCount() {
            return destination_.size();
        }
        /**
         * <pre>
         **
         *         Disambiguated list of destinations for the line
         *       </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AnnotatedDestinationStructure Destination = 1;</code>
         */
        @Override
        public AnnotatedDestinationStructure getDestination(int index) {
            // Valid indexes run from 0 to getDestinationCount() minus 1. Any other index makes the
            // list throw IndexOutOfBoundsException.
            return destination_.get(index);
        }
        /**
         * <pre>
         **
         *         Disambiguated list of destinations for the line
         *       </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AnnotatedDestinationStructure Destination = 1;</code>
         */
        @Override
        public AnnotatedDestinationStructureOrBuilder getDestinationOrBuilder(
                int index) {
            return destination_.get(index);
        }

        /**
         * -1 means not yet checked, 1 means initialized and 0 means not. This message declares no
         * required fields, so the first call settles it at 1.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Each element is written as field 1 in list order, followed by the unknown fields.
            // The byte count must match what getSerializedSize adds up, because callers size
            // buffers from it.
            for (int i = 0; i < destination_.size(); i++) {
                output.writeMessage(1, destination_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize stays -1 until the first computation. The message cannot change after
            // construction, so the cached value stays correct.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < destination_.size(); i++) {
                // computeMessageSize counts the tag, the varint length and the body. An element
                // with a 5-byte body costs 1 + 1 + 5 = 7 bytes, and two such elements make 14
                // before unknown fields are added.
                size += CodedOutputStream
                        .computeMessageSize(1, destination_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // An object of any other type is compared by the base class. For two DestinationsType
            // objects, lists are compared element by element with List.equals, then unknown fields
            // are compared.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType)) {
                return super.equals(obj);
            }
            uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType other = (uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType) obj;

            if (!getDestinationList()
                    .equals(other.getDestinationList())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed. A message whose real hash is 0 is recomputed on every
            // call, but the answer is still correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The hash starts at 41. The descriptor hash is folded in with 19, the field number
            // with 37, the list hash with 53 and the unknown fields with 29. With descriptor hash
            // d, the value after the first step is 779 + d. An empty list is skipped, so an empty
            // instance depends only on the descriptor and the unknown fields.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getDestinationCount() > 0) {
                hash = (37 * hash) + DESTINATION_FIELD_NUMBER;
                hash = (53 * hash) + getDestinationList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The byte-based parseFrom overloads below all run through PARSER. Input that is not valid
         * wire format fails with InvalidProtocolBufferException, and nothing is returned.
         */
        public static uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The stream overloads use parseWithIOException. A read failure therefore reaches the
         * caller as the original IOException, not wrapped in InvalidProtocolBufferException.
         */
        public static uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * This reads a varint length prefix first and parses exactly that many bytes, so several
         * messages can follow one another in a single stream. At a clean end of stream it returns
         * null instead of throwing.
         */
        public static uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and returns an empty
         * Builder with nothing merged.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType prototype) {
            // The new builder starts empty and takes every field of the prototype through the
            // typed mergeFrom. Later changes to the builder leave the prototype untouched.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // For the default instance a merge would copy nothing, so a bare Builder is returned.
            // Any other instance is copied with mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Gives a builder attached to a parent. When this message is edited as a child inside
            // a parent builder, onChanged on this builder notifies the parent, so the parent's
            // cached state is refreshed.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType)
                uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsTypeOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AnnotatedLineStructure_DestinationsType_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AnnotatedLineStructure_DestinationsType_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType.class, uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType.Builder.class);
            }

            // Construct using uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType.newBuilder()
            private Builder() {
                // This runs in both constructors, so the optional eager field-builder setup
                // applies however the Builder is created.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * If the library flag alwaysUseFieldBuilders is set, the RepeatedFieldBuilderV3 is
             * created at once instead of on the first nested-builder request. In both cases, reads
             * and writes go through the same methods.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getDestinationFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // If a field builder owns the elements, it is emptied in place. Otherwise the
                // plain list is reset to the shared empty list and bit 0 is cleared, so the next
                // add copies into a new ArrayList instead of mutating the immutable empty list.
                super.clear();
                if (destinationBuilder_ == null) {
                    destination_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    destinationBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AnnotatedLineStructure_DestinationsType_descriptor;
            }

            @Override
            public uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType getDefaultInstanceForType() {
                return uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType.getDefaultInstance();
            }

            @Override
            public uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType build() {
                uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType result = buildPartial();
                // isInitialized on DestinationsType always settles to true, so this check cannot
                // throw for this type. The branch is kept by the Builder contract that build
                // shares with types that have required fields.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType buildPartial() {
                // The new message shares the builder's list instead of copying it.
                uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType result = new uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType(this);
                int from_bitField0_ = bitField0_;
                if (destinationBuilder_ == null) {
                    // Bit 0 is cleared once the list has been wrapped. After that, the builder
                    // treats the list as read-only. For example, add A, buildPartial, add B: the
                    // second add sees the bit clear and copies to a new [A, B], while the built
                    // message keeps [A].
                    if (((bitField0_ & 0x00000001) != 0)) {
                        destination_ = java.util.Collections.unmodifiableList(destination_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.destination_ = destination_;
                } else {
                    // In field-builder mode, the field builder produces an unmodifiable list of
                    // built messages, taking in any edits made through nested builders.
                    result.destination_ = destinationBuilder_.build();
                }
                // onBuilt lets the base class mark this builder clean. The parent then gets
                // notified again the next time this builder changes.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // This override and the next few only narrow the return type to Builder, so calls
                // can be chained. Behaviour is entirely the base class's reflective
                // implementation.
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
                    int index, Object value) {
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
                // Another DestinationsType goes to the typed merge below. Any other Message goes
                // to the base class's reflective merge, which rejects a message whose descriptor
                // differs from this type's.
                if (other instanceof uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType) {
                    return mergeFrom((uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType other) {
                // Merging the default instance changes nothing, so the method returns before
                // touching the list or calling onChanged.
                if (other == uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType.getDefaultInstance()) return this;
                if (destinationBuilder_ == null) {
                    if (!other.destination_.isEmpty()) {
                        // If this list is empty, the other message's immutable list is shared and
                        // bit 0 is cleared, which puts off any copy until the next write.
                        // Otherwise the lists are concatenated: [A] merged with [X, Y] gives [A,
                        // X, Y].
                        if (destination_.isEmpty()) {
                            destination_ = other.destination_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureDestinationIsMutable();
                            destination_.addAll(other.destination_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.destination_.isEmpty()) {
                        // If the field builder holds nothing, it is discarded and the other list
                        // is adopted as in the plain path. A field builder is then made again only
                        // when alwaysUseFieldBuilders is set.
                        if (destinationBuilder_.isEmpty()) {
                            destinationBuilder_.dispose();
                            destinationBuilder_ = null;
                            destination_ = other.destination_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            destinationBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getDestinationFieldBuilder() : null;
                        } else {
                            destinationBuilder_.addAllMessages(other.destination_);
                        }
                    }
                }
                // Unknown fields are merged as well. onChanged then tells any parent builder that
                // this builder's contents may have changed.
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
                uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType parsedMessage = null;
                try {
                    // Any InvalidProtocolBufferException is caught, and its unfinished message is
                    // merged in the finally block before the exception is rethrown. Destinations
                    // read before a parse error therefore stay in this builder.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the original IOException if the parser wrapped
                    // one. Otherwise it returns this exception for rethrow, so callers see the
                    // failure that actually happened.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0 set means destination_ is an ArrayList owned only by this builder and may be
             * changed in place.
             */
            private int bitField0_;

            private List<AnnotatedDestinationStructure> destination_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write guard: the first change after a share or a build copies the current
             * elements into a new ArrayList. Later changes reuse that copy until the bit is
             * cleared again.
             */
            private void ensureDestinationIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    destination_ = new java.util.ArrayList<AnnotatedDestinationStructure>(destination_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null until a nested builder is requested. Once it exists it owns the elements and
             * destination_ is null, which is why every accessor below branches on it.
             */
            private RepeatedFieldBuilderV3<
                    AnnotatedDestinationStructure, AnnotatedDestinationStructure.Builder, uk.org.galbenex.www.siri.AnnotatedDestinationStructureOrBuilder> destinationBuilder_;

            /**
             * <pre>
             **
             *         Disambiguated list of destinations for the line
             *       </pre>
             *
             * <code>repeated .uk.org.galbenex.www.siri.AnnotatedDestinationStructure Destination = 1;</code>
             */
            @Override
            public List<AnnotatedDestinationStructure> getDestinationList() {
                if (destinationBuilder_ == null) {
                    // Returns a read-only view of the list object current at call time. A later
                    // write may first copy to a new list, so the view does not reliably track
                    // changes made afterwards.
                    return java.util.Collections.unmodifiableList(destination_);
                } else {
                    return destinationBuilder_.getMessageList();
                }
            }
            /**
             * <pre>
             **
             *         Disambiguated list of destinations for the line
             *       </pre>
             *
             * <code>repeated .uk.org.galbenex.www.siri.AnnotatedDestinationStructure Destination = 1;</code>
             */
            @Override
            public int getDestinationCount() {
                if (destinationBuilder_ == null) {
                    return destination_.size();
                } else {
                    // In field-builder mode the count comes from the field builder, because
                    // destination_ is null there.
                    return destinationBuilder_.getCount();
                }
            }
            /**
             * <pre>
             **
             *         Disambiguated list of destinations for the line
             *       </pre>
             *
             * <code>repeated .uk.org.galbenex.www.siri.AnnotatedDestinationStructure Destination = 1;</code>
             */
            @Override
            public AnnotatedDestinationStructure getDestination(int index) {
                if (destinationBuilder_ == null) {
                    return destination_.get(index);
                } else {
                    return destinationBuilder_.getMessage(index);
                }
            }
            /**
             * <pre>
             **
             *         Disambiguated list of destinations for the line
             *       </pre>
             *
             * <code>repeated .uk.org.galbenex.www.siri.AnnotatedDestinationStructure Destination = 1;</code>
             */
            public Builder setDestination(
                    int index, AnnotatedDestinationStructure value) {
                if (destinationBuilder_ == null) {
                    // The null check guards only the plain-list path. In field-builder mode,
                    // setMessage in RepeatedFieldBuilderV3 does its own check.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDestinationIsMutable();
                    destination_.set(index, value);
                    onChanged();
                } else {
                    destinationBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             **
             *         Disambiguated list of destinations for the line
             *       </pre>
             *
             * <code>repeated .uk.org.galbenex.www.siri.AnnotatedDestinationStructure Destination = 1;</code>
             */
            public Builder setDestination(
                    int index, AnnotatedDestinationStructure.Builder builderForValue) {
                if (destinationBuilder_ == null) {
                    ensureDestinationIsMutable();
                    // builderForValue.build() takes a snapshot, so later changes to that builder
                    // do not reach this list.
                    destination_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    destinationBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             **
             *         Disambiguated list of destinations for the line
             *       </pre>
             *
             * <code>repeated .uk.org.galbenex.www.siri.AnnotatedDestinationStructure Destination = 1;</code>
             */
            public Builder addDestination(AnnotatedDestinationStructure value) {
                if (destinationBuilder_ == null) {
                    if (value == null) {
                        // A null is rejected before ensureDestinationIsMutable, so a failed call
                        // neither copies the list nor calls onChanged.
                        throw new NullPointerException();
                    }
                    ensureDestinationIsMutable();
                    destination_.add(value);
                    onChanged();
                } else {
                    destinationBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <pre>
             **
             *         Disambiguated list of destinations for the line
             *       </pre>
             *
             * <code>repeated .uk.org.galbenex.www.siri.AnnotatedDestinationStructure Destination = 1;</code>
             */
            public Builder addDestination(
                    int index, AnnotatedDestinationStructure value) {
                if (destinationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDestinationIsMutable();
                    // The index may run from 0 to the current size, where size appends. A larger
                    // index makes the list throw IndexOutOfBoundsException.
                    destination_.add(index, value);
                    onChanged();
                } else {
                    destinationBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             **
             *         Disambiguated list of destinations for the line
             *       </pre>
             *
             * <code>repeated .uk.org.galbenex.www.siri.AnnotatedDestinationStructure Destination = 1;</code>
             */
            public Builder addDestination(
                    AnnotatedDestinationStructure.Builder builderForValue) {
                if (destinationBuilder_ == null) {
                    ensureDestinationIsMutable();
                    destination_.add(builderForValue.build());
                    onChanged();
                } else {
                    destinationBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             **
             *         Disambiguated list of destinations for the line
             *       </pre>
             *
             * <code>repeated .uk.org.galbenex.www.siri.AnnotatedDestinationStructure Destination = 1;</code>
             */
            public Builder addDestination(
                    int index, AnnotatedDestinationStructure.Builder builderForValue) {
                if (destinationBuilder_ == null) {
                    ensureDestinationIsMutable();
                    destination_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    destinationBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             **
             *         Disambiguated list of destinations for the line
             *       </pre>
             *
             * <code>repeated .uk.org.galbenex.www.siri.AnnotatedDestinationStructure Destination = 1;</code>
             */
            public Builder addAllDestination(
                    Iterable<? extends AnnotatedDestinationStructure> values) {
                if (destinationBuilder_ == null) {
                    ensureDestinationIsMutable();
                    // AbstractMessageLite.Builder.addAll rejects null elements with
                    // NullPointerException, so an iterable holding null cannot place a null entry
                    // in the list.
                    AbstractMessageLite.Builder.addAll(
                            values, destination_);
                    onChanged();
                } else {
                    destinationBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <pre>
             **
             *         Disambiguated list of destinations for the line
             *       </pre>
             *
             * <code>repeated .uk.org.galbenex.www.siri.AnnotatedDestinationStructure Destination = 1;</code>
             */
            public Builder clearDestination() {
                if (destinationBuilder_ == null) {
                    // Resetting to the shared empty list, instead of clearing the current one,
                    // avoids mutating a list that a built message may still share.
                    destination_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    destinationBuilder_.clear();
                }
                return this;
            }
            /**
             * <pre>
             **
             *         Disambiguated list of destinations for the line
             *       </pre>
             *
             * <code>repeated .uk.org.galbenex.www.siri.AnnotatedDestinationStructure Destination = 1;</code>
             */
            public Builder removeDestination(int index) {
                if (destinationBuilder_ == null) {
                    ensureDestinationIsMutable();
                    // The list is copied first if shared, so removing an element never changes an
                    // earlier built message.
                    destination_.remove(index);
                    onChanged();
                } else {
                    destinationBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <pre>
             **
             *         Disambiguated list of destinations for the line
             *       </pre>
             *
             * <code>repeated .uk.org.galbenex.www.siri.AnnotatedDestinationStructure Destination = 1;</code>
             */
            public AnnotatedDestinationStructure.Builder getDestinationBuilder(
                    int index) {
                // This switches the builder to field-builder mode, which lasts until the builder
                // is discarded. Edits made through the returned element builder show up in the
                // next build.
                return getDestinationFieldBuilder().getBuilder(index);
            }
            /**
             * <pre>
             **
             *         Disambiguated list of destinations for the line
             *       </pre>
             *
             * <code>repeated .uk.org.galbenex.www.siri.AnnotatedDestinationStructure Destination = 1;</code>
             */
            @Override
            public AnnotatedDestinationStructureOrBuilder getDestinationOrBuilder(
                    int index) {
                if (destinationBuilder_ == null) {
                    // In plain mode the stored message is returned. In field-builder mode the
                    // element's live builder may be returned, so its values reflect edits not yet
                    // built.
                    return destination_.get(index);  } else {
                    return destinationBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <pre>
             **
             *         Disambiguated list of destinations for the line
             *       </pre>
             *
             * <code>repeated .uk.org.galbenex.www.siri.AnnotatedDestinationStructure Destination = 1;</code>
             */
            @Override
            public List<? extends AnnotatedDestinationStructureOrBuilder>
            getDestinationOrBuilderList() {
                if (destinationBuilder_ != null) {
                    return destinationBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(destination_);
                }
            }
            /**
             * <pre>
             **
             *         Disambiguated list of destinations for the line
             *       </pre>
             *
             * <code>repeated .uk.org.galbenex.www.siri.AnnotatedDestinationStructure Destination = 1;</code>
             */
            public AnnotatedDestinationStructure.Builder addDestinationBuilder() {
                // Appends a default AnnotatedDestinationStructure and returns a builder for it.
                // The element counts toward getDestinationCount straight away, even if never
                // edited.
                return getDestinationFieldBuilder().addBuilder(
                        AnnotatedDestinationStructure.getDefaultInstance());
            }
            /**
             * <pre>
             **
             *         Disambiguated list of destinations for the line
             *       </pre>
             *
             * <code>repeated .uk.org.galbenex.www.siri.AnnotatedDestinationStructure Destination = 1;</code>
             */
            public AnnotatedDestinationStructure.Builder addDestinationBuilder(
                    int index) {
                return getDestinationFieldBuilder().addBuilder(
                        index, AnnotatedDestinationStructure.getDefaultInstance());
            }
            /**
             * <pre>
             **
             *         Disambiguated list of destinations for the line
             *       </pre>
             *
             * <code>repeated .uk.org.galbenex.www.siri.AnnotatedDestinationStructure Destination = 1;</code>
             */
            public List<AnnotatedDestinationStructure.Builder>
            getDestinationBuilderList() {
                return getDestinationFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    AnnotatedDestinationStructure, AnnotatedDestinationStructure.Builder, AnnotatedDestinationStructureOrBuilder>
            getDestinationFieldBuilder() {
                if (destinationBuilder_ == null) {
                    // The current list and its ownership bit go to the field builder, so it can
                    // take over a privately owned list without copying. isClean passes on this
                    // builder's dirty state.
                    destinationBuilder_ = new RepeatedFieldBuilderV3<
                            AnnotatedDestinationStructure, AnnotatedDestinationStructure.Builder, AnnotatedDestinationStructureOrBuilder>(
                            destination_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    // Clearing the plain field after the handover means any leftover direct use of
                    // destination_ throws NullPointerException, instead of silently editing a list
                    // that is no longer read.
                    destination_ = null;
                }
                return destinationBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Declared final so subclasses cannot change how unknown fields are stored. The
                // base class does the work.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType)

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType)
    private static final uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType DEFAULT_INSTANCE;
    static {
        // Built once in the class initializer. getDefaultInstance, newBuilder and the typed
        // mergeFrom all compare against or start from this same object.
        DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType();
    }

    public static uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType getDefaultInstance() {
        // Always returns the same shared empty instance. The typed mergeFrom uses identity with it
        // (==) to skip merging.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DestinationsType>
            PARSER = new AbstractParser<DestinationsType>() {
        // PARSER holds no state and is shared by all callers. AbstractParser supplies the byte
        // array, ByteString and stream variants on top of this single parsePartialFrom.
        @Override
        public DestinationsType parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DestinationsType(input, extensionRegistry);
        }
    };

    public static Parser<DestinationsType> parser() {
        // The outer AnnotatedLineStructure parsing constructor passes this parser to readMessage
        // when it meets tag 34.
        return PARSER;
    }

    @Override
    public Parser<DestinationsType> getParserForType() {
        return PARSER;
    }

    @Override
    public uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    }

    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType}
     */
    public   static final class DirectionsType extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType)
            DirectionsTypeOrBuilder {
    private static final long serialVersionUID = 0L;
        // Use DirectionsType.newBuilder() to construct.
        private DirectionsType(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private DirectionsType() {
            // DirectionsType has the same structure as DestinationsType but holds
            // RouteDirectionStructure elements. It starts empty with the shared immutable list.
            direction_ = java.util.Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new DirectionsType();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parses DirectionsType when the outer constructor meets tag 42. Only tag 10 is read as a
         * field, and every other tag becomes an unknown field.
         */
        private DirectionsType(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0 records whether direction_ still points at the shared empty list or at a
            // private ArrayList the loop may add to.
            int mutable_bitField0_ = 0;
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
                        // Field 1 (Direction) length-delimited. Each occurrence appends one
                        // RouteDirectionStructure, keeping wire order and allowing repeats.
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                direction_ = new java.util.ArrayList<RouteDirectionStructure>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            direction_.add(
                                    input.readMessage(RouteDirectionStructure.parser(), extensionRegistry));
                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The unfinished DirectionsType travels with the exception so callers can merge
                // the directions already read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Wrapping as unmodifiable happens only if a Direction was seen. An input with no
                // directions keeps the shared empty list.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    direction_ = java.util.Collections.unmodifiableList(direction_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AnnotatedLineStructure_DirectionsType_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AnnotatedLineStructure_DirectionsType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType.class, uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType.Builder.class);
        }

        public static final int DIRECTION_FIELD_NUMBER = 1;
        /**
         * Never null: the no-argument constructor, the parser and buildPartial all leave a list
         * here, empty or filled.
         */
        private List<RouteDirectionStructure> direction_;
        /**
         * <pre>
         **
         *         Disambiguated list of directions of route that the vehicle is serving
         *       </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.RouteDirectionStructure Direction = 1;</code>
         */
        @Override
        public List<RouteDirectionStructure> getDirectionList() {
            // Hands out the stored unmodifiable list directly, without copying, on every call.
            return direction_;
        }
        /**
         * <pre>
         **
         *         Disambiguated list of directions of route that the vehicle is serving
         *       </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.RouteDirectionStructure Direction = 1;</code>
         */
        @Override
        public List<? extends RouteDirectionStructureOrBuilder>
        getDirectionOrBuilderList() {
            return direction_;
        }
        /**
         * <pre>
         **
         *         Disambiguated list of directions of route that the vehicle is serving
         *       </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.RouteDirectionStructure Direction = 1;</code>
         */
        @Override
        public int getDirectionCount() {
            // The list size, used by hashCode to decide whether the field takes part in the hash.
            return direction_.size();
        }
        /**
         * <pre>
         **
         *         Disambiguated list of directions of route that the vehicle is serving
         *       </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.RouteDirectionStructure Direction = 1;</code>
         */
        @Override
        public RouteDirectionStructure getDirection(int index) {
            return direction_.get(index);
        }
        /**
         * <pre>
         **
         *         Disambiguated list of directions of route that the vehicle is serving
         *       </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.RouteDirectionStructure Direction = 1;</code>
         */
        @Override
        public RouteDirectionStructureOrBuilder getDirectionOrBuilder(
                int index) {
            // This is the same element getDirection returns. A built message holds only finished
            // messages, never live builders.
            return direction_.get(index);
        }

        /**
         * Cached initialization answer. There are no required fields, so it settles at 1 on the
         * first call.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The loop writes elements as field 1 in list order, then the unknown fields. This
            // mirrors the sum in getSerializedSize.
            for (int i = 0; i < direction_.size(); i++) {
                output.writeMessage(1, direction_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The size is cached after the first call. A DirectionsType with two directions whose
            // bodies are 3 and 4 bytes reports (1+1+3) + (1+1+4) = 10 bytes plus unknown fields.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < direction_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, direction_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // A non-DirectionsType argument is compared by the base class. Two DirectionsType
            // values are equal when their direction lists and unknown fields match.
            if (!(obj instanceof uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType)) {
                return super.equals(obj);
            }
            uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType other = (uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType) obj;

            if (!getDirectionList()
                    .equals(other.getDirectionList())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Same mixing constants as DestinationsType: 41, 19 for the descriptor, 37 for the
            // field number, 53 for the list and 29 for the unknown fields. An empty direction list
            // adds nothing.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getDirectionCount() > 0) {
                hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
                hash = (53 * hash) + getDirectionList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            // PARSER.parseFrom parses the whole input and fails with
            // InvalidProtocolBufferException on malformed data.
            return PARSER.parseFrom(data);
        }
        public static uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Length-prefixed read, so several DirectionsType values can follow one another in a
         * single stream. Returns null at a clean end of stream.
         */
        public static uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Starts from the shared default instance, so the returned Builder is empty.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Non-default instances are copied into the new builder through the typed mergeFrom.
            // The default instance skips that step.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A parented builder notifies its parent through onChanged when the directions change,
            // so an enclosing AnnotatedLineStructure.Builder sees the edit.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType)
                uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsTypeOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AnnotatedLineStructure_DirectionsType_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AnnotatedLineStructure_DirectionsType_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType.class, uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType.Builder.class);
            }

            // Construct using uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Field-builder mode is switched on eagerly only under the library flag
             * alwaysUseFieldBuilders. Otherwise getDirectionFieldBuilder creates it on demand.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getDirectionFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // The base class clears the unknown fields. Then the direction list is emptied, in
                // place in field-builder mode or by resetting to the shared empty list.
                super.clear();
                if (directionBuilder_ == null) {
                    direction_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    directionBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AnnotatedLineStructure_DirectionsType_descriptor;
            }

            @Override
            public uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType getDefaultInstanceForType() {
                return uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType.getDefaultInstance();
            }

            @Override
            public uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType build() {
                // Never throws for this type, because isInitialized always comes out true. build
                // and buildPartial give equal results here.
                uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType buildPartial() {
                // The result shares the builder's list. Bit 0 is cleared so the next builder
                // change copies first and the built message stays unchanged.
                uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType result = new uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType(this);
                int from_bitField0_ = bitField0_;
                if (directionBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        direction_ = java.util.Collections.unmodifiableList(direction_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.direction_ = direction_;
                } else {
                    // The field builder builds each element from its live builder where one exists
                    // and returns an unmodifiable list.
                    result.direction_ = directionBuilder_.build();
                }
                // Marks this builder clean for its parent, so the next change sends a fresh
                // notification.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Returns a copy of this builder made by the base class.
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
                    int index, Object value) {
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
                // A DirectionsType argument uses the typed merge. Any other message goes through
                // reflective merging, which needs a matching descriptor.
                if (other instanceof uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType) {
                    return mergeFrom((uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType other) {
                // Merging the default instance returns at once, without calling onChanged.
                if (other == uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType.getDefaultInstance()) return this;
                if (directionBuilder_ == null) {
                    if (!other.direction_.isEmpty()) {
                        // An empty list here adopts the other message's immutable list and puts
                        // off copying. A non-empty list gets the other directions appended after
                        // its own.
                        if (direction_.isEmpty()) {
                            direction_ = other.direction_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureDirectionIsMutable();
                            direction_.addAll(other.direction_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.direction_.isEmpty()) {
                        // An empty field builder is replaced by the other message's list. The
                        // field builder comes back only under alwaysUseFieldBuilders.
                        if (directionBuilder_.isEmpty()) {
                            directionBuilder_.dispose();
                            directionBuilder_ = null;
                            direction_ = other.direction_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            directionBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getDirectionFieldBuilder() : null;
                        } else {
                            directionBuilder_.addAllMessages(other.direction_);
                        }
                    }
                }
                // Unknown fields of the other message are merged. Then a change is reported
                // whether or not the list changed.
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
                uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType parsedMessage = null;
                try {
                    // Parses a partial DirectionsType from the stream. On failure the finally
                    // block still merges whatever was parsed before the exception is rethrown.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0 means direction_ is an ArrayList private to this builder and may be changed in
             * place.
             */
            private int bitField0_;

            private List<RouteDirectionStructure> direction_ =
                    java.util.Collections.emptyList();
            /**
             * The first write after sharing copies the elements, so lists held by built or
             * merged-in messages are never modified.
             */
            private void ensureDirectionIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    direction_ = new java.util.ArrayList<RouteDirectionStructure>(direction_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null in plain mode. Once created, it owns the directions and direction_ becomes
             * null.
             */
            private RepeatedFieldBuilderV3<
                    RouteDirectionStructure, RouteDirectionStructure.Builder, RouteDirectionStructureOrBuilder> directionBuilder_;

            /**
             * <pre>
             **
             *         Disambiguated list of directions of route that the vehicle is serving
             *       </pre>
             *
             * <code>repeated .uk.org.galbenex.www.siri.RouteDirectionStructure Direction = 1;</code>
             */
            @Override
            public List<RouteDirectionStructure> getDirectionList() {
                if (directionBuilder_ == null) {
                    // A read-only view of the current list object. It may not reflect writes that
                    // first copy the list.
                    return java.util.Collections.unmodifiableList(direction_);
                } else {
                    return directionBuilder_.getMessageList();
                }
            }
            /**
             * <pre>
             **
             *         Disambiguated list of directions of route that the vehicle is serving
             *       </pre>
             *
             * <code>repeated .uk.org.galbenex.www.siri.RouteDirectionStructure Direction = 1;</code>
             */
            @Override
            public int getDirectionCount() {
                if (directionBuilder_ == null) {
                    return direction_.size();
                } else {
                    // In field-builder mode the count comes from the field builder, since
                    // direction_ has been handed over.
                    return directionBuilder_.getCount();
                }
            }
            /**
             * <pre>
             **
             *         Disambiguated list of directions of route that the vehicle is serving
             *       </pre>
             *
             * <code>repeated .uk.org.galbenex.www.siri.RouteDirectionStructure Direction = 1;</code>
             */
            @Override
            public RouteDirectionStructure getDirection(int index) {
                if (directionBuilder_ == null) {
                    return direction_.get(index);
                } else {
                    return directionBuilder_.getMessage(index);
                }
            }
            /**
             * <pre>
             **
             *         Disambiguated list of directions of route that the vehicle is serving
             *       </pre>
             *
             * <code>repeated .uk.org.galbenex.www.siri.RouteDirectionStructure Direction = 1;</code>
             */
            public Builder setDirection(
                    int index, RouteDirectionStructure value) {
                if (directionBuilder_ == null) {
                    // Null is rejected in plain mode before the list is copied or changed.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDirectionIsMutable();
                    direction_.set(index, value);
                    onChanged();
                } else {
                    directionBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             **
             *         Disambiguated list of directions of route that the vehicle is serving
             *       </pre>
             *
             * <code>repeated .uk.org.galbenex.www.siri.RouteDirectionStructure Direction = 1;</code>
             */
            public Builder setDirection(
                    int index, RouteDirectionStructure.Builder builderForValue) {
                if (directionBuilder_ == null) {
                    ensureDirectionIsMutable();
                    // The element is built from the given builder at call time. Later edits to
                    // that builder are not seen.
                    direction_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    directionBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             **
             *         Disambiguated list of directions of route that the vehicle is serving
             *       </pre>
             *
             * <code>repeated .uk.org.galbenex.www.siri.RouteDirectionStructure Direction = 1;</code>
             */
            public Builder addDirection(RouteDirectionStructure value) {
                if (directionBuilder_ == null) {
                    // Rejecting null here keeps the list free of null entries, which writeTo and
                    // getSerializedSize rely on when they serialize each element.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDirectionIsMutable();
                    direction_.add(value);
                    onChanged();
                } else {
                    directionBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <pre>
             **
             *         Disambiguated list of directions of route that the vehicle is serving
             *       </pre>
             *
             * <code>repeated .uk.org.galbenex.www.siri.RouteDirectionStructure Direction = 1;</code>
             */
            public Builder addDirection(
                    int index, RouteDirectionStructure value) {
                if (directionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDirectionIsMutable();
                    // The insertion index must be between 0 and the current size. Inserting at
                    // size behaves like appending.
                    direction_.add(index, value);
                    onChanged();
                } else {
                    directionBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             **
             *         Disambiguated list of directions of route that the vehicle is serving
             *       </pre>
             *
             * <code>repeated .uk.org.galbenex.www.siri.RouteDirectionStructure Direction = 1;</code>
             */
            public Builder addDirection(
                    RouteDirectionStructure.Builder builderForValue) {
                if (directionBuilder_ == null) {
                    ensureDirectionIsMutable();
                    direction_.add(builderForValue.build());
                    onChanged();
                } else {
                    directionBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             **
             *         Disambiguated list of directions of route that the vehicle is serving
             *       </pre>
             *
             * <code>repeated .uk.org.galbenex.www.siri.RouteDirectionStructure Direction = 1;</code>
             */
            public Builder addDirection(
                    int index, RouteDirectionStructure.Builder builderForValue) {
                if (directionBuilder_ == null) {
                    ensureDirectionIsMutable();
                    direction_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    directionBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             **
             *         Disambiguated list of directions of route that the vehicle is serving
             *       </pre>
             *
             * <code>repeated .uk.org.galbenex.www.siri.RouteDirectionStructure Direction = 1;</code>
             */
            public Builder addAllDirection(
                    Iterable<? extends RouteDirectionStructure> values) {
                if (directionBuilder_ == null) {
                    ensureDirectionIsMutable();
                    // Every element of the iterable is appended in order. A null element makes
                    // addAll throw NullPointerException.
                    AbstractMessageLite.Builder.addAll(
                            values, direction_);
                    onChanged();
                } else {
                    directionBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <pre>
             **
             *         Disambiguated list of directions of route that the vehicle is serving
             *       </pre>
             *
             * <code>repeated .uk.org.galbenex.www.siri.RouteDirectionStructure Direction = 1;</code>
             */
            public Builder clearDirection() {
                if (directionBuilder_ == null) {
                    // Goes back to the shared empty list and clears the ownership bit, so a list
                    // shared with a built message is never emptied.
                    direction_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    directionBuilder_.clear();
                }
                return this;
            }
            /**
             * <pre>
             **
             *         Disambiguated list of directions of route that the vehicle is serving
             *       </pre>
             *
             * <code>repeated .uk.org.galbenex.www.siri.RouteDirectionStructure Direction = 1;</code>
             */
            public Builder removeDirection(int index) {
                if (directionBuilder_ == null) {
                    ensureDirectionIsMutable();
                    // The list is copied before removal if it is still shared.
                    direction_.remove(index);
                    onChanged();
                } else {
                    directionBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <pre>
             **
             *         Disambiguated list of directions of route that the vehicle is serving
             *       </pre>
             *
             * <code>repeated .uk.org.galbenex.www.siri.RouteDirectionStructure Direction = 1;</code>
             */
            public RouteDirectionStructure.Builder getDirectionBuilder(
                    int index) {
                // Calling this switches the builder to field-builder mode for the rest of its
                // life, even for a single read.
                return getDirectionFieldBuilder().getBuilder(index);
            }
            /**
             * <pre>
             **
             *         Disambiguated list of directions of route that the vehicle is serving
             *       </pre>
             *
             * <code>repeated .uk.org.galbenex.www.siri.RouteDirectionStructure Direction = 1;</code>
             */
            @Override
            public RouteDirectionStructureOrBuilder getDirectionOrBuilder(
                    int index) {
                if (directionBuilder_ == null) {
                    // Plain mode returns the stored message. Field-builder mode returns the live
                    // builder if one exists for that index.
                    return direction_.get(index);  } else {
                    return directionBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <pre>
             **
             *         Disambiguated list of directions of route that the vehicle is serving
             *       </pre>
             *
             * <code>repeated .uk.org.galbenex.www.siri.RouteDirectionStructure Direction = 1;</code>
             */
            @Override
            public List<? extends RouteDirectionStructureOrBuilder>
            getDirectionOrBuilderList() {
                if (directionBuilder_ != null) {
                    return directionBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(direction_);
                }
            }
            /**
             * <pre>
             **
             *         Disambiguated list of directions of route that the vehicle is serving
             *       </pre>
             *
             * <code>repeated .uk.org.galbenex.www.siri.RouteDirectionStructure Direction = 1;</code>
             */
            public RouteDirectionStructure.Builder addDirectionBuilder() {
                // A default RouteDirectionStructure is appended at once, and its builder is
                // returned for filling in.
                return getDirectionFieldBuilder().addBuilder(
                        RouteDirectionStructure.getDefaultInstance());
            }
            /**
             * <pre>
             **
             *         Disambiguated list of directions of route that the vehicle is serving
             *       </pre>
             *
             * <code>repeated .uk.org.galbenex.www.siri.RouteDirectionStructure Direction = 1;</code>
             */
            public RouteDirectionStructure.Builder addDirectionBuilder(
                    int index) {
                return getDirectionFieldBuilder().addBuilder(
                        index, RouteDirectionStructure.getDefaultInstance());
            }
            /**
             * <pre>
             **
             *         Disambiguated list of directions of route that the vehicle is serving
             *       </pre>
             *
             * <code>repeated .uk.org.galbenex.www.siri.RouteDirectionStructure Direction = 1;</code>
             */
            public List<RouteDirectionStructure.Builder>
            getDirectionBuilderList() {
                // This is a live list of element builders; edits through it reach the next build.
                return getDirectionFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    RouteDirectionStructure, RouteDirectionStructure.Builder, RouteDirectionStructureOrBuilder>
            getDirectionFieldBuilder() {
                if (directionBuilder_ == null) {
                    // The field builder receives the list and whether this builder owns it, so an
                    // owned ArrayList can be taken over without a copy.
                    directionBuilder_ = new RepeatedFieldBuilderV3<
                            RouteDirectionStructure, RouteDirectionStructure.Builder, RouteDirectionStructureOrBuilder>(
                            direction_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    // Direction data now lives only in the field builder. Nulling the plain field
                    // keeps there from being two copies that could drift apart.
                    direction_ = null;
                }
                return directionBuilder_;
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
        }

        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType)

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType)
    private static final uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType DEFAULT_INSTANCE;
    static {
        // A single shared empty DirectionsType, made at class initialization and returned by
        // getDefaultInstance.
        DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType();
    }

    public static uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser holds no state. The outer parsing constructor and all static parseFrom overloads
     * of DirectionsType rely on it.
     */
    private static final Parser<DirectionsType>
            PARSER = new AbstractParser<DirectionsType>() {
        @Override
        public DirectionsType parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DirectionsType(input, extensionRegistry);
        }
    };

    public static Parser<DirectionsType> parser() {
        // The outer parsing constructor uses this parser to read the nested message at tag 42.
        return PARSER;
    }

    @Override
    public Parser<DirectionsType> getParserForType() {
        return PARSER;
    }

    @Override
    public uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    }

    public static final int LINE_REF_FIELD_NUMBER = 1;
    /**
     * null means LineRef is absent. Only hasLineRef tells an absent reference from one set to the
     * empty default.
     */
    private LineRefStructure lineRef_;
    /**
     * <pre>
     **
     *         Reference to the Line being described that this grouping is describing
     *       </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 1;</code>
     */
    @Override
    public boolean hasLineRef() {
        // Presence test for field 1. Unlike getLineRef, it distinguishes unset from
        // set-to-default.
        return lineRef_ != null;
    }
    /**
     * <pre>
     **
     *         Reference to the Line being described that this grouping is describing
     *       </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 1;</code>
     */
    @Override
    public LineRefStructure getLineRef() {
        // Absent reads as the default instance, so callers never need a null check. For example,
        // an unset LineRef and one set to an empty LineRefStructure return equal objects here, but
        // writeTo emits 2 bytes (tag 10, length 0) only for the set one.
        return lineRef_ == null ? LineRefStructure.getDefaultInstance() : lineRef_;
    }
    /**
     * <pre>
     **
     *         Reference to the Line being described that this grouping is describing
     *       </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 1;</code>
     */
    @Override
    public LineRefStructureOrBuilder getLineRefOrBuilder() {
        // In a built message the OrBuilder view is simply the message, with the same
        // default-instance fallback.
        return getLineRef();
    }

    public static final int LINE_NAME_FIELD_NUMBER = 2;
    /**
     * Never null and unmodifiable once the message is published. It holds LineName entries in wire
     * or insertion order.
     */
    private List<NaturalLanguageStringStructure> lineName_;
    /**
     * <pre>
     **
     *         Formal, public name of the Line if available; otherwise, it is the common name of the line.
     *       </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure LineName = 2;</code>
     */
    @Override
    public List<NaturalLanguageStringStructure> getLineNameList() {
        return lineName_;
    }
    /**
     * <pre>
     **
     *         Formal, public name of the Line if available; otherwise, it is the common name of the line.
     *       </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure LineName = 2;</code>
     */
    @Override
    public List<? extends NaturalLanguageStringStructureOrBuilder>
    getLineNameOrBuilderList() {
        return lineName_;
    }
    /**
     * <pre>
     **
     *         Formal, public name of the Line if available; otherwise, it is the common name of the line.
     *       </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure LineName = 2;</code>
     */
    @Override
    public int getLineNameCount() {
        // Used by hashCode to skip the list when it is empty.
        return lineName_.size();
    }
    /**
     * <pre>
     **
     *         Formal, public name of the Line if available; otherwise, it is the common name of the line.
     *       </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure LineName = 2;</code>
     */
    @Override
    public NaturalLanguageStringStructure getLineName(int index) {
        return lineName_.get(index);
    }
    /**
     * <pre>
     **
     *         Formal, public name of the Line if available; otherwise, it is the common name of the line.
     *       </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure LineName = 2;</code>
     */
    @Override
    public NaturalLanguageStringStructureOrBuilder getLineNameOrBuilder(
            int index) {
        return lineName_.get(index);
    }

    public static final int MONITORED_FIELD_NUMBER = 3;
    /**
     * A plain bool with no presence tracking: false is the default and is never written, so unset
     * and false cannot be told apart.
     */
    private boolean monitored_;
    /**
     * <pre>
     **
     *        Is the line being monitored.
     *       </pre>
     *
     * <code>bool Monitored = 3;</code>
     */
    @Override
    public boolean getMonitored() {
        return monitored_;
    }

    public static final int DESTINATIONS_FIELD_NUMBER = 4;
    /**
     * null means absent. When present, this nested message carries the destination list.
     */
    private DestinationsType destinations_;
    /**
     * <pre>
     **
     *         List of destination of line
     *       </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType Destinations = 4;</code>
     */
    @Override
    public boolean hasDestinations() {
        return destinations_ != null;
    }
    /**
     * <pre>
     **
     *         List of destination of line
     *       </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType Destinations = 4;</code>
     */
    @Override
    public DestinationsType getDestinations() {
        // Absent reads as the empty DestinationsType, so getDestinations().getDestinationCount()
        // is 0 without a null check.
        return destinations_ == null ? DestinationsType.getDefaultInstance() : destinations_;
    }
    /**
     * <pre>
     **
     *         List of destination of line
     *       </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType Destinations = 4;</code>
     */
    @Override
    public DestinationsTypeOrBuilder getDestinationsOrBuilder() {
        return getDestinations();
    }

    public static final int DIRECTIONS_FIELD_NUMBER = 5;
    /**
     * null means absent. When present, this nested message carries the direction list.
     */
    private DirectionsType directions_;
    /**
     * <pre>
     **
     *         List of direstions the line may take
     *       </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType Directions = 5;</code>
     */
    @Override
    public boolean hasDirections() {
        return directions_ != null;
    }
    /**
     * <pre>
     **
     *         List of direstions the line may take
     *       </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType Directions = 5;</code>
     */
    @Override
    public DirectionsType getDirections() {
        // An unset Directions reads as the shared empty DirectionsType instance.
        return directions_ == null ? DirectionsType.getDefaultInstance() : directions_;
    }
    /**
     * <pre>
     **
     *         List of direstions the line may take
     *       </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType Directions = 5;</code>
     */
    @Override
    public DirectionsTypeOrBuilder getDirectionsOrBuilder() {
        return getDirections();
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 6;
    /**
     * null means absent. When present it is written as field 6.
     */
    private ExtensionsStructure extensions_;
    /**
     * <pre>
     **
     *         Space for operator to add extensions .
     *       </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 6;</code>
     */
    @Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }
    /**
     * <pre>
     **
     *         Space for operator to add extensions .
     *       </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 6;</code>
     */
    @Override
    public ExtensionsStructure getExtensions() {
        // Falls back to the default ExtensionsStructure when unset. Use hasExtensions to tell
        // absence from an empty value.
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }
    /**
     * <pre>
     **
     *         Space for operator to add extensions .
     *       </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 6;</code>
     */
    @Override
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
        return getExtensions();
    }

    /**
     * Cached initialization result. No field in this message is required, so it becomes 1 on the
     * first check.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number order. Singular message fields are written
        // only when present, so an unset LineRef costs no bytes.
        if (lineRef_ != null) {
            output.writeMessage(1, getLineRef());
        }
        for (int i = 0; i < lineName_.size(); i++) {
            output.writeMessage(2, lineName_.get(i));
        }
        // Monitored is written only when true, as tag 24 followed by the varint 1, which costs 2
        // bytes. false adds nothing.
        if (monitored_ != false) {
            output.writeBool(3, monitored_);
        }
        if (destinations_ != null) {
            output.writeMessage(4, getDestinations());
        }
        if (directions_ != null) {
            output.writeMessage(5, getDirections());
        }
        if (extensions_ != null) {
            output.writeMessage(6, getExtensions());
        }
        // Unknown fields always go last, after all known fields. This matches their position in
        // getSerializedSize.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first computation. A message with only Monitored set to true measures 2
        // bytes: one tag byte and one value byte.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (lineRef_ != null) {
            // The LineRef size covers tag, length prefix and body. computeMessageSize asks the
            // nested message for its own size, which that message caches too.
            size += CodedOutputStream
                    .computeMessageSize(1, getLineRef());
        }
        for (int i = 0; i < lineName_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, lineName_.get(i));
        }
        if (monitored_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, monitored_);
        }
        if (destinations_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getDestinations());
        }
        if (directions_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getDirections());
        }
        if (extensions_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getExtensions());
        }
        // The unknown fields' size is added last, so a message that kept unrecognised data reports
        // its full re-serialized length.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other object type is compared by the base class. The checks below run only between
        // two AnnotatedLineStructure values.
        if (!(obj instanceof AnnotatedLineStructure)) {
            return super.equals(obj);
        }
        AnnotatedLineStructure other = (AnnotatedLineStructure) obj;

        // Presence is compared before value. An absent LineRef and a LineRef set to the empty
        // default are therefore not equal, though both getters return equal objects.
        if (hasLineRef() != other.hasLineRef()) return false;
        if (hasLineRef()) {
            if (!getLineRef()
                    .equals(other.getLineRef())) return false;
        }
        if (!getLineNameList()
                .equals(other.getLineNameList())) return false;
        // Monitored has no presence flag, so only the values are compared.
        if (getMonitored()
                != other.getMonitored()) return false;
        if (hasDestinations() != other.hasDestinations()) return false;
        if (hasDestinations()) {
            if (!getDestinations()
                    .equals(other.getDestinations())) return false;
        }
        if (hasDirections() != other.hasDirections()) return false;
        if (hasDirections()) {
            if (!getDirections()
                    .equals(other.getDirections())) return false;
        }
        if (hasExtensions() != other.hasExtensions()) return false;
        if (hasExtensions()) {
            if (!getExtensions()
                    .equals(other.getExtensions())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing starts at 41 and folds in the descriptor with 19. Each present field then adds 37
        // × hash + field number and 53 × hash + value hash. Unknown fields finish with 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLineRef()) {
            hash = (37 * hash) + LINE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getLineRef().hashCode();
        }
        if (getLineNameCount() > 0) {
            hash = (37 * hash) + LINE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getLineNameList().hashCode();
        }
        // Monitored is hashed even when false, unlike the message fields. Internal.hashBoolean
        // gives 1231 for true and 1237 for false, so flipping the flag changes the hash.
        hash = (37 * hash) + MONITORED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getMonitored());
        if (hasDestinations()) {
            hash = (37 * hash) + DESTINATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getDestinations().hashCode();
        }
        if (hasDirections()) {
            hash = (37 * hash) + DIRECTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getDirections().hashCode();
        }
        if (hasExtensions()) {
            hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExtensions().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        // Caching is possible because the message is immutable. A real hash of 0 would just be
        // recomputed on each call.
        memoizedHashCode = hash;
        return hash;
    }

    public static AnnotatedLineStructure parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All byte-oriented overloads go through PARSER, which checks initialization and rejects
        // malformed input with InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static AnnotatedLineStructure parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AnnotatedLineStructure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AnnotatedLineStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AnnotatedLineStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AnnotatedLineStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream-based overloads report read failures as the underlying IOException instead of
     * wrapping it.
     */
    public static AnnotatedLineStructure parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AnnotatedLineStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. It returns null if the stream
     * is already at its end, so a loop can read messages until null.
     */
    public static AnnotatedLineStructure parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AnnotatedLineStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AnnotatedLineStructure parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AnnotatedLineStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Equivalent to new Builder(), since toBuilder on the default instance skips merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AnnotatedLineStructure prototype) {
        // The new builder copies every present field of the prototype. Nested messages are merged,
        // not shared through builders.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // A non-default instance is copied field by field through mergeFrom. This is how an
        // existing message gets edited: copy, change, build.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A parented builder reports changes upward through onChanged when this message is edited
        // as a field of another message.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.AnnotatedLineStructure}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.AnnotatedLineStructure)
            uk.org.galbenex.www.siri.AnnotatedLineStructureOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AnnotatedLineStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AnnotatedLineStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            uk.org.galbenex.www.siri.AnnotatedLineStructure.class, uk.org.galbenex.www.siri.AnnotatedLineStructure.Builder.class);
        }

        // Construct using AnnotatedLineStructure.newBuilder()
        private Builder() {
            // Runs the optional eager setup, so builders made with or without a parent behave
            // alike.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Only the LineName list builder is forced here. The singular field builders are still
         * made on demand by their get...Builder methods.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getLineNameFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The base class clears the unknown fields first. Then each field returns to its empty
            // state.
            super.clear();
            // A singular field builder is dropped entirely, not cleared in place. Any
            // LineRefStructure.Builder obtained earlier is detached from this builder after clear.
            if (lineRefBuilder_ == null) {
                lineRef_ = null;
            } else {
                lineRef_ = null;
                lineRefBuilder_ = null;
            }
            // The LineName field builder, unlike the singular ones, is emptied in place and kept.
            if (lineNameBuilder_ == null) {
                lineName_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                lineNameBuilder_.clear();
            }
            // Monitored goes back to false, which on the wire is the same as never having been
            // set.
            monitored_ = false;

            if (destinationsBuilder_ == null) {
                destinations_ = null;
            } else {
                destinations_ = null;
                destinationsBuilder_ = null;
            }
            if (directionsBuilder_ == null) {
                directions_ = null;
            } else {
                directions_ = null;
                directionsBuilder_ = null;
            }
            if (extensionsBuilder_ == null) {
                extensions_ = null;
            } else {
                extensions_ = null;
                extensionsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AnnotatedLineStructure_descriptor;
        }

        @Override
        public AnnotatedLineStructure getDefaultInstanceForType() {
            return AnnotatedLineStructure.getDefaultInstance();
        }

        @Override
        public AnnotatedLineStructure build() {
            AnnotatedLineStructure result = buildPartial();
            // Never throws here, because isInitialized always comes out true for this message.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AnnotatedLineStructure buildPartial() {
            // The result is built with the builder constructor, then every field is copied from
            // the plain value or the field builder.
            AnnotatedLineStructure result = new AnnotatedLineStructure(this);
            int from_bitField0_ = bitField0_;
            // Each singular field uses whichever of value and field builder is active. An unset
            // field stays null in the result and so reads as absent.
            if (lineRefBuilder_ == null) {
                result.lineRef_ = lineRef_;
            } else {
                result.lineRef_ = lineRefBuilder_.build();
            }
            if (lineNameBuilder_ == null) {
                // The LineName list is wrapped and shared, and bit 0 is cleared. A later change in
                // this builder then copies first and leaves the built message's names unchanged.
                if (((bitField0_ & 0x00000001) != 0)) {
                    lineName_ = java.util.Collections.unmodifiableList(lineName_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.lineName_ = lineName_;
            } else {
                result.lineName_ = lineNameBuilder_.build();
            }
            result.monitored_ = monitored_;
            if (destinationsBuilder_ == null) {
                result.destinations_ = destinations_;
            } else {
                result.destinations_ = destinationsBuilder_.build();
            }
            if (directionsBuilder_ == null) {
                result.directions_ = directions_;
            } else {
                result.directions_ = directionsBuilder_.build();
            }
            if (extensionsBuilder_ == null) {
                result.extensions_ = extensions_;
            } else {
                result.extensions_ = extensionsBuilder_.build();
            }
            // Marks the builder clean for its parent. onChanged calls after this report new
            // changes.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a copy of this builder, made by the base class.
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
                int index, Object value) {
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
            // A matching type uses the typed merge below. Any other Message is merged reflectively
            // and must have the same descriptor.
            if (other instanceof AnnotatedLineStructure) {
                return mergeFrom((AnnotatedLineStructure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AnnotatedLineStructure other) {
            // Identity check against the shared default instance. Merging it is a no-op and does
            // not call onChanged.
            if (other == AnnotatedLineStructure.getDefaultInstance()) return this;
            // A present LineRef in the other message is merged into this one through mergeLineRef,
            // not assigned. Sub-fields set only here survive.
            if (other.hasLineRef()) {
                mergeLineRef(other.getLineRef());
            }
            if (lineNameBuilder_ == null) {
                if (!other.lineName_.isEmpty()) {
                    // An empty local list adopts the other message's immutable list without
                    // copying. A non-empty one gets the other names appended: [N1] merged with
                    // [N2, N3] gives [N1, N2, N3].
                    if (lineName_.isEmpty()) {
                        lineName_ = other.lineName_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureLineNameIsMutable();
                        lineName_.addAll(other.lineName_);
                    }
                    onChanged();
                }
            } else {
                if (!other.lineName_.isEmpty()) {
                    // An empty field builder is replaced by the shared list and rebuilt only under
                    // alwaysUseFieldBuilders. A non-empty one appends the other messages.
                    if (lineNameBuilder_.isEmpty()) {
                        lineNameBuilder_.dispose();
                        lineNameBuilder_ = null;
                        lineName_ = other.lineName_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        lineNameBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getLineNameFieldBuilder() : null;
                    } else {
                        lineNameBuilder_.addAllMessages(other.lineName_);
                    }
                }
            }
            // Only a true Monitored is copied. Merging a message with false never clears a true
            // already here, so true wins whichever side it comes from.
            if (other.getMonitored() != false) {
                setMonitored(other.getMonitored());
            }
            // Destinations are merged, so the other message's destination list is appended after
            // the current one.
            if (other.hasDestinations()) {
                mergeDestinations(other.getDestinations());
            }
            if (other.hasDirections()) {
                mergeDirections(other.getDirections());
            }
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            // The other message's unknown fields are merged. onChanged then notifies any parent
            // builder.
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
            AnnotatedLineStructure parsedMessage = null;
            try {
                // Parses a partial message from the stream. The finally block merges it, even when
                // parsing failed midway, before the exception goes on.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AnnotatedLineStructure) e.getUnfinishedMessage();
                // The original IOException is restored if the parser wrapped one, so the caller
                // sees the real stream failure.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0 is used: it records that lineName_ is a private ArrayList this builder may
         * change.
         */
        private int bitField0_;

        /**
         * Plain storage for LineRef while no field builder exists. null means unset.
         */
        private LineRefStructure lineRef_;
        /**
         * Created on demand by getLineRefFieldBuilder. Once it exists, lineRef_ is null and this
         * builder holds the value.
         */
        private SingleFieldBuilderV3<
                LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder> lineRefBuilder_;
        /**
         * <pre>
         **
         *         Reference to the Line being described that this grouping is describing
         *       </pre>
         *
         * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 1;</code>
         */
        @Override
        public boolean hasLineRef() {
            // Also true once a field builder exists, even if nothing was set in it. Calling
            // getLineRefBuilder therefore marks LineRef present and it will be written on build.
            return lineRefBuilder_ != null || lineRef_ != null;
        }
        /**
         * <pre>
         **
         *         Reference to the Line being described that this grouping is describing
         *       </pre>
         *
         * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 1;</code>
         */
        @Override
        public LineRefStructure getLineRef() {
            if (lineRefBuilder_ == null) {
                // An unset LineRef reads as the default instance, matching the built message's
                // getter.
                return lineRef_ == null ? LineRefStructure.getDefaultInstance() : lineRef_;
            } else {
                return lineRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         **
         *         Reference to the Line being described that this grouping is describing
         *       </pre>
         *
         * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 1;</code>
         */
        public Builder setLineRef(LineRefStructure value) {
            // Replaces the whole LineRef. In contrast, mergeLineRef keeps sub-fields of the
            // current value that the argument leaves unset.
            if (lineRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lineRef_ = value;
                onChanged();
            } else {
                lineRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         **
         *         Reference to the Line being described that this grouping is describing
         *       </pre>
         *
         * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 1;</code>
         */
        public Builder setLineRef(
                LineRefStructure.Builder builderForValue) {
            if (lineRefBuilder_ == null) {
                // The given builder is built now, so later edits to it are not reflected here.
                lineRef_ = builderForValue.build();
                onChanged();
            } else {
                lineRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         **
         *         Reference to the Line being described that this grouping is describing
         *       </pre>
         *
         * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 1;</code>
         */
        public Builder mergeLineRef(LineRefStructure value) {
            // With an existing value, the argument is merged into a copy of it and buildPartial
            // yields the new value. With none, the argument is taken as is. Either way the builder
            // reports a change.
            if (lineRefBuilder_ == null) {
                if (lineRef_ != null) {
                    lineRef_ =
                            LineRefStructure.newBuilder(lineRef_).mergeFrom(value).buildPartial();
                } else {
                    lineRef_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode, the field builder merges into its own message or child
                // builder.
                lineRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         **
         *         Reference to the Line being described that this grouping is describing
         *       </pre>
         *
         * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 1;</code>
         */
        public Builder clearLineRef() {
            // Dropping the field builder too means any LineRefStructure.Builder handed out before
            // no longer affects this builder.
            if (lineRefBuilder_ == null) {
                lineRef_ = null;
                onChanged();
            } else {
                lineRef_ = null;
                lineRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         **
         *         Reference to the Line being described that this grouping is describing
         *       </pre>
         *
         * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 1;</code>
         */
        public LineRefStructure.Builder getLineRefBuilder() {

            // Reported as a change before the nested builder is handed out, since the caller is
            // expected to edit through it. The field then counts as present.
            onChanged();
            return getLineRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         **
         *         Reference to the Line being described that this grouping is describing
         *       </pre>
         *
         * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 1;</code>
         */
        @Override
        public LineRefStructureOrBuilder getLineRefOrBuilder() {
            if (lineRefBuilder_ != null) {
                // Returns the live child builder or message, so callers can read values that have
                // not been built yet.
                return lineRefBuilder_.getMessageOrBuilder();
            } else {
                return lineRef_ == null ?
                        LineRefStructure.getDefaultInstance() : lineRef_;
            }
        }
        /**
         * <pre>
         **
         *         Reference to the Line being described that this grouping is describing
         *       </pre>
         *
         * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 1;</code>
         */
        private SingleFieldBuilderV3<
                LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder>
        getLineRefFieldBuilder() {
            if (lineRefBuilder_ == null) {
                // The field builder is seeded with getLineRef(), which is the default instance
                // when unset. Nested edits therefore always start from a non-null value.
                lineRefBuilder_ = new SingleFieldBuilderV3<
                        LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder>(
                        getLineRef(),
                        getParentForChildren(),
                        isClean());
                // After the handover, the value lives only in the field builder, which keeps the
                // two from diverging.
                lineRef_ = null;
            }
            return lineRefBuilder_;
        }

        /**
         * Starts as the shared immutable empty list, with bit 0 clear. The first change copies it
         * into an ArrayList.
         */
        private List<NaturalLanguageStringStructure> lineName_ =
                java.util.Collections.emptyList();
        private void ensureLineNameIsMutable() {
            // The first write after construction, sharing or a build copies the current names.
            // Later writes reuse that private list.
            if (!((bitField0_ & 0x00000001) != 0)) {
                lineName_ = new java.util.ArrayList<NaturalLanguageStringStructure>(lineName_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until nested LineName builders are requested. After that it owns the names and
         * lineName_ is null.
         */
        private RepeatedFieldBuilderV3<
                NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> lineNameBuilder_;

        /**
         * <pre>
         **
         *         Formal, public name of the Line if available; otherwise, it is the common name of the line.
         *       </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure LineName = 2;</code>
         */
        @Override
        public List<NaturalLanguageStringStructure> getLineNameList() {
            if (lineNameBuilder_ == null) {
                // A read-only view of the current list. A later write that copies first won't
                // appear in this view.
                return java.util.Collections.unmodifiableList(lineName_);
            } else {
                return lineNameBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         **
         *         Formal, public name of the Line if available; otherwise, it is the common name of the line.
         *       </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure LineName = 2;</code>
         */
        @Override
        public int getLineNameCount() {
            if (lineNameBuilder_ == null) {
                return lineName_.size();
            } else {
                // Reads the count from the field builder, because lineName_ is null in that mode.
                return lineNameBuilder_.getCount();
            }
        }
        /**
         * <pre>
         **
         *         Formal, public name of the Line if available; otherwise, it is the common name of the line.
         *       </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure LineName = 2;</code>
         */
        @Override
        public NaturalLanguageStringStructure getLineName(int index) {
            if (lineNameBuilder_ == null) {
                return lineName_.get(index);
            } else {
                return lineNameBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         **
         *         Formal, public name of the Line if available; otherwise, it is the common name of the line.
         *       </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure LineName = 2;</code>
         */
        public Builder setLineName(
                int index, NaturalLanguageStringStructure value) {
            if (lineNameBuilder_ == null) {
                // Null is rejected before any copy or change, so a failed call leaves the builder
                // untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLineNameIsMutable();
                lineName_.set(index, value);
                onChanged();
            } else {
                lineNameBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         **
         *         Formal, public name of the Line if available; otherwise, it is the common name of the line.
         *       </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure LineName = 2;</code>
         */
        public Builder setLineName(
                int index, NaturalLanguageStringStructure.Builder builderForValue) {
            if (lineNameBuilder_ == null) {
                ensureLineNameIsMutable();
                // Stores a snapshot built from the given builder. Later edits to that builder are
                // not seen.
                lineName_.set(index, builderForValue.build());
                onChanged();
            } else {
                lineNameBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         **
         *         Formal, public name of the Line if available; otherwise, it is the common name of the line.
         *       </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure LineName = 2;</code>
         */
        public Builder addLineName(NaturalLanguageStringStructure value) {
            if (lineNameBuilder_ == null) {
                if (value == null) {
                    // Rejecting null keeps writeTo from meeting a null element when it serializes
                    // field 2.
                    throw new NullPointerException();
                }
                ensureLineNameIsMutable();
                lineName_.add(value);
                onChanged();
            } else {
                lineNameBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         **
         *         Formal, public name of the Line if available; otherwise, it is the common name of the line.
         *       </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure LineName = 2;</code>
         */
        public Builder addLineName(
                int index, NaturalLanguageStringStructure value) {
            if (lineNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLineNameIsMutable();
                // The index must lie between 0 and the current size. Size appends, and anything
                // else throws IndexOutOfBoundsException.
                lineName_.add(index, value);
                onChanged();
            } else {
                lineNameBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         **
         *         Formal, public name of the Line if available; otherwise, it is the common name of the line.
         *       </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure LineName = 2;</code>
         */
        public Builder addLineName(
                NaturalLanguageStringStructure.Builder builderForValue) {
            if (lineNameBuilder_ == null) {
                ensureLineNameIsMutable();
                lineName_.add(builderForValue.build());
                onChanged();
            } else {
                lineNameBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         **
         *         Formal, public name of the Line if available; otherwise, it is the common name of the line.
         *       </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure LineName = 2;</code>
         */
        public Builder addLineName(
                int index, NaturalLanguageStringStructure.Builder builderForValue) {
            if (lineNameBuilder_ == null) {
                ensureLineNameIsMutable();
                lineName_.add(index, builderForValue.build());
                onChanged();
            } else {
                lineNameBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         **
         *         Formal, public name of the Line if available; otherwise, it is the common name of the line.
         *       </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure LineName = 2;</code>
         */
        public Builder addAllLineName(
                Iterable<? extends NaturalLanguageStringStructure> values) {
            if (lineNameBuilder_ == null) {
                ensureLineNameIsMutable();
                // Appends every element in order. A null element in the iterable causes
                // NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, lineName_);
                onChanged();
            } else {
                lineNameBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         **
         *         Formal, public name of the Line if available; otherwise, it is the common name of the line.
         *       </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure LineName = 2;</code>
         */
        public Builder clearLineName() {
            if (lineNameBuilder_ == null) {
                // Replaces the list instead of clearing it, so a list shared with a built message
                // is never emptied.
                lineName_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                lineNameBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         **
         *         Formal, public name of the Line if available; otherwise, it is the common name of the line.
         *       </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure LineName = 2;</code>
         */
        public Builder removeLineName(int index) {
            if (lineNameBuilder_ == null) {
                ensureLineNameIsMutable();
                // Copies first if the list is shared, then removes the element at the index.
                lineName_.remove(index);
                onChanged();
            } else {
                lineNameBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         **
         *         Formal, public name of the Line if available; otherwise, it is the common name of the line.
         *       </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure LineName = 2;</code>
         */
        public NaturalLanguageStringStructure.Builder getLineNameBuilder(
                int index) {
            // Switches to field-builder mode for this builder. Edits through the returned builder
            // appear in the next build.
            return getLineNameFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         **
         *         Formal, public name of the Line if available; otherwise, it is the common name of the line.
         *       </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure LineName = 2;</code>
         */
        @Override
        public NaturalLanguageStringStructureOrBuilder getLineNameOrBuilder(
                int index) {
            if (lineNameBuilder_ == null) {
                // Plain mode returns the stored message. Field-builder mode may return the
                // element's live builder.
                return lineName_.get(index);  } else {
                return lineNameBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         **
         *         Formal, public name of the Line if available; otherwise, it is the common name of the line.
         *       </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure LineName = 2;</code>
         */
        @Override
        public List<? extends NaturalLanguageStringStructureOrBuilder>
        getLineNameOrBuilderList() {
            if (lineNameBuilder_ != null) {
                return lineNameBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(lineName_);
            }
        }
        /**
         * <pre>
         **
         *         Formal, public name of the Line if available; otherwise, it is the common name of the line.
         *       </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure LineName = 2;</code>
         */
        public NaturalLanguageStringStructure.Builder addLineNameBuilder() {
            // Appends an empty name and returns its builder. The element exists and is counted
            // even if never filled in.
            return getLineNameFieldBuilder().addBuilder(
                    NaturalLanguageStringStructure.getDefaultInstance());
        }
        /**
         * <pre>
         **
         *         Formal, public name of the Line if available; otherwise, it is the common name of the line.
         *       </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure LineName = 2;</code>
         */
        public NaturalLanguageStringStructure.Builder addLineNameBuilder(
                int index) {
            return getLineNameFieldBuilder().addBuilder(
                    index, NaturalLanguageStringStructure.getDefaultInstance());
        }
        /**
         * <pre>
         **
         *         Formal, public name of the Line if available; otherwise, it is the common name of the line.
         *       </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure LineName = 2;</code>
         */
        public List<NaturalLanguageStringStructure.Builder>
        getLineNameBuilderList() {
            return getLineNameFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getLineNameFieldBuilder() {
            if (lineNameBuilder_ == null) {
                // The list and its ownership bit go to the field builder, so a private ArrayList
                // is taken over without copying.
                lineNameBuilder_ = new RepeatedFieldBuilderV3<
                        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                        lineName_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Once handed over, the plain field is nulled so that the names exist in one place
                // only.
                lineName_ = null;
            }
            return lineNameBuilder_;
        }

        /**
         * Builder-side copy of the Monitored flag. buildPartial copies it as is.
         */
        private boolean monitored_ ;
        /**
         * <pre>
         **
         *        Is the line being monitored.
         *       </pre>
         *
         * <code>bool Monitored = 3;</code>
         */
        @Override
        public boolean getMonitored() {
            return monitored_;
        }
        /**
         * <pre>
         **
         *        Is the line being monitored.
         *       </pre>
         *
         * <code>bool Monitored = 3;</code>
         */
        public Builder setMonitored(boolean value) {

            // Setting false is stored and reported as a change, but on the wire it is the same as
            // clearing, because writeTo skips false.
            monitored_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         *        Is the line being monitored.
         *       </pre>
         *
         * <code>bool Monitored = 3;</code>
         */
        public Builder clearMonitored() {

            // Same effect as setMonitored(false). The flag has no separate presence state to
            // reset.
            monitored_ = false;
            onChanged();
            return this;
        }

        /**
         * Plain storage for Destinations while no field builder exists. null means unset.
         */
        private DestinationsType destinations_;
        private SingleFieldBuilderV3<
                DestinationsType, DestinationsType.Builder, DestinationsTypeOrBuilder> destinationsBuilder_;
        /**
         * <pre>
         **
         *         List of destination of line
         *       </pre>
         *
         * <code>.uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType Destinations = 4;</code>
         */
        @Override
        public boolean hasDestinations() {
            // Also true once getDestinationsBuilder has created a field builder, even if no
            // destination was added through it.
            return destinationsBuilder_ != null || destinations_ != null;
        }
        /**
         * <pre>
         **
         *         List of destination of line
         *       </pre>
         *
         * <code>.uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType Destinations = 4;</code>
         */
        @Override
        public DestinationsType getDestinations() {
            if (destinationsBuilder_ == null) {
                // An unset Destinations reads as the empty default DestinationsType, matching the
                // built message.
                return destinations_ == null ? DestinationsType.getDefaultInstance() : destinations_;
            } else {
                return destinationsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         **
         *         List of destination of line
         *       </pre>
         *
         * <code>.uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType Destinations = 4;</code>
         */
        public Builder setDestinations(DestinationsType value) {
            if (destinationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces the whole Destinations block, discarding destinations already held. Use
                // mergeDestinations to append.
                destinations_ = value;
                onChanged();
            } else {
                destinationsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         **
         *         List of destination of line
         *       </pre>
         *
         * <code>.uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType Destinations = 4;</code>
         */
        public Builder setDestinations(
                DestinationsType.Builder builderForValue) {
            if (destinationsBuilder_ == null) {
                // The given builder is built immediately, so its destinations are fixed at this
                // point.
                destinations_ = builderForValue.build();
                onChanged();
            } else {
                destinationsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         **
         *         List of destination of line
         *       </pre>
         *
         * <code>.uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType Destinations = 4;</code>
         */
        public Builder mergeDestinations(DestinationsType value) {
            // With an existing block, the DestinationsType merge appends lists: [A] merged with
            // [B] gives [A, B]. With none, the argument is taken as is.
            if (destinationsBuilder_ == null) {
                if (destinations_ != null) {
                    destinations_ =
                            DestinationsType.newBuilder(destinations_).mergeFrom(value).buildPartial();
                } else {
                    destinations_ = value;
                }
                onChanged();
            } else {
                destinationsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         **
         *         List of destination of line
         *       </pre>
         *
         * <code>.uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType Destinations = 4;</code>
         */
        public Builder clearDestinations() {
            if (destinationsBuilder_ == null) {
                // In plain mode the field is simply unset. In field-builder mode the field builder
                // is also dropped, detaching any nested builder handed out earlier.
                destinations_ = null;
                onChanged();
            } else {
                destinations_ = null;
                destinationsBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         **
         *         List of destination of line
         *       </pre>
         *
         * <code>.uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType Destinations = 4;</code>
         */
        public DestinationsType.Builder getDestinationsBuilder() {

            // Reports a change and marks the field present before returning a builder for in-place
            // editing of the destination list.
            onChanged();
            return getDestinationsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         **
         *         List of destination of line
         *       </pre>
         *
         * <code>.uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType Destinations = 4;</code>
         */
        @Override
        public DestinationsTypeOrBuilder getDestinationsOrBuilder() {
            if (destinationsBuilder_ != null) {
                // Returns the live nested builder when one exists, so unbuilt edits are visible to
                // readers.
                return destinationsBuilder_.getMessageOrBuilder();
            } else {
                return destinations_ == null ?
                        DestinationsType.getDefaultInstance() : destinations_;
            }
        }
        /**
         * <pre>
         **
         *         List of destination of line
         *       </pre>
         *
         * <code>.uk.org.galbenex.www.siri.AnnotatedLineStructure.DestinationsType Destinations = 4;</code>
         */
        private SingleFieldBuilderV3<
                DestinationsType, DestinationsType.Builder, DestinationsTypeOrBuilder>
        getDestinationsFieldBuilder() {
            if (destinationsBuilder_ == null) {
                // Seeded with getDestinations(), so the nested builder starts from the current
                // value or the empty default.
                destinationsBuilder_ = new SingleFieldBuilderV3<
                        DestinationsType, DestinationsType.Builder, DestinationsTypeOrBuilder>(
                        getDestinations(),
                        getParentForChildren(),
                        isClean());
                destinations_ = null;
            }
            return destinationsBuilder_;
        }

        /**
         * Plain storage for Directions while no field builder exists. null means unset.
         */
        private DirectionsType directions_;
        private SingleFieldBuilderV3<
                DirectionsType, DirectionsType.Builder, DirectionsTypeOrBuilder> directionsBuilder_;
        /**
         * <pre>
         **
         *         List of direstions the line may take
         *       </pre>
         *
         * <code>.uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType Directions = 5;</code>
         */
        @Override
        public boolean hasDirections() {
            // Present if a value was set or a nested builder was requested.
            return directionsBuilder_ != null || directions_ != null;
        }
        /**
         * <pre>
         **
         *         List of direstions the line may take
         *       </pre>
         *
         * <code>.uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType Directions = 5;</code>
         */
        @Override
        public DirectionsType getDirections() {
            if (directionsBuilder_ == null) {
                // An unset Directions reads as the shared empty DirectionsType.
                return directions_ == null ? DirectionsType.getDefaultInstance() : directions_;
            } else {
                return directionsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         **
         *         List of direstions the line may take
         *       </pre>
         *
         * <code>.uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType Directions = 5;</code>
         */
        public Builder setDirections(DirectionsType value) {
            if (directionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces the Directions block outright. Existing directions are not kept.
                directions_ = value;
                onChanged();
            } else {
                directionsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         **
         *         List of direstions the line may take
         *       </pre>
         *
         * <code>.uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType Directions = 5;</code>
         */
        public Builder setDirections(
                DirectionsType.Builder builderForValue) {
            if (directionsBuilder_ == null) {
                directions_ = builderForValue.build();
                onChanged();
            } else {
                directionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         **
         *         List of direstions the line may take
         *       </pre>
         *
         * <code>.uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType Directions = 5;</code>
         */
        public Builder mergeDirections(DirectionsType value) {
            // Merging appends direction lists through DirectionsType.Builder.mergeFrom. With
            // nothing set yet, the argument is stored unchanged.
            if (directionsBuilder_ == null) {
                if (directions_ != null) {
                    directions_ =
                            DirectionsType.newBuilder(directions_).mergeFrom(value).buildPartial();
                } else {
                    directions_ = value;
                }
                onChanged();
            } else {
                directionsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         **
         *         List of direstions the line may take
         *       </pre>
         *
         * <code>.uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType Directions = 5;</code>
         */
        public Builder clearDirections() {
            if (directionsBuilder_ == null) {
                // Unsets Directions. In field-builder mode the nested builder is discarded too,
                // detaching any builder handed out before.
                directions_ = null;
                onChanged();
            } else {
                directions_ = null;
                directionsBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         **
         *         List of direstions the line may take
         *       </pre>
         *
         * <code>.uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType Directions = 5;</code>
         */
        public DirectionsType.Builder getDirectionsBuilder() {

            // Marks a change and presence, then returns the nested builder, which is created on
            // first use from the current value.
            onChanged();
            return getDirectionsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         **
         *         List of direstions the line may take
         *       </pre>
         *
         * <code>.uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType Directions = 5;</code>
         */
        @Override
        public DirectionsTypeOrBuilder getDirectionsOrBuilder() {
            if (directionsBuilder_ != null) {
                return directionsBuilder_.getMessageOrBuilder();
            } else {
                return directions_ == null ?
                        DirectionsType.getDefaultInstance() : directions_;
            }
        }
        /**
         * <pre>
         **
         *         List of direstions the line may take
         *       </pre>
         *
         * <code>.uk.org.galbenex.www.siri.AnnotatedLineStructure.DirectionsType Directions = 5;</code>
         */
        private SingleFieldBuilderV3<
                DirectionsType, DirectionsType.Builder, DirectionsTypeOrBuilder>
        getDirectionsFieldBuilder() {
            if (directionsBuilder_ == null) {
                // The field builder starts from getDirections(), so it always wraps a non-null
                // DirectionsType.
                directionsBuilder_ = new SingleFieldBuilderV3<
                        DirectionsType, DirectionsType.Builder, DirectionsTypeOrBuilder>(
                        getDirections(),
                        getParentForChildren(),
                        isClean());
                directions_ = null;
            }
            return directionsBuilder_;
        }

        /**
         * Plain storage for Extensions while no field builder exists. null means unset.
         */
        private ExtensionsStructure extensions_;
        private SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
        /**
         * <pre>
         **
         *         Space for operator to add extensions .
         *       </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 6;</code>
         */
        @Override
        public boolean hasExtensions() {
            // True if a value is set or a nested builder exists, so requesting the builder alone
            // makes Extensions present.
            return extensionsBuilder_ != null || extensions_ != null;
        }
        /**
         * <pre>
         **
         *         Space for operator to add extensions .
         *       </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 6;</code>
         */
        @Override
        public ExtensionsStructure getExtensions() {
            if (extensionsBuilder_ == null) {
                // Unset reads as the default ExtensionsStructure. hasExtensions tells the two
                // cases apart.
                return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
            } else {
                return extensionsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         **
         *         Space for operator to add extensions .
         *       </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 6;</code>
         */
        public Builder setExtensions(ExtensionsStructure value) {
            if (extensionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces the Extensions value entirely. mergeExtensions keeps sub-fields the
                // argument leaves unset.
                extensions_ = value;
                onChanged();
            } else {
                extensionsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         **
         *         Space for operator to add extensions .
         *       </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 6;</code>
         */
        public Builder setExtensions(
                ExtensionsStructure.Builder builderForValue) {
            if (extensionsBuilder_ == null) {
                extensions_ = builderForValue.build();
                onChanged();
            } else {
                extensionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         **
         *         Space for operator to add extensions .
         *       </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 6;</code>
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            // With an existing value, the argument is merged into a copy and buildPartial yields
            // the result. With none, the argument is stored as is.
            if (extensionsBuilder_ == null) {
                if (extensions_ != null) {
                    extensions_ =
                            ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
                } else {
                    extensions_ = value;
                }
                onChanged();
            } else {
                extensionsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         **
         *         Space for operator to add extensions .
         *       </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 6;</code>
         */
        public Builder clearExtensions() {
            if (extensionsBuilder_ == null) {
                // Unsets Extensions. In field-builder mode the nested builder is dropped as well.
                extensions_ = null;
                onChanged();
            } else {
                extensions_ = null;
                extensionsBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         **
         *         Space for operator to add extensions .
         *       </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 6;</code>
         */
        public ExtensionsStructure.Builder getExtensionsBuilder() {

            // Reports a change before handing out the nested builder, since the caller is expected
            // to edit through it.
            onChanged();
            return getExtensionsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         **
         *         Space for operator to add extensions .
         *       </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 6;</code>
         */
        @Override
        public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
            if (extensionsBuilder_ != null) {
                return extensionsBuilder_.getMessageOrBuilder();
            } else {
                return extensions_ == null ?
                        ExtensionsStructure.getDefaultInstance() : extensions_;
            }
        }
        /**
         * <pre>
         **
         *         Space for operator to add extensions .
         *       </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 6;</code>
         */
        private SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
            if (extensionsBuilder_ == null) {
                // Seeded with getExtensions(), which is the default instance when unset, so
                // editing starts from a non-null value.
                extensionsBuilder_ = new SingleFieldBuilderV3<
                        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>(
                        getExtensions(),
                        getParentForChildren(),
                        isClean());
                extensions_ = null;
            }
            return extensionsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Declared final so subclasses cannot alter unknown-field handling. The base class
            // stores the set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.AnnotatedLineStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.AnnotatedLineStructure)
    private static final AnnotatedLineStructure DEFAULT_INSTANCE;
    static {
        // The single shared empty AnnotatedLineStructure. Typed mergeFrom and toBuilder compare
        // against it by identity.
        DEFAULT_INSTANCE = new AnnotatedLineStructure();
    }

    public static AnnotatedLineStructure getDefaultInstance() {
        // Always returns the same instance. Its getters all return empty or default values.
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser holds no state and is shared. parsePartialFrom runs the stream constructor, and
     * AbstractParser builds the whole-input and delimited variants on top.
     */
    private static final Parser<AnnotatedLineStructure>
            PARSER = new AbstractParser<AnnotatedLineStructure>() {
        @Override
        public AnnotatedLineStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The constructor does all the reading. The parser adds no state, so concurrent parses
            // do not interfere through it.
            return new AnnotatedLineStructure(input, extensionRegistry);
        }
    };

    public static Parser<AnnotatedLineStructure> parser() {
        // Other messages use this parser when they hold an AnnotatedLineStructure as a nested
        // field.
        return PARSER;
    }

    @Override
    public Parser<AnnotatedLineStructure> getParserForType() {
        return PARSER;
    }

    @Override
    public AnnotatedLineStructure getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view shared by DirectionsType and its Builder. This is why the outer
     * getDirectionsOrBuilder can return either a built message or a live builder.
     */
    public interface DirectionsTypeOrBuilder extends MessageOrBuilder {
        List<RouteDirectionStructure> getDirectionList();

        RouteDirectionStructure getDirection(int index);

        int getDirectionCount();

        List<? extends RouteDirectionStructureOrBuilder> getDirectionOrBuilderList();

        RouteDirectionStructureOrBuilder getDirectionOrBuilder(int index);
    }

    /**
     * Read-only view implemented by both DestinationsType and its Builder, so callers can read
     * destinations without knowing whether they hold a message or a builder.
     */
    public interface DestinationsTypeOrBuilder extends MessageOrBuilder {
        List<AnnotatedDestinationStructure> getDestinationList();

        AnnotatedDestinationStructure getDestination(int index);

        int getDestinationCount();

        List<? extends AnnotatedDestinationStructureOrBuilder> getDestinationOrBuilderList();

        AnnotatedDestinationStructureOrBuilder getDestinationOrBuilder(int index);
    }

}
