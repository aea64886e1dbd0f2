/*
 * Holds an immutable message made of three UTF-8 text fields and four optional nested messages,
 * and converts it to and from the protocol buffer wire format. Every static parseFrom and
 * parseDelimitedFrom method goes through the shared PARSER into the private stream constructor.
 * That constructor reads tags until the end of input and keeps any field it does not recognise, so
 * that writeTo can emit it again. New values are assembled in the nested Builder, whose
 * buildPartial copies its fields into a fresh instance; toBuilder and newBuilder go the other way
 * by merging an instance into an empty builder. Text fields are stored as either String or
 * ByteString and switch form on first access, while the serialized size and hash code are cached
 * after their first computation since the message has no setters.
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
 * What counts as set differs by field kind. The three strings count as set only when non-empty,
 * and the four nested messages only when their reference is non-null; writeTo, getSerializedSize,
 * equals and hashCode all test presence this way.
 */
public  final class AlertCLinearByCode extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.AlertCLinearByCode)
        AlertCLinearByCodeOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use AlertCLinearByCode.newBuilder() to construct.
    private AlertCLinearByCode(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields here; buildPartial then assigns the
        // field values directly after this constructor returns.
        super(builder);
    }
    /**
     * Gives the three text fields the empty-string default, while the four message fields stay
     * null, meaning not set. DEFAULT_INSTANCE, newInstance and the parsing constructor all start
     * from this state.
     */
    private AlertCLinearByCode() {
        alertCLocationCountryCode_ = "";
        alertCLocationTableNumber_ = "";
        alertCLocationTableVersion_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hook the base class calls to obtain a blank instance of this type; it returns a new
        // empty object rather than the shared DEFAULT_INSTANCE.
        return new AlertCLinearByCode();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the fields read from the wire whose tags the parsing switch does not handle, so
        // that writeTo, getSerializedSize and equals still take them into account.
        return this.unknownFields;
    }
    private AlertCLinearByCode(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty defaults, so any field absent from the input keeps its default
        // value after parsing.
        this();
        // A null registry is rejected before anything is read, instead of failing later inside
        // readMessage for a nested field.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields are collected in a local builder and attached only in the finally block,
        // so even a failed parse leaves a complete, if partial, set on the message.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop. Any other value
                // packs the field number together with the wire type as number << 3 | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags not listed below go to parseUnknownField, which stores the field and
                    // returns false only for an end-group tag, which also stops the loop. Its
                    // place before the numbered cases does not matter, because a Java switch
                    // matches by value.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 = 8, plus 2
                    // gives 10. Tags 18 and 26 follow the same rule for fields 2 and 3.
                    case 10: {
                        // Throws InvalidProtocolBufferException for bytes that are not valid
                        // UTF-8, so a parsed text field holds a decoded String, never raw bytes.
                        String s = input.readStringRequireUtf8();

                        // If the same tag appears again later in the stream, this assignment
                        // overwrites the earlier value, so the last occurrence wins for the text
                        // fields.
                        alertCLocationCountryCode_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        alertCLocationTableNumber_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        alertCLocationTableVersion_ = s;
                        break;
                    }
                    // Tag 34 is field 4: 4 << 3 = 32, plus 2 for the length-delimited wire type.
                    case 34: {
                        // When this field already appeared earlier in the stream, the new
                        // occurrence is merged into the old value instead of replacing it.
                        // Example: a first occurrence sets one sub-field and a second sets
                        // another, and the result holds both.
                        ExtensionType.Builder subBuilder = null;
                        if (alertCLinearExtension_ != null) {
                            subBuilder = alertCLinearExtension_.toBuilder();
                        }
                        alertCLinearExtension_ = //Not An Error
                                (ExtensionType)input.readMessage(ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(alertCLinearExtension_);
                            alertCLinearExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 170 is field 21: 21 << 3 = 168, plus 2 gives 170. Tags 178 and 186 are
                    // fields 22 and 23 by the same rule, and they merge repeated occurrences like
                    // case 34.
                    case 170: {
                        AlertCDirection.Builder subBuilder = null;
                        if (alertCDirection_ != null) {
                            subBuilder = alertCDirection_.toBuilder();
                        }
                        alertCDirection_ = //Not An Error
                                (AlertCDirection)input.readMessage(AlertCDirection.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(alertCDirection_);
                            alertCDirection_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 178: {
                        AlertCLocation.Builder subBuilder = null;
                        if (locationCodeForLinearLocation_ != null) {
                            subBuilder = locationCodeForLinearLocation_.toBuilder();
                        }
                        locationCodeForLinearLocation_ = //Not An Error
                                (AlertCLocation)input.readMessage(AlertCLocation.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(locationCodeForLinearLocation_);
                            locationCodeForLinearLocation_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 186: {
                        ExtensionType.Builder subBuilder = null;
                        if (alertCLinearByCodeExtension_ != null) {
                            subBuilder = alertCLinearByCodeExtension_.toBuilder();
                        }
                        alertCLinearByCodeExtension_ = //Not An Error
                                (ExtensionType)input.readMessage(ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(alertCLinearByCodeExtension_);
                            alertCLinearByCodeExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception, so a caller such as
            // Builder.mergeFrom can still recover the partial message.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor throws only
            // InvalidProtocolBufferException, and that exception also carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message handed out with an
            // exception also has its unknown fields.
            this.unknownFields = unknownFields.build();
            // Base-class step run after reading, on both the success and the failure path, like
            // the line above.
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema description of this message, held by the outer schema class. The reflection-based
     * methods, such as setField and the field accessor table, locate fields through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCLinearByCode_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table maps each field descriptor to accessor methods of this class and its
        // Builder. ensureFieldAccessorsInitialized fills it on first use and returns the same
        // table afterwards.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCLinearByCode_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AlertCLinearByCode.class, AlertCLinearByCode.Builder.class);
    }

    /**
     * Field numbers from the schema. They are encoded into the wire tags read by the parsing
     * switch and are also mixed into hashCode.
     */
    public static final int ALERT_C_LOCATION_COUNTRY_CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes for the same text. It is volatile so
     * that another thread sees the converted form once one of the getters has cached it.
     */
    private volatile Object alertCLocationCountryCode_;
    @Override
    public String getAlertCLocationCountryCode() {
        Object ref = alertCLocationCountryCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Reached when the field holds bytes, for example after the Bytes getter ran or a
            // builder stored bytes through setAlertCLocationCountryCodeBytes. The bytes are
            // decoded once and the String replaces them, so later calls take the fast path above.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            alertCLocationCountryCode_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getAlertCLocationCountryCodeBytes() {
        Object ref = alertCLocationCountryCode_;
        if (ref instanceof String) {
            // Encodes the text to UTF-8 once and caches the ByteString in the field. writeTo and
            // getSerializedSize call this getter first, so serialization then works on the cached
            // bytes without re-encoding.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            alertCLocationCountryCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 uses the same String-or-ByteString caching as the country code field above.
     */
    public static final int ALERT_C_LOCATION_TABLE_NUMBER_FIELD_NUMBER = 2;
    /**
     * Either a String or a ByteString, converted and cached in place by the two getters below.
     */
    private volatile Object alertCLocationTableNumber_;
    @Override
    public String getAlertCLocationTableNumber() {
        Object ref = alertCLocationTableNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            alertCLocationTableNumber_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getAlertCLocationTableNumberBytes() {
        Object ref = alertCLocationTableNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            alertCLocationTableNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 uses the same String-or-ByteString caching as the country code field above.
     */
    public static final int ALERT_C_LOCATION_TABLE_VERSION_FIELD_NUMBER = 3;
    private volatile Object alertCLocationTableVersion_;
    @Override
    public String getAlertCLocationTableVersion() {
        Object ref = alertCLocationTableVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            alertCLocationTableVersion_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getAlertCLocationTableVersionBytes() {
        Object ref = alertCLocationTableVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            alertCLocationTableVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4 is a message field. Null means absent, which is distinct from a present but empty
     * nested message.
     */
    public static final int ALERT_C_LINEAR_EXTENSION_FIELD_NUMBER = 4;
    /**
     * Never replaced after construction or buildPartial, so hasAlertCLinearExtension and the
     * getters read a fixed value.
     */
    private ExtensionType alertCLinearExtension_;
    @Override
    public boolean hasAlertCLinearExtension() {
        return alertCLinearExtension_ != null;
    }
    @Override
    public ExtensionType getAlertCLinearExtension() {
        // Returns the shared default instance when the field is unset, so callers never receive
        // null; only hasAlertCLinearExtension tells absent apart from empty.
        return alertCLinearExtension_ == null ? ExtensionType.getDefaultInstance() : alertCLinearExtension_;
    }
    @Override
    public ExtensionTypeOrBuilder getAlertCLinearExtensionOrBuilder() {
        // The message is immutable, so the nested message itself serves as its read-only view.
        return getAlertCLinearExtension();
    }

    /**
     * Field 21 follows the same null-means-absent rule and default-instance getter as field 4
     * above.
     */
    public static final int ALERT_C_DIRECTION_FIELD_NUMBER = 21;
    private AlertCDirection alertCDirection_;
    @Override
    public boolean hasAlertCDirection() {
        return alertCDirection_ != null;
    }
    @Override
    public AlertCDirection getAlertCDirection() {
        return alertCDirection_ == null ? AlertCDirection.getDefaultInstance() : alertCDirection_;
    }
    @Override
    public AlertCDirectionOrBuilder getAlertCDirectionOrBuilder() {
        return getAlertCDirection();
    }

    /**
     * Field 22 follows the same null-means-absent rule and default-instance getter as field 4
     * above.
     */
    public static final int LOCATION_CODE_FOR_LINEAR_LOCATION_FIELD_NUMBER = 22;
    private AlertCLocation locationCodeForLinearLocation_;
    @Override
    public boolean hasLocationCodeForLinearLocation() {
        return locationCodeForLinearLocation_ != null;
    }
    @Override
    public AlertCLocation getLocationCodeForLinearLocation() {
        return locationCodeForLinearLocation_ == null ? AlertCLocation.getDefaultInstance() : locationCodeForLinearLocation_;
    }
    @Override
    public AlertCLocationOrBuilder getLocationCodeForLinearLocationOrBuilder() {
        return getLocationCodeForLinearLocation();
    }

    /**
     * Field 23 follows the same null-means-absent rule; note that it has the same nested type as
     * field 4 but is a separate field with its own tag.
     */
    public static final int ALERT_C_LINEAR_BY_CODE_EXTENSION_FIELD_NUMBER = 23;
    private ExtensionType alertCLinearByCodeExtension_;
    @Override
    public boolean hasAlertCLinearByCodeExtension() {
        return alertCLinearByCodeExtension_ != null;
    }
    @Override
    public ExtensionType getAlertCLinearByCodeExtension() {
        return alertCLinearByCodeExtension_ == null ? ExtensionType.getDefaultInstance() : alertCLinearByCodeExtension_;
    }
    @Override
    public ExtensionTypeOrBuilder getAlertCLinearByCodeExtensionOrBuilder() {
        return getAlertCLinearByCodeExtension();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is checked, so the first call stores 1 and every later call returns true
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are the default and are skipped, so an unset text field costs no bytes.
        // The Bytes getter runs first, so writeString finds the encoded bytes already cached in
        // the field.
        if (!getAlertCLocationCountryCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, alertCLocationCountryCode_);
        }
        if (!getAlertCLocationTableNumberBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, alertCLocationTableNumber_);
        }
        if (!getAlertCLocationTableVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, alertCLocationTableVersion_);
        }
        // A message field is written whenever its reference is non-null, even if the nested
        // message is empty, which is how presence survives a round trip.
        if (alertCLinearExtension_ != null) {
            output.writeMessage(4, getAlertCLinearExtension());
        }
        // Fields are written in increasing field-number order: 1, 2, 3, 4, then 21, 22 and 23.
        if (alertCDirection_ != null) {
            output.writeMessage(21, getAlertCDirection());
        }
        if (locationCodeForLinearLocation_ != null) {
            output.writeMessage(22, getLocationCodeForLinearLocation());
        }
        if (alertCLinearByCodeExtension_ != null) {
            output.writeMessage(23, getAlertCLinearByCodeExtension());
        }
        // Unrecognised fields kept from parsing go last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. Once computed, the size is stored and
        // returned directly, which holds because the message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        // This method mirrors writeTo branch for branch. If only one of them changes, an enclosing
        // message would write a length prefix that does not match this message's bytes.
        size = 0;
        if (!getAlertCLocationCountryCodeBytes().isEmpty()) {
            // Example: a two-character ASCII country code costs 1 tag byte (10 fits in one varint
            // byte) + 1 length byte + 2 data bytes = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(1, alertCLocationCountryCode_);
        }
        if (!getAlertCLocationTableNumberBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, alertCLocationTableNumber_);
        }
        if (!getAlertCLocationTableVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, alertCLocationTableVersion_);
        }
        if (alertCLinearExtension_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getAlertCLinearExtension());
        }
        if (alertCDirection_ != null) {
            // Tag 170 exceeds 127, so it takes two varint bytes. An empty nested message here
            // therefore adds 2 tag bytes + 1 length byte = 3 bytes.
            size += CodedOutputStream
                    .computeMessageSize(21, getAlertCDirection());
        }
        if (locationCodeForLinearLocation_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(22, getLocationCodeForLinearLocation());
        }
        if (alertCLinearByCodeExtension_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(23, getAlertCLinearByCodeExtension());
        }
        // Includes the unrecognised fields, since writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type go to the base-class comparison.
        if (!(obj instanceof AlertCLinearByCode)) {
            return super.equals(obj);
        }
        AlertCLinearByCode other = (AlertCLinearByCode) obj;

        // The getters decode to String first, so a String form and a ByteString form of the same
        // text compare equal.
        if (!getAlertCLocationCountryCode()
                .equals(other.getAlertCLocationCountryCode())) return false;
        if (!getAlertCLocationTableNumber()
                .equals(other.getAlertCLocationTableNumber())) return false;
        if (!getAlertCLocationTableVersion()
                .equals(other.getAlertCLocationTableVersion())) return false;
        // Presence is compared before contents. An absent field and a present but empty one make
        // two messages unequal, even though both getters return an empty message.
        if (hasAlertCLinearExtension() != other.hasAlertCLinearExtension()) return false;
        if (hasAlertCLinearExtension()) {
            if (!getAlertCLinearExtension()
                    .equals(other.getAlertCLinearExtension())) return false;
        }
        if (hasAlertCDirection() != other.hasAlertCDirection()) return false;
        if (hasAlertCDirection()) {
            if (!getAlertCDirection()
                    .equals(other.getAlertCDirection())) return false;
        }
        if (hasLocationCodeForLinearLocation() != other.hasLocationCodeForLinearLocation()) return false;
        if (hasLocationCodeForLinearLocation()) {
            if (!getLocationCodeForLinearLocation()
                    .equals(other.getLocationCodeForLinearLocation())) return false;
        }
        if (hasAlertCLinearByCodeExtension() != other.hasAlertCLinearByCodeExtension()) return false;
        if (hasAlertCLinearByCodeExtension()) {
            if (!getAlertCLinearByCodeExtension()
                    .equals(other.getAlertCLinearByCodeExtension())) return false;
        }
        // Unknown fields count as well: two messages with the same known fields but different
        // unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks not yet computed. A hash that really works out to 0 is therefore recomputed
        // on each call, but it gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field contributes its field number and then its value, so the same value under
        // different fields mixes differently. Message fields contribute only when present, which
        // matches the presence check in equals.
        int hash = 41;
        // Mixing in the descriptor hash makes messages of different types with matching field
        // values hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ALERT_C_LOCATION_COUNTRY_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getAlertCLocationCountryCode().hashCode();
        hash = (37 * hash) + ALERT_C_LOCATION_TABLE_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getAlertCLocationTableNumber().hashCode();
        hash = (37 * hash) + ALERT_C_LOCATION_TABLE_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getAlertCLocationTableVersion().hashCode();
        if (hasAlertCLinearExtension()) {
            hash = (37 * hash) + ALERT_C_LINEAR_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getAlertCLinearExtension().hashCode();
        }
        if (hasAlertCDirection()) {
            hash = (37 * hash) + ALERT_C_DIRECTION_FIELD_NUMBER;
            hash = (53 * hash) + getAlertCDirection().hashCode();
        }
        if (hasLocationCodeForLinearLocation()) {
            hash = (37 * hash) + LOCATION_CODE_FOR_LINEAR_LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getLocationCodeForLinearLocation().hashCode();
        }
        if (hasAlertCLinearByCodeExtension()) {
            hash = (37 * hash) + ALERT_C_LINEAR_BY_CODE_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getAlertCLinearByCodeExtension().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The static parse methods for arrays, buffers and ByteString delegate to PARSER. They throw
     * InvalidProtocolBufferException for malformed input, with the partial message attached by the
     * stream constructor.
     */
    public static AlertCLinearByCode parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AlertCLinearByCode parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AlertCLinearByCode parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AlertCLinearByCode parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AlertCLinearByCode parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AlertCLinearByCode parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, so a plain I/O failure of the stream
     * reaches the caller as an IOException instead of being wrapped.
     */
    public static AlertCLinearByCode parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AlertCLinearByCode parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. Returns null if the stream is already at its end.
     */
    public static AlertCLinearByCode parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AlertCLinearByCode parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AlertCLinearByCode parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AlertCLinearByCode parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // For DEFAULT_INSTANCE, toBuilder creates an empty Builder directly, so this does no
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AlertCLinearByCode prototype) {
        // Copies only the fields that the prototype has set. Its empty strings and absent messages
        // leave the builder's defaults in place, which gives the same result.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case just creates an empty
        // builder; any other message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes through onChanged, which is how a nested builder marks its
        // enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart with its own copy of each field. Each message field is held either as a
     * plain value or, once a nested builder has been requested, inside a SingleFieldBuilderV3; the
     * getters and buildPartial check the nested builder first.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.AlertCLinearByCode)
            AlertCLinearByCodeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCLinearByCode_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCLinearByCode_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AlertCLinearByCode.class, AlertCLinearByCode.Builder.class);
        }

        // Construct using eu.melvato.schema._2_0rc1._2_0.AlertCLinearByCode.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets to the same defaults as the private message constructor. For message fields,
            // both the plain value and any nested builder are dropped, so nested builders handed
            // out earlier no longer affect this builder.
            super.clear();
            alertCLocationCountryCode_ = "";

            alertCLocationTableNumber_ = "";

            alertCLocationTableVersion_ = "";

            // Both branches set the value to null; the second branch also discards the nested
            // builder so that hasAlertCLinearExtension becomes false again.
            if (alertCLinearExtensionBuilder_ == null) {
                alertCLinearExtension_ = null;
            } else {
                alertCLinearExtension_ = null;
                alertCLinearExtensionBuilder_ = null;
            }
            if (alertCDirectionBuilder_ == null) {
                alertCDirection_ = null;
            } else {
                alertCDirection_ = null;
                alertCDirectionBuilder_ = null;
            }
            if (locationCodeForLinearLocationBuilder_ == null) {
                locationCodeForLinearLocation_ = null;
            } else {
                locationCodeForLinearLocation_ = null;
                locationCodeForLinearLocationBuilder_ = null;
            }
            if (alertCLinearByCodeExtensionBuilder_ == null) {
                alertCLinearByCodeExtension_ = null;
            } else {
                alertCLinearByCodeExtension_ = null;
                alertCLinearByCodeExtensionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCLinearByCode_descriptor;
        }

        @Override
        public AlertCLinearByCode getDefaultInstanceForType() {
            return AlertCLinearByCode.getDefaultInstance();
        }

        @Override
        public AlertCLinearByCode build() {
            // The message's isInitialized returns true, so build gives the same result as
            // buildPartial and never throws here.
            AlertCLinearByCode result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AlertCLinearByCode buildPartial() {
            // The constructor takes this builder's unknown fields. The lines below copy the field
            // values by reference, with each string in whichever form, String or ByteString, it is
            // held.
            AlertCLinearByCode result = new AlertCLinearByCode(this);
            result.alertCLocationCountryCode_ = alertCLocationCountryCode_;
            result.alertCLocationTableNumber_ = alertCLocationTableNumber_;
            result.alertCLocationTableVersion_ = alertCLocationTableVersion_;
            // A nested builder, if one was created, takes priority; its build() takes a snapshot
            // of the current nested state.
            if (alertCLinearExtensionBuilder_ == null) {
                result.alertCLinearExtension_ = alertCLinearExtension_;
            } else {
                result.alertCLinearExtension_ = alertCLinearExtensionBuilder_.build();
            }
            if (alertCDirectionBuilder_ == null) {
                result.alertCDirection_ = alertCDirection_;
            } else {
                result.alertCDirection_ = alertCDirectionBuilder_.build();
            }
            if (locationCodeForLinearLocationBuilder_ == null) {
                result.locationCodeForLinearLocation_ = locationCodeForLinearLocation_;
            } else {
                result.locationCodeForLinearLocation_ = locationCodeForLinearLocationBuilder_.build();
            }
            if (alertCLinearByCodeExtensionBuilder_ == null) {
                result.alertCLinearByCodeExtension_ = alertCLinearByCodeExtension_;
            } else {
                result.alertCLinearByCodeExtension_ = alertCLinearByCodeExtensionBuilder_.build();
            }
            // Marks this builder as clean, so its next change will once more notify a parent
            // builder.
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
            // These overrides only narrow the return type to Builder for chaining; the
            // reflection-based base class does the work through the field accessor table.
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
            // Uses the field-by-field merge when the other message has exactly this type, and the
            // base-class reflection merge for any other message.
            if (other instanceof AlertCLinearByCode) {
                return mergeFrom((AlertCLinearByCode)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AlertCLinearByCode other) {
            // Merging the default instance changes nothing, so the method returns early, without
            // calling onChanged.
            if (other == AlertCLinearByCode.getDefaultInstance()) return this;
            // A non-empty string overwrites and an empty one leaves the current value. Example:
            // this builder holds country code "A" and other holds "", so "A" stays. The raw field
            // is copied, whether it is a String or a ByteString.
            if (!other.getAlertCLocationCountryCode().isEmpty()) {
                alertCLocationCountryCode_ = other.alertCLocationCountryCode_;
                onChanged();
            }
            if (!other.getAlertCLocationTableNumber().isEmpty()) {
                alertCLocationTableNumber_ = other.alertCLocationTableNumber_;
                onChanged();
            }
            if (!other.getAlertCLocationTableVersion().isEmpty()) {
                alertCLocationTableVersion_ = other.alertCLocationTableVersion_;
                onChanged();
            }
            // Message fields merge recursively through the merge methods below rather than being
            // replaced.
            if (other.hasAlertCLinearExtension()) {
                mergeAlertCLinearExtension(other.getAlertCLinearExtension());
            }
            if (other.hasAlertCDirection()) {
                mergeAlertCDirection(other.getAlertCDirection());
            }
            if (other.hasLocationCodeForLinearLocation()) {
                mergeLocationCodeForLinearLocation(other.getLocationCodeForLinearLocation());
            }
            if (other.hasAlertCLinearByCodeExtension()) {
                mergeAlertCLinearByCodeExtension(other.getAlertCLinearByCodeExtension());
            }
            // Unknown fields are combined with the ones already here, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole separate message first and then merges it in. On a parse error, the
            // finally block still merges the fields read before the failure, and then the error is
            // thrown on.
            AlertCLinearByCode parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AlertCLinearByCode) e.getUnfinishedMessage();
                // unwrapIOException throws the underlying IOException if the parse error wraps
                // one, and otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString storage as in the message; buildPartial hands the current form
         * to the message by reference.
         */
        private Object alertCLocationCountryCode_ = "";
        public String getAlertCLocationCountryCode() {
            Object ref = alertCLocationCountryCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                alertCLocationCountryCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getAlertCLocationCountryCodeBytes() {
            Object ref = alertCLocationCountryCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                alertCLocationCountryCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected because the field must hold a String or a ByteString;
         * clearAlertCLocationCountryCode restores the empty default.
         */
        public Builder setAlertCLocationCountryCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            alertCLocationCountryCode_ = value;
            onChanged();
            return this;
        }
        public Builder clearAlertCLocationCountryCode() {

            // The default instance's value is the empty string set by the private message
            // constructor.
            alertCLocationCountryCode_ = getDefaultInstance().getAlertCLocationCountryCode();
            onChanged();
            return this;
        }
        public Builder setAlertCLocationCountryCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked as UTF-8 here, so a message built from this builder never
            // stores bytes that its String getter cannot decode; invalid bytes raise
            // IllegalArgumentException.
            checkByteStringIsUtf8(value);

            alertCLocationCountryCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 2 in the builder uses the same storage and setter rules as the country code field
         * above.
         */
        private Object alertCLocationTableNumber_ = "";
        public String getAlertCLocationTableNumber() {
            Object ref = alertCLocationTableNumber_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                alertCLocationTableNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getAlertCLocationTableNumberBytes() {
            Object ref = alertCLocationTableNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                alertCLocationTableNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setAlertCLocationTableNumber(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            alertCLocationTableNumber_ = value;
            onChanged();
            return this;
        }
        public Builder clearAlertCLocationTableNumber() {

            alertCLocationTableNumber_ = getDefaultInstance().getAlertCLocationTableNumber();
            onChanged();
            return this;
        }
        public Builder setAlertCLocationTableNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            alertCLocationTableNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 3 in the builder uses the same storage and setter rules as the country code field
         * above.
         */
        private Object alertCLocationTableVersion_ = "";
        public String getAlertCLocationTableVersion() {
            Object ref = alertCLocationTableVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                alertCLocationTableVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getAlertCLocationTableVersionBytes() {
            Object ref = alertCLocationTableVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                alertCLocationTableVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setAlertCLocationTableVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            alertCLocationTableVersion_ = value;
            onChanged();
            return this;
        }
        public Builder clearAlertCLocationTableVersion() {

            alertCLocationTableVersion_ = getDefaultInstance().getAlertCLocationTableVersion();
            onChanged();
            return this;
        }
        public Builder setAlertCLocationTableVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            alertCLocationTableVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * The plain stored value, used until getAlertCLinearExtensionFieldBuilder is called. From
         * then on, the SingleFieldBuilderV3 below owns the value and this reference stays null.
         */
        private ExtensionType alertCLinearExtension_;
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> alertCLinearExtensionBuilder_;
        public boolean hasAlertCLinearExtension() {
            // Counts as set if either form exists. Once a nested builder has been created, the
            // field is present even if nothing was put into it.
            return alertCLinearExtensionBuilder_ != null || alertCLinearExtension_ != null;
        }
        public ExtensionType getAlertCLinearExtension() {
            if (alertCLinearExtensionBuilder_ == null) {
                return alertCLinearExtension_ == null ? ExtensionType.getDefaultInstance() : alertCLinearExtension_;
            } else {
                // getMessage builds from the nested builder, so the returned value reflects the
                // edits made through it.
                return alertCLinearExtensionBuilder_.getMessage();
            }
        }
        public Builder setAlertCLinearExtension(ExtensionType value) {
            if (alertCLinearExtensionBuilder_ == null) {
                // Null is checked only on this path; on the other path, setMessage rejects null
                // itself.
                if (value == null) {
                    throw new NullPointerException();
                }
                alertCLinearExtension_ = value;
                onChanged();
            } else {
                alertCLinearExtensionBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setAlertCLinearExtension(
                ExtensionType.Builder builderForValue) {
            if (alertCLinearExtensionBuilder_ == null) {
                // The argument builder is built right away, so later edits to that builder do not
                // reach this field.
                alertCLinearExtension_ = builderForValue.build();
                onChanged();
            } else {
                alertCLinearExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeAlertCLinearExtension(ExtensionType value) {
            if (alertCLinearExtensionBuilder_ == null) {
                if (alertCLinearExtension_ != null) {
                    // With an existing value, the argument is merged into it field by field;
                    // without one, the argument is stored as it is, with no copy.
                    alertCLinearExtension_ =
                            ExtensionType.newBuilder(alertCLinearExtension_).mergeFrom(value).buildPartial();
                } else {
                    alertCLinearExtension_ = value;
                }
                onChanged();
            } else {
                alertCLinearExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearAlertCLinearExtension() {
            // Dropping the nested builder also detaches any builder that
            // getAlertCLinearExtensionBuilder handed out earlier, so edits made to it afterwards
            // no longer show up here.
            if (alertCLinearExtensionBuilder_ == null) {
                alertCLinearExtension_ = null;
                onChanged();
            } else {
                alertCLinearExtension_ = null;
                alertCLinearExtensionBuilder_ = null;
            }

            return this;
        }
        public ExtensionType.Builder getAlertCLinearExtensionBuilder() {

            // Marks this builder as changed before returning the nested builder for editing. From
            // this call on, hasAlertCLinearExtension reports true.
            onChanged();
            return getAlertCLinearExtensionFieldBuilder().getBuilder();
        }
        public ExtensionTypeOrBuilder getAlertCLinearExtensionOrBuilder() {
            // While a nested builder exists this is a live view of it; otherwise it is the stored
            // value or the shared default.
            if (alertCLinearExtensionBuilder_ != null) {
                return alertCLinearExtensionBuilder_.getMessageOrBuilder();
            } else {
                return alertCLinearExtension_ == null ?
                        ExtensionType.getDefaultInstance() : alertCLinearExtension_;
            }
        }
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getAlertCLinearExtensionFieldBuilder() {
            if (alertCLinearExtensionBuilder_ == null) {
                // Created on demand from the current value, or from the default instance when the
                // field is unset. getParentForChildren links it back so that its edits mark this
                // builder as changed, and isClean passes on whether this builder is currently
                // clean.
                alertCLinearExtensionBuilder_ = new SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getAlertCLinearExtension(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value, so the plain reference is cleared and
                // only one holder remains.
                alertCLinearExtension_ = null;
            }
            return alertCLinearExtensionBuilder_;
        }

        /**
         * Field 21 in the builder uses the same plain-value and nested-builder pairing as field 4
         * above, with the same null, merge and clear rules.
         */
        private AlertCDirection alertCDirection_;
        private SingleFieldBuilderV3<
                AlertCDirection, AlertCDirection.Builder, AlertCDirectionOrBuilder> alertCDirectionBuilder_;
        public boolean hasAlertCDirection() {
            // As with field 4, asking for getAlertCDirectionBuilder is enough to make this report
            // true.
            return alertCDirectionBuilder_ != null || alertCDirection_ != null;
        }
        public AlertCDirection getAlertCDirection() {
            if (alertCDirectionBuilder_ == null) {
                return alertCDirection_ == null ? AlertCDirection.getDefaultInstance() : alertCDirection_;
            } else {
                return alertCDirectionBuilder_.getMessage();
            }
        }
        public Builder setAlertCDirection(AlertCDirection value) {
            if (alertCDirectionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                alertCDirection_ = value;
                onChanged();
            } else {
                alertCDirectionBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setAlertCDirection(
                AlertCDirection.Builder builderForValue) {
            if (alertCDirectionBuilder_ == null) {
                alertCDirection_ = builderForValue.build();
                onChanged();
            } else {
                alertCDirectionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeAlertCDirection(AlertCDirection value) {
            if (alertCDirectionBuilder_ == null) {
                if (alertCDirection_ != null) {
                    alertCDirection_ =
                            AlertCDirection.newBuilder(alertCDirection_).mergeFrom(value).buildPartial();
                } else {
                    alertCDirection_ = value;
                }
                onChanged();
            } else {
                alertCDirectionBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearAlertCDirection() {
            if (alertCDirectionBuilder_ == null) {
                alertCDirection_ = null;
                onChanged();
            } else {
                alertCDirection_ = null;
                alertCDirectionBuilder_ = null;
            }

            return this;
        }
        public AlertCDirection.Builder getAlertCDirectionBuilder() {

            onChanged();
            return getAlertCDirectionFieldBuilder().getBuilder();
        }
        public AlertCDirectionOrBuilder getAlertCDirectionOrBuilder() {
            if (alertCDirectionBuilder_ != null) {
                return alertCDirectionBuilder_.getMessageOrBuilder();
            } else {
                return alertCDirection_ == null ?
                        AlertCDirection.getDefaultInstance() : alertCDirection_;
            }
        }
        private SingleFieldBuilderV3<
                AlertCDirection, AlertCDirection.Builder, AlertCDirectionOrBuilder>
        getAlertCDirectionFieldBuilder() {
            if (alertCDirectionBuilder_ == null) {
                alertCDirectionBuilder_ = new SingleFieldBuilderV3<
                        AlertCDirection, AlertCDirection.Builder, AlertCDirectionOrBuilder>(
                        getAlertCDirection(),
                        getParentForChildren(),
                        isClean());
                alertCDirection_ = null;
            }
            return alertCDirectionBuilder_;
        }

        /**
         * Field 22 in the builder uses the same plain-value and nested-builder pairing as field 4
         * above.
         */
        private AlertCLocation locationCodeForLinearLocation_;
        private SingleFieldBuilderV3<
                AlertCLocation, AlertCLocation.Builder, AlertCLocationOrBuilder> locationCodeForLinearLocationBuilder_;
        public boolean hasLocationCodeForLinearLocation() {
            return locationCodeForLinearLocationBuilder_ != null || locationCodeForLinearLocation_ != null;
        }
        public AlertCLocation getLocationCodeForLinearLocation() {
            if (locationCodeForLinearLocationBuilder_ == null) {
                return locationCodeForLinearLocation_ == null ? AlertCLocation.getDefaultInstance() : locationCodeForLinearLocation_;
            } else {
                return locationCodeForLinearLocationBuilder_.getMessage();
            }
        }
        /**
         * Setting replaces the whole nested value; mergeLocationCodeForLinearLocation below
         * combines with the existing value instead.
         */
        public Builder setLocationCodeForLinearLocation(AlertCLocation value) {
            if (locationCodeForLinearLocationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                locationCodeForLinearLocation_ = value;
                onChanged();
            } else {
                locationCodeForLinearLocationBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setLocationCodeForLinearLocation(
                AlertCLocation.Builder builderForValue) {
            if (locationCodeForLinearLocationBuilder_ == null) {
                locationCodeForLinearLocation_ = builderForValue.build();
                onChanged();
            } else {
                locationCodeForLinearLocationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeLocationCodeForLinearLocation(AlertCLocation value) {
            if (locationCodeForLinearLocationBuilder_ == null) {
                if (locationCodeForLinearLocation_ != null) {
                    locationCodeForLinearLocation_ =
                            AlertCLocation.newBuilder(locationCodeForLinearLocation_).mergeFrom(value).buildPartial();
                } else {
                    locationCodeForLinearLocation_ = value;
                }
                onChanged();
            } else {
                locationCodeForLinearLocationBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearLocationCodeForLinearLocation() {
            if (locationCodeForLinearLocationBuilder_ == null) {
                locationCodeForLinearLocation_ = null;
                onChanged();
            } else {
                locationCodeForLinearLocation_ = null;
                locationCodeForLinearLocationBuilder_ = null;
            }

            return this;
        }
        public AlertCLocation.Builder getLocationCodeForLinearLocationBuilder() {

            onChanged();
            return getLocationCodeForLinearLocationFieldBuilder().getBuilder();
        }
        public AlertCLocationOrBuilder getLocationCodeForLinearLocationOrBuilder() {
            if (locationCodeForLinearLocationBuilder_ != null) {
                return locationCodeForLinearLocationBuilder_.getMessageOrBuilder();
            } else {
                return locationCodeForLinearLocation_ == null ?
                        AlertCLocation.getDefaultInstance() : locationCodeForLinearLocation_;
            }
        }
        private SingleFieldBuilderV3<
                AlertCLocation, AlertCLocation.Builder, AlertCLocationOrBuilder>
        getLocationCodeForLinearLocationFieldBuilder() {
            if (locationCodeForLinearLocationBuilder_ == null) {
                locationCodeForLinearLocationBuilder_ = new SingleFieldBuilderV3<
                        AlertCLocation, AlertCLocation.Builder, AlertCLocationOrBuilder>(
                        getLocationCodeForLinearLocation(),
                        getParentForChildren(),
                        isClean());
                locationCodeForLinearLocation_ = null;
            }
            return locationCodeForLinearLocationBuilder_;
        }

        /**
         * Field 23 in the builder uses the same pairing as field 4. It has the same nested type as
         * field 4, but it keeps its own value and its own nested builder.
         */
        private ExtensionType alertCLinearByCodeExtension_;
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> alertCLinearByCodeExtensionBuilder_;
        public boolean hasAlertCLinearByCodeExtension() {
            // Set once either the plain value or a nested builder exists, independent of field 4.
            return alertCLinearByCodeExtensionBuilder_ != null || alertCLinearByCodeExtension_ != null;
        }
        public ExtensionType getAlertCLinearByCodeExtension() {
            if (alertCLinearByCodeExtensionBuilder_ == null) {
                return alertCLinearByCodeExtension_ == null ? ExtensionType.getDefaultInstance() : alertCLinearByCodeExtension_;
            } else {
                return alertCLinearByCodeExtensionBuilder_.getMessage();
            }
        }
        public Builder setAlertCLinearByCodeExtension(ExtensionType value) {
            if (alertCLinearByCodeExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                alertCLinearByCodeExtension_ = value;
                onChanged();
            } else {
                alertCLinearByCodeExtensionBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setAlertCLinearByCodeExtension(
                ExtensionType.Builder builderForValue) {
            if (alertCLinearByCodeExtensionBuilder_ == null) {
                alertCLinearByCodeExtension_ = builderForValue.build();
                onChanged();
            } else {
                alertCLinearByCodeExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeAlertCLinearByCodeExtension(ExtensionType value) {
            if (alertCLinearByCodeExtensionBuilder_ == null) {
                if (alertCLinearByCodeExtension_ != null) {
                    alertCLinearByCodeExtension_ =
                            ExtensionType.newBuilder(alertCLinearByCodeExtension_).mergeFrom(value).buildPartial();
                } else {
                    alertCLinearByCodeExtension_ = value;
                }
                onChanged();
            } else {
                alertCLinearByCodeExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearAlertCLinearByCodeExtension() {
            if (alertCLinearByCodeExtensionBuilder_ == null) {
                alertCLinearByCodeExtension_ = null;
                onChanged();
            } else {
                alertCLinearByCodeExtension_ = null;
                alertCLinearByCodeExtensionBuilder_ = null;
            }

            return this;
        }
        public ExtensionType.Builder getAlertCLinearByCodeExtensionBuilder() {

            onChanged();
            return getAlertCLinearByCodeExtensionFieldBuilder().getBuilder();
        }
        public ExtensionTypeOrBuilder getAlertCLinearByCodeExtensionOrBuilder() {
            if (alertCLinearByCodeExtensionBuilder_ != null) {
                return alertCLinearByCodeExtensionBuilder_.getMessageOrBuilder();
            } else {
                return alertCLinearByCodeExtension_ == null ?
                        ExtensionType.getDefaultInstance() : alertCLinearByCodeExtension_;
            }
        }
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getAlertCLinearByCodeExtensionFieldBuilder() {
            if (alertCLinearByCodeExtensionBuilder_ == null) {
                alertCLinearByCodeExtensionBuilder_ = new SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getAlertCLinearByCodeExtension(),
                        getParentForChildren(),
                        isClean());
                alertCLinearByCodeExtension_ = null;
            }
            return alertCLinearByCodeExtensionBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to narrow the return type; the builder's unknown fields reach the
            // message through the constructor called in buildPartial.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.AlertCLinearByCode)
    }

    // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.AlertCLinearByCode)
    private static final AlertCLinearByCode DEFAULT_INSTANCE;
    static {
        // Shared empty instance: the three strings are empty and no message field is set.
        // getDefaultInstance returns it, mergeFrom skips it by identity, and toBuilder gives it a
        // builder without merging.
        DEFAULT_INSTANCE = new AlertCLinearByCode();
    }

    public static AlertCLinearByCode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by all the static parse methods and returned by parser() and getParserForType, so
     * every parse ends in the same stream constructor.
     */
    private static final Parser<AlertCLinearByCode>
            PARSER = new AbstractParser<AlertCLinearByCode>() {
        @Override
        public AlertCLinearByCode parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Partial results on error come from the stream constructor, which attaches itself to
            // the exception it throws.
            return new AlertCLinearByCode(input, extensionRegistry);
        }
    };

    /**
     * Lets other code read this type from a CodedInputStream, as this class does for its own
     * nested types through their parser() methods.
     */
    public static Parser<AlertCLinearByCode> parser() {
        return PARSER;
    }

    @Override
    public Parser<AlertCLinearByCode> getParserForType() {
        // Returns the same shared parser as the static parser() method.
        return PARSER;
    }

    @Override
    public AlertCLinearByCode getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
