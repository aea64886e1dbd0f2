/*
 * Holds one immutable message made of an optional place reference, two ordered lists of place-name
 * messages and an unsigned priority number, and converts it to and from the Protocol Buffers
 * binary wire format. Bytes come in through the static parseFrom and parseDelimitedFrom methods,
 * which hand off to PARSER, whose parsePartialFrom runs the private stream constructor tag by tag.
 * Output goes through writeTo and getSerializedSize, which visit fields in ascending number order
 * and skip unset or zero values. New or changed instances come only from the nested Builder. For
 * each message field, Builder keeps either a plain value or list, or a lazily created nested field
 * builder, and buildPartial copies whichever form is active into a fresh message. Lists pass
 * between builder and message by reference, so an ownership bit per list decides when a builder
 * must copy a list before changing it.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractParser;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.ViaNameStructure}
 */
public final class ViaNameStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ViaNameStructure)
        ViaNameStructureOrBuilder {
    /**
     * Fixed serial version, so Java serialization of this class does not depend on a hash computed
     * from its members.
     */
    private static final long serialVersionUID = 0L;

    // Use ViaNameStructure.newBuilder() to construct.
    private ViaNameStructure(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial. The superclass constructor takes the base builder's
        // state, and buildPartial assigns every field below afterwards.
        super(builder);
    }

    private ViaNameStructure() {
        // Both repeated fields start as the shared empty list, so getters, size calls and the
        // writeTo loops never meet null. placeRef_ stays null, meaning unset, and viaPriority_
        // stays 0. DEFAULT_INSTANCE is made this way.
        placeName_ = Collections.emptyList();
        placeShortName_ = Collections.emptyList();
    }

    /**
     * Hook the base class calls when it needs a blank instance. The parameter type only limits who
     * can call it and carries no data.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ViaNameStructure();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Fields whose number or wire type this type does not recognise, kept from parsing so
        // writeTo can emit them again unchanged after the known fields.
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream until it reads tag 0, the end of input or of the current
     * length limit, or an end-group tag. Only PARSER.parsePartialFrom calls it. On failure the
     * partly filled message is attached to the exception so the caller can still use what was
     * read.
     */
    private ViaNameStructure(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required even on this path, and a null one fails before any input is
        // consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 marks that placeName_ has been swapped for a private ArrayList, and bit 0x2 does
        // the same for placeShortName_. The finally block reads these bits to know which lists to
        // seal.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type.
                // Field 1 as length-delimited (type 2) is 1*8+2 = 10, field 2 gives 18, field 3
                // gives 26, and field 21 as a varint (type 0) gives 21*8 = 168. These are the case
                // labels below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A second occurrence of field 1 is merged into the first instead of replacing
                    // it. The earlier value becomes a builder, the new value is merged on top, and
                    // the result is rebuilt without an initialization check. A single occurrence
                    // is stored as read.
                    case 10: {
                        JourneyPlaceRefStructure.Builder subBuilder = null;
                        if (placeRef_ != null) {
                            subBuilder = placeRef_.toBuilder();
                        }
                        placeRef_ = input.readMessage(JourneyPlaceRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(placeRef_);
                            placeRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // The first place_name element swaps the shared empty list for a private
                        // ArrayList, and later elements append to it. Elements keep their wire
                        // order and duplicates are kept.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            placeName_ = new ArrayList<NaturalLanguagePlaceNameStructure>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        placeName_.add(
                                input.readMessage(NaturalLanguagePlaceNameStructure.parser(), extensionRegistry));
                        break;
                    }
                    case 26: {
                        // Same lazy list creation for place_short_name, tracked under bit 0x2.
                        if ((mutable_bitField0_ & 0x00000002) == 0) {
                            placeShortName_ = new ArrayList<NaturalLanguagePlaceNameStructure>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        placeShortName_.add(
                                input.readMessage(NaturalLanguagePlaceNameStructure.parser(), extensionRegistry));
                        break;
                    }
                    case 168: {

                        // The unsigned 32-bit value is stored in a signed int, so a wire value of
                        // 4294967295 reads back as -1. A later occurrence of field 21 overwrites
                        // an earlier one.
                        viaPriority_ = input.readUInt32();
                        break;
                    }
                    // Every other tag goes to the unknown-field set. This includes a known field
                    // number sent with a different wire type, such as field 21 as length-delimited
                    // (tag 170). parseUnknownField returns false on an end-group tag, which stops
                    // the loop.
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
            // The partial message is attached so callers such as Builder.mergeFrom can keep the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so this constructor throws only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message handed out with an
            // exception has read-only lists and a built unknown-field set.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                placeName_ = Collections.unmodifiableList(placeName_);
            }
            if ((mutable_bitField0_ & 0x00000002) != 0) {
                placeShortName_ = Collections.unmodifiableList(placeShortName_);
            }
            this.unknownFields = unknownFields.build();
            // Base-class step that freezes extension state once parsing has ended.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held by the outer UkOrgSiriWwwSiri class. Reflective access uses it,
        // and hashCode mixes it in.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ViaNameStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's and Builder's accessor methods for
        // reflective getField and setField. ensureFieldAccessorsInitialized does this binding on
        // first use and returns the same table afterwards.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ViaNameStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ViaNameStructure.class, ViaNameStructure.Builder.class);
    }

    /**
     * Wire number of place_ref; hashCode also mixes it in.
     */
    public static final int PLACE_REF_FIELD_NUMBER = 1;
    /**
     * Null means unset. getPlaceRef hides this by returning the default instance instead.
     */
    private JourneyPlaceRefStructure placeRef_;

    /**
     * <code>.uk.org.galbenex.www.siri.JourneyPlaceRefStructure place_ref = 1;</code>
     *
     * @return Whether the placeRef field is set.
     */
    @Override
    public boolean hasPlaceRef() {
        // Presence is tracked by null alone. A place reference set to an empty default instance
        // still counts as present and is still written by writeTo.
        return placeRef_ != null;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.JourneyPlaceRefStructure place_ref = 1;</code>
     *
     * @return The placeRef.
     */
    @Override
    public JourneyPlaceRefStructure getPlaceRef() {
        // Never returns null. An unset field reads as the default instance, so hasPlaceRef is the
        // only way to tell unset apart from empty.
        return placeRef_ == null ? JourneyPlaceRefStructure.getDefaultInstance() : placeRef_;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.JourneyPlaceRefStructure place_ref = 1;</code>
     */
    @Override
    public JourneyPlaceRefStructureOrBuilder getPlaceRefOrBuilder() {
        // The stored message serves as its own read-only view, so this returns the same object as
        // getPlaceRef.
        return getPlaceRef();
    }

    public static final int PLACE_NAME_FIELD_NUMBER = 2;
    /**
     * Never null. After parsing or building it is either a read-only list or the shared empty
     * list, so callers cannot change the message through the getters.
     */
    private List<NaturalLanguagePlaceNameStructure> placeName_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_name = 2;</code>
     */
    @Override
    public List<NaturalLanguagePlaceNameStructure> getPlaceNameList() {
        // Returns the stored list itself, not a copy. It is read-only, so any change has to go
        // through a Builder.
        return placeName_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_name = 2;</code>
     */
    @Override
    public List<? extends NaturalLanguagePlaceNameStructureOrBuilder>
    getPlaceNameOrBuilderList() {
        return placeName_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_name = 2;</code>
     */
    @Override
    public int getPlaceNameCount() {
        return placeName_.size();
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_name = 2;</code>
     */
    @Override
    public NaturalLanguagePlaceNameStructure getPlaceName(int index) {
        // An index outside 0 to count-1 makes the list throw IndexOutOfBoundsException.
        return placeName_.get(index);
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_name = 2;</code>
     */
    @Override
    public NaturalLanguagePlaceNameStructureOrBuilder getPlaceNameOrBuilder(
            int index) {
        return placeName_.get(index);
    }

    public static final int PLACE_SHORT_NAME_FIELD_NUMBER = 3;
    /**
     * Same rules as placeName_: never null, read-only once the message exists.
     */
    private List<NaturalLanguagePlaceNameStructure> placeShortName_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_short_name = 3;</code>
     */
    @Override
    public List<NaturalLanguagePlaceNameStructure> getPlaceShortNameList() {
        return placeShortName_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_short_name = 3;</code>
     */
    @Override
    public List<? extends NaturalLanguagePlaceNameStructureOrBuilder>
    getPlaceShortNameOrBuilderList() {
        return placeShortName_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_short_name = 3;</code>
     */
    @Override
    public int getPlaceShortNameCount() {
        return placeShortName_.size();
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_short_name = 3;</code>
     */
    @Override
    public NaturalLanguagePlaceNameStructure getPlaceShortName(int index) {
        // An index outside 0 to count-1 makes the list throw IndexOutOfBoundsException.
        return placeShortName_.get(index);
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_short_name = 3;</code>
     */
    @Override
    public NaturalLanguagePlaceNameStructureOrBuilder getPlaceShortNameOrBuilder(
            int index) {
        return placeShortName_.get(index);
    }

    public static final int VIA_PRIORITY_FIELD_NUMBER = 21;
    /**
     * Holds an unsigned 32-bit value in a signed int. 0 is both the default and the unset marker,
     * and is not written.
     */
    private int viaPriority_;

    /**
     * <code>uint32 via_priority = 21;</code>
     *
     * @return The viaPriority.
     */
    @Override
    public int getViaPriority() {
        // Values above 2147483647 come back negative. Integer.toUnsignedLong recovers the unsigned
        // number, for example -1 becomes 4294967295.
        return viaPriority_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field here is required and nested messages are not inspected, so the first call
        // stores 1 and later calls return at once.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, then the unknown fields. The bytes written
     * must total getSerializedSize, because callers that length-prefix a message rely on that
     * number.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Unset place_ref is skipped. A set but empty one is still written, as its tag plus a zero
        // length.
        if (placeRef_ != null) {
            output.writeMessage(1, getPlaceRef());
        }
        // Each list element is written as its own tag plus length-prefixed body, in list order. An
        // empty list writes nothing.
        for (int i = 0; i < placeName_.size(); i++) {
            output.writeMessage(2, placeName_.get(i));
        }
        for (int i = 0; i < placeShortName_.size(); i++) {
            output.writeMessage(3, placeShortName_.get(i));
        }
        // Zero is omitted, so a priority explicitly set to 0 cannot be told apart from an unset
        // one after a round trip.
        if (viaPriority_ != 0) {
            output.writeUInt32(21, viaPriority_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and holds the result after the first call. The cache stays
        // valid because fields never change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Mirrors writeTo branch for branch. Each compute call counts the tag, any length varint
        // and the body. For field 21 holding 300, the tag 168 needs two varint bytes and 300 needs
        // two more, so 4 bytes in all.
        size = 0;
        if (placeRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getPlaceRef());
        }
        for (int i = 0; i < placeName_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, placeName_.get(i));
        }
        for (int i = 0; i < placeShortName_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, placeShortName_.get(i));
        }
        if (viaPriority_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(21, viaPriority_);
        }
        // Unknown fields count too, because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares known fields one by one and then the unknown fields. Two messages with the same
        // known values but different unrecognised data are unequal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ViaNameStructure)) {
            // Any other object, including a different message type, goes to the base class
            // comparison.
            return super.equals(obj);
        }
        ViaNameStructure other = (ViaNameStructure) obj;

        // Presence is compared first, so an unset place_ref never equals one set to the default
        // instance.
        if (hasPlaceRef() != other.hasPlaceRef()) return false;
        if (hasPlaceRef()) {
            if (!getPlaceRef()
                    .equals(other.getPlaceRef())) return false;
        }
        // List equality is element-wise and order-sensitive, so the same names in a different
        // order make the messages unequal.
        if (!getPlaceNameList()
                .equals(other.getPlaceNameList())) return false;
        if (!getPlaceShortNameList()
                .equals(other.getPlaceShortNameList())) return false;
        if (getViaPriority()
                != other.getViaPriority()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. A hash that works out to exactly 0 is recomputed
        // on each call, but the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor times 19. For each present field it adds the
        // field number times 37, then the value times 53, and finally the unknown fields times 29.
        // An absent place_ref and empty lists add nothing, matching equals. via_priority is always
        // mixed in, with 0 when unset.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPlaceRef()) {
            hash = (37 * hash) + PLACE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getPlaceRef().hashCode();
        }
        if (getPlaceNameCount() > 0) {
            hash = (37 * hash) + PLACE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getPlaceNameList().hashCode();
        }
        if (getPlaceShortNameCount() > 0) {
            hash = (37 * hash) + PLACE_SHORT_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getPlaceShortNameList().hashCode();
        }
        hash = (37 * hash) + VIA_PRIORITY_FIELD_NUMBER;
        hash = (53 * hash) + getViaPriority();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ViaNameStructure parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. PARSER runs the stream constructor and
        // then checks isInitialized, which is always true for this type, so only malformed bytes
        // raise InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ViaNameStructure parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed on to the stream constructor and nested message parsing. A null
        // registry makes the constructor throw NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ViaNameStructure parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ViaNameStructure parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ViaNameStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ViaNameStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ViaNameStructure parseFrom(java.io.InputStream input)
            throws IOException {
        // Reads the stream to its end and reports stream failures as IOException, not wrapped in
        // InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ViaNameStructure parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ViaNameStructure parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // sit one after another in a stream. Returns null when the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ViaNameStructure parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ViaNameStructure parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads up to the coded stream's current limit or end, so the caller decides how much
        // input one message may consume.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ViaNameStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as the static newBuilder: an empty builder not tied to any parent.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder maps DEFAULT_INSTANCE to a fresh Builder without merging, so this starts with
        // every field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ViaNameStructure prototype) {
        // The builder starts with a copy of prototype's fields. Lists are adopted rather than
        // copied, until the builder first changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance, the merge of all-empty fields is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is a field inside another message's builder. The parent is told
        // of changes made here so its own state can be marked as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.ViaNameStructure}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ViaNameStructure)
            ViaNameStructureOrBuilder {
        /**
         * Bit 0x1 set means placeName_ is a private ArrayList this builder may change in place,
         * and bit 0x2 means the same for placeShortName_. A clear bit means the list may be shared
         * with a built message or another message, so it must be copied before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class returns; reflection and the base builder use it.
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ViaNameStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ViaNameStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ViaNameStructure.class, ViaNameStructure.Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.ViaNameStructure.newBuilder()
        private Builder() {
            // Fresh builders start with plain values and lists; nested field builders appear on
            // first request.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Creates the list field builders up front only when the base class flag
         * alwaysUseFieldBuilders is on. Otherwise each is created the first time a method needs
         * it.
         */
        private void maybeForceBuilderInitialization() {
            if (ViaNameStructure.alwaysUseFieldBuilders) {
                getPlaceNameFieldBuilder();
                getPlaceShortNameFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. The place_ref field builder is dropped, while
            // list field builders are kept but emptied. Plain lists go back to the shared empty
            // list with their ownership bits cleared, so a list shared with a built message is
            // never emptied.
            super.clear();
            if (placeRefBuilder_ == null) {
                placeRef_ = null;
            } else {
                placeRef_ = null;
                placeRefBuilder_ = null;
            }
            if (placeNameBuilder_ == null) {
                placeName_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                placeNameBuilder_.clear();
            }
            if (placeShortNameBuilder_ == null) {
                placeShortName_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                placeShortNameBuilder_.clear();
            }
            viaPriority_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ViaNameStructure_descriptor;
        }

        @Override
        public ViaNameStructure getDefaultInstanceForType() {
            // Default instance of the message, used by the base builder for comparisons and
            // reflective defaults.
            return ViaNameStructure.getDefaultInstance();
        }

        @Override
        public ViaNameStructure build() {
            // Throws if the result reports itself incomplete. For this type isInitialized is
            // always true, so build and buildPartial give the same message.
            ViaNameStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ViaNameStructure buildPartial() {
            // The new message receives the builder's current values. Plain lists are first made
            // read-only and their ownership bits cleared, so the next builder change copies the
            // list instead of altering the message just built.
            ViaNameStructure result = new ViaNameStructure(this);
            int from_bitField0_ = bitField0_;
            if (placeRefBuilder_ == null) {
                result.placeRef_ = placeRef_;
            } else {
                // With a nested builder active, the value is built from it. placeRef_ is null in
                // that mode, because getPlaceRefFieldBuilder cleared it.
                result.placeRef_ = placeRefBuilder_.build();
            }
            if (placeNameBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    placeName_ = Collections.unmodifiableList(placeName_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.placeName_ = placeName_;
            } else {
                // The repeated field builder supplies its own list of built elements.
                result.placeName_ = placeNameBuilder_.build();
            }
            if (placeShortNameBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    placeShortName_ = Collections.unmodifiableList(placeShortName_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.placeShortName_ = placeShortName_;
            } else {
                result.placeShortName_ = placeShortNameBuilder_.build();
            }
            // Copied as is, including negative ints that stand for large unsigned values.
            result.viaPriority_ = viaPriority_;
            // Marks the builder clean, so a later change notifies a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a separate builder holding the same field values, made by the base class.
            return super.clone();
        }

        /**
         * These overrides only delegate to the base class. They narrow the return type to Builder
         * so reflective calls can be chained.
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
            // A message of this exact type takes the typed merge below. Any other message goes
            // through the base class merge, which works from descriptors.
            if (other instanceof ViaNameStructure) {
                return mergeFrom((ViaNameStructure) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ViaNameStructure other) {
            // Applies the wire format's merge rules. A set place_ref is merged into the existing
            // one, list elements are appended after the current ones, and via_priority is
            // overwritten only when the other value is non-zero. Merging the default instance
            // changes nothing.
            if (other == ViaNameStructure.getDefaultInstance()) return this;
            if (other.hasPlaceRef()) {
                mergePlaceRef(other.getPlaceRef());
            }
            if (placeNameBuilder_ == null) {
                if (!other.placeName_.isEmpty()) {
                    // If this builder's list is empty, the other message's read-only list is
                    // adopted without copying and the ownership bit cleared, so a later change
                    // copies it first. For example, an empty builder merging two names ends with
                    // the other's own two-element list. A builder already holding one name copies
                    // into an ArrayList and ends with three.
                    if (placeName_.isEmpty()) {
                        placeName_ = other.placeName_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensurePlaceNameIsMutable();
                        placeName_.addAll(other.placeName_);
                    }
                    onChanged();
                }
            } else {
                if (!other.placeName_.isEmpty()) {
                    // An empty field builder is discarded and the other list adopted directly, as
                    // in the plain-list branch. The field builder is recreated only when
                    // alwaysUseFieldBuilders is set.
                    if (placeNameBuilder_.isEmpty()) {
                        placeNameBuilder_.dispose();
                        placeNameBuilder_ = null;
                        placeName_ = other.placeName_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        placeNameBuilder_ =
                                alwaysUseFieldBuilders ? getPlaceNameFieldBuilder() : null;
                    } else {
                        // A field builder that already has elements appends copies of the other
                        // elements after them.
                        placeNameBuilder_.addAllMessages(other.placeName_);
                    }
                }
            }
            if (placeShortNameBuilder_ == null) {
                if (!other.placeShortName_.isEmpty()) {
                    // Same adopt-or-append logic for place_short_name, under bit 0x2.
                    if (placeShortName_.isEmpty()) {
                        placeShortName_ = other.placeShortName_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensurePlaceShortNameIsMutable();
                        placeShortName_.addAll(other.placeShortName_);
                    }
                    onChanged();
                }
            } else {
                if (!other.placeShortName_.isEmpty()) {
                    // Same field-builder handling for place_short_name as for place_name above.
                    if (placeShortNameBuilder_.isEmpty()) {
                        placeShortNameBuilder_.dispose();
                        placeShortNameBuilder_ = null;
                        placeShortName_ = other.placeShortName_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        placeShortNameBuilder_ =
                                alwaysUseFieldBuilders ? getPlaceShortNameFieldBuilder() : null;
                    } else {
                        placeShortNameBuilder_.addAllMessages(other.placeShortName_);
                    }
                }
            }
            // A zero priority in the other message cannot clear a non-zero one here, because zero
            // also means unset.
            if (other.getViaPriority() != 0) {
                setViaPriority(other.getViaPriority());
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder always reports itself complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and merges it afterwards. On a parse error, the fields
            // read before the failure are still merged before the exception is rethrown.
            ViaNameStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ViaNameStructure) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the stream itself
                // failed, and otherwise the parse exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }


        /**
         * Plain value of place_ref, used while no field builder exists; null means unset. Once
         * getPlaceRefFieldBuilder runs, this is nulled and placeRefBuilder_ holds the value, so
         * every accessor checks the field builder first.
         */
        private JourneyPlaceRefStructure placeRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                JourneyPlaceRefStructure, JourneyPlaceRefStructure.Builder, JourneyPlaceRefStructureOrBuilder> placeRefBuilder_;

        /**
         * <code>.uk.org.galbenex.www.siri.JourneyPlaceRefStructure place_ref = 1;</code>
         *
         * @return Whether the placeRef field is set.
         */
        public boolean hasPlaceRef() {
            // Creating the field builder counts as setting the field, even if nothing was edited
            // through it.
            return placeRefBuilder_ != null || placeRef_ != null;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.JourneyPlaceRefStructure place_ref = 1;</code>
         *
         * @return The placeRef.
         */
        public JourneyPlaceRefStructure getPlaceRef() {
            if (placeRefBuilder_ == null) {
                // Unset reads as the default instance, never null.
                return placeRef_ == null ? JourneyPlaceRefStructure.getDefaultInstance() : placeRef_;
            } else {
                return placeRefBuilder_.getMessage();
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.JourneyPlaceRefStructure place_ref = 1;</code>
         */
        public Builder setPlaceRef(JourneyPlaceRefStructure value) {
            // In the plain-value path null is refused before anything changes, and the parent is
            // notified of the change.
            if (placeRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                placeRef_ = value;
                onChanged();
            } else {
                placeRefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.JourneyPlaceRefStructure place_ref = 1;</code>
         */
        public Builder setPlaceRef(
                JourneyPlaceRefStructure.Builder builderForValue) {
            if (placeRefBuilder_ == null) {
                // The given builder is built at call time, so later edits to it do not reach this
                // field.
                placeRef_ = builderForValue.build();
                onChanged();
            } else {
                placeRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.JourneyPlaceRefStructure place_ref = 1;</code>
         */
        public Builder mergePlaceRef(JourneyPlaceRefStructure value) {
            // If a value already exists, the two are combined field by field through a temporary
            // builder and rebuilt without an initialization check. Otherwise value is taken as is.
            if (placeRefBuilder_ == null) {
                if (placeRef_ != null) {
                    placeRef_ =
                            JourneyPlaceRefStructure.newBuilder(placeRef_).mergeFrom(value).buildPartial();
                } else {
                    placeRef_ = value;
                }
                onChanged();
            } else {
                placeRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.JourneyPlaceRefStructure place_ref = 1;</code>
         */
        public Builder clearPlaceRef() {
            // Resets to unset in either mode. Dropping the field builder means a builder obtained
            // earlier from getPlaceRefBuilder no longer affects this message.
            if (placeRefBuilder_ == null) {
                placeRef_ = null;
                onChanged();
            } else {
                placeRef_ = null;
                placeRefBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.JourneyPlaceRefStructure place_ref = 1;</code>
         */
        public JourneyPlaceRefStructure.Builder getPlaceRefBuilder() {

            // Switches this field to builder mode and returns the nested builder. Edits made
            // through it show up in this builder's place_ref, and the field then counts as set
            // even if nothing is edited.
            onChanged();
            return getPlaceRefFieldBuilder().getBuilder();
        }

        /**
         * <code>.uk.org.galbenex.www.siri.JourneyPlaceRefStructure place_ref = 1;</code>
         */
        public JourneyPlaceRefStructureOrBuilder getPlaceRefOrBuilder() {
            // Gives a read-only view without forcing builder mode; in builder mode the view may be
            // the live nested builder.
            if (placeRefBuilder_ != null) {
                return placeRefBuilder_.getMessageOrBuilder();
            } else {
                return placeRef_ == null ?
                        JourneyPlaceRefStructure.getDefaultInstance() : placeRef_;
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.JourneyPlaceRefStructure place_ref = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                JourneyPlaceRefStructure, JourneyPlaceRefStructure.Builder, JourneyPlaceRefStructureOrBuilder>
        getPlaceRefFieldBuilder() {
            // Creates the field builder on first use, seeded with the current value or the default
            // instance and with this builder's clean state. placeRef_ is then cleared so the value
            // lives in one place only.
            if (placeRefBuilder_ == null) {
                placeRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        JourneyPlaceRefStructure, JourneyPlaceRefStructure.Builder, JourneyPlaceRefStructureOrBuilder>(
                        getPlaceRef(),
                        getParentForChildren(),
                        isClean());
                placeRef_ = null;
            }
            return placeRefBuilder_;
        }

        /**
         * Starts as the shared empty list. Bit 0x1 of bitField0_ tells whether it has been
         * replaced by a private ArrayList.
         */
        private List<NaturalLanguagePlaceNameStructure> placeName_ =
                Collections.emptyList();

        /**
         * Copy-on-write step that every list mutator runs first. A list that may be shared, such
         * as one adopted in mergeFrom or handed to a built message, is copied once and the bit
         * set, so messages already built keep their old contents.
         */
        private void ensurePlaceNameIsMutable() {
            if ((bitField0_ & 0x00000001) == 0) {
                placeName_ = new ArrayList<NaturalLanguagePlaceNameStructure>(placeName_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * When non-null, this field builder holds the list and placeName_ is null. Each accessor
         * below picks its path on that basis.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                NaturalLanguagePlaceNameStructure, NaturalLanguagePlaceNameStructure.Builder, NaturalLanguagePlaceNameStructureOrBuilder> placeNameBuilder_;

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_name = 2;</code>
         */
        public List<NaturalLanguagePlaceNameStructure> getPlaceNameList() {
            if (placeNameBuilder_ == null) {
                // Returns a read-only view, so the builder's list cannot be changed through it.
                return Collections.unmodifiableList(placeName_);
            } else {
                return placeNameBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_name = 2;</code>
         */
        public int getPlaceNameCount() {
            if (placeNameBuilder_ == null) {
                return placeName_.size();
            } else {
                return placeNameBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_name = 2;</code>
         */
        public NaturalLanguagePlaceNameStructure getPlaceName(int index) {
            if (placeNameBuilder_ == null) {
                return placeName_.get(index);
            } else {
                return placeNameBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_name = 2;</code>
         */
        public Builder setPlaceName(
                int index, NaturalLanguagePlaceNameStructure value) {
            // The index must be within 0 to count-1, or the list throws IndexOutOfBoundsException.
            // Null is refused before the list is copied.
            if (placeNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlaceNameIsMutable();
                placeName_.set(index, value);
                onChanged();
            } else {
                placeNameBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_name = 2;</code>
         */
        public Builder setPlaceName(
                int index, NaturalLanguagePlaceNameStructure.Builder builderForValue) {
            if (placeNameBuilder_ == null) {
                // The element builder is built now; later edits to it do not reach the list.
                ensurePlaceNameIsMutable();
                placeName_.set(index, builderForValue.build());
                onChanged();
            } else {
                placeNameBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_name = 2;</code>
         */
        public Builder addPlaceName(NaturalLanguagePlaceNameStructure value) {
            // Appends at the end after the null check. Duplicates are allowed and keep their
            // position.
            if (placeNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlaceNameIsMutable();
                placeName_.add(value);
                onChanged();
            } else {
                placeNameBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_name = 2;</code>
         */
        public Builder addPlaceName(
                int index, NaturalLanguagePlaceNameStructure value) {
            // The index may be 0 to count inclusive; inserting shifts later elements right.
            if (placeNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlaceNameIsMutable();
                placeName_.add(index, value);
                onChanged();
            } else {
                placeNameBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_name = 2;</code>
         */
        public Builder addPlaceName(
                NaturalLanguagePlaceNameStructure.Builder builderForValue) {
            if (placeNameBuilder_ == null) {
                ensurePlaceNameIsMutable();
                placeName_.add(builderForValue.build());
                onChanged();
            } else {
                placeNameBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_name = 2;</code>
         */
        public Builder addPlaceName(
                int index, NaturalLanguagePlaceNameStructure.Builder builderForValue) {
            if (placeNameBuilder_ == null) {
                ensurePlaceNameIsMutable();
                placeName_.add(index, builderForValue.build());
                onChanged();
            } else {
                placeNameBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_name = 2;</code>
         */
        public Builder addAllPlaceName(
                Iterable<? extends NaturalLanguagePlaceNameStructure> values) {
            if (placeNameBuilder_ == null) {
                ensurePlaceNameIsMutable();
                // Adds each value from the iterable to the builder's private list.
                // ensurePlaceNameIsMutable runs first, so a list shared with a built message is
                // never changed.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, placeName_);
                onChanged();
            } else {
                placeNameBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_name = 2;</code>
         */
        public Builder clearPlaceName() {
            if (placeNameBuilder_ == null) {
                // Goes back to the shared empty list and clears the ownership bit instead of
                // emptying the old list, which may belong to a built message.
                placeName_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                placeNameBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_name = 2;</code>
         */
        public Builder removePlaceName(int index) {
            if (placeNameBuilder_ == null) {
                // The list is copied first if shared, then the element at index is removed and
                // later ones shift left.
                ensurePlaceNameIsMutable();
                placeName_.remove(index);
                onChanged();
            } else {
                placeNameBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_name = 2;</code>
         */
        public NaturalLanguagePlaceNameStructure.Builder getPlaceNameBuilder(
                int index) {
            // Switches the field to builder mode for good. The returned element builder edits that
            // element in place.
            return getPlaceNameFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_name = 2;</code>
         */
        public NaturalLanguagePlaceNameStructureOrBuilder getPlaceNameOrBuilder(
                int index) {
            // Reads without forcing builder mode, unlike getPlaceNameBuilder.
            if (placeNameBuilder_ == null) {
                return placeName_.get(index);
            } else {
                return placeNameBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_name = 2;</code>
         */
        public List<? extends NaturalLanguagePlaceNameStructureOrBuilder>
        getPlaceNameOrBuilderList() {
            if (placeNameBuilder_ != null) {
                return placeNameBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(placeName_);
            }
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_name = 2;</code>
         */
        public NaturalLanguagePlaceNameStructure.Builder addPlaceNameBuilder() {
            // Appends a new element seeded with the default instance and returns its builder, so
            // the caller fills the element in place.
            return getPlaceNameFieldBuilder().addBuilder(
                    NaturalLanguagePlaceNameStructure.getDefaultInstance());
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_name = 2;</code>
         */
        public NaturalLanguagePlaceNameStructure.Builder addPlaceNameBuilder(
                int index) {
            return getPlaceNameFieldBuilder().addBuilder(
                    index, NaturalLanguagePlaceNameStructure.getDefaultInstance());
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_name = 2;</code>
         */
        public List<NaturalLanguagePlaceNameStructure.Builder>
        getPlaceNameBuilderList() {
            // Forces builder mode. The returned list of element builders tracks this field's
            // elements.
            return getPlaceNameFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                NaturalLanguagePlaceNameStructure, NaturalLanguagePlaceNameStructure.Builder, NaturalLanguagePlaceNameStructureOrBuilder>
        getPlaceNameFieldBuilder() {
            if (placeNameBuilder_ == null) {
                // Passes whether the current list is privately owned, so the field builder knows
                // whether it may change the list in place or must copy it first. placeName_ is
                // then nulled so the list lives only in the field builder.
                placeNameBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        NaturalLanguagePlaceNameStructure, NaturalLanguagePlaceNameStructure.Builder, NaturalLanguagePlaceNameStructureOrBuilder>(
                        placeName_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                placeName_ = null;
            }
            return placeNameBuilder_;
        }

        /**
         * Starts as the shared empty list, with bit 0x2 of bitField0_ marking a private copy.
         */
        private List<NaturalLanguagePlaceNameStructure> placeShortName_ =
                Collections.emptyList();

        /**
         * Same copy-on-write step as ensurePlaceNameIsMutable, keyed on bit 0x2, so built messages
         * never see later edits.
         */
        private void ensurePlaceShortNameIsMutable() {
            if ((bitField0_ & 0x00000002) == 0) {
                placeShortName_ = new ArrayList<NaturalLanguagePlaceNameStructure>(placeShortName_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * When non-null, holds the short-name list in place of placeShortName_, which is then
         * null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                NaturalLanguagePlaceNameStructure, NaturalLanguagePlaceNameStructure.Builder, NaturalLanguagePlaceNameStructureOrBuilder> placeShortNameBuilder_;

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_short_name = 3;</code>
         */
        public List<NaturalLanguagePlaceNameStructure> getPlaceShortNameList() {
            if (placeShortNameBuilder_ == null) {
                // Returns a read-only view, so the builder's list cannot be changed through it.
                return Collections.unmodifiableList(placeShortName_);
            } else {
                return placeShortNameBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_short_name = 3;</code>
         */
        public int getPlaceShortNameCount() {
            if (placeShortNameBuilder_ == null) {
                return placeShortName_.size();
            } else {
                return placeShortNameBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_short_name = 3;</code>
         */
        public NaturalLanguagePlaceNameStructure getPlaceShortName(int index) {
            if (placeShortNameBuilder_ == null) {
                return placeShortName_.get(index);
            } else {
                return placeShortNameBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_short_name = 3;</code>
         */
        public Builder setPlaceShortName(
                int index, NaturalLanguagePlaceNameStructure value) {
            // The index must be within 0 to count-1. Null is refused before any copy is made.
            if (placeShortNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlaceShortNameIsMutable();
                placeShortName_.set(index, value);
                onChanged();
            } else {
                placeShortNameBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_short_name = 3;</code>
         */
        public Builder setPlaceShortName(
                int index, NaturalLanguagePlaceNameStructure.Builder builderForValue) {
            if (placeShortNameBuilder_ == null) {
                ensurePlaceShortNameIsMutable();
                placeShortName_.set(index, builderForValue.build());
                onChanged();
            } else {
                placeShortNameBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_short_name = 3;</code>
         */
        public Builder addPlaceShortName(NaturalLanguagePlaceNameStructure value) {
            // Appends at the end after the null check; duplicates are kept.
            if (placeShortNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlaceShortNameIsMutable();
                placeShortName_.add(value);
                onChanged();
            } else {
                placeShortNameBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_short_name = 3;</code>
         */
        public Builder addPlaceShortName(
                int index, NaturalLanguagePlaceNameStructure value) {
            // The index may be 0 to count inclusive; inserting shifts later elements right.
            if (placeShortNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlaceShortNameIsMutable();
                placeShortName_.add(index, value);
                onChanged();
            } else {
                placeShortNameBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_short_name = 3;</code>
         */
        public Builder addPlaceShortName(
                NaturalLanguagePlaceNameStructure.Builder builderForValue) {
            if (placeShortNameBuilder_ == null) {
                ensurePlaceShortNameIsMutable();
                placeShortName_.add(builderForValue.build());
                onChanged();
            } else {
                placeShortNameBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_short_name = 3;</code>
         */
        public Builder addPlaceShortName(
                int index, NaturalLanguagePlaceNameStructure.Builder builderForValue) {
            if (placeShortNameBuilder_ == null) {
                ensurePlaceShortNameIsMutable();
                placeShortName_.add(index, builderForValue.build());
                onChanged();
            } else {
                placeShortNameBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_short_name = 3;</code>
         */
        public Builder addAllPlaceShortName(
                Iterable<? extends NaturalLanguagePlaceNameStructure> values) {
            if (placeShortNameBuilder_ == null) {
                ensurePlaceShortNameIsMutable();
                // Adds each value from the iterable only after the list has been made private, so
                // a list shared with a built message stays unchanged.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, placeShortName_);
                onChanged();
            } else {
                placeShortNameBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_short_name = 3;</code>
         */
        public Builder clearPlaceShortName() {
            if (placeShortNameBuilder_ == null) {
                // Goes back to the shared empty list and clears bit 0x2 instead of emptying a list
                // that may be shared.
                placeShortName_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                placeShortNameBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_short_name = 3;</code>
         */
        public Builder removePlaceShortName(int index) {
            if (placeShortNameBuilder_ == null) {
                // The list is copied first if shared, then the element is removed.
                ensurePlaceShortNameIsMutable();
                placeShortName_.remove(index);
                onChanged();
            } else {
                placeShortNameBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_short_name = 3;</code>
         */
        public NaturalLanguagePlaceNameStructure.Builder getPlaceShortNameBuilder(
                int index) {
            // Switches place_short_name to builder mode for good and returns the builder of the
            // element at index.
            return getPlaceShortNameFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_short_name = 3;</code>
         */
        public NaturalLanguagePlaceNameStructureOrBuilder getPlaceShortNameOrBuilder(
                int index) {
            if (placeShortNameBuilder_ == null) {
                return placeShortName_.get(index);
            } else {
                return placeShortNameBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_short_name = 3;</code>
         */
        public List<? extends NaturalLanguagePlaceNameStructureOrBuilder>
        getPlaceShortNameOrBuilderList() {
            if (placeShortNameBuilder_ != null) {
                return placeShortNameBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(placeShortName_);
            }
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_short_name = 3;</code>
         */
        public NaturalLanguagePlaceNameStructure.Builder addPlaceShortNameBuilder() {
            // Appends a default element and returns its builder for in-place filling.
            return getPlaceShortNameFieldBuilder().addBuilder(
                    NaturalLanguagePlaceNameStructure.getDefaultInstance());
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_short_name = 3;</code>
         */
        public NaturalLanguagePlaceNameStructure.Builder addPlaceShortNameBuilder(
                int index) {
            return getPlaceShortNameFieldBuilder().addBuilder(
                    index, NaturalLanguagePlaceNameStructure.getDefaultInstance());
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_short_name = 3;</code>
         */
        public List<NaturalLanguagePlaceNameStructure.Builder>
        getPlaceShortNameBuilderList() {
            return getPlaceShortNameFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                NaturalLanguagePlaceNameStructure, NaturalLanguagePlaceNameStructure.Builder, NaturalLanguagePlaceNameStructureOrBuilder>
        getPlaceShortNameFieldBuilder() {
            if (placeShortNameBuilder_ == null) {
                // Seeds the field builder with the current list and whether it is privately owned,
                // then nulls placeShortName_ so only the field builder holds the list.
                placeShortNameBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        NaturalLanguagePlaceNameStructure, NaturalLanguagePlaceNameStructure.Builder, NaturalLanguagePlaceNameStructureOrBuilder>(
                        placeShortName_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                placeShortName_ = null;
            }
            return placeShortNameBuilder_;
        }

        /**
         * Signed int holding an unsigned value; 0 means unset.
         */
        private int viaPriority_;

        /**
         * <code>uint32 via_priority = 21;</code>
         *
         * @return The viaPriority.
         */
        @Override
        public int getViaPriority() {
            return viaPriority_;
        }

        /**
         * <code>uint32 via_priority = 21;</code>
         *
         * @param value The viaPriority to set.
         * @return This builder for chaining.
         */
        public Builder setViaPriority(int value) {

            // Any int is accepted. A negative int is written as the unsigned value it stands for,
            // for example -1 as 4294967295.
            viaPriority_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 via_priority = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearViaPriority() {

            // Sets the value back to 0, which writeTo omits and mergeFrom ignores.
            viaPriority_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base class and narrows the return type to Builder for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ViaNameStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ViaNameStructure)
    private static final ViaNameStructure DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field is unset or empty. newBuilder,
        // toBuilder and mergeFrom compare against this one object by identity.
        DEFAULT_INSTANCE = new ViaNameStructure();
    }

    public static ViaNameStructure getDefaultInstance() {
        // Always returns the same shared, immutable object.
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by every parseFrom method and by messages that contain this one.
     */
    private static final Parser<ViaNameStructure>
            PARSER = new AbstractParser<ViaNameStructure>() {
        @Override
        public ViaNameStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call parses into a new message without checking isInitialized. A failure inside
            // the constructor surfaces with the partial message attached.
            return new ViaNameStructure(input, extensionRegistry);
        }
    };

    public static Parser<ViaNameStructure> parser() {
        // Used by containing messages to read this type as a nested field.
        return PARSER;
    }

    @Override
    public Parser<ViaNameStructure> getParserForType() {
        // Same shared parser as parser().
        return PARSER;
    }

    @Override
    public ViaNameStructure getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
