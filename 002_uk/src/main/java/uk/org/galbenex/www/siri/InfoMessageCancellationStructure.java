/*
 * Holds an immutable protobuf message with five optional embedded-message fields (a Timestamp at
 * field 1 and four structures at fields 21, 71, 72 and 73), plus a mutable Builder that assembles
 * it. Bytes come in through the static parseFrom methods, which hand a stream to PARSER, whose
 * parsePartialFrom runs the private parsing constructor to fill the fields and keep unrecognised
 * ones in unknownFields. Output goes back through writeTo and getSerializedSize, which must visit
 * the same present fields in the same order. Every field's presence is a non-null reference, so
 * getters fall back to the type's default instance when it is absent. The Builder keeps each field
 * either as a plain message or as a lazily created nested field builder, and buildPartial copies
 * whichever is active into a new instance.
 */
package uk.org.galbenex.www.siri;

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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 **
 * Cancellation of InfoMessages.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.InfoMessageCancellationStructure}
 */
public  final class InfoMessageCancellationStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.InfoMessageCancellationStructure)
         InfoMessageCancellationStructureOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use InfoMessageCancellationStructure.newBuilder() to construct.
    private InfoMessageCancellationStructure(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields and parent wiring; the five field
        // references stay null here and are assigned afterwards by Builder.buildPartial.
        super(builder);
    }
    /**
     * Leaves all five fields null, which is the "nothing set" state; DEFAULT_INSTANCE, newInstance
     * and the parsing constructor all start from here.
     */
    private InfoMessageCancellationStructure() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflective construction path used by the protobuf runtime; it yields an empty message
        // with every field absent, the same state as DEFAULT_INSTANCE.
        return new InfoMessageCancellationStructure();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the set of fields read from the wire whose numbers this type does not declare,
        // so they can be written back out unchanged by writeTo.
        return this.unknownFields;
    }
    /**
     * Parsing constructor that reads tags until end of input or an end-group tag, filling fields
     * as it goes; it is only reached through PARSER.parsePartialFrom, so callers always get a
     * fully built object or an exception carrying the partial one.
     */
    private InfoMessageCancellationStructure(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed down to every nested readMessage call, so a null one is rejected
        // before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with unrecognised numbers during the loop; it is frozen into
        // this.unknownFields in the finally block so even a failed parse keeps what was read.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns the combined field number and wire type, (fieldNumber << 3) |
                // wireType, or 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means no more input, which ends a top-level message normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        Timestamp.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the old value rather than replacing it, so two
                        // partial timestamps combine field by field; on the first occurrence the
                        // read value is used as is.
                        if (recordedAtTime_ != null) {
                            subBuilder = recordedAtTime_.toBuilder();
                        }
                        recordedAtTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(recordedAtTime_);
                            recordedAtTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 170 is field 21 with wire type 2: 21 × 8 = 168, plus 2 gives 170.
                    // Repeated occurrences merge into the earlier value the same way as field 1.
                    case 170: {
                        ItemRefStructure.Builder subBuilder = null;
                        if (itemRef_ != null) {
                            subBuilder = itemRef_.toBuilder();
                        }
                        itemRef_ = input.readMessage(ItemRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(itemRef_);
                            itemRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 570 is field 71, length-delimited: 71 × 8 = 568, plus 2. Because 570
                    // exceeds 127 this tag takes two bytes on the wire, unlike tag 10.
                    case 570: {
                        InfoMessageRefStructure.Builder subBuilder = null;
                        if (infoMessageIdentifier_ != null) {
                            subBuilder = infoMessageIdentifier_.toBuilder();
                        }
                        infoMessageIdentifier_ = input.readMessage(InfoMessageRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(infoMessageIdentifier_);
                            infoMessageIdentifier_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 578 is field 72, length-delimited: 72 × 8 = 576, plus 2. A second
                    // occurrence merges into the first.
                    case 578: {
                        InfoChannelRefStructure.Builder subBuilder = null;
                        if (infoChannelRef_ != null) {
                            subBuilder = infoChannelRef_.toBuilder();
                        }
                        infoChannelRef_ = input.readMessage(InfoChannelRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(infoChannelRef_);
                            infoChannelRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 586 is field 73, length-delimited: 73 × 8 = 584, plus 2. A second
                    // occurrence merges into the first.
                    case 586: {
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
                    // Any other tag, including a known field number arriving with an unexpected
                    // wire type, goes to the unknown-field set; parseUnknownField returns false
                    // for an end-group tag, which stops the loop.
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
            // Attaches this partially filled object to the exception so a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers of the parser see a single exception type,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the partial message handed out in an exception
            // still has its unknown fields set and is not left with a half-built set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema description for this message type, held in the outer UkOrgSiriWwwSiri class;
     * reflection, hashCode and the accessor table all key off it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_InfoMessageCancellationStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table lets reflective calls such as setField or getField reach the typed
        // accessors; ensureFieldAccessorsInitialized binds it to this class and its Builder on
        // first use.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_InfoMessageCancellationStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InfoMessageCancellationStructure.class, InfoMessageCancellationStructure.Builder.class);
    }

    /**
     * Field numbers are the wire identifiers; they feed the tags in the parser, the writeMessage
     * calls and the hashCode mixing, so changing one breaks compatibility with existing data.
     */
    public static final int RECORDED_AT_TIME_FIELD_NUMBER = 1;
    private Timestamp recordedAtTime_;
    /**
     * <pre>
     * Date/time of Cancellation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     * @return Whether the recordedAtTime field is set.
     */
    @Override
    public boolean hasRecordedAtTime() {
        // Presence is tracked purely by a non-null reference; a field explicitly set to an empty
        // Timestamp still counts as present and is still written.
        return recordedAtTime_ != null;
    }
    /**
     * <pre>
     * Date/time of Cancellation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     * @return The recordedAtTime.
     */
    @Override
    public Timestamp getRecordedAtTime() {
        // Never returns null: an absent field reads as Timestamp's default instance, so use
        // hasRecordedAtTime to tell "absent" from "set to default".
        return recordedAtTime_ == null ? Timestamp.getDefaultInstance() : recordedAtTime_;
    }
    /**
     * <pre>
     * Date/time of Cancellation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    @Override
    public TimestampOrBuilder getRecordedAtTimeOrBuilder() {
        // The message is immutable, so it serves as its own read-only view; the same holds for the
        // other OrBuilder getters of this class.
        return getRecordedAtTime();
    }

    public static final int ITEM_REF_FIELD_NUMBER = 21;
    private ItemRefStructure itemRef_;
    /**
     * <pre>
     * Reference to item being cancelled (InfoItemRefStructure).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ItemRefStructure item_ref = 21;</code>
     * @return Whether the itemRef field is set.
     */
    @Override
    public boolean hasItemRef() {
        // True only when field 21 was parsed or set; the getter alone cannot show this because it
        // substitutes a default.
        return itemRef_ != null;
    }
    /**
     * <pre>
     * Reference to item being cancelled (InfoItemRefStructure).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ItemRefStructure item_ref = 21;</code>
     * @return The itemRef.
     */
    @Override
    public ItemRefStructure getItemRef() {
        // Falls back to ItemRefStructure's shared default instance when unset, so callers never
        // need a null check.
        return itemRef_ == null ? ItemRefStructure.getDefaultInstance() : itemRef_;
    }
    /**
     * <pre>
     * Reference to item being cancelled (InfoItemRefStructure).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ItemRefStructure item_ref = 21;</code>
     */
    @Override
    public ItemRefStructureOrBuilder getItemRefOrBuilder() {
        return getItemRef();
    }

    /**
     * Field 71 uses a two-byte tag on the wire, which getSerializedSize accounts for through
     * computeMessageSize.
     */
    public static final int INFO_MESSAGE_IDENTIFIER_FIELD_NUMBER = 71;
    private InfoMessageRefStructure infoMessageIdentifier_;
    /**
     * <pre>
     * InfoMessage being cancelled
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InfoMessageRefStructure info_message_identifier = 71;</code>
     * @return Whether the infoMessageIdentifier field is set.
     */
    @Override
    public boolean hasInfoMessageIdentifier() {
        // Presence check by reference, mirroring the other four fields.
        return infoMessageIdentifier_ != null;
    }
    /**
     * <pre>
     * InfoMessage being cancelled
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InfoMessageRefStructure info_message_identifier = 71;</code>
     * @return The infoMessageIdentifier.
     */
    @Override
    public InfoMessageRefStructure getInfoMessageIdentifier() {
        // Returns the stored reference directly or InfoMessageRefStructure's default instance when
        // the field is absent.
        return infoMessageIdentifier_ == null ? InfoMessageRefStructure.getDefaultInstance() : infoMessageIdentifier_;
    }
    /**
     * <pre>
     * InfoMessage being cancelled
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InfoMessageRefStructure info_message_identifier = 71;</code>
     */
    @Override
    public InfoMessageRefStructureOrBuilder getInfoMessageIdentifierOrBuilder() {
        return getInfoMessageIdentifier();
    }

    public static final int INFO_CHANNEL_REF_FIELD_NUMBER = 72;
    private InfoChannelRefStructure infoChannelRef_;
    /**
     * <pre>
     * Reference to InfoChannel, Service Alert class (e.g. 'planned works','hazard',...)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InfoChannelRefStructure info_channel_ref = 72;</code>
     * @return Whether the infoChannelRef field is set.
     */
    @Override
    public boolean hasInfoChannelRef() {
        // Presence check for field 72 by non-null reference.
        return infoChannelRef_ != null;
    }
    /**
     * <pre>
     * Reference to InfoChannel, Service Alert class (e.g. 'planned works','hazard',...)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InfoChannelRefStructure info_channel_ref = 72;</code>
     * @return The infoChannelRef.
     */
    @Override
    public InfoChannelRefStructure getInfoChannelRef() {
        // Unset reads as InfoChannelRefStructure's default instance, never null.
        return infoChannelRef_ == null ? InfoChannelRefStructure.getDefaultInstance() : infoChannelRef_;
    }
    /**
     * <pre>
     * Reference to InfoChannel, Service Alert class (e.g. 'planned works','hazard',...)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InfoChannelRefStructure info_channel_ref = 72;</code>
     */
    @Override
    public InfoChannelRefStructureOrBuilder getInfoChannelRefOrBuilder() {
        return getInfoChannelRef();
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 73;
    private ExtensionsStructure extensions_;
    /**
     * <pre>
     * Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 73;</code>
     * @return Whether the extensions field is set.
     */
    @Override
    public boolean hasExtensions() {
        // Presence check for field 73 by non-null reference.
        return extensions_ != null;
    }
    /**
     * <pre>
     * Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 73;</code>
     * @return The extensions.
     */
    @Override
    public ExtensionsStructure getExtensions() {
        // Unset reads as ExtensionsStructure's default instance, never null.
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }
    /**
     * <pre>
     * Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 73;</code>
     */
    @Override
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
        return getExtensions();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Served from the cache once a previous call has stored an answer.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this type is required, so there is nothing to check and the answer is always
        // true; the result is cached so later calls return at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, 1, 21, 71, 72, 73, and only when
        // present; getSerializedSize must test the same conditions or the length prefix written by
        // an enclosing message will not match these bytes.
        if (recordedAtTime_ != null) {
            output.writeMessage(1, getRecordedAtTime());
        }
        if (itemRef_ != null) {
            output.writeMessage(21, getItemRef());
        }
        if (infoMessageIdentifier_ != null) {
            output.writeMessage(71, getInfoMessageIdentifier());
        }
        if (infoChannelRef_ != null) {
            output.writeMessage(72, getInfoChannelRef());
        }
        if (extensions_ != null) {
            output.writeMessage(73, getExtensions());
        }
        // Unknown fields go last, so data read with numbers this type does not declare survives a
        // parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; after that the cached value is
        // returned, which is sound because the message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the length varint and the nested body; an empty
        // Timestamp at field 1 costs 1 + 1 + 0 = 2 bytes, while an empty structure at field 71
        // costs 2 + 1 + 0 = 3 because tag 570 needs two bytes.
        if (recordedAtTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRecordedAtTime());
        }
        if (itemRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(21, getItemRef());
        }
        if (infoMessageIdentifier_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(71, getInfoMessageIdentifier());
        }
        if (infoChannelRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(72, getInfoChannelRef());
        }
        if (extensions_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(73, getExtensions());
        }
        // Unknown fields are included so the total matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        // Cached for later calls and for enclosing messages that ask for this size while writing
        // their own length prefixes.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; avoids comparing nested messages when both sides are the same object.
        if (obj == this) {
            return true;
        }
        // Other message types go to the base class comparison rather than simply returning false.
        if (!(obj instanceof InfoMessageCancellationStructure)) {
            return super.equals(obj);
        }
        InfoMessageCancellationStructure other = (InfoMessageCancellationStructure) obj;

        // Presence is compared before values, so a message with an empty Timestamp set differs
        // from one with field 1 absent, even though both getters return equal values.
        if (hasRecordedAtTime() != other.hasRecordedAtTime()) return false;
        if (hasRecordedAtTime()) {
            if (!getRecordedAtTime()
                    .equals(other.getRecordedAtTime())) return false;
        }
        if (hasItemRef() != other.hasItemRef()) return false;
        if (hasItemRef()) {
            if (!getItemRef()
                    .equals(other.getItemRef())) return false;
        }
        if (hasInfoMessageIdentifier() != other.hasInfoMessageIdentifier()) return false;
        if (hasInfoMessageIdentifier()) {
            if (!getInfoMessageIdentifier()
                    .equals(other.getInfoMessageIdentifier())) return false;
        }
        if (hasInfoChannelRef() != other.hasInfoChannelRef()) return false;
        if (hasInfoChannelRef()) {
            if (!getInfoChannelRef()
                    .equals(other.getInfoChannelRef())) return false;
        }
        if (hasExtensions() != other.hasExtensions()) return false;
        if (hasExtensions()) {
            if (!getExtensions()
                    .equals(other.getExtensions())) return false;
        }
        // Messages whose declared fields match but whose unknown fields differ are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored hash of 0 is read as "not computed", so the hash is built once and then reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor hash D, then for each present field its
        // number and value hash; with only field 1 set, hash = 53 × (37 × (19 × 41 + D) + 1) + T,
        // where T is the Timestamp hash and int arithmetic wraps on overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRecordedAtTime()) {
            // Mixing in the field number as well as the value keeps equal nested values under
            // different fields from hashing alike; absent fields add nothing, matching how equals
            // treats presence.
            hash = (37 * hash) + RECORDED_AT_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getRecordedAtTime().hashCode();
        }
        if (hasItemRef()) {
            hash = (37 * hash) + ITEM_REF_FIELD_NUMBER;
            hash = (53 * hash) + getItemRef().hashCode();
        }
        if (hasInfoMessageIdentifier()) {
            hash = (37 * hash) + INFO_MESSAGE_IDENTIFIER_FIELD_NUMBER;
            hash = (53 * hash) + getInfoMessageIdentifier().hashCode();
        }
        if (hasInfoChannelRef()) {
            hash = (37 * hash) + INFO_CHANNEL_REF_FIELD_NUMBER;
            hash = (53 * hash) + getInfoChannelRef().hashCode();
        }
        if (hasExtensions()) {
            hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExtensions().hashCode();
        }
        // Unknown fields are part of equality, so they also enter the hash.
        hash = (29 * hash) + unknownFields.hashCode();
        // Caching is sound because the message is immutable.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds the message through the parsing
     * constructor; byte-array and buffer forms report malformed input as
     * InvalidProtocolBufferException.
     */
    public static InfoMessageCancellationStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InfoMessageCancellationStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InfoMessageCancellationStructure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InfoMessageCancellationStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InfoMessageCancellationStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InfoMessageCancellationStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InfoMessageCancellationStructure parseFrom(InputStream input)
            throws IOException {
        // Stream forms go through parseWithIOException so that a real I/O failure reaches the
        // caller as IOException rather than wrapped as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static InfoMessageCancellationStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static InfoMessageCancellationStructure parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length and then exactly that many bytes, so
        // several messages can be read in sequence from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static InfoMessageCancellationStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InfoMessageCancellationStructure parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static InfoMessageCancellationStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns a fresh empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InfoMessageCancellationStructure prototype) {
        // Copies a prototype by merging it into an empty builder; only fields present in the
        // prototype are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // merged into a new Builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, which is how a nested builder
        // obtained from an enclosing message's builder stays in step with it.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     **
     * Cancellation of InfoMessages.
     * </pre>
     *
     * Protobuf type {@code uk.org.galbenex.www.siri.InfoMessageCancellationStructure}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.InfoMessageCancellationStructure)
             InfoMessageCancellationStructureOrBuilder {
        /**
         * Same descriptor as the message class, exposed on the Builder for reflective use.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_InfoMessageCancellationStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_InfoMessageCancellationStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InfoMessageCancellationStructure.class, InfoMessageCancellationStructure.Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.InfoMessageCancellationStructure.newBuilder()
        private Builder() {
            // Builders start with every field null and no nested field builders; nested builders
            // are created only on demand by the get...FieldBuilder methods.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so onChanged calls in this builder propagate to the enclosing
            // builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets base state such as unknown fields, then drops both representations of every
            // field so hasX reports false afterwards.
            super.clear();
            // When a nested field builder exists, it is discarded rather than cleared, so a
            // builder previously handed out by getRecordedAtTimeBuilder no longer affects this
            // one.
            if (recordedAtTimeBuilder_ == null) {
                recordedAtTime_ = null;
            } else {
                recordedAtTime_ = null;
                recordedAtTimeBuilder_ = null;
            }
            if (itemRefBuilder_ == null) {
                itemRef_ = null;
            } else {
                itemRef_ = null;
                itemRefBuilder_ = null;
            }
            if (infoMessageIdentifierBuilder_ == null) {
                infoMessageIdentifier_ = null;
            } else {
                infoMessageIdentifier_ = null;
                infoMessageIdentifierBuilder_ = null;
            }
            if (infoChannelRefBuilder_ == null) {
                infoChannelRef_ = null;
            } else {
                infoChannelRef_ = null;
                infoChannelRefBuilder_ = null;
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
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_InfoMessageCancellationStructure_descriptor;
        }

        @Override
        public InfoMessageCancellationStructure getDefaultInstanceForType() {
            return InfoMessageCancellationStructure.getDefaultInstance();
        }

        @Override
        public InfoMessageCancellationStructure build() {
            // buildPartial does the work; the initialization check cannot fail here because
            // isInitialized always returns true for this type.
            InfoMessageCancellationStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InfoMessageCancellationStructure buildPartial() {
            // Creates the message with this builder's unknown fields and parent link, then copies
            // each field from whichever representation is active.
            InfoMessageCancellationStructure result = new InfoMessageCancellationStructure(this);
            // A null nested builder means the plain field holds the value, possibly null for
            // absent; otherwise the nested builder builds the current value.
            if (recordedAtTimeBuilder_ == null) {
                result.recordedAtTime_ = recordedAtTime_;
            } else {
                result.recordedAtTime_ = recordedAtTimeBuilder_.build();
            }
            if (itemRefBuilder_ == null) {
                result.itemRef_ = itemRef_;
            } else {
                result.itemRef_ = itemRefBuilder_.build();
            }
            if (infoMessageIdentifierBuilder_ == null) {
                result.infoMessageIdentifier_ = infoMessageIdentifier_;
            } else {
                result.infoMessageIdentifier_ = infoMessageIdentifierBuilder_.build();
            }
            if (infoChannelRefBuilder_ == null) {
                result.infoChannelRef_ = infoChannelRef_;
            } else {
                result.infoChannelRef_ = infoChannelRefBuilder_.build();
            }
            if (extensionsBuilder_ == null) {
                result.extensions_ = extensions_;
            } else {
                result.extensions_ = extensionsBuilder_.build();
            }
            // Tells the base builder a message has been built from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only delegate to the base class and narrow the return type to this
            // Builder for chaining.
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
            // A message of this same type takes the typed merge; any other message goes through
            // the base class's reflective merge.
            if (other instanceof InfoMessageCancellationStructure) {
                return mergeFrom((InfoMessageCancellationStructure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InfoMessageCancellationStructure other) {
            // Merging the default instance would change nothing, so it returns at once without
            // triggering onChanged.
            if (other == InfoMessageCancellationStructure.getDefaultInstance()) return this;
            // Only fields present in the other message are merged, and each merge combines with
            // any existing value rather than replacing it; absent fields leave this builder
            // untouched.
            if (other.hasRecordedAtTime()) {
                mergeRecordedAtTime(other.getRecordedAtTime());
            }
            if (other.hasItemRef()) {
                mergeItemRef(other.getItemRef());
            }
            if (other.hasInfoMessageIdentifier()) {
                mergeInfoMessageIdentifier(other.getInfoMessageIdentifier());
            }
            if (other.hasInfoChannelRef()) {
                mergeInfoChannelRef(other.getInfoChannelRef());
            }
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            // Unknown fields from the other message are appended to this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies a parent builder, if any, that this builder changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and then merges it, so fields read from the stream
            // combine with what the builder already holds.
            InfoMessageCancellationStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a malformed stream the partially parsed message is recovered from the
                // exception so whatever was read can still be merged.
                parsedMessage = (InfoMessageCancellationStructure) e.getUnfinishedMessage();
                // The underlying I/O error, if there was one, is rethrown in place of the protocol
                // wrapper; the finally block still runs first.
                throw e.unwrapIOException();
            } finally {
                // Merges in both the success case and the failure case; a builder left after a
                // failure therefore contains the fields read before the error.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each field is held in one of two ways: recordedAtTime_ as a plain immutable value, or
         * recordedAtTimeBuilder_ once a nested builder has been requested;
         * getRecordedAtTimeFieldBuilder moves the value across and nulls the plain field, so only
         * one is active.
         */
        private Timestamp recordedAtTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> recordedAtTimeBuilder_;
        /**
         * <pre>
         * Date/time of Cancellation.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
         * @return Whether the recordedAtTime field is set.
         */
        public boolean hasRecordedAtTime() {
            // Present if either representation is in use; once a nested builder exists the field
            // counts as set even if that builder holds an empty Timestamp.
            return recordedAtTimeBuilder_ != null || recordedAtTime_ != null;
        }
        /**
         * <pre>
         * Date/time of Cancellation.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
         * @return The recordedAtTime.
         */
        public Timestamp getRecordedAtTime() {
            // Reads the plain value, or the default Timestamp when absent, unless a nested builder
            // owns the field, in which case it builds the builder's current value.
            if (recordedAtTimeBuilder_ == null) {
                return recordedAtTime_ == null ? Timestamp.getDefaultInstance() : recordedAtTime_;
            }
            return recordedAtTimeBuilder_.getMessage();
        }
        /**
         * <pre>
         * Date/time of Cancellation.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
         */
        public Builder setRecordedAtTime(Timestamp value) {
            // In plain mode a null value is rejected before anything changes; in nested-builder
            // mode the value goes to that builder instead.
            if (recordedAtTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                recordedAtTime_ = value;
                onChanged();
            } else {
                recordedAtTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Date/time of Cancellation.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
         */
        public Builder setRecordedAtTime(
                Timestamp.Builder builderForValue) {
            // The passed builder is built immediately, so later edits to it do not reach this
            // field.
            if (recordedAtTimeBuilder_ == null) {
                recordedAtTime_ = builderForValue.build();
                onChanged();
            } else {
                recordedAtTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Date/time of Cancellation.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
         */
        public Builder mergeRecordedAtTime(Timestamp value) {
            // With an existing value the two are merged into a new Timestamp, the incoming one
            // winning on overlapping fields; with none the incoming value is adopted as is.
            if (recordedAtTimeBuilder_ == null) {
                if (recordedAtTime_ != null) {
                    recordedAtTime_ =
                            Timestamp.newBuilder(recordedAtTime_).mergeFrom(value).buildPartial();
                } else {
                    recordedAtTime_ = value;
                }
                onChanged();
            } else {
                recordedAtTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Date/time of Cancellation.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
         */
        public Builder clearRecordedAtTime() {
            // In nested-builder mode the nested builder is dropped entirely, not just emptied, so
            // the field returns to plain mode and reads as absent.
            if (recordedAtTimeBuilder_ == null) {
                recordedAtTime_ = null;
                onChanged();
            } else {
                recordedAtTime_ = null;
                recordedAtTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Date/time of Cancellation.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
         */
        public Timestamp.Builder getRecordedAtTimeBuilder() {

            // Switches the field to nested-builder mode and returns the mutable inner builder;
            // edits made through it appear in this builder's next build.
            onChanged();
            return getRecordedAtTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Date/time of Cancellation.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
         */
        public TimestampOrBuilder getRecordedAtTimeOrBuilder() {
            // Gives a read-only view without forcing a switch to nested-builder mode or building a
            // message.
            if (recordedAtTimeBuilder_ != null) {
                return recordedAtTimeBuilder_.getMessageOrBuilder();
            } else {
                return recordedAtTime_ == null ?
                        Timestamp.getDefaultInstance() : recordedAtTime_;
            }
        }
        /**
         * <pre>
         * Date/time of Cancellation.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getRecordedAtTimeFieldBuilder() {
            // Created on first use, seeded with the current value (the default Timestamp if
            // absent), linked to this builder as parent and told whether this builder is clean so
            // change notifications are wired correctly.
            if (recordedAtTimeBuilder_ == null) {
                recordedAtTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getRecordedAtTime(),
                        getParentForChildren(),
                        isClean());
                // The plain field is cleared so the nested builder is the only source of truth
                // from now on.
                recordedAtTime_ = null;
            }
            return recordedAtTimeBuilder_;
        }

        /**
         * Same two-way storage as recordedAtTime: itemRef_ holds a plain value until
         * getItemRefFieldBuilder hands ownership to itemRefBuilder_.
         */
        private ItemRefStructure itemRef_;
        private SingleFieldBuilderV3<
                ItemRefStructure, ItemRefStructure.Builder, ItemRefStructureOrBuilder> itemRefBuilder_;
        /**
         * <pre>
         * Reference to item being cancelled (InfoItemRefStructure).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ItemRefStructure item_ref = 21;</code>
         * @return Whether the itemRef field is set.
         */
        public boolean hasItemRef() {
            // True when either the plain value or a nested builder is present.
            return itemRefBuilder_ != null || itemRef_ != null;
        }
        /**
         * <pre>
         * Reference to item being cancelled (InfoItemRefStructure).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ItemRefStructure item_ref = 21;</code>
         * @return The itemRef.
         */
        public ItemRefStructure getItemRef() {
            // A nested builder, when present, is built to give the current value; otherwise the
            // stored value or the shared default is returned.
            if (itemRefBuilder_ == null) {
                return itemRef_ == null ? ItemRefStructure.getDefaultInstance() : itemRef_;
            }
            return itemRefBuilder_.getMessage();
        }
        /**
         * <pre>
         * Reference to item being cancelled (InfoItemRefStructure).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ItemRefStructure item_ref = 21;</code>
         */
        public Builder setItemRef(ItemRefStructure value) {
            // Null is rejected in plain mode; in nested-builder mode the value replaces the nested
            // builder's content.
            if (itemRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                itemRef_ = value;
                onChanged();
            } else {
                itemRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Reference to item being cancelled (InfoItemRefStructure).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ItemRefStructure item_ref = 21;</code>
         */
        public Builder setItemRef(
                ItemRefStructure.Builder builderForValue) {
            // Captures the builder's built result now; the passed builder is not kept.
            if (itemRefBuilder_ == null) {
                itemRef_ = builderForValue.build();
                onChanged();
            } else {
                itemRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Reference to item being cancelled (InfoItemRefStructure).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ItemRefStructure item_ref = 21;</code>
         */
        public Builder mergeItemRef(ItemRefStructure value) {
            // Merges into an existing value, or adopts the given value when the field is empty;
            // with a nested builder active the merge goes into it.
            if (itemRefBuilder_ == null) {
                if (itemRef_ != null) {
                    itemRef_ =
                            ItemRefStructure.newBuilder(itemRef_).mergeFrom(value).buildPartial();
                } else {
                    itemRef_ = value;
                }
                onChanged();
            } else {
                itemRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Reference to item being cancelled (InfoItemRefStructure).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ItemRefStructure item_ref = 21;</code>
         */
        public Builder clearItemRef() {
            // Clearing in nested-builder mode discards the nested builder, so a reference obtained
            // earlier from getItemRefBuilder stops affecting this builder.
            if (itemRefBuilder_ == null) {
                itemRef_ = null;
                onChanged();
            } else {
                itemRef_ = null;
                itemRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Reference to item being cancelled (InfoItemRefStructure).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ItemRefStructure item_ref = 21;</code>
         */
        public ItemRefStructure.Builder getItemRefBuilder() {

            // Calls onChanged before switching modes, since the caller is expected to edit the
            // returned builder.
            onChanged();
            return getItemRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Reference to item being cancelled (InfoItemRefStructure).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ItemRefStructure item_ref = 21;</code>
         */
        public ItemRefStructureOrBuilder getItemRefOrBuilder() {
            // Read-only view that neither builds nor switches modes.
            if (itemRefBuilder_ != null) {
                return itemRefBuilder_.getMessageOrBuilder();
            } else {
                return itemRef_ == null ?
                        ItemRefStructure.getDefaultInstance() : itemRef_;
            }
        }
        /**
         * <pre>
         * Reference to item being cancelled (InfoItemRefStructure).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ItemRefStructure item_ref = 21;</code>
         */
        private SingleFieldBuilderV3<
                ItemRefStructure, ItemRefStructure.Builder, ItemRefStructureOrBuilder>
        getItemRefFieldBuilder() {
            // Lazily created and seeded with the current value or default; after this, itemRef_ is
            // nulled and reads go through the nested builder.
            if (itemRefBuilder_ == null) {
                itemRefBuilder_ = new SingleFieldBuilderV3<
                        ItemRefStructure, ItemRefStructure.Builder, ItemRefStructureOrBuilder>(
                        getItemRef(),
                        getParentForChildren(),
                        isClean());
                itemRef_ = null;
            }
            return itemRefBuilder_;
        }

        /**
         * Storage for field 71 follows the same plain-value or nested-builder scheme as the other
         * fields.
         */
        private InfoMessageRefStructure infoMessageIdentifier_;
        private SingleFieldBuilderV3<
                InfoMessageRefStructure, InfoMessageRefStructure.Builder, InfoMessageRefStructureOrBuilder> infoMessageIdentifierBuilder_;
        /**
         * <pre>
         * InfoMessage being cancelled
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.InfoMessageRefStructure info_message_identifier = 71;</code>
         * @return Whether the infoMessageIdentifier field is set.
         */
        public boolean hasInfoMessageIdentifier() {
            // True when either representation holds the field.
            return infoMessageIdentifierBuilder_ != null || infoMessageIdentifier_ != null;
        }
        /**
         * <pre>
         * InfoMessage being cancelled
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.InfoMessageRefStructure info_message_identifier = 71;</code>
         * @return The infoMessageIdentifier.
         */
        public InfoMessageRefStructure getInfoMessageIdentifier() {
            // Returns the nested builder's built value when one exists, otherwise the plain value
            // or the shared default.
            if (infoMessageIdentifierBuilder_ == null) {
                return infoMessageIdentifier_ == null ? InfoMessageRefStructure.getDefaultInstance() : infoMessageIdentifier_;
            }
            return infoMessageIdentifierBuilder_.getMessage();
        }
        /**
         * <pre>
         * InfoMessage being cancelled
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.InfoMessageRefStructure info_message_identifier = 71;</code>
         */
        public Builder setInfoMessageIdentifier(InfoMessageRefStructure value) {
            // Null is rejected only in plain mode; in nested-builder mode the value is passed to
            // that builder.
            if (infoMessageIdentifierBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                infoMessageIdentifier_ = value;
                onChanged();
            } else {
                infoMessageIdentifierBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * InfoMessage being cancelled
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.InfoMessageRefStructure info_message_identifier = 71;</code>
         */
        public Builder setInfoMessageIdentifier(
                InfoMessageRefStructure.Builder builderForValue) {
            // Builds the supplied builder immediately, so later edits to it have no effect here.
            if (infoMessageIdentifierBuilder_ == null) {
                infoMessageIdentifier_ = builderForValue.build();
                onChanged();
            } else {
                infoMessageIdentifierBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * InfoMessage being cancelled
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.InfoMessageRefStructure info_message_identifier = 71;</code>
         */
        public Builder mergeInfoMessageIdentifier(InfoMessageRefStructure value) {
            // An existing value is merged with the incoming one into a new message; an empty field
            // simply takes the incoming value.
            if (infoMessageIdentifierBuilder_ == null) {
                if (infoMessageIdentifier_ != null) {
                    infoMessageIdentifier_ =
                            InfoMessageRefStructure.newBuilder(infoMessageIdentifier_).mergeFrom(value).buildPartial();
                } else {
                    infoMessageIdentifier_ = value;
                }
                onChanged();
            } else {
                infoMessageIdentifierBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * InfoMessage being cancelled
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.InfoMessageRefStructure info_message_identifier = 71;</code>
         */
        public Builder clearInfoMessageIdentifier() {
            // Both representations are dropped, returning the field to absent.
            if (infoMessageIdentifierBuilder_ == null) {
                infoMessageIdentifier_ = null;
                onChanged();
            } else {
                infoMessageIdentifier_ = null;
                infoMessageIdentifierBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * InfoMessage being cancelled
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.InfoMessageRefStructure info_message_identifier = 71;</code>
         */
        public InfoMessageRefStructure.Builder getInfoMessageIdentifierBuilder() {

            // Signals the change and switches to nested-builder mode before returning the mutable
            // inner builder.
            onChanged();
            return getInfoMessageIdentifierFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * InfoMessage being cancelled
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.InfoMessageRefStructure info_message_identifier = 71;</code>
         */
        public InfoMessageRefStructureOrBuilder getInfoMessageIdentifierOrBuilder() {
            // Returns a view without building or changing mode.
            if (infoMessageIdentifierBuilder_ != null) {
                return infoMessageIdentifierBuilder_.getMessageOrBuilder();
            } else {
                return infoMessageIdentifier_ == null ?
                        InfoMessageRefStructure.getDefaultInstance() : infoMessageIdentifier_;
            }
        }
        /**
         * <pre>
         * InfoMessage being cancelled
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.InfoMessageRefStructure info_message_identifier = 71;</code>
         */
        private SingleFieldBuilderV3<
                InfoMessageRefStructure, InfoMessageRefStructure.Builder, InfoMessageRefStructureOrBuilder>
        getInfoMessageIdentifierFieldBuilder() {
            // Created once and seeded with the current value; the plain field is then nulled so
            // the two stores never disagree.
            if (infoMessageIdentifierBuilder_ == null) {
                infoMessageIdentifierBuilder_ = new SingleFieldBuilderV3<
                        InfoMessageRefStructure, InfoMessageRefStructure.Builder, InfoMessageRefStructureOrBuilder>(
                        getInfoMessageIdentifier(),
                        getParentForChildren(),
                        isClean());
                infoMessageIdentifier_ = null;
            }
            return infoMessageIdentifierBuilder_;
        }

        /**
         * Storage for field 72, using the same plain-value or nested-builder scheme.
         */
        private InfoChannelRefStructure infoChannelRef_;
        private SingleFieldBuilderV3<
                InfoChannelRefStructure, InfoChannelRefStructure.Builder, InfoChannelRefStructureOrBuilder> infoChannelRefBuilder_;
        /**
         * <pre>
         * Reference to InfoChannel, Service Alert class (e.g. 'planned works','hazard',...)
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.InfoChannelRefStructure info_channel_ref = 72;</code>
         * @return Whether the infoChannelRef field is set.
         */
        public boolean hasInfoChannelRef() {
            // Present if either store holds the field.
            return infoChannelRefBuilder_ != null || infoChannelRef_ != null;
        }
        /**
         * <pre>
         * Reference to InfoChannel, Service Alert class (e.g. 'planned works','hazard',...)
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.InfoChannelRefStructure info_channel_ref = 72;</code>
         * @return The infoChannelRef.
         */
        public InfoChannelRefStructure getInfoChannelRef() {
            // Builds from the nested builder when one exists, otherwise returns the plain value or
            // the default instance.
            if (infoChannelRefBuilder_ == null) {
                return infoChannelRef_ == null ? InfoChannelRefStructure.getDefaultInstance() : infoChannelRef_;
            }
            return infoChannelRefBuilder_.getMessage();
        }
        /**
         * <pre>
         * Reference to InfoChannel, Service Alert class (e.g. 'planned works','hazard',...)
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.InfoChannelRefStructure info_channel_ref = 72;</code>
         */
        public Builder setInfoChannelRef(InfoChannelRefStructure value) {
            // Null is rejected in plain mode; otherwise the value is handed to the nested builder.
            if (infoChannelRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                infoChannelRef_ = value;
                onChanged();
            } else {
                infoChannelRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Reference to InfoChannel, Service Alert class (e.g. 'planned works','hazard',...)
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.InfoChannelRefStructure info_channel_ref = 72;</code>
         */
        public Builder setInfoChannelRef(
                InfoChannelRefStructure.Builder builderForValue) {
            // The supplied builder is built at call time, not kept.
            if (infoChannelRefBuilder_ == null) {
                infoChannelRef_ = builderForValue.build();
                onChanged();
            } else {
                infoChannelRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Reference to InfoChannel, Service Alert class (e.g. 'planned works','hazard',...)
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.InfoChannelRefStructure info_channel_ref = 72;</code>
         */
        public Builder mergeInfoChannelRef(InfoChannelRefStructure value) {
            // Combines with any existing value, the incoming value taking precedence on
            // overlapping fields; an empty field just adopts it.
            if (infoChannelRefBuilder_ == null) {
                if (infoChannelRef_ != null) {
                    infoChannelRef_ =
                            InfoChannelRefStructure.newBuilder(infoChannelRef_).mergeFrom(value).buildPartial();
                } else {
                    infoChannelRef_ = value;
                }
                onChanged();
            } else {
                infoChannelRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Reference to InfoChannel, Service Alert class (e.g. 'planned works','hazard',...)
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.InfoChannelRefStructure info_channel_ref = 72;</code>
         */
        public Builder clearInfoChannelRef() {
            // Drops the value and any nested builder, so hasInfoChannelRef returns false
            // afterwards.
            if (infoChannelRefBuilder_ == null) {
                infoChannelRef_ = null;
                onChanged();
            } else {
                infoChannelRef_ = null;
                infoChannelRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Reference to InfoChannel, Service Alert class (e.g. 'planned works','hazard',...)
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.InfoChannelRefStructure info_channel_ref = 72;</code>
         */
        public InfoChannelRefStructure.Builder getInfoChannelRefBuilder() {

            // Marks the builder changed and returns the nested builder, creating it on first call.
            onChanged();
            return getInfoChannelRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Reference to InfoChannel, Service Alert class (e.g. 'planned works','hazard',...)
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.InfoChannelRefStructure info_channel_ref = 72;</code>
         */
        public InfoChannelRefStructureOrBuilder getInfoChannelRefOrBuilder() {
            // Read-only access that leaves the storage mode unchanged.
            if (infoChannelRefBuilder_ != null) {
                return infoChannelRefBuilder_.getMessageOrBuilder();
            } else {
                return infoChannelRef_ == null ?
                        InfoChannelRefStructure.getDefaultInstance() : infoChannelRef_;
            }
        }
        /**
         * <pre>
         * Reference to InfoChannel, Service Alert class (e.g. 'planned works','hazard',...)
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.InfoChannelRefStructure info_channel_ref = 72;</code>
         */
        private SingleFieldBuilderV3<
                InfoChannelRefStructure, InfoChannelRefStructure.Builder, InfoChannelRefStructureOrBuilder>
        getInfoChannelRefFieldBuilder() {
            // First call moves the current value into a new nested builder linked to this one and
            // clears the plain field.
            if (infoChannelRefBuilder_ == null) {
                infoChannelRefBuilder_ = new SingleFieldBuilderV3<
                        InfoChannelRefStructure, InfoChannelRefStructure.Builder, InfoChannelRefStructureOrBuilder>(
                        getInfoChannelRef(),
                        getParentForChildren(),
                        isClean());
                infoChannelRef_ = null;
            }
            return infoChannelRefBuilder_;
        }

        /**
         * Storage for field 73, using the same plain-value or nested-builder scheme as the other
         * four fields.
         */
        private ExtensionsStructure extensions_;
        private SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
        /**
         * <pre>
         * Extensions.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 73;</code>
         * @return Whether the extensions field is set.
         */
        public boolean hasExtensions() {
            // True when either the plain value or a nested builder exists.
            return extensionsBuilder_ != null || extensions_ != null;
        }
        /**
         * <pre>
         * Extensions.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 73;</code>
         * @return The extensions.
         */
        public ExtensionsStructure getExtensions() {
            // Builds the nested builder's current value if present, otherwise returns the stored
            // value or ExtensionsStructure's default.
            if (extensionsBuilder_ == null) {
                return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
            }
            return extensionsBuilder_.getMessage();
        }
        /**
         * <pre>
         * Extensions.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 73;</code>
         */
        public Builder setExtensions(ExtensionsStructure value) {
            // Null throws in plain mode before any state changes; in nested-builder mode the
            // nested builder receives the value.
            if (extensionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                extensions_ = value;
                onChanged();
            } else {
                extensionsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Extensions.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 73;</code>
         */
        public Builder setExtensions(
                ExtensionsStructure.Builder builderForValue) {
            // The builder argument is built immediately, so its later changes are not seen.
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
         * Extensions.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 73;</code>
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            // Merges into an existing value or adopts the new one when the field is empty; in
            // nested-builder mode the merge is done by that builder.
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
         * Extensions.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 73;</code>
         */
        public Builder clearExtensions() {
            // Discards both stores, leaving the field absent.
            if (extensionsBuilder_ == null) {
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
         * Extensions.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 73;</code>
         */
        public ExtensionsStructure.Builder getExtensionsBuilder() {

            // Notifies the change and switches field 73 to nested-builder mode, returning the
            // inner builder for in-place edits.
            onChanged();
            return getExtensionsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Extensions.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 73;</code>
         */
        public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
            // View access that does not build or switch modes.
            if (extensionsBuilder_ != null) {
                return extensionsBuilder_.getMessageOrBuilder();
            } else {
                return extensions_ == null ?
                        ExtensionsStructure.getDefaultInstance() : extensions_;
            }
        }
        /**
         * <pre>
         * Extensions.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 73;</code>
         */
        private SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
            // Created on demand from the current value; extensions_ is then nulled so the nested
            // builder is the single source.
            if (extensionsBuilder_ == null) {
                extensionsBuilder_ = new SingleFieldBuilderV3<
                        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>(
                        getExtensions(),
                        getParentForChildren(),
                        isClean());
                extensions_ = null;
            }
            return extensionsBuilder_;
        }
        /**
         * Replaces the whole unknown-field set, unlike mergeUnknownFields, which adds to it; both
         * only delegate to the base builder.
         */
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


        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.InfoMessageCancellationStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.InfoMessageCancellationStructure)
    private static final InfoMessageCancellationStructure DEFAULT_INSTANCE;
    static {
        // The empty instance with every field absent; newBuilder, toBuilder, mergeFrom and the
        // getters' null checks all rely on it.
        DEFAULT_INSTANCE = new InfoMessageCancellationStructure();
    }

    /**
     * Shared empty message; the typed mergeFrom compares against it by identity to skip no-op
     * merges.
     */
    public static InfoMessageCancellationStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser for this type; every parseFrom overload and Builder.mergeFrom go
     * through it.
     */
    private static final Parser<InfoMessageCancellationStructure>
            PARSER = new AbstractParser<InfoMessageCancellationStructure>() {
        @Override
        public InfoMessageCancellationStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the parsing constructor, which either returns a filled message or throws with
            // the partial message attached.
            return new InfoMessageCancellationStructure(input, extensionRegistry);
        }
    };

    /**
     * Static access to the parser, used when this type is read as a nested field of another
     * message.
     */
    public static Parser<InfoMessageCancellationStructure> parser() {
        return PARSER;
    }

    @Override
    public Parser<InfoMessageCancellationStructure> getParserForType() {
        // Instance-side access to the same parser for code that only holds a message reference.
        return PARSER;
    }

    @Override
    public InfoMessageCancellationStructure getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
