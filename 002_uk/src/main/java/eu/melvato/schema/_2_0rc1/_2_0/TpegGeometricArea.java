/*
 * Holds one area message (an enum subtype, an optional height, a radius with a centre point, a
 * name and two extension slots) and converts it to and from the protobuf wire format. Bytes enter
 * through the static parseFrom methods, which all hand off to PARSER and from there to the private
 * streaming constructor. On the way out, writeTo and getSerializedSize walk the same fields in
 * field-number order. Fields are assigned only while parsing or in Builder.buildPartial on a fresh
 * instance, which is why size and hash can be cached in the inherited memo fields. All edits go
 * through the nested Builder, which keeps each message field either as a plain value or as a
 * lazily created field builder.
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
 * <p>Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.TpegGeometricArea}</p>
 */
public final class TpegGeometricArea extends GeneratedMessageV3 implements TpegGeometricAreaOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called only from Builder.buildPartial, which then assigns every field directly on the new
     * instance. The base constructor takes the builder's unknown fields.
     */
    private TpegGeometricArea(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and is the starting point of parsing. The enum starts at raw 0 and
     * every other field keeps its Java default, so each message field is null (absent) and radius
     * is 0.
     */
    private TpegGeometricArea() {
        tpegAreaLocationType_ = 0;
    }

    @Override
    protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Reflective hook in the library base class; it returns a blank message exactly like the
        // no-argument constructor.
        return new TpegGeometricArea();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose tags matched no case while parsing, or that were copied from a
        // builder; writeTo emits them after the known fields.
        return unknownFields;
    }

    /**
     * Reads one tag at a time until the stream reports 0 or an end-group tag. Each known tag is
     * the field number shifted left three bits plus the wire type. For example, field 1 as a
     * varint is 1*8+0 = 8, and field 23 as a length-delimited message is 23*8+2 = 186.
     */
    private TpegGeometricArea(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag that no case below handles, so such fields survive a parse-then-write
        // round trip unchanged.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                // Tag 0 means no more data within the current limit, which ends the loop normally
                // rather than as an error.
                case 0:
                    done = true;
                    break;
                // Tag 8 is field 1 encoded as a varint.
                case 8: {
                    int rawValue = input.readEnum();

                    // The raw number is stored without checking it against the enum. A subtype
                    // number this class has no constant for is therefore kept and written back
                    // out, while the typed getter reports it as UNRECOGNIZED.
                    tpegAreaLocationType_ = rawValue;
                    break;
                }
                // Tag 18 is field 2, length-delimited. If the height already appeared earlier in
                // the same input, the earlier value is turned back into a builder and the newly
                // read one is merged into it. Repeated occurrences therefore combine field by
                // field instead of the last one replacing the first.
                case 18: {
                    TpegHeight.Builder subBuilder = null;
                    if (tpegHeight_ != null) {
                        subBuilder = tpegHeight_.toBuilder();
                    }
                    tpegHeight_ = input.readMessage(TpegHeight.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(tpegHeight_);
                        tpegHeight_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 26 is field 3, length-delimited; a repeat is merged into the earlier value
                // just as for the height.
                case 26: {
                    ExtensionType.Builder subBuilder = null;
                    if (tpegAreaLocationExtension_ != null) {
                        subBuilder = tpegAreaLocationExtension_.toBuilder();
                    }
                    tpegAreaLocationExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(tpegAreaLocationExtension_);
                        tpegAreaLocationExtension_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 168 is field 21 as a varint. A scalar simply overwrites, so if radius
                // appears twice the last value wins. Wire values above 2147483647 arrive as
                // negative ints (4294967295 reads as -1), and writeUInt32 turns them back into the
                // same bytes.
                case 168: {
                    radius_ = input.readUInt32();
                    break;
                }
                // Tag 178 is field 22, length-delimited; a repeat is merged into the earlier
                // centre point.
                case 178: {
                    PointCoordinates.Builder subBuilder = null;
                    if (centrePoint_ != null) {
                        subBuilder = centrePoint_.toBuilder();
                    }
                    centrePoint_ = input.readMessage(PointCoordinates.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(centrePoint_);
                        centrePoint_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 186 is field 23, length-delimited; a repeat is merged into the earlier name.
                case 186: {
                    TpegAreaDescriptor.Builder subBuilder = null;
                    if (name_ != null) {
                        subBuilder = name_.toBuilder();
                    }
                    name_ = input.readMessage(TpegAreaDescriptor.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(name_);
                        name_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 194 is field 24, length-delimited; a repeat is merged into the earlier
                // extension value.
                case 194: {
                    ExtensionType.Builder subBuilder = null;
                    if (tpegGeometricAreaExtension_ != null) {
                        subBuilder = tpegGeometricAreaExtension_.toBuilder();
                    }
                    tpegGeometricAreaExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(tpegGeometricAreaExtension_);
                        tpegGeometricAreaExtension_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Any other tag lands here, including a known field number sent with an unexpected
                // wire type (field 1 as length-delimited arrives as tag 10). It is stored as
                // unknown. parseUnknownField returns false only for an end-group tag, which stops
                // the loop.
                default: {
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that a caller such as Builder.mergeFrom can
            // still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps a plain I/O error, so that every failure leaves as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message handed out above also
            // carries the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Schema descriptor held by the outer file class. hashCode mixes it in, and reflective
        // access resolves fields through it.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TpegGeometricArea_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder. The ensure call prepares
        // the table on first use and returns it on later calls.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TpegGeometricArea_fieldAccessorTable
            .ensureFieldAccessorsInitialized(TpegGeometricArea.class, TpegGeometricArea.Builder.class);
    }

    /**
     * Field number of the subtype enum; besides the wire tag it is also mixed into hashCode.
     */
    public static final int TPEG_AREA_LOCATION_TYPE_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the subtype, kept as an int so unknown values are preserved.
     */
    private int tpegAreaLocationType_;

    /**
     * <p>ID 1</p>
     *
     * @return The enum numeric value on the wire for tpegAreaLocationType.
     */
    @Override
    public int getTpegAreaLocationTypeValue() {
        return tpegAreaLocationType_;
    }

    /**
     * <p>ID 1</p>
     *
     * @return The tpegAreaLocationType.
     */
    @Override
    public TpegLoc01AreaLocationSubtypeEnum getTpegAreaLocationType() {
        // valueOf returns null for a number with no matching constant, and that case is reported
        // as UNRECOGNIZED. The raw number stays available through getTpegAreaLocationTypeValue.
        TpegLoc01AreaLocationSubtypeEnum result = TpegLoc01AreaLocationSubtypeEnum.valueOf(tpegAreaLocationType_);
        return result == null ? TpegLoc01AreaLocationSubtypeEnum.UNRECOGNIZED : result;
    }

    public static final int TPEG_HEIGHT_FIELD_NUMBER = 2;
    /**
     * Null means absent. The getter hides this by returning the default instance, so only
     * hasTpegHeight tells an unset height from a set but empty one.
     */
    private TpegHeight tpegHeight_;

    /**
     * <p>ID 2</p>
     *
     * @return Whether the tpegHeight field is set.
     */
    @Override
    public boolean hasTpegHeight() {
        return tpegHeight_ != null;
    }

    /**
     * <p>ID 2</p>
     *
     * @return The tpegHeight.
     */
    @Override
    public TpegHeight getTpegHeight() {
        return tpegHeight_ == null ? TpegHeight.getDefaultInstance() : tpegHeight_;
    }

    /**
     * <p>ID 2</p>
     */
    @Override
    public TpegHeightOrBuilder getTpegHeightOrBuilder() {
        // The immutable message is itself a TpegHeightOrBuilder, so the plain getter serves here.
        return getTpegHeight();
    }

    public static final int TPEG_AREA_LOCATION_EXTENSION_FIELD_NUMBER = 3;
    /**
     * Null when absent; read through the getter, which substitutes the empty default instance.
     */
    private ExtensionType tpegAreaLocationExtension_;

    /**
     * <p>ID 3</p>
     *
     * @return Whether the tpegAreaLocationExtension field is set.
     */
    @Override
    public boolean hasTpegAreaLocationExtension() {
        return tpegAreaLocationExtension_ != null;
    }

    /**
     * <p>ID 3</p>
     *
     * @return The tpegAreaLocationExtension.
     */
    @Override
    public ExtensionType getTpegAreaLocationExtension() {
        return tpegAreaLocationExtension_ == null ? ExtensionType.getDefaultInstance() : tpegAreaLocationExtension_;
    }

    /**
     * <p>ID 3</p>
     */
    @Override
    public ExtensionTypeOrBuilder getTpegAreaLocationExtensionOrBuilder() {
        return getTpegAreaLocationExtension();
    }

    public static final int RADIUS_FIELD_NUMBER = 21;
    /**
     * Unsigned 32-bit on the wire but held in a Java int, with no presence flag: 0 means both
     * default and unset, and it is never written.
     */
    private int radius_;

    /**
     * <p>ID 21</p>
     *
     * <p>
     * Radius of the circle.
     * </p>
     *
     * @return The radius.
     */
    @Override
    public int getRadius() {
        return radius_;
    }

    public static final int CENTRE_POINT_FIELD_NUMBER = 22;
    /**
     * Null when absent, with the same default-instance substitution in the getters below.
     */
    private PointCoordinates centrePoint_;

    /**
     * <p>ID 22</p>
     *
     * <p>
     * Coordinates of the centre point.
     * </p>
     *
     * @return Whether the centrePoint field is set.
     */
    @Override
    public boolean hasCentrePoint() {
        return centrePoint_ != null;
    }

    /**
     * <p>ID 22</p>
     *
     * <p>
     * Coordinates of the centre point.
     * </p>
     *
     * @return The centrePoint.
     */
    @Override
    public PointCoordinates getCentrePoint() {
        return centrePoint_ == null ? PointCoordinates.getDefaultInstance() : centrePoint_;
    }

    /**
     * <p>ID 22</p>
     *
     * <p>
     * Coordinates of the centre point.
     * </p>
     */
    @Override
    public PointCoordinatesOrBuilder getCentrePointOrBuilder() {
        return getCentrePoint();
    }

    public static final int NAME_FIELD_NUMBER = 23;
    /**
     * Null when absent; hasName is the only way to tell unset from empty.
     */
    private TpegAreaDescriptor name_;

    /**
     * <p>ID 23</p>
     *
     * <p>
     * The name or description of the area.
     * </p>
     *
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
        return name_ != null;
    }

    /**
     * <p>ID 23</p>
     *
     * <p>
     * The name or description of the area.
     * </p>
     *
     * @return The name.
     */
    @Override
    public TpegAreaDescriptor getName() {
        return name_ == null ? TpegAreaDescriptor.getDefaultInstance() : name_;
    }

    /**
     * <p>ID 23</p>
     *
     * <p>
     * The name or description of the area.
     * </p>
     */
    @Override
    public TpegAreaDescriptorOrBuilder getNameOrBuilder() {
        return getName();
    }

    public static final int TPEG_GEOMETRIC_AREA_EXTENSION_FIELD_NUMBER = 24;
    /**
     * Extension slot of its own at field 24, kept apart from the one at field 3 and never merged
     * with it.
     */
    private ExtensionType tpegGeometricAreaExtension_;

    /**
     * <p>ID 24</p>
     *
     * @return Whether the tpegGeometricAreaExtension field is set.
     */
    @Override
    public boolean hasTpegGeometricAreaExtension() {
        return tpegGeometricAreaExtension_ != null;
    }

    /**
     * <p>ID 24</p>
     *
     * @return The tpegGeometricAreaExtension.
     */
    @Override
    public ExtensionType getTpegGeometricAreaExtension() {
        return tpegGeometricAreaExtension_ == null
            ? ExtensionType.getDefaultInstance()
            : tpegGeometricAreaExtension_;
    }

    /**
     * <p>ID 24</p>
     */
    @Override
    public ExtensionTypeOrBuilder getTpegGeometricAreaExtensionOrBuilder() {
        return getTpegGeometricAreaExtension();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field of this message is required. The first call therefore stores 1 and returns
        // true, and every later call returns from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order. A scalar equal to its default is skipped, so a
        // fresh message writes no bytes except its unknown fields.
        if (tpegAreaLocationType_ != TpegLoc01AreaLocationSubtypeEnum.TPEG_LOC01_AREA_LOCATION_SUBTYPE_ENUM_UNSPECIFIED
            .getNumber()) {
            output.writeEnum(1, tpegAreaLocationType_);
        }
        // A message field is written whenever it is set, even if the nested message is empty. A
        // set but empty height costs two bytes: tag 18 and length 0.
        if (tpegHeight_ != null) {
            output.writeMessage(2, getTpegHeight());
        }
        if (tpegAreaLocationExtension_ != null) {
            output.writeMessage(3, getTpegAreaLocationExtension());
        }
        // A radius of 0 writes nothing. A radius of 5 writes tag 168 as the two varint bytes 0xA8
        // 0x01, then the value byte 0x05, three bytes in all.
        if (radius_ != 0) {
            output.writeUInt32(21, radius_);
        }
        if (centrePoint_ != null) {
            output.writeMessage(22, getCentrePoint());
        }
        if (name_ != null) {
            output.writeMessage(23, getName());
        }
        if (tpegGeometricAreaExtension_ != null) {
            output.writeMessage(24, getTpegGeometricAreaExtension());
        }
        // Unknown fields always come last, wherever they appeared in the input.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the library base class and holds the byte count after the
        // first call. This works because the fields it depends on are not reassigned after
        // construction.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each branch mirrors the matching one in writeTo, so the computed size equals the bytes
        // actually written. Each compute call counts the tag, any length prefix and the value.
        if (tpegAreaLocationType_ != TpegLoc01AreaLocationSubtypeEnum.TPEG_LOC01_AREA_LOCATION_SUBTYPE_ENUM_UNSPECIFIED
            .getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, tpegAreaLocationType_);
        }
        if (tpegHeight_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getTpegHeight());
        }
        if (tpegAreaLocationExtension_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getTpegAreaLocationExtension());
        }
        if (radius_ != 0) {
            size += CodedOutputStream.computeUInt32Size(21, radius_);
        }
        if (centrePoint_ != null) {
            size += CodedOutputStream.computeMessageSize(22, getCentrePoint());
        }
        if (name_ != null) {
            size += CodedOutputStream.computeMessageSize(23, getName());
        }
        if (tpegGeometricAreaExtension_ != null) {
            size += CodedOutputStream.computeMessageSize(24, getTpegGeometricAreaExtension());
        }
        // Adds the unknown fields' encoded length, matching the final write in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is equal without comparing any field.
        if (obj == this) {
            return true;
        }
        // A different message type is passed to the library's reflective comparison rather than
        // rejected here.
        if (!(obj instanceof TpegGeometricArea)) {
            return super.equals(obj);
        }
        TpegGeometricArea other = (TpegGeometricArea) obj;

        // The enum is compared by raw number. Two different unknown subtype numbers are unequal
        // even though both read back as UNRECOGNIZED.
        if (tpegAreaLocationType_ != other.tpegAreaLocationType_)
            return false;
        // Presence is compared before content. An unset height and a set but empty one are
        // unequal, even though both getters return equal empty messages.
        if (this.hasTpegHeight() != other.hasTpegHeight())
            return false;
        if (this.hasTpegHeight()) {
            if (!getTpegHeight().equals(other.getTpegHeight()))
                return false;
        }
        if (this.hasTpegAreaLocationExtension() != other.hasTpegAreaLocationExtension())
            return false;
        if (this.hasTpegAreaLocationExtension()) {
            if (!getTpegAreaLocationExtension().equals(other.getTpegAreaLocationExtension()))
                return false;
        }
        // Radius has no presence flag, so a radius of 0 and an unset radius compare equal.
        if (getRadius() != other.getRadius())
            return false;
        if (this.hasCentrePoint() != other.hasCentrePoint())
            return false;
        if (this.hasCentrePoint()) {
            if (!getCentrePoint().equals(other.getCentrePoint()))
                return false;
        }
        if (this.hasName() != other.hasName())
            return false;
        if (this.hasName()) {
            if (!getName().equals(other.getName()))
                return false;
        }
        if (this.hasTpegGeometricAreaExtension() != other.hasTpegGeometricAreaExtension())
            return false;
        if (this.hasTpegGeometricAreaExtension()) {
            if (!getTpegGeometricAreaExtension().equals(other.getTpegGeometricAreaExtension()))
                return false;
        }
        // Unknown fields must match too, so two messages with the same known fields but different
        // unrecognised tags are unequal.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet. Once computed, the result is stored in memoizedHashCode and
        // reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number times 37 and then its value times 53, so equal values
        // under different fields move the hash differently. The enum and radius are always mixed
        // in, while message fields only count when present, matching what equals compares.
        int hash = 41;
        // Mixing in the descriptor separates messages of different types whose field values happen
        // to coincide.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TPEG_AREA_LOCATION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + tpegAreaLocationType_;
        if (hasTpegHeight()) {
            hash = (37 * hash) + TPEG_HEIGHT_FIELD_NUMBER;
            hash = (53 * hash) + getTpegHeight().hashCode();
        }
        if (hasTpegAreaLocationExtension()) {
            hash = (37 * hash) + TPEG_AREA_LOCATION_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getTpegAreaLocationExtension().hashCode();
        }
        hash = (37 * hash) + RADIUS_FIELD_NUMBER;
        hash = (53 * hash) + getRadius();
        if (hasCentrePoint()) {
            hash = (37 * hash) + CENTRE_POINT_FIELD_NUMBER;
            hash = (53 * hash) + getCentrePoint().hashCode();
        }
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
        }
        if (hasTpegGeometricAreaExtension()) {
            hash = (37 * hash) + TPEG_GEOMETRIC_AREA_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getTpegGeometricAreaExtension().hashCode();
        }
        // Unknown fields are folded in last, which keeps hashCode consistent with the
        // unknown-field check in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TpegGeometricArea parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte array overloads all go straight to PARSER and throw
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static TpegGeometricArea parseFrom(final ByteBuffer data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The registry is passed on to the constructor, which uses it for nested messages and for
        // unknown-field handling.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TpegGeometricArea parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TpegGeometricArea parseFrom(final ByteString data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TpegGeometricArea parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TpegGeometricArea parseFrom(final byte[] data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TpegGeometricArea parseFrom(final InputStream input) throws IOException {
        // The stream variants go through parseWithIOException, which lets a genuine I/O failure
        // leave as IOException rather than as a parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TpegGeometricArea parseFrom(final InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TpegGeometricArea parseDelimitedFrom(final InputStream input) throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TpegGeometricArea parseDelimitedFrom(final InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TpegGeometricArea parseFrom(final CodedInputStream input) throws IOException {
        // For callers that already hold a CodedInputStream positioned at this message's bytes.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TpegGeometricArea parseFrom(final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public TpegGeometricArea.Builder newBuilderForType() {
        return newBuilder();
    }

    public static TpegGeometricArea.Builder newBuilder() {
        // A new builder starts from the default instance, with every message field absent and both
        // scalars at 0.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TpegGeometricArea.Builder newBuilder(final TpegGeometricArea prototype) {
        // Copies the prototype's set fields into a new builder. Fields the prototype leaves at
        // their defaults stay at their defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public TpegGeometricArea.Builder toBuilder() {
        // The default instance skips the merge, since mergeFrom would return at once for it
        // anyway.
        return this == DEFAULT_INSTANCE ? new TpegGeometricArea.Builder() : new TpegGeometricArea.Builder().mergeFrom(this);
    }

    @Override
    protected TpegGeometricArea.Builder newBuilderForType(
            final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Builder tied to a parent builder. It is used when this message is edited as a nested
        // field of another message, and onChanged then notifies that parent.
        final TpegGeometricArea.Builder builder = new TpegGeometricArea.Builder(parent);
        return builder;
    }

    /**
     * <p>Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.TpegGeometricArea}</p>
     */
    public static final class Builder extends GeneratedMessageV3.Builder<TpegGeometricArea.Builder> implements TpegGeometricAreaOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            // Same descriptor as the message class, so reflection treats builder and message as
            // one type.
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TpegGeometricArea_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TpegGeometricArea_fieldAccessorTable
                .ensureFieldAccessorsInitialized(TpegGeometricArea.class, TpegGeometricArea.Builder.class);
        }

        private Builder() {
            // Builder without a parent, used by newBuilder and toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The check has an empty body, so field builders are created only on demand through
            // the get...FieldBuilder methods below.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public TpegGeometricArea.Builder clear() {
            // The base class clears the unknown fields; the lines after reset every field to its
            // starting state.
            super.clear();
            tpegAreaLocationType_ = 0;
            // Both branches null the value; the second also drops the field builder. Changes made
            // later through a nested builder handed out earlier no longer reach this builder's
            // result.
            if (tpegHeightBuilder_ == null) {
                tpegHeight_ = null;
            } else {
                tpegHeight_ = null;
                tpegHeightBuilder_ = null;
            }
            if (tpegAreaLocationExtensionBuilder_ == null) {
                tpegAreaLocationExtension_ = null;
            } else {
                tpegAreaLocationExtension_ = null;
                tpegAreaLocationExtensionBuilder_ = null;
            }
            radius_ = 0;

            if (centrePointBuilder_ == null) {
                centrePoint_ = null;
            } else {
                centrePoint_ = null;
                centrePointBuilder_ = null;
            }
            if (nameBuilder_ == null) {
                name_ = null;
            } else {
                name_ = null;
                nameBuilder_ = null;
            }
            if (tpegGeometricAreaExtensionBuilder_ == null) {
                tpegGeometricAreaExtension_ = null;
            } else {
                tpegGeometricAreaExtension_ = null;
                tpegGeometricAreaExtensionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TpegGeometricArea_descriptor;
        }

        @Override
        public TpegGeometricArea getDefaultInstanceForType() {
            return TpegGeometricArea.getDefaultInstance();
        }

        @Override
        public TpegGeometricArea build() {
            // Builds, then checks isInitialized. That check always passes for this type, so build
            // and buildPartial return the same content.
            TpegGeometricArea result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TpegGeometricArea buildPartial() {
            // Copies every field onto a new message through the private builder constructor. For a
            // field kept in a field builder, that field builder's build() supplies the value.
            TpegGeometricArea result = new TpegGeometricArea(this);
            result.tpegAreaLocationType_ = tpegAreaLocationType_;
            if (tpegHeightBuilder_ == null) {
                result.tpegHeight_ = tpegHeight_;
            } else {
                result.tpegHeight_ = tpegHeightBuilder_.build();
            }
            if (tpegAreaLocationExtensionBuilder_ == null) {
                result.tpegAreaLocationExtension_ = tpegAreaLocationExtension_;
            } else {
                result.tpegAreaLocationExtension_ = tpegAreaLocationExtensionBuilder_.build();
            }
            result.radius_ = radius_;
            if (centrePointBuilder_ == null) {
                result.centrePoint_ = centrePoint_;
            } else {
                result.centrePoint_ = centrePointBuilder_.build();
            }
            if (nameBuilder_ == null) {
                result.name_ = name_;
            } else {
                result.name_ = nameBuilder_.build();
            }
            if (tpegGeometricAreaExtensionBuilder_ == null) {
                result.tpegGeometricAreaExtension_ = tpegGeometricAreaExtension_;
            } else {
                result.tpegGeometricAreaExtension_ = tpegGeometricAreaExtensionBuilder_.build();
            }
            // Marks the builder clean, so that a parent is notified again on the next change.
            onBuilt();
            return result;
        }

        @Override
        public TpegGeometricArea.Builder clone() {
            // Copies this builder through the base class and narrows the return type.
            return (TpegGeometricArea.Builder) super.clone();
        }

        @Override
        public TpegGeometricArea.Builder setField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            // The reflective editing methods here route through the field accessor table and only
            // narrow the return type to this Builder.
            return (TpegGeometricArea.Builder) super.setField(field, value);
        }

        @Override
        public TpegGeometricArea.Builder clearField(
                final Descriptors.FieldDescriptor field) {
            return (TpegGeometricArea.Builder) super.clearField(field);
        }

        @Override
        public TpegGeometricArea.Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            return (TpegGeometricArea.Builder) super.clearOneof(oneof);
        }

        @Override
        public TpegGeometricArea.Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index, final Object value) {
            return (TpegGeometricArea.Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public TpegGeometricArea.Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return (TpegGeometricArea.Builder) super.addRepeatedField(field, value);
        }

        @Override
        public TpegGeometricArea.Builder mergeFrom(final Message other) {
            // A message of this exact type takes the typed merge below. Any other Message is
            // merged field by field through reflection by the base class.
            if (other instanceof TpegGeometricArea) {
                return mergeFrom((TpegGeometricArea) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public TpegGeometricArea.Builder mergeFrom(final TpegGeometricArea other) {
            // Identity check against the shared default instance, which has nothing set, so
            // merging it changes nothing.
            if (other == TpegGeometricArea.getDefaultInstance())
                return this;
            // Scalars are copied only when non-zero, so a zero in other never resets a value
            // already held here. For example, radius 7 merged with radius 0 stays 7, while 7
            // merged with 9 becomes 9.
            if (other.tpegAreaLocationType_ != 0) {
                setTpegAreaLocationTypeValue(other.getTpegAreaLocationTypeValue());
            }
            // Each set message field merges recursively into the existing value instead of
            // replacing it; absent fields in other leave this builder's value untouched.
            if (other.hasTpegHeight()) {
                mergeTpegHeight(other.getTpegHeight());
            }
            if (other.hasTpegAreaLocationExtension()) {
                mergeTpegAreaLocationExtension(other.getTpegAreaLocationExtension());
            }
            if (other.getRadius() != 0) {
                setRadius(other.getRadius());
            }
            if (other.hasCentrePoint()) {
                mergeCentrePoint(other.getCentrePoint());
            }
            if (other.hasName()) {
                mergeName(other.getName());
            }
            if (other.hasTpegGeometricAreaExtension()) {
                mergeTpegGeometricAreaExtension(other.getTpegGeometricAreaExtension());
            }
            // Unknown fields are merged by field number, then a single onChanged notifies any
            // parent.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder always counts as complete.
            return true;
        }

        @Override
        public TpegGeometricArea.Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TpegGeometricArea parsedMessage = null;
            try {
                // Parses a whole message. The merge happens in the finally block, so the data read
                // before an error still lands in this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the half-read message set up by the parsing constructor,
                // which is kept for the merge. unwrapIOException rethrows an underlying I/O error
                // as the original IOException.
                parsedMessage = (TpegGeometricArea) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Raw subtype number, 0 on a new or cleared builder.
         */
        private int tpegAreaLocationType_ = 0;

        /**
         * <p>ID 1</p>
         *
         * @return The enum numeric value on the wire for tpegAreaLocationType.
         */
        @Override
        public int getTpegAreaLocationTypeValue() {
            return tpegAreaLocationType_;
        }

        /**
         * <p>ID 1</p>
         *
         * @param value The enum numeric value on the wire for tpegAreaLocationType to set.
         * @return This builder for chaining.
         */
        public TpegGeometricArea.Builder setTpegAreaLocationTypeValue(final int value) {
            // Any int is accepted, including numbers with no enum constant; they are written to
            // the wire unchanged.
            tpegAreaLocationType_ = value;
            onChanged();
            return this;
        }

        /**
         * <p>ID 1</p>
         *
         * @return The tpegAreaLocationType.
         */
        @Override
        public TpegLoc01AreaLocationSubtypeEnum getTpegAreaLocationType() {
            TpegLoc01AreaLocationSubtypeEnum result = TpegLoc01AreaLocationSubtypeEnum.valueOf(tpegAreaLocationType_);
            return result == null ? TpegLoc01AreaLocationSubtypeEnum.UNRECOGNIZED : result;
        }

        /**
         * <p>ID 1</p>
         *
         * @param value The tpegAreaLocationType to set.
         * @return This builder for chaining.
         */
        public TpegGeometricArea.Builder setTpegAreaLocationType(final TpegLoc01AreaLocationSubtypeEnum value) {
            // Null is rejected up front. The constant's wire number is stored, so the raw-value
            // getter reads it back as a plain int.
            if (value == null) {
                throw new NullPointerException();
            }

            tpegAreaLocationType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <p>ID 1</p>
         *
         * @return This builder for chaining.
         */
        public TpegGeometricArea.Builder clearTpegAreaLocationType() {

            // Back to 0, which the typed mergeFrom treats as not set.
            tpegAreaLocationType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain value of the height, used until a field builder is requested.
         */
        private TpegHeight tpegHeight_;
        /**
         * Once created, the field builder owns the height and tpegHeight_ is kept null, so at most
         * one of the two holds a value at any time.
         */
        private SingleFieldBuilderV3<TpegHeight, TpegHeight.Builder, TpegHeightOrBuilder> tpegHeightBuilder_;

        /**
         * <p>ID 2</p>
         *
         * @return Whether the tpegHeight field is set.
         */
        @Override
        public boolean hasTpegHeight() {
            // A live field builder counts as set even if nothing was ever put into it.
            return tpegHeightBuilder_ != null || tpegHeight_ != null;
        }

        /**
         * <p>ID 2</p>
         *
         * @return The tpegHeight.
         */
        @Override
        public TpegHeight getTpegHeight() {
            if (tpegHeightBuilder_ == null) {
                return tpegHeight_ == null ? TpegHeight.getDefaultInstance() : tpegHeight_;
            } else {
                // getMessage returns the current content of the field builder as a message.
                return tpegHeightBuilder_.getMessage();
            }
        }

        /**
         * <p>ID 2</p>
         *
         * @param value The tpegHeight to set.
         * @return This builder for chaining.
         */
        public TpegGeometricArea.Builder setTpegHeight(final TpegHeight value) {
            // Null is checked here only when no field builder exists; otherwise the value goes
            // straight to the field builder.
            if (tpegHeightBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tpegHeight_ = value;
                onChanged();
            } else {
                tpegHeightBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <p>ID 2</p>
         */
        public TpegGeometricArea.Builder setTpegHeight(
                final TpegHeight.Builder builderForValue) {
            // The given builder is built right away, so later edits to it do not reach this field.
            if (tpegHeightBuilder_ == null) {
                tpegHeight_ = builderForValue.build();
                onChanged();
            } else {
                tpegHeightBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <p>ID 2</p>
         */
        public TpegGeometricArea.Builder mergeTpegHeight(final TpegHeight value) {
            // With a height already present, a copy of it gets value's set fields laid over it.
            // With none, value is taken as is. For example, an existing height merged with one
            // that sets a single field keeps its other fields and takes that one from value.
            if (tpegHeightBuilder_ == null) {
                if (tpegHeight_ != null) {
                    tpegHeight_ =
                        TpegHeight.newBuilder(tpegHeight_).mergeFrom(value).buildPartial();
                } else {
                    tpegHeight_ = value;
                }
                onChanged();
            } else {
                tpegHeightBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <p>ID 2</p>
         */
        public TpegGeometricArea.Builder clearTpegHeight() {
            // Both branches null the value; the second also drops the field builder, detaching any
            // nested builder handed out before.
            if (tpegHeightBuilder_ == null) {
                tpegHeight_ = null;
                onChanged();
            } else {
                tpegHeight_ = null;
                tpegHeightBuilder_ = null;
            }

            return this;
        }

        /**
         * <p>ID 2</p>
         */
        public TpegHeight.Builder getTpegHeightBuilder() {

            // Notifies first, then switches the field to builder mode. From then on the height
            // counts as set, and buildPartial includes it even if the returned builder stays
            // empty.
            onChanged();
            return getTpegHeightFieldBuilder().getBuilder();
        }

        /**
         * <p>ID 2</p>
         */
        @Override
        public TpegHeightOrBuilder getTpegHeightOrBuilder() {
            // Gives a read view of the nested builder without building a message from it.
            if (tpegHeightBuilder_ != null) {
                return tpegHeightBuilder_.getMessageOrBuilder();
            } else {
                return tpegHeight_ == null ? TpegHeight.getDefaultInstance() : tpegHeight_;
            }
        }

        private SingleFieldBuilderV3<TpegHeight, TpegHeight.Builder, TpegHeightOrBuilder> getTpegHeightFieldBuilder() {
            // Seeds the field builder with the current height (or the default instance), this
            // builder as parent and the current clean flag. The plain field is then cleared, so
            // the field builder becomes the only holder.
            if (tpegHeightBuilder_ == null) {
                tpegHeightBuilder_ = new SingleFieldBuilderV3<>(
                    getTpegHeight(),
                    getParentForChildren(),
                    isClean());
                tpegHeight_ = null;
            }
            return tpegHeightBuilder_;
        }

        /**
         * Field 3 uses the same plain-value-or-field-builder scheme as the height, with the same
         * rule that at most one of the two is non-null.
         */
        private ExtensionType tpegAreaLocationExtension_;
        private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> tpegAreaLocationExtensionBuilder_;

        /**
         * <p>ID 3</p>
         *
         * @return Whether the tpegAreaLocationExtension field is set.
         */
        @Override
        public boolean hasTpegAreaLocationExtension() {
            // True as soon as a field builder exists, even if the nested builder is still empty.
            return tpegAreaLocationExtensionBuilder_ != null || tpegAreaLocationExtension_ != null;
        }

        /**
         * <p>ID 3</p>
         *
         * @return The tpegAreaLocationExtension.
         */
        @Override
        public ExtensionType getTpegAreaLocationExtension() {
            if (tpegAreaLocationExtensionBuilder_ == null) {
                // Without a field builder, null maps to the empty default instance.
                return tpegAreaLocationExtension_ == null ? ExtensionType.getDefaultInstance()
                        : tpegAreaLocationExtension_;
            } else {
                return tpegAreaLocationExtensionBuilder_.getMessage();
            }
        }

        /**
         * <p>ID 3</p>
         *
         * @param value The tpegAreaLocationExtension to set.
         * @return This builder for chaining.
         */
        public TpegGeometricArea.Builder setTpegAreaLocationExtension(final ExtensionType value) {
            if (tpegAreaLocationExtensionBuilder_ == null) {
                // Null is rejected here; with a field builder in place, the value goes to it
                // instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                tpegAreaLocationExtension_ = value;
                onChanged();
            } else {
                tpegAreaLocationExtensionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <p>ID 3</p>
         */
        public TpegGeometricArea.Builder setTpegAreaLocationExtension(
                final ExtensionType.Builder builderForValue) {
            if (tpegAreaLocationExtensionBuilder_ == null) {
                // Snapshots the passed builder by building it now.
                tpegAreaLocationExtension_ = builderForValue.build();
                onChanged();
            } else {
                tpegAreaLocationExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <p>ID 3</p>
         */
        public TpegGeometricArea.Builder mergeTpegAreaLocationExtension(final ExtensionType value) {
            if (tpegAreaLocationExtensionBuilder_ == null) {
                if (tpegAreaLocationExtension_ != null) {
                    // Overlays value's set fields on a copy of the existing extension value, or
                    // adopts value when none is held.
                    tpegAreaLocationExtension_ = ExtensionType.newBuilder(tpegAreaLocationExtension_)
                        .mergeFrom(value)
                        .buildPartial();
                } else {
                    tpegAreaLocationExtension_ = value;
                }
                onChanged();
            } else {
                tpegAreaLocationExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <p>ID 3</p>
         */
        public TpegGeometricArea.Builder clearTpegAreaLocationExtension() {
            if (tpegAreaLocationExtensionBuilder_ == null) {
                tpegAreaLocationExtension_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any nested builder handed out earlier.
                tpegAreaLocationExtension_ = null;
                tpegAreaLocationExtensionBuilder_ = null;
            }

            return this;
        }

        /**
         * <p>ID 3</p>
         */
        public ExtensionType.Builder getTpegAreaLocationExtensionBuilder() {

            // Switches field 3 to builder mode; the field is set from here on, even if left empty.
            onChanged();
            return getTpegAreaLocationExtensionFieldBuilder().getBuilder();
        }

        /**
         * <p>ID 3</p>
         */
        @Override
        public ExtensionTypeOrBuilder getTpegAreaLocationExtensionOrBuilder() {
            if (tpegAreaLocationExtensionBuilder_ != null) {
                // Live view of the nested builder; nothing is built.
                return tpegAreaLocationExtensionBuilder_.getMessageOrBuilder();
            } else {
                return tpegAreaLocationExtension_ == null ? ExtensionType.getDefaultInstance()
                        : tpegAreaLocationExtension_;
            }
        }

        private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> getTpegAreaLocationExtensionFieldBuilder() {
            if (tpegAreaLocationExtensionBuilder_ == null) {
                // Moves the current value into a new field builder and clears the plain field.
                tpegAreaLocationExtensionBuilder_ = new SingleFieldBuilderV3<>(
                    getTpegAreaLocationExtension(),
                    getParentForChildren(),
                    isClean());
                tpegAreaLocationExtension_ = null;
            }
            return tpegAreaLocationExtensionBuilder_;
        }

        /**
         * Radius in the builder, copied as is by buildPartial.
         */
        private int radius_;

        /**
         * <p>ID 21</p>
         *
         * <p>
         * Radius of the circle.
         * </p>
         *
         * @return The radius.
         */
        @Override
        public int getRadius() {
            return radius_;
        }

        /**
         * <p>ID 21</p>
         *
         * <p>
         * Radius of the circle.
         * </p>
         *
         * @param value The radius to set.
         * @return This builder for chaining.
         */
        public TpegGeometricArea.Builder setRadius(final int value) {

            // Any int is accepted. Negative ints stand for uint32 values above 2147483647 when
            // written.
            radius_ = value;
            onChanged();
            return this;
        }

        /**
         * <p>ID 21</p>
         *
         * <p>
         * Radius of the circle.
         * </p>
         *
         * @return This builder for chaining.
         */
        public TpegGeometricArea.Builder clearRadius() {

            // 0 cannot be told apart from unset and is not written.
            radius_ = 0;
            onChanged();
            return this;
        }

        /**
         * Centre point uses the same two-holder scheme as the height.
         */
        private PointCoordinates centrePoint_;
        private SingleFieldBuilderV3<PointCoordinates, PointCoordinates.Builder, PointCoordinatesOrBuilder> centrePointBuilder_;

        /**
         * <p>ID 22</p>
         *
         * <p>
         * Coordinates of the centre point.
         * </p>
         *
         * @return Whether the centrePoint field is set.
         */
        @Override
        public boolean hasCentrePoint() {
            // A field builder created by getCentrePointBuilder makes this true even before any
            // coordinate is set.
            return centrePointBuilder_ != null || centrePoint_ != null;
        }

        /**
         * <p>ID 22</p>
         *
         * <p>
         * Coordinates of the centre point.
         * </p>
         *
         * @return The centrePoint.
         */
        @Override
        public PointCoordinates getCentrePoint() {
            if (centrePointBuilder_ == null) {
                // Null plain value reads as the empty default instance.
                return centrePoint_ == null ? PointCoordinates.getDefaultInstance() : centrePoint_;
            } else {
                return centrePointBuilder_.getMessage();
            }
        }

        /**
         * <p>ID 22</p>
         *
         * <p>
         * Coordinates of the centre point.
         * </p>
         *
         * @param value The centrePoint to set.
         * @return This builder for chaining.
         */
        public TpegGeometricArea.Builder setCentrePoint(final PointCoordinates value) {
            if (centrePointBuilder_ == null) {
                // Null is rejected only on the plain-value path.
                if (value == null) {
                    throw new NullPointerException();
                }
                centrePoint_ = value;
                onChanged();
            } else {
                centrePointBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <p>ID 22</p>
         *
         * <p>
         * Coordinates of the centre point.
         * </p>
         */
        public TpegGeometricArea.Builder setCentrePoint(
                final PointCoordinates.Builder builderForValue) {
            if (centrePointBuilder_ == null) {
                // The passed builder is built at once; its later edits are not seen.
                centrePoint_ = builderForValue.build();
                onChanged();
            } else {
                centrePointBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <p>ID 22</p>
         *
         * <p>
         * Coordinates of the centre point.
         * </p>
         */
        public TpegGeometricArea.Builder mergeCentrePoint(final PointCoordinates value) {
            if (centrePointBuilder_ == null) {
                if (centrePoint_ != null) {
                    // Existing coordinates are overlaid with value's set fields; with none held,
                    // value is adopted directly.
                    centrePoint_ =
                        PointCoordinates.newBuilder(centrePoint_).mergeFrom(value).buildPartial();
                } else {
                    centrePoint_ = value;
                }
                onChanged();
            } else {
                centrePointBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <p>ID 22</p>
         *
         * <p>
         * Coordinates of the centre point.
         * </p>
         */
        public TpegGeometricArea.Builder clearCentrePoint() {
            if (centrePointBuilder_ == null) {
                centrePoint_ = null;
                onChanged();
            } else {
                // Drops the field builder too, so a nested builder taken earlier stops feeding
                // this one.
                centrePoint_ = null;
                centrePointBuilder_ = null;
            }

            return this;
        }

        /**
         * <p>ID 22</p>
         *
         * <p>
         * Coordinates of the centre point.
         * </p>
         */
        public PointCoordinates.Builder getCentrePointBuilder() {

            // After this call, buildPartial always includes a centre point, empty or not.
            onChanged();
            return getCentrePointFieldBuilder().getBuilder();
        }

        /**
         * <p>ID 22</p>
         *
         * <p>
         * Coordinates of the centre point.
         * </p>
         */
        @Override
        public PointCoordinatesOrBuilder getCentrePointOrBuilder() {
            if (centrePointBuilder_ != null) {
                // Returns the nested builder itself as a read view.
                return centrePointBuilder_.getMessageOrBuilder();
            } else {
                return centrePoint_ == null ? PointCoordinates.getDefaultInstance() : centrePoint_;
            }
        }

        private SingleFieldBuilderV3<PointCoordinates, PointCoordinates.Builder, PointCoordinatesOrBuilder> getCentrePointFieldBuilder() {
            if (centrePointBuilder_ == null) {
                // Moves the current centre point into a new field builder; from then on the plain
                // field stays null.
                centrePointBuilder_ = new SingleFieldBuilderV3<>(
                    getCentrePoint(),
                    getParentForChildren(),
                    isClean());
                centrePoint_ = null;
            }
            return centrePointBuilder_;
        }

        /**
         * Name uses the same two-holder scheme as the other message fields.
         */
        private TpegAreaDescriptor name_;
        private SingleFieldBuilderV3<TpegAreaDescriptor, TpegAreaDescriptor.Builder, TpegAreaDescriptorOrBuilder> nameBuilder_;

        /**
         * <p>ID 23</p>
         *
         * <p>
         * The name or description of the area.
         * </p>
         *
         * @return Whether the name field is set.
         */
        @Override
        public boolean hasName() {
            // True if either a plain value or a field builder is present.
            return nameBuilder_ != null || name_ != null;
        }

        /**
         * <p>ID 23</p>
         *
         * <p>
         * The name or description of the area.
         * </p>
         *
         * @return The name.
         */
        @Override
        public TpegAreaDescriptor getName() {
            if (nameBuilder_ == null) {
                // Null plain value reads as the empty default descriptor.
                return name_ == null ? TpegAreaDescriptor.getDefaultInstance() : name_;
            } else {
                return nameBuilder_.getMessage();
            }
        }

        /**
         * <p>ID 23</p>
         *
         * <p>
         * The name or description of the area.
         * </p>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public TpegGeometricArea.Builder setName(final TpegAreaDescriptor value) {
            if (nameBuilder_ == null) {
                // Null is rejected only when no field builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
                onChanged();
            } else {
                nameBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <p>ID 23</p>
         *
         * <p>
         * The name or description of the area.
         * </p>
         */
        public TpegGeometricArea.Builder setName(
                final TpegAreaDescriptor.Builder builderForValue) {
            if (nameBuilder_ == null) {
                // Snapshots the passed builder by building it immediately.
                name_ = builderForValue.build();
                onChanged();
            } else {
                nameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <p>ID 23</p>
         *
         * <p>
         * The name or description of the area.
         * </p>
         */
        public TpegGeometricArea.Builder mergeName(final TpegAreaDescriptor value) {
            if (nameBuilder_ == null) {
                if (name_ != null) {
                    // Merges value's set fields over a copy of the existing descriptor, or adopts
                    // value when none is held.
                    name_ =
                        TpegAreaDescriptor.newBuilder(name_).mergeFrom(value).buildPartial();
                } else {
                    name_ = value;
                }
                onChanged();
            } else {
                nameBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <p>ID 23</p>
         *
         * <p>
         * The name or description of the area.
         * </p>
         */
        public TpegGeometricArea.Builder clearName() {
            if (nameBuilder_ == null) {
                name_ = null;
                onChanged();
            } else {
                // The field builder is dropped along with the value.
                name_ = null;
                nameBuilder_ = null;
            }

            return this;
        }

        /**
         * <p>ID 23</p>
         *
         * <p>
         * The name or description of the area.
         * </p>
         */
        public TpegAreaDescriptor.Builder getNameBuilder() {

            // Switches the name to builder mode; buildPartial then always includes a name.
            onChanged();
            return getNameFieldBuilder().getBuilder();
        }

        /**
         * <p>ID 23</p>
         *
         * <p>
         * The name or description of the area.
         * </p>
         */
        @Override
        public TpegAreaDescriptorOrBuilder getNameOrBuilder() {
            if (nameBuilder_ != null) {
                // Read view of the nested builder without building it.
                return nameBuilder_.getMessageOrBuilder();
            } else {
                return name_ == null ? TpegAreaDescriptor.getDefaultInstance() : name_;
            }
        }

        private SingleFieldBuilderV3<TpegAreaDescriptor, TpegAreaDescriptor.Builder, TpegAreaDescriptorOrBuilder> getNameFieldBuilder() {
            if (nameBuilder_ == null) {
                // Moves the current name into a new field builder and clears the plain field.
                nameBuilder_ = new SingleFieldBuilderV3<>(
                    getName(),
                    getParentForChildren(),
                    isClean());
                name_ = null;
            }
            return nameBuilder_;
        }

        /**
         * Field 24 uses the same two-holder scheme; it is independent of the extension at field 3.
         */
        private ExtensionType tpegGeometricAreaExtension_;
        private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> tpegGeometricAreaExtensionBuilder_;

        /**
         * <p>ID 24</p>
         *
         * @return Whether the tpegGeometricAreaExtension field is set.
         */
        @Override
        public boolean hasTpegGeometricAreaExtension() {
            // A field builder alone makes the field count as set.
            return tpegGeometricAreaExtensionBuilder_ != null || tpegGeometricAreaExtension_ != null;
        }

        /**
         * <p>ID 24</p>
         *
         * @return The tpegGeometricAreaExtension.
         */
        @Override
        public ExtensionType getTpegGeometricAreaExtension() {
            if (tpegGeometricAreaExtensionBuilder_ == null) {
                // Null plain value reads as the empty default instance.
                return tpegGeometricAreaExtension_ == null ? ExtensionType.getDefaultInstance()
                        : tpegGeometricAreaExtension_;
            } else {
                return tpegGeometricAreaExtensionBuilder_.getMessage();
            }
        }

        /**
         * <p>ID 24</p>
         *
         * @param value The tpegGeometricAreaExtension to set.
         * @return This builder for chaining.
         */
        public TpegGeometricArea.Builder setTpegGeometricAreaExtension(final ExtensionType value) {
            if (tpegGeometricAreaExtensionBuilder_ == null) {
                // Null is rejected only on the plain-value path.
                if (value == null) {
                    throw new NullPointerException();
                }
                tpegGeometricAreaExtension_ = value;
                onChanged();
            } else {
                tpegGeometricAreaExtensionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <p>ID 24</p>
         */
        public TpegGeometricArea.Builder setTpegGeometricAreaExtension(
                final ExtensionType.Builder builderForValue) {
            if (tpegGeometricAreaExtensionBuilder_ == null) {
                // The passed builder is built right away.
                tpegGeometricAreaExtension_ = builderForValue.build();
                onChanged();
            } else {
                tpegGeometricAreaExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <p>ID 24</p>
         */
        public TpegGeometricArea.Builder mergeTpegGeometricAreaExtension(final ExtensionType value) {
            if (tpegGeometricAreaExtensionBuilder_ == null) {
                if (tpegGeometricAreaExtension_ != null) {
                    // Overlays value's set fields on a copy of the existing value, or adopts value
                    // when nothing is held.
                    tpegGeometricAreaExtension_ = ExtensionType.newBuilder(tpegGeometricAreaExtension_)
                        .mergeFrom(value)
                        .buildPartial();
                } else {
                    tpegGeometricAreaExtension_ = value;
                }
                onChanged();
            } else {
                tpegGeometricAreaExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <p>ID 24</p>
         */
        public TpegGeometricArea.Builder clearTpegGeometricAreaExtension() {
            if (tpegGeometricAreaExtensionBuilder_ == null) {
                tpegGeometricAreaExtension_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any nested builder handed out earlier.
                tpegGeometricAreaExtension_ = null;
                tpegGeometricAreaExtensionBuilder_ = null;
            }

            return this;
        }

        /**
         * <p>ID 24</p>
         */
        public ExtensionType.Builder getTpegGeometricAreaExtensionBuilder() {

            // From here on field 24 is set and will be written, even if empty.
            onChanged();
            return getTpegGeometricAreaExtensionFieldBuilder().getBuilder();
        }

        /**
         * <p>ID 24</p>
         */
        @Override
        public ExtensionTypeOrBuilder getTpegGeometricAreaExtensionOrBuilder() {
            if (tpegGeometricAreaExtensionBuilder_ != null) {
                // Read view of the nested builder.
                return tpegGeometricAreaExtensionBuilder_.getMessageOrBuilder();
            } else {
                return tpegGeometricAreaExtension_ == null ? ExtensionType.getDefaultInstance()
                        : tpegGeometricAreaExtension_;
            }
        }

        private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> getTpegGeometricAreaExtensionFieldBuilder() {
            if (tpegGeometricAreaExtensionBuilder_ == null) {
                // Moves the current value into a new field builder and clears the plain field.
                tpegGeometricAreaExtensionBuilder_ = new SingleFieldBuilderV3<>(
                    getTpegGeometricAreaExtension(),
                    getParentForChildren(),
                    isClean());
                tpegGeometricAreaExtension_ = null;
            }
            return tpegGeometricAreaExtensionBuilder_;
        }

        @Override
        public final TpegGeometricArea.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown field set wholesale; the override only fixes the return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final TpegGeometricArea.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields with those already held, by field number.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.TpegGeometricArea)
    private static final TpegGeometricArea DEFAULT_INSTANCE;

    static {
        // Created once at class load, with every field at its starting value. newBuilder and
        // toBuilder start from it, and the typed mergeFrom compares against it by identity.
        DEFAULT_INSTANCE = new TpegGeometricArea();
    }

    public static TpegGeometricArea getDefaultInstance() {
        // Shared empty instance; because no field of a message is reassigned after construction,
        // handing out the same object is sound.
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser. Each call runs the streaming constructor on a fresh instance, so the
     * parser keeps no state between calls.
     */
    private static final Parser<TpegGeometricArea> PARSER = new AbstractParser<TpegGeometricArea>() {
        @Override
        public TpegGeometricArea parsePartialFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // The constructor reads the whole input despite the partial name. The non-partial
            // parseFrom methods of AbstractParser add an isInitialized check, which always passes
            // for this type.
            return new TpegGeometricArea(input, extensionRegistry);
        }
    };

    public static Parser<TpegGeometricArea> parser() {
        // Same instance as getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<TpegGeometricArea> getParserForType() {
        return PARSER;
    }

    @Override
    public TpegGeometricArea getDefaultInstanceForType() {
        // Same object as getDefaultInstance, reached through an instance rather than statically.
        return DEFAULT_INSTANCE;
    }

}
