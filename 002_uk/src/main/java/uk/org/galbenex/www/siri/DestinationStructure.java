/*
 * Holds an immutable message with an optional destination reference (field 1) and an ordered list
 * of natural-language destination names (field 2), together with a mutable Builder that assembles
 * it. Parsing runs from PARSER into the private stream constructor. That constructor reads tags
 * until end of input, keeps unrecognized fields, and freezes the name list. Serialization writes
 * field 1, then each name, then the unknown fields; the serialized size and the hash are computed
 * once and cached. The Builder stores each field either as a plain value or in a lazily created
 * field builder, never both at once, and buildPartial copies whichever is active into a new
 * message.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * @Description Destination information.
 * </pre>
 * <p>
 * Protobuf type {@code uk.org.galbenex.www.siri.DestinationStructure}
 */
public final class DestinationStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.DestinationStructure)
        DestinationStructureOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DestinationStructure.newBuilder() to construct.
    private DestinationStructure(GeneratedMessageV3.Builder<?> builder) {
        // Only assigns the unknown fields through the superclass; Builder.buildPartial writes
        // destinationRef_ and destinationName_ directly right after this call.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, for newInstance, and as the first step of stream parsing.
     * destinationRef_ stays null, which means absent.
     */
    private DestinationStructure() {
        // Starting from the shared empty immutable list means the getters never see null, even
        // when no field 2 is ever read.
        destinationName_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a fresh empty instance reflectively; it has the same
        // state as the default instance.
        return new DestinationStructure();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // These fields were collected during parsing and are written back by writeTo, so
        // unrecognized data survives a parse-and-serialize round trip.
        return this.unknownFields;
    }

    private DestinationStructure(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so a stream with no field 2 still leaves an empty
        // list rather than null.
        this();
        // The registry must be non-null even though this message reads no extensions itself; the
        // check fails before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that destinationName_ has been replaced by a private ArrayList. The list
        // is allocated on the first name only and frozen in the finally block.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input or at the current length limit, which is what
                // ends the loop in the case below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field number 1 with the length-delimited wire type, computed as (1
                    // << 3) | 2.
                    case 10: {
                        DestinationRefStructure.Builder subBuilder = null;
                        // If field 1 occurs more than once, the later copy is merged over the
                        // earlier one instead of replacing it. For example, if the first copy sets
                        // only A and the second sets only B, the result carries both A and B.
                        if (destinationRef_ != null) {
                            subBuilder = destinationRef_.toBuilder();
                        }
                        destinationRef_ = input.readMessage(DestinationRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(destinationRef_);
                            // buildPartial is used so the merged value is not checked for required
                            // fields at this point.
                            destinationRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field number 2, length-delimited, computed as (2 << 3) | 2. Each
                    // occurrence appends exactly one name, so wire order becomes list order.
                    case 18: {
                        // On the first name only, the shared empty list is swapped for a private
                        // ArrayList that later names can be added to.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            destinationName_ = new ArrayList<NaturalLanguageStringStructure>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        destinationName_.add(
                                input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Every other tag is stored in unknownFields. A false return means an
                        // end-group tag was reached, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can recover whatever was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike, so even an unfinished
            // message has a read-only name list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                destinationName_ = Collections.unmodifiableList(destinationName_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the UkOrgSiriWwwSiri holder class. It drives reflective access
        // and also seeds hashCode.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DestinationStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Initializes reflective accessors on first use, binding the descriptor's fields to this
        // class and its Builder.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DestinationStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DestinationStructure.class, DestinationStructure.Builder.class);
    }

    /**
     * The field numbers are also mixed into hashCode, so a present reference and a non-empty list
     * feed distinct values into the hash.
     */
    public static final int DESTINATION_REF_FIELD_NUMBER = 1;
    /**
     * Null is the only marker of absence for field 1; no presence bit exists in the message
     * itself.
     */
    private DestinationRefStructure destinationRef_;

    /**
     * <pre>
     * @Description:Reference to destination of journey
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.DestinationRefStructure DestinationRef = 1;</code>
     */
    @Override
    public boolean hasDestinationRef() {
        return destinationRef_ != null;
    }

    /**
     * <pre>
     * @Description:Reference to destination of journey
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.DestinationRefStructure DestinationRef = 1;</code>
     */
    @Override
    public DestinationRefStructure getDestinationRef() {
        // Never returns null. An absent reference reads as the default instance, so only
        // hasDestinationRef can tell absent apart from set-but-empty.
        return destinationRef_ == null ? DestinationRefStructure.getDefaultInstance() : destinationRef_;
    }

    /**
     * <pre>
     * @Description:Reference to destination of journey
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.DestinationRefStructure DestinationRef = 1;</code>
     */
    @Override
    public DestinationRefStructureOrBuilder getDestinationRefOrBuilder() {
        // A finished message has no live nested builder, so the message itself serves as the read
        // view.
        return getDestinationRef();
    }

    public static final int DESTINATION_NAME_FIELD_NUMBER = 2;
    /**
     * Fixed after construction. The constructors and buildPartial leave either the empty list, an
     * unmodifiable wrapper, or another message's frozen list here.
     */
    private List<NaturalLanguageStringStructure> destinationName_;

    /**
     * <pre>
     * @Description Name of destinaton.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DestinationName = 2;</code>
     */
    @Override
    public List<NaturalLanguageStringStructure> getDestinationNameList() {
        // Returns the internal list without copying; its read-only state is what keeps callers
        // from altering the message.
        return destinationName_;
    }

    /**
     * <pre>
     * @Description Name of destinaton.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DestinationName = 2;</code>
     */
    @Override
    public List<? extends NaturalLanguageStringStructureOrBuilder>
    getDestinationNameOrBuilderList() {
        return destinationName_;
    }

    /**
     * <pre>
     * @Description Name of destinaton.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DestinationName = 2;</code>
     */
    @Override
    public int getDestinationNameCount() {
        return destinationName_.size();
    }

    /**
     * <pre>
     * @Description Name of destinaton.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DestinationName = 2;</code>
     */
    @Override
    public NaturalLanguageStringStructure getDestinationName(int index) {
        // An index outside 0 to count-1 raises IndexOutOfBoundsException from the list.
        return destinationName_.get(index);
    }

    /**
     * <pre>
     * @Description Name of destinaton.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DestinationName = 2;</code>
     */
    @Override
    public NaturalLanguageStringStructureOrBuilder getDestinationNameOrBuilder(
            int index) {
        return destinationName_.get(index);
    }

    /**
     * Three states: -1 means not yet checked, 0 means a failing result was cached, and 1 means a
     * passing result was cached.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields to verify, so the first call caches 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes in field-number order: the reference first, then the names, then the unknown
        // fields. This matches getSerializedSize.
        if (destinationRef_ != null) {
            output.writeMessage(1, getDestinationRef());
        }
        // Each name is written as its own field-2 entry, so an empty list writes nothing at all.
        for (int i = 0; i < destinationName_.size(); i++) {
            output.writeMessage(2, destinationName_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks the value as not yet computed. The cache stays valid because the fields never
        // change after construction.
        if (size != -1) {
            return size;
        }

        size = 0;
        if (destinationRef_ != null) {
            // The count covers the tag byte, the varint length and the nested bytes. For example,
            // a reference whose own encoding is 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getDestinationRef());
        }
        for (int i = 0; i < destinationName_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, destinationName_.get(i));
        }
        // Unknown fields count toward the size, keeping it equal to the number of bytes writeTo
        // emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut: it skips all field comparisons when the same object is passed.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DestinationStructure)) {
            // Objects of other types are handed to the inherited comparison rather than rejected
            // outright here.
            return super.equals(obj);
        }
        DestinationStructure other = (DestinationStructure) obj;

        // Presence is compared before content, so an absent reference and an explicitly set
        // default reference make the messages unequal.
        if (hasDestinationRef() != other.hasDestinationRef()) {
            return false;
        }
        if (hasDestinationRef()) {
            if (!getDestinationRef()
                    .equals(other.getDestinationRef())) {
                return false;
            }
        }
        // The list comparison is element by element and order-sensitive, so the same names in
        // another order are unequal.
        if (!getDestinationNameList()
                .equals(other.getDestinationNameList())) {
            return false;
        }
        // Unrecognized fields count too: two messages with equal known fields but different
        // retained unknown bytes are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 is the "not computed" marker. A real hash that happens to be 0 is simply recomputed on
        // each call, and the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, then becomes 19 * 41 + descriptor hash, which is 779 plus that hash. Each
        // present field then mixes in its number and its value's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDestinationRef()) {
            hash = (37 * hash) + DESTINATION_REF_FIELD_NUMBER;
            hash = (53 * hash) + getDestinationRef().hashCode();
        }
        // An empty list adds nothing, which agrees with equals, where two empty lists compare
        // equal.
        if (getDestinationNameCount() > 0) {
            hash = (37 * hash) + DESTINATION_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getDestinationNameList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DestinationStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-source overloads all delegate to PARSER; malformed data surfaces as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static DestinationStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DestinationStructure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DestinationStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DestinationStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DestinationStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DestinationStructure parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so read failures reach the caller as
        // IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DestinationStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DestinationStructure parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix and then reads exactly that many
        // bytes, so several messages can share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DestinationStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DestinationStructure parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DestinationStructure parseFrom(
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
        // The default instance yields a brand-new empty Builder through the shortcut in toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DestinationStructure prototype) {
        // Copies the prototype's fields into a fresh builder. Later builder edits do not affect
        // the prototype, because its list is adopted read-only and copied before any change.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a plain new Builder gives the same result
        // with less work.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder changes, which lets an
        // enclosing builder track nested edits.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * @Description Destination information.
     * </pre>
     * <p>
     * Protobuf type {@code uk.org.galbenex.www.siri.DestinationStructure}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.DestinationStructure)
            DestinationStructureOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DestinationStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DestinationStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DestinationStructure.class, Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.DestinationStructure.newBuilder()
        private Builder() {
            // A top-level builder has no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders flag is on, the name-list field builder is
            // created up front; otherwise it appears only on first builder-style access. The
            // reference builder stays lazy in both cases.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getDestinationNameFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the reference. When a field builder exists it is dropped rather
            // than cleared, so the next access creates a fresh one.
            if (destinationRefBuilder_ == null) {
                destinationRef_ = null;
            } else {
                destinationRef_ = null;
                destinationRefBuilder_ = null;
            }
            if (destinationNameBuilder_ == null) {
                // Returns to the shared empty list and clears the ownership bit, so the next
                // mutation starts with a fresh copy.
                destinationName_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                // In field-builder mode the builder stays in place and only its contents are
                // emptied.
                destinationNameBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DestinationStructure_descriptor;
        }

        @Override
        public DestinationStructure getDefaultInstanceForType() {
            return DestinationStructure.getDefaultInstance();
        }

        @Override
        public DestinationStructure build() {
            DestinationStructure result = buildPartial();
            // This message has no required fields, so the check always passes here and build
            // behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DestinationStructure buildPartial() {
            // The constructor passes this builder to the superclass, which takes over the unknown
            // fields. The two fields are then copied in below.
            DestinationStructure result = new DestinationStructure(this);
            int from_bitField0_ = bitField0_;
            if (destinationRefBuilder_ == null) {
                result.destinationRef_ = destinationRef_;
            } else {
                result.destinationRef_ = destinationRefBuilder_.build();
            }
            if (destinationNameBuilder_ == null) {
                // An owned ArrayList is frozen and ownership is given up, so the new message and
                // the builder share one read-only list. Suppose two names are added and
                // buildPartial runs: a third add then copies the list first, so the built message
                // still shows two names.
                if (((bitField0_ & 0x00000001) != 0)) {
                    destinationName_ = Collections.unmodifiableList(destinationName_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.destinationName_ = destinationName_;
            } else {
                result.destinationName_ = destinationNameBuilder_.build();
            }
            // Marks the builder clean, so later changes will notify the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This override and the reflective ones that follow only narrow the return type to
            // Builder so calls can be chained.
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A same-type argument uses the field-by-field merge below; any other Message goes
            // through the inherited reflective merge.
            if (other instanceof DestinationStructure) {
                return mergeFrom((DestinationStructure) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DestinationStructure other) {
            // The identity check skips only the singleton default. Any other empty message still
            // runs the steps below, with no visible effect.
            if (other == DestinationStructure.getDefaultInstance()) {
                return this;
            }
            // The incoming reference is merged into any existing one, not substituted for it.
            if (other.hasDestinationRef()) {
                mergeDestinationRef(other.getDestinationRef());
            }
            // Merging appends the other message's names after the existing ones, preserving both
            // orders.
            if (destinationNameBuilder_ == null) {
                if (!other.destinationName_.isEmpty()) {
                    if (destinationName_.isEmpty()) {
                        // While the builder's list is empty, it adopts the other message's
                        // read-only list without copying. Clearing the bit forces a copy before
                        // any later change.
                        destinationName_ = other.destinationName_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureDestinationNameIsMutable();
                        destinationName_.addAll(other.destinationName_);
                    }
                    onChanged();
                }
            } else {
                if (!other.destinationName_.isEmpty()) {
                    if (destinationNameBuilder_.isEmpty()) {
                        // An empty field builder is discarded so the incoming list can be adopted
                        // without copying. A new field builder is made only when the global flag
                        // demands one.
                        destinationNameBuilder_.dispose();
                        destinationNameBuilder_ = null;
                        destinationName_ = other.destinationName_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        destinationNameBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDestinationNameFieldBuilder() : null;
                    } else {
                        // Otherwise the incoming names are appended to those already held in the
                        // field builder.
                        destinationNameBuilder_.addAllMessages(other.destinationName_);
                    }
                }
            }
            // Unknown fields from the other message are merged in as well, so they are carried
            // through the merge.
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
            DestinationStructure parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards, instead of filling this
                // builder field by field.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the failure is still merged by the
                // finally block. The error is then rethrown, unwrapped to its IOException when it
                // carried one.
                parsedMessage = (DestinationStructure) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x1 is used. It is set when destinationName_ is a private ArrayList this
         * builder may modify in place.
         */
        private int bitField0_;

        /**
         * Field 1 lives either here or in destinationRefBuilder_, never both at once; creating the
         * field builder nulls this field.
         */
        private DestinationRefStructure destinationRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DestinationRefStructure, DestinationRefStructure.Builder, DestinationRefStructureOrBuilder> destinationRefBuilder_;

        /**
         * <pre>
         * @Description:Reference to destination of journey
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.DestinationRefStructure DestinationRef = 1;</code>
         */
        public boolean hasDestinationRef() {
            // Simply having a field builder counts as present. Calling getDestinationRefBuilder
            // alone therefore sets the field, even if nothing is written into it.
            return destinationRefBuilder_ != null || destinationRef_ != null;
        }

        /**
         * <pre>
         * @Description:Reference to destination of journey
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.DestinationRefStructure DestinationRef = 1;</code>
         */
        public DestinationRefStructure getDestinationRef() {
            if (destinationRefBuilder_ == null) {
                // Without a field builder, an unset reference reads as the default instance, never
                // as null.
                return destinationRef_ == null ? DestinationRefStructure.getDefaultInstance() : destinationRef_;
            } else {
                return destinationRefBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * @Description:Reference to destination of journey
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.DestinationRefStructure DestinationRef = 1;</code>
         */
        public Builder setDestinationRef(DestinationRefStructure value) {
            if (destinationRefBuilder_ == null) {
                // The plain path rejects null here. In field-builder mode the value is handed
                // straight to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                destinationRef_ = value;
                onChanged();
            } else {
                destinationRefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * @Description:Reference to destination of journey
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.DestinationRefStructure DestinationRef = 1;</code>
         */
        public Builder setDestinationRef(DestinationRefStructure.Builder builderForValue) {
            if (destinationRefBuilder_ == null) {
                // The value is built once, at call time, so later changes to builderForValue are
                // not seen here.
                destinationRef_ = builderForValue.build();
                onChanged();
            } else {
                destinationRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * @Description:Reference to destination of journey
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.DestinationRefStructure DestinationRef = 1;</code>
         */
        public Builder mergeDestinationRef(DestinationRefStructure value) {
            if (destinationRefBuilder_ == null) {
                if (destinationRef_ != null) {
                    // An existing reference is combined with the incoming one, which wins field by
                    // field. With no existing reference, the value is adopted as is.
                    destinationRef_ =
                            DestinationRefStructure.newBuilder(destinationRef_).mergeFrom(value).buildPartial();
                } else {
                    destinationRef_ = value;
                }
                onChanged();
            } else {
                destinationRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * @Description:Reference to destination of journey
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.DestinationRefStructure DestinationRef = 1;</code>
         */
        public Builder clearDestinationRef() {
            if (destinationRefBuilder_ == null) {
                destinationRef_ = null;
                onChanged();
            } else {
                destinationRef_ = null;
                // Dropping the field builder, not just nulling the value, is what makes
                // hasDestinationRef report false again.
                destinationRefBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * @Description:Reference to destination of journey
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.DestinationRefStructure DestinationRef = 1;</code>
         */
        public DestinationRefStructure.Builder getDestinationRefBuilder() {

            // Calling this marks the field present and switches it to field-builder mode for good.
            // Edits made through the returned builder appear in later builds.
            onChanged();
            return getDestinationRefFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * @Description:Reference to destination of journey
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.DestinationRefStructure DestinationRef = 1;</code>
         */
        public DestinationRefStructureOrBuilder getDestinationRefOrBuilder() {
            if (destinationRefBuilder_ != null) {
                // Gives a read view of the current nested state without building a message.
                return destinationRefBuilder_.getMessageOrBuilder();
            } else {
                return destinationRef_ == null ?
                        DestinationRefStructure.getDefaultInstance() : destinationRef_;
            }
        }

        /**
         * <pre>
         * @Description:Reference to destination of journey
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.DestinationRefStructure DestinationRef = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DestinationRefStructure, DestinationRefStructure.Builder, DestinationRefStructureOrBuilder>
        getDestinationRefFieldBuilder() {
            if (destinationRefBuilder_ == null) {
                // The new field builder is seeded with the current value, or the default instance
                // if none is set. It is tied to this builder's parent chain and clean state.
                destinationRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DestinationRefStructure, DestinationRefStructure.Builder, DestinationRefStructureOrBuilder>(
                        getDestinationRef(),
                        getParentForChildren(),
                        isClean());
                // The plain field is cleared, so the field builder becomes the single source of
                // the reference.
                destinationRef_ = null;
            }
            return destinationRefBuilder_;
        }

        /**
         * Starts as the shared immutable empty list, so it must be copied before any change.
         */
        private List<NaturalLanguageStringStructure> destinationName_ =
                Collections.emptyList();

        private void ensureDestinationNameIsMutable() {
            // Copy-on-write: the first mutation copies the current list, which may be shared with
            // a built message or another message, into a private ArrayList. Later mutations reuse
            // that copy.
            if (!((bitField0_ & 0x00000001) != 0)) {
                destinationName_ = new ArrayList<NaturalLanguageStringStructure>(destinationName_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * When non-null, this holds the names and destinationName_ is null, so every accessor
         * checks it first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> destinationNameBuilder_;

        /**
         * <pre>
         * @Description Name of destinaton.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DestinationName = 2;</code>
         */
        public List<NaturalLanguageStringStructure> getDestinationNameList() {
            if (destinationNameBuilder_ == null) {
                // The read-only wrapper keeps callers from editing the builder's list directly. It
                // still shows changes the builder makes later.
                return Collections.unmodifiableList(destinationName_);
            } else {
                return destinationNameBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * @Description Name of destinaton.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DestinationName = 2;</code>
         */
        public int getDestinationNameCount() {
            if (destinationNameBuilder_ == null) {
                return destinationName_.size();
            } else {
                return destinationNameBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * @Description Name of destinaton.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DestinationName = 2;</code>
         */
        public NaturalLanguageStringStructure getDestinationName(int index) {
            if (destinationNameBuilder_ == null) {
                return destinationName_.get(index);
            } else {
                return destinationNameBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * @Description Name of destinaton.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DestinationName = 2;</code>
         */
        public Builder setDestinationName(
                int index, NaturalLanguageStringStructure value) {
            if (destinationNameBuilder_ == null) {
                if (value == null) {
                    // Null elements are rejected. An index outside the current size fails on the
                    // list's own set.
                    throw new NullPointerException();
                }
                ensureDestinationNameIsMutable();
                destinationName_.set(index, value);
                onChanged();
            } else {
                destinationNameBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * @Description Name of destinaton.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DestinationName = 2;</code>
         */
        public Builder setDestinationName(
                int index, NaturalLanguageStringStructure.Builder builderForValue) {
            if (destinationNameBuilder_ == null) {
                ensureDestinationNameIsMutable();
                // The element is built at call time; later edits to builderForValue do not reach
                // this list.
                destinationName_.set(index, builderForValue.build());
                onChanged();
            } else {
                destinationNameBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * @Description Name of destinaton.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DestinationName = 2;</code>
         */
        public Builder addDestinationName(NaturalLanguageStringStructure value) {
            if (destinationNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDestinationNameIsMutable();
                destinationName_.add(value);
                onChanged();
            } else {
                destinationNameBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * @Description Name of destinaton.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DestinationName = 2;</code>
         */
        public Builder addDestinationName(
                int index, NaturalLanguageStringStructure value) {
            if (destinationNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDestinationNameIsMutable();
                // Inserting at an index shifts later names one place to the right; an index equal
                // to the size appends.
                destinationName_.add(index, value);
                onChanged();
            } else {
                destinationNameBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * @Description Name of destinaton.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DestinationName = 2;</code>
         */
        public Builder addDestinationName(
                NaturalLanguageStringStructure.Builder builderForValue) {
            if (destinationNameBuilder_ == null) {
                ensureDestinationNameIsMutable();
                destinationName_.add(builderForValue.build());
                onChanged();
            } else {
                destinationNameBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * @Description Name of destinaton.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DestinationName = 2;</code>
         */
        public Builder addDestinationName(
                int index, NaturalLanguageStringStructure.Builder builderForValue) {
            if (destinationNameBuilder_ == null) {
                ensureDestinationNameIsMutable();
                destinationName_.add(index, builderForValue.build());
                onChanged();
            } else {
                destinationNameBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * @Description Name of destinaton.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DestinationName = 2;</code>
         */
        public Builder addAllDestinationName(
                Iterable<? extends NaturalLanguageStringStructure> values) {
            if (destinationNameBuilder_ == null) {
                ensureDestinationNameIsMutable();
                // After making the list private, appends each element of values in iteration
                // order.
                AbstractMessageLite.Builder.addAll(
                        values, destinationName_);
                onChanged();
            } else {
                destinationNameBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * @Description Name of destinaton.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DestinationName = 2;</code>
         */
        public Builder clearDestinationName() {
            if (destinationNameBuilder_ == null) {
                // Swapping in the empty list, rather than clearing in place, leaves untouched any
                // list already frozen into a built message.
                destinationName_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                destinationNameBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * @Description Name of destinaton.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DestinationName = 2;</code>
         */
        public Builder removeDestinationName(int index) {
            if (destinationNameBuilder_ == null) {
                ensureDestinationNameIsMutable();
                // Removing shifts later names one place to the left; a bad index raises
                // IndexOutOfBoundsException.
                destinationName_.remove(index);
                onChanged();
            } else {
                destinationNameBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * @Description Name of destinaton.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DestinationName = 2;</code>
         */
        public NaturalLanguageStringStructure.Builder getDestinationNameBuilder(
                int index) {
            // Switches the list to field-builder mode for good. The returned element builder is
            // live, so edits to it appear in later builds.
            return getDestinationNameFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * @Description Name of destinaton.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DestinationName = 2;</code>
         */
        public NaturalLanguageStringStructureOrBuilder getDestinationNameOrBuilder(
                int index) {
            if (destinationNameBuilder_ == null) {
                return destinationName_.get(index);
            } else {
                return destinationNameBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * @Description Name of destinaton.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DestinationName = 2;</code>
         */
        public List<? extends NaturalLanguageStringStructureOrBuilder>
        getDestinationNameOrBuilderList() {
            if (destinationNameBuilder_ != null) {
                return destinationNameBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(destinationName_);
            }
        }

        /**
         * <pre>
         * @Description Name of destinaton.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DestinationName = 2;</code>
         */
        public NaturalLanguageStringStructure.Builder addDestinationNameBuilder() {
            // Appends a default element and returns its builder. The new element counts toward the
            // list even if left unchanged.
            return getDestinationNameFieldBuilder().addBuilder(
                    NaturalLanguageStringStructure.getDefaultInstance());
        }

        /**
         * <pre>
         * @Description Name of destinaton.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DestinationName = 2;</code>
         */
        public NaturalLanguageStringStructure.Builder addDestinationNameBuilder(
                int index) {
            return getDestinationNameFieldBuilder().addBuilder(
                    index, NaturalLanguageStringStructure.getDefaultInstance());
        }

        /**
         * <pre>
         * @Description Name of destinaton.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DestinationName = 2;</code>
         */
        public List<NaturalLanguageStringStructure.Builder>
        getDestinationNameBuilderList() {
            // Returns the field builder's list of element builders; each one reaches the same
            // elements that later builds contain.
            return getDestinationNameFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getDestinationNameFieldBuilder() {
            if (destinationNameBuilder_ == null) {
                // The field builder receives the current list plus the ownership bit, so it knows
                // whether it must copy the list before changing it.
                destinationNameBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                        destinationName_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain list is cleared, so the field builder becomes the single holder of the
                // names.
                destinationName_ = null;
            }
            return destinationNameBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field overrides only narrow the return type to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.DestinationStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.DestinationStructure)
    private static final DestinationStructure DEFAULT_INSTANCE;

    static {
        // Has a null reference and an empty name list. Its identity is what mergeFrom and
        // toBuilder compare against to skip needless work.
        DEFAULT_INSTANCE = new DestinationStructure();
    }

    public static DestinationStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DestinationStructure>
            PARSER = new AbstractParser<DestinationStructure>() {
        @Override
        public DestinationStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns the possibly unfinished message from the stream constructor. The inherited
            // parseFrom variants call this and then check initialization.
            return new DestinationStructure(input, extensionRegistry);
        }
    };

    public static Parser<DestinationStructure> parser() {
        // Exposed so a containing message can read this type as a nested field, the same way this
        // class reads references through DestinationRefStructure.parser().
        return PARSER;
    }

    @Override
    public Parser<DestinationStructure> getParserForType() {
        return PARSER;
    }

    @Override
    public DestinationStructure getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
