/*
 * Holds one immutable protobuf message that describes an affected vehicle. Its fields are optional
 * references to the vehicle, journey, locations, operator, block and related structures, lists of
 * plates, feature references and train block parts, three text fields, three flags and an
 * extensions message. Bytes become an instance through the static parseFrom methods: they hand the
 * stream to PARSER, which calls the private streaming constructor. That constructor reads tags one
 * at a time and freezes its lists in a finally block. Instances are built by hand through the
 * nested Builder, whose buildPartial copies the builder's state into a fresh message. writeTo and
 * getSerializedSize walk the fields in the same ascending order with the same skip rules, and the
 * size, like the hash code, is cached once computed.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure;
import uk.org.dornenix.www.acsb.AccessibilityAssessmentStructureOrBuilder;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.AffectedVehicleStructure}
 */
public final class AffectedVehicleStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.AffectedVehicleStructure)
    AffectedVehicleStructureOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use AffectedVehicleStructure.newBuilder() to construct.
    private AffectedVehicleStructure(GeneratedMessageV3.Builder<?> builder) {
        // Only the builder's unknown-field set reaches the message here; buildPartial assigns
        // every declared field on the new instance right after this call returns.
        super(builder);
    }

    /**
     * Sets the strings and lists to their empty defaults. Java leaves booleans false and message
     * references null, and the getters and hasX methods read those as unset. DEFAULT_INSTANCE is
     * made with this constructor. The parsing constructor calls it first, so any field absent from
     * the input keeps these values.
     */
    private AffectedVehicleStructure() {
        // A shared empty plate list. The parser and the Builder both allocate a new list before
        // their first add instead of writing into this one.
        vehicleRegistrationNumberPlate_ = LazyStringArrayList.EMPTY;
        phoneNumber_ = "";
        iPAddress_ = "";
        radioAddress_ = "";
        // The three repeated message fields start as immutable empty lists; the parser replaces
        // one only when its first element arrives, and buildPartial always assigns its own.
        serviceFeatureRef_ = Collections.emptyList();
        vehicleFeatureRef_ = Collections.emptyList();
        trainBlockPart_ = Collections.emptyList();
    }

    /**
     * Lets the protobuf runtime create a blank instance with the same defaults as
     * DEFAULT_INSTANCE, through the no-argument constructor.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        return new AffectedVehicleStructure();
    }

    /**
     * Holds fields read from the wire whose tags this type doesn't declare. The parsing
     * constructor fills it and writeTo appends it after the known fields, so such data survives a
     * parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream tag by tag until the end tag, and fields that never appear
     * keep the defaults set by this(). A singular message field that occurs more than once is
     * merged, a scalar field takes its last value, and a repeated field appends in stream order.
     * PARSER is the only caller shown, so every parseFrom entry point ends up here.
     */
    private AffectedVehicleStructure(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // Rejected before any tag is read, so a null registry fails without consuming input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Records which lists this parse has allocated: 0x1 for plates, 0x2 for service feature
        // refs, 0x4 for vehicle feature refs and 0x8 for train block parts. Each bit is set on the
        // first element of its field, and the finally block reads them to freeze only the lists
        // that were replaced.
        int mutable_bitField0_ = 0;
        // Unrecognised tags collect here; the finally block builds them into the message's
        // unknownFields.
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type.
                // readTag returns 0 at the end of the input or of the current length limit, which
                // ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 (1 << 3 = 8) with wire type 2, length-delimited. If
                    // VehicleRef already holds a value from an earlier occurrence, that value goes
                    // into a builder so the new one is merged into it rather than replacing it.
                    case 10: {
                        VehicleRefStructure.Builder subBuilder = null;
                        if (vehicleRef_ != null) {
                            subBuilder = vehicleRef_.toBuilder();
                        }
                        // readMessage reads a varint length and parses exactly that many bytes
                        // with the sub-message parser, passing the same extension registry down.
                        vehicleRef_ = input.readMessage(VehicleRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // The merge keeps fields from the earlier occurrence that the later
                            // one leaves unset. buildPartial skips the initialization check, so a
                            // partly filled sub-message is still kept.
                            subBuilder.mergeFrom(vehicleRef_);
                            vehicleRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2, wire type 2. Each occurrence adds one plate, so two
                    // occurrences give a two-element list in stream order. readStringRequireUtf8
                    // throws InvalidProtocolBufferException on bytes that are not valid UTF-8.
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        // Only the first plate allocates a list and sets bit 0x1; later plates
                        // reuse it. Example: tags 18, 26, 18 allocate once and end with two plates
                        // and one phone number.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            vehicleRegistrationNumberPlate_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        vehicleRegistrationNumberPlate_.add(s);
                        break;
                    }
                    // Tag 26 is field 3 (24 plus wire type 2). It is a plain string, so a later
                    // occurrence replaces an earlier one instead of appending.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        phoneNumber_ = s;
                        break;
                    }
                    // Tag 34 is field 4 (32 plus 2); as with the phone number, the last occurrence
                    // wins.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        iPAddress_ = s;
                        break;
                    }
                    // Tag 42 is field 5 (40 plus 2), stored the same way as fields 3 and 4.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        radioAddress_ = s;
                        break;
                    }
                    // Tag 50 is field 6 (48 plus 2); a repeat is merged into the earlier value
                    // with the same builder steps as VehicleRef.
                    case 50: {
                        FramedVehicleJourneyRefStructure.Builder subBuilder = null;
                        if (framedVehicleJourneyRef_ != null) {
                            subBuilder = framedVehicleJourneyRef_.toBuilder();
                        }
                        framedVehicleJourneyRef_ = input.readMessage(FramedVehicleJourneyRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(framedVehicleJourneyRef_);
                            framedVehicleJourneyRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 is field 7 (56 plus 2), read with the LocationStructure parser and
                    // merged on repeats.
                    case 58: {
                        LocationStructure.Builder subBuilder = null;
                        if (location_ != null) {
                            subBuilder = location_.toBuilder();
                        }
                        location_ = input.readMessage(LocationStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(location_);
                            location_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 66 is field 8. It shares the LocationStructure type with field 7 but has
                    // its own slot, so a CurrentLocation is not merged into Location.
                    case 66: {
                        LocationStructure.Builder subBuilder = null;
                        if (currentLocation_ != null) {
                            subBuilder = currentLocation_.toBuilder();
                        }
                        currentLocation_ = input.readMessage(LocationStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(currentLocation_);
                            currentLocation_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 74 is field 9. Its type comes from the imported acsb package, but it is
                    // parsed and merged like the local message fields.
                    case 74: {
                        AccessibilityAssessmentStructure.Builder subBuilder = null;
                        if (accessibilityAssessment_ != null) {
                            subBuilder = accessibilityAssessment_.toBuilder();
                        }
                        accessibilityAssessment_ = input.readMessage(AccessibilityAssessmentStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(accessibilityAssessment_);
                            accessibilityAssessment_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 82 is field 10 (80 plus wire type 2); a second occurrence merges into
                    // the first through a builder.
                    case 82: {
                        OperatorRefStructure.Builder subBuilder = null;
                        if (operatorRef_ != null) {
                            subBuilder = operatorRef_.toBuilder();
                        }
                        operatorRef_ = input.readMessage(OperatorRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(operatorRef_);
                            operatorRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 90 is field 11 (88 plus 2), handled with the same merge-on-repeat steps.
                    case 90: {
                        ProductCategoryRefStructure.Builder subBuilder = null;
                        if (productCategoryRef_ != null) {
                            subBuilder = productCategoryRef_.toBuilder();
                        }
                        productCategoryRef_ = input.readMessage(ProductCategoryRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(productCategoryRef_);
                            productCategoryRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 98 is field 12 (96 plus 2). Unlike a singular field, each occurrence
                    // becomes its own list element, so nothing is merged between occurrences.
                    case 98: {
                        // Bit 0x2 marks that the shared empty list has been replaced by an
                        // ArrayList owned by this parse.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            serviceFeatureRef_ = new ArrayList<ServiceFeatureRefStructure>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        serviceFeatureRef_.add(
                            input.readMessage(ServiceFeatureRefStructure.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 170 is field 21: 21 << 3 = 168, plus wire type 2. The value exceeds 127,
                    // so on the wire this tag takes two varint bytes.
                    case 170: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            vehicleFeatureRef_ = new ArrayList<VehicleFeatureRefStructure>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        vehicleFeatureRef_.add(
                            input.readMessage(VehicleFeatureRefStructure.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 250 is field 31: 31 << 3 = 248, plus 2. Bit 0x8 tracks when this list is
                    // allocated.
                    case 250: {
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            trainBlockPart_ = new ArrayList<TrainBlockPartStructure>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        trainBlockPart_.add(
                            input.readMessage(TrainBlockPartStructure.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 258 is field 32 (256 plus 2); the merge-on-repeat steps match the other
                    // singular message fields.
                    case 258: {
                        BlockRefStructure.Builder subBuilder = null;
                        if (blockRef_ != null) {
                            subBuilder = blockRef_.toBuilder();
                        }
                        blockRef_ = input.readMessage(BlockRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(blockRef_);
                            blockRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 266 is field 33 (264 plus 2). It is read with the
                    // CourseOfJourneyRefStructure parser and merged into an earlier occurrence if
                    // one was seen.
                    case 266: {
                        CourseOfJourneyRefStructure.Builder subBuilder = null;
                        if (courseOfJourneyRef_ != null) {
                            subBuilder = courseOfJourneyRef_.toBuilder();
                        }
                        courseOfJourneyRef_ = input.readMessage(CourseOfJourneyRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(courseOfJourneyRef_);
                            courseOfJourneyRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 328 is field 41 with wire type 0, a varint: 41 << 3 = 328. readBool
                    // treats any nonzero varint as true, and a later occurrence overwrites an
                    // earlier one.
                    case 328: {

                        inCongestion_ = input.readBool();
                        break;
                    }
                    // Tag 336 is field 42 (42 << 3), a varint bool read like InCongestion.
                    case 336: {

                        inPanic_ = input.readBool();
                        break;
                    }
                    // Tag 344 is field 43 (43 << 3), read the same way.
                    case 344: {

                        headwayService_ = input.readBool();
                        break;
                    }
                    // Tag 354 is field 44 (352 plus wire type 2), the highest declared field
                    // number. It is merged on repeats like the other message fields.
                    case 354: {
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
                    // Any other tag goes to the unknown-field set. That includes a known field
                    // number sent with an unexpected wire type: for example, field 1 as a varint
                    // is tag 8, which matches no case. parseUnknownField returns false for an
                    // end-group tag, which stops the loop as tag 0 does.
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
            // The partly filled instance travels with the exception, so a caller such as
            // Builder.mergeFrom can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor's only checked exception is
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message attached to an exception
            // has read-only lists and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                // Freezing stops callers from changing a parsed message through the list returned
                // by getVehicleRegistrationNumberPlateList.
                vehicleRegistrationNumberPlate_ = vehicleRegistrationNumberPlate_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                // Only lists replaced during this parse are wrapped; a field with no elements
                // still holds the immutable empty list from the no-argument constructor.
                serviceFeatureRef_ = Collections.unmodifiableList(serviceFeatureRef_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                vehicleFeatureRef_ = Collections.unmodifiableList(vehicleFeatureRef_);
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                trainBlockPart_ = Collections.unmodifiableList(trainBlockPart_);
            }
            // The collected unknown fields become the message's own set, which writeTo,
            // getSerializedSize, equals and hashCode all read.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the descriptor held by the UkOrgSiriWwwSiri holder class; reflection-based calls use
     * it, and hashCode mixes in its hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedVehicleStructure_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use, so
     * descriptor-driven get and set calls can reach the typed accessors.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedVehicleStructure_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AffectedVehicleStructure.class, AffectedVehicleStructure.Builder.class);
    }

    /**
     * Field number constants. Each equals the parser's tag shifted right three bits (tag 10 >> 3 =
     * 1), and hashCode mixes them in.
     */
    public static final int VEHICLE_REF_FIELD_NUMBER = 1;
    /**
     * Null means VehicleRef is absent. Within this class only the parsing constructor and
     * buildPartial assign it.
     */
    private VehicleRefStructure vehicleRef_;

    /**
     * <code>.uk.org.galbenex.www.siri.VehicleRefStructure VehicleRef = 1;</code>
     *
     * @return Whether the vehicleRef field is set.
     */
    @Override
    public boolean hasVehicleRef() {
        // Presence comes only from nullness, so a present field whose contents equal the default
        // still reports true.
        return vehicleRef_ != null;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.VehicleRefStructure VehicleRef = 1;</code>
     *
     * @return The vehicleRef.
     */
    @Override
    public VehicleRefStructure getVehicleRef() {
        // An absent field reads as the type's default instance, so callers can chain getters
        // without null checks; use hasVehicleRef to tell absent from empty.
        return vehicleRef_ == null ? VehicleRefStructure.getDefaultInstance() : vehicleRef_;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.VehicleRefStructure VehicleRef = 1;</code>
     */
    @Override
    public VehicleRefStructureOrBuilder getVehicleRefOrBuilder() {
        // The message is immutable, so it is returned directly as its own read-only view.
        return getVehicleRef();
    }

    public static final int VEHICLE_REGISTRATION_NUMBER_PLATE_FIELD_NUMBER = 2;
    /**
     * Read-only after construction: the parser freezes it in its finally block, and buildPartial
     * hands over a frozen view.
     */
    private LazyStringList vehicleRegistrationNumberPlate_;

    /**
     * <code>repeated string VehicleRegistrationNumberPlate = 2;</code>
     *
     * @return A list containing the vehicleRegistrationNumberPlate.
     */
    @Override
    public ProtocolStringList
    getVehicleRegistrationNumberPlateList() {
        // Returns the stored list itself rather than a copy; it is frozen, so callers can read it
        // but not change it.
        return vehicleRegistrationNumberPlate_;
    }

    /**
     * <code>repeated string VehicleRegistrationNumberPlate = 2;</code>
     *
     * @return The count of vehicleRegistrationNumberPlate.
     */
    @Override
    public int getVehicleRegistrationNumberPlateCount() {
        // Zero when no plate was parsed or added, because the field then still holds the empty
        // list.
        return vehicleRegistrationNumberPlate_.size();
    }

    /**
     * <code>repeated string VehicleRegistrationNumberPlate = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The vehicleRegistrationNumberPlate at the given index.
     */
    @Override
    public String getVehicleRegistrationNumberPlate(int index) {
        // The index is not checked here; an index outside 0 to count minus one makes the list
        // throw IndexOutOfBoundsException.
        return vehicleRegistrationNumberPlate_.get(index);
    }

    /**
     * <code>repeated string VehicleRegistrationNumberPlate = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the vehicleRegistrationNumberPlate at the given index.
     */
    @Override
    public ByteString
    getVehicleRegistrationNumberPlateBytes(int index) {
        // getByteString gives the UTF-8 bytes of the element at index, converting a String element
        // when needed.
        return vehicleRegistrationNumberPlate_.getByteString(index);
    }

    public static final int PHONE_NUMBER_FIELD_NUMBER = 3;
    /**
     * Holds either a String or its UTF-8 ByteString; the getters below convert on demand and cache
     * the converted form. volatile makes a form cached by one thread visible to others. Both forms
     * hold the same text, so either value read is correct.
     */
    private volatile Object phoneNumber_;

    /**
     * <code>string PhoneNumber = 3;</code>
     *
     * @return The phoneNumber.
     */
    @Override
    public String getPhoneNumber() {
        // Read into a local once, so the instanceof test and the cast see the same reference even
        // if another thread swaps the cached form in between.
        Object ref = phoneNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            // Decodes once; storing s means later calls take the String branch directly.
            String s = bs.toStringUtf8();
            phoneNumber_ = s;
            return s;
        }
    }

    /**
     * <code>string PhoneNumber = 3;</code>
     *
     * @return The bytes for phoneNumber.
     */
    @Override
    public ByteString
    getPhoneNumberBytes() {
        Object ref = phoneNumber_;
        if (ref instanceof String) {
            // writeTo and getSerializedSize call this, so after the first serialisation the field
            // holds bytes. getPhoneNumber converts it back to a String on its next call.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            phoneNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int I_P_ADDRESS_FIELD_NUMBER = 4;
    /**
     * Uses the same String-or-ByteString caching as phoneNumber_, for field 4.
     */
    private volatile Object iPAddress_;

    /**
     * <code>string IPAddress = 4;</code>
     *
     * @return The iPAddress.
     */
    @Override
    public String getIPAddress() {
        // Returns the cached String, or decodes the bytes once and caches the result.
        Object ref = iPAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            iPAddress_ = s;
            return s;
        }
    }

    /**
     * <code>string IPAddress = 4;</code>
     *
     * @return The bytes for iPAddress.
     */
    @Override
    public ByteString
    getIPAddressBytes() {
        // Encodes to UTF-8 on the first call and caches the bytes; writeTo uses the result to
        // decide whether the field is empty.
        Object ref = iPAddress_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            iPAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RADIO_ADDRESS_FIELD_NUMBER = 5;
    /**
     * Field 5 uses the same lazy String/ByteString storage; an empty value is not written.
     */
    private volatile Object radioAddress_;

    /**
     * <code>string RadioAddress = 5;</code>
     *
     * @return The radioAddress.
     */
    @Override
    public String getRadioAddress() {
        // Decodes a cached ByteString only once; afterwards the String is returned as stored.
        Object ref = radioAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            radioAddress_ = s;
            return s;
        }
    }

    /**
     * <code>string RadioAddress = 5;</code>
     *
     * @return The bytes for radioAddress.
     */
    @Override
    public ByteString
    getRadioAddressBytes() {
        // The cached bytes are reused by writeTo, so encoding happens at most once per stored
        // String.
        Object ref = radioAddress_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            radioAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FRAMED_VEHICLE_JOURNEY_REF_FIELD_NUMBER = 6;
    /**
     * Null when FramedVehicleJourneyRef was not in the parsed input or not set on the Builder.
     */
    private FramedVehicleJourneyRefStructure framedVehicleJourneyRef_;

    /**
     * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure FramedVehicleJourneyRef = 6;</code>
     *
     * @return Whether the framedVehicleJourneyRef field is set.
     */
    @Override
    public boolean hasFramedVehicleJourneyRef() {
        // Presence test by nullness, as with the other optional message fields.
        return framedVehicleJourneyRef_ != null;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure FramedVehicleJourneyRef = 6;</code>
     *
     * @return The framedVehicleJourneyRef.
     */
    @Override
    public FramedVehicleJourneyRefStructure getFramedVehicleJourneyRef() {
        // An absent field reads as FramedVehicleJourneyRefStructure's default instance rather than
        // null.
        return framedVehicleJourneyRef_ == null ? FramedVehicleJourneyRefStructure.getDefaultInstance() : framedVehicleJourneyRef_;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure FramedVehicleJourneyRef = 6;</code>
     */
    @Override
    public FramedVehicleJourneyRefStructureOrBuilder getFramedVehicleJourneyRefOrBuilder() {
        // Returns the message itself, since an immutable message is its own read-only view.
        return getFramedVehicleJourneyRef();
    }

    public static final int LOCATION_FIELD_NUMBER = 7;
    /**
     * Null unless field 7 appeared in the input or was set through the Builder; CurrentLocation is
     * kept separately in currentLocation_.
     */
    private LocationStructure location_;

    /**
     * <code>.uk.org.galbenex.www.siri.LocationStructure Location = 7;</code>
     *
     * @return Whether the location field is set.
     */
    @Override
    public boolean hasLocation() {
        // Presence depends only on nullness, so an empty but present Location still reports true.
        return location_ != null;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.LocationStructure Location = 7;</code>
     *
     * @return The location.
     */
    @Override
    public LocationStructure getLocation() {
        // Falls back to LocationStructure's default instance when absent.
        return location_ == null ? LocationStructure.getDefaultInstance() : location_;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.LocationStructure Location = 7;</code>
     */
    @Override
    public LocationStructureOrBuilder getLocationOrBuilder() {
        // Delegates to getLocation, so an absent field again yields the default instance.
        return getLocation();
    }

    public static final int CURRENT_LOCATION_FIELD_NUMBER = 8;
    /**
     * Field 8, a second LocationStructure slot that is independent of location_.
     */
    private LocationStructure currentLocation_;

    /**
     * <code>.uk.org.galbenex.www.siri.LocationStructure CurrentLocation = 8;</code>
     *
     * @return Whether the currentLocation field is set.
     */
    @Override
    public boolean hasCurrentLocation() {
        // True only when field 8 itself was set; field 7 has no effect on it.
        return currentLocation_ != null;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.LocationStructure CurrentLocation = 8;</code>
     *
     * @return The currentLocation.
     */
    @Override
    public LocationStructure getCurrentLocation() {
        // Returns LocationStructure's default instance when field 8 is absent.
        return currentLocation_ == null ? LocationStructure.getDefaultInstance() : currentLocation_;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.LocationStructure CurrentLocation = 8;</code>
     */
    @Override
    public LocationStructureOrBuilder getCurrentLocationOrBuilder() {
        return getCurrentLocation();
    }

    public static final int ACCESSIBILITY_ASSESSMENT_FIELD_NUMBER = 9;
    /**
     * Typed by the imported acsb package, but stored, tested and serialized like the other
     * optional message fields.
     */
    private AccessibilityAssessmentStructure accessibilityAssessment_;

    /**
     * <code>.uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure AccessibilityAssessment = 9;</code>
     *
     * @return Whether the accessibilityAssessment field is set.
     */
    @Override
    public boolean hasAccessibilityAssessment() {
        // Nullness alone decides presence.
        return accessibilityAssessment_ != null;
    }

    /**
     * <code>.uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure AccessibilityAssessment = 9;</code>
     *
     * @return The accessibilityAssessment.
     */
    @Override
    public AccessibilityAssessmentStructure getAccessibilityAssessment() {
        // Absent reads as AccessibilityAssessmentStructure's default instance.
        return accessibilityAssessment_ == null ? AccessibilityAssessmentStructure.getDefaultInstance() : accessibilityAssessment_;
    }

    /**
     * <code>.uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure AccessibilityAssessment = 9;</code>
     */
    @Override
    public AccessibilityAssessmentStructureOrBuilder getAccessibilityAssessmentOrBuilder() {
        return getAccessibilityAssessment();
    }

    public static final int OPERATOR_REF_FIELD_NUMBER = 10;
    /**
     * Field 10; null when absent.
     */
    private OperatorRefStructure operatorRef_;

    /**
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure OperatorRef = 10;</code>
     *
     * @return Whether the operatorRef field is set.
     */
    @Override
    public boolean hasOperatorRef() {
        // Reports whether field 10 arrived in the input or was set on the Builder.
        return operatorRef_ != null;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure OperatorRef = 10;</code>
     *
     * @return The operatorRef.
     */
    @Override
    public OperatorRefStructure getOperatorRef() {
        // Substitutes OperatorRefStructure's default instance for null.
        return operatorRef_ == null ? OperatorRefStructure.getDefaultInstance() : operatorRef_;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure OperatorRef = 10;</code>
     */
    @Override
    public OperatorRefStructureOrBuilder getOperatorRefOrBuilder() {
        return getOperatorRef();
    }

    public static final int PRODUCT_CATEGORY_REF_FIELD_NUMBER = 11;
    /**
     * Field 11; null when absent.
     */
    private ProductCategoryRefStructure productCategoryRef_;

    /**
     * <code>.uk.org.galbenex.www.siri.ProductCategoryRefStructure ProductCategoryRef = 11;</code>
     *
     * @return Whether the productCategoryRef field is set.
     */
    @Override
    public boolean hasProductCategoryRef() {
        return productCategoryRef_ != null;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.ProductCategoryRefStructure ProductCategoryRef = 11;</code>
     *
     * @return The productCategoryRef.
     */
    @Override
    public ProductCategoryRefStructure getProductCategoryRef() {
        // Returns ProductCategoryRefStructure's default instance when the field is absent.
        return productCategoryRef_ == null ? ProductCategoryRefStructure.getDefaultInstance() : productCategoryRef_;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.ProductCategoryRefStructure ProductCategoryRef = 11;</code>
     */
    @Override
    public ProductCategoryRefStructureOrBuilder getProductCategoryRefOrBuilder() {
        return getProductCategoryRef();
    }

    public static final int SERVICE_FEATURE_REF_FIELD_NUMBER = 12;
    /**
     * Frozen list of field 12 elements; it is empty, not null, when none were read or added.
     */
    private List<ServiceFeatureRefStructure> serviceFeatureRef_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure ServiceFeatureRef = 12;</code>
     */
    @Override
    public List<ServiceFeatureRefStructure> getServiceFeatureRefList() {
        // Returns the stored read-only list; changes have to go through a Builder.
        return serviceFeatureRef_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure ServiceFeatureRef = 12;</code>
     */
    @Override
    public List<? extends ServiceFeatureRefStructureOrBuilder>
    getServiceFeatureRefOrBuilderList() {
        // The same list typed as OrBuilder views; each element is an immutable message and so is
        // its own view.
        return serviceFeatureRef_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure ServiceFeatureRef = 12;</code>
     */
    @Override
    public int getServiceFeatureRefCount() {
        // Zero when no field 12 element was parsed or added.
        return serviceFeatureRef_.size();
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure ServiceFeatureRef = 12;</code>
     */
    @Override
    public ServiceFeatureRefStructure getServiceFeatureRef(int index) {
        // A direct list lookup, so an out-of-range index throws from the list.
        return serviceFeatureRef_.get(index);
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure ServiceFeatureRef = 12;</code>
     */
    @Override
    public ServiceFeatureRefStructureOrBuilder getServiceFeatureRefOrBuilder(
        int index) {
        return serviceFeatureRef_.get(index);
    }

    public static final int VEHICLE_FEATURE_REF_FIELD_NUMBER = 21;
    /**
     * Field 21 list. Each element costs a two-byte tag when written, because the tag value 170
     * exceeds 127.
     */
    private List<VehicleFeatureRefStructure> vehicleFeatureRef_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure VehicleFeatureRef = 21;</code>
     */
    @Override
    public List<VehicleFeatureRefStructure> getVehicleFeatureRefList() {
        // Returns the frozen list as stored.
        return vehicleFeatureRef_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure VehicleFeatureRef = 21;</code>
     */
    @Override
    public List<? extends VehicleFeatureRefStructureOrBuilder>
    getVehicleFeatureRefOrBuilderList() {
        return vehicleFeatureRef_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure VehicleFeatureRef = 21;</code>
     */
    @Override
    public int getVehicleFeatureRefCount() {
        // Element count; hashCode uses it to skip an empty list.
        return vehicleFeatureRef_.size();
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure VehicleFeatureRef = 21;</code>
     */
    @Override
    public VehicleFeatureRefStructure getVehicleFeatureRef(int index) {
        return vehicleFeatureRef_.get(index);
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure VehicleFeatureRef = 21;</code>
     */
    @Override
    public VehicleFeatureRefStructureOrBuilder getVehicleFeatureRefOrBuilder(
        int index) {
        return vehicleFeatureRef_.get(index);
    }

    public static final int TRAIN_BLOCK_PART_FIELD_NUMBER = 31;
    /**
     * Field 31 list, written as one tag-250 record per element in list order.
     */
    private List<TrainBlockPartStructure> trainBlockPart_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.TrainBlockPartStructure TrainBlockPart = 31;</code>
     */
    @Override
    public List<TrainBlockPartStructure> getTrainBlockPartList() {
        // Read-only list; empty when no train block part was given.
        return trainBlockPart_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.TrainBlockPartStructure TrainBlockPart = 31;</code>
     */
    @Override
    public List<? extends TrainBlockPartStructureOrBuilder>
    getTrainBlockPartOrBuilderList() {
        return trainBlockPart_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.TrainBlockPartStructure TrainBlockPart = 31;</code>
     */
    @Override
    public int getTrainBlockPartCount() {
        // Zero when the list is empty, which also keeps the field out of hashCode.
        return trainBlockPart_.size();
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.TrainBlockPartStructure TrainBlockPart = 31;</code>
     */
    @Override
    public TrainBlockPartStructure getTrainBlockPart(int index) {
        return trainBlockPart_.get(index);
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.TrainBlockPartStructure TrainBlockPart = 31;</code>
     */
    @Override
    public TrainBlockPartStructureOrBuilder getTrainBlockPartOrBuilder(
        int index) {
        return trainBlockPart_.get(index);
    }

    public static final int BLOCK_REF_FIELD_NUMBER = 32;
    /**
     * Field 32; null when absent.
     */
    private BlockRefStructure blockRef_;

    /**
     * <code>.uk.org.galbenex.www.siri.BlockRefStructure BlockRef = 32;</code>
     *
     * @return Whether the blockRef field is set.
     */
    @Override
    public boolean hasBlockRef() {
        return blockRef_ != null;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.BlockRefStructure BlockRef = 32;</code>
     *
     * @return The blockRef.
     */
    @Override
    public BlockRefStructure getBlockRef() {
        // Returns BlockRefStructure's default instance when blockRef_ is null.
        return blockRef_ == null ? BlockRefStructure.getDefaultInstance() : blockRef_;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.BlockRefStructure BlockRef = 32;</code>
     */
    @Override
    public BlockRefStructureOrBuilder getBlockRefOrBuilder() {
        return getBlockRef();
    }

    public static final int COURSE_OF_JOURNEY_REF_FIELD_NUMBER = 33;
    /**
     * Field 33; null when absent.
     */
    private CourseOfJourneyRefStructure courseOfJourneyRef_;

    /**
     * <code>.uk.org.galbenex.www.siri.CourseOfJourneyRefStructure CourseOfJourneyRef = 33;</code>
     *
     * @return Whether the courseOfJourneyRef field is set.
     */
    @Override
    public boolean hasCourseOfJourneyRef() {
        return courseOfJourneyRef_ != null;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.CourseOfJourneyRefStructure CourseOfJourneyRef = 33;</code>
     *
     * @return The courseOfJourneyRef.
     */
    @Override
    public CourseOfJourneyRefStructure getCourseOfJourneyRef() {
        // Returns CourseOfJourneyRefStructure's default instance when the field is absent.
        return courseOfJourneyRef_ == null ? CourseOfJourneyRefStructure.getDefaultInstance() : courseOfJourneyRef_;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.CourseOfJourneyRefStructure CourseOfJourneyRef = 33;</code>
     */
    @Override
    public CourseOfJourneyRefStructureOrBuilder getCourseOfJourneyRefOrBuilder() {
        return getCourseOfJourneyRef();
    }

    public static final int IN_CONGESTION_FIELD_NUMBER = 41;
    /**
     * Defaults to false, and writeTo skips it when false, so absent and false read the same after
     * a round trip.
     */
    private boolean inCongestion_;

    /**
     * <code>bool InCongestion = 41;</code>
     *
     * @return The inCongestion.
     */
    @Override
    public boolean getInCongestion() {
        return inCongestion_;
    }

    public static final int IN_PANIC_FIELD_NUMBER = 42;
    /**
     * Follows the same rule as inCongestion_: false is the default and is not written.
     */
    private boolean inPanic_;

    /**
     * <code>bool InPanic = 42;</code>
     *
     * @return The inPanic.
     */
    @Override
    public boolean getInPanic() {
        return inPanic_;
    }

    public static final int HEADWAY_SERVICE_FIELD_NUMBER = 43;
    /**
     * Field 43 flag, written only when true.
     */
    private boolean headwayService_;

    /**
     * <code>bool HeadwayService = 43;</code>
     *
     * @return The headwayService.
     */
    @Override
    public boolean getHeadwayService() {
        return headwayService_;
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 44;
    /**
     * Field 44; null when absent, and written last among the declared fields.
     */
    private ExtensionsStructure extensions_;

    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 44;</code>
     *
     * @return Whether the extensions field is set.
     */
    @Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 44;</code>
     *
     * @return The extensions.
     */
    @Override
    public ExtensionsStructure getExtensions() {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 44;</code>
     */
    @Override
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
        return getExtensions();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field here is checked, so the first call stores 1 and returns true, and later calls hit
     * the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the known fields in ascending field-number order, then the unknown fields. Each skip
     * rule here must match getSerializedSize, because the cached size becomes the length prefix
     * when this message is nested inside another.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Tests the raw field rather than calling hasVehicleRef; on an immutable message the two
        // mean the same thing.
        if (vehicleRef_ != null) {
            output.writeMessage(1, getVehicleRef());
        }
        // getRaw returns whichever form is stored, String or ByteString, without converting it,
        // and writeString handles either. Each plate gets its own tag 18, so the order is kept.
        for (int i = 0; i < vehicleRegistrationNumberPlate_.size(); i++) {
            GeneratedMessageV3.writeString(output, 2, vehicleRegistrationNumberPlate_.getRaw(i));
        }
        // Empty strings are skipped, matching the parser's empty default. Calling
        // getPhoneNumberBytes also caches the UTF-8 form that writeString then reuses.
        if (!getPhoneNumberBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, phoneNumber_);
        }
        if (!getIPAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, iPAddress_);
        }
        if (!getRadioAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, radioAddress_);
        }
        // Absent message fields write nothing; present ones write a tag, a length and the nested
        // bytes.
        if (framedVehicleJourneyRef_ != null) {
            output.writeMessage(6, getFramedVehicleJourneyRef());
        }
        if (location_ != null) {
            output.writeMessage(7, getLocation());
        }
        if (currentLocation_ != null) {
            output.writeMessage(8, getCurrentLocation());
        }
        if (accessibilityAssessment_ != null) {
            output.writeMessage(9, getAccessibilityAssessment());
        }
        if (operatorRef_ != null) {
            output.writeMessage(10, getOperatorRef());
        }
        if (productCategoryRef_ != null) {
            output.writeMessage(11, getProductCategoryRef());
        }
        // One tag-12 record per element in list order; the reader appends them back into a list in
        // the same order.
        for (int i = 0; i < serviceFeatureRef_.size(); i++) {
            output.writeMessage(12, serviceFeatureRef_.get(i));
        }
        for (int i = 0; i < vehicleFeatureRef_.size(); i++) {
            // Each element gets the two-byte tag for field 21.
            output.writeMessage(21, vehicleFeatureRef_.get(i));
        }
        for (int i = 0; i < trainBlockPart_.size(); i++) {
            // Each train block part is written under tag 250, which also needs two bytes.
            output.writeMessage(31, trainBlockPart_.get(i));
        }
        if (blockRef_ != null) {
            output.writeMessage(32, getBlockRef());
        }
        if (courseOfJourneyRef_ != null) {
            output.writeMessage(33, getCourseOfJourneyRef());
        }
        // Only true is written, as varint 1 after tag 328; false matches the reader's default.
        if (inCongestion_) {
            output.writeBool(41, inCongestion_);
        }
        if (inPanic_) {
            output.writeBool(42, inPanic_);
        }
        if (headwayService_) {
            output.writeBool(43, headwayService_);
        }
        if (extensions_ != null) {
            output.writeMessage(44, getExtensions());
        }
        // Unknown fields go last, so on a round trip they come back after the known fields even if
        // the input had them interleaved.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded length once and caches it in memoizedSize, where -1 means not yet
     * computed. The message is immutable, so the cached value stays valid.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (vehicleRef_ != null) {
            // computeMessageSize adds the tag size, the varint length prefix and the nested
            // message's own size.
            size += CodedOutputStream
                .computeMessageSize(1, getVehicleRef());
        }
        {
            // Plates are summed without tags first, then one tag byte per element is added.
            // Example: plates AB and XYZ give dataSize (1+2)+(1+3) = 7, plus 2 tag bytes, for 9.
            int dataSize = 0;
            for (int i = 0; i < vehicleRegistrationNumberPlate_.size(); i++) {
                dataSize += computeStringSizeNoTag(vehicleRegistrationNumberPlate_.getRaw(i));
            }
            size += dataSize;
            // Tag 18 fits in one varint byte, which is why each element adds exactly 1.
            size += 1 * getVehicleRegistrationNumberPlateList().size();
        }
        if (!getPhoneNumberBytes().isEmpty()) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes: a
            // 4-character ASCII phone number costs 1 + 1 + 4 = 6 bytes.
            size += GeneratedMessageV3.computeStringSize(3, phoneNumber_);
        }
        if (!getIPAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, iPAddress_);
        }
        if (!getRadioAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, radioAddress_);
        }
        if (framedVehicleJourneyRef_ != null) {
            size += CodedOutputStream
                .computeMessageSize(6, getFramedVehicleJourneyRef());
        }
        if (location_ != null) {
            size += CodedOutputStream
                .computeMessageSize(7, getLocation());
        }
        if (currentLocation_ != null) {
            size += CodedOutputStream
                .computeMessageSize(8, getCurrentLocation());
        }
        if (accessibilityAssessment_ != null) {
            size += CodedOutputStream
                .computeMessageSize(9, getAccessibilityAssessment());
        }
        if (operatorRef_ != null) {
            size += CodedOutputStream
                .computeMessageSize(10, getOperatorRef());
        }
        if (productCategoryRef_ != null) {
            size += CodedOutputStream
                .computeMessageSize(11, getProductCategoryRef());
        }
        // Every element adds its own tag and length prefix, because repeated messages are not
        // packed.
        for (int i = 0; i < serviceFeatureRef_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(12, serviceFeatureRef_.get(i));
        }
        for (int i = 0; i < vehicleFeatureRef_.size(); i++) {
            // Field 21's tag needs two bytes, so an element whose body is 3 bytes costs 2 + 1 + 3
            // = 6.
            size += CodedOutputStream
                .computeMessageSize(21, vehicleFeatureRef_.get(i));
        }
        for (int i = 0; i < trainBlockPart_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(31, trainBlockPart_.get(i));
        }
        if (blockRef_ != null) {
            size += CodedOutputStream
                .computeMessageSize(32, getBlockRef());
        }
        if (courseOfJourneyRef_ != null) {
            size += CodedOutputStream
                .computeMessageSize(33, getCourseOfJourneyRef());
        }
        if (inCongestion_) {
            // Tag 328 takes two bytes and the bool one byte, so a true flag adds 3.
            size += CodedOutputStream
                .computeBoolSize(41, inCongestion_);
        }
        if (inPanic_) {
            size += CodedOutputStream
                .computeBoolSize(42, inPanic_);
        }
        if (headwayService_) {
            size += CodedOutputStream
                .computeBoolSize(43, headwayService_);
        }
        if (extensions_ != null) {
            size += CodedOutputStream
                .computeMessageSize(44, getExtensions());
        }
        // Unknown fields are counted too, since writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field with the same presence rules as writeTo, then compares unknown
     * fields, so two messages that differ only in unknown data are unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AffectedVehicleStructure)) {
            // An argument of any other type goes to the base class comparison.
            return super.equals(obj);
        }
        AffectedVehicleStructure other = (AffectedVehicleStructure) obj;

        // Presence is compared first. An absent VehicleRef and a present but empty one are
        // therefore unequal, even though both getters return an empty message.
        if (hasVehicleRef() != other.hasVehicleRef()) return false;
        if (hasVehicleRef()) {
            if (!getVehicleRef()
                .equals(other.getVehicleRef())) return false;
        }
        // List equality compares elements in order, so the same plates in a different order are
        // unequal.
        if (!getVehicleRegistrationNumberPlateList()
            .equals(other.getVehicleRegistrationNumberPlateList())) return false;
        // Compared through the getters, which decode cached bytes, so a String form and a
        // ByteString form of the same text compare equal.
        if (!getPhoneNumber()
            .equals(other.getPhoneNumber())) return false;
        if (!getIPAddress()
            .equals(other.getIPAddress())) return false;
        if (!getRadioAddress()
            .equals(other.getRadioAddress())) return false;
        if (hasFramedVehicleJourneyRef() != other.hasFramedVehicleJourneyRef()) return false;
        if (hasFramedVehicleJourneyRef()) {
            if (!getFramedVehicleJourneyRef()
                .equals(other.getFramedVehicleJourneyRef())) return false;
        }
        if (hasLocation() != other.hasLocation()) return false;
        if (hasLocation()) {
            if (!getLocation()
                .equals(other.getLocation())) return false;
        }
        if (hasCurrentLocation() != other.hasCurrentLocation()) return false;
        if (hasCurrentLocation()) {
            if (!getCurrentLocation()
                .equals(other.getCurrentLocation())) return false;
        }
        if (hasAccessibilityAssessment() != other.hasAccessibilityAssessment()) return false;
        if (hasAccessibilityAssessment()) {
            if (!getAccessibilityAssessment()
                .equals(other.getAccessibilityAssessment())) return false;
        }
        if (hasOperatorRef() != other.hasOperatorRef()) return false;
        if (hasOperatorRef()) {
            if (!getOperatorRef()
                .equals(other.getOperatorRef())) return false;
        }
        if (hasProductCategoryRef() != other.hasProductCategoryRef()) return false;
        if (hasProductCategoryRef()) {
            if (!getProductCategoryRef()
                .equals(other.getProductCategoryRef())) return false;
        }
        // Repeated message lists compare element by element in order; two empty lists are equal.
        if (!getServiceFeatureRefList()
            .equals(other.getServiceFeatureRefList())) return false;
        if (!getVehicleFeatureRefList()
            .equals(other.getVehicleFeatureRefList())) return false;
        if (!getTrainBlockPartList()
            .equals(other.getTrainBlockPartList())) return false;
        if (hasBlockRef() != other.hasBlockRef()) return false;
        if (hasBlockRef()) {
            if (!getBlockRef()
                .equals(other.getBlockRef())) return false;
        }
        if (hasCourseOfJourneyRef() != other.hasCourseOfJourneyRef()) return false;
        if (hasCourseOfJourneyRef()) {
            if (!getCourseOfJourneyRef()
                .equals(other.getCourseOfJourneyRef())) return false;
        }
        // Booleans have no presence, so only their values are compared.
        if (getInCongestion()
            != other.getInCongestion()) return false;
        if (getInPanic()
            != other.getInPanic()) return false;
        if (getHeadwayService()
            != other.getHeadwayService()) return false;
        if (hasExtensions() != other.hasExtensions()) return false;
        if (hasExtensions()) {
            if (!getExtensions()
                .equals(other.getExtensions())) return false;
        }
        // Unknown fields must match as well.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Caches the hash in memoizedHashCode, where 0 means not yet computed; a hash that itself
     * works out to 0 is therefore recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor. For each contributing field it multiplies by
        // 37 and adds the field number, then multiplies by 53 and adds the value's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Absent message fields and empty lists add nothing. This matches equals, where absent
        // against absent and empty against empty compare equal.
        if (hasVehicleRef()) {
            hash = (37 * hash) + VEHICLE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getVehicleRef().hashCode();
        }
        if (getVehicleRegistrationNumberPlateCount() > 0) {
            hash = (37 * hash) + VEHICLE_REGISTRATION_NUMBER_PLATE_FIELD_NUMBER;
            hash = (53 * hash) + getVehicleRegistrationNumberPlateList().hashCode();
        }
        // String and bool fields are always mixed in, even at their defaults. They have no
        // presence, so equal messages still hash alike.
        hash = (37 * hash) + PHONE_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getPhoneNumber().hashCode();
        hash = (37 * hash) + I_P_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getIPAddress().hashCode();
        hash = (37 * hash) + RADIO_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getRadioAddress().hashCode();
        if (hasFramedVehicleJourneyRef()) {
            hash = (37 * hash) + FRAMED_VEHICLE_JOURNEY_REF_FIELD_NUMBER;
            hash = (53 * hash) + getFramedVehicleJourneyRef().hashCode();
        }
        if (hasLocation()) {
            hash = (37 * hash) + LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getLocation().hashCode();
        }
        if (hasCurrentLocation()) {
            hash = (37 * hash) + CURRENT_LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getCurrentLocation().hashCode();
        }
        if (hasAccessibilityAssessment()) {
            hash = (37 * hash) + ACCESSIBILITY_ASSESSMENT_FIELD_NUMBER;
            hash = (53 * hash) + getAccessibilityAssessment().hashCode();
        }
        if (hasOperatorRef()) {
            hash = (37 * hash) + OPERATOR_REF_FIELD_NUMBER;
            hash = (53 * hash) + getOperatorRef().hashCode();
        }
        if (hasProductCategoryRef()) {
            hash = (37 * hash) + PRODUCT_CATEGORY_REF_FIELD_NUMBER;
            hash = (53 * hash) + getProductCategoryRef().hashCode();
        }
        if (getServiceFeatureRefCount() > 0) {
            hash = (37 * hash) + SERVICE_FEATURE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getServiceFeatureRefList().hashCode();
        }
        if (getVehicleFeatureRefCount() > 0) {
            hash = (37 * hash) + VEHICLE_FEATURE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getVehicleFeatureRefList().hashCode();
        }
        if (getTrainBlockPartCount() > 0) {
            hash = (37 * hash) + TRAIN_BLOCK_PART_FIELD_NUMBER;
            hash = (53 * hash) + getTrainBlockPartList().hashCode();
        }
        if (hasBlockRef()) {
            hash = (37 * hash) + BLOCK_REF_FIELD_NUMBER;
            hash = (53 * hash) + getBlockRef().hashCode();
        }
        if (hasCourseOfJourneyRef()) {
            hash = (37 * hash) + COURSE_OF_JOURNEY_REF_FIELD_NUMBER;
            hash = (53 * hash) + getCourseOfJourneyRef().hashCode();
        }
        hash = (37 * hash) + IN_CONGESTION_FIELD_NUMBER;
        // Internal.hashBoolean follows Boolean.hashCode: 1231 for true and 1237 for false.
        hash = (53 * hash) + Internal.hashBoolean(
            getInCongestion());
        hash = (37 * hash) + IN_PANIC_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getInPanic());
        hash = (37 * hash) + HEADWAY_SERVICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getHeadwayService());
        if (hasExtensions()) {
            hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExtensions().hashCode();
        }
        // Unknown fields take part, consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a whole buffer through PARSER. The runtime also rejects a result that is not
     * initialized, which cannot happen for this type because isInitialized returns true.
     */
    public static AffectedVehicleStructure parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AffectedVehicleStructure parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AffectedVehicleStructure parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AffectedVehicleStructure parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Byte array variant; malformed input throws InvalidProtocolBufferException.
     */
    public static AffectedVehicleStructure parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AffectedVehicleStructure parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants use parseWithIOException, which lets plain I/O failures surface as
     * IOException instead of a wrapped protobuf exception.
     */
    public static AffectedVehicleStructure parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static AffectedVehicleStructure parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static AffectedVehicleStructure parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static AffectedVehicleStructure parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a stream the caller already wraps; parsing stops at tag 0 or at the stream's
     * current limit.
     */
    public static AffectedVehicleStructure parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static AffectedVehicleStructure parseFrom(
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

    /**
     * Starts from the default instance, which toBuilder turns into a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only what mergeFrom copies: present messages, non-empty strings and lists, and true
     * flags.
     */
    public static Builder newBuilder(AffectedVehicleStructure prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips mergeFrom and returns a bare Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder; changes made here reach the parent
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.AffectedVehicleStructure}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.AffectedVehicleStructure)
        AffectedVehicleStructureOrBuilder {
        /**
         * Descriptor lookup for the builder; it returns the same object as the message class.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedVehicleStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedVehicleStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    AffectedVehicleStructure.class, Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.AffectedVehicleStructure.newBuilder()
        private Builder() {
            // May create the repeated-field builders at construction; see
            // maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime's alwaysUseFieldBuilders flag is set, the three repeated fields switch
         * to their field builders at once; otherwise field builders are created only on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
                getServiceFeatureRefFieldBuilder();
                getVehicleFeatureRefFieldBuilder();
                getTrainBlockPartFieldBuilder();
            }
        }

        /**
         * Resets every field to the empty state. Singular message fields drop their field builder
         * entirely. Repeated fields that already have a field builder clear it in place and keep
         * it.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (vehicleRefBuilder_ == null) {
                vehicleRef_ = null;
            } else {
                vehicleRef_ = null;
                vehicleRefBuilder_ = null;
            }
            // Returning to the shared empty list and clearing bit 0x1 makes the next add copy into
            // a fresh list.
            vehicleRegistrationNumberPlate_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            // Strings go back to empty, which writeTo omits.
            phoneNumber_ = "";

            iPAddress_ = "";

            radioAddress_ = "";

            if (framedVehicleJourneyRefBuilder_ == null) {
                framedVehicleJourneyRef_ = null;
            } else {
                framedVehicleJourneyRef_ = null;
                framedVehicleJourneyRefBuilder_ = null;
            }
            if (locationBuilder_ == null) {
                location_ = null;
            } else {
                location_ = null;
                locationBuilder_ = null;
            }
            if (currentLocationBuilder_ == null) {
                currentLocation_ = null;
            } else {
                currentLocation_ = null;
                currentLocationBuilder_ = null;
            }
            if (accessibilityAssessmentBuilder_ == null) {
                accessibilityAssessment_ = null;
            } else {
                accessibilityAssessment_ = null;
                accessibilityAssessmentBuilder_ = null;
            }
            if (operatorRefBuilder_ == null) {
                operatorRef_ = null;
            } else {
                operatorRef_ = null;
                operatorRefBuilder_ = null;
            }
            if (productCategoryRefBuilder_ == null) {
                productCategoryRef_ = null;
            } else {
                productCategoryRef_ = null;
                productCategoryRefBuilder_ = null;
            }
            // With no field builder the list is replaced and its ownership bit cleared; with one,
            // the field builder is emptied.
            if (serviceFeatureRefBuilder_ == null) {
                serviceFeatureRef_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                serviceFeatureRefBuilder_.clear();
            }
            if (vehicleFeatureRefBuilder_ == null) {
                vehicleFeatureRef_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                vehicleFeatureRefBuilder_.clear();
            }
            if (trainBlockPartBuilder_ == null) {
                trainBlockPart_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                trainBlockPartBuilder_.clear();
            }
            if (blockRefBuilder_ == null) {
                blockRef_ = null;
            } else {
                blockRef_ = null;
                blockRefBuilder_ = null;
            }
            if (courseOfJourneyRefBuilder_ == null) {
                courseOfJourneyRef_ = null;
            } else {
                courseOfJourneyRef_ = null;
                courseOfJourneyRefBuilder_ = null;
            }
            // Flags reset to false, their unwritten default.
            inCongestion_ = false;

            inPanic_ = false;

            headwayService_ = false;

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
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedVehicleStructure_descriptor;
        }

        @Override
        public AffectedVehicleStructure getDefaultInstanceForType() {
            return AffectedVehicleStructure.getDefaultInstance();
        }

        /**
         * Runs buildPartial and then the initialization check; with no required fields the check
         * passes.
         */
        @Override
        public AffectedVehicleStructure build() {
            AffectedVehicleStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies builder state into a new message. Field builders are asked to build their values,
         * and plain fields are handed over by reference. Any list the builder owns is first frozen
         * and marked unowned, so later edits copy it instead of changing the built message.
         */
        @Override
        public AffectedVehicleStructure buildPartial() {
            AffectedVehicleStructure result = new AffectedVehicleStructure(this);
            int from_bitField0_ = bitField0_;
            if (vehicleRefBuilder_ == null) {
                result.vehicleRef_ = vehicleRef_;
            } else {
                // A field builder has taken over the value, so the message gets what that builder
                // builds.
                result.vehicleRef_ = vehicleRefBuilder_.build();
            }
            // Example: add one plate, build, then add a second plate. The build froze the list and
            // cleared bit 0x1, so the second add copies it and the built message keeps one plate.
            if (((bitField0_ & 0x00000001) != 0)) {
                vehicleRegistrationNumberPlate_ = vehicleRegistrationNumberPlate_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            // Shared by reference with the builder until the builder's next edit, when
            // ensureVehicleRegistrationNumberPlateIsMutable makes a copy.
            result.vehicleRegistrationNumberPlate_ = vehicleRegistrationNumberPlate_;
            // The String-or-ByteString object is copied as is, and the message decodes it lazily.
            result.phoneNumber_ = phoneNumber_;
            result.iPAddress_ = iPAddress_;
            result.radioAddress_ = radioAddress_;
            if (framedVehicleJourneyRefBuilder_ == null) {
                result.framedVehicleJourneyRef_ = framedVehicleJourneyRef_;
            } else {
                result.framedVehicleJourneyRef_ = framedVehicleJourneyRefBuilder_.build();
            }
            if (locationBuilder_ == null) {
                result.location_ = location_;
            } else {
                result.location_ = locationBuilder_.build();
            }
            if (currentLocationBuilder_ == null) {
                result.currentLocation_ = currentLocation_;
            } else {
                result.currentLocation_ = currentLocationBuilder_.build();
            }
            if (accessibilityAssessmentBuilder_ == null) {
                result.accessibilityAssessment_ = accessibilityAssessment_;
            } else {
                result.accessibilityAssessment_ = accessibilityAssessmentBuilder_.build();
            }
            if (operatorRefBuilder_ == null) {
                result.operatorRef_ = operatorRef_;
            } else {
                result.operatorRef_ = operatorRefBuilder_.build();
            }
            if (productCategoryRefBuilder_ == null) {
                result.productCategoryRef_ = productCategoryRef_;
            } else {
                result.productCategoryRef_ = productCategoryRefBuilder_.build();
            }
            // Without a field builder the plain list is frozen and handed over; with one, its
            // build produces the message's list.
            if (serviceFeatureRefBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    serviceFeatureRef_ = Collections.unmodifiableList(serviceFeatureRef_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.serviceFeatureRef_ = serviceFeatureRef_;
            } else {
                result.serviceFeatureRef_ = serviceFeatureRefBuilder_.build();
            }
            if (vehicleFeatureRefBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    vehicleFeatureRef_ = Collections.unmodifiableList(vehicleFeatureRef_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.vehicleFeatureRef_ = vehicleFeatureRef_;
            } else {
                result.vehicleFeatureRef_ = vehicleFeatureRefBuilder_.build();
            }
            if (trainBlockPartBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    trainBlockPart_ = Collections.unmodifiableList(trainBlockPart_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.trainBlockPart_ = trainBlockPart_;
            } else {
                result.trainBlockPart_ = trainBlockPartBuilder_.build();
            }
            if (blockRefBuilder_ == null) {
                result.blockRef_ = blockRef_;
            } else {
                result.blockRef_ = blockRefBuilder_.build();
            }
            if (courseOfJourneyRefBuilder_ == null) {
                result.courseOfJourneyRef_ = courseOfJourneyRef_;
            } else {
                result.courseOfJourneyRef_ = courseOfJourneyRefBuilder_.build();
            }
            // Flags are primitives, so they copy directly.
            result.inCongestion_ = inCongestion_;
            result.inPanic_ = inPanic_;
            result.headwayService_ = headwayService_;
            if (extensionsBuilder_ == null) {
                result.extensions_ = extensions_;
            } else {
                result.extensions_ = extensionsBuilder_.build();
            }
            // Reports the build to the runtime; with a parent attached, the clean flag is reset so
            // later edits notify the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective mutators only delegate to the base class, which finds the typed field
         * through the accessor table.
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

        /**
         * A source of the same type takes the typed merge below; any other Message goes through
         * the base class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AffectedVehicleStructure) {
                return mergeFrom((AffectedVehicleStructure) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder. Present message fields merge recursively, non-empty
         * strings and true flags overwrite, lists append, and unknown fields are merged.
         */
        @SuppressWarnings("Duplicates")
        public Builder mergeFrom(AffectedVehicleStructure other) {
            // The default instance carries nothing, so merging it changes nothing.
            if (other == AffectedVehicleStructure.getDefaultInstance()) return this;
            if (other.hasVehicleRef()) {
                mergeVehicleRef(other.getVehicleRef());
            }
            if (!other.vehicleRegistrationNumberPlate_.isEmpty()) {
                // An empty local list simply takes other's frozen list by reference. Bit 0x1 is
                // cleared so the first later edit makes a private copy.
                if (vehicleRegistrationNumberPlate_.isEmpty()) {
                    vehicleRegistrationNumberPlate_ = other.vehicleRegistrationNumberPlate_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Otherwise the local list is made private and other's plates are appended
                    // after the existing ones.
                    ensureVehicleRegistrationNumberPlateIsMutable();
                    vehicleRegistrationNumberPlate_.addAll(other.vehicleRegistrationNumberPlate_);
                }
                onChanged();
            }
            // An empty string in other counts as unset and leaves this value alone. The raw stored
            // form is copied without decoding.
            if (!other.getPhoneNumber().isEmpty()) {
                phoneNumber_ = other.phoneNumber_;
                onChanged();
            }
            if (!other.getIPAddress().isEmpty()) {
                iPAddress_ = other.iPAddress_;
                onChanged();
            }
            if (!other.getRadioAddress().isEmpty()) {
                radioAddress_ = other.radioAddress_;
                onChanged();
            }
            if (other.hasFramedVehicleJourneyRef()) {
                mergeFramedVehicleJourneyRef(other.getFramedVehicleJourneyRef());
            }
            if (other.hasLocation()) {
                mergeLocation(other.getLocation());
            }
            if (other.hasCurrentLocation()) {
                mergeCurrentLocation(other.getCurrentLocation());
            }
            if (other.hasAccessibilityAssessment()) {
                mergeAccessibilityAssessment(other.getAccessibilityAssessment());
            }
            if (other.hasOperatorRef()) {
                mergeOperatorRef(other.getOperatorRef());
            }
            if (other.hasProductCategoryRef()) {
                mergeProductCategoryRef(other.getProductCategoryRef());
            }
            // The list field has two storage modes: a plain list while no field builder exists, or
            // the RepeatedFieldBuilderV3 once one has been created.
            if (serviceFeatureRefBuilder_ == null) {
                if (!other.serviceFeatureRef_.isEmpty()) {
                    if (serviceFeatureRef_.isEmpty()) {
                        serviceFeatureRef_ = other.serviceFeatureRef_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureServiceFeatureRefIsMutable();
                        serviceFeatureRef_.addAll(other.serviceFeatureRef_);
                    }
                    onChanged();
                }
            } else {
                if (!other.serviceFeatureRef_.isEmpty()) {
                    // An empty field builder is discarded and other's list taken directly. A field
                    // builder is recreated only when alwaysUseFieldBuilders requires it.
                    if (serviceFeatureRefBuilder_.isEmpty()) {
                        serviceFeatureRefBuilder_.dispose();
                        serviceFeatureRefBuilder_ = null;
                        serviceFeatureRef_ = other.serviceFeatureRef_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        serviceFeatureRefBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getServiceFeatureRefFieldBuilder(): null;
                    } else {
                        // A non-empty field builder appends other's elements after its own.
                        serviceFeatureRefBuilder_.addAllMessages(other.serviceFeatureRef_);
                    }
                }
            }
            if (vehicleFeatureRefBuilder_ == null) {
                if (!other.vehicleFeatureRef_.isEmpty()) {
                    if (vehicleFeatureRef_.isEmpty()) {
                        vehicleFeatureRef_ = other.vehicleFeatureRef_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureVehicleFeatureRefIsMutable();
                        vehicleFeatureRef_.addAll(other.vehicleFeatureRef_);
                    }
                    onChanged();
                }
            } else {
                if (!other.vehicleFeatureRef_.isEmpty()) {
                    if (vehicleFeatureRefBuilder_.isEmpty()) {
                        vehicleFeatureRefBuilder_.dispose();
                        vehicleFeatureRefBuilder_ = null;
                        vehicleFeatureRef_ = other.vehicleFeatureRef_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        vehicleFeatureRefBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getVehicleFeatureRefFieldBuilder(): null;
                    } else {
                        vehicleFeatureRefBuilder_.addAllMessages(other.vehicleFeatureRef_);
                    }
                }
            }
            if (trainBlockPartBuilder_ == null) {
                if (!other.trainBlockPart_.isEmpty()) {
                    if (trainBlockPart_.isEmpty()) {
                        trainBlockPart_ = other.trainBlockPart_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureTrainBlockPartIsMutable();
                        trainBlockPart_.addAll(other.trainBlockPart_);
                    }
                    onChanged();
                }
            } else {
                if (!other.trainBlockPart_.isEmpty()) {
                    if (trainBlockPartBuilder_.isEmpty()) {
                        trainBlockPartBuilder_.dispose();
                        trainBlockPartBuilder_ = null;
                        trainBlockPart_ = other.trainBlockPart_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        trainBlockPartBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getTrainBlockPartFieldBuilder(): null;
                    } else {
                        trainBlockPartBuilder_.addAllMessages(other.trainBlockPart_);
                    }
                }
            }
            if (other.hasBlockRef()) {
                mergeBlockRef(other.getBlockRef());
            }
            if (other.hasCourseOfJourneyRef()) {
                mergeCourseOfJourneyRef(other.getCourseOfJourneyRef());
            }
            // Only a true flag is copied, so a merge can set a flag but never turns one off.
            if (other.getInCongestion() != false) {
                setInCongestion(other.getInCongestion());
            }
            if (other.getInPanic() != false) {
                setInPanic(other.getInPanic());
            }
            if (other.getHeadwayService() != false) {
                setHeadwayService(other.getHeadwayService());
            }
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            // Unknown fields are merged rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies a parent builder for the whole merge, which also covers the field-builder
            // branches above that do not call onChanged themselves.
            onChanged();
            return this;
        }

        /**
         * No field is required, so every builder state counts as initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses the stream into a temporary message and merges it into this builder. If parsing
         * fails, the fields read before the error are still merged before the exception
         * propagates.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            AffectedVehicleStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // getUnfinishedMessage returns the instance attached by the parsing constructor's
                // catch blocks.
                parsedMessage = (AffectedVehicleStructure) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure was an
                // I/O error rather than malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Ownership bits for the builder's lists: 0x1 plates, 0x2 service feature refs, 0x4
         * vehicle feature refs, 0x8 train block parts. A set bit means the list is a private
         * mutable copy; a clear bit means it may be shared and must be copied before any change.
         */
        private int bitField0_;

        /**
         * VehicleRef lives in vehicleRef_ until getVehicleRefFieldBuilder runs; from then on it
         * lives in vehicleRefBuilder_ and the plain field is nulled. The methods below check the
         * field builder first.
         */
        private VehicleRefStructure vehicleRef_;
        private SingleFieldBuilderV3<
            VehicleRefStructure, VehicleRefStructure.Builder, VehicleRefStructureOrBuilder> vehicleRefBuilder_;

        /**
         * <code>.uk.org.galbenex.www.siri.VehicleRefStructure VehicleRef = 1;</code>
         *
         * @return Whether the vehicleRef field is set.
         */
        public boolean hasVehicleRef() {
            // True if either storage holds a value; an existing field builder counts as present
            // even if nothing was set on it.
            return vehicleRefBuilder_ != null || vehicleRef_ != null;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.VehicleRefStructure VehicleRef = 1;</code>
         *
         * @return The vehicleRef.
         */
        public VehicleRefStructure getVehicleRef() {
            // With no field builder, a null field reads as the default instance; otherwise the
            // field builder supplies the current message.
            if (vehicleRefBuilder_ == null) {
                return vehicleRef_ == null ? VehicleRefStructure.getDefaultInstance() : vehicleRef_;
            } else {
                return vehicleRefBuilder_.getMessage();
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.VehicleRefStructure VehicleRef = 1;</code>
         */
        public Builder setVehicleRef(VehicleRefStructure value) {
            // Null is rejected in the plain branch; in the field-builder branch the value goes to
            // setMessage.
            if (vehicleRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                vehicleRef_ = value;
                onChanged();
            } else {
                vehicleRefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.VehicleRefStructure VehicleRef = 1;</code>
         */
        public Builder setVehicleRef(
            VehicleRefStructure.Builder builderForValue) {
            // The supplied builder is built immediately, so later changes to it do not reach this
            // field.
            if (vehicleRefBuilder_ == null) {
                vehicleRef_ = builderForValue.build();
                onChanged();
            } else {
                vehicleRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.VehicleRefStructure VehicleRef = 1;</code>
         */
        @SuppressWarnings("Duplicates")
        public Builder mergeVehicleRef(VehicleRefStructure value) {
            // With an existing value, the two are merged through a temporary builder; with none,
            // value is taken as is. The field-builder branch merges inside the field builder.
            if (vehicleRefBuilder_ == null) {
                if (vehicleRef_ != null) {
                    vehicleRef_ =
                        VehicleRefStructure.newBuilder(vehicleRef_).mergeFrom(value).buildPartial();
                } else {
                    vehicleRef_ = value;
                }
                onChanged();
            } else {
                vehicleRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.VehicleRefStructure VehicleRef = 1;</code>
         */
        public Builder clearVehicleRef() {
            // Clears both storages, so hasVehicleRef becomes false, and a nested builder handed
            // out earlier by getVehicleRefBuilder no longer feeds this field.
            if (vehicleRefBuilder_ == null) {
                vehicleRef_ = null;
                onChanged();
            } else {
                vehicleRef_ = null;
                vehicleRefBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.VehicleRefStructure VehicleRef = 1;</code>
         */
        public VehicleRefStructure.Builder getVehicleRefBuilder() {

            // Marks the builder changed before handing out a nested builder, because edits through
            // the nested builder change this field.
            onChanged();
            return getVehicleRefFieldBuilder().getBuilder();
        }

        /**
         * <code>.uk.org.galbenex.www.siri.VehicleRefStructure VehicleRef = 1;</code>
         */
        public VehicleRefStructureOrBuilder getVehicleRefOrBuilder() {
            // Returns the field builder's live view when one exists; otherwise the stored message,
            // or the default instance.
            if (vehicleRefBuilder_ != null) {
                return vehicleRefBuilder_.getMessageOrBuilder();
            } else {
                return vehicleRef_ == null ?
                    VehicleRefStructure.getDefaultInstance() : vehicleRef_;
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.VehicleRefStructure VehicleRef = 1;</code>
         */
        private SingleFieldBuilderV3<
            VehicleRefStructure, VehicleRefStructure.Builder, VehicleRefStructureOrBuilder>
        getVehicleRefFieldBuilder() {
            // Creates the field builder on first use, seeded with the current value or the
            // default. It then nulls vehicleRef_, so from then on only one storage holds the
            // value.
            if (vehicleRefBuilder_ == null) {
                vehicleRefBuilder_ = new SingleFieldBuilderV3<
                    VehicleRefStructure, VehicleRefStructure.Builder, VehicleRefStructureOrBuilder>(
                    getVehicleRef(),
                    getParentForChildren(),
                    isClean());
                vehicleRef_ = null;
            }
            return vehicleRefBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear, so the first add allocates.
         */
        private LazyStringList vehicleRegistrationNumberPlate_ = LazyStringArrayList.EMPTY;

        private void ensureVehicleRegistrationNumberPlateIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // Copies the current elements into a new list the builder owns; with bit 0x1 set,
                // later edits skip this copy.
                vehicleRegistrationNumberPlate_ = new LazyStringArrayList(vehicleRegistrationNumberPlate_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated string VehicleRegistrationNumberPlate = 2;</code>
         *
         * @return A list containing the vehicleRegistrationNumberPlate.
         */
        public ProtocolStringList
        getVehicleRegistrationNumberPlateList() {
            // Returns a read-only view, so callers cannot change the list behind the ownership
            // bit.
            return vehicleRegistrationNumberPlate_.getUnmodifiableView();
        }

        /**
         * <code>repeated string VehicleRegistrationNumberPlate = 2;</code>
         *
         * @return The count of vehicleRegistrationNumberPlate.
         */
        public int getVehicleRegistrationNumberPlateCount() {
            return vehicleRegistrationNumberPlate_.size();
        }

        /**
         * <code>repeated string VehicleRegistrationNumberPlate = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The vehicleRegistrationNumberPlate at the given index.
         */
        public String getVehicleRegistrationNumberPlate(int index) {
            // Reads straight from the current list; an index out of range throws from the list.
            return vehicleRegistrationNumberPlate_.get(index);
        }

        /**
         * <code>repeated string VehicleRegistrationNumberPlate = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the vehicleRegistrationNumberPlate at the given index.
         */
        public ByteString
        getVehicleRegistrationNumberPlateBytes(int index) {
            // Returns the element's UTF-8 bytes, converting a String element when needed.
            return vehicleRegistrationNumberPlate_.getByteString(index);
        }

        /**
         * <code>repeated string VehicleRegistrationNumberPlate = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The vehicleRegistrationNumberPlate to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleRegistrationNumberPlate(
            int index, String value) {
            // Null is rejected before the list is touched, so a failed call leaves the list
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVehicleRegistrationNumberPlateIsMutable();
            // set replaces the element at index; an index outside the list throws from the list.
            vehicleRegistrationNumberPlate_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string VehicleRegistrationNumberPlate = 2;</code>
         *
         * @param value The vehicleRegistrationNumberPlate to add.
         * @return This builder for chaining.
         */
        public Builder addVehicleRegistrationNumberPlate(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVehicleRegistrationNumberPlateIsMutable();
            // Appends after the existing plates, keeping insertion order for writeTo.
            vehicleRegistrationNumberPlate_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string VehicleRegistrationNumberPlate = 2;</code>
         *
         * @param values The vehicleRegistrationNumberPlate to add.
         * @return This builder for chaining.
         */
        public Builder addAllVehicleRegistrationNumberPlate(
            Iterable<String> values) {
            // Makes the list private, then appends each element of values in iteration order.
            ensureVehicleRegistrationNumberPlateIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, vehicleRegistrationNumberPlate_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string VehicleRegistrationNumberPlate = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVehicleRegistrationNumberPlate() {
            // Resets to the shared empty list instead of clearing in place, since the current list
            // may be shared with a built message.
            vehicleRegistrationNumberPlate_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string VehicleRegistrationNumberPlate = 2;</code>
         *
         * @param value The bytes of the vehicleRegistrationNumberPlate to add.
         * @return This builder for chaining.
         */
        public Builder addVehicleRegistrationNumberPlateBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so every stored element
            // decodes back to text.
            checkByteStringIsUtf8(value);
            ensureVehicleRegistrationNumberPlateIsMutable();
            vehicleRegistrationNumberPlate_.add(value);
            onChanged();
            return this;
        }

        /**
         * Holds a String or a UTF-8 ByteString; the getters below convert and cache as in the
         * message class.
         */
        private Object phoneNumber_ = "";

        /**
         * <code>string PhoneNumber = 3;</code>
         *
         * @return The phoneNumber.
         */
        public String getPhoneNumber() {
            // A ByteString is decoded once and the String cached in its place.
            Object ref = phoneNumber_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                phoneNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string PhoneNumber = 3;</code>
         *
         * @return The bytes for phoneNumber.
         */
        public ByteString
        getPhoneNumberBytes() {
            // A String is encoded once and the bytes cached in its place.
            Object ref = phoneNumber_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                phoneNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string PhoneNumber = 3;</code>
         *
         * @param value The phoneNumber to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneNumber(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; an empty string means writeTo will omit the field.
            phoneNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string PhoneNumber = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPhoneNumber() {

            // Resets to the default instance's value, the empty string.
            phoneNumber_ = getDefaultInstance().getPhoneNumber();
            onChanged();
            return this;
        }

        /**
         * <code>string PhoneNumber = 3;</code>
         *
         * @param value The bytes for phoneNumber to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneNumberBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the bytes replace the current value.
            checkByteStringIsUtf8(value);

            phoneNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage for field 4.
         */
        private Object iPAddress_ = "";

        /**
         * <code>string IPAddress = 4;</code>
         *
         * @return The iPAddress.
         */
        public String getIPAddress() {
            // Decodes cached bytes once, then returns the cached String on later calls.
            Object ref = iPAddress_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                iPAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string IPAddress = 4;</code>
         *
         * @return The bytes for iPAddress.
         */
        public ByteString
        getIPAddressBytes() {
            Object ref = iPAddress_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                iPAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string IPAddress = 4;</code>
         *
         * @param value The iPAddress to set.
         * @return This builder for chaining.
         */
        public Builder setIPAddress(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any non-null string is accepted; an empty one reads as unset to writeTo and
            // mergeFrom.
            iPAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string IPAddress = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIPAddress() {

            // Goes back to the empty default.
            iPAddress_ = getDefaultInstance().getIPAddress();
            onChanged();
            return this;
        }

        /**
         * <code>string IPAddress = 4;</code>
         *
         * @param value The bytes for iPAddress to set.
         * @return This builder for chaining.
         */
        public Builder setIPAddressBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked for valid UTF-8 before storage, like the other byte setters.
            checkByteStringIsUtf8(value);

            iPAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 5 storage, starting empty.
         */
        private Object radioAddress_ = "";

        /**
         * <code>string RadioAddress = 5;</code>
         *
         * @return The radioAddress.
         */
        public String getRadioAddress() {
            // Converts a cached ByteString to a String once and keeps the String.
            Object ref = radioAddress_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                radioAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string RadioAddress = 5;</code>
         *
         * @return The bytes for radioAddress.
         */
        public ByteString
        getRadioAddressBytes() {
            Object ref = radioAddress_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                radioAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string RadioAddress = 5;</code>
         *
         * @param value The radioAddress to set.
         * @return This builder for chaining.
         */
        public Builder setRadioAddress(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Replaces the whole value; there is no per-character editing.
            radioAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string RadioAddress = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRadioAddress() {

            // Empty again after this, so a later mergeFrom with a non-empty radio address will
            // overwrite it.
            radioAddress_ = getDefaultInstance().getRadioAddress();
            onChanged();
            return this;
        }

        /**
         * <code>string RadioAddress = 5;</code>
         *
         * @param value The bytes for radioAddress to set.
         * @return This builder for chaining.
         */
        public Builder setRadioAddressBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8 to be stored.
            checkByteStringIsUtf8(value);

            radioAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * FramedVehicleJourneyRef is held in framedVehicleJourneyRef_ until a field builder is
         * created; the field builder then owns it and the plain field becomes null.
         */
        private FramedVehicleJourneyRefStructure framedVehicleJourneyRef_;
        private SingleFieldBuilderV3<
            FramedVehicleJourneyRefStructure, FramedVehicleJourneyRefStructure.Builder, FramedVehicleJourneyRefStructureOrBuilder> framedVehicleJourneyRefBuilder_;

        /**
         * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure FramedVehicleJourneyRef = 6;</code>
         *
         * @return Whether the framedVehicleJourneyRef field is set.
         */
        public boolean hasFramedVehicleJourneyRef() {
            // Either storage holding a value counts as present.
            return framedVehicleJourneyRefBuilder_ != null || framedVehicleJourneyRef_ != null;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure FramedVehicleJourneyRef = 6;</code>
         *
         * @return The framedVehicleJourneyRef.
         */
        public FramedVehicleJourneyRefStructure getFramedVehicleJourneyRef() {
            // Prefers the field builder's message once one exists.
            if (framedVehicleJourneyRefBuilder_ == null) {
                return framedVehicleJourneyRef_ == null ? FramedVehicleJourneyRefStructure.getDefaultInstance() : framedVehicleJourneyRef_;
            } else {
                return framedVehicleJourneyRefBuilder_.getMessage();
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure FramedVehicleJourneyRef = 6;</code>
         */
        public Builder setFramedVehicleJourneyRef(FramedVehicleJourneyRefStructure value) {
            // Null is refused when no field builder exists; otherwise the field builder receives
            // the value.
            if (framedVehicleJourneyRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                framedVehicleJourneyRef_ = value;
                onChanged();
            } else {
                framedVehicleJourneyRefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure FramedVehicleJourneyRef = 6;</code>
         */
        public Builder setFramedVehicleJourneyRef(
            FramedVehicleJourneyRefStructure.Builder builderForValue) {
            // Builds builderForValue now, so later edits to it have no effect here.
            if (framedVehicleJourneyRefBuilder_ == null) {
                framedVehicleJourneyRef_ = builderForValue.build();
                onChanged();
            } else {
                framedVehicleJourneyRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure FramedVehicleJourneyRef = 6;</code>
         */
        @SuppressWarnings("Duplicates")
        public Builder mergeFramedVehicleJourneyRef(FramedVehicleJourneyRefStructure value) {
            // Merges into an existing value through a temporary builder, or takes value directly
            // when the field is empty.
            if (framedVehicleJourneyRefBuilder_ == null) {
                if (framedVehicleJourneyRef_ != null) {
                    framedVehicleJourneyRef_ =
                        FramedVehicleJourneyRefStructure.newBuilder(framedVehicleJourneyRef_).mergeFrom(value).buildPartial();
                } else {
                    framedVehicleJourneyRef_ = value;
                }
                onChanged();
            } else {
                framedVehicleJourneyRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure FramedVehicleJourneyRef = 6;</code>
         */
        public Builder clearFramedVehicleJourneyRef() {
            // Clears both storages; an outstanding nested builder is detached from this field.
            if (framedVehicleJourneyRefBuilder_ == null) {
                framedVehicleJourneyRef_ = null;
                onChanged();
            } else {
                framedVehicleJourneyRef_ = null;
                framedVehicleJourneyRefBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure FramedVehicleJourneyRef = 6;</code>
         */
        public FramedVehicleJourneyRefStructure.Builder getFramedVehicleJourneyRefBuilder() {

            // Creating the nested builder moves the value into the field builder; onChanged first
            // tells a parent that the field may change.
            onChanged();
            return getFramedVehicleJourneyRefFieldBuilder().getBuilder();
        }

        /**
         * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure FramedVehicleJourneyRef = 6;</code>
         */
        public FramedVehicleJourneyRefStructureOrBuilder getFramedVehicleJourneyRefOrBuilder() {
            // Live view from the field builder if present, else the stored value or the default
            // instance.
            if (framedVehicleJourneyRefBuilder_ != null) {
                return framedVehicleJourneyRefBuilder_.getMessageOrBuilder();
            } else {
                return framedVehicleJourneyRef_ == null ?
                    FramedVehicleJourneyRefStructure.getDefaultInstance() : framedVehicleJourneyRef_;
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure FramedVehicleJourneyRef = 6;</code>
         */
        private SingleFieldBuilderV3<
            FramedVehicleJourneyRefStructure, FramedVehicleJourneyRefStructure.Builder, FramedVehicleJourneyRefStructureOrBuilder>
        getFramedVehicleJourneyRefFieldBuilder() {
            // Seeds a new field builder with the current value and nulls the plain field, so only
            // the field builder holds it afterwards.
            if (framedVehicleJourneyRefBuilder_ == null) {
                framedVehicleJourneyRefBuilder_ = new SingleFieldBuilderV3<
                    FramedVehicleJourneyRefStructure, FramedVehicleJourneyRefStructure.Builder, FramedVehicleJourneyRefStructureOrBuilder>(
                    getFramedVehicleJourneyRef(),
                    getParentForChildren(),
                    isClean());
                framedVehicleJourneyRef_ = null;
            }
            return framedVehicleJourneyRefBuilder_;
        }

        /**
         * Location (field 7) storage: either location_ or, once created, locationBuilder_.
         */
        private LocationStructure location_;
        private SingleFieldBuilderV3<
            LocationStructure, LocationStructure.Builder, LocationStructureOrBuilder> locationBuilder_;

        /**
         * <code>.uk.org.galbenex.www.siri.LocationStructure Location = 7;</code>
         *
         * @return Whether the location field is set.
         */
        public boolean hasLocation() {
            // Present when either storage holds something.
            return locationBuilder_ != null || location_ != null;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.LocationStructure Location = 7;</code>
         *
         * @return The location.
         */
        public LocationStructure getLocation() {
            // Falls back to the default instance only when there is no field builder and no stored
            // value.
            if (locationBuilder_ == null) {
                return location_ == null ? LocationStructure.getDefaultInstance() : location_;
            } else {
                return locationBuilder_.getMessage();
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.LocationStructure Location = 7;</code>
         */
        public Builder setLocation(LocationStructure value) {
            // Null rejected in plain mode; in field-builder mode the value is handed to the field
            // builder.
            if (locationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                location_ = value;
                onChanged();
            } else {
                locationBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.LocationStructure Location = 7;</code>
         */
        public Builder setLocation(
            LocationStructure.Builder builderForValue) {
            // builderForValue is built immediately, so the field holds a snapshot.
            if (locationBuilder_ == null) {
                location_ = builderForValue.build();
                onChanged();
            } else {
                locationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.LocationStructure Location = 7;</code>
         */
        @SuppressWarnings("Duplicates")
        public Builder mergeLocation(LocationStructure value) {
            // A second Location merges field by field into the existing one rather than replacing
            // it.
            if (locationBuilder_ == null) {
                if (location_ != null) {
                    location_ =
                        LocationStructure.newBuilder(location_).mergeFrom(value).buildPartial();
                } else {
                    location_ = value;
                }
                onChanged();
            } else {
                locationBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.LocationStructure Location = 7;</code>
         */
        public Builder clearLocation() {
            // Drops both storages, leaving hasLocation false.
            if (locationBuilder_ == null) {
                location_ = null;
                onChanged();
            } else {
                location_ = null;
                locationBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.LocationStructure Location = 7;</code>
         */
        public LocationStructure.Builder getLocationBuilder() {

            // Switches this field to field-builder mode permanently until cleared.
            onChanged();
            return getLocationFieldBuilder().getBuilder();
        }

        /**
         * <code>.uk.org.galbenex.www.siri.LocationStructure Location = 7;</code>
         */
        public LocationStructureOrBuilder getLocationOrBuilder() {
            // Returns the field builder's live view, the stored value or the default instance, in
            // that order of preference.
            if (locationBuilder_ != null) {
                return locationBuilder_.getMessageOrBuilder();
            } else {
                return location_ == null ?
                    LocationStructure.getDefaultInstance() : location_;
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.LocationStructure Location = 7;</code>
         */
        private SingleFieldBuilderV3<
            LocationStructure, LocationStructure.Builder, LocationStructureOrBuilder>
        getLocationFieldBuilder() {
            // The first call moves location_ into a new field builder and nulls location_.
            if (locationBuilder_ == null) {
                locationBuilder_ = new SingleFieldBuilderV3<
                    LocationStructure, LocationStructure.Builder, LocationStructureOrBuilder>(
                    getLocation(),
                    getParentForChildren(),
                    isClean());
                location_ = null;
            }
            return locationBuilder_;
        }

        /**
         * CurrentLocation (field 8) has its own storage pair, independent of Location.
         */
        private LocationStructure currentLocation_;
        private SingleFieldBuilderV3<
            LocationStructure, LocationStructure.Builder, LocationStructureOrBuilder> currentLocationBuilder_;

        /**
         * <code>.uk.org.galbenex.www.siri.LocationStructure CurrentLocation = 8;</code>
         *
         * @return Whether the currentLocation field is set.
         */
        public boolean hasCurrentLocation() {
            // Reports field 8 only; Location's storage is not consulted.
            return currentLocationBuilder_ != null || currentLocation_ != null;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.LocationStructure CurrentLocation = 8;</code>
         *
         * @return The currentLocation.
         */
        public LocationStructure getCurrentLocation() {
            // Default instance when neither storage holds a value.
            if (currentLocationBuilder_ == null) {
                return currentLocation_ == null ? LocationStructure.getDefaultInstance() : currentLocation_;
            } else {
                return currentLocationBuilder_.getMessage();
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.LocationStructure CurrentLocation = 8;</code>
         */
        public Builder setCurrentLocation(LocationStructure value) {
            // Plain-mode set rejects null; field-builder mode passes the value on.
            if (currentLocationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                currentLocation_ = value;
                onChanged();
            } else {
                currentLocationBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.LocationStructure CurrentLocation = 8;</code>
         */
        public Builder setCurrentLocation(
            LocationStructure.Builder builderForValue) {
            // Takes a built snapshot of the given builder.
            if (currentLocationBuilder_ == null) {
                currentLocation_ = builderForValue.build();
                onChanged();
            } else {
                currentLocationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.LocationStructure CurrentLocation = 8;</code>
         */
        @SuppressWarnings("Duplicates")
        public Builder mergeCurrentLocation(LocationStructure value) {
            // Existing contents are kept where value leaves fields unset.
            if (currentLocationBuilder_ == null) {
                if (currentLocation_ != null) {
                    currentLocation_ =
                        LocationStructure.newBuilder(currentLocation_).mergeFrom(value).buildPartial();
                } else {
                    currentLocation_ = value;
                }
                onChanged();
            } else {
                currentLocationBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.LocationStructure CurrentLocation = 8;</code>
         */
        public Builder clearCurrentLocation() {
            // Clears field 8 only.
            if (currentLocationBuilder_ == null) {
                currentLocation_ = null;
                onChanged();
            } else {
                currentLocation_ = null;
                currentLocationBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.LocationStructure CurrentLocation = 8;</code>
         */
        public LocationStructure.Builder getCurrentLocationBuilder() {

            // Returns a nested builder whose edits flow back into field 8.
            onChanged();
            return getCurrentLocationFieldBuilder().getBuilder();
        }

        /**
         * <code>.uk.org.galbenex.www.siri.LocationStructure CurrentLocation = 8;</code>
         */
        public LocationStructureOrBuilder getCurrentLocationOrBuilder() {
            // Live view when a field builder exists.
            if (currentLocationBuilder_ != null) {
                return currentLocationBuilder_.getMessageOrBuilder();
            } else {
                return currentLocation_ == null ?
                    LocationStructure.getDefaultInstance() : currentLocation_;
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.LocationStructure CurrentLocation = 8;</code>
         */
        private SingleFieldBuilderV3<
            LocationStructure, LocationStructure.Builder, LocationStructureOrBuilder>
        getCurrentLocationFieldBuilder() {
            // Moves currentLocation_ into a new field builder and nulls the plain field.
            if (currentLocationBuilder_ == null) {
                currentLocationBuilder_ = new SingleFieldBuilderV3<
                    LocationStructure, LocationStructure.Builder, LocationStructureOrBuilder>(
                    getCurrentLocation(),
                    getParentForChildren(),
                    isClean());
                currentLocation_ = null;
            }
            return currentLocationBuilder_;
        }

        /**
         * Storage pair for the acsb AccessibilityAssessment (field 9).
         */
        private AccessibilityAssessmentStructure accessibilityAssessment_;
        private SingleFieldBuilderV3<
            AccessibilityAssessmentStructure, AccessibilityAssessmentStructure.Builder, AccessibilityAssessmentStructureOrBuilder> accessibilityAssessmentBuilder_;

        /**
         * <code>.uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure AccessibilityAssessment = 9;</code>
         *
         * @return Whether the accessibilityAssessment field is set.
         */
        public boolean hasAccessibilityAssessment() {
            // Present if either storage holds a value.
            return accessibilityAssessmentBuilder_ != null || accessibilityAssessment_ != null;
        }

        /**
         * <code>.uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure AccessibilityAssessment = 9;</code>
         *
         * @return The accessibilityAssessment.
         */
        public AccessibilityAssessmentStructure getAccessibilityAssessment() {
            // Field builder first, then the plain value, then the default instance.
            if (accessibilityAssessmentBuilder_ == null) {
                return accessibilityAssessment_ == null ? AccessibilityAssessmentStructure.getDefaultInstance() : accessibilityAssessment_;
            } else {
                return accessibilityAssessmentBuilder_.getMessage();
            }
        }

        /**
         * <code>.uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure AccessibilityAssessment = 9;</code>
         */
        public Builder setAccessibilityAssessment(AccessibilityAssessmentStructure value) {
            // Null is refused in plain mode.
            if (accessibilityAssessmentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accessibilityAssessment_ = value;
                onChanged();
            } else {
                accessibilityAssessmentBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure AccessibilityAssessment = 9;</code>
         */
        public Builder setAccessibilityAssessment(
            AccessibilityAssessmentStructure.Builder builderForValue) {
            // Snapshot of builderForValue at call time.
            if (accessibilityAssessmentBuilder_ == null) {
                accessibilityAssessment_ = builderForValue.build();
                onChanged();
            } else {
                accessibilityAssessmentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure AccessibilityAssessment = 9;</code>
         */
        @SuppressWarnings("Duplicates")
        public Builder mergeAccessibilityAssessment(AccessibilityAssessmentStructure value) {
            // Merges recursively into an existing assessment, or takes value as is.
            if (accessibilityAssessmentBuilder_ == null) {
                if (accessibilityAssessment_ != null) {
                    accessibilityAssessment_ =
                        AccessibilityAssessmentStructure.newBuilder(accessibilityAssessment_).mergeFrom(value).buildPartial();
                } else {
                    accessibilityAssessment_ = value;
                }
                onChanged();
            } else {
                accessibilityAssessmentBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure AccessibilityAssessment = 9;</code>
         */
        public Builder clearAccessibilityAssessment() {
            // Clears field 9 and drops its field builder.
            if (accessibilityAssessmentBuilder_ == null) {
                accessibilityAssessment_ = null;
                onChanged();
            } else {
                accessibilityAssessment_ = null;
                accessibilityAssessmentBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure AccessibilityAssessment = 9;</code>
         */
        public AccessibilityAssessmentStructure.Builder getAccessibilityAssessmentBuilder() {

            // Marks the builder changed, then returns a nested builder that edits field 9 in
            // place.
            onChanged();
            return getAccessibilityAssessmentFieldBuilder().getBuilder();
        }

        /**
         * <code>.uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure AccessibilityAssessment = 9;</code>
         */
        public AccessibilityAssessmentStructureOrBuilder getAccessibilityAssessmentOrBuilder() {
            // Read-only view of the current value.
            if (accessibilityAssessmentBuilder_ != null) {
                return accessibilityAssessmentBuilder_.getMessageOrBuilder();
            } else {
                return accessibilityAssessment_ == null ?
                    AccessibilityAssessmentStructure.getDefaultInstance() : accessibilityAssessment_;
            }
        }

        /**
         * <code>.uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure AccessibilityAssessment = 9;</code>
         */
        private SingleFieldBuilderV3<
            AccessibilityAssessmentStructure, AccessibilityAssessmentStructure.Builder, AccessibilityAssessmentStructureOrBuilder>
        getAccessibilityAssessmentFieldBuilder() {
            // First use moves the value into a new field builder and nulls the plain field.
            if (accessibilityAssessmentBuilder_ == null) {
                accessibilityAssessmentBuilder_ = new SingleFieldBuilderV3<
                    AccessibilityAssessmentStructure, AccessibilityAssessmentStructure.Builder, AccessibilityAssessmentStructureOrBuilder>(
                    getAccessibilityAssessment(),
                    getParentForChildren(),
                    isClean());
                accessibilityAssessment_ = null;
            }
            return accessibilityAssessmentBuilder_;
        }

        /**
         * Storage pair for OperatorRef (field 10).
         */
        private OperatorRefStructure operatorRef_;
        private SingleFieldBuilderV3<
            OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder> operatorRefBuilder_;

        /**
         * <code>.uk.org.galbenex.www.siri.OperatorRefStructure OperatorRef = 10;</code>
         *
         * @return Whether the operatorRef field is set.
         */
        public boolean hasOperatorRef() {
            // Set when either storage holds a value.
            return operatorRefBuilder_ != null || operatorRef_ != null;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.OperatorRefStructure OperatorRef = 10;</code>
         *
         * @return The operatorRef.
         */
        public OperatorRefStructure getOperatorRef() {
            // Returns the default instance when field 10 is unset.
            if (operatorRefBuilder_ == null) {
                return operatorRef_ == null ? OperatorRefStructure.getDefaultInstance() : operatorRef_;
            } else {
                return operatorRefBuilder_.getMessage();
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.OperatorRefStructure OperatorRef = 10;</code>
         */
        public Builder setOperatorRef(OperatorRefStructure value) {
            // Plain-mode null check, then store and notify.
            if (operatorRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                operatorRef_ = value;
                onChanged();
            } else {
                operatorRefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.OperatorRefStructure OperatorRef = 10;</code>
         */
        public Builder setOperatorRef(
            OperatorRefStructure.Builder builderForValue) {
            // Builds the given builder at once.
            if (operatorRefBuilder_ == null) {
                operatorRef_ = builderForValue.build();
                onChanged();
            } else {
                operatorRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.OperatorRefStructure OperatorRef = 10;</code>
         */
        @SuppressWarnings("Duplicates")
        public Builder mergeOperatorRef(OperatorRefStructure value) {
            // Merges into a present OperatorRef, otherwise takes value.
            if (operatorRefBuilder_ == null) {
                if (operatorRef_ != null) {
                    operatorRef_ =
                        OperatorRefStructure.newBuilder(operatorRef_).mergeFrom(value).buildPartial();
                } else {
                    operatorRef_ = value;
                }
                onChanged();
            } else {
                operatorRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.OperatorRefStructure OperatorRef = 10;</code>
         */
        public Builder clearOperatorRef() {
            // Clearing field 10 returns it to plain storage with no value.
            if (operatorRefBuilder_ == null) {
                operatorRef_ = null;
                onChanged();
            } else {
                operatorRef_ = null;
                operatorRefBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.OperatorRefStructure OperatorRef = 10;</code>
         */
        public OperatorRefStructure.Builder getOperatorRefBuilder() {

            // Nested builder whose changes appear in the next build.
            onChanged();
            return getOperatorRefFieldBuilder().getBuilder();
        }

        /**
         * <code>.uk.org.galbenex.www.siri.OperatorRefStructure OperatorRef = 10;</code>
         */
        public OperatorRefStructureOrBuilder getOperatorRefOrBuilder() {
            // Prefers the field builder's view when present.
            if (operatorRefBuilder_ != null) {
                return operatorRefBuilder_.getMessageOrBuilder();
            } else {
                return operatorRef_ == null ?
                    OperatorRefStructure.getDefaultInstance() : operatorRef_;
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.OperatorRefStructure OperatorRef = 10;</code>
         */
        private SingleFieldBuilderV3<
            OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder>
        getOperatorRefFieldBuilder() {
            // Lazily creates the field builder from the current value and nulls operatorRef_.
            if (operatorRefBuilder_ == null) {
                operatorRefBuilder_ = new SingleFieldBuilderV3<
                    OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder>(
                    getOperatorRef(),
                    getParentForChildren(),
                    isClean());
                operatorRef_ = null;
            }
            return operatorRefBuilder_;
        }

        /**
         * Storage pair for ProductCategoryRef (field 11).
         */
        private ProductCategoryRefStructure productCategoryRef_;
        private SingleFieldBuilderV3<
            ProductCategoryRefStructure, ProductCategoryRefStructure.Builder, ProductCategoryRefStructureOrBuilder> productCategoryRefBuilder_;

        /**
         * <code>.uk.org.galbenex.www.siri.ProductCategoryRefStructure ProductCategoryRef = 11;</code>
         *
         * @return Whether the productCategoryRef field is set.
         */
        public boolean hasProductCategoryRef() {
            // True when either storage is non-null.
            return productCategoryRefBuilder_ != null || productCategoryRef_ != null;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ProductCategoryRefStructure ProductCategoryRef = 11;</code>
         *
         * @return The productCategoryRef.
         */
        public ProductCategoryRefStructure getProductCategoryRef() {
            // Field builder's message if one exists, else the stored value or the default.
            if (productCategoryRefBuilder_ == null) {
                return productCategoryRef_ == null ? ProductCategoryRefStructure.getDefaultInstance() : productCategoryRef_;
            } else {
                return productCategoryRefBuilder_.getMessage();
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ProductCategoryRefStructure ProductCategoryRef = 11;</code>
         */
        public Builder setProductCategoryRef(ProductCategoryRefStructure value) {
            // Null is rejected before the value is stored.
            if (productCategoryRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                productCategoryRef_ = value;
                onChanged();
            } else {
                productCategoryRefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ProductCategoryRefStructure ProductCategoryRef = 11;</code>
         */
        public Builder setProductCategoryRef(
            ProductCategoryRefStructure.Builder builderForValue) {
            // Stores a built snapshot of builderForValue.
            if (productCategoryRefBuilder_ == null) {
                productCategoryRef_ = builderForValue.build();
                onChanged();
            } else {
                productCategoryRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ProductCategoryRefStructure ProductCategoryRef = 11;</code>
         */
        @SuppressWarnings("Duplicates")
        public Builder mergeProductCategoryRef(ProductCategoryRefStructure value) {
            // Recursive merge into an existing value, or direct adoption when none exists.
            if (productCategoryRefBuilder_ == null) {
                if (productCategoryRef_ != null) {
                    productCategoryRef_ =
                        ProductCategoryRefStructure.newBuilder(productCategoryRef_).mergeFrom(value).buildPartial();
                } else {
                    productCategoryRef_ = value;
                }
                onChanged();
            } else {
                productCategoryRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ProductCategoryRefStructure ProductCategoryRef = 11;</code>
         */
        public Builder clearProductCategoryRef() {
            // Clears field 11 in both storages.
            if (productCategoryRefBuilder_ == null) {
                productCategoryRef_ = null;
                onChanged();
            } else {
                productCategoryRef_ = null;
                productCategoryRefBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ProductCategoryRefStructure ProductCategoryRef = 11;</code>
         */
        public ProductCategoryRefStructure.Builder getProductCategoryRefBuilder() {

            // Switches field 11 to field-builder mode and returns the nested builder.
            onChanged();
            return getProductCategoryRefFieldBuilder().getBuilder();
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ProductCategoryRefStructure ProductCategoryRef = 11;</code>
         */
        public ProductCategoryRefStructureOrBuilder getProductCategoryRefOrBuilder() {
            // Read-only view from whichever storage is active.
            if (productCategoryRefBuilder_ != null) {
                return productCategoryRefBuilder_.getMessageOrBuilder();
            } else {
                return productCategoryRef_ == null ?
                    ProductCategoryRefStructure.getDefaultInstance() : productCategoryRef_;
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ProductCategoryRefStructure ProductCategoryRef = 11;</code>
         */
        private SingleFieldBuilderV3<
            ProductCategoryRefStructure, ProductCategoryRefStructure.Builder, ProductCategoryRefStructureOrBuilder>
        getProductCategoryRefFieldBuilder() {
            // Moves productCategoryRef_ into a new field builder on first use.
            if (productCategoryRefBuilder_ == null) {
                productCategoryRefBuilder_ = new SingleFieldBuilderV3<
                    ProductCategoryRefStructure, ProductCategoryRefStructure.Builder, ProductCategoryRefStructureOrBuilder>(
                    getProductCategoryRef(),
                    getParentForChildren(),
                    isClean());
                productCategoryRef_ = null;
            }
            return productCategoryRefBuilder_;
        }

        /**
         * Field 12 list; starts as the shared empty list with bit 0x2 clear.
         */
        private List<ServiceFeatureRefStructure> serviceFeatureRef_ = Collections.emptyList();

        /**
         * Copies the list into a private ArrayList the first time it is changed, then sets bit 0x2
         * so later edits skip the copy.
         */
        private void ensureServiceFeatureRefIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                serviceFeatureRef_ = new ArrayList<ServiceFeatureRefStructure>(serviceFeatureRef_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Non-null once element-level builders are requested; from then on it owns the elements
         * and serviceFeatureRef_ is null.
         */
        private RepeatedFieldBuilderV3<
            ServiceFeatureRefStructure, ServiceFeatureRefStructure.Builder, ServiceFeatureRefStructureOrBuilder> serviceFeatureRefBuilder_;

        /**
         * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure ServiceFeatureRef = 12;</code>
         */
        public List<ServiceFeatureRefStructure> getServiceFeatureRefList() {
            // Plain mode returns a read-only view; field-builder mode returns the field builder's
            // message list.
            if (serviceFeatureRefBuilder_ == null) {
                return Collections.unmodifiableList(serviceFeatureRef_);
            } else {
                return serviceFeatureRefBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure ServiceFeatureRef = 12;</code>
         */
        public int getServiceFeatureRefCount() {
            // Count comes from whichever storage is active.
            if (serviceFeatureRefBuilder_ == null) {
                return serviceFeatureRef_.size();
            } else {
                return serviceFeatureRefBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure ServiceFeatureRef = 12;</code>
         */
        public ServiceFeatureRefStructure getServiceFeatureRef(int index) {
            // An out-of-range index throws from the active storage.
            if (serviceFeatureRefBuilder_ == null) {
                return serviceFeatureRef_.get(index);
            } else {
                return serviceFeatureRefBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure ServiceFeatureRef = 12;</code>
         */
        public Builder setServiceFeatureRef(
            int index, ServiceFeatureRefStructure value) {
            // Plain mode rejects null, copies the list if shared, then replaces the element at
            // index.
            if (serviceFeatureRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureServiceFeatureRefIsMutable();
                serviceFeatureRef_.set(index, value);
                onChanged();
            } else {
                serviceFeatureRefBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure ServiceFeatureRef = 12;</code>
         */
        public Builder setServiceFeatureRef(
            int index, ServiceFeatureRefStructure.Builder builderForValue) {
            // Builds builderForValue before storing it.
            if (serviceFeatureRefBuilder_ == null) {
                ensureServiceFeatureRefIsMutable();
                serviceFeatureRef_.set(index, builderForValue.build());
                onChanged();
            } else {
                serviceFeatureRefBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure ServiceFeatureRef = 12;</code>
         */
        public Builder addServiceFeatureRef(ServiceFeatureRefStructure value) {
            // Appends after the existing elements; writeTo keeps this order.
            if (serviceFeatureRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureServiceFeatureRefIsMutable();
                serviceFeatureRef_.add(value);
                onChanged();
            } else {
                serviceFeatureRefBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure ServiceFeatureRef = 12;</code>
         */
        public Builder addServiceFeatureRef(
            int index, ServiceFeatureRefStructure value) {
            // Inserts at index and shifts later elements right.
            if (serviceFeatureRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureServiceFeatureRefIsMutable();
                serviceFeatureRef_.add(index, value);
                onChanged();
            } else {
                serviceFeatureRefBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure ServiceFeatureRef = 12;</code>
         */
        public Builder addServiceFeatureRef(
            ServiceFeatureRefStructure.Builder builderForValue) {
            if (serviceFeatureRefBuilder_ == null) {
                ensureServiceFeatureRefIsMutable();
                serviceFeatureRef_.add(builderForValue.build());
                onChanged();
            } else {
                serviceFeatureRefBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure ServiceFeatureRef = 12;</code>
         */
        public Builder addServiceFeatureRef(
            int index, ServiceFeatureRefStructure.Builder builderForValue) {
            if (serviceFeatureRefBuilder_ == null) {
                ensureServiceFeatureRefIsMutable();
                serviceFeatureRef_.add(index, builderForValue.build());
                onChanged();
            } else {
                serviceFeatureRefBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure ServiceFeatureRef = 12;</code>
         */
        public Builder addAllServiceFeatureRef(
            Iterable<? extends ServiceFeatureRefStructure> values) {
            // Copies a shared list first, then appends each element in iteration order.
            if (serviceFeatureRefBuilder_ == null) {
                ensureServiceFeatureRefIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, serviceFeatureRef_);
                onChanged();
            } else {
                serviceFeatureRefBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure ServiceFeatureRef = 12;</code>
         */
        public Builder clearServiceFeatureRef() {
            // Plain mode swaps in the shared empty list and clears bit 0x2; field-builder mode
            // empties the field builder.
            if (serviceFeatureRefBuilder_ == null) {
                serviceFeatureRef_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                serviceFeatureRefBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure ServiceFeatureRef = 12;</code>
         */
        public Builder removeServiceFeatureRef(int index) {
            // Removes the element at index, shifting later ones left.
            if (serviceFeatureRefBuilder_ == null) {
                ensureServiceFeatureRefIsMutable();
                serviceFeatureRef_.remove(index);
                onChanged();
            } else {
                serviceFeatureRefBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure ServiceFeatureRef = 12;</code>
         */
        public ServiceFeatureRefStructure.Builder getServiceFeatureRefBuilder(
            int index) {
            // Forces field-builder mode, then returns the nested builder for the element at index.
            return getServiceFeatureRefFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure ServiceFeatureRef = 12;</code>
         */
        public ServiceFeatureRefStructureOrBuilder getServiceFeatureRefOrBuilder(
            int index) {
            // Element view from the active storage.
            if (serviceFeatureRefBuilder_ == null) {
                return serviceFeatureRef_.get(index);
            } else {
                return serviceFeatureRefBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure ServiceFeatureRef = 12;</code>
         */
        public List<? extends ServiceFeatureRefStructureOrBuilder>
        getServiceFeatureRefOrBuilderList() {
            // A list of live views in field-builder mode, or a read-only list of messages
            // otherwise.
            if (serviceFeatureRefBuilder_ != null) {
                return serviceFeatureRefBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(serviceFeatureRef_);
            }
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure ServiceFeatureRef = 12;</code>
         */
        public ServiceFeatureRefStructure.Builder addServiceFeatureRefBuilder() {
            // Appends a new element seeded with the default instance and returns its builder;
            // edits to it show up in the next build.
            return getServiceFeatureRefFieldBuilder().addBuilder(
                ServiceFeatureRefStructure.getDefaultInstance());
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure ServiceFeatureRef = 12;</code>
         */
        public ServiceFeatureRefStructure.Builder addServiceFeatureRefBuilder(
            int index) {
            // Same, inserted at index.
            return getServiceFeatureRefFieldBuilder().addBuilder(
                index, ServiceFeatureRefStructure.getDefaultInstance());
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure ServiceFeatureRef = 12;</code>
         */
        public List<ServiceFeatureRefStructure.Builder>
        getServiceFeatureRefBuilderList() {
            // Builders for every element, which forces field-builder mode.
            return getServiceFeatureRefFieldBuilder().getBuilderList();
        }

        /**
         * The first call passes the current list and its ownership bit to the new field builder,
         * which copies a shared list before changing it, and then nulls serviceFeatureRef_.
         */
        private RepeatedFieldBuilderV3<
            ServiceFeatureRefStructure, ServiceFeatureRefStructure.Builder, ServiceFeatureRefStructureOrBuilder>
        getServiceFeatureRefFieldBuilder() {
            if (serviceFeatureRefBuilder_ == null) {
                serviceFeatureRefBuilder_ = new RepeatedFieldBuilderV3<
                    ServiceFeatureRefStructure, ServiceFeatureRefStructure.Builder, ServiceFeatureRefStructureOrBuilder>(
                    serviceFeatureRef_,
                    ((bitField0_ & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
                serviceFeatureRef_ = null;
            }
            return serviceFeatureRefBuilder_;
        }

        /**
         * Field 21 list with ownership bit 0x4.
         */
        private List<VehicleFeatureRefStructure> vehicleFeatureRef_ = Collections.emptyList();

        /**
         * Copy-on-first-write: a shared list is copied into a private ArrayList and bit 0x4 is
         * set.
         */
        private void ensureVehicleFeatureRefIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                vehicleFeatureRef_ = new ArrayList<VehicleFeatureRefStructure>(vehicleFeatureRef_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * When non-null, this field builder owns the vehicle feature elements and
         * vehicleFeatureRef_ is null.
         */
        private RepeatedFieldBuilderV3<
            VehicleFeatureRefStructure, VehicleFeatureRefStructure.Builder, VehicleFeatureRefStructureOrBuilder> vehicleFeatureRefBuilder_;

        /**
         * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure VehicleFeatureRef = 21;</code>
         */
        public List<VehicleFeatureRefStructure> getVehicleFeatureRefList() {
            // Read-only view in plain mode.
            if (vehicleFeatureRefBuilder_ == null) {
                return Collections.unmodifiableList(vehicleFeatureRef_);
            } else {
                return vehicleFeatureRefBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure VehicleFeatureRef = 21;</code>
         */
        public int getVehicleFeatureRefCount() {
            // Size from the active storage.
            if (vehicleFeatureRefBuilder_ == null) {
                return vehicleFeatureRef_.size();
            } else {
                return vehicleFeatureRefBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure VehicleFeatureRef = 21;</code>
         */
        public VehicleFeatureRefStructure getVehicleFeatureRef(int index) {
            // Index lookup in the active storage.
            if (vehicleFeatureRefBuilder_ == null) {
                return vehicleFeatureRef_.get(index);
            } else {
                return vehicleFeatureRefBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure VehicleFeatureRef = 21;</code>
         */
        public Builder setVehicleFeatureRef(
            int index, VehicleFeatureRefStructure value) {
            // Null refused, list made private, element replaced.
            if (vehicleFeatureRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVehicleFeatureRefIsMutable();
                vehicleFeatureRef_.set(index, value);
                onChanged();
            } else {
                vehicleFeatureRefBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure VehicleFeatureRef = 21;</code>
         */
        public Builder setVehicleFeatureRef(
            int index, VehicleFeatureRefStructure.Builder builderForValue) {
            // Stores a built snapshot at index.
            if (vehicleFeatureRefBuilder_ == null) {
                ensureVehicleFeatureRefIsMutable();
                vehicleFeatureRef_.set(index, builderForValue.build());
                onChanged();
            } else {
                vehicleFeatureRefBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure VehicleFeatureRef = 21;</code>
         */
        public Builder addVehicleFeatureRef(VehicleFeatureRefStructure value) {
            // Appends one element.
            if (vehicleFeatureRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVehicleFeatureRefIsMutable();
                vehicleFeatureRef_.add(value);
                onChanged();
            } else {
                vehicleFeatureRefBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure VehicleFeatureRef = 21;</code>
         */
        public Builder addVehicleFeatureRef(
            int index, VehicleFeatureRefStructure value) {
            // Inserts at index, shifting later elements.
            if (vehicleFeatureRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVehicleFeatureRefIsMutable();
                vehicleFeatureRef_.add(index, value);
                onChanged();
            } else {
                vehicleFeatureRefBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure VehicleFeatureRef = 21;</code>
         */
        public Builder addVehicleFeatureRef(
            VehicleFeatureRefStructure.Builder builderForValue) {
            // Appends the built form of builderForValue.
            if (vehicleFeatureRefBuilder_ == null) {
                ensureVehicleFeatureRefIsMutable();
                vehicleFeatureRef_.add(builderForValue.build());
                onChanged();
            } else {
                vehicleFeatureRefBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure VehicleFeatureRef = 21;</code>
         */
        public Builder addVehicleFeatureRef(
            int index, VehicleFeatureRefStructure.Builder builderForValue) {
            // Inserts the built form at index.
            if (vehicleFeatureRefBuilder_ == null) {
                ensureVehicleFeatureRefIsMutable();
                vehicleFeatureRef_.add(index, builderForValue.build());
                onChanged();
            } else {
                vehicleFeatureRefBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure VehicleFeatureRef = 21;</code>
         */
        public Builder addAllVehicleFeatureRef(
            Iterable<? extends VehicleFeatureRefStructure> values) {
            // Appends every element of values after the existing ones.
            if (vehicleFeatureRefBuilder_ == null) {
                ensureVehicleFeatureRefIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, vehicleFeatureRef_);
                onChanged();
            } else {
                vehicleFeatureRefBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure VehicleFeatureRef = 21;</code>
         */
        public Builder clearVehicleFeatureRef() {
            // Resets to empty, clearing bit 0x4 in plain mode.
            if (vehicleFeatureRefBuilder_ == null) {
                vehicleFeatureRef_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                vehicleFeatureRefBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure VehicleFeatureRef = 21;</code>
         */
        public Builder removeVehicleFeatureRef(int index) {
            // Removes one element.
            if (vehicleFeatureRefBuilder_ == null) {
                ensureVehicleFeatureRefIsMutable();
                vehicleFeatureRef_.remove(index);
                onChanged();
            } else {
                vehicleFeatureRefBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure VehicleFeatureRef = 21;</code>
         */
        public VehicleFeatureRefStructure.Builder getVehicleFeatureRefBuilder(
            int index) {
            // Returns the nested builder for element index, switching to field-builder mode.
            return getVehicleFeatureRefFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure VehicleFeatureRef = 21;</code>
         */
        public VehicleFeatureRefStructureOrBuilder getVehicleFeatureRefOrBuilder(
            int index) {
            // Read-only element view.
            if (vehicleFeatureRefBuilder_ == null) {
                return vehicleFeatureRef_.get(index);
            } else {
                return vehicleFeatureRefBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure VehicleFeatureRef = 21;</code>
         */
        public List<? extends VehicleFeatureRefStructureOrBuilder>
        getVehicleFeatureRefOrBuilderList() {
            // Field-builder mode gives live views; plain mode gives a read-only list.
            if (vehicleFeatureRefBuilder_ != null) {
                return vehicleFeatureRefBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(vehicleFeatureRef_);
            }
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure VehicleFeatureRef = 21;</code>
         */
        public VehicleFeatureRefStructure.Builder addVehicleFeatureRefBuilder() {
            // Appends a default-seeded element and returns its builder.
            return getVehicleFeatureRefFieldBuilder().addBuilder(
                VehicleFeatureRefStructure.getDefaultInstance());
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure VehicleFeatureRef = 21;</code>
         */
        public VehicleFeatureRefStructure.Builder addVehicleFeatureRefBuilder(
            int index) {
            // Inserts a default-seeded element at index.
            return getVehicleFeatureRefFieldBuilder().addBuilder(
                index, VehicleFeatureRefStructure.getDefaultInstance());
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure VehicleFeatureRef = 21;</code>
         */
        public List<VehicleFeatureRefStructure.Builder>
        getVehicleFeatureRefBuilderList() {
            // Every element's builder; forces field-builder mode.
            return getVehicleFeatureRefFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
            VehicleFeatureRefStructure, VehicleFeatureRefStructure.Builder, VehicleFeatureRefStructureOrBuilder>
        getVehicleFeatureRefFieldBuilder() {
            // Hands the list and bit 0x4 to a new RepeatedFieldBuilderV3, then nulls the plain
            // list.
            if (vehicleFeatureRefBuilder_ == null) {
                vehicleFeatureRefBuilder_ = new RepeatedFieldBuilderV3<
                    VehicleFeatureRefStructure, VehicleFeatureRefStructure.Builder, VehicleFeatureRefStructureOrBuilder>(
                    vehicleFeatureRef_,
                    ((bitField0_ & 0x00000004) != 0),
                    getParentForChildren(),
                    isClean());
                vehicleFeatureRef_ = null;
            }
            return vehicleFeatureRefBuilder_;
        }

        /**
         * Field 31 list with ownership bit 0x8.
         */
        private List<TrainBlockPartStructure> trainBlockPart_ = Collections.emptyList();

        /**
         * A shared list is copied before the first change, then bit 0x8 is set.
         */
        private void ensureTrainBlockPartIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                trainBlockPart_ = new ArrayList<TrainBlockPartStructure>(trainBlockPart_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Owns the train block part elements once created.
         */
        private RepeatedFieldBuilderV3<
            TrainBlockPartStructure, TrainBlockPartStructure.Builder, TrainBlockPartStructureOrBuilder> trainBlockPartBuilder_;

        /**
         * <code>repeated .uk.org.galbenex.www.siri.TrainBlockPartStructure TrainBlockPart = 31;</code>
         */
        public List<TrainBlockPartStructure> getTrainBlockPartList() {
            // Read-only view or the field builder's message list.
            if (trainBlockPartBuilder_ == null) {
                return Collections.unmodifiableList(trainBlockPart_);
            } else {
                return trainBlockPartBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.TrainBlockPartStructure TrainBlockPart = 31;</code>
         */
        public int getTrainBlockPartCount() {
            // Count from the active storage.
            if (trainBlockPartBuilder_ == null) {
                return trainBlockPart_.size();
            } else {
                return trainBlockPartBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.TrainBlockPartStructure TrainBlockPart = 31;</code>
         */
        public TrainBlockPartStructure getTrainBlockPart(int index) {
            // Element at index from the active storage.
            if (trainBlockPartBuilder_ == null) {
                return trainBlockPart_.get(index);
            } else {
                return trainBlockPartBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.TrainBlockPartStructure TrainBlockPart = 31;</code>
         */
        public Builder setTrainBlockPart(
            int index, TrainBlockPartStructure value) {
            // Null refused, then the element is replaced in a private list.
            if (trainBlockPartBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTrainBlockPartIsMutable();
                trainBlockPart_.set(index, value);
                onChanged();
            } else {
                trainBlockPartBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.TrainBlockPartStructure TrainBlockPart = 31;</code>
         */
        public Builder setTrainBlockPart(
            int index, TrainBlockPartStructure.Builder builderForValue) {
            // Replaces the element with a built snapshot.
            if (trainBlockPartBuilder_ == null) {
                ensureTrainBlockPartIsMutable();
                trainBlockPart_.set(index, builderForValue.build());
                onChanged();
            } else {
                trainBlockPartBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.TrainBlockPartStructure TrainBlockPart = 31;</code>
         */
        public Builder addTrainBlockPart(TrainBlockPartStructure value) {
            // Appends after existing parts.
            if (trainBlockPartBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTrainBlockPartIsMutable();
                trainBlockPart_.add(value);
                onChanged();
            } else {
                trainBlockPartBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.TrainBlockPartStructure TrainBlockPart = 31;</code>
         */
        public Builder addTrainBlockPart(
            int index, TrainBlockPartStructure value) {
            // Inserts at index.
            if (trainBlockPartBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTrainBlockPartIsMutable();
                trainBlockPart_.add(index, value);
                onChanged();
            } else {
                trainBlockPartBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.TrainBlockPartStructure TrainBlockPart = 31;</code>
         */
        public Builder addTrainBlockPart(
            TrainBlockPartStructure.Builder builderForValue) {
            // Appends the built form of the given builder.
            if (trainBlockPartBuilder_ == null) {
                ensureTrainBlockPartIsMutable();
                trainBlockPart_.add(builderForValue.build());
                onChanged();
            } else {
                trainBlockPartBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.TrainBlockPartStructure TrainBlockPart = 31;</code>
         */
        public Builder addTrainBlockPart(
            int index, TrainBlockPartStructure.Builder builderForValue) {
            // Inserts the built form at index.
            if (trainBlockPartBuilder_ == null) {
                ensureTrainBlockPartIsMutable();
                trainBlockPart_.add(index, builderForValue.build());
                onChanged();
            } else {
                trainBlockPartBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.TrainBlockPartStructure TrainBlockPart = 31;</code>
         */
        public Builder addAllTrainBlockPart(
            Iterable<? extends TrainBlockPartStructure> values) {
            // Bulk append in iteration order.
            if (trainBlockPartBuilder_ == null) {
                ensureTrainBlockPartIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, trainBlockPart_);
                onChanged();
            } else {
                trainBlockPartBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.TrainBlockPartStructure TrainBlockPart = 31;</code>
         */
        public Builder clearTrainBlockPart() {
            // Empties field 31, clearing bit 0x8 in plain mode.
            if (trainBlockPartBuilder_ == null) {
                trainBlockPart_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                trainBlockPartBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.TrainBlockPartStructure TrainBlockPart = 31;</code>
         */
        public Builder removeTrainBlockPart(int index) {
            // Removes the element at index.
            if (trainBlockPartBuilder_ == null) {
                ensureTrainBlockPartIsMutable();
                trainBlockPart_.remove(index);
                onChanged();
            } else {
                trainBlockPartBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.TrainBlockPartStructure TrainBlockPart = 31;</code>
         */
        public TrainBlockPartStructure.Builder getTrainBlockPartBuilder(
            int index) {
            // Element builder; switches to field-builder mode.
            return getTrainBlockPartFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.TrainBlockPartStructure TrainBlockPart = 31;</code>
         */
        public TrainBlockPartStructureOrBuilder getTrainBlockPartOrBuilder(
            int index) {
            // Read-only view of one element.
            if (trainBlockPartBuilder_ == null) {
                return trainBlockPart_.get(index);
            } else {
                return trainBlockPartBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.TrainBlockPartStructure TrainBlockPart = 31;</code>
         */
        public List<? extends TrainBlockPartStructureOrBuilder>
        getTrainBlockPartOrBuilderList() {
            // Live views or a read-only list, depending on mode.
            if (trainBlockPartBuilder_ != null) {
                return trainBlockPartBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(trainBlockPart_);
            }
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.TrainBlockPartStructure TrainBlockPart = 31;</code>
         */
        public TrainBlockPartStructure.Builder addTrainBlockPartBuilder() {
            // Adds a default-seeded part and returns its builder.
            return getTrainBlockPartFieldBuilder().addBuilder(
                TrainBlockPartStructure.getDefaultInstance());
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.TrainBlockPartStructure TrainBlockPart = 31;</code>
         */
        public TrainBlockPartStructure.Builder addTrainBlockPartBuilder(
            int index) {
            // Same, at index.
            return getTrainBlockPartFieldBuilder().addBuilder(
                index, TrainBlockPartStructure.getDefaultInstance());
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.TrainBlockPartStructure TrainBlockPart = 31;</code>
         */
        public List<TrainBlockPartStructure.Builder>
        getTrainBlockPartBuilderList() {
            // Builders for all parts.
            return getTrainBlockPartFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
            TrainBlockPartStructure, TrainBlockPartStructure.Builder, TrainBlockPartStructureOrBuilder>
        getTrainBlockPartFieldBuilder() {
            // Transfers the plain list and bit 0x8 into a new field builder, then nulls
            // trainBlockPart_.
            if (trainBlockPartBuilder_ == null) {
                trainBlockPartBuilder_ = new RepeatedFieldBuilderV3<
                    TrainBlockPartStructure, TrainBlockPartStructure.Builder, TrainBlockPartStructureOrBuilder>(
                    trainBlockPart_,
                    ((bitField0_ & 0x00000008) != 0),
                    getParentForChildren(),
                    isClean());
                trainBlockPart_ = null;
            }
            return trainBlockPartBuilder_;
        }

        /**
         * BlockRef (field 32) storage pair.
         */
        private BlockRefStructure blockRef_;
        private SingleFieldBuilderV3<
            BlockRefStructure, BlockRefStructure.Builder, BlockRefStructureOrBuilder> blockRefBuilder_;

        /**
         * <code>.uk.org.galbenex.www.siri.BlockRefStructure BlockRef = 32;</code>
         *
         * @return Whether the blockRef field is set.
         */
        public boolean hasBlockRef() {
            // Present if either storage holds a value.
            return blockRefBuilder_ != null || blockRef_ != null;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.BlockRefStructure BlockRef = 32;</code>
         *
         * @return The blockRef.
         */
        public BlockRefStructure getBlockRef() {
            // Default instance when both storages are empty.
            if (blockRefBuilder_ == null) {
                return blockRef_ == null ? BlockRefStructure.getDefaultInstance() : blockRef_;
            } else {
                return blockRefBuilder_.getMessage();
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.BlockRefStructure BlockRef = 32;</code>
         */
        public Builder setBlockRef(BlockRefStructure value) {
            // Null rejected in plain mode.
            if (blockRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                blockRef_ = value;
                onChanged();
            } else {
                blockRefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.BlockRefStructure BlockRef = 32;</code>
         */
        public Builder setBlockRef(
            BlockRefStructure.Builder builderForValue) {
            // Snapshot of the given builder.
            if (blockRefBuilder_ == null) {
                blockRef_ = builderForValue.build();
                onChanged();
            } else {
                blockRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.BlockRefStructure BlockRef = 32;</code>
         */
        @SuppressWarnings("Duplicates")
        public Builder mergeBlockRef(BlockRefStructure value) {
            // Merges into an existing BlockRef or adopts value.
            if (blockRefBuilder_ == null) {
                if (blockRef_ != null) {
                    blockRef_ =
                        BlockRefStructure.newBuilder(blockRef_).mergeFrom(value).buildPartial();
                } else {
                    blockRef_ = value;
                }
                onChanged();
            } else {
                blockRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.BlockRefStructure BlockRef = 32;</code>
         */
        public Builder clearBlockRef() {
            // Clears field 32.
            if (blockRefBuilder_ == null) {
                blockRef_ = null;
                onChanged();
            } else {
                blockRef_ = null;
                blockRefBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.BlockRefStructure BlockRef = 32;</code>
         */
        public BlockRefStructure.Builder getBlockRefBuilder() {

            // Nested builder for in-place edits of field 32.
            onChanged();
            return getBlockRefFieldBuilder().getBuilder();
        }

        /**
         * <code>.uk.org.galbenex.www.siri.BlockRefStructure BlockRef = 32;</code>
         */
        public BlockRefStructureOrBuilder getBlockRefOrBuilder() {
            // Read-only view from the active storage.
            if (blockRefBuilder_ != null) {
                return blockRefBuilder_.getMessageOrBuilder();
            } else {
                return blockRef_ == null ?
                    BlockRefStructure.getDefaultInstance() : blockRef_;
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.BlockRefStructure BlockRef = 32;</code>
         */
        private SingleFieldBuilderV3<
            BlockRefStructure, BlockRefStructure.Builder, BlockRefStructureOrBuilder>
        getBlockRefFieldBuilder() {
            // First call moves blockRef_ into a field builder and nulls it.
            if (blockRefBuilder_ == null) {
                blockRefBuilder_ = new SingleFieldBuilderV3<
                    BlockRefStructure, BlockRefStructure.Builder, BlockRefStructureOrBuilder>(
                    getBlockRef(),
                    getParentForChildren(),
                    isClean());
                blockRef_ = null;
            }
            return blockRefBuilder_;
        }

        /**
         * CourseOfJourneyRef (field 33) storage pair.
         */
        private CourseOfJourneyRefStructure courseOfJourneyRef_;
        private SingleFieldBuilderV3<
            CourseOfJourneyRefStructure, CourseOfJourneyRefStructure.Builder, CourseOfJourneyRefStructureOrBuilder> courseOfJourneyRefBuilder_;

        /**
         * <code>.uk.org.galbenex.www.siri.CourseOfJourneyRefStructure CourseOfJourneyRef = 33;</code>
         *
         * @return Whether the courseOfJourneyRef field is set.
         */
        public boolean hasCourseOfJourneyRef() {
            // Present when either storage is set.
            return courseOfJourneyRefBuilder_ != null || courseOfJourneyRef_ != null;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.CourseOfJourneyRefStructure CourseOfJourneyRef = 33;</code>
         *
         * @return The courseOfJourneyRef.
         */
        public CourseOfJourneyRefStructure getCourseOfJourneyRef() {
            // Field builder first, then the stored value, then the default.
            if (courseOfJourneyRefBuilder_ == null) {
                return courseOfJourneyRef_ == null ? CourseOfJourneyRefStructure.getDefaultInstance() : courseOfJourneyRef_;
            } else {
                return courseOfJourneyRefBuilder_.getMessage();
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.CourseOfJourneyRefStructure CourseOfJourneyRef = 33;</code>
         */
        public Builder setCourseOfJourneyRef(CourseOfJourneyRefStructure value) {
            // Null refused before storing.
            if (courseOfJourneyRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                courseOfJourneyRef_ = value;
                onChanged();
            } else {
                courseOfJourneyRefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.CourseOfJourneyRefStructure CourseOfJourneyRef = 33;</code>
         */
        public Builder setCourseOfJourneyRef(
            CourseOfJourneyRefStructure.Builder builderForValue) {
            // Stores the built snapshot.
            if (courseOfJourneyRefBuilder_ == null) {
                courseOfJourneyRef_ = builderForValue.build();
                onChanged();
            } else {
                courseOfJourneyRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.CourseOfJourneyRefStructure CourseOfJourneyRef = 33;</code>
         */
        @SuppressWarnings("Duplicates")
        public Builder mergeCourseOfJourneyRef(CourseOfJourneyRefStructure value) {
            // Recursive merge or direct adoption.
            if (courseOfJourneyRefBuilder_ == null) {
                if (courseOfJourneyRef_ != null) {
                    courseOfJourneyRef_ =
                        CourseOfJourneyRefStructure.newBuilder(courseOfJourneyRef_).mergeFrom(value).buildPartial();
                } else {
                    courseOfJourneyRef_ = value;
                }
                onChanged();
            } else {
                courseOfJourneyRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.CourseOfJourneyRefStructure CourseOfJourneyRef = 33;</code>
         */
        public Builder clearCourseOfJourneyRef() {
            // Drops both storages for field 33.
            if (courseOfJourneyRefBuilder_ == null) {
                courseOfJourneyRef_ = null;
                onChanged();
            } else {
                courseOfJourneyRef_ = null;
                courseOfJourneyRefBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.CourseOfJourneyRefStructure CourseOfJourneyRef = 33;</code>
         */
        public CourseOfJourneyRefStructure.Builder getCourseOfJourneyRefBuilder() {

            // Returns a nested builder tied to field 33.
            onChanged();
            return getCourseOfJourneyRefFieldBuilder().getBuilder();
        }

        /**
         * <code>.uk.org.galbenex.www.siri.CourseOfJourneyRefStructure CourseOfJourneyRef = 33;</code>
         */
        public CourseOfJourneyRefStructureOrBuilder getCourseOfJourneyRefOrBuilder() {
            // Read-only view of field 33.
            if (courseOfJourneyRefBuilder_ != null) {
                return courseOfJourneyRefBuilder_.getMessageOrBuilder();
            } else {
                return courseOfJourneyRef_ == null ?
                    CourseOfJourneyRefStructure.getDefaultInstance() : courseOfJourneyRef_;
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.CourseOfJourneyRefStructure CourseOfJourneyRef = 33;</code>
         */
        private SingleFieldBuilderV3<
            CourseOfJourneyRefStructure, CourseOfJourneyRefStructure.Builder, CourseOfJourneyRefStructureOrBuilder>
        getCourseOfJourneyRefFieldBuilder() {
            // Creates the field builder from the current value and nulls courseOfJourneyRef_.
            if (courseOfJourneyRefBuilder_ == null) {
                courseOfJourneyRefBuilder_ = new SingleFieldBuilderV3<
                    CourseOfJourneyRefStructure, CourseOfJourneyRefStructure.Builder, CourseOfJourneyRefStructureOrBuilder>(
                    getCourseOfJourneyRef(),
                    getParentForChildren(),
                    isClean());
                courseOfJourneyRef_ = null;
            }
            return courseOfJourneyRefBuilder_;
        }

        /**
         * Plain flag; false is both the default and the unwritten value.
         */
        private boolean inCongestion_;

        /**
         * <code>bool InCongestion = 41;</code>
         *
         * @return The inCongestion.
         */
        public boolean getInCongestion() {
            return inCongestion_;
        }

        /**
         * <code>bool InCongestion = 41;</code>
         *
         * @param value The inCongestion to set.
         * @return This builder for chaining.
         */
        public Builder setInCongestion(boolean value) {

            // Setting false here and leaving it unset give the same serialized output.
            inCongestion_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool InCongestion = 41;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInCongestion() {

            // Back to false, which writeTo omits.
            inCongestion_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 42 flag, handled like inCongestion_.
         */
        private boolean inPanic_;

        /**
         * <code>bool InPanic = 42;</code>
         *
         * @return The inPanic.
         */
        public boolean getInPanic() {
            return inPanic_;
        }

        /**
         * <code>bool InPanic = 42;</code>
         *
         * @param value The inPanic to set.
         * @return This builder for chaining.
         */
        public Builder setInPanic(boolean value) {

            // Stores the value; only true is written out.
            inPanic_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool InPanic = 42;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInPanic() {

            // Resets field 42 to false.
            inPanic_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 43 flag with the same default-false rule.
         */
        private boolean headwayService_;

        /**
         * <code>bool HeadwayService = 43;</code>
         *
         * @return The headwayService.
         */
        public boolean getHeadwayService() {
            return headwayService_;
        }

        /**
         * <code>bool HeadwayService = 43;</code>
         *
         * @param value The headwayService to set.
         * @return This builder for chaining.
         */
        public Builder setHeadwayService(boolean value) {

            // Stores the value and notifies a parent builder.
            headwayService_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool HeadwayService = 43;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHeadwayService() {

            // Resets field 43 to false.
            headwayService_ = false;
            onChanged();
            return this;
        }

        /**
         * Extensions (field 44) storage pair.
         */
        private ExtensionsStructure extensions_;
        private SingleFieldBuilderV3<
            ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;

        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 44;</code>
         *
         * @return Whether the extensions field is set.
         */
        public boolean hasExtensions() {
            // Present if either storage holds a value.
            return extensionsBuilder_ != null || extensions_ != null;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 44;</code>
         *
         * @return The extensions.
         */
        public ExtensionsStructure getExtensions() {
            // Default instance when unset.
            if (extensionsBuilder_ == null) {
                return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
            } else {
                return extensionsBuilder_.getMessage();
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 44;</code>
         */
        public Builder setExtensions(ExtensionsStructure value) {
            // Null refused in plain mode.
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
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 44;</code>
         */
        public Builder setExtensions(
            ExtensionsStructure.Builder builderForValue) {
            // Builds the given builder immediately.
            if (extensionsBuilder_ == null) {
                extensions_ = builderForValue.build();
                onChanged();
            } else {
                extensionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 44;</code>
         */
        @SuppressWarnings("Duplicates")
        public Builder mergeExtensions(ExtensionsStructure value) {
            // Merges into existing extensions or adopts value.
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
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 44;</code>
         */
        public Builder clearExtensions() {
            // Clears field 44.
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
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 44;</code>
         */
        public ExtensionsStructure.Builder getExtensionsBuilder() {

            // Nested builder for editing field 44 in place.
            onChanged();
            return getExtensionsFieldBuilder().getBuilder();
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 44;</code>
         */
        public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
            // Read-only view from the active storage.
            if (extensionsBuilder_ != null) {
                return extensionsBuilder_.getMessageOrBuilder();
            } else {
                return extensions_ == null ?
                    ExtensionsStructure.getDefaultInstance() : extensions_;
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 44;</code>
         */
        private SingleFieldBuilderV3<
            ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
            // Moves extensions_ into a new field builder and nulls the plain field.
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
         * Replaces the builder's unknown fields wholesale; buildPartial passes them to the
         * message.
         */
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held.
         */
        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.AffectedVehicleStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.AffectedVehicleStructure)
    private static final AffectedVehicleStructure DEFAULT_INSTANCE;

    static {
        // The shared empty message, with every field at its default and no unknown fields;
        // newBuilder and the absent-field getters of containing messages rely on it.
        DEFAULT_INSTANCE = new AffectedVehicleStructure();
    }

    /**
     * Returns the same shared instance on every call.
     */
    public static AffectedVehicleStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser behind every static parseFrom method; each parse creates a new instance through
     * the streaming constructor.
     */
    private static final Parser<AffectedVehicleStructure>
        PARSER = new AbstractParser<AffectedVehicleStructure>() {
        @Override
        public AffectedVehicleStructure parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Parses without the initialization check; the runtime's parseFrom entry points add
            // that check afterwards.
            return new AffectedVehicleStructure(input, extensionRegistry);
        }
    };

    /**
     * Lets other messages read this type as a nested field, as this class does with its own
     * sub-message parsers.
     */
    public static Parser<AffectedVehicleStructure> parser() {
        return PARSER;
    }

    /**
     * Instance access to the same shared PARSER.
     */
    @Override
    public Parser<AffectedVehicleStructure> getParserForType() {
        return PARSER;
    }

    /**
     * Same shared DEFAULT_INSTANCE as getDefaultInstance.
     */
    @Override
    public AffectedVehicleStructure getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
