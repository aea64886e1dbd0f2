/*
 * Holds one vehicle's detection times as an immutable message and converts it to and from the
 * protocol buffer wire format. It has four optional Timestamp fields (arrival, exit, passage,
 * presence), two float fields (time gap and headway) and an optional ExtensionType field. Reading
 * goes through the static parseFrom overloads, which hand off to PARSER and then to the
 * stream-reading constructor. Writing goes through writeTo, and getSerializedSize computes and
 * caches the byte count that writeTo produces. Instances are assembled with the nested Builder,
 * which keeps each message field either as a plain value or as a lazily created nested field
 * builder; buildPartial copies whichever of the two is active into a new message.
 * DEFAULT_INSTANCE, with every field unset, is the starting point for newBuilder and is what
 * getDefaultInstance returns.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Instances do not change once handed out: the private fields are assigned only by the parsing
 * constructor and by Builder.buildPartial before the object is returned. The has methods treat a
 * null message field as unset, and the float fields carry no presence bit.
 */
public final class VehicleDetectionTime extends
        GeneratedMessageV3 implements
        VehicleDetectionTimeOrBuilder {
    /**
     * Fixed serial version for Java serialization of the message.
     */
    private static final long serialVersionUID = 0L;

    // Use VehicleDetectionTime.newBuilder() to construct.
    private VehicleDetectionTime(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes over the builder's unknown fields; buildPartial then fills the
        // typed fields directly on the new instance.
        super(builder);
    }
    /**
     * Leaves every message field null and both floats at 0, which is the all-unset state used by
     * DEFAULT_INSTANCE and the starting point for parsing.
     */
    private VehicleDetectionTime() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Supplies the base class with a fresh, all-unset instance whenever it needs a new object
        // of this type.
        return new VehicleDetectionTime();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the fields read from the wire whose numbers this class does not handle, kept so
        // that writeTo emits them again unchanged.
        return this.unknownFields;
    }
    /**
     * Parses one message from input. Reading stops at tag 0, which readTag returns at the end of
     * input, or when parseUnknownField reports an end-group tag.
     */
    private VehicleDetectionTime(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front instead of failing later inside a nested
        // readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with unrecognised tags so they survive a later writeTo and take part in
        // equals and hashCode.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and the wire type as number * 8 + type. For
                // example, 10 is field 1 with type 2 (length-delimited), and 45 is field 5 with
                // type 5 (32-bit fixed).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not matched by a case lands here and is stored as unknown, including
                    // a known field number sent with an unexpected wire type. A false return means
                    // an end-group tag, which ends this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1, arrivalTime (1 * 8 + 2 = 10). If the field already appeared earlier
                    // in the same input, the new value is merged into the old one through a
                    // builder instead of replacing it, so two partial occurrences combine into one
                    // value.
                    case 10: {
                        Timestamp.Builder subBuilder = null;
                        if (arrivalTime_ != null) {
                            subBuilder = arrivalTime_.toBuilder();
                        }
                        arrivalTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(arrivalTime_);
                            arrivalTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2, exitTime (2 * 8 + 2 = 18), with the same merge-on-repeat handling
                    // as field 1.
                    case 18: {
                        Timestamp.Builder subBuilder = null;
                        if (exitTime_ != null) {
                            subBuilder = exitTime_.toBuilder();
                        }
                        exitTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(exitTime_);
                            exitTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 3, passageTime (3 * 8 + 2 = 26), merged with any earlier occurrence in
                    // the same way.
                    case 26: {
                        Timestamp.Builder subBuilder = null;
                        if (passageTime_ != null) {
                            subBuilder = passageTime_.toBuilder();
                        }
                        passageTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(passageTime_);
                            passageTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 4, presenceTime (4 * 8 + 2 = 34), merged with any earlier occurrence
                    // in the same way.
                    case 34: {
                        Timestamp.Builder subBuilder = null;
                        if (presenceTime_ != null) {
                            subBuilder = presenceTime_.toBuilder();
                        }
                        presenceTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(presenceTime_);
                            presenceTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 5 with wire type 5 (5 * 8 + 5 = 45): four little-endian bytes read as
                    // a float. Unlike the message fields, a later occurrence simply overwrites an
                    // earlier one.
                    case 45: {

                        timeGap_ = input.readFloat();
                        break;
                    }
                    // Field 6, timeHeadway (6 * 8 + 5 = 53), read and overwritten on repeat
                    // exactly like timeGap.
                    case 53: {

                        timeHeadway_ = input.readFloat();
                        break;
                    }
                    // Field 7 (7 * 8 + 2 = 58), the ExtensionType submessage. It is parsed with
                    // that type's own parser and merged on repeat like the Timestamp fields.
                    case 58: {
                        ExtensionType.Builder subBuilder = null;
                        if (vehicleDetectionTimeExtension_ != null) {
                            subBuilder = vehicleDetectionTimeExtension_.toBuilder();
                        }
                        vehicleDetectionTimeExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(vehicleDetectionTimeExtension_);
                            vehicleDetectionTimeExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller can still see what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so callers of this constructor only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unfinished message attached to an exception
            // also carries the unknown fields read up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema description of this message, held statically by
        // EuDatex2Schema20Rc120. hashCode mixes it in, and the builder's getDescriptorForType
        // returns the same object.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_VehicleDetectionTime_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls reuse the same table.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_VehicleDetectionTime_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VehicleDetectionTime.class, VehicleDetectionTime.Builder.class);
    }

    /**
     * These field numbers are the ones used on the wire and mixed into hashCode. They must stay
     * equal to the numbers encoded in the tags handled by the parsing constructor.
     */
    public static final int ARRIVAL_TIME_FIELD_NUMBER = 1;
    /**
     * Null means unset. Any non-null value, even a Timestamp with seconds and nanos both 0, counts
     * as present and is written out.
     */
    private Timestamp arrivalTime_;
    /**
     * <pre>
     *  Timestamp of the vehicle arrival in the detection zone.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp arrivalTime = 1;</code>
     */
    @Override
    public boolean hasArrivalTime() {
        // Presence is tracked by nullness alone, so an explicitly set zero Timestamp still reports
        // true here.
        return arrivalTime_ != null;
    }
    /**
     * <pre>
     *  Timestamp of the vehicle arrival in the detection zone.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp arrivalTime = 1;</code>
     */
    @Override
    public Timestamp getArrivalTime() {
        // Never returns null: an unset field reads as the shared default Timestamp. Use
        // hasArrivalTime to tell unset apart from zero.
        return arrivalTime_ == null ? Timestamp.getDefaultInstance() : arrivalTime_;
    }
    /**
     * <pre>
     *  Timestamp of the vehicle arrival in the detection zone.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp arrivalTime = 1;</code>
     */
    @Override
    public TimestampOrBuilder getArrivalTimeOrBuilder() {
        // The message cannot change after it is built, so the stored value itself serves as the
        // read-only view.
        return getArrivalTime();
    }

    public static final int EXIT_TIME_FIELD_NUMBER = 2;
    /**
     * Same null-means-unset convention as arrivalTime_; writeTo emits it as field 2 only when
     * non-null.
     */
    private Timestamp exitTime_;
    /**
     * <pre>
     * Timestamp of the vehicle exit from the detection zone.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp exitTime = 2;</code>
     */
    @Override
    public boolean hasExitTime() {
        return exitTime_ != null;
    }
    /**
     * <pre>
     * Timestamp of the vehicle exit from the detection zone.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp exitTime = 2;</code>
     */
    @Override
    public Timestamp getExitTime() {
        // Falls back to the default Timestamp when unset, so callers need hasExitTime to detect
        // absence.
        return exitTime_ == null ? Timestamp.getDefaultInstance() : exitTime_;
    }
    /**
     * <pre>
     * Timestamp of the vehicle exit from the detection zone.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp exitTime = 2;</code>
     */
    @Override
    public TimestampOrBuilder getExitTimeOrBuilder() {
        return getExitTime();
    }

    public static final int PASSAGE_TIME_FIELD_NUMBER = 3;
    /**
     * Null until parsed or set; field 3 on the wire.
     */
    private Timestamp passageTime_;
    /**
     * <pre>
     *  Instant of the passage (when the vehicle is aligned with the detection
     * position).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp passageTime = 3;</code>
     */
    @Override
    public boolean hasPassageTime() {
        return passageTime_ != null;
    }
    /**
     * <pre>
     *  Instant of the passage (when the vehicle is aligned with the detection
     * position).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp passageTime = 3;</code>
     */
    @Override
    public Timestamp getPassageTime() {
        // Returns the default Timestamp rather than null when passageTime_ is unset.
        return passageTime_ == null ? Timestamp.getDefaultInstance() : passageTime_;
    }
    /**
     * <pre>
     *  Instant of the passage (when the vehicle is aligned with the detection
     * position).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp passageTime = 3;</code>
     */
    @Override
    public TimestampOrBuilder getPassageTimeOrBuilder() {
        return getPassageTime();
    }

    public static final int PRESENCE_TIME_FIELD_NUMBER = 4;
    /**
     * Null until parsed or set; field 4 on the wire.
     */
    private Timestamp presenceTime_;
    /**
     * <pre>
     *  Duration of presence of the vehicle in the detection zone.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp presenceTime = 4;</code>
     */
    @Override
    public boolean hasPresenceTime() {
        return presenceTime_ != null;
    }
    /**
     * <pre>
     *  Duration of presence of the vehicle in the detection zone.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp presenceTime = 4;</code>
     */
    @Override
    public Timestamp getPresenceTime() {
        // Returns the default Timestamp rather than null when presenceTime_ is unset.
        return presenceTime_ == null ? Timestamp.getDefaultInstance() : presenceTime_;
    }
    /**
     * <pre>
     *  Duration of presence of the vehicle in the detection zone.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp presenceTime = 4;</code>
     */
    @Override
    public TimestampOrBuilder getPresenceTimeOrBuilder() {
        return getPresenceTime();
    }

    public static final int TIME_GAP_FIELD_NUMBER = 5;
    /**
     * A scalar with no presence bit: 0 means both unset and zero. Such a value is left out of
     * writeTo and getSerializedSize, so a reader cannot tell whether it was ever set.
     */
    private float timeGap_;
    /**
     * <pre>
     *  Gap with another vehicle that had just been detected.
     * </pre>
     *
     * <code>float timeGap = 5;</code>
     */
    @Override
    public float getTimeGap() {
        return timeGap_;
    }

    public static final int TIME_HEADWAY_FIELD_NUMBER = 6;
    /**
     * Like timeGap_, a value of 0 cannot be told apart from absent; there is no hasTimeHeadway.
     */
    private float timeHeadway_;
    /**
     * <pre>
     *  Headway between the vehicle and front vehicle (time between vehicle arrivals).
     * </pre>
     *
     * <code>float timeHeadway = 6;</code>
     */
    @Override
    public float getTimeHeadway() {
        return timeHeadway_;
    }

    public static final int VEHICLE_DETECTION_TIME_EXTENSION_FIELD_NUMBER = 7;
    /**
     * Optional extension payload. Null means unset, and the getter then returns the ExtensionType
     * default instance.
     */
    private ExtensionType vehicleDetectionTimeExtension_;
    /**
     * <pre>
     *  Vehicle detection time extension
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType vehicleDetectionTimeExtension = 7;</code>
     */
    @Override
    public boolean hasVehicleDetectionTimeExtension() {
        return vehicleDetectionTimeExtension_ != null;
    }
    /**
     * <pre>
     *  Vehicle detection time extension
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType vehicleDetectionTimeExtension = 7;</code>
     */
    @Override
    public ExtensionType getVehicleDetectionTimeExtension() {
        // Returns the default ExtensionType rather than null, so check
        // hasVehicleDetectionTimeExtension first when absence matters.
        return vehicleDetectionTimeExtension_ == null ? ExtensionType.getDefaultInstance() : vehicleDetectionTimeExtension_;
    }
    /**
     * <pre>
     *  Vehicle detection time extension
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType vehicleDetectionTimeExtension = 7;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getVehicleDetectionTimeExtensionOrBuilder() {
        return getVehicleDetectionTimeExtension();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field is checked before 1 is stored, so the first call caches true and every later
        // call returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number. Message fields are written only when
        // non-null, so an all-unset message writes nothing but its unknown fields.
        if (arrivalTime_ != null) {
            output.writeMessage(1, getArrivalTime());
        }
        if (exitTime_ != null) {
            output.writeMessage(2, getExitTime());
        }
        if (passageTime_ != null) {
            output.writeMessage(3, getPassageTime());
        }
        if (presenceTime_ != null) {
            output.writeMessage(4, getPresenceTime());
        }
        // The comparison is with 0F, so both 0.0 and -0.0 are skipped (-0.0F != 0F is false),
        // while NaN is written.
        if (timeGap_ != 0F) {
            output.writeFloat(5, timeGap_);
        }
        if (timeHeadway_ != 0F) {
            output.writeFloat(6, timeHeadway_);
        }
        if (vehicleDetectionTimeExtension_ != null) {
            output.writeMessage(7, getVehicleDetectionTimeExtension());
        }
        // Unknown fields captured while parsing are appended last, which preserves them across a
        // parse-then-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The instance cannot change, so the cached total
        // stays valid for its whole life.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (arrivalTime_ != null) {
            // Each message field costs one tag byte, a varint length and the body. A Timestamp
            // with seconds = 1 has a 2-byte body, so the field adds 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getArrivalTime());
        }
        if (exitTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getExitTime());
        }
        if (passageTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getPassageTime());
        }
        if (presenceTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getPresenceTime());
        }
        // A float field costs exactly 5 bytes: 1 tag byte plus 4 data bytes. With both floats
        // non-zero and nothing else set, the size is 10.
        if (timeGap_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(5, timeGap_);
        }
        if (timeHeadway_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(6, timeHeadway_);
        }
        // Same rule as the Timestamp fields: tag, length varint and body, counted only when the
        // extension is non-null.
        if (vehicleDetectionTimeExtension_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getVehicleDetectionTimeExtension());
        }
        size += unknownFields.getSerializedSize();
        // Stores the total so writeTo's nested size lookups and repeated calls do no
        // recomputation.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut taken before the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        // Objects of other types are left to the base class comparison.
        if (!(obj instanceof VehicleDetectionTime)) {
            return super.equals(obj);
        }
        VehicleDetectionTime other = (VehicleDetectionTime) obj;

        // Presence is compared before the value, so an unset field and a field set to the default
        // Timestamp make the messages unequal.
        if (hasArrivalTime() != other.hasArrivalTime()) return false;
        if (hasArrivalTime()) {
            if (!getArrivalTime()
                    .equals(other.getArrivalTime())) return false;
        }
        if (hasExitTime() != other.hasExitTime()) return false;
        if (hasExitTime()) {
            if (!getExitTime()
                    .equals(other.getExitTime())) return false;
        }
        if (hasPassageTime() != other.hasPassageTime()) return false;
        if (hasPassageTime()) {
            if (!getPassageTime()
                    .equals(other.getPassageTime())) return false;
        }
        if (hasPresenceTime() != other.hasPresenceTime()) return false;
        if (hasPresenceTime()) {
            if (!getPresenceTime()
                    .equals(other.getPresenceTime())) return false;
        }
        // Bit patterns are compared instead of using ==, so NaN equals NaN, while 0.0 and -0.0 are
        // unequal even though writeTo omits both.
        if (Float.floatToIntBits(getTimeGap())
                != Float.floatToIntBits(
                other.getTimeGap())) return false;
        if (Float.floatToIntBits(getTimeHeadway())
                != Float.floatToIntBits(
                other.getTimeHeadway())) return false;
        // The extension field follows the same rule: presence first, then the value.
        if (hasVehicleDetectionTimeExtension() != other.hasVehicleDetectionTimeExtension()) return false;
        if (hasVehicleDetectionTimeExtension()) {
            if (!getVehicleDetectionTimeExtension()
                    .equals(other.getVehicleDetectionTimeExtension())) return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different leftover wire data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 marks the hash as not yet computed. A message whose real hash is 0 is
        // therefore recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and mixes in the descriptor with factor 19. Each present field
        // then adds its number times 37 and its value times 53, and the unknown fields come last
        // with factor 29. Integer overflow just wraps around.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasArrivalTime()) {
            hash = (37 * hash) + ARRIVAL_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getArrivalTime().hashCode();
        }
        if (hasExitTime()) {
            hash = (37 * hash) + EXIT_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getExitTime().hashCode();
        }
        if (hasPassageTime()) {
            hash = (37 * hash) + PASSAGE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getPassageTime().hashCode();
        }
        if (hasPresenceTime()) {
            hash = (37 * hash) + PRESENCE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getPresenceTime().hashCode();
        }
        // Float fields are mixed in even when they are 0, consistent with equals, which compares
        // them without any presence check.
        hash = (37 * hash) + TIME_GAP_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getTimeGap());
        hash = (37 * hash) + TIME_HEADWAY_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getTimeHeadway());
        if (hasVehicleDetectionTimeExtension()) {
            hash = (37 * hash) + VEHICLE_DETECTION_TIME_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getVehicleDetectionTimeExtension().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static VehicleDetectionTime parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its data to PARSER. The in-memory variants throw
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static VehicleDetectionTime parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VehicleDetectionTime parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VehicleDetectionTime parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VehicleDetectionTime parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VehicleDetectionTime parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VehicleDetectionTime parseFrom(InputStream input)
            throws IOException {
        // The stream variants rethrow the underlying IOException itself instead of the protobuf
        // exception wrapping it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static VehicleDetectionTime parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static VehicleDetectionTime parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream. It returns null when the stream is
        // already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static VehicleDetectionTime parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static VehicleDetectionTime parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a stream the caller already positioned. Because there is no length prefix,
        // parsing continues until the stream ends or an end-group tag is met.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static VehicleDetectionTime parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Delegates to the static newBuilder, giving an empty builder of this type.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the empty branch, so the result starts with every field
        // unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VehicleDetectionTime prototype) {
        // Copies the prototype's set fields into a fresh builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, so its builder starts empty; any other instance
        // merges itself into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used by the base class when this message sits inside a parent builder, so changes made
        // here notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * VehicleDetectionTime
     * </pre>
     *
     * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.VehicleDetectionTime}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            VehicleDetectionTimeOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's getDescriptor, reachable from the builder class.
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_VehicleDetectionTime_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table, bound here to Builder for reflective setField
            // and getField calls.
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_VehicleDetectionTime_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VehicleDetectionTime.class, Builder.class);
        }

        // Construct using eu.melvato.schema._2_0rc1._2_0.VehicleDetectionTime.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (VehicleDetectionTime.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets the base-class state, including unknown fields. It then drops both the plain
            // value and any nested field builder of every message field, so each has method
            // reports false again.
            super.clear();
            if (arrivalTimeBuilder_ == null) {
                arrivalTime_ = null;
            } else {
                arrivalTime_ = null;
                arrivalTimeBuilder_ = null;
            }
            if (exitTimeBuilder_ == null) {
                exitTime_ = null;
            } else {
                exitTime_ = null;
                exitTimeBuilder_ = null;
            }
            if (passageTimeBuilder_ == null) {
                passageTime_ = null;
            } else {
                passageTime_ = null;
                passageTimeBuilder_ = null;
            }
            if (presenceTimeBuilder_ == null) {
                presenceTime_ = null;
            } else {
                presenceTime_ = null;
                presenceTimeBuilder_ = null;
            }
            // Both floats return to 0, their unset value.
            timeGap_ = 0F;

            timeHeadway_ = 0F;

            if (vehicleDetectionTimeExtensionBuilder_ == null) {
                vehicleDetectionTimeExtension_ = null;
            } else {
                vehicleDetectionTimeExtension_ = null;
                vehicleDetectionTimeExtensionBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor as the message class, as required for reflective use of the builder.
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_VehicleDetectionTime_descriptor;
        }

        @Override
        public VehicleDetectionTime getDefaultInstanceForType() {
            // The unset message of this type, used by the base class as the reference empty value.
            return VehicleDetectionTime.getDefaultInstance();
        }

        @Override
        public VehicleDetectionTime build() {
            // isInitialized on the result runs no field checks, so this returns the same message
            // as buildPartial.
            VehicleDetectionTime result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VehicleDetectionTime buildPartial() {
            // Copies each field into a new message. A message field comes from its nested builder
            // when one exists, otherwise from the plain value, which may be null and then stays
            // unset.
            VehicleDetectionTime result = new VehicleDetectionTime(this);
            if (arrivalTimeBuilder_ == null) {
                result.arrivalTime_ = arrivalTime_;
            } else {
                // Building the nested builder snapshots its current contents, so later edits
                // through that builder do not reach this result.
                result.arrivalTime_ = arrivalTimeBuilder_.build();
            }
            if (exitTimeBuilder_ == null) {
                result.exitTime_ = exitTime_;
            } else {
                result.exitTime_ = exitTimeBuilder_.build();
            }
            if (passageTimeBuilder_ == null) {
                result.passageTime_ = passageTime_;
            } else {
                result.passageTime_ = passageTimeBuilder_.build();
            }
            if (presenceTimeBuilder_ == null) {
                result.presenceTime_ = presenceTime_;
            } else {
                result.presenceTime_ = presenceTimeBuilder_.build();
            }
            result.timeGap_ = timeGap_;
            result.timeHeadway_ = timeHeadway_;
            if (vehicleDetectionTimeExtensionBuilder_ == null) {
                result.vehicleDetectionTimeExtension_ = vehicleDetectionTimeExtension_;
            } else {
                result.vehicleDetectionTimeExtension_ = vehicleDetectionTimeExtensionBuilder_.build();
            }
            // Records that the builder's contents were built; the base class uses this when
            // deciding whether later changes must notify a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns an independent copy of the builder's state made by the base class.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // This override and the four after it only narrow the base-class return type to
            // Builder, so calls can be chained.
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
            // Takes the typed path for this same message type and falls back to reflective merging
            // for any other message.
            if (other instanceof VehicleDetectionTime) {
                return mergeFrom((VehicleDetectionTime)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VehicleDetectionTime other) {
            // Merging the default instance would change nothing, so identity with it returns
            // early.
            if (other == VehicleDetectionTime.getDefaultInstance()) return this;
            // Message fields merge into any existing value instead of replacing it, through the
            // merge methods below.
            if (other.hasArrivalTime()) {
                mergeArrivalTime(other.getArrivalTime());
            }
            if (other.hasExitTime()) {
                mergeExitTime(other.getExitTime());
            }
            if (other.hasPassageTime()) {
                mergePassageTime(other.getPassageTime());
            }
            if (other.hasPresenceTime()) {
                mergePresenceTime(other.getPresenceTime());
            }
            // Floats are copied only when non-zero, so merging can never reset a float to 0;
            // clearTimeGap or clearTimeHeadway is needed for that.
            if (other.getTimeGap() != 0F) {
                setTimeGap(other.getTimeGap());
            }
            if (other.getTimeHeadway() != 0F) {
                setTimeHeadway(other.getTimeHeadway());
            }
            if (other.hasVehicleDetectionTimeExtension()) {
                mergeVehicleDetectionTimeExtension(other.getVehicleDetectionTimeExtension());
            }
            // Unknown fields from the other message are merged in, and onChanged then notifies any
            // parent builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field has to be set before build, so this is constant true.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            VehicleDetectionTime parsedMessage = null;
            try {
                // Parses a complete, separate message first and then merges it into this builder's
                // fields.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is still merged in the finally block.
                // The error is then rethrown, unwrapped to the original IOException when it came
                // from one.
                parsedMessage = (VehicleDetectionTime) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each message field lives in one of two slots: the plain value, or a nested field builder
         * once one is requested. getArrivalTimeFieldBuilder moves the value into the builder and
         * nulls the plain slot, so at most one of the two is non-null.
         */
        private Timestamp arrivalTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> arrivalTimeBuilder_;
        /**
         * <pre>
         *  Timestamp of the vehicle arrival in the detection zone.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp arrivalTime = 1;</code>
         */
        public boolean hasArrivalTime() {
            // A nested builder counts as presence even while it still holds the default Timestamp,
            // so merely calling getArrivalTimeBuilder marks the field as set.
            return arrivalTimeBuilder_ != null || arrivalTime_ != null;
        }
        /**
         * <pre>
         *  Timestamp of the vehicle arrival in the detection zone.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp arrivalTime = 1;</code>
         */
        public Timestamp getArrivalTime() {
            if (arrivalTimeBuilder_ == null) {
                return arrivalTime_ == null ? Timestamp.getDefaultInstance() : arrivalTime_;
            } else {
                // Once a nested builder exists, the value is read back from it, so edits made
                // through getArrivalTimeBuilder are visible here.
                return arrivalTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *  Timestamp of the vehicle arrival in the detection zone.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp arrivalTime = 1;</code>
         */
        public Builder setArrivalTime(Timestamp value) {
            if (arrivalTimeBuilder_ == null) {
                if (value == null) {
                    // Null is rejected here. When a nested builder is active, the value is handed
                    // to that builder instead.
                    throw new NullPointerException();
                }
                arrivalTime_ = value;
                onChanged();
            } else {
                arrivalTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *  Timestamp of the vehicle arrival in the detection zone.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp arrivalTime = 1;</code>
         */
        public Builder setArrivalTime(
                Timestamp.Builder builderForValue) {
            if (arrivalTimeBuilder_ == null) {
                // The passed builder is built at call time, so later edits to it do not affect
                // this field.
                arrivalTime_ = builderForValue.build();
                onChanged();
            } else {
                arrivalTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *  Timestamp of the vehicle arrival in the detection zone.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp arrivalTime = 1;</code>
         */
        public Builder mergeArrivalTime(Timestamp value) {
            // Unlike set, this combines an existing value with the new one. For example, an
            // existing seconds = 5 merged with a value holding only nanos = 7 gives seconds = 5,
            // nanos = 7, because the Timestamp merge copies only the value's non-zero fields.
            if (arrivalTimeBuilder_ == null) {
                if (arrivalTime_ != null) {
                    arrivalTime_ =
                            Timestamp.newBuilder(arrivalTime_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing set yet, the value is stored as it is, without copying.
                    arrivalTime_ = value;
                }
                onChanged();
            } else {
                arrivalTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *  Timestamp of the vehicle arrival in the detection zone.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp arrivalTime = 1;</code>
         */
        public Builder clearArrivalTime() {
            // Drops both slots. When a nested builder is present it is discarded rather than
            // emptied, so a Timestamp.Builder handed out earlier no longer affects this field.
            if (arrivalTimeBuilder_ == null) {
                arrivalTime_ = null;
                onChanged();
            } else {
                arrivalTime_ = null;
                arrivalTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *  Timestamp of the vehicle arrival in the detection zone.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp arrivalTime = 1;</code>
         */
        public Timestamp.Builder getArrivalTimeBuilder() {

            // Marks the field present and switches it to builder mode; edits through the returned
            // builder show up in later builds.
            onChanged();
            return getArrivalTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *  Timestamp of the vehicle arrival in the detection zone.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp arrivalTime = 1;</code>
         */
        public TimestampOrBuilder getArrivalTimeOrBuilder() {
            if (arrivalTimeBuilder_ != null) {
                // Returns a live view that reflects later edits through the nested builder, unlike
                // getArrivalTime's snapshot.
                return arrivalTimeBuilder_.getMessageOrBuilder();
            } else {
                return arrivalTime_ == null ?
                        Timestamp.getDefaultInstance() : arrivalTime_;
            }
        }
        /**
         * <pre>
         *  Timestamp of the vehicle arrival in the detection zone.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp arrivalTime = 1;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getArrivalTimeFieldBuilder() {
            // Creates the nested builder on first use, seeded with the current value (the default
            // Timestamp when unset) and tied to this builder as its parent so its edits mark this
            // builder changed. The plain slot is then nulled so there is a single source for the
            // value.
            if (arrivalTimeBuilder_ == null) {
                arrivalTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getArrivalTime(),
                        getParentForChildren(),
                        isClean());
                arrivalTime_ = null;
            }
            return arrivalTimeBuilder_;
        }

        private Timestamp exitTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> exitTimeBuilder_;
        /**
         * <pre>
         * Timestamp of the vehicle exit from the detection zone.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp exitTime = 2;</code>
         */
        public boolean hasExitTime() {
            // Same two-slot presence rule as arrivalTime: a live exitTimeBuilder_ on its own makes
            // this true.
            return exitTimeBuilder_ != null || exitTime_ != null;
        }
        /**
         * <pre>
         * Timestamp of the vehicle exit from the detection zone.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp exitTime = 2;</code>
         */
        public Timestamp getExitTime() {
            if (exitTimeBuilder_ == null) {
                return exitTime_ == null ? Timestamp.getDefaultInstance() : exitTime_;
            } else {
                return exitTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Timestamp of the vehicle exit from the detection zone.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp exitTime = 2;</code>
         */
        public Builder setExitTime(Timestamp value) {
            if (exitTimeBuilder_ == null) {
                if (value == null) {
                    // A null value fails here only while no nested builder exists; otherwise the
                    // value goes to exitTimeBuilder_.
                    throw new NullPointerException();
                }
                exitTime_ = value;
                onChanged();
            } else {
                exitTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Timestamp of the vehicle exit from the detection zone.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp exitTime = 2;</code>
         */
        public Builder setExitTime(
                Timestamp.Builder builderForValue) {
            if (exitTimeBuilder_ == null) {
                exitTime_ = builderForValue.build();
                onChanged();
            } else {
                exitTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Timestamp of the vehicle exit from the detection zone.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp exitTime = 2;</code>
         */
        public Builder mergeExitTime(Timestamp value) {
            if (exitTimeBuilder_ == null) {
                if (exitTime_ != null) {
                    // Combines with the current exitTime_ field by field instead of replacing it.
                    exitTime_ =
                            Timestamp.newBuilder(exitTime_).mergeFrom(value).buildPartial();
                } else {
                    exitTime_ = value;
                }
                onChanged();
            } else {
                exitTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Timestamp of the vehicle exit from the detection zone.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp exitTime = 2;</code>
         */
        public Builder clearExitTime() {
            if (exitTimeBuilder_ == null) {
                exitTime_ = null;
                onChanged();
            } else {
                exitTime_ = null;
                // Discards the nested builder, detaching any Timestamp.Builder previously returned
                // by getExitTimeBuilder.
                exitTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Timestamp of the vehicle exit from the detection zone.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp exitTime = 2;</code>
         */
        public Timestamp.Builder getExitTimeBuilder() {

            onChanged();
            // Calling this alone makes hasExitTime return true, even if nothing is then edited.
            return getExitTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Timestamp of the vehicle exit from the detection zone.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp exitTime = 2;</code>
         */
        public TimestampOrBuilder getExitTimeOrBuilder() {
            if (exitTimeBuilder_ != null) {
                return exitTimeBuilder_.getMessageOrBuilder();
            } else {
                return exitTime_ == null ?
                        Timestamp.getDefaultInstance() : exitTime_;
            }
        }
        /**
         * <pre>
         * Timestamp of the vehicle exit from the detection zone.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp exitTime = 2;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getExitTimeFieldBuilder() {
            // Seeds the nested builder from getExitTime and then nulls exitTime_, keeping at most
            // one slot filled.
            if (exitTimeBuilder_ == null) {
                exitTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getExitTime(),
                        getParentForChildren(),
                        isClean());
                exitTime_ = null;
            }
            return exitTimeBuilder_;
        }

        private Timestamp passageTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> passageTimeBuilder_;
        /**
         * <pre>
         *  Instant of the passage (when the vehicle is aligned with the detection
         * position).
         * </pre>
         *
         * <code>.google.protobuf.Timestamp passageTime = 3;</code>
         */
        public boolean hasPassageTime() {
            // True when either slot is filled; a nested builder that was requested but never
            // edited still counts.
            return passageTimeBuilder_ != null || passageTime_ != null;
        }
        /**
         * <pre>
         *  Instant of the passage (when the vehicle is aligned with the detection
         * position).
         * </pre>
         *
         * <code>.google.protobuf.Timestamp passageTime = 3;</code>
         */
        public Timestamp getPassageTime() {
            if (passageTimeBuilder_ == null) {
                return passageTime_ == null ? Timestamp.getDefaultInstance() : passageTime_;
            } else {
                return passageTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *  Instant of the passage (when the vehicle is aligned with the detection
         * position).
         * </pre>
         *
         * <code>.google.protobuf.Timestamp passageTime = 3;</code>
         */
        public Builder setPassageTime(Timestamp value) {
            if (passageTimeBuilder_ == null) {
                if (value == null) {
                    // The null check applies only on the plain-value path.
                    throw new NullPointerException();
                }
                passageTime_ = value;
                onChanged();
            } else {
                passageTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *  Instant of the passage (when the vehicle is aligned with the detection
         * position).
         * </pre>
         *
         * <code>.google.protobuf.Timestamp passageTime = 3;</code>
         */
        public Builder setPassageTime(
                Timestamp.Builder builderForValue) {
            if (passageTimeBuilder_ == null) {
                passageTime_ = builderForValue.build();
                onChanged();
            } else {
                passageTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *  Instant of the passage (when the vehicle is aligned with the detection
         * position).
         * </pre>
         *
         * <code>.google.protobuf.Timestamp passageTime = 3;</code>
         */
        public Builder mergePassageTime(Timestamp value) {
            if (passageTimeBuilder_ == null) {
                if (passageTime_ != null) {
                    // Merges into the existing passage time instead of replacing it; with none
                    // set, the value is stored directly.
                    passageTime_ =
                            Timestamp.newBuilder(passageTime_).mergeFrom(value).buildPartial();
                } else {
                    passageTime_ = value;
                }
                onChanged();
            } else {
                passageTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *  Instant of the passage (when the vehicle is aligned with the detection
         * position).
         * </pre>
         *
         * <code>.google.protobuf.Timestamp passageTime = 3;</code>
         */
        public Builder clearPassageTime() {
            if (passageTimeBuilder_ == null) {
                passageTime_ = null;
                onChanged();
            } else {
                passageTime_ = null;
                // Discards both slots, so hasPassageTime reports false afterwards.
                passageTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *  Instant of the passage (when the vehicle is aligned with the detection
         * position).
         * </pre>
         *
         * <code>.google.protobuf.Timestamp passageTime = 3;</code>
         */
        public Timestamp.Builder getPassageTimeBuilder() {

            onChanged();
            // Switches passageTime to builder mode and marks it present.
            return getPassageTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *  Instant of the passage (when the vehicle is aligned with the detection
         * position).
         * </pre>
         *
         * <code>.google.protobuf.Timestamp passageTime = 3;</code>
         */
        public TimestampOrBuilder getPassageTimeOrBuilder() {
            if (passageTimeBuilder_ != null) {
                return passageTimeBuilder_.getMessageOrBuilder();
            } else {
                return passageTime_ == null ?
                        Timestamp.getDefaultInstance() : passageTime_;
            }
        }
        /**
         * <pre>
         *  Instant of the passage (when the vehicle is aligned with the detection
         * position).
         * </pre>
         *
         * <code>.google.protobuf.Timestamp passageTime = 3;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getPassageTimeFieldBuilder() {
            if (passageTimeBuilder_ == null) {
                // Created lazily from getPassageTime; passageTime_ is nulled once the builder owns
                // the value.
                passageTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getPassageTime(),
                        getParentForChildren(),
                        isClean());
                passageTime_ = null;
            }
            return passageTimeBuilder_;
        }

        private Timestamp presenceTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> presenceTimeBuilder_;
        /**
         * <pre>
         *  Duration of presence of the vehicle in the detection zone.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp presenceTime = 4;</code>
         */
        public boolean hasPresenceTime() {
            // True when either slot is filled, following the same rule as the other Timestamp
            // fields.
            return presenceTimeBuilder_ != null || presenceTime_ != null;
        }
        /**
         * <pre>
         *  Duration of presence of the vehicle in the detection zone.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp presenceTime = 4;</code>
         */
        public Timestamp getPresenceTime() {
            if (presenceTimeBuilder_ == null) {
                return presenceTime_ == null ? Timestamp.getDefaultInstance() : presenceTime_;
            } else {
                return presenceTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *  Duration of presence of the vehicle in the detection zone.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp presenceTime = 4;</code>
         */
        public Builder setPresenceTime(Timestamp value) {
            if (presenceTimeBuilder_ == null) {
                if (value == null) {
                    // The null check applies only on the plain-value path; the nested builder path
                    // delegates to setMessage.
                    throw new NullPointerException();
                }
                presenceTime_ = value;
                onChanged();
            } else {
                presenceTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *  Duration of presence of the vehicle in the detection zone.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp presenceTime = 4;</code>
         */
        public Builder setPresenceTime(
                Timestamp.Builder builderForValue) {
            if (presenceTimeBuilder_ == null) {
                presenceTime_ = builderForValue.build();
                onChanged();
            } else {
                presenceTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *  Duration of presence of the vehicle in the detection zone.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp presenceTime = 4;</code>
         */
        public Builder mergePresenceTime(Timestamp value) {
            if (presenceTimeBuilder_ == null) {
                if (presenceTime_ != null) {
                    // Merges into the existing presence time field by field; with none set, the
                    // value is stored directly.
                    presenceTime_ =
                            Timestamp.newBuilder(presenceTime_).mergeFrom(value).buildPartial();
                } else {
                    presenceTime_ = value;
                }
                onChanged();
            } else {
                presenceTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *  Duration of presence of the vehicle in the detection zone.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp presenceTime = 4;</code>
         */
        public Builder clearPresenceTime() {
            if (presenceTimeBuilder_ == null) {
                presenceTime_ = null;
                onChanged();
            } else {
                presenceTime_ = null;
                // Discards both slots, so hasPresenceTime reports false afterwards.
                presenceTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *  Duration of presence of the vehicle in the detection zone.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp presenceTime = 4;</code>
         */
        public Timestamp.Builder getPresenceTimeBuilder() {

            onChanged();
            // Switches presenceTime to builder mode and marks it present.
            return getPresenceTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *  Duration of presence of the vehicle in the detection zone.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp presenceTime = 4;</code>
         */
        public TimestampOrBuilder getPresenceTimeOrBuilder() {
            if (presenceTimeBuilder_ != null) {
                return presenceTimeBuilder_.getMessageOrBuilder();
            } else {
                return presenceTime_ == null ?
                        Timestamp.getDefaultInstance() : presenceTime_;
            }
        }
        /**
         * <pre>
         *  Duration of presence of the vehicle in the detection zone.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp presenceTime = 4;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getPresenceTimeFieldBuilder() {
            if (presenceTimeBuilder_ == null) {
                // Created lazily from getPresenceTime; presenceTime_ is nulled once the builder
                // owns the value.
                presenceTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getPresenceTime(),
                        getParentForChildren(),
                        isClean());
                presenceTime_ = null;
            }
            return presenceTimeBuilder_;
        }

        private float timeGap_ ;
        /**
         * <pre>
         *  Gap with another vehicle that had just been detected.
         * </pre>
         *
         * <code>float timeGap = 5;</code>
         */
        @Override
        public float getTimeGap() {
            return timeGap_;
        }
        /**
         * <pre>
         *  Gap with another vehicle that had just been detected.
         * </pre>
         *
         * <code>float timeGap = 5;</code>
         */
        public Builder setTimeGap(float value) {

            // The value is not checked, so NaN, negatives and -0.0 are all stored, although -0.0
            // and 0 are both omitted on the wire.
            timeGap_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  Gap with another vehicle that had just been detected.
         * </pre>
         *
         * <code>float timeGap = 5;</code>
         */
        public Builder clearTimeGap() {

            // Resets to 0, the value that writeTo leaves out.
            timeGap_ = 0F;
            onChanged();
            return this;
        }

        private float timeHeadway_ ;
        /**
         * <pre>
         *  Headway between the vehicle and front vehicle (time between vehicle arrivals).
         * </pre>
         *
         * <code>float timeHeadway = 6;</code>
         */
        @Override
        public float getTimeHeadway() {
            return timeHeadway_;
        }
        /**
         * <pre>
         *  Headway between the vehicle and front vehicle (time between vehicle arrivals).
         * </pre>
         *
         * <code>float timeHeadway = 6;</code>
         */
        public Builder setTimeHeadway(float value) {

            // Any float is accepted; as with timeGap, only a value not equal to 0F is serialized.
            timeHeadway_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  Headway between the vehicle and front vehicle (time between vehicle arrivals).
         * </pre>
         *
         * <code>float timeHeadway = 6;</code>
         */
        public Builder clearTimeHeadway() {

            // Resets to 0, which also makes mergeFrom skip this field when this builder's result
            // is merged elsewhere.
            timeHeadway_ = 0F;
            onChanged();
            return this;
        }

        private ExtensionType vehicleDetectionTimeExtension_;
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> vehicleDetectionTimeExtensionBuilder_;
        /**
         * <pre>
         *  Vehicle detection time extension
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType vehicleDetectionTimeExtension = 7;</code>
         */
        public boolean hasVehicleDetectionTimeExtension() {
            // True when either slot is filled; a nested builder counts even while it holds the
            // default ExtensionType.
            return vehicleDetectionTimeExtensionBuilder_ != null || vehicleDetectionTimeExtension_ != null;
        }
        /**
         * <pre>
         *  Vehicle detection time extension
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType vehicleDetectionTimeExtension = 7;</code>
         */
        public ExtensionType getVehicleDetectionTimeExtension() {
            if (vehicleDetectionTimeExtensionBuilder_ == null) {
                return vehicleDetectionTimeExtension_ == null ? ExtensionType.getDefaultInstance() : vehicleDetectionTimeExtension_;
            } else {
                return vehicleDetectionTimeExtensionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *  Vehicle detection time extension
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType vehicleDetectionTimeExtension = 7;</code>
         */
        public Builder setVehicleDetectionTimeExtension(ExtensionType value) {
            if (vehicleDetectionTimeExtensionBuilder_ == null) {
                // Null is rejected only while no nested builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                vehicleDetectionTimeExtension_ = value;
                onChanged();
            } else {
                vehicleDetectionTimeExtensionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *  Vehicle detection time extension
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType vehicleDetectionTimeExtension = 7;</code>
         */
        public Builder setVehicleDetectionTimeExtension(
                ExtensionType.Builder builderForValue) {
            if (vehicleDetectionTimeExtensionBuilder_ == null) {
                // Builds the passed builder now; later edits to that builder are not seen here.
                vehicleDetectionTimeExtension_ = builderForValue.build();
                onChanged();
            } else {
                vehicleDetectionTimeExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *  Vehicle detection time extension
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType vehicleDetectionTimeExtension = 7;</code>
         */
        public Builder mergeVehicleDetectionTimeExtension(ExtensionType value) {
            if (vehicleDetectionTimeExtensionBuilder_ == null) {
                if (vehicleDetectionTimeExtension_ != null) {
                    // Combines with the existing extension through ExtensionType's own merge
                    // instead of replacing it.
                    vehicleDetectionTimeExtension_ =
                            ExtensionType.newBuilder(vehicleDetectionTimeExtension_).mergeFrom(value).buildPartial();
                } else {
                    vehicleDetectionTimeExtension_ = value;
                }
                onChanged();
            } else {
                vehicleDetectionTimeExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *  Vehicle detection time extension
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType vehicleDetectionTimeExtension = 7;</code>
         */
        public Builder clearVehicleDetectionTimeExtension() {
            if (vehicleDetectionTimeExtensionBuilder_ == null) {
                vehicleDetectionTimeExtension_ = null;
                onChanged();
            } else {
                vehicleDetectionTimeExtension_ = null;
                // Discards both slots, detaching any ExtensionType.Builder handed out earlier.
                vehicleDetectionTimeExtensionBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *  Vehicle detection time extension
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType vehicleDetectionTimeExtension = 7;</code>
         */
        public ExtensionType.Builder getVehicleDetectionTimeExtensionBuilder() {

            onChanged();
            // Marks the extension present and returns a builder whose edits feed later builds.
            return getVehicleDetectionTimeExtensionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *  Vehicle detection time extension
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType vehicleDetectionTimeExtension = 7;</code>
         */
        public ExtensionTypeOrBuilder getVehicleDetectionTimeExtensionOrBuilder() {
            if (vehicleDetectionTimeExtensionBuilder_ != null) {
                return vehicleDetectionTimeExtensionBuilder_.getMessageOrBuilder();
            } else {
                return vehicleDetectionTimeExtension_ == null ?
                        ExtensionType.getDefaultInstance() : vehicleDetectionTimeExtension_;
            }
        }
        /**
         * <pre>
         *  Vehicle detection time extension
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType vehicleDetectionTimeExtension = 7;</code>
         */
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getVehicleDetectionTimeExtensionFieldBuilder() {
            if (vehicleDetectionTimeExtensionBuilder_ == null) {
                // Created lazily from getVehicleDetectionTimeExtension; the plain slot is nulled
                // afterwards.
                vehicleDetectionTimeExtensionBuilder_ = new SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getVehicleDetectionTimeExtension(),
                        getParentForChildren(),
                        isClean());
                vehicleDetectionTimeExtension_ = null;
            }
            return vehicleDetectionTimeExtensionBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the unknown fields rather than merging them; the override only narrows the
            // return type.
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges the unknown fields into the existing set; the override only narrows the
            // return type.
            return (Builder) super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.VehicleDetectionTime)
    }

    // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.VehicleDetectionTime)
    private static final VehicleDetectionTime DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with every field unset. toBuilder and mergeFrom compare
        // against it by identity.
        DEFAULT_INSTANCE = new VehicleDetectionTime();
    }

    public static VehicleDetectionTime getDefaultInstance() {
        // The shared unset instance; its getters return defaults and its has methods return false.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<VehicleDetectionTime>
            PARSER = new AbstractParser<VehicleDetectionTime>() {
        @Override
        public VehicleDetectionTime parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here. parsePartialFrom skips the initialization check, which
            // AbstractParser's parseFrom adds around it.
            return new VehicleDetectionTime(input, extensionRegistry);
        }
    };

    public static Parser<VehicleDetectionTime> parser() {
        // The single shared parser, used by the static parseFrom overloads and by
        // Builder.mergeFrom.
        return PARSER;
    }

    @Override
    public Parser<VehicleDetectionTime> getParserForType() {
        // Returns the same PARSER, for callers that reach it through the instance.
        return PARSER;
    }

    @Override
    public VehicleDetectionTime getDefaultInstanceForType() {
        // Returns the shared unset instance, for callers that reach it through an existing
        // message.
        return DEFAULT_INSTANCE;
    }

}
