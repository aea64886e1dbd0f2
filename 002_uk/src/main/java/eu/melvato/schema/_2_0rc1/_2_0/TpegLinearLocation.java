/*
 * Holds a linear location (a direction enum, a linear-location subtype enum, two TpegPoint
 * endpoints named to and from, and an ExtensionType) and converts it to and from the protobuf wire
 * format. Bytes come in through the static parseFrom methods or parser(), which all reach the
 * private stream constructor that reads tagged fields one at a time. writeTo and getSerializedSize
 * emit the same fields in field-number order and skip unset ones. Instances are never changed
 * after construction; the nested Builder collects values, sometimes through lazily created nested
 * field builders, and buildPartial copies them into a new instance. A shared DEFAULT_INSTANCE
 * stands for the empty message and is what getters fall back to for unset nested fields.
 */
package eu.melvato.schema._2_0rc1._2_0;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.TpegLinearLocation}
 */
public  final class TpegLinearLocation extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.TpegLinearLocation)
    TpegLinearLocationOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use TpegLinearLocation.newBuilder() to construct.
    private TpegLinearLocation(GeneratedMessageV3.Builder<?> builder) {
        // The builder path; the superclass takes over the builder's unknown fields, and
        // buildPartial assigns every declared field after this returns.
        super(builder);
    }
    /**
     * Empty-message constructor, used for DEFAULT_INSTANCE, for newInstance and as the first step
     * of parsing; both enum numbers start at 0 and the three message fields stay null, meaning
     * unset.
     */
    private TpegLinearLocation() {
        tpegDirection_ = 0;
        tpegLinearLocationType_ = 0;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the library create a fresh empty instance without going through a builder.
        return new TpegLinearLocation();
    }
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns fields whose tags this class does not know, as kept by the parsing constructor
        // or taken from the builder, so they survive a parse-then-write round trip.
        return this.unknownFields;
    }
    private TpegLinearLocation(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the empty constructor first, so any field missing from the input keeps its default
        // value.
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with unrecognized tags; it is built in the finally block, so even a
        // failed parse keeps what it read.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (number << 3) | type; readTag
                // returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0). The raw number is
                    // stored without being checked against the enum, so numbers unknown to this
                    // schema are kept and later reported as UNRECOGNIZED by getTpegDirection.
                    case 8: {
                        int rawValue = input.readEnum();

                        tpegDirection_ = rawValue;
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 << 3 | 0), stored raw like field 1.
                    case 16: {
                        int rawValue = input.readEnum();

                        tpegLinearLocationType_ = rawValue;
                        break;
                    }
                    // Tag 26 is field 3 as a length-delimited message (3 << 3 | 2). If the field
                    // already appeared earlier in the stream, the new occurrence is merged into
                    // the earlier value instead of replacing it, which is how the wire format
                    // treats repeated occurrences of a singular message field.
                    case 26: {
                        TpegPoint.Builder subBuilder = null;
                        if (to_ != null) {
                            subBuilder = to_.toBuilder();
                        }
                        to_ = input.readMessage(TpegPoint.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(to_);
                            to_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is field 4 (4 << 3 | 2), handled like field 3, with repeated
                    // occurrences merged into from_.
                    case 34: {
                        TpegPoint.Builder subBuilder = null;
                        if (from_ != null) {
                            subBuilder = from_.toBuilder();
                        }
                        from_ = input.readMessage(TpegPoint.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(from_);
                            from_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 is field 5 (5 << 3 | 2), merged the same way into the extension
                    // field.
                    case 42: {
                        ExtensionType.Builder subBuilder = null;
                        if (tpegLinearLocationExtension_ != null) {
                            subBuilder = tpegLinearLocationExtension_.toBuilder();
                        }
                        tpegLinearLocationExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tpegLinearLocationExtension_);
                            tpegLinearLocationExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag goes into unknownFields; parseUnknownField returns false on an
                    // end-group tag, which also ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets callers such as
            // Builder.mergeFrom(CodedInputStream) keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so the constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so an instance handed out with an exception still
            // has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor held by EuDatex2Schema20Rc120; reflective operations use it to find fields by
        // number and name.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TpegLinearLocation_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's accessors for reflective get and set;
        // ensureFieldAccessorsInitialized sets the table up on first use.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TpegLinearLocation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TpegLinearLocation.class, TpegLinearLocation.Builder.class);
    }

    public static final int TPEG_DIRECTION_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the direction enum; 0 when the field was absent from the input.
     */
    private int tpegDirection_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLoc02DirectionTypeEnum tpegDirection = 1;</code>
     * @return The enum numeric value on the wire for tpegDirection.
     */
    @Override public int getTpegDirectionValue() {
        // Returns the stored number even when no enum constant matches, so callers can see and
        // pass on values from a newer schema.
        return tpegDirection_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLoc02DirectionTypeEnum tpegDirection = 1;</code>
     * @return The tpegDirection.
     */
    @Override public TpegLoc02DirectionTypeEnum getTpegDirection() {
        @SuppressWarnings("deprecation")
        TpegLoc02DirectionTypeEnum result = TpegLoc02DirectionTypeEnum.valueOf(tpegDirection_);
        return result == null ? TpegLoc02DirectionTypeEnum.UNRECOGNIZED : result;
    }

    public static final int TPEG_LINEAR_LOCATION_TYPE_FIELD_NUMBER = 2;
    /**
     * Raw wire number of the subtype enum, handled like tpegDirection_.
     */
    private int tpegLinearLocationType_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLoc01LinearLocationSubtypeEnum tpegLinearLocationType = 2;</code>
     * @return The enum numeric value on the wire for tpegLinearLocationType.
     */
    @Override public int getTpegLinearLocationTypeValue() {
        return tpegLinearLocationType_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLoc01LinearLocationSubtypeEnum tpegLinearLocationType = 2;</code>
     * @return The tpegLinearLocationType.
     */
    @Override public TpegLoc01LinearLocationSubtypeEnum getTpegLinearLocationType() {
        @SuppressWarnings("deprecation")
        TpegLoc01LinearLocationSubtypeEnum result = TpegLoc01LinearLocationSubtypeEnum.valueOf(tpegLinearLocationType_);
        return result == null ? TpegLoc01LinearLocationSubtypeEnum.UNRECOGNIZED : result;
    }

    public static final int TO_FIELD_NUMBER = 3;
    /**
     * Null marks field 3 as unset.
     */
    private TpegPoint to_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegPoint to = 3;</code>
     * @return Whether the to field is set.
     */
    @Override
    public boolean hasTo() {
        return to_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegPoint to = 3;</code>
     * @return The to.
     */
    @Override
    public TpegPoint getTo() {
        // An unset field reads as TpegPoint's default instance, so hasTo is the only way to tell
        // unset from set-but-empty.
        return to_ == null ? TpegPoint.getDefaultInstance() : to_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegPoint to = 3;</code>
     */
    @Override
    public TpegPointOrBuilder getToOrBuilder() {
        // A built message is itself a TpegPointOrBuilder, so the read-only view is simply getTo.
        return getTo();
    }

    public static final int FROM_FIELD_NUMBER = 4;
    /**
     * Null marks field 4 as unset, the same scheme as to_.
     */
    private TpegPoint from_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegPoint from = 4;</code>
     * @return Whether the from field is set.
     */
    @Override
    public boolean hasFrom() {
        return from_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegPoint from = 4;</code>
     * @return The from.
     */
    @Override
    public TpegPoint getFrom() {
        // Same default substitution as getTo.
        return from_ == null ? TpegPoint.getDefaultInstance() : from_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegPoint from = 4;</code>
     */
    @Override
    public TpegPointOrBuilder getFromOrBuilder() {
        return getFrom();
    }

    public static final int TPEG_LINEAR_LOCATION_EXTENSION_FIELD_NUMBER = 5;
    /**
     * Null marks field 5 as unset.
     */
    private ExtensionType tpegLinearLocationExtension_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegLinearLocationExtension = 5;</code>
     * @return Whether the tpegLinearLocationExtension field is set.
     */
    @Override
    public boolean hasTpegLinearLocationExtension() {
        return tpegLinearLocationExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegLinearLocationExtension = 5;</code>
     * @return The tpegLinearLocationExtension.
     */
    @Override
    public ExtensionType getTpegLinearLocationExtension() {
        // Unset reads as ExtensionType's default instance; hasTpegLinearLocationExtension tells
        // the two cases apart.
        return tpegLinearLocationExtension_ == null ? ExtensionType.getDefaultInstance() : tpegLinearLocationExtension_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegLinearLocationExtension = 5;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getTpegLinearLocationExtensionOrBuilder() {
        return getTpegLinearLocationExtension();
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 initialized, 0 not
     * initialized.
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

        // No field here is required, so there is nothing to test and 1 is cached; 0 is never
        // stored in this class, so this method returns true in every case.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An enum field equal to its UNSPECIFIED constant's number is left out of the output, so a
        // reader sees it as absent and falls back to its default.
        if (tpegDirection_ != TpegLoc02DirectionTypeEnum.TPEG_LOC02_DIRECTION_TYPE_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, tpegDirection_);
        }
        if (tpegLinearLocationType_ != TpegLoc01LinearLocationSubtypeEnum.TPEG_LOC01_LINEAR_LOCATION_SUBTYPE_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, tpegLinearLocationType_);
        }
        // Message fields are written only when set; a field set to an empty message is still
        // written, as a zero-length entry, so presence survives the round trip.
        if (to_ != null) {
            output.writeMessage(3, getTo());
        }
        if (from_ != null) {
            output.writeMessage(4, getFrom());
        }
        if (tpegLinearLocationExtension_ != null) {
            output.writeMessage(5, getTpegLinearLocationExtension());
        }
        // Unknown fields go last, after the known fields in number order, so data from a newer
        // schema is passed on unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching is valid because the message never
        // changes after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // These conditions mirror writeTo one for one; if they differed, the length prefix written
        // for this message inside a parent would not match the bytes actually written.
        if (tpegDirection_ != TpegLoc02DirectionTypeEnum.TPEG_LOC02_DIRECTION_TYPE_ENUM_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, tpegDirection_);
        }
        if (tpegLinearLocationType_ != TpegLoc01LinearLocationSubtypeEnum.TPEG_LOC01_LINEAR_LOCATION_SUBTYPE_ENUM_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, tpegLinearLocationType_);
        }
        if (to_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getTo());
        }
        if (from_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getFrom());
        }
        if (tpegLinearLocationExtension_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getTpegLinearLocationExtension());
        }
        // Example: with only tpegDirection set to a number below 128, the size is 1 tag byte plus
        // 1 value byte, so 2, plus any unknown-field bytes.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TpegLinearLocation)) {
            // Objects of other classes are left to the superclass's equality.
            return super.equals(obj);
        }
        TpegLinearLocation other = (TpegLinearLocation) obj;

        // Enums compare by raw number, so two different unrecognized numbers make messages unequal
        // even though both getters return UNRECOGNIZED.
        if (tpegDirection_ != other.tpegDirection_) return false;
        if (tpegLinearLocationType_ != other.tpegLinearLocationType_) return false;
        // Presence is compared first, so an unset field never equals a field set to an empty
        // message, although both getters return a default point.
        if (hasTo() != other.hasTo()) return false;
        if (hasTo()) {
            if (!getTo()
                    .equals(other.getTo())) return false;
        }
        if (hasFrom() != other.hasFrom()) return false;
        if (hasFrom()) {
            if (!getFrom()
                    .equals(other.getFrom())) return false;
        }
        if (hasTpegLinearLocationExtension() != other.hasTpegLinearLocationExtension()) return false;
        if (hasTpegLinearLocationExtension()) {
            if (!getTpegLinearLocationExtension()
                    .equals(other.getTpegLinearLocationExtension())) return false;
        }
        // Unknown fields count too: messages that differ only in unrecognized data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to be 0 is recomputed on each call but is
        // still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and then mixes in the descriptor (19 * 41 = 779 plus its hash), so messages
        // of different types with the same values tend to hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field adds its number (times 37) before its value (times 53), so equal values in
        // different fields mix differently; enums always contribute, while message fields
        // contribute only when set, matching equals.
        hash = (37 * hash) + TPEG_DIRECTION_FIELD_NUMBER;
        hash = (53 * hash) + tpegDirection_;
        hash = (37 * hash) + TPEG_LINEAR_LOCATION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + tpegLinearLocationType_;
        if (hasTo()) {
            hash = (37 * hash) + TO_FIELD_NUMBER;
            hash = (53 * hash) + getTo().hashCode();
        }
        if (hasFrom()) {
            hash = (37 * hash) + FROM_FIELD_NUMBER;
            hash = (53 * hash) + getFrom().hashCode();
        }
        if (hasTpegLinearLocationExtension()) {
            hash = (37 * hash) + TPEG_LINEAR_LOCATION_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getTpegLinearLocationExtension().hashCode();
        }
        // Unknown fields are hashed as well, keeping hashCode consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TpegLinearLocation parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each in-memory parseFrom overload hands the whole input to PARSER, which throws
        // InvalidProtocolBufferException on malformed or truncated data.
        return PARSER.parseFrom(data);
    }
    public static TpegLinearLocation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TpegLinearLocation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TpegLinearLocation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TpegLinearLocation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TpegLinearLocation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TpegLinearLocation parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so plain I/O errors reach the caller as
        // IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TpegLinearLocation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TpegLinearLocation parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can be read one after another from one stream; the library returns null when
        // the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TpegLinearLocation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TpegLinearLocation parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a CodedInputStream the caller controls; parsing continues until tag 0, an
        // end-group tag or the end of input.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TpegLinearLocation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance takes the shortcut in toBuilder, giving an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TpegLinearLocation prototype) {
        // Copies the prototype's set fields into a new empty builder through
        // mergeFrom(TpegLinearLocation).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other instance is
        // merged field by field into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent builder, used when this message is edited as a nested field of
        // another message.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.TpegLinearLocation}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.TpegLinearLocation)
            TpegLinearLocationOrBuilder {
        /**
         * Same descriptor as TpegLinearLocation.getDescriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TpegLinearLocation_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TpegLinearLocation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TpegLinearLocation.class, TpegLinearLocation.Builder.class);
        }

        // Construct using eu.melvato.schema._2_0rc1._2_0.TpegLinearLocation.newBuilder()
        private Builder() {
            // Standalone builder with no parent.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so edits here can be reported to it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (TpegLinearLocation.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to unset; for message fields it also drops any nested field
            // builder, so builders handed out earlier by getToBuilder and its siblings no longer
            // affect this builder.
            super.clear();
            tpegDirection_ = 0;

            tpegLinearLocationType_ = 0;

            if (toBuilder_ == null) {
                to_ = null;
            } else {
                to_ = null;
                toBuilder_ = null;
            }
            if (fromBuilder_ == null) {
                from_ = null;
            } else {
                from_ = null;
                fromBuilder_ = null;
            }
            if (tpegLinearLocationExtensionBuilder_ == null) {
                tpegLinearLocationExtension_ = null;
            } else {
                tpegLinearLocationExtension_ = null;
                tpegLinearLocationExtensionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TpegLinearLocation_descriptor;
        }

        @Override
        public TpegLinearLocation getDefaultInstanceForType() {
            return TpegLinearLocation.getDefaultInstance();
        }

        @Override
        public TpegLinearLocation build() {
            // isInitialized is always true for this type, so build never throws here and gives the
            // same result as buildPartial.
            TpegLinearLocation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TpegLinearLocation buildPartial() {
            // Copies each value into a new message; for a message field, the nested builder is
            // built when one exists, because creating it nulls the plain field and it then holds
            // the only copy of the value.
            TpegLinearLocation result = new TpegLinearLocation(this);
            result.tpegDirection_ = tpegDirection_;
            result.tpegLinearLocationType_ = tpegLinearLocationType_;
            if (toBuilder_ == null) {
                result.to_ = to_;
            } else {
                result.to_ = toBuilder_.build();
            }
            if (fromBuilder_ == null) {
                result.from_ = from_;
            } else {
                result.from_ = fromBuilder_.build();
            }
            if (tpegLinearLocationExtensionBuilder_ == null) {
                result.tpegLinearLocationExtension_ = tpegLinearLocationExtension_;
            } else {
                result.tpegLinearLocationExtension_ = tpegLinearLocationExtensionBuilder_.build();
            }
            // Lets the superclass record that the current state has been built.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Casts the superclass's copy back to this Builder type; the reflective setters below
            // use the same cast pattern.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter keyed by a field descriptor; it reaches this class's accessors
            // through internalGetFieldAccessorTable.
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
            // A TpegLinearLocation takes the typed merge below; any other Message goes through the
            // superclass's reflective merge.
            if (other instanceof TpegLinearLocation) {
                return mergeFrom((TpegLinearLocation)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TpegLinearLocation other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == TpegLinearLocation.getDefaultInstance()) return this;
            // Enum values are copied only when nonzero, so a zero in other never overwrites a
            // value already set here; for example, merging direction 0 into a builder holding 2
            // keeps 2.
            if (other.tpegDirection_ != 0) {
                setTpegDirectionValue(other.getTpegDirectionValue());
            }
            if (other.tpegLinearLocationType_ != 0) {
                setTpegLinearLocationTypeValue(other.getTpegLinearLocationTypeValue());
            }
            // Set message fields are merged into the current value rather than replacing it.
            if (other.hasTo()) {
                mergeTo(other.getTo());
            }
            if (other.hasFrom()) {
                // Because getFrom returns a TpegPoint, this call resolves to the
                // mergeFrom(TpegPoint) overload that merges field 4, not to a whole-message merge.
                mergeFrom(other.getFrom());
            }
            if (other.hasTpegLinearLocationExtension()) {
                mergeTpegLinearLocationExtension(other.getTpegLinearLocationExtension());
            }
            // Unknown fields from other are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder always counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TpegLinearLocation parsedMessage = null;
            try {
                // parsePartialFrom builds a message with the stream constructor, and the finally
                // block merges the result into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged, keeping fields read
                // before the failure, and the error is rethrown as the IOException it wraps when
                // there is one.
                parsedMessage = (TpegLinearLocation) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of the direction number, 0 until set or merged.
         */
        private int tpegDirection_ = 0;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLoc02DirectionTypeEnum tpegDirection = 1;</code>
         * @return The enum numeric value on the wire for tpegDirection.
         */
        @Override public int getTpegDirectionValue() {
            return tpegDirection_;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLoc02DirectionTypeEnum tpegDirection = 1;</code>
         * @param value The enum numeric value on the wire for tpegDirection to set.
         * @return This builder for chaining.
         */
        public Builder setTpegDirectionValue(int value) {
            // Any int is accepted, including numbers with no enum constant; getTpegDirection then
            // returns UNRECOGNIZED, while writeTo still sends the number.
            tpegDirection_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLoc02DirectionTypeEnum tpegDirection = 1;</code>
         * @return The tpegDirection.
         */
        @Override
        public TpegLoc02DirectionTypeEnum getTpegDirection() {
            // Maps a number with no constant to UNRECOGNIZED, as the message getter does.
            @SuppressWarnings("deprecation")
            TpegLoc02DirectionTypeEnum result = TpegLoc02DirectionTypeEnum.valueOf(tpegDirection_);
            return result == null ? TpegLoc02DirectionTypeEnum.UNRECOGNIZED : result;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLoc02DirectionTypeEnum tpegDirection = 1;</code>
         * @param value The tpegDirection to set.
         * @return This builder for chaining.
         */
        public Builder setTpegDirection(TpegLoc02DirectionTypeEnum value) {
            // Null is rejected; clearTpegDirection is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            tpegDirection_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLoc02DirectionTypeEnum tpegDirection = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTpegDirection() {

            // Back to 0, which mergeFrom treats as absent.
            tpegDirection_ = 0;
            onChanged();
            return this;
        }

        private int tpegLinearLocationType_ = 0;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLoc01LinearLocationSubtypeEnum tpegLinearLocationType = 2;</code>
         * @return The enum numeric value on the wire for tpegLinearLocationType.
         */
        @Override public int getTpegLinearLocationTypeValue() {
            return tpegLinearLocationType_;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLoc01LinearLocationSubtypeEnum tpegLinearLocationType = 2;</code>
         * @param value The enum numeric value on the wire for tpegLinearLocationType to set.
         * @return This builder for chaining.
         */
        public Builder setTpegLinearLocationTypeValue(int value) {
            // Takes any int, as setTpegDirectionValue does.
            tpegLinearLocationType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLoc01LinearLocationSubtypeEnum tpegLinearLocationType = 2;</code>
         * @return The tpegLinearLocationType.
         */
        @Override
        public TpegLoc01LinearLocationSubtypeEnum getTpegLinearLocationType() {
            @SuppressWarnings("deprecation")
            TpegLoc01LinearLocationSubtypeEnum result = TpegLoc01LinearLocationSubtypeEnum.valueOf(tpegLinearLocationType_);
            return result == null ? TpegLoc01LinearLocationSubtypeEnum.UNRECOGNIZED : result;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLoc01LinearLocationSubtypeEnum tpegLinearLocationType = 2;</code>
         * @param value The tpegLinearLocationType to set.
         * @return This builder for chaining.
         */
        public Builder setTpegLinearLocationType(TpegLoc01LinearLocationSubtypeEnum value) {
            // Null is rejected; clearTpegLinearLocationType resets the field to 0.
            if (value == null) {
                throw new NullPointerException();
            }

            tpegLinearLocationType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLoc01LinearLocationSubtypeEnum tpegLinearLocationType = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTpegLinearLocationType() {

            tpegLinearLocationType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 3 lives in one of two holders: to_ while no nested builder exists, or toBuilder_
         * once getToFieldBuilder creates it, at which point to_ is set to null.
         */
        private TpegPoint to_;
        private SingleFieldBuilderV3<
                TpegPoint, TpegPoint.Builder, TpegPointOrBuilder> toBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.TpegPoint to = 3;</code>
         * @return Whether the to field is set.
         */
        @Override
        public boolean hasTo() {
            // Set when either holder has a value; once a nested builder exists the field counts as
            // set, even if it is empty.
            return toBuilder_ != null || to_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.TpegPoint to = 3;</code>
         * @return The to.
         */
        @Override
        public TpegPoint getTo() {
            // Reads whichever holder is active, falling back to TpegPoint's default instance when
            // neither holds a value.
            if (toBuilder_ == null) {
                return to_ == null ? TpegPoint.getDefaultInstance() : to_;
            } else {
                return toBuilder_.getMessage();
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.TpegPoint to = 3;</code>
         */
        public Builder setTo(TpegPoint value) {
            if (toBuilder_ == null) {
                // Null is checked here only on the plain path; with a nested builder the value
                // goes to setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                to_ = value;
                onChanged();
            } else {
                // With a nested builder in use, the new value goes into it, so that holder stays
                // the single source for the field.
                toBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.TpegPoint to = 3;</code>
         */
        public Builder setTo(
                TpegPoint.Builder builderForValue) {
            if (toBuilder_ == null) {
                // builderForValue is built at this moment, so later edits to that builder do not
                // reach this field.
                to_ = builderForValue.build();
                onChanged();
            } else {
                toBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.TpegPoint to = 3;</code>
         */
        public Builder mergeTo(TpegPoint value) {
            if (toBuilder_ == null) {
                // When a value is already present, a copy of it is merged with value; otherwise
                // value is adopted as is. If to_ has some fields set and value sets others, the
                // result has both, and value wins wherever both set the same singular field.
                if (to_ != null) {
                    to_ =
                            TpegPoint.newBuilder(to_).mergeFrom(value).buildPartial();
                } else {
                    to_ = value;
                }
                onChanged();
            } else {
                toBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.TpegPoint to = 3;</code>
         */
        public Builder clearTo() {
            if (toBuilder_ == null) {
                to_ = null;
                onChanged();
            } else {
                // Drops the nested builder as well, so the plain path is used again and builders
                // handed out earlier by getToBuilder no longer affect this field.
                to_ = null;
                toBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.TpegPoint to = 3;</code>
         */
        public TpegPoint.Builder getToBuilder() {

            // The field counts as set as soon as the nested builder exists, so calling this alone
            // makes hasTo true; edits through the returned builder appear in later getTo and
            // buildPartial results.
            onChanged();
            return getToFieldBuilder().getBuilder();
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.TpegPoint to = 3;</code>
         */
        @Override
        public TpegPointOrBuilder getToOrBuilder() {
            // Returns the live nested builder view when one exists, so what it shows changes as
            // that builder is edited.
            if (toBuilder_ != null) {
                return toBuilder_.getMessageOrBuilder();
            } else {
                return to_ == null ?
                        TpegPoint.getDefaultInstance() : to_;
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.TpegPoint to = 3;</code>
         */
        private SingleFieldBuilderV3<
                TpegPoint, TpegPoint.Builder, TpegPointOrBuilder>
        getToFieldBuilder() {
            if (toBuilder_ == null) {
                // Created lazily from the current value, with this builder as its parent.
                toBuilder_ = new SingleFieldBuilderV3<
                        TpegPoint, TpegPoint.Builder, TpegPointOrBuilder>(
                        getTo(),
                        getParentForChildren(),
                        isClean());
                // to_ is cleared so the nested builder is the only holder; hasTo, getTo and
                // buildPartial all check the builder first.
                to_ = null;
            }
            return toBuilder_;
        }

        /**
         * Field 4 uses the same two-holder scheme as field 3: from_ or fromBuilder_, never both
         * with a value.
         */
        private TpegPoint from_;
        private SingleFieldBuilderV3<
                TpegPoint, TpegPoint.Builder, TpegPointOrBuilder> fromBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.TpegPoint from = 4;</code>
         * @return Whether the from field is set.
         */
        @Override
        public boolean hasFrom() {
            // Set when either holder has a value, including an empty nested builder.
            return fromBuilder_ != null || from_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.TpegPoint from = 4;</code>
         * @return The from.
         */
        @Override
        public TpegPoint getFrom() {
            // Reads the active holder, falling back to the default TpegPoint.
            if (fromBuilder_ == null) {
                return from_ == null ? TpegPoint.getDefaultInstance() : from_;
            } else {
                return fromBuilder_.getMessage();
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.TpegPoint from = 4;</code>
         */
        public Builder setFrom(TpegPoint value) {
            if (fromBuilder_ == null) {
                // Plain-path null check, as in setTo.
                if (value == null) {
                    throw new NullPointerException();
                }
                from_ = value;
                onChanged();
            } else {
                fromBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.TpegPoint from = 4;</code>
         */
        public Builder setFrom(
                TpegPoint.Builder builderForValue) {
            if (fromBuilder_ == null) {
                // The given builder is built now; later edits to it are not seen here.
                from_ = builderForValue.build();
                onChanged();
            } else {
                fromBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.TpegPoint from = 4;</code>
         */
        public Builder mergeFrom(TpegPoint value) {
            // This overload merges into field 4 only; it shares the name mergeFrom with the
            // whole-message merges, and Java selects it by the TpegPoint argument type.
            if (fromBuilder_ == null) {
                if (from_ != null) {
                    from_ =
                            TpegPoint.newBuilder(from_).mergeFrom(value).buildPartial();
                } else {
                    from_ = value;
                }
                onChanged();
            } else {
                fromBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.TpegPoint from = 4;</code>
         */
        public Builder clearFrom() {
            if (fromBuilder_ == null) {
                from_ = null;
                onChanged();
            } else {
                // Drops the nested builder too, detaching any builder returned earlier by
                // getFromBuilder.
                from_ = null;
                fromBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.TpegPoint from = 4;</code>
         */
        public TpegPoint.Builder getFromBuilder() {

            // Calling this alone marks field 4 as set.
            onChanged();
            return getFromFieldBuilder().getBuilder();
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.TpegPoint from = 4;</code>
         */
        @Override
        public TpegPointOrBuilder getFromOrBuilder() {
            // Live view through the nested builder when present, otherwise the plain value or the
            // default.
            if (fromBuilder_ != null) {
                return fromBuilder_.getMessageOrBuilder();
            } else {
                return from_ == null ?
                        TpegPoint.getDefaultInstance() : from_;
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.TpegPoint from = 4;</code>
         */
        private SingleFieldBuilderV3<
                TpegPoint, TpegPoint.Builder, TpegPointOrBuilder>
        getFromFieldBuilder() {
            if (fromBuilder_ == null) {
                fromBuilder_ = new SingleFieldBuilderV3<
                        TpegPoint, TpegPoint.Builder, TpegPointOrBuilder>(
                        getFrom(),
                        getParentForChildren(),
                        isClean());
                // from_ is cleared once the nested builder holds the value.
                from_ = null;
            }
            return fromBuilder_;
        }

        /**
         * Field 5 uses the same two-holder scheme as fields 3 and 4.
         */
        private ExtensionType tpegLinearLocationExtension_;
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> tpegLinearLocationExtensionBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegLinearLocationExtension = 5;</code>
         * @return Whether the tpegLinearLocationExtension field is set.
         */
        @Override
        public boolean hasTpegLinearLocationExtension() {
            // Set when either holder has a value.
            return tpegLinearLocationExtensionBuilder_ != null || tpegLinearLocationExtension_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegLinearLocationExtension = 5;</code>
         * @return The tpegLinearLocationExtension.
         */
        @Override
        public ExtensionType getTpegLinearLocationExtension() {
            if (tpegLinearLocationExtensionBuilder_ == null) {
                return tpegLinearLocationExtension_ == null ? ExtensionType.getDefaultInstance() : tpegLinearLocationExtension_;
            } else {
                return tpegLinearLocationExtensionBuilder_.getMessage();
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegLinearLocationExtension = 5;</code>
         */
        public Builder setTpegLinearLocationExtension(ExtensionType value) {
            if (tpegLinearLocationExtensionBuilder_ == null) {
                // Plain-path null check; with a nested builder the value is passed to it.
                if (value == null) {
                    throw new NullPointerException();
                }
                tpegLinearLocationExtension_ = value;
                onChanged();
            } else {
                tpegLinearLocationExtensionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegLinearLocationExtension = 5;</code>
         */
        public Builder setTpegLinearLocationExtension(
                ExtensionType.Builder builderForValue) {
            if (tpegLinearLocationExtensionBuilder_ == null) {
                tpegLinearLocationExtension_ = builderForValue.build();
                onChanged();
            } else {
                tpegLinearLocationExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegLinearLocationExtension = 5;</code>
         */
        public Builder mergeTpegLinearLocationExtension(ExtensionType value) {
            if (tpegLinearLocationExtensionBuilder_ == null) {
                // Merges into an existing extension value, or adopts value when none is present.
                if (tpegLinearLocationExtension_ != null) {
                    tpegLinearLocationExtension_ =
                            ExtensionType.newBuilder(tpegLinearLocationExtension_).mergeFrom(value).buildPartial();
                } else {
                    tpegLinearLocationExtension_ = value;
                }
                onChanged();
            } else {
                tpegLinearLocationExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegLinearLocationExtension = 5;</code>
         */
        public Builder clearTpegLinearLocationExtension() {
            if (tpegLinearLocationExtensionBuilder_ == null) {
                tpegLinearLocationExtension_ = null;
                onChanged();
            } else {
                tpegLinearLocationExtension_ = null;
                // Drops the nested builder, so earlier results of
                // getTpegLinearLocationExtensionBuilder are detached.
                tpegLinearLocationExtensionBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegLinearLocationExtension = 5;</code>
         */
        public ExtensionType.Builder getTpegLinearLocationExtensionBuilder() {

            // Calling this alone marks field 5 as set.
            onChanged();
            return getTpegLinearLocationExtensionFieldBuilder().getBuilder();
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegLinearLocationExtension = 5;</code>
         */
        @Override
        public ExtensionTypeOrBuilder getTpegLinearLocationExtensionOrBuilder() {
            if (tpegLinearLocationExtensionBuilder_ != null) {
                return tpegLinearLocationExtensionBuilder_.getMessageOrBuilder();
            } else {
                return tpegLinearLocationExtension_ == null ?
                        ExtensionType.getDefaultInstance() : tpegLinearLocationExtension_;
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegLinearLocationExtension = 5;</code>
         */
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getTpegLinearLocationExtensionFieldBuilder() {
            if (tpegLinearLocationExtensionBuilder_ == null) {
                tpegLinearLocationExtensionBuilder_ = new SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getTpegLinearLocationExtension(),
                        getParentForChildren(),
                        isClean());
                // Plain holder cleared; the nested builder now owns the value.
                tpegLinearLocationExtension_ = null;
            }
            return tpegLinearLocationExtensionBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields that built messages will carry.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.TpegLinearLocation)
    }

    // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.TpegLinearLocation)
    private static final TpegLinearLocation DEFAULT_INSTANCE;
    static {
        // Built with the empty constructor, so both enums are 0 and every message field is unset;
        // toBuilder, newBuilder and Builder.mergeFrom compare against this object by identity.
        DEFAULT_INSTANCE = new TpegLinearLocation();
    }

    public static TpegLinearLocation getDefaultInstance() {
        // One empty message shared by all callers, since instances are never modified after
        // construction.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TpegLinearLocation>
            PARSER = new AbstractParser<TpegLinearLocation>() {
        @Override
        public TpegLinearLocation parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse runs the stream constructor, which fills a new instance and, on error,
            // attaches it to the exception.
            return new TpegLinearLocation(input, extensionRegistry);
        }
    };

    public static Parser<TpegLinearLocation> parser() {
        // Static access to the same PARSER that the parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<TpegLinearLocation> getParserForType() {
        // Instance-level access to PARSER for code that holds a message without knowing its
        // concrete type.
        return PARSER;
    }

    @Override
    public TpegLinearLocation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
