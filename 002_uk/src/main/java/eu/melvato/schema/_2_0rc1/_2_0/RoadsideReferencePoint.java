/*
 * Holds one roadside reference point as an immutable Protocol Buffers message with twelve numbered
 * fields: two strings, three MultilingualString messages, an ExtensionType message, two enums kept
 * as raw ints, three floats and a boolean. Bytes enter through PARSER, which runs the private
 * stream constructor to read tag after tag into the fields. writeTo and getSerializedSize go the
 * other way and emit only fields that differ from their defaults. The nested Builder collects
 * values, and buildPartial copies them into a new message. Strings are held as either String or
 * ByteString and converted lazily, while size, hash and initialization results are cached in memo
 * fields once computed.
 */
package eu.melvato.schema._2_0rc1._2_0;

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.RoadsideReferencePoint}
 */
public final class RoadsideReferencePoint extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.RoadsideReferencePoint)
        RoadsideReferencePointOrBuilder {
    /**
     * Serialization version identifier for Java's Serializable contract; changing it would make
     * instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 0L;
    // Use RoadsideReferencePoint.newBuilder() to construct.
    private RoadsideReferencePoint(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets both strings to empty and both enums to 0, the number that mergeFrom and clear treat as
     * unset; message fields stay null (absent), and floats and the boolean keep Java's zero
     * defaults. The default instance and the stream constructor both start from this state.
     */
    private RoadsideReferencePoint() {
        roadsideReferencePointIdentifier_ = "";
        roadNumber_ = "";
        directionBound_ = 0;
        directionRelative_ = 0;
    }

    /**
     * Lets the base class obtain a fresh empty message through the no-argument constructor; the
     * parameter carries no data.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new RoadsideReferencePoint();
    }

    /**
     * Exposes fields read from the wire whose tag this class does not match; writeTo emits them
     * again so passing a message through keeps data this class does not model.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream. Each tag is the field number shifted left three bits,
     * OR the wire type: 10 = (1 << 3) | 2 is field 1 length-delimited, 40 = (5 << 3) | 0 is field
     * 5 as a varint, 61 = (7 << 3) | 5 is field 7 as four fixed bytes. The loop stops at tag 0 or
     * when parseUnknownField reports an end-group tag.
     */
    private RoadsideReferencePoint(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Receives every tag not listed below, which includes a known field number arriving with
        // another wire type, e.g. field 1 encoded as a varint (tag 8).
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input or of the current length-limited
                    // block, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Placed before the numbered cases, but Java matches case labels by value, so
                    // their order does not matter. parseUnknownField keeps the field in
                    // unknownFields and returns false only for an end-group tag, which stops
                    // parsing.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException for invalid
                        // UTF-8; the decoded String is stored, so the String getter returns it
                        // without any conversion.
                        String s = input.readStringRequireUtf8();

                        // If the field occurs twice in one input, the later value overwrites the
                        // earlier one.
                        roadsideReferencePointIdentifier_ = s;
                        break;
                    }
                    case 18: {
                        // When this field was already read earlier in the same input, the new
                        // occurrence is merged into the earlier value instead of replacing it, so
                        // two partial encodings end up combined. On the first occurrence the field
                        // is null and the parsed value is kept as read.
                        MultilingualString.Builder subBuilder = null;
                        if (administrativeArea_ != null) {
                            subBuilder = administrativeArea_.toBuilder();
                        }
                        administrativeArea_ = input.readMessage(MultilingualString.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(administrativeArea_);
                            // buildPartial skips the initialization check, so a nested value with
                            // missing parts is still accepted.
                            administrativeArea_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // Tag 26 = (3 << 3) | 2; a repeated road name merges the same way as field
                        // 2.
                        MultilingualString.Builder subBuilder = null;
                        if (roadName_ != null) {
                            subBuilder = roadName_.toBuilder();
                        }
                        roadName_ = input.readMessage(MultilingualString.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(roadName_);
                            roadName_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        // Tag 34 = (4 << 3) | 2; as with field 1, the last occurrence wins.
                        String s = input.readStringRequireUtf8();

                        roadNumber_ = s;
                        break;
                    }
                    case 40: {
                        // The raw number is kept even when DirectionEnum has no constant for it,
                        // so an unknown value survives a parse-and-write round trip;
                        // getDirectionBound reports it as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        directionBound_ = rawValue;
                        break;
                    }
                    case 48: {
                        // Tag 48 = (6 << 3) | 0; same raw-number rule as direction_bound, against
                        // ReferencePointDirectionEnum.
                        int rawValue = input.readEnum();

                        directionRelative_ = rawValue;
                        break;
                    }
                    case 61: {

                        // Tag 61 = (7 << 3) | 5, four little-endian bytes of an IEEE float; a
                        // later occurrence replaces an earlier one.
                        distanceFromPrevious_ = input.readFloat();
                        break;
                    }
                    case 69: {

                        // Tag 69 = (8 << 3) | 5, read the same way as field 7.
                        distanceToNext_ = input.readFloat();
                        break;
                    }
                    case 72: {

                        // Tag 72 = (9 << 3) | 0; the varint is read as a boolean, nonzero meaning
                        // true.
                        elevatedRoadSection_ = input.readBool();
                        break;
                    }
                    case 82: {
                        // Tag 82 = (10 << 3) | 2; the description merges on repeat like field 2.
                        MultilingualString.Builder subBuilder = null;
                        if (roadsideReferencePointDescription_ != null) {
                            subBuilder = roadsideReferencePointDescription_.toBuilder();
                        }
                        roadsideReferencePointDescription_ = input.readMessage(MultilingualString.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(roadsideReferencePointDescription_);
                            roadsideReferencePointDescription_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 93: {

                        // Tag 93 = (11 << 3) | 5, another fixed four-byte float.
                        roadsideReferencePointDistance_ = input.readFloat();
                        break;
                    }
                    case 98: {
                        // Tag 98 = (12 << 3) | 2; the ExtensionType value merges on repeat the
                        // same way as the MultilingualString fields.
                        ExtensionType.Builder subBuilder = null;
                        if (roadsideReferencePointExtension_ != null) {
                            subBuilder = roadsideReferencePointExtension_.toBuilder();
                        }
                        roadsideReferencePointExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(roadsideReferencePointExtension_);
                            roadsideReferencePointExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the exception so callers such as
            // Builder.mergeFrom can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so the constructor only throws
            // InvalidProtocolBufferException, again carrying the partial object.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial object leaves with its unknown
            // fields frozen into an immutable set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor of this message type, held by EuDatex2Schema20Rc120; reflective access
     * uses it and hashCode mixes in its hash.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_RoadsideReferencePoint_descriptor;
    }

    /**
     * Binds descriptor fields to this class and its Builder for reflective get and set;
     * ensureFieldAccessorsInitialized completes the table on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_RoadsideReferencePoint_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RoadsideReferencePoint.class, RoadsideReferencePoint.Builder.class);
    }

    /**
     * The field numbers here feed the tag arithmetic in parsing and are the first argument of each
     * write and size call; changing one changes the wire format.
     */
    public static final int ROADSIDE_REFERENCE_POINT_IDENTIFIER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; volatile so a conversion cached by a getter on
     * one thread is seen by other threads.
     */
    private volatile Object roadsideReferencePointIdentifier_;

    /**
     * <code>string roadside_reference_point_identifier = 1;</code>
     */
    @Override
    public String getRoadsideReferencePointIdentifier() {
        // Reads the field once into a local so the instanceof check and the cast see the same
        // object even if another call swaps the cached form meanwhile. A ByteString is decoded
        // once and the String stored for later calls.
        Object ref = roadsideReferencePointIdentifier_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            roadsideReferencePointIdentifier_ = s;
            return s;
        }
    }

    /**
     * <code>string roadside_reference_point_identifier = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getRoadsideReferencePointIdentifierBytes() {
        // Converts in the opposite direction and caches the ByteString; writeTo and
        // getSerializedSize call this first, so after one encoding both reuse the bytes. Either
        // cached form stands for the same text.
        Object ref = roadsideReferencePointIdentifier_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            roadsideReferencePointIdentifier_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ADMINISTRATIVE_AREA_FIELD_NUMBER = 2;
    /**
     * Null means absent. The getter substitutes the default instance, but hasAdministrativeArea
     * stays false, and writeTo, equals and hashCode rely on that to tell an absent field from a
     * present empty one.
     */
    private MultilingualString administrativeArea_;

    /**
     * <pre>
     *  In multiple languages, a human-readable reference to the municipality
     * or the point where this reference point is located
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString administrative_area = 2;</code>
     */
    @Override
    public boolean hasAdministrativeArea() {
        return administrativeArea_ != null;
    }

    /**
     * <pre>
     *  In multiple languages, a human-readable reference to the municipality
     * or the point where this reference point is located
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString administrative_area = 2;</code>
     */
    @Override
    public MultilingualString getAdministrativeArea() {
        return administrativeArea_ == null ? MultilingualString.getDefaultInstance() : administrativeArea_;
    }

    /**
     * <pre>
     *  In multiple languages, a human-readable reference to the municipality
     * or the point where this reference point is located
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString administrative_area = 2;</code>
     */
    @Override
    public MultilingualStringOrBuilder getAdministrativeAreaOrBuilder() {
        // An immutable message serves as its own read view, so this returns the same object as
        // getAdministrativeArea.
        return getAdministrativeArea();
    }

    public static final int ROAD_NAME_FIELD_NUMBER = 3;
    /**
     * Same null-means-absent rule as administrativeArea_.
     */
    private MultilingualString roadName_;

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString road_name = 3;</code>
     */
    @Override
    public boolean hasRoadName() {
        return roadName_ != null;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString road_name = 3;</code>
     */
    @Override
    public MultilingualString getRoadName() {
        return roadName_ == null ? MultilingualString.getDefaultInstance() : roadName_;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString road_name = 3;</code>
     */
    @Override
    public MultilingualStringOrBuilder getRoadNameOrBuilder() {
        return getRoadName();
    }

    public static final int ROAD_NUMBER_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString cache as the identifier field.
     */
    private volatile Object roadNumber_;

    /**
     * <pre>
     * The number of the road, e.g. E25.
     * </pre>
     *
     * <code>string road_number = 4;</code>
     */
    @Override
    public String getRoadNumber() {
        // Same lazy decode-and-cache as getRoadsideReferencePointIdentifier.
        Object ref = roadNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            roadNumber_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The number of the road, e.g. E25.
     * </pre>
     *
     * <code>string road_number = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getRoadNumberBytes() {
        // Caches the UTF-8 bytes that writeTo and getSerializedSize then reuse.
        Object ref = roadNumber_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            roadNumber_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DIRECTION_BOUND_FIELD_NUMBER = 5;
    /**
     * Raw enum number, possibly one that DirectionEnum does not define; only the typed getter
     * interprets it.
     */
    private int directionBound_;

    /**
     * <pre>
     *  The traffic used by the vehicles that pass the reference point this
     * reference point
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.DirectionEnum direction_bound = 5;</code>
     */
    @Override
    public int getDirectionBoundValue() {
        // Returns the number unchanged, including values unknown to DirectionEnum, so it can be
        // passed on without loss.
        return directionBound_;
    }

    /**
     * <pre>
     *  The traffic used by the vehicles that pass the reference point this
     * reference point
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.DirectionEnum direction_bound = 5;</code>
     */
    @Override
    public DirectionEnum getDirectionBound() {
        // valueOf gives null for a number with no matching constant; that case is reported as
        // UNRECOGNIZED rather than returned as null.
        DirectionEnum result = DirectionEnum.valueOf(directionBound_);
        return result == null ? DirectionEnum.UNRECOGNIZED : result;
    }

    public static final int DIRECTION_RELATIVE_FIELD_NUMBER = 6;
    /**
     * Raw ReferencePointDirectionEnum number, kept the same way as directionBound_.
     */
    private int directionRelative_;

    /**
     * <pre>
     *  Direction of  the reference point in relation to the point where the
     * road starts
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ReferencePointDirectionEnum direction_relative = 6;</code>
     */
    @Override
    public int getDirectionRelativeValue() {
        return directionRelative_;
    }

    /**
     * <pre>
     *  Direction of  the reference point in relation to the point where the
     * road starts
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ReferencePointDirectionEnum direction_relative = 6;</code>
     */
    @Override
    public ReferencePointDirectionEnum getDirectionRelative() {
        // Same null-to-UNRECOGNIZED mapping as getDirectionBound.
        ReferencePointDirectionEnum result = ReferencePointDirectionEnum.valueOf(directionRelative_);
        return result == null ? ReferencePointDirectionEnum.UNRECOGNIZED : result;
    }

    public static final int DISTANCE_FROM_PREVIOUS_FIELD_NUMBER = 7;
    /**
     * 0F doubles as unset: writeTo leaves it out and Builder.mergeFrom does not copy it, so an
     * explicit zero cannot be told apart from a missing value.
     */
    private float distanceFromPrevious_;

    /**
     * <pre>
     * Distance from the previous reference point
     * </pre>
     *
     * <code>float distance_from_previous = 7;</code>
     */
    @Override
    public float getDistanceFromPrevious() {
        return distanceFromPrevious_;
    }

    public static final int DISTANCE_TO_NEXT_FIELD_NUMBER = 8;
    /**
     * Same 0F-as-unset rule as distanceFromPrevious_.
     */
    private float distanceToNext_;

    /**
     * <pre>
     * Distance to the next reference point
     * </pre>
     *
     * <code>float distance_to_next = 8;</code>
     */
    @Override
    public float getDistanceToNext() {
        return distanceToNext_;
    }

    public static final int ELEVATED_ROAD_SECTION_FIELD_NUMBER = 9;
    /**
     * false is both the default and the unset state; only true reaches the wire.
     */
    private boolean elevatedRoadSection_;

    /**
     * <code>bool elevated_road_section = 9;</code>
     */
    @Override
    public boolean getElevatedRoadSection() {
        return elevatedRoadSection_;
    }

    public static final int ROADSIDE_REFERENCE_POINT_DESCRIPTION_FIELD_NUMBER = 10;
    /**
     * Null means absent, as for administrativeArea_.
     */
    private MultilingualString roadsideReferencePointDescription_;

    /**
     * <pre>
     * In multiple languages, a human-readable description or
     * reference to the point where this reference point is located
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString roadside_reference_point_description = 10;</code>
     */
    @Override
    public boolean hasRoadsideReferencePointDescription() {
        return roadsideReferencePointDescription_ != null;
    }

    /**
     * <pre>
     * In multiple languages, a human-readable description or
     * reference to the point where this reference point is located
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString roadside_reference_point_description = 10;</code>
     */
    @Override
    public MultilingualString getRoadsideReferencePointDescription() {
        return roadsideReferencePointDescription_ == null ? MultilingualString.getDefaultInstance() : roadsideReferencePointDescription_;
    }

    /**
     * <pre>
     * In multiple languages, a human-readable description or
     * reference to the point where this reference point is located
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString roadside_reference_point_description = 10;</code>
     */
    @Override
    public MultilingualStringOrBuilder getRoadsideReferencePointDescriptionOrBuilder() {
        return getRoadsideReferencePointDescription();
    }

    public static final int ROADSIDE_REFERENCE_POINT_DISTANCE_FIELD_NUMBER = 11;
    /**
     * Same 0F-as-unset rule as the other float fields.
     */
    private float roadsideReferencePointDistance_;

    /**
     * <pre>
     * A distance from this reference point
     * </pre>
     *
     * <code>float roadside_reference_point_distance = 11;</code>
     */
    @Override
    public float getRoadsideReferencePointDistance() {
        return roadsideReferencePointDistance_;
    }

    public static final int ROADSIDE_REFERENCE_POINT_EXTENSION_FIELD_NUMBER = 12;
    /**
     * Null means absent; the getter substitutes ExtensionType's default instance.
     */
    private ExtensionType roadsideReferencePointExtension_;

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType roadside_reference_point_extension = 12;</code>
     */
    @Override
    public boolean hasRoadsideReferencePointExtension() {
        return roadsideReferencePointExtension_ != null;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType roadside_reference_point_extension = 12;</code>
     */
    @Override
    public ExtensionType getRoadsideReferencePointExtension() {
        return roadsideReferencePointExtension_ == null ? ExtensionType.getDefaultInstance() : roadsideReferencePointExtension_;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType roadside_reference_point_extension = 12;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getRoadsideReferencePointExtensionOrBuilder() {
        return getRoadsideReferencePointExtension();
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 1 initialized, 0 not. This type
     * checks no required fields, so it always settles to 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The 0 branch is never reached here because the only value ever stored is 1.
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
     * Writes set fields in ascending field-number order and skips each value equal to its default:
     * empty string, the unspecified enum number, 0F, false and null message. Unknown fields go
     * last. Each condition must match the one in getSerializedSize, or the size a caller reserves
     * will differ from the bytes written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // After this call the field holds a ByteString, so writeString writes those bytes without
        // encoding the text again.
        if (!getRoadsideReferencePointIdentifierBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, roadsideReferencePointIdentifier_);
        }
        if (administrativeArea_ != null) {
            output.writeMessage(2, getAdministrativeArea());
        }
        if (roadName_ != null) {
            output.writeMessage(3, getRoadName());
        }
        if (!getRoadNumberBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, roadNumber_);
        }
        // An enum equal to the unspecified constant's number costs no bytes; any other raw number,
        // recognized or not, is written.
        if (directionBound_ != DirectionEnum.DIRECTION_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(5, directionBound_);
        }
        if (directionRelative_ != ReferencePointDirectionEnum.REFERENCE_POINT_DIRECTION_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(6, directionRelative_);
        }
        // In Java -0.0F == 0F holds, so a negative zero is also left out and reads back as 0F; NaN
        // compares unequal to 0F and is written.
        if (distanceFromPrevious_ != 0F) {
            output.writeFloat(7, distanceFromPrevious_);
        }
        if (distanceToNext_ != 0F) {
            output.writeFloat(8, distanceToNext_);
        }
        // Only true is written: one tag byte and one varint byte.
        if (elevatedRoadSection_ != false) {
            output.writeBool(9, elevatedRoadSection_);
        }
        if (roadsideReferencePointDescription_ != null) {
            output.writeMessage(10, getRoadsideReferencePointDescription());
        }
        if (roadsideReferencePointDistance_ != 0F) {
            output.writeFloat(11, roadsideReferencePointDistance_);
        }
        if (roadsideReferencePointExtension_ != null) {
            output.writeMessage(12, getRoadsideReferencePointExtension());
        }
        // Re-emits the fields collected by parseUnknownField, keeping data this class does not
        // model.
        unknownFields.writeTo(output);
    }

    /**
     * Returns the exact number of bytes writeTo produces, caching it in memoizedSize with -1
     * meaning not yet computed; the fields do not change after construction, so the cached size
     * stays valid. Example: with only distanceToNext_ = 1.5F set, the size is 1 tag byte plus 4
     * float bytes = 5.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Like writeTo, this converts and caches the identifier as bytes before sizing it.
        if (!getRoadsideReferencePointIdentifierBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, roadsideReferencePointIdentifier_);
        }
        if (administrativeArea_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getAdministrativeArea());
        }
        if (roadName_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getRoadName());
        }
        if (!getRoadNumberBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, roadNumber_);
        }
        if (directionBound_ != DirectionEnum.DIRECTION_ENUM_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(5, directionBound_);
        }
        if (directionRelative_ != ReferencePointDirectionEnum.REFERENCE_POINT_DIRECTION_ENUM_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(6, directionRelative_);
        }
        if (distanceFromPrevious_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(7, distanceFromPrevious_);
        }
        if (distanceToNext_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(8, distanceToNext_);
        }
        if (elevatedRoadSection_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(9, elevatedRoadSection_);
        }
        if (roadsideReferencePointDescription_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getRoadsideReferencePointDescription());
        }
        if (roadsideReferencePointDistance_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(11, roadsideReferencePointDistance_);
        }
        if (roadsideReferencePointExtension_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getRoadsideReferencePointExtension());
        }
        // Unknown fields count toward the size because writeTo always emits them.
        size += unknownFields.getSerializedSize();
        // Stored only after the whole sum, so a partly computed value is never cached.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field. Message fields compare presence first, so an absent field differs
     * from a present empty one. Floats compare through floatToIntBits, so NaN equals NaN while
     * 0.0F and -0.0F differ. Objects of other types go to the base class equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RoadsideReferencePoint)) {
            return super.equals(obj);
        }
        RoadsideReferencePoint other = (RoadsideReferencePoint) obj;

        // Compares decoded text, so a String and a ByteString holding the same characters count as
        // equal.
        if (!getRoadsideReferencePointIdentifier().equals(other.getRoadsideReferencePointIdentifier())) return false;
        if (hasAdministrativeArea() != other.hasAdministrativeArea()) return false;
        if (hasAdministrativeArea()) {
            if (!getAdministrativeArea()
                    .equals(other.getAdministrativeArea())) return false;
        }
        if (hasRoadName() != other.hasRoadName()) return false;
        if (hasRoadName()) {
            if (!getRoadName()
                    .equals(other.getRoadName())) return false;
        }
        if (!getRoadNumber()
                .equals(other.getRoadNumber())) return false;
        // Enums compare raw numbers, so two different unrecognized values are unequal even though
        // both read as UNRECOGNIZED.
        if (directionBound_ != other.directionBound_) return false;
        if (directionRelative_ != other.directionRelative_) return false;
        if (Float.floatToIntBits(getDistanceFromPrevious())
                != Float.floatToIntBits(other.getDistanceFromPrevious())) return false;
        if (Float.floatToIntBits(getDistanceToNext())
                != Float.floatToIntBits(other.getDistanceToNext())) return false;
        if (getElevatedRoadSection()
                != other.getElevatedRoadSection()) return false;
        if (hasRoadsideReferencePointDescription() != other.hasRoadsideReferencePointDescription()) return false;
        if (hasRoadsideReferencePointDescription()) {
            if (!getRoadsideReferencePointDescription()
                    .equals(other.getRoadsideReferencePointDescription())) return false;
        }
        if (Float.floatToIntBits(getRoadsideReferencePointDistance())
                != Float.floatToIntBits(other.getRoadsideReferencePointDistance())) return false;
        if (hasRoadsideReferencePointExtension() != other.hasRoadsideReferencePointExtension()) return false;
        if (hasRoadsideReferencePointExtension()) {
            if (!getRoadsideReferencePointExtension()
                    .equals(other.getRoadsideReferencePointExtension())) return false;
        }
        // Unknown fields take part, so two messages that agree on every known field can still be
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not computed, so a hash that really comes out 0
     * is recomputed on each call. Absent message fields are skipped exactly as equals skips them,
     * so equal messages get equal hashes.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, then hash = 19 * 41 + descriptor hash; for field 1 it becomes 37 * hash +
        // 1, then 53 * hash + identifier hash, and so on per field. Int overflow simply wraps
        // around.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ROADSIDE_REFERENCE_POINT_IDENTIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getRoadsideReferencePointIdentifier().hashCode();
        if (hasAdministrativeArea()) {
            hash = (37 * hash) + ADMINISTRATIVE_AREA_FIELD_NUMBER;
            hash = (53 * hash) + getAdministrativeArea().hashCode();
        }
        if (hasRoadName()) {
            hash = (37 * hash) + ROAD_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getRoadName().hashCode();
        }
        hash = (37 * hash) + ROAD_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getRoadNumber().hashCode();
        hash = (37 * hash) + DIRECTION_BOUND_FIELD_NUMBER;
        // The raw enum number is hashed, matching equals' comparison of raw numbers.
        hash = (53 * hash) + directionBound_;
        hash = (37 * hash) + DIRECTION_RELATIVE_FIELD_NUMBER;
        hash = (53 * hash) + directionRelative_;
        hash = (37 * hash) + DISTANCE_FROM_PREVIOUS_FIELD_NUMBER;
        // floatToIntBits matches the bit-level float comparison in equals.
        hash = (53 * hash) + Float.floatToIntBits(
                getDistanceFromPrevious());
        hash = (37 * hash) + DISTANCE_TO_NEXT_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getDistanceToNext());
        hash = (37 * hash) + ELEVATED_ROAD_SECTION_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getElevatedRoadSection());
        if (hasRoadsideReferencePointDescription()) {
            hash = (37 * hash) + ROADSIDE_REFERENCE_POINT_DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getRoadsideReferencePointDescription().hashCode();
        }
        hash = (37 * hash) + ROADSIDE_REFERENCE_POINT_DISTANCE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getRoadsideReferencePointDistance());
        if (hasRoadsideReferencePointExtension()) {
            hash = (37 * hash) + ROADSIDE_REFERENCE_POINT_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getRoadsideReferencePointExtension().hashCode();
        }
        // Unknown fields enter with multiplier 29, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which runs the stream constructor;
     * overloads without a registry leave extension lookup to the parser's default.
     */
    public static RoadsideReferencePoint parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RoadsideReferencePoint parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RoadsideReferencePoint parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RoadsideReferencePoint parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RoadsideReferencePoint parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RoadsideReferencePoint parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps an InvalidProtocolBufferException that only wraps a plain
     * IOException, so stream failures reach the caller as IOException.
     */
    public static RoadsideReferencePoint parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RoadsideReferencePoint parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages
     * written back to back can be read one by one; returns null when the stream is already at its
     * end.
     */
    public static RoadsideReferencePoint parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RoadsideReferencePoint parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For a CodedInputStream the caller keeps control of position and limits; the parser reads
     * until tag 0 or the stream's current limit.
     */
    public static RoadsideReferencePoint parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RoadsideReferencePoint parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, for which toBuilder returns a fresh empty Builder without
     * any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every non-default field of prototype into a fresh Builder using the typed mergeFrom.
     */
    public static Builder newBuilder(RoadsideReferencePoint prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Comparing by identity with DEFAULT_INSTANCE skips a merge that would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder tied to a parent builder, used when this message is edited as a nested
     * field of another message so edits can notify the parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.RoadsideReferencePoint}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.RoadsideReferencePoint)
            RoadsideReferencePointOrBuilder {
        /**
         * Same descriptor as the message class, so reflective code sees one type whichever object
         * it inspects.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_RoadsideReferencePoint_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_RoadsideReferencePoint_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RoadsideReferencePoint.class, RoadsideReferencePoint.Builder.class);
        }

        // Construct using eu.melvato.schema._2_0rc1._2_0.RoadsideReferencePoint.newBuilder()
        private Builder() {
            // The flag check that follows has an empty body, so nested field builders are only
            // created on demand by the get...FieldBuilder methods.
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

        /**
         * Resets every field to the value the no-argument message constructor uses. Message fields
         * drop both the plain value and any nested builder, so a nested builder handed out earlier
         * by getAdministrativeAreaBuilder no longer affects this Builder.
         */
        @Override
        public Builder clear() {
            // The base class clear also resets state such as the unknown fields.
            super.clear();
            roadsideReferencePointIdentifier_ = "";

            if (administrativeAreaBuilder_ == null) {
                administrativeArea_ = null;
            } else {
                administrativeArea_ = null;
                administrativeAreaBuilder_ = null;
            }
            if (roadNameBuilder_ == null) {
                roadName_ = null;
            } else {
                roadName_ = null;
                roadNameBuilder_ = null;
            }
            roadNumber_ = "";

            directionBound_ = 0;

            directionRelative_ = 0;

            distanceFromPrevious_ = 0F;

            distanceToNext_ = 0F;

            elevatedRoadSection_ = false;

            if (roadsideReferencePointDescriptionBuilder_ == null) {
                roadsideReferencePointDescription_ = null;
            } else {
                roadsideReferencePointDescription_ = null;
                roadsideReferencePointDescriptionBuilder_ = null;
            }
            roadsideReferencePointDistance_ = 0F;

            if (roadsideReferencePointExtensionBuilder_ == null) {
                roadsideReferencePointExtension_ = null;
            } else {
                roadsideReferencePointExtension_ = null;
                roadsideReferencePointExtensionBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_RoadsideReferencePoint_descriptor;
        }

        @Override
        public RoadsideReferencePoint getDefaultInstanceForType() {
            return RoadsideReferencePoint.getDefaultInstance();
        }

        /**
         * Checks isInitialized after building; that check always returns true for this type, so
         * build and buildPartial return equivalent messages.
         */
        @Override
        public RoadsideReferencePoint build() {
            RoadsideReferencePoint result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RoadsideReferencePoint buildPartial() {
            // Copies each field into a new message. Strings are copied as their current String or
            // ByteString reference. Where a nested field builder exists it is built into an
            // immutable message; otherwise the stored message reference is shared, which is
            // possible because messages do not change.
            RoadsideReferencePoint result = new RoadsideReferencePoint(this);
            result.roadsideReferencePointIdentifier_ = roadsideReferencePointIdentifier_;
            if (administrativeAreaBuilder_ == null) {
                result.administrativeArea_ = administrativeArea_;
            } else {
                result.administrativeArea_ = administrativeAreaBuilder_.build();
            }
            if (roadNameBuilder_ == null) {
                result.roadName_ = roadName_;
            } else {
                result.roadName_ = roadNameBuilder_.build();
            }
            result.roadNumber_ = roadNumber_;
            result.directionBound_ = directionBound_;
            result.directionRelative_ = directionRelative_;
            result.distanceFromPrevious_ = distanceFromPrevious_;
            result.distanceToNext_ = distanceToNext_;
            result.elevatedRoadSection_ = elevatedRoadSection_;
            if (roadsideReferencePointDescriptionBuilder_ == null) {
                result.roadsideReferencePointDescription_ = roadsideReferencePointDescription_;
            } else {
                result.roadsideReferencePointDescription_ = roadsideReferencePointDescriptionBuilder_.build();
            }
            result.roadsideReferencePointDistance_ = roadsideReferencePointDistance_;
            if (roadsideReferencePointExtensionBuilder_ == null) {
                result.roadsideReferencePointExtension_ = roadsideReferencePointExtension_;
            } else {
                result.roadsideReferencePointExtension_ = roadsideReferencePointExtensionBuilder_.build();
            }
            // onBuilt lets the base class record that the current state has been built.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Relies on the base class clone and narrows the result to this Builder type.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // This and the following reflective overrides only narrow the base result to Builder
            // so calls can be chained.
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type uses the typed merge below; any other message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof RoadsideReferencePoint) {
                return mergeFrom((RoadsideReferencePoint) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overlays other onto this Builder: strings, enums, floats and the boolean are copied only
         * when non-default, so a merge never resets a field to empty, 0 or false; message fields
         * merge recursively; unknown fields are appended. Example: this has distanceToNext 3F and
         * other has 0F, so 3F stays; if other has 5F, 5F replaces it.
         */
        public Builder mergeFrom(RoadsideReferencePoint other) {
            // Merging the shared default instance changes nothing, so it returns before any
            // onChanged call.
            if (other == RoadsideReferencePoint.getDefaultInstance()) return this;
            if (!other.getRoadsideReferencePointIdentifier().isEmpty()) {
                // Copies the raw reference, String or ByteString, without converting it.
                roadsideReferencePointIdentifier_ = other.roadsideReferencePointIdentifier_;
                onChanged();
            }
            if (other.hasAdministrativeArea()) {
                // Goes through mergeAdministrativeArea, so an existing value here is combined with
                // other's, not replaced.
                mergeAdministrativeArea(other.getAdministrativeArea());
            }
            if (other.hasRoadName()) {
                mergeRoadName(other.getRoadName());
            }
            if (!other.getRoadNumber().isEmpty()) {
                roadNumber_ = other.roadNumber_;
                onChanged();
            }
            // Raw numbers are compared with 0 and copied as numbers, so an unrecognized value in
            // other is carried over rather than rejected.
            if (other.directionBound_ != 0) {
                setDirectionBoundValue(other.getDirectionBoundValue());
            }
            if (other.directionRelative_ != 0) {
                setDirectionRelativeValue(other.getDirectionRelativeValue());
            }
            if (other.getDistanceFromPrevious() != 0F) {
                setDistanceFromPrevious(other.getDistanceFromPrevious());
            }
            if (other.getDistanceToNext() != 0F) {
                setDistanceToNext(other.getDistanceToNext());
            }
            if (other.getElevatedRoadSection() != false) {
                setElevatedRoadSection(other.getElevatedRoadSection());
            }
            if (other.hasRoadsideReferencePointDescription()) {
                mergeRoadsideReferencePointDescription(other.getRoadsideReferencePointDescription());
            }
            if (other.getRoadsideReferencePointDistance() != 0F) {
                setRoadsideReferencePointDistance(other.getRoadsideReferencePointDistance());
            }
            if (other.hasRoadsideReferencePointExtension()) {
                mergeRoadsideReferencePointExtension(other.getRoadsideReferencePointExtension());
            }
            // Unknown fields from other are merged into this Builder's set, so they reach the next
            // built message.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this type is required, so any state can be built.
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in. If parsing fails, the partly
         * read message attached to the exception is still merged by the finally block before the
         * error is rethrown, so this Builder keeps the fields read before the failure.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            RoadsideReferencePoint parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (RoadsideReferencePoint) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error only
                // wrapped one, otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as an empty String and, like the message field, may later hold a String or a
         * ByteString.
         */
        private Object roadsideReferencePointIdentifier_ = "";

        /**
         * <code>string roadside_reference_point_identifier = 1;</code>
         */
        public String getRoadsideReferencePointIdentifier() {
            // Same lazy decode-and-cache as in the message class, here on the Builder's own field.
            Object ref = roadsideReferencePointIdentifier_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                roadsideReferencePointIdentifier_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string roadside_reference_point_identifier = 1;</code>
         */
        public com.google.protobuf.ByteString
        getRoadsideReferencePointIdentifierBytes() {
            // Caches the encoded bytes in place of the String for later byte reads.
            Object ref = roadsideReferencePointIdentifier_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                roadsideReferencePointIdentifier_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string roadside_reference_point_identifier = 1;</code>
         */
        public Builder setRoadsideReferencePointIdentifier(
                String value) {
            // Null is rejected; an empty string, not null, stands for unset.
            if (value == null) {
                throw new NullPointerException();
            }

            roadsideReferencePointIdentifier_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string roadside_reference_point_identifier = 1;</code>
         */
        public Builder clearRoadsideReferencePointIdentifier() {

            // Resets to the default instance's value, the empty string set by the no-argument
            // constructor.
            roadsideReferencePointIdentifier_ = getDefaultInstance().getRoadsideReferencePointIdentifier();
            onChanged();
            return this;
        }

        /**
         * <code>string roadside_reference_point_identifier = 1;</code>
         */
        public Builder setRoadsideReferencePointIdentifierBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws for bytes that are not valid UTF-8, so the field never holds bytes the String
            // getter cannot decode.
            checkByteStringIsUtf8(value);

            roadsideReferencePointIdentifier_ = value;
            onChanged();
            return this;
        }

        /**
         * Each message field of the Builder has two homes: this plain value, used until a nested
         * builder is requested, and administrativeAreaBuilder_, which takes over once created
         * while the plain value is set to null. Every accessor first checks which home is active.
         */
        private MultilingualString administrativeArea_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> administrativeAreaBuilder_;

        /**
         * <pre>
         *  In multiple languages, a human-readable reference to the municipality
         * or the point where this reference point is located
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString administrative_area = 2;</code>
         */
        public boolean hasAdministrativeArea() {
            // True as soon as a nested builder exists, even one obtained through
            // getAdministrativeAreaBuilder and never filled, so that call alone makes the field
            // present in the built message.
            return administrativeAreaBuilder_ != null || administrativeArea_ != null;
        }

        /**
         * <pre>
         *  In multiple languages, a human-readable reference to the municipality
         * or the point where this reference point is located
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString administrative_area = 2;</code>
         */
        public MultilingualString getAdministrativeArea() {
            if (administrativeAreaBuilder_ == null) {
                return administrativeArea_ == null ? MultilingualString.getDefaultInstance() : administrativeArea_;
            } else {
                // The nested builder's current state, built into a message.
                return administrativeAreaBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *  In multiple languages, a human-readable reference to the municipality
         * or the point where this reference point is located
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString administrative_area = 2;</code>
         */
        public Builder setAdministrativeArea(MultilingualString value) {
            // Without a nested builder, null is rejected here; with one, the value replaces the
            // nested builder's content through setMessage.
            if (administrativeAreaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                administrativeArea_ = value;
                onChanged();
            } else {
                administrativeAreaBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *  In multiple languages, a human-readable reference to the municipality
         * or the point where this reference point is located
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString administrative_area = 2;</code>
         */
        public Builder setAdministrativeArea(
                MultilingualString.Builder builderForValue) {
            // Builds builderForValue at once, so later edits to that builder do not reach this
            // field.
            if (administrativeAreaBuilder_ == null) {
                administrativeArea_ = builderForValue.build();
                onChanged();
            } else {
                administrativeAreaBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *  In multiple languages, a human-readable reference to the municipality
         * or the point where this reference point is located
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString administrative_area = 2;</code>
         */
        public Builder mergeAdministrativeArea(MultilingualString value) {
            // With an existing value, the result is a new MultilingualString holding value's set
            // fields laid over the existing ones, built without an initialization check; with
            // none, value is stored as it is.
            if (administrativeAreaBuilder_ == null) {
                if (administrativeArea_ != null) {
                    administrativeArea_ =
                            MultilingualString.newBuilder(administrativeArea_).mergeFrom(value).buildPartial();
                } else {
                    administrativeArea_ = value;
                }
                onChanged();
            } else {
                administrativeAreaBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *  In multiple languages, a human-readable reference to the municipality
         * or the point where this reference point is located
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString administrative_area = 2;</code>
         */
        public Builder clearAdministrativeArea() {
            // In builder mode both homes are cleared, so a nested builder handed out earlier is
            // detached from this Builder.
            if (administrativeAreaBuilder_ == null) {
                administrativeArea_ = null;
                onChanged();
            } else {
                administrativeArea_ = null;
                administrativeAreaBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *  In multiple languages, a human-readable reference to the municipality
         * or the point where this reference point is located
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString administrative_area = 2;</code>
         */
        public MultilingualString.Builder getAdministrativeAreaBuilder() {

            // Marks this Builder changed and returns a mutable nested builder, switching the field
            // into builder mode; edits through it show up in this Builder and in the next build,
            // and hasAdministrativeArea becomes true.
            onChanged();
            return getAdministrativeAreaFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *  In multiple languages, a human-readable reference to the municipality
         * or the point where this reference point is located
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString administrative_area = 2;</code>
         */
        public MultilingualStringOrBuilder getAdministrativeAreaOrBuilder() {
            // Returns a live view of the nested builder when one is active, otherwise the stored
            // message or the default instance, so the field can be read without building it.
            if (administrativeAreaBuilder_ != null) {
                return administrativeAreaBuilder_.getMessageOrBuilder();
            } else {
                return administrativeArea_ == null ?
                        MultilingualString.getDefaultInstance() : administrativeArea_;
            }
        }

        /**
         * <pre>
         *  In multiple languages, a human-readable reference to the municipality
         * or the point where this reference point is located
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString administrative_area = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>
        getAdministrativeAreaFieldBuilder() {
            // Created once, seeded with the current value or the default instance and linked to
            // this Builder as parent so nested edits mark it changed; the plain value is then
            // nulled so only the nested builder holds the field.
            if (administrativeAreaBuilder_ == null) {
                administrativeAreaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>(
                        getAdministrativeArea(),
                        getParentForChildren(),
                        isClean());
                administrativeArea_ = null;
            }
            return administrativeAreaBuilder_;
        }

        /**
         * Same two-home scheme as administrativeArea_, for the road name.
         */
        private MultilingualString roadName_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> roadNameBuilder_;

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString road_name = 3;</code>
         */
        public boolean hasRoadName() {
            // True once a nested builder exists, even an empty one.
            return roadNameBuilder_ != null || roadName_ != null;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString road_name = 3;</code>
         */
        public MultilingualString getRoadName() {
            if (roadNameBuilder_ == null) {
                return roadName_ == null ? MultilingualString.getDefaultInstance() : roadName_;
            } else {
                return roadNameBuilder_.getMessage();
            }
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString road_name = 3;</code>
         */
        public Builder setRoadName(MultilingualString value) {
            // Null is rejected only while no nested builder exists, as in setAdministrativeArea.
            if (roadNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                roadName_ = value;
                onChanged();
            } else {
                roadNameBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString road_name = 3;</code>
         */
        public Builder setRoadName(
                MultilingualString.Builder builderForValue) {
            if (roadNameBuilder_ == null) {
                // The passed builder is built immediately, detaching it from this field.
                roadName_ = builderForValue.build();
                onChanged();
            } else {
                roadNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString road_name = 3;</code>
         */
        public Builder mergeRoadName(MultilingualString value) {
            // Same merge rule as mergeAdministrativeArea: combine with an existing value,
            // otherwise store value as it is.
            if (roadNameBuilder_ == null) {
                if (roadName_ != null) {
                    roadName_ =
                            MultilingualString.newBuilder(roadName_).mergeFrom(value).buildPartial();
                } else {
                    roadName_ = value;
                }
                onChanged();
            } else {
                roadNameBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString road_name = 3;</code>
         */
        public Builder clearRoadName() {
            // Clearing in builder mode discards the nested builder as well as the value.
            if (roadNameBuilder_ == null) {
                roadName_ = null;
                onChanged();
            } else {
                roadName_ = null;
                roadNameBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString road_name = 3;</code>
         */
        public MultilingualString.Builder getRoadNameBuilder() {

            // Marks the Builder changed and switches road_name into builder mode; the field counts
            // as present from then on.
            onChanged();
            return getRoadNameFieldBuilder().getBuilder();
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString road_name = 3;</code>
         */
        public MultilingualStringOrBuilder getRoadNameOrBuilder() {
            // Reads through the nested builder when active, without building a message.
            if (roadNameBuilder_ != null) {
                return roadNameBuilder_.getMessageOrBuilder();
            } else {
                return roadName_ == null ?
                        MultilingualString.getDefaultInstance() : roadName_;
            }
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString road_name = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>
        getRoadNameFieldBuilder() {
            // Seeds the nested builder with the current road name, then nulls the plain value so
            // only one home holds it.
            if (roadNameBuilder_ == null) {
                roadNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>(
                        getRoadName(),
                        getParentForChildren(),
                        isClean());
                roadName_ = null;
            }
            return roadNameBuilder_;
        }

        /**
         * Empty String by default; may later hold a ByteString, as for the identifier.
         */
        private Object roadNumber_ = "";

        /**
         * <pre>
         * The number of the road, e.g. E25.
         * </pre>
         *
         * <code>string road_number = 4;</code>
         */
        public String getRoadNumber() {
            // Decodes a ByteString once and caches the String.
            Object ref = roadNumber_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                roadNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The number of the road, e.g. E25.
         * </pre>
         *
         * <code>string road_number = 4;</code>
         */
        public com.google.protobuf.ByteString
        getRoadNumberBytes() {
            // Encodes and caches the bytes, the reverse of getRoadNumber.
            Object ref = roadNumber_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                roadNumber_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * The number of the road, e.g. E25.
         * </pre>
         *
         * <code>string road_number = 4;</code>
         */
        public Builder setRoadNumber(
                String value) {
            // Null is rejected; an empty string marks the field as unset.
            if (value == null) {
                throw new NullPointerException();
            }

            roadNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The number of the road, e.g. E25.
         * </pre>
         *
         * <code>string road_number = 4;</code>
         */
        public Builder clearRoadNumber() {

            // Resets to the default instance's empty string.
            roadNumber_ = getDefaultInstance().getRoadNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The number of the road, e.g. E25.
         * </pre>
         *
         * <code>string road_number = 4;</code>
         */
        public Builder setRoadNumberBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            roadNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * 0 initially, the number that mergeFrom and clear treat as unset.
         */
        private int directionBound_ = 0;

        /**
         * <pre>
         *  The traffic used by the vehicles that pass the reference point this
         * reference point
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.DirectionEnum direction_bound = 5;</code>
         */
        public int getDirectionBoundValue() {
            return directionBound_;
        }

        /**
         * <pre>
         *  The traffic used by the vehicles that pass the reference point this
         * reference point
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.DirectionEnum direction_bound = 5;</code>
         */
        public Builder setDirectionBoundValue(int value) {
            // Stores any int without checking it against DirectionEnum, so unrecognized numbers
            // can be set and will be written.
            directionBound_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  The traffic used by the vehicles that pass the reference point this
         * reference point
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.DirectionEnum direction_bound = 5;</code>
         */
        public DirectionEnum getDirectionBound() {
            // Maps numbers with no constant to UNRECOGNIZED, as the message getter does.
            DirectionEnum result = DirectionEnum.valueOf(directionBound_);
            return result == null ? DirectionEnum.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *  The traffic used by the vehicles that pass the reference point this
         * reference point
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.DirectionEnum direction_bound = 5;</code>
         */
        public Builder setDirectionBound(DirectionEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number; the field keeps int form so the typed and raw setters
            // share one store.
            directionBound_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  The traffic used by the vehicles that pass the reference point this
         * reference point
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.DirectionEnum direction_bound = 5;</code>
         */
        public Builder clearDirectionBound() {

            // Back to 0, which writeTo skips.
            directionBound_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw ReferencePointDirectionEnum number, 0 initially as the unset value.
         */
        private int directionRelative_ = 0;

        /**
         * <pre>
         *  Direction of  the reference point in relation to the point where the
         * road starts
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ReferencePointDirectionEnum direction_relative = 6;</code>
         */
        public int getDirectionRelativeValue() {
            return directionRelative_;
        }

        /**
         * <pre>
         *  Direction of  the reference point in relation to the point where the
         * road starts
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ReferencePointDirectionEnum direction_relative = 6;</code>
         */
        public Builder setDirectionRelativeValue(int value) {
            // Accepts any int without checking it against ReferencePointDirectionEnum.
            directionRelative_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  Direction of  the reference point in relation to the point where the
         * road starts
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ReferencePointDirectionEnum direction_relative = 6;</code>
         */
        public ReferencePointDirectionEnum getDirectionRelative() {
            // Maps numbers with no constant to UNRECOGNIZED.
            ReferencePointDirectionEnum result = ReferencePointDirectionEnum.valueOf(directionRelative_);
            return result == null ? ReferencePointDirectionEnum.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *  Direction of  the reference point in relation to the point where the
         * road starts
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ReferencePointDirectionEnum direction_relative = 6;</code>
         */
        public Builder setDirectionRelative(ReferencePointDirectionEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the number so raw and typed setters share one field.
            directionRelative_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  Direction of  the reference point in relation to the point where the
         * road starts
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ReferencePointDirectionEnum direction_relative = 6;</code>
         */
        public Builder clearDirectionRelative() {

            // Back to 0, the unset value.
            directionRelative_ = 0;
            onChanged();
            return this;
        }

        /**
         * Java's default 0F, which counts as unset.
         */
        private float distanceFromPrevious_;

        /**
         * <pre>
         * Distance from the previous reference point
         * </pre>
         *
         * <code>float distance_from_previous = 7;</code>
         */
        public float getDistanceFromPrevious() {
            return distanceFromPrevious_;
        }

        /**
         * <pre>
         * Distance from the previous reference point
         * </pre>
         *
         * <code>float distance_from_previous = 7;</code>
         */
        public Builder setDistanceFromPrevious(float value) {

            // Any float is accepted, including NaN and negative values; setting 0F leaves the
            // field out of the encoding.
            distanceFromPrevious_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Distance from the previous reference point
         * </pre>
         *
         * <code>float distance_from_previous = 7;</code>
         */
        public Builder clearDistanceFromPrevious() {

            // 0F is the unset value that writeTo skips.
            distanceFromPrevious_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Java's default 0F, which counts as unset.
         */
        private float distanceToNext_;

        /**
         * <pre>
         * Distance to the next reference point
         * </pre>
         *
         * <code>float distance_to_next = 8;</code>
         */
        public float getDistanceToNext() {
            return distanceToNext_;
        }

        /**
         * <pre>
         * Distance to the next reference point
         * </pre>
         *
         * <code>float distance_to_next = 8;</code>
         */
        public Builder setDistanceToNext(float value) {

            // Any float is accepted; 0F will not be written.
            distanceToNext_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Distance to the next reference point
         * </pre>
         *
         * <code>float distance_to_next = 8;</code>
         */
        public Builder clearDistanceToNext() {

            // 0F is the unset value that writeTo skips.
            distanceToNext_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Java's default false, which counts as unset.
         */
        private boolean elevatedRoadSection_;

        /**
         * <code>bool elevated_road_section = 9;</code>
         */
        public boolean getElevatedRoadSection() {
            return elevatedRoadSection_;
        }

        /**
         * <code>bool elevated_road_section = 9;</code>
         */
        public Builder setElevatedRoadSection(boolean value) {

            // Setting false makes the field equal to unset, so it is left out when written.
            elevatedRoadSection_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool elevated_road_section = 9;</code>
         */
        public Builder clearElevatedRoadSection() {

            // false is the unset value.
            elevatedRoadSection_ = false;
            onChanged();
            return this;
        }

        /**
         * Same two-home scheme as administrativeArea_, for the description.
         */
        private MultilingualString roadsideReferencePointDescription_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> roadsideReferencePointDescriptionBuilder_;

        /**
         * <pre>
         * In multiple languages, a human-readable description or
         * reference to the point where this reference point is located
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString roadside_reference_point_description = 10;</code>
         */
        public boolean hasRoadsideReferencePointDescription() {
            // True once a nested builder exists, even an empty one.
            return roadsideReferencePointDescriptionBuilder_ != null || roadsideReferencePointDescription_ != null;
        }

        /**
         * <pre>
         * In multiple languages, a human-readable description or
         * reference to the point where this reference point is located
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString roadside_reference_point_description = 10;</code>
         */
        public MultilingualString getRoadsideReferencePointDescription() {
            if (roadsideReferencePointDescriptionBuilder_ == null) {
                return roadsideReferencePointDescription_ == null ? MultilingualString.getDefaultInstance() : roadsideReferencePointDescription_;
            } else {
                // Builds the nested builder's current state into a message.
                return roadsideReferencePointDescriptionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * In multiple languages, a human-readable description or
         * reference to the point where this reference point is located
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString roadside_reference_point_description = 10;</code>
         */
        public Builder setRoadsideReferencePointDescription(MultilingualString value) {
            // Null is rejected only while no nested builder exists.
            if (roadsideReferencePointDescriptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                roadsideReferencePointDescription_ = value;
                onChanged();
            } else {
                roadsideReferencePointDescriptionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * In multiple languages, a human-readable description or
         * reference to the point where this reference point is located
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString roadside_reference_point_description = 10;</code>
         */
        public Builder setRoadsideReferencePointDescription(
                MultilingualString.Builder builderForValue) {
            if (roadsideReferencePointDescriptionBuilder_ == null) {
                // The passed builder is built immediately, so later edits to it are not seen here.
                roadsideReferencePointDescription_ = builderForValue.build();
                onChanged();
            } else {
                roadsideReferencePointDescriptionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * In multiple languages, a human-readable description or
         * reference to the point where this reference point is located
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString roadside_reference_point_description = 10;</code>
         */
        public Builder mergeRoadsideReferencePointDescription(MultilingualString value) {
            // Same merge rule as mergeAdministrativeArea.
            if (roadsideReferencePointDescriptionBuilder_ == null) {
                if (roadsideReferencePointDescription_ != null) {
                    roadsideReferencePointDescription_ =
                            MultilingualString.newBuilder(roadsideReferencePointDescription_).mergeFrom(value).buildPartial();
                } else {
                    roadsideReferencePointDescription_ = value;
                }
                onChanged();
            } else {
                roadsideReferencePointDescriptionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * In multiple languages, a human-readable description or
         * reference to the point where this reference point is located
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString roadside_reference_point_description = 10;</code>
         */
        public Builder clearRoadsideReferencePointDescription() {
            // Clearing in builder mode discards the nested builder as well.
            if (roadsideReferencePointDescriptionBuilder_ == null) {
                roadsideReferencePointDescription_ = null;
                onChanged();
            } else {
                roadsideReferencePointDescription_ = null;
                roadsideReferencePointDescriptionBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * In multiple languages, a human-readable description or
         * reference to the point where this reference point is located
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString roadside_reference_point_description = 10;</code>
         */
        public MultilingualString.Builder getRoadsideReferencePointDescriptionBuilder() {

            // Marks the Builder changed and switches the description into builder mode, making the
            // field present.
            onChanged();
            return getRoadsideReferencePointDescriptionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * In multiple languages, a human-readable description or
         * reference to the point where this reference point is located
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString roadside_reference_point_description = 10;</code>
         */
        public MultilingualStringOrBuilder getRoadsideReferencePointDescriptionOrBuilder() {
            // Reads through the nested builder when active, without building a message.
            if (roadsideReferencePointDescriptionBuilder_ != null) {
                return roadsideReferencePointDescriptionBuilder_.getMessageOrBuilder();
            } else {
                return roadsideReferencePointDescription_ == null ?
                        MultilingualString.getDefaultInstance() : roadsideReferencePointDescription_;
            }
        }

        /**
         * <pre>
         * In multiple languages, a human-readable description or
         * reference to the point where this reference point is located
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString roadside_reference_point_description = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>
        getRoadsideReferencePointDescriptionFieldBuilder() {
            // Seeds the nested builder with the current description and nulls the plain value.
            if (roadsideReferencePointDescriptionBuilder_ == null) {
                roadsideReferencePointDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>(
                        getRoadsideReferencePointDescription(),
                        getParentForChildren(),
                        isClean());
                roadsideReferencePointDescription_ = null;
            }
            return roadsideReferencePointDescriptionBuilder_;
        }

        /**
         * Java's default 0F, which counts as unset.
         */
        private float roadsideReferencePointDistance_;

        /**
         * <pre>
         * A distance from this reference point
         * </pre>
         *
         * <code>float roadside_reference_point_distance = 11;</code>
         */
        public float getRoadsideReferencePointDistance() {
            return roadsideReferencePointDistance_;
        }

        /**
         * <pre>
         * A distance from this reference point
         * </pre>
         *
         * <code>float roadside_reference_point_distance = 11;</code>
         */
        public Builder setRoadsideReferencePointDistance(float value) {

            // Any float is accepted; 0F will not be written.
            roadsideReferencePointDistance_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A distance from this reference point
         * </pre>
         *
         * <code>float roadside_reference_point_distance = 11;</code>
         */
        public Builder clearRoadsideReferencePointDistance() {

            // 0F is the unset value.
            roadsideReferencePointDistance_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Same two-home scheme, holding an ExtensionType instead of a MultilingualString.
         */
        private ExtensionType roadsideReferencePointExtension_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> roadsideReferencePointExtensionBuilder_;

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType roadside_reference_point_extension = 12;</code>
         */
        public boolean hasRoadsideReferencePointExtension() {
            // True once a nested builder exists, even an empty one.
            return roadsideReferencePointExtensionBuilder_ != null || roadsideReferencePointExtension_ != null;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType roadside_reference_point_extension = 12;</code>
         */
        public ExtensionType getRoadsideReferencePointExtension() {
            if (roadsideReferencePointExtensionBuilder_ == null) {
                return roadsideReferencePointExtension_ == null ? ExtensionType.getDefaultInstance() : roadsideReferencePointExtension_;
            } else {
                // Builds the nested builder's current state into a message.
                return roadsideReferencePointExtensionBuilder_.getMessage();
            }
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType roadside_reference_point_extension = 12;</code>
         */
        public Builder setRoadsideReferencePointExtension(ExtensionType value) {
            // Null is rejected only while no nested builder exists.
            if (roadsideReferencePointExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                roadsideReferencePointExtension_ = value;
                onChanged();
            } else {
                roadsideReferencePointExtensionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType roadside_reference_point_extension = 12;</code>
         */
        public Builder setRoadsideReferencePointExtension(
                ExtensionType.Builder builderForValue) {
            if (roadsideReferencePointExtensionBuilder_ == null) {
                // The passed builder is built immediately, detaching it from this field.
                roadsideReferencePointExtension_ = builderForValue.build();
                onChanged();
            } else {
                roadsideReferencePointExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType roadside_reference_point_extension = 12;</code>
         */
        public Builder mergeRoadsideReferencePointExtension(ExtensionType value) {
            if (roadsideReferencePointExtensionBuilder_ == null) {
                if (roadsideReferencePointExtension_ != null) {
                    // An existing value is combined with value through ExtensionType's own merge,
                    // built without an initialization check; with none, value is stored as it is.
                    roadsideReferencePointExtension_ =
                            ExtensionType.newBuilder(roadsideReferencePointExtension_).mergeFrom(value).buildPartial();
                } else {
                    roadsideReferencePointExtension_ = value;
                }
                onChanged();
            } else {
                roadsideReferencePointExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType roadside_reference_point_extension = 12;</code>
         */
        public Builder clearRoadsideReferencePointExtension() {
            // Clearing in builder mode discards the nested builder too.
            if (roadsideReferencePointExtensionBuilder_ == null) {
                roadsideReferencePointExtension_ = null;
                onChanged();
            } else {
                roadsideReferencePointExtension_ = null;
                roadsideReferencePointExtensionBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType roadside_reference_point_extension = 12;</code>
         */
        public ExtensionType.Builder getRoadsideReferencePointExtensionBuilder() {

            // Marks the Builder changed and switches the extension field into builder mode, making
            // it present.
            onChanged();
            return getRoadsideReferencePointExtensionFieldBuilder().getBuilder();
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType roadside_reference_point_extension = 12;</code>
         */
        public ExtensionTypeOrBuilder getRoadsideReferencePointExtensionOrBuilder() {
            // Reads through the nested builder when active, otherwise the stored value or the
            // default instance.
            if (roadsideReferencePointExtensionBuilder_ != null) {
                return roadsideReferencePointExtensionBuilder_.getMessageOrBuilder();
            } else {
                return roadsideReferencePointExtension_ == null ?
                        ExtensionType.getDefaultInstance() : roadsideReferencePointExtension_;
            }
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType roadside_reference_point_extension = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getRoadsideReferencePointExtensionFieldBuilder() {
            // Seeds the nested builder with the current extension value and nulls the plain value
            // so only one home holds it.
            if (roadsideReferencePointExtensionBuilder_ == null) {
                roadsideReferencePointExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getRoadsideReferencePointExtension(),
                        getParentForChildren(),
                        isClean());
                roadsideReferencePointExtension_ = null;
            }
            return roadsideReferencePointExtensionBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set that the next built message receives.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds further unknown fields to the existing set, as the typed mergeFrom does with
            // another message's set.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.RoadsideReferencePoint)
    }

    // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.RoadsideReferencePoint)
    private static final RoadsideReferencePoint DEFAULT_INSTANCE;

    /**
     * Shared empty instance with every field at its default and no message field present;
     * newBuilder starts from it and the typed mergeFrom uses it as a no-op shortcut.
     */
    public static RoadsideReferencePoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Created once when the class is initialized, through the no-argument constructor.
        DEFAULT_INSTANCE = new RoadsideReferencePoint();
    }

    /**
     * Parser shared by every parse method; parsePartialFrom runs the stream constructor, whose
     * exceptions carry the partly read message.
     */
    private static final com.google.protobuf.Parser<RoadsideReferencePoint> PARSER = new com.google.protobuf.AbstractParser<RoadsideReferencePoint>() {
        @Override
        public RoadsideReferencePoint parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new RoadsideReferencePoint(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser, e.g. for reading this type as a nested field of another message.
     */
    public static com.google.protobuf.Parser<RoadsideReferencePoint> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RoadsideReferencePoint> getParserForType() {
        // Same parser instance as parser(), reached through a message object rather than the
        // class.
        return PARSER;
    }

    @Override
    public RoadsideReferencePoint getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance, reached through a message object.
        return DEFAULT_INSTANCE;
    }

}
