/*
 * Represents one vehicle record as an immutable protobuf message of twelve fields: five nested
 * messages, four UTF-8 strings, one enum kept as its raw number, and two repeated message lists.
 * Bytes come in through the static parseFrom methods, which hand a CodedInputStream to PARSER and
 * from there to the private parsing constructor. Output goes out through writeTo, and
 * getSerializedSize computes the same length in advance. The nested Builder collects values,
 * records in bitField0_ which lists it owns, and buildPartial copies its state into a new message.
 * DEFAULT_INSTANCE, a Vehicle with every field at its default, is where newBuilder starts.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Both this message and its Builder implement VehicleOrBuilder, so code that only reads fields can
 * accept either one. The message side cannot change once it is made. The Builder side can change
 * between two reads.
 */
public final class Vehicle extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.Vehicle)
        VehicleOrBuilder {
private static final long serialVersionUID = 0L;
    // Use Vehicle.newBuilder() to construct.
    private Vehicle(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Produces the all-default state: the four strings empty, the enum at number 0, every nested
     * message null (which reads as unset), and both lists set to the shared immutable empty list.
     * DEFAULT_INSTANCE, newInstance and the parsing constructor all start here, so any field the
     * parser never sees keeps these values.
     */
    private Vehicle() {
        vehicleIdentifier_ = "";
        vehicleManufacturer_ = "";
        vehicleModel_ = "";
        vehicleRegistrationPlateIdentifier_ = "";
        vehicleStatus_ = 0;
        // Nothing can be added to the shared Collections.emptyList. For that reason the parser and
        // the Builder both swap in an ArrayList of their own before adding the first element,
        // rather than appending to this one.
        axleSpacingOnVehicle_ = java.util.Collections.emptyList();
        specificAxleWeight_ = java.util.Collections.emptyList();
    }

    /**
     * Gives the protobuf runtime a blank Vehicle made with the private no-arg constructor. The
     * UnusedPrivateParameter argument only selects this overload and carries no data.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Vehicle();
    }

    /**
     * Returns the fields read from input whose tags this message does not handle. writeTo,
     * getSerializedSize, equals and hashCode all include them, so unknown data survives a parse
     * followed by a write, and it also takes part in comparisons.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one Vehicle from the stream field by field until readTag yields 0 or an end-group
     * tag. Each case label is a full tag, computed as (field number << 3) | wire type, so every
     * known field is accepted in exactly one encoding. If anything fails, the message built so far
     * is attached to the exception that is thrown. Builder.mergeFrom relies on that to keep
     * partial data.
     */
    private Vehicle(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read. At this point no partly filled
        // message exists to attach to an exception.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // A bit set that lives only for this parse. Bit 0x1 means axleSpacingOnVehicle_ has been
        // replaced by a fresh ArrayList, and bit 0x2 means the same for specificAxleWeight_. The
        // finally block wraps only the lists whose bit is set, so a field that never appeared
        // keeps the shared empty list from the no-arg constructor.
        int mutable_bitField0_ = 0;
        // Collects every tag that no case below matches, including a known field number that
        // arrives with an unexpected wire type. The finally block turns it into
        // this.unknownFields.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input ends. Since the wire format has no end marker
                // for a top-level message, case 0 is the normal way the loop stops.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2, which is field 1 with the length-delimited wire
                    // type. If field 1 appears a second time, the earlier value is turned into a
                    // builder and the new value is merged into it. The result is what one combined
                    // occurrence would give, not simply the last occurrence replacing the first.
                    case 10: {
                        MultilingualString.Builder subBuilder = null;
                        if (vehicleColour_ != null) {
                            subBuilder = vehicleColour_.toBuilder();
                        }
                        // readMessage parses the nested bytes with MultilingualString's own parser
                        // and the same extension registry. If a subBuilder exists, this newly read
                        // value is merged on top of the earlier one just below.
                        vehicleColour_ = input.readMessage(MultilingualString.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(vehicleColour_);
                            // The merged value is taken with buildPartial, so data that came from
                            // the wire is stored as read, without a further completeness check at
                            // this level.
                            vehicleColour_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, field 2. Repeated occurrences merge exactly as in
                    // the colour case above, through a builder made from the earlier value.
                    case 18: {
                        MultilingualString.Builder subBuilder = null;
                        if (vehicleCountryOfOrigin_ != null) {
                            subBuilder = vehicleCountryOfOrigin_.toBuilder();
                        }
                        vehicleCountryOfOrigin_ = input.readMessage(MultilingualString.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(vehicleCountryOfOrigin_);
                            vehicleCountryOfOrigin_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is (3 << 3) | 2. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8, so an
                    // identifier stored here always decodes cleanly later. Unlike a nested
                    // message, a later occurrence of this string replaces an earlier one.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        vehicleIdentifier_ = s;
                        break;
                    }
                    // Tag 34 is (4 << 3) | 2, field 4. It gets the same UTF-8 check and the same
                    // rule that the last occurrence wins.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        vehicleManufacturer_ = s;
                        break;
                    }
                    // Tag 42 is (5 << 3) | 2, field 5. It is checked for UTF-8, and a later
                    // occurrence replaces an earlier one.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        vehicleModel_ = s;
                        break;
                    }
                    // Tag 50 is (6 << 3) | 2, field 6. It is read and stored like the other three
                    // strings, and the last occurrence wins.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        vehicleRegistrationPlateIdentifier_ = s;
                        break;
                    }
                    // Tag 56 is (7 << 3) | 0, field 7 as a varint. The number is stored without
                    // checking it against VehicleStatusEnum. A value with no constant in this code
                    // is therefore kept and written back out unchanged, and it appears as
                    // UNRECOGNIZED only through getVehicleStatus.
                    case 56: {
                        int rawValue = input.readEnum();

                        vehicleStatus_ = rawValue;
                        break;
                    }
                    // Tag 66 is (8 << 3) | 2, field 8. A repeated occurrence merges into the
                    // earlier VehicleCharacteristics through a builder, in the same way as the
                    // colour.
                    case 66: {
                        VehicleCharacteristics.Builder subBuilder = null;
                        if (vehicleCharacteristics_ != null) {
                            subBuilder = vehicleCharacteristics_.toBuilder();
                        }
                        vehicleCharacteristics_ = input.readMessage(VehicleCharacteristics.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(vehicleCharacteristics_);
                            vehicleCharacteristics_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 74 is (9 << 3) | 2. Each occurrence carries one AxleSpacing, which is
                    // appended, so the list keeps the order of the wire. Three such records give a
                    // list of size 3, even if other fields come between them.
                    case 74: {
                        // The first element found replaces the shared empty list with a fresh
                        // ArrayList and sets bit 0x1. Later elements of this field skip this step
                        // and append to the same list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            axleSpacingOnVehicle_ = new java.util.ArrayList<AxleSpacing>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        axleSpacingOnVehicle_.add(
                                input.readMessage(AxleSpacing.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 82 is (10 << 3) | 2. Each record appends one AxleWeight, and bit 0x2
                    // makes sure the ArrayList is created only once.
                    case 82: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            specificAxleWeight_ = new java.util.ArrayList<AxleWeight>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        specificAxleWeight_.add(
                                input.readMessage(AxleWeight.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 90 is (11 << 3) | 2, field 11. A repeated occurrence merges into the
                    // earlier HazardousMaterials value instead of replacing it.
                    case 90: {
                        HazardousMaterials.Builder subBuilder = null;
                        if (hazardousGoodsAssociatedWithVehicle_ != null) {
                            subBuilder = hazardousGoodsAssociatedWithVehicle_.toBuilder();
                        }
                        hazardousGoodsAssociatedWithVehicle_ = input.readMessage(HazardousMaterials.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(hazardousGoodsAssociatedWithVehicle_);
                            hazardousGoodsAssociatedWithVehicle_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 98 is (12 << 3) | 2, field 12. A repeated occurrence merges into the
                    // earlier ExtensionType value instead of replacing it.
                    case 98: {
                        ExtensionType.Builder subBuilder = null;
                        if (vehicleExtension_ != null) {
                            subBuilder = vehicleExtension_.toBuilder();
                        }
                        vehicleExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(vehicleExtension_);
                            vehicleExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Every other tag lands here. parseUnknownField records the tag in
                    // unknownFields and returns true. It returns false for an end-group tag, which
                    // stops the loop just as tag 0 does. For example, field 1 sent as a varint has
                    // tag 8, matches no case, and is kept as unknown data rather than failing the
                    // parse.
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
            // setUnfinishedMessage hands this partly filled object to whoever catches the
            // exception. The finally block below runs before the exception leaves the constructor,
            // so that object already has frozen lists and a built unknown-field set.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that this constructor throws a single exception
            // type, which again carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Wrapping the lists in unmodifiable views is
            // what allows the list getters to return the field directly without copying it.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                axleSpacingOnVehicle_ = java.util.Collections.unmodifiableList(axleSpacingOnVehicle_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                specificAxleWeight_ = java.util.Collections.unmodifiableList(specificAxleWeight_);
            }
            // Builds the unknown-field set from what the loop collected, so this.unknownFields
            // holds a finished set and not the builder object.
            this.unknownFields = unknownFields.build();
            // The superclass's step for finishing a freshly parsed message. It runs last, after
            // every field holds its final value.
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor is held by the EuDatex2Schema20Rc120 class. hashCode mixes it in, and
     * reflective access uses it to resolve field names and numbers.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Vehicle_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized links the descriptor's fields to the accessor methods of
     * Vehicle and Builder the first time any reflective access asks for them. Later calls return
     * the same table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Vehicle_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Vehicle.class, Builder.class);
    }

    /**
     * Each *_FIELD_NUMBER constant is the number that goes into that field's tag on the wire. It
     * is also the value hashCode mixes in just before the field's content.
     */
    public static final int VEHICLE_COLOUR_FIELD_NUMBER = 1;
    /**
     * null means field 1 was never set. This is how the code tells an absent value apart from a
     * value that is set but equals MultilingualString's default.
     */
    private MultilingualString vehicleColour_;
    /**
     * <pre>
     *Vehicle colour
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString vehicle_colour = 1;</code>
     * @return Whether the vehicleColour field is set.
     */
    @Override
    public boolean hasVehicleColour() {
        return vehicleColour_ != null;
    }
    /**
     * <pre>
     *Vehicle colour
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString vehicle_colour = 1;</code>
     * @return The vehicleColour.
     */
    @Override
    public MultilingualString getVehicleColour() {
        // Never returns null. An unset field reads as MultilingualString's default instance, so
        // callers must use hasVehicleColour to tell unset from empty.
        return vehicleColour_ == null ? MultilingualString.getDefaultInstance() : vehicleColour_;
    }
    /**
     * <pre>
     *Vehicle colour
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString vehicle_colour = 1;</code>
     */
    @Override
    public MultilingualStringOrBuilder getVehicleColourOrBuilder() {
        // On an immutable message the read-only view and the message are the same object, so this
        // just forwards to the getter.
        return getVehicleColour();
    }

    public static final int VEHICLE_COUNTRY_OF_ORIGIN_FIELD_NUMBER = 2;
    /**
     * Same presence rule as vehicleColour_: null means field 2 is unset, which
     * hasVehicleCountryOfOrigin reports.
     */
    private MultilingualString vehicleCountryOfOrigin_;
    /**
     * <pre>
     *Vehicle country of origin
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString vehicle_country_of_origin = 2;</code>
     * @return Whether the vehicleCountryOfOrigin field is set.
     */
    @Override
    public boolean hasVehicleCountryOfOrigin() {
        return vehicleCountryOfOrigin_ != null;
    }
    /**
     * <pre>
     *Vehicle country of origin
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString vehicle_country_of_origin = 2;</code>
     * @return The vehicleCountryOfOrigin.
     */
    @Override
    public MultilingualString getVehicleCountryOfOrigin() {
        // An unset field reads as the default MultilingualString rather than null.
        return vehicleCountryOfOrigin_ == null ? MultilingualString.getDefaultInstance() : vehicleCountryOfOrigin_;
    }
    /**
     * <pre>
     *Vehicle country of origin
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString vehicle_country_of_origin = 2;</code>
     */
    @Override
    public MultilingualStringOrBuilder getVehicleCountryOfOriginOrBuilder() {
        return getVehicleCountryOfOrigin();
    }

    public static final int VEHICLE_IDENTIFIER_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content. The parser stores a
     * String, while a Builder may pass on a ByteString. volatile makes a conversion written into
     * the field by one thread visible to later reads in other threads.
     */
    private volatile Object vehicleIdentifier_;
    /**
     * <pre>
     *Vehicle identifier
     * </pre>
     *
     * <code>string vehicle_identifier = 3;</code>
     * @return The vehicleIdentifier.
     */
    @Override
    public String getVehicleIdentifier() {
        // Reads the field once into ref, so the type check and the cast both see the same object
        // even if another call converts the field in between.
        Object ref = vehicleIdentifier_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes as UTF-8 and caches the String in the field, so the next call
            // takes the first branch and does not decode again.
            String s = bs.toStringUtf8();
            vehicleIdentifier_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *Vehicle identifier
     * </pre>
     *
     * <code>string vehicle_identifier = 3;</code>
     * @return The bytes for vehicleIdentifier.
     */
    @Override
    public ByteString
    getVehicleIdentifierBytes() {
        // The reverse of the String getter: a stored String is encoded to UTF-8 once and the
        // ByteString is cached. Each getter overwrites the field with its own form, so calls that
        // alternate between the two convert every time.
        Object ref = vehicleIdentifier_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            vehicleIdentifier_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VEHICLE_MANUFACTURER_FIELD_NUMBER = 4;
    /**
     * Same storage of either a String or a ByteString as vehicleIdentifier_, with the same caching
     * in both getters.
     */
    private volatile Object vehicleManufacturer_;
    /**
     * <pre>
     *Vehicle manufacturer
     * </pre>
     *
     * <code>string vehicle_manufacturer = 4;</code>
     * @return The vehicleManufacturer.
     */
    @Override
    public String getVehicleManufacturer() {
        Object ref = vehicleManufacturer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Converts and caches exactly as getVehicleIdentifier does. An empty ByteString
            // decodes to an empty String.
            String s = bs.toStringUtf8();
            vehicleManufacturer_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *Vehicle manufacturer
     * </pre>
     *
     * <code>string vehicle_manufacturer = 4;</code>
     * @return The bytes for vehicleManufacturer.
     */
    @Override
    public ByteString
    getVehicleManufacturerBytes() {
        // Encodes a stored String to UTF-8 on first use. writeTo and getSerializedSize call this
        // form before writing or counting field 4.
        Object ref = vehicleManufacturer_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            vehicleManufacturer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VEHICLE_MODEL_FIELD_NUMBER = 5;
    /**
     * Holds a String or a ByteString with the same meaning as the other string fields.
     */
    private volatile Object vehicleModel_;
    /**
     * <pre>
     *Vehicle model
     * </pre>
     *
     * <code>string vehicle_model = 5;</code>
     * @return The vehicleModel.
     */
    @Override
    public String getVehicleModel() {
        Object ref = vehicleModel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and caches the String, as for the identifier.
            String s = bs.toStringUtf8();
            vehicleModel_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *Vehicle model
     * </pre>
     *
     * <code>string vehicle_model = 5;</code>
     * @return The bytes for vehicleModel.
     */
    @Override
    public ByteString
    getVehicleModelBytes() {
        // writeTo checks for emptiness through this method, so after a write the field holds the
        // ByteString form.
        Object ref = vehicleModel_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            vehicleModel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VEHICLE_REGISTRATION_PLATE_IDENTIFIER_FIELD_NUMBER = 6;
    /**
     * Holds a String or a ByteString, like the other three strings.
     */
    private volatile Object vehicleRegistrationPlateIdentifier_;
    /**
     * <pre>
     *License plate number
     * </pre>
     *
     * <code>string vehicle_registration_plate_identifier = 6;</code>
     * @return The vehicleRegistrationPlateIdentifier.
     */
    @Override
    public String getVehicleRegistrationPlateIdentifier() {
        Object ref = vehicleRegistrationPlateIdentifier_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes once and caches the String form for later reads.
            String s = bs.toStringUtf8();
            vehicleRegistrationPlateIdentifier_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *License plate number
     * </pre>
     *
     * <code>string vehicle_registration_plate_identifier = 6;</code>
     * @return The bytes for vehicleRegistrationPlateIdentifier.
     */
    @Override
    public ByteString
    getVehicleRegistrationPlateIdentifierBytes() {
        // Converts to the ByteString form that writeTo and getSerializedSize use, and caches it.
        Object ref = vehicleRegistrationPlateIdentifier_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            vehicleRegistrationPlateIdentifier_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VEHICLE_STATUS_FIELD_NUMBER = 7;
    /**
     * Stored as the raw wire number rather than the enum constant, so a number with no constant in
     * this code is kept and not lost.
     */
    private int vehicleStatus_;
    /**
     * <pre>
     *Vehicle status
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleStatusEnum vehicle_status = 7;</code>
     * @return The enum numeric value on the wire for vehicleStatus.
     */
    @Override public int getVehicleStatusValue() {
        // Returns the stored number unchanged, including a number no constant matches.
        return vehicleStatus_;
    }
    /**
     * <pre>
     *Vehicle status
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleStatusEnum vehicle_status = 7;</code>
     * @return The vehicleStatus.
     */
    @Override public VehicleStatusEnum getVehicleStatus() {
        // valueOf returns null for a number with no constant, and this method turns that into
        // UNRECOGNIZED. For example, if 99 had no constant, this would return UNRECOGNIZED while
        // getVehicleStatusValue still returned 99.
        @SuppressWarnings("deprecation")
        VehicleStatusEnum result = VehicleStatusEnum.valueOf(vehicleStatus_);
        return result == null ? VehicleStatusEnum.UNRECOGNIZED : result;
    }

    public static final int VEHICLE_CHARACTERISTICS_FIELD_NUMBER = 8;
    /**
     * null means field 8 is unset, as for the other nested messages.
     */
    private VehicleCharacteristics vehicleCharacteristics_;
    /**
     * <pre>
     *Vehicle particular data
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics vehicle_characteristics = 8;</code>
     * @return Whether the vehicleCharacteristics field is set.
     */
    @Override
    public boolean hasVehicleCharacteristics() {
        return vehicleCharacteristics_ != null;
    }
    /**
     * <pre>
     *Vehicle particular data
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics vehicle_characteristics = 8;</code>
     * @return The vehicleCharacteristics.
     */
    @Override
    public VehicleCharacteristics getVehicleCharacteristics() {
        // An unset field reads as VehicleCharacteristics' default instance, not null.
        return vehicleCharacteristics_ == null ? VehicleCharacteristics.getDefaultInstance() : vehicleCharacteristics_;
    }
    /**
     * <pre>
     *Vehicle particular data
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics vehicle_characteristics = 8;</code>
     */
    @Override
    public VehicleCharacteristicsOrBuilder getVehicleCharacteristicsOrBuilder() {
        return getVehicleCharacteristics();
    }

    public static final int AXLE_SPACING_ON_VEHICLE_FIELD_NUMBER = 9;
    /**
     * Set only while the message is being made and not changed afterwards. The parser wraps its
     * own lists in unmodifiableList, and buildPartial freezes a list the Builder owns in the same
     * way. That is why the getters below can return the field itself rather than a copy.
     */
    private java.util.List<AxleSpacing> axleSpacingOnVehicle_;
    /**
     * <pre>
     *Space between axles on the vehicle.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.AxleSpacing axle_spacing_on_vehicle = 9;</code>
     */
    @Override
    public java.util.List<AxleSpacing> getAxleSpacingOnVehicleList() {
        return axleSpacingOnVehicle_;
    }
    /**
     * <pre>
     *Space between axles on the vehicle.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.AxleSpacing axle_spacing_on_vehicle = 9;</code>
     */
    @Override
    public java.util.List<? extends AxleSpacingOrBuilder>
    getAxleSpacingOnVehicleOrBuilderList() {
        // The same list object as getAxleSpacingOnVehicleList, typed as read-only views of its
        // elements.
        return axleSpacingOnVehicle_;
    }
    /**
     * <pre>
     *Space between axles on the vehicle.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.AxleSpacing axle_spacing_on_vehicle = 9;</code>
     */
    @Override
    public int getAxleSpacingOnVehicleCount() {
        // Number of elements. It is 0 for a Vehicle in which field 9 never appeared, because the
        // shared empty list is still in place.
        return axleSpacingOnVehicle_.size();
    }
    /**
     * <pre>
     *Space between axles on the vehicle.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.AxleSpacing axle_spacing_on_vehicle = 9;</code>
     */
    @Override
    public AxleSpacing getAxleSpacingOnVehicle(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get
        // does.
        return axleSpacingOnVehicle_.get(index);
    }
    /**
     * <pre>
     *Space between axles on the vehicle.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.AxleSpacing axle_spacing_on_vehicle = 9;</code>
     */
    @Override
    public AxleSpacingOrBuilder getAxleSpacingOnVehicleOrBuilder(
            int index) {
        return axleSpacingOnVehicle_.get(index);
    }

    public static final int SPECIFIC_AXLE_WEIGHT_FIELD_NUMBER = 10;
    /**
     * Same ownership rules as axleSpacingOnVehicle_: set once while the message is made, and
     * frozen from then on.
     */
    private java.util.List<AxleWeight> specificAxleWeight_;
    /**
     * <pre>
     *Weight by axle.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.AxleWeight specific_axle_weight = 10;</code>
     */
    @Override
    public java.util.List<AxleWeight> getSpecificAxleWeightList() {
        // Returned without copying, because the list cannot be changed through this reference.
        return specificAxleWeight_;
    }
    /**
     * <pre>
     *Weight by axle.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.AxleWeight specific_axle_weight = 10;</code>
     */
    @Override
    public java.util.List<? extends AxleWeightOrBuilder>
    getSpecificAxleWeightOrBuilderList() {
        return specificAxleWeight_;
    }
    /**
     * <pre>
     *Weight by axle.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.AxleWeight specific_axle_weight = 10;</code>
     */
    @Override
    public int getSpecificAxleWeightCount() {
        // Count of AxleWeight elements. It is 0 when field 10 never appeared.
        return specificAxleWeight_.size();
    }
    /**
     * <pre>
     *Weight by axle.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.AxleWeight specific_axle_weight = 10;</code>
     */
    @Override
    public AxleWeight getSpecificAxleWeight(int index) {
        // The usual List.get bounds apply: the index must be at least 0 and less than the count.
        return specificAxleWeight_.get(index);
    }
    /**
     * <pre>
     *Weight by axle.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.AxleWeight specific_axle_weight = 10;</code>
     */
    @Override
    public AxleWeightOrBuilder getSpecificAxleWeightOrBuilder(
            int index) {
        return specificAxleWeight_.get(index);
    }

    public static final int HAZARDOUS_GOODS_ASSOCIATED_WITH_VEHICLE_FIELD_NUMBER = 11;
    /**
     * null means field 11 is unset.
     */
    private HazardousMaterials hazardousGoodsAssociatedWithVehicle_;
    /**
     * <pre>
     *Danger hazards
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.HazardousMaterials hazardous_goods_associated_with_vehicle = 11;</code>
     * @return Whether the hazardousGoodsAssociatedWithVehicle field is set.
     */
    @Override
    public boolean hasHazardousGoodsAssociatedWithVehicle() {
        return hazardousGoodsAssociatedWithVehicle_ != null;
    }
    /**
     * <pre>
     *Danger hazards
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.HazardousMaterials hazardous_goods_associated_with_vehicle = 11;</code>
     * @return The hazardousGoodsAssociatedWithVehicle.
     */
    @Override
    public HazardousMaterials getHazardousGoodsAssociatedWithVehicle() {
        // Returns the default HazardousMaterials when unset, so callers never receive null.
        return hazardousGoodsAssociatedWithVehicle_ == null ? HazardousMaterials.getDefaultInstance() : hazardousGoodsAssociatedWithVehicle_;
    }
    /**
     * <pre>
     *Danger hazards
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.HazardousMaterials hazardous_goods_associated_with_vehicle = 11;</code>
     */
    @Override
    public HazardousMaterialsOrBuilder getHazardousGoodsAssociatedWithVehicleOrBuilder() {
        return getHazardousGoodsAssociatedWithVehicle();
    }

    public static final int VEHICLE_EXTENSION_FIELD_NUMBER = 12;
    /**
     * null means field 12 is unset.
     */
    private ExtensionType vehicleExtension_;
    /**
     * <pre>
     *Vehicle particular data extensions
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType vehicle_extension = 12;</code>
     * @return Whether the vehicleExtension field is set.
     */
    @Override
    public boolean hasVehicleExtension() {
        return vehicleExtension_ != null;
    }
    /**
     * <pre>
     *Vehicle particular data extensions
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType vehicle_extension = 12;</code>
     * @return The vehicleExtension.
     */
    @Override
    public ExtensionType getVehicleExtension() {
        // Returns the default ExtensionType when unset, so callers never receive null.
        return vehicleExtension_ == null ? ExtensionType.getDefaultInstance() : vehicleExtension_;
    }
    /**
     * <pre>
     *Vehicle particular data extensions
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType vehicle_extension = 12;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getVehicleExtensionOrBuilder() {
        return getVehicleExtension();
    }

    /**
     * Cache for isInitialized. It starts at -1, meaning not yet checked, and the only other value
     * stored in it here is 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field of this message is required, so the first call stores 1 and every call returns
        // true. The memo check only saves that single store on later calls.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips each field still at its default:
     * null messages, empty strings, the unspecified enum number and empty lists. Unknown fields go
     * last. getSerializedSize must apply exactly the same skip rules, or a length prefix computed
     * from it will not match the bytes written here.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Tests the field itself rather than calling hasVehicleColour. The two agree on a built
        // message, which never holds a field builder.
        if (vehicleColour_ != null) {
            output.writeMessage(1, getVehicleColour());
        }
        if (vehicleCountryOfOrigin_ != null) {
            output.writeMessage(2, getVehicleCountryOfOrigin());
        }
        // The emptiness test goes through the bytes form, which also caches a ByteString in
        // vehicleIdentifier_. writeString then receives that ByteString and writes its bytes
        // without encoding the String a second time.
        if (!getVehicleIdentifierBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, vehicleIdentifier_);
        }
        if (!getVehicleManufacturerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, vehicleManufacturer_);
        }
        if (!getVehicleModelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, vehicleModel_);
        }
        if (!getVehicleRegistrationPlateIdentifierBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, vehicleRegistrationPlateIdentifier_);
        }
        // The enum is left out only when it equals the unspecified constant's number, so a stored
        // number with no constant is still written out.
        if (vehicleStatus_ != VehicleStatusEnum.VEHICLE_STATUS_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(7, vehicleStatus_);
        }
        if (vehicleCharacteristics_ != null) {
            output.writeMessage(8, getVehicleCharacteristics());
        }
        // Each list element becomes its own tag-9 record carrying one message, which is exactly
        // the form the parsing loop appends from. A list of two elements produces two consecutive
        // field-9 records.
        for (int i = 0; i < axleSpacingOnVehicle_.size(); i++) {
            output.writeMessage(9, axleSpacingOnVehicle_.get(i));
        }
        // The same one-record-per-element encoding, used for field 10.
        for (int i = 0; i < specificAxleWeight_.size(); i++) {
            output.writeMessage(10, specificAxleWeight_.get(i));
        }
        if (hazardousGoodsAssociatedWithVehicle_ != null) {
            output.writeMessage(11, getHazardousGoodsAssociatedWithVehicle());
        }
        if (vehicleExtension_ != null) {
            output.writeMessage(12, getVehicleExtension());
        }
        // Unknown fields are written out again with their original tags, after the known ones.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the exact number of bytes writeTo will produce and caches it in memoizedSize, which
     * starts at -1. The cache stays valid because a built message never changes. For example, an
     * identifier of "AB" on its own adds 4 bytes: 1 for tag 26, 1 for the length varint and 2 for
     * the characters.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (vehicleColour_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getVehicleColour());
        }
        if (vehicleCountryOfOrigin_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getVehicleCountryOfOrigin());
        }
        // Same emptiness test as writeTo. computeStringSize then counts the tag, the varint length
        // and the UTF-8 bytes.
        if (!getVehicleIdentifierBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, vehicleIdentifier_);
        }
        if (!getVehicleManufacturerBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, vehicleManufacturer_);
        }
        if (!getVehicleModelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, vehicleModel_);
        }
        if (!getVehicleRegistrationPlateIdentifierBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, vehicleRegistrationPlateIdentifier_);
        }
        // Counts the enum only when writeTo would write it. For a small non-negative number such
        // as 1 that is 2 bytes: one for tag 56 and one for the varint.
        if (vehicleStatus_ != VehicleStatusEnum.VEHICLE_STATUS_ENUM_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, vehicleStatus_);
        }
        if (vehicleCharacteristics_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getVehicleCharacteristics());
        }
        // Each element adds its own tag, length prefix and body, matching the separate records
        // writeTo produces.
        for (int i = 0; i < axleSpacingOnVehicle_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(9, axleSpacingOnVehicle_.get(i));
        }
        for (int i = 0; i < specificAxleWeight_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(10, specificAxleWeight_.get(i));
        }
        if (hazardousGoodsAssociatedWithVehicle_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getHazardousGoodsAssociatedWithVehicle());
        }
        if (vehicleExtension_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getVehicleExtension());
        }
        // Unknown fields are counted with their own tags and lengths, just as writeTo writes them.
        size += unknownFields.getSerializedSize();
        // Later calls return this cached value at the check above without going through the fields
        // again.
        memoizedSize = size;
        return size;
    }

    /**
     * Returns at once when both references are the same object, then compares field by field. An
     * object that is not a Vehicle is handed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Vehicle)) {
            return super.equals(obj);
        }
        Vehicle other = (Vehicle) obj;

        // Presence is compared before content. A Vehicle whose colour is set to an empty
        // MultilingualString is therefore not equal to one whose colour was never set, even though
        // both getters return equal values.
        if (hasVehicleColour() != other.hasVehicleColour()) return false;
        if (hasVehicleColour()) {
            if (!getVehicleColour()
                    .equals(other.getVehicleColour())) return false;
        }
        if (hasVehicleCountryOfOrigin() != other.hasVehicleCountryOfOrigin()) return false;
        if (hasVehicleCountryOfOrigin()) {
            if (!getVehicleCountryOfOrigin()
                    .equals(other.getVehicleCountryOfOrigin())) return false;
        }
        // Strings are compared in decoded form, so one side holding a String and the other a
        // ByteString of the same UTF-8 text still compare equal.
        if (!getVehicleIdentifier()
                .equals(other.getVehicleIdentifier())) return false;
        if (!getVehicleManufacturer()
                .equals(other.getVehicleManufacturer())) return false;
        if (!getVehicleModel()
                .equals(other.getVehicleModel())) return false;
        if (!getVehicleRegistrationPlateIdentifier()
                .equals(other.getVehicleRegistrationPlateIdentifier())) return false;
        // Compares the raw numbers. Two different numbers with no constant stay unequal, even
        // though getVehicleStatus returns UNRECOGNIZED for both.
        if (vehicleStatus_ != other.vehicleStatus_) return false;
        if (hasVehicleCharacteristics() != other.hasVehicleCharacteristics()) return false;
        if (hasVehicleCharacteristics()) {
            if (!getVehicleCharacteristics()
                    .equals(other.getVehicleCharacteristics())) return false;
        }
        // List.equals requires the same length and equal elements in the same order, so two
        // vehicles whose axle spacings are listed in a different order are unequal.
        if (!getAxleSpacingOnVehicleList()
                .equals(other.getAxleSpacingOnVehicleList())) return false;
        if (!getSpecificAxleWeightList()
                .equals(other.getSpecificAxleWeightList())) return false;
        if (hasHazardousGoodsAssociatedWithVehicle() != other.hasHazardousGoodsAssociatedWithVehicle()) return false;
        if (hasHazardousGoodsAssociatedWithVehicle()) {
            if (!getHazardousGoodsAssociatedWithVehicle()
                    .equals(other.getHazardousGoodsAssociatedWithVehicle())) return false;
        }
        if (hasVehicleExtension() != other.hasVehicleExtension()) return false;
        if (hasVehicleExtension()) {
            if (!getVehicleExtension()
                    .equals(other.getVehicleExtension())) return false;
        }
        // Unknown fields count as well. Two vehicles whose known fields match but that were parsed
        // with different extra data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. A hash that happens to come out
     * as 0 is therefore recomputed on each call, giving the same result each time.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor, so before any field the value is 19 * 41 =
        // 779 plus the descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field that is included adds its number times 37 and then its value's hash times 53.
        // Unset message fields and empty lists are left out. This keeps the hash consistent with
        // equals, because equal messages leave out the same fields.
        if (hasVehicleColour()) {
            hash = (37 * hash) + VEHICLE_COLOUR_FIELD_NUMBER;
            hash = (53 * hash) + getVehicleColour().hashCode();
        }
        if (hasVehicleCountryOfOrigin()) {
            hash = (37 * hash) + VEHICLE_COUNTRY_OF_ORIGIN_FIELD_NUMBER;
            hash = (53 * hash) + getVehicleCountryOfOrigin().hashCode();
        }
        // The strings and the enum are mixed in unconditionally, defaults included. That stays
        // consistent with equals, because equal messages hold equal values for them.
        hash = (37 * hash) + VEHICLE_IDENTIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getVehicleIdentifier().hashCode();
        hash = (37 * hash) + VEHICLE_MANUFACTURER_FIELD_NUMBER;
        hash = (53 * hash) + getVehicleManufacturer().hashCode();
        hash = (37 * hash) + VEHICLE_MODEL_FIELD_NUMBER;
        hash = (53 * hash) + getVehicleModel().hashCode();
        hash = (37 * hash) + VEHICLE_REGISTRATION_PLATE_IDENTIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getVehicleRegistrationPlateIdentifier().hashCode();
        hash = (37 * hash) + VEHICLE_STATUS_FIELD_NUMBER;
        // The raw enum number is used directly as its hash, matching the way equals compares raw
        // numbers.
        hash = (53 * hash) + vehicleStatus_;
        if (hasVehicleCharacteristics()) {
            hash = (37 * hash) + VEHICLE_CHARACTERISTICS_FIELD_NUMBER;
            hash = (53 * hash) + getVehicleCharacteristics().hashCode();
        }
        // A list is mixed in only when it is non-empty, using List.hashCode, which depends on
        // element order just as List.equals does.
        if (getAxleSpacingOnVehicleCount() > 0) {
            hash = (37 * hash) + AXLE_SPACING_ON_VEHICLE_FIELD_NUMBER;
            hash = (53 * hash) + getAxleSpacingOnVehicleList().hashCode();
        }
        if (getSpecificAxleWeightCount() > 0) {
            hash = (37 * hash) + SPECIFIC_AXLE_WEIGHT_FIELD_NUMBER;
            hash = (53 * hash) + getSpecificAxleWeightList().hashCode();
        }
        if (hasHazardousGoodsAssociatedWithVehicle()) {
            hash = (37 * hash) + HAZARDOUS_GOODS_ASSOCIATED_WITH_VEHICLE_FIELD_NUMBER;
            hash = (53 * hash) + getHazardousGoodsAssociatedWithVehicle().hashCode();
        }
        if (hasVehicleExtension()) {
            hash = (37 * hash) + VEHICLE_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getVehicleExtension().hashCode();
        }
        // Unknown fields go in last with factor 29, so extra parsed data changes the hash in the
        // same way it changes the result of equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses the remaining bytes of the buffer as one complete Vehicle. Malformed input throws
     * InvalidProtocolBufferException, which carries the partial message attached by the parsing
     * constructor.
     */
    public static Vehicle parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Works like the one-argument form, except that nested messages are parsed with the given
     * extension registry.
     */
    public static Vehicle parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the whole ByteString as one message. The wire format has no end marker, so two
     * encodings joined together parse as their merge.
     */
    public static Vehicle parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Vehicle parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the whole array as one message. Any bytes after one encoding are read as further
     * fields of the same Vehicle, so a repeated field 9 keeps appending and a repeated string
     * keeps only its last value.
     */
    public static Vehicle parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Vehicle parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. parseWithIOException rethrows an underlying
     * IOException as that IOException rather than as InvalidProtocolBufferException, so callers
     * can tell real I/O failures apart from bad data.
     */
    public static Vehicle parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Vehicle parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes. Several Vehicles written one
     * after another with writeDelimitedTo can therefore be read back one per call.
     */
    public static Vehicle parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Vehicle parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Continues from the stream's current position and reads until its end or current limit, with
     * the same unwrapping of I/O failures as the InputStream form.
     */
    public static Vehicle parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Vehicle parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets generic code that holds only a Vehicle get a new, empty Builder of the right type.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the identity branch in toBuilder, so a new Builder is
     * created without merging anything into it.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty Builder and merges the prototype into it. Because the Builder is empty,
     * every non-default value of the prototype is carried over, and the prototype's lists are
     * shared rather than copied until the Builder first changes one.
     */
    public static Builder newBuilder(Vehicle prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Only a message other than the default needs merging. Any other Vehicle is copied into
        // the new Builder through mergeFrom(Vehicle).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder tied to a parent builder. When this Vehicle is edited as a nested field,
     * changes made here are reported to the parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.Vehicle}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.Vehicle)
            VehicleOrBuilder {
/**
 * Same descriptor as Vehicle.getDescriptor, so reflection over a Builder sees the same twelve
 * fields as reflection over a message.
 */
public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Vehicle_descriptor;
        }

        /**
         * Uses the same accessor table as the message, so reflective get and set calls on a
         * Builder reach the methods defined below.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Vehicle_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Vehicle.class, Builder.class);
        }

        // Construct using eu.melvato.schema._2_0rc1._2_0.Vehicle.newBuilder()
        private Builder() {
            // Reached from newBuilder and toBuilder. Every field starts at its default through the
            // field initializers below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The superclass keeps the parent and notifies it when this Builder changes.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is on, both repeated-field builders are
         * created at once. Otherwise each one is created only when an accessor that works through
         * builders first needs it, and the plain lists are used until then.
         */
        private void maybeForceBuilderInitialization() {
            if (Vehicle.alwaysUseFieldBuilders) {
                getAxleSpacingOnVehicleFieldBuilder();
                getSpecificAxleWeightFieldBuilder();
            }
        }
        /**
         * Returns every field to its default, and super.clear resets the unknown fields. Single
         * message fields drop their field builder, so a nested Builder handed out earlier no
         * longer affects this one. Repeated fields keep an existing field builder and empty it in
         * place.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (vehicleColourBuilder_ == null) {
                vehicleColour_ = null;
            } else {
                vehicleColour_ = null;
                vehicleColourBuilder_ = null;
            }
            if (vehicleCountryOfOriginBuilder_ == null) {
                vehicleCountryOfOrigin_ = null;
            } else {
                vehicleCountryOfOrigin_ = null;
                vehicleCountryOfOriginBuilder_ = null;
            }
            vehicleIdentifier_ = "";

            vehicleManufacturer_ = "";

            vehicleModel_ = "";

            vehicleRegistrationPlateIdentifier_ = "";

            vehicleStatus_ = 0;

            if (vehicleCharacteristicsBuilder_ == null) {
                vehicleCharacteristics_ = null;
            } else {
                vehicleCharacteristics_ = null;
                vehicleCharacteristicsBuilder_ = null;
            }
            // Without a field builder, the list goes back to the shared empty list and bit 0x1 is
            // cleared. The next add then copies into a new ArrayList instead of writing into the
            // shared one.
            if (axleSpacingOnVehicleBuilder_ == null) {
                axleSpacingOnVehicle_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                // With a field builder the elements live inside it, so they are removed there and
                // the field builder itself is kept.
                axleSpacingOnVehicleBuilder_.clear();
            }
            if (specificAxleWeightBuilder_ == null) {
                specificAxleWeight_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                specificAxleWeightBuilder_.clear();
            }
            if (hazardousGoodsAssociatedWithVehicleBuilder_ == null) {
                hazardousGoodsAssociatedWithVehicle_ = null;
            } else {
                hazardousGoodsAssociatedWithVehicle_ = null;
                hazardousGoodsAssociatedWithVehicleBuilder_ = null;
            }
            if (vehicleExtensionBuilder_ == null) {
                vehicleExtension_ = null;
            } else {
                vehicleExtension_ = null;
                vehicleExtensionBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Vehicle_descriptor;
        }

        @Override
        public Vehicle getDefaultInstanceForType() {
            return Vehicle.getDefaultInstance();
        }

        /**
         * isInitialized on Vehicle always returns true, so this never throws the
         * uninitialized-message exception and acts the same as buildPartial.
         */
        @Override
        public Vehicle build() {
            Vehicle result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the Builder's state into a new Vehicle. A message field comes from the field
         * builder's build when one exists, and from the plain field otherwise. The Builder can
         * still be used afterwards.
         */
        @Override
        public Vehicle buildPartial() {
            // The constructor takes the unknown fields from this Builder. Every other field of
            // result is assigned in the lines below.
            Vehicle result = new Vehicle(this);
            int from_bitField0_ = bitField0_;
            if (vehicleColourBuilder_ == null) {
                result.vehicleColour_ = vehicleColour_;
            } else {
                result.vehicleColour_ = vehicleColourBuilder_.build();
            }
            if (vehicleCountryOfOriginBuilder_ == null) {
                result.vehicleCountryOfOrigin_ = vehicleCountryOfOrigin_;
            } else {
                result.vehicleCountryOfOrigin_ = vehicleCountryOfOriginBuilder_.build();
            }
            // Strings are passed on in their stored form, String or ByteString, without
            // conversion. The message's getters convert them when asked.
            result.vehicleIdentifier_ = vehicleIdentifier_;
            result.vehicleManufacturer_ = vehicleManufacturer_;
            result.vehicleModel_ = vehicleModel_;
            result.vehicleRegistrationPlateIdentifier_ = vehicleRegistrationPlateIdentifier_;
            // The raw number is copied, including a number with no enum constant.
            result.vehicleStatus_ = vehicleStatus_;
            if (vehicleCharacteristicsBuilder_ == null) {
                result.vehicleCharacteristics_ = vehicleCharacteristics_;
            } else {
                result.vehicleCharacteristics_ = vehicleCharacteristicsBuilder_.build();
            }
            // Hands the list to the message without copying it. If the Builder owns a mutable
            // ArrayList, the list is wrapped as unmodifiable and bit 0x1 is cleared, so Builder
            // and message share a frozen list and the Builder copies it before its next change.
            // For example, after building with 3 spacings, adding a fourth copies into a new
            // ArrayList of 4, while the built message still has 3.
            if (axleSpacingOnVehicleBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    axleSpacingOnVehicle_ = java.util.Collections.unmodifiableList(axleSpacingOnVehicle_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.axleSpacingOnVehicle_ = axleSpacingOnVehicle_;
            } else {
                result.axleSpacingOnVehicle_ = axleSpacingOnVehicleBuilder_.build();
            }
            // The same handover for the axle weight list, using bit 0x2.
            if (specificAxleWeightBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    specificAxleWeight_ = java.util.Collections.unmodifiableList(specificAxleWeight_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.specificAxleWeight_ = specificAxleWeight_;
            } else {
                result.specificAxleWeight_ = specificAxleWeightBuilder_.build();
            }
            if (hazardousGoodsAssociatedWithVehicleBuilder_ == null) {
                result.hazardousGoodsAssociatedWithVehicle_ = hazardousGoodsAssociatedWithVehicle_;
            } else {
                result.hazardousGoodsAssociatedWithVehicle_ = hazardousGoodsAssociatedWithVehicleBuilder_.build();
            }
            if (vehicleExtensionBuilder_ == null) {
                result.vehicleExtension_ = vehicleExtension_;
            } else {
                result.vehicleExtension_ = vehicleExtensionBuilder_.build();
            }
            // onBuilt lets the superclass mark this Builder clean, so its next change notifies any
            // parent builder again.
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder so that calls can be chained. The
         * superclass does all the work.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A Vehicle is merged field by field through the typed method below. Any other message
         * type falls back to the superclass's reflective merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof Vehicle) {
                return mergeFrom((Vehicle)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies proto3 merge rules. A nested message present in other is merged into this one's.
         * A string or enum replaces this Builder's value only when other's is not the default.
         * Lists are appended.
         */
        public Builder mergeFrom(Vehicle other) {
            // Merging the default instance would change nothing, so the method returns at once
            // without calling onChanged.
            if (other == Vehicle.getDefaultInstance()) return this;
            if (other.hasVehicleColour()) {
                mergeVehicleColour(other.getVehicleColour());
            }
            if (other.hasVehicleCountryOfOrigin()) {
                mergeVehicleCountryOfOrigin(other.getVehicleCountryOfOrigin());
            }
            // An empty string in other leaves this value alone, so a merge can set a string but
            // never clear one. The stored object is copied as is, in whichever of its two forms
            // other holds it.
            if (!other.getVehicleIdentifier().isEmpty()) {
                vehicleIdentifier_ = other.vehicleIdentifier_;
                onChanged();
            }
            if (!other.getVehicleManufacturer().isEmpty()) {
                vehicleManufacturer_ = other.vehicleManufacturer_;
                onChanged();
            }
            if (!other.getVehicleModel().isEmpty()) {
                vehicleModel_ = other.vehicleModel_;
                onChanged();
            }
            if (!other.getVehicleRegistrationPlateIdentifier().isEmpty()) {
                vehicleRegistrationPlateIdentifier_ = other.vehicleRegistrationPlateIdentifier_;
                onChanged();
            }
            // Only a non-zero number replaces this value. It goes through the setter so that
            // onChanged is called, and a number with no enum constant is copied like any other.
            if (other.vehicleStatus_ != 0) {
                setVehicleStatusValue(other.getVehicleStatusValue());
            }
            if (other.hasVehicleCharacteristics()) {
                mergeVehicleCharacteristics(other.getVehicleCharacteristics());
            }
            // Plain-list mode. If this list is empty, other's frozen list is taken over as is and
            // bit 0x1 is cleared, so it gets copied before any change. Otherwise both lists are
            // combined in this Builder's own ArrayList. For example, merging 2 spacings into 0
            // shares other's list, while merging 2 into 3 gives an owned list of 5.
            if (axleSpacingOnVehicleBuilder_ == null) {
                if (!other.axleSpacingOnVehicle_.isEmpty()) {
                    if (axleSpacingOnVehicle_.isEmpty()) {
                        axleSpacingOnVehicle_ = other.axleSpacingOnVehicle_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureAxleSpacingOnVehicleIsMutable();
                        axleSpacingOnVehicle_.addAll(other.axleSpacingOnVehicle_);
                    }
                    onChanged();
                }
            } else {
                // Field-builder mode. An empty field builder is discarded so that other's list can
                // be taken over without copying, and a new field builder is made again only if
                // alwaysUseFieldBuilders requires one. A non-empty field builder appends other's
                // elements.
                if (!other.axleSpacingOnVehicle_.isEmpty()) {
                    if (axleSpacingOnVehicleBuilder_.isEmpty()) {
                        axleSpacingOnVehicleBuilder_.dispose();
                        axleSpacingOnVehicleBuilder_ = null;
                        axleSpacingOnVehicle_ = other.axleSpacingOnVehicle_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        axleSpacingOnVehicleBuilder_ =
                                Vehicle.alwaysUseFieldBuilders ?
                                        getAxleSpacingOnVehicleFieldBuilder() : null;
                    } else {
                        axleSpacingOnVehicleBuilder_.addAllMessages(other.axleSpacingOnVehicle_);
                    }
                }
            }
            // The same merge steps for the axle weight list, tracked by bit 0x2.
            if (specificAxleWeightBuilder_ == null) {
                if (!other.specificAxleWeight_.isEmpty()) {
                    if (specificAxleWeight_.isEmpty()) {
                        specificAxleWeight_ = other.specificAxleWeight_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSpecificAxleWeightIsMutable();
                        specificAxleWeight_.addAll(other.specificAxleWeight_);
                    }
                    onChanged();
                }
            } else {
                if (!other.specificAxleWeight_.isEmpty()) {
                    if (specificAxleWeightBuilder_.isEmpty()) {
                        specificAxleWeightBuilder_.dispose();
                        specificAxleWeightBuilder_ = null;
                        specificAxleWeight_ = other.specificAxleWeight_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        specificAxleWeightBuilder_ =
                                Vehicle.alwaysUseFieldBuilders ?
                                        getSpecificAxleWeightFieldBuilder() : null;
                    } else {
                        specificAxleWeightBuilder_.addAllMessages(other.specificAxleWeight_);
                    }
                }
            }
            if (other.hasHazardousGoodsAssociatedWithVehicle()) {
                mergeHazardousGoodsAssociatedWithVehicle(other.getHazardousGoodsAssociatedWithVehicle());
            }
            if (other.hasVehicleExtension()) {
                mergeVehicleExtension(other.getVehicleExtension());
            }
            // Unknown fields from other are merged into this Builder's set.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies once more after all the fields, even when the steps above have already done
            // so.
            onChanged();
            return this;
        }

        /**
         * No field of Vehicle is required, so a Builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole Vehicle from the stream and merges it into this Builder. If parsing
         * fails, the partly read message from the exception is still merged in the finally block
         * before the error is rethrown. Fields read before the bad byte therefore stay in the
         * Builder: if the stream breaks after field 3, the identifier is kept and the later fields
         * are not.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Vehicle parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The parsing constructor attaches itself as the unfinished message, so this cast
                // matches the type it set.
                parsedMessage = (Vehicle) e.getUnfinishedMessage();
                // unwrapIOException rethrows a wrapped I/O failure as the original IOException,
                // and rethrows a data error unchanged.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership bits for the plain lists. Bit 0x1 means axleSpacingOnVehicle_ is an ArrayList
         * this Builder may change in place, and bit 0x2 means the same for specificAxleWeight_. A
         * cleared bit means the list may be shared with a built or merged message, so it must be
         * copied before any change.
         */
        private int bitField0_;

        /**
         * Only one of vehicleColour_ and vehicleColourBuilder_ holds the value at a time. Once the
         * field builder exists, vehicleColour_ is set to null and every accessor goes through the
         * field builder.
         */
        private MultilingualString vehicleColour_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> vehicleColourBuilder_;
        /**
         * <pre>
         *Vehicle colour
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString vehicle_colour = 1;</code>
         * @return Whether the vehicleColour field is set.
         */
        public boolean hasVehicleColour() {
            // True whenever a field builder exists. Just calling getVehicleColourBuilder therefore
            // makes the field count as set, even if nothing is edited.
            return vehicleColourBuilder_ != null || vehicleColour_ != null;
        }
        /**
         * <pre>
         *Vehicle colour
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString vehicle_colour = 1;</code>
         * @return The vehicleColour.
         */
        public MultilingualString getVehicleColour() {
            if (vehicleColourBuilder_ == null) {
                return vehicleColour_ == null ? MultilingualString.getDefaultInstance() : vehicleColour_;
            } else {
                return vehicleColourBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *Vehicle colour
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString vehicle_colour = 1;</code>
         */
        public Builder setVehicleColour(MultilingualString value) {
            // Replaces the whole value. In plain mode a null value is rejected before anything is
            // stored.
            if (vehicleColourBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                vehicleColour_ = value;
                onChanged();
            } else {
                vehicleColourBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *Vehicle colour
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString vehicle_colour = 1;</code>
         */
        public Builder setVehicleColour(
                MultilingualString.Builder builderForValue) {
            // The given builder is built immediately, so later changes to builderForValue do not
            // reach this Vehicle Builder.
            if (vehicleColourBuilder_ == null) {
                vehicleColour_ = builderForValue.build();
                onChanged();
            } else {
                vehicleColourBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *Vehicle colour
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString vehicle_colour = 1;</code>
         */
        public Builder mergeVehicleColour(MultilingualString value) {
            // If a value already exists, the argument is merged into a copy built from it. If the
            // field is unset, the argument is stored as given, so merging into an unset field is
            // the same as setting it.
            if (vehicleColourBuilder_ == null) {
                if (vehicleColour_ != null) {
                    vehicleColour_ =
                            MultilingualString.newBuilder(vehicleColour_).mergeFrom(value).buildPartial();
                } else {
                    vehicleColour_ = value;
                }
                onChanged();
            } else {
                vehicleColourBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *Vehicle colour
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString vehicle_colour = 1;</code>
         */
        public Builder clearVehicleColour() {
            // Dropping the field builder detaches any MultilingualString.Builder handed out
            // earlier. Edits made through it afterwards no longer reach this Builder.
            if (vehicleColourBuilder_ == null) {
                vehicleColour_ = null;
                onChanged();
            } else {
                vehicleColour_ = null;
                vehicleColourBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *Vehicle colour
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString vehicle_colour = 1;</code>
         */
        public MultilingualString.Builder getVehicleColourBuilder() {

            // onChanged is called before the nested builder is handed out, because the caller may
            // edit through it without making any further call on this Builder.
            onChanged();
            return getVehicleColourFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Vehicle colour
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString vehicle_colour = 1;</code>
         */
        public MultilingualStringOrBuilder getVehicleColourOrBuilder() {
            // Reads the live field builder when there is one, so edits made through
            // getVehicleColourBuilder are visible here before build.
            if (vehicleColourBuilder_ != null) {
                return vehicleColourBuilder_.getMessageOrBuilder();
            } else {
                return vehicleColour_ == null ?
                        MultilingualString.getDefaultInstance() : vehicleColour_;
            }
        }
        /**
         * <pre>
         *Vehicle colour
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString vehicle_colour = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>
        getVehicleColourFieldBuilder() {
            // Created the first time it is needed and seeded with the current value, or with the
            // default if the field is unset. The plain field is then cleared so the field builder
            // is the only holder of the value.
            if (vehicleColourBuilder_ == null) {
                vehicleColourBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>(
                        getVehicleColour(),
                        getParentForChildren(),
                        isClean());
                vehicleColour_ = null;
            }
            return vehicleColourBuilder_;
        }

        /**
         * Paired with vehicleCountryOfOriginBuilder_ in the same way as the colour: this field
         * holds the value until the field builder is created, and only the field builder holds it
         * after that.
         */
        private MultilingualString vehicleCountryOfOrigin_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> vehicleCountryOfOriginBuilder_;
        /**
         * <pre>
         *Vehicle country of origin
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString vehicle_country_of_origin = 2;</code>
         * @return Whether the vehicleCountryOfOrigin field is set.
         */
        public boolean hasVehicleCountryOfOrigin() {
            // Counts as set once its field builder exists, even if nothing has been written
            // through it.
            return vehicleCountryOfOriginBuilder_ != null || vehicleCountryOfOrigin_ != null;
        }
        /**
         * <pre>
         *Vehicle country of origin
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString vehicle_country_of_origin = 2;</code>
         * @return The vehicleCountryOfOrigin.
         */
        public MultilingualString getVehicleCountryOfOrigin() {
            if (vehicleCountryOfOriginBuilder_ == null) {
                return vehicleCountryOfOrigin_ == null ? MultilingualString.getDefaultInstance() : vehicleCountryOfOrigin_;
            } else {
                return vehicleCountryOfOriginBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *Vehicle country of origin
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString vehicle_country_of_origin = 2;</code>
         */
        public Builder setVehicleCountryOfOrigin(MultilingualString value) {
            // In plain mode a null value throws NullPointerException and the field is left
            // unchanged.
            if (vehicleCountryOfOriginBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                vehicleCountryOfOrigin_ = value;
                onChanged();
            } else {
                vehicleCountryOfOriginBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *Vehicle country of origin
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString vehicle_country_of_origin = 2;</code>
         */
        public Builder setVehicleCountryOfOrigin(
                MultilingualString.Builder builderForValue) {
            // builderForValue is built immediately, and later edits to it are not seen here.
            if (vehicleCountryOfOriginBuilder_ == null) {
                vehicleCountryOfOrigin_ = builderForValue.build();
                onChanged();
            } else {
                vehicleCountryOfOriginBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *Vehicle country of origin
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString vehicle_country_of_origin = 2;</code>
         */
        public Builder mergeVehicleCountryOfOrigin(MultilingualString value) {
            // If a value exists, the argument is merged into a copy built from it. Otherwise the
            // argument is stored directly.
            if (vehicleCountryOfOriginBuilder_ == null) {
                if (vehicleCountryOfOrigin_ != null) {
                    vehicleCountryOfOrigin_ =
                            MultilingualString.newBuilder(vehicleCountryOfOrigin_).mergeFrom(value).buildPartial();
                } else {
                    vehicleCountryOfOrigin_ = value;
                }
                onChanged();
            } else {
                vehicleCountryOfOriginBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *Vehicle country of origin
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString vehicle_country_of_origin = 2;</code>
         */
        public Builder clearVehicleCountryOfOrigin() {
            // Both holders are cleared, so hasVehicleCountryOfOrigin becomes false and any nested
            // builder handed out earlier is detached.
            if (vehicleCountryOfOriginBuilder_ == null) {
                vehicleCountryOfOrigin_ = null;
                onChanged();
            } else {
                vehicleCountryOfOrigin_ = null;
                vehicleCountryOfOriginBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *Vehicle country of origin
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString vehicle_country_of_origin = 2;</code>
         */
        public MultilingualString.Builder getVehicleCountryOfOriginBuilder() {

            // Marks this Builder as changed before returning the nested builder, since edits made
            // through it do not pass through this class.
            onChanged();
            return getVehicleCountryOfOriginFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Vehicle country of origin
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString vehicle_country_of_origin = 2;</code>
         */
        public MultilingualStringOrBuilder getVehicleCountryOfOriginOrBuilder() {
            if (vehicleCountryOfOriginBuilder_ != null) {
                return vehicleCountryOfOriginBuilder_.getMessageOrBuilder();
            } else {
                return vehicleCountryOfOrigin_ == null ?
                        MultilingualString.getDefaultInstance() : vehicleCountryOfOrigin_;
            }
        }
        /**
         * <pre>
         *Vehicle country of origin
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString vehicle_country_of_origin = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>
        getVehicleCountryOfOriginFieldBuilder() {
            // Created on demand and seeded with the current value, after which the plain field is
            // set to null.
            if (vehicleCountryOfOriginBuilder_ == null) {
                vehicleCountryOfOriginBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>(
                        getVehicleCountryOfOrigin(),
                        getParentForChildren(),
                        isClean());
                vehicleCountryOfOrigin_ = null;
            }
            return vehicleCountryOfOriginBuilder_;
        }

        /**
         * Holds a String or a ByteString. setVehicleIdentifierBytes stores the bytes form, and the
         * getters convert between the two forms and cache the result.
         */
        private Object vehicleIdentifier_ = "";
        /**
         * <pre>
         *Vehicle identifier
         * </pre>
         *
         * <code>string vehicle_identifier = 3;</code>
         * @return The vehicleIdentifier.
         */
        public String getVehicleIdentifier() {
            // A ByteString is decoded once and the String cached, so repeated reads do not decode
            // again.
            Object ref = vehicleIdentifier_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                vehicleIdentifier_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *Vehicle identifier
         * </pre>
         *
         * <code>string vehicle_identifier = 3;</code>
         * @return The bytes for vehicleIdentifier.
         */
        public ByteString
        getVehicleIdentifierBytes() {
            // A String is encoded once and the ByteString cached, which mergeFrom and buildPartial
            // then pass on unchanged.
            Object ref = vehicleIdentifier_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                vehicleIdentifier_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *Vehicle identifier
         * </pre>
         *
         * <code>string vehicle_identifier = 3;</code>
         * @param value The vehicleIdentifier to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleIdentifier(
                String value) {
            // Null is rejected. An empty string is accepted, and writeTo then leaves field 3 out,
            // just as if it had been cleared.
            if (value == null) {
                throw new NullPointerException();
            }

            vehicleIdentifier_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Vehicle identifier
         * </pre>
         *
         * <code>string vehicle_identifier = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearVehicleIdentifier() {

            // Resets to the default instance's value, the same value the no-arg constructor
            // stores.
            vehicleIdentifier_ = getDefaultInstance().getVehicleIdentifier();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Vehicle identifier
         * </pre>
         *
         * <code>string vehicle_identifier = 3;</code>
         * @param value The bytes for vehicleIdentifier to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleIdentifierBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws on bytes that are not valid UTF-8, so bytes stored here
            // decode without loss when getVehicleIdentifier is called.
            checkByteStringIsUtf8(value);

            vehicleIdentifier_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as vehicleIdentifier_, with conversions cached by the
         * getters.
         */
        private Object vehicleManufacturer_ = "";
        /**
         * <pre>
         *Vehicle manufacturer
         * </pre>
         *
         * <code>string vehicle_manufacturer = 4;</code>
         * @return The vehicleManufacturer.
         */
        public String getVehicleManufacturer() {
            // Decodes a stored ByteString once and caches the String form.
            Object ref = vehicleManufacturer_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                vehicleManufacturer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *Vehicle manufacturer
         * </pre>
         *
         * <code>string vehicle_manufacturer = 4;</code>
         * @return The bytes for vehicleManufacturer.
         */
        public ByteString
        getVehicleManufacturerBytes() {
            // Encodes a stored String once and caches the ByteString form.
            Object ref = vehicleManufacturer_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                vehicleManufacturer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *Vehicle manufacturer
         * </pre>
         *
         * <code>string vehicle_manufacturer = 4;</code>
         * @param value The vehicleManufacturer to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleManufacturer(
                String value) {
            // Null throws NullPointerException. An empty string is stored and later left out of
            // the output.
            if (value == null) {
                throw new NullPointerException();
            }

            vehicleManufacturer_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Vehicle manufacturer
         * </pre>
         *
         * <code>string vehicle_manufacturer = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearVehicleManufacturer() {

            // Takes the default instance's value, so the field is left out of the output again.
            vehicleManufacturer_ = getDefaultInstance().getVehicleManufacturer();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Vehicle manufacturer
         * </pre>
         *
         * <code>string vehicle_manufacturer = 4;</code>
         * @param value The bytes for vehicleManufacturer to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleManufacturerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 make this throw before the field is touched.
            checkByteStringIsUtf8(value);

            vehicleManufacturer_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, as the other string fields do.
         */
        private Object vehicleModel_ = "";
        /**
         * <pre>
         *Vehicle model
         * </pre>
         *
         * <code>string vehicle_model = 5;</code>
         * @return The vehicleModel.
         */
        public String getVehicleModel() {
            // Decodes once and caches the String.
            Object ref = vehicleModel_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                vehicleModel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *Vehicle model
         * </pre>
         *
         * <code>string vehicle_model = 5;</code>
         * @return The bytes for vehicleModel.
         */
        public ByteString
        getVehicleModelBytes() {
            // Encodes once and caches the ByteString.
            Object ref = vehicleModel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                vehicleModel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *Vehicle model
         * </pre>
         *
         * <code>string vehicle_model = 5;</code>
         * @param value The vehicleModel to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleModel(
                String value) {
            // Null is rejected and an empty string is allowed. An empty value is not written by
            // writeTo.
            if (value == null) {
                throw new NullPointerException();
            }

            vehicleModel_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Vehicle model
         * </pre>
         *
         * <code>string vehicle_model = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearVehicleModel() {

            // Goes back to the default instance's value.
            vehicleModel_ = getDefaultInstance().getVehicleModel();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Vehicle model
         * </pre>
         *
         * <code>string vehicle_model = 5;</code>
         * @param value The bytes for vehicleModel to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleModelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing anything.
            checkByteStringIsUtf8(value);

            vehicleModel_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, as the other string fields do.
         */
        private Object vehicleRegistrationPlateIdentifier_ = "";
        /**
         * <pre>
         *License plate number
         * </pre>
         *
         * <code>string vehicle_registration_plate_identifier = 6;</code>
         * @return The vehicleRegistrationPlateIdentifier.
         */
        public String getVehicleRegistrationPlateIdentifier() {
            // Decodes once and caches the String.
            Object ref = vehicleRegistrationPlateIdentifier_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                vehicleRegistrationPlateIdentifier_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *License plate number
         * </pre>
         *
         * <code>string vehicle_registration_plate_identifier = 6;</code>
         * @return The bytes for vehicleRegistrationPlateIdentifier.
         */
        public ByteString
        getVehicleRegistrationPlateIdentifierBytes() {
            // Encodes once and caches the ByteString.
            Object ref = vehicleRegistrationPlateIdentifier_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                vehicleRegistrationPlateIdentifier_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *License plate number
         * </pre>
         *
         * <code>string vehicle_registration_plate_identifier = 6;</code>
         * @param value The vehicleRegistrationPlateIdentifier to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleRegistrationPlateIdentifier(
                String value) {
            // Null is rejected and an empty string is allowed. An empty value is not written by
            // writeTo.
            if (value == null) {
                throw new NullPointerException();
            }

            vehicleRegistrationPlateIdentifier_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *License plate number
         * </pre>
         *
         * <code>string vehicle_registration_plate_identifier = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearVehicleRegistrationPlateIdentifier() {

            // Goes back to the default instance's value.
            vehicleRegistrationPlateIdentifier_ = getDefaultInstance().getVehicleRegistrationPlateIdentifier();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *License plate number
         * </pre>
         *
         * <code>string vehicle_registration_plate_identifier = 6;</code>
         * @param value The bytes for vehicleRegistrationPlateIdentifier to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleRegistrationPlateIdentifierBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks for valid UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);

            vehicleRegistrationPlateIdentifier_ = value;
            onChanged();
            return this;
        }

        /**
         * The raw enum number. It is 0 after construction or after clearVehicleStatus.
         */
        private int vehicleStatus_ = 0;
        /**
         * <pre>
         *Vehicle status
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleStatusEnum vehicle_status = 7;</code>
         * @return The enum numeric value on the wire for vehicleStatus.
         */
        @Override public int getVehicleStatusValue() {
            // Returns the raw number, whether or not a constant has it.
            return vehicleStatus_;
        }
        /**
         * <pre>
         *Vehicle status
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleStatusEnum vehicle_status = 7;</code>
         * @param value The enum numeric value on the wire for vehicleStatus to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleStatusValue(int value) {

            // Stores any int without a range check. A number with no constant is kept and written
            // out, and getVehicleStatus then returns UNRECOGNIZED for it.
            vehicleStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Vehicle status
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleStatusEnum vehicle_status = 7;</code>
         * @return The vehicleStatus.
         */
        @Override
        public VehicleStatusEnum getVehicleStatus() {
            // Turns a number with no constant into UNRECOGNIZED instead of returning null.
            @SuppressWarnings("deprecation")
            VehicleStatusEnum result = VehicleStatusEnum.valueOf(vehicleStatus_);
            return result == null ? VehicleStatusEnum.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *Vehicle status
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleStatusEnum vehicle_status = 7;</code>
         * @param value The vehicleStatus to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleStatus(VehicleStatusEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number, so only the number carries over into the built
            // message.
            vehicleStatus_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Vehicle status
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleStatusEnum vehicle_status = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearVehicleStatus() {

            // Back to 0, the number that mergeFrom treats as not set.
            vehicleStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Paired with a field builder in the same way as the colour: only one of the two holds the
         * value at any time.
         */
        private VehicleCharacteristics vehicleCharacteristics_;
        private com.google.protobuf.SingleFieldBuilderV3<
                VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder> vehicleCharacteristicsBuilder_;
        /**
         * <pre>
         *Vehicle particular data
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics vehicle_characteristics = 8;</code>
         * @return Whether the vehicleCharacteristics field is set.
         */
        public boolean hasVehicleCharacteristics() {
            // Counts as set once a field builder exists, even before anything is edited through
            // it.
            return vehicleCharacteristicsBuilder_ != null || vehicleCharacteristics_ != null;
        }
        /**
         * <pre>
         *Vehicle particular data
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics vehicle_characteristics = 8;</code>
         * @return The vehicleCharacteristics.
         */
        public VehicleCharacteristics getVehicleCharacteristics() {
            if (vehicleCharacteristicsBuilder_ == null) {
                return vehicleCharacteristics_ == null ? VehicleCharacteristics.getDefaultInstance() : vehicleCharacteristics_;
            } else {
                return vehicleCharacteristicsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *Vehicle particular data
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics vehicle_characteristics = 8;</code>
         */
        public Builder setVehicleCharacteristics(VehicleCharacteristics value) {
            // A null value is rejected in plain mode before the field changes.
            if (vehicleCharacteristicsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                vehicleCharacteristics_ = value;
                onChanged();
            } else {
                vehicleCharacteristicsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *Vehicle particular data
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics vehicle_characteristics = 8;</code>
         */
        public Builder setVehicleCharacteristics(
                VehicleCharacteristics.Builder builderForValue) {
            // Built immediately from builderForValue, so its later edits are not seen here.
            if (vehicleCharacteristicsBuilder_ == null) {
                vehicleCharacteristics_ = builderForValue.build();
                onChanged();
            } else {
                vehicleCharacteristicsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *Vehicle particular data
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics vehicle_characteristics = 8;</code>
         */
        public Builder mergeVehicleCharacteristics(VehicleCharacteristics value) {
            // Merges into a copy of the existing value, or stores the argument when the field is
            // unset.
            if (vehicleCharacteristicsBuilder_ == null) {
                if (vehicleCharacteristics_ != null) {
                    vehicleCharacteristics_ =
                            VehicleCharacteristics.newBuilder(vehicleCharacteristics_).mergeFrom(value).buildPartial();
                } else {
                    vehicleCharacteristics_ = value;
                }
                onChanged();
            } else {
                vehicleCharacteristicsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *Vehicle particular data
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics vehicle_characteristics = 8;</code>
         */
        public Builder clearVehicleCharacteristics() {
            // Clears both holders and detaches any nested builder handed out earlier.
            if (vehicleCharacteristicsBuilder_ == null) {
                vehicleCharacteristics_ = null;
                onChanged();
            } else {
                vehicleCharacteristics_ = null;
                vehicleCharacteristicsBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *Vehicle particular data
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics vehicle_characteristics = 8;</code>
         */
        public VehicleCharacteristics.Builder getVehicleCharacteristicsBuilder() {

            // Marks this Builder as changed before returning the nested builder.
            onChanged();
            return getVehicleCharacteristicsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Vehicle particular data
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics vehicle_characteristics = 8;</code>
         */
        public VehicleCharacteristicsOrBuilder getVehicleCharacteristicsOrBuilder() {
            // Uses the field builder's live state when it exists.
            if (vehicleCharacteristicsBuilder_ != null) {
                return vehicleCharacteristicsBuilder_.getMessageOrBuilder();
            } else {
                return vehicleCharacteristics_ == null ?
                        VehicleCharacteristics.getDefaultInstance() : vehicleCharacteristics_;
            }
        }
        /**
         * <pre>
         *Vehicle particular data
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics vehicle_characteristics = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder>
        getVehicleCharacteristicsFieldBuilder() {
            // Created on demand and seeded with the current value, after which the plain field is
            // null.
            if (vehicleCharacteristicsBuilder_ == null) {
                vehicleCharacteristicsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder>(
                        getVehicleCharacteristics(),
                        getParentForChildren(),
                        isClean());
                vehicleCharacteristics_ = null;
            }
            return vehicleCharacteristicsBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear, so the first change copies it into
         * an ArrayList this Builder owns.
         */
        private java.util.List<AxleSpacing> axleSpacingOnVehicle_ =
                java.util.Collections.emptyList();
        /**
         * The copy-on-write step. If bit 0x1 is clear, the current list may be the shared empty
         * list or a frozen list from a built or merged message, so it is copied into a new
         * ArrayList this Builder owns and the bit is set. Every mutator below calls this first in
         * plain mode.
         */
        private void ensureAxleSpacingOnVehicleIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                axleSpacingOnVehicle_ = new java.util.ArrayList<AxleSpacing>(axleSpacingOnVehicle_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this holds the elements and axleSpacingOnVehicle_ is null, so each
         * accessor below checks it first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                AxleSpacing, AxleSpacing.Builder, AxleSpacingOrBuilder> axleSpacingOnVehicleBuilder_;

        /**
         * <pre>
         *Space between axles on the vehicle.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.AxleSpacing axle_spacing_on_vehicle = 9;</code>
         */
        public java.util.List<AxleSpacing> getAxleSpacingOnVehicleList() {
            // Returns a read-only view of the current list, not a copy.
            if (axleSpacingOnVehicleBuilder_ == null) {
                return java.util.Collections.unmodifiableList(axleSpacingOnVehicle_);
            } else {
                return axleSpacingOnVehicleBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *Space between axles on the vehicle.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.AxleSpacing axle_spacing_on_vehicle = 9;</code>
         */
        public int getAxleSpacingOnVehicleCount() {
            // Counts from whichever holder is in use.
            if (axleSpacingOnVehicleBuilder_ == null) {
                return axleSpacingOnVehicle_.size();
            } else {
                return axleSpacingOnVehicleBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *Space between axles on the vehicle.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.AxleSpacing axle_spacing_on_vehicle = 9;</code>
         */
        public AxleSpacing getAxleSpacingOnVehicle(int index) {
            if (axleSpacingOnVehicleBuilder_ == null) {
                return axleSpacingOnVehicle_.get(index);
            } else {
                return axleSpacingOnVehicleBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *Space between axles on the vehicle.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.AxleSpacing axle_spacing_on_vehicle = 9;</code>
         */
        public Builder setAxleSpacingOnVehicle(
                int index, AxleSpacing value) {
            // In plain mode a null value is rejected before the list is copied. set throws
            // IndexOutOfBoundsException for an index outside the current elements.
            if (axleSpacingOnVehicleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAxleSpacingOnVehicleIsMutable();
                axleSpacingOnVehicle_.set(index, value);
                onChanged();
            } else {
                axleSpacingOnVehicleBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *Space between axles on the vehicle.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.AxleSpacing axle_spacing_on_vehicle = 9;</code>
         */
        public Builder setAxleSpacingOnVehicle(
                int index, AxleSpacing.Builder builderForValue) {
            // Stores builderForValue.build(), so later edits to that builder are not seen here.
            if (axleSpacingOnVehicleBuilder_ == null) {
                ensureAxleSpacingOnVehicleIsMutable();
                axleSpacingOnVehicle_.set(index, builderForValue.build());
                onChanged();
            } else {
                axleSpacingOnVehicleBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *Space between axles on the vehicle.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.AxleSpacing axle_spacing_on_vehicle = 9;</code>
         */
        public Builder addAxleSpacingOnVehicle(AxleSpacing value) {
            // Appends at the end. A null value throws before the list is made mutable.
            if (axleSpacingOnVehicleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAxleSpacingOnVehicleIsMutable();
                axleSpacingOnVehicle_.add(value);
                onChanged();
            } else {
                axleSpacingOnVehicleBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *Space between axles on the vehicle.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.AxleSpacing axle_spacing_on_vehicle = 9;</code>
         */
        public Builder addAxleSpacingOnVehicle(
                int index, AxleSpacing value) {
            // Inserts at index and moves later elements up by one. An index equal to the count
            // appends.
            if (axleSpacingOnVehicleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAxleSpacingOnVehicleIsMutable();
                axleSpacingOnVehicle_.add(index, value);
                onChanged();
            } else {
                axleSpacingOnVehicleBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *Space between axles on the vehicle.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.AxleSpacing axle_spacing_on_vehicle = 9;</code>
         */
        public Builder addAxleSpacingOnVehicle(
                AxleSpacing.Builder builderForValue) {
            // Builds the value and appends it.
            if (axleSpacingOnVehicleBuilder_ == null) {
                ensureAxleSpacingOnVehicleIsMutable();
                axleSpacingOnVehicle_.add(builderForValue.build());
                onChanged();
            } else {
                axleSpacingOnVehicleBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *Space between axles on the vehicle.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.AxleSpacing axle_spacing_on_vehicle = 9;</code>
         */
        public Builder addAxleSpacingOnVehicle(
                int index, AxleSpacing.Builder builderForValue) {
            // Builds the value and inserts it at index.
            if (axleSpacingOnVehicleBuilder_ == null) {
                ensureAxleSpacingOnVehicleIsMutable();
                axleSpacingOnVehicle_.add(index, builderForValue.build());
                onChanged();
            } else {
                axleSpacingOnVehicleBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *Space between axles on the vehicle.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.AxleSpacing axle_spacing_on_vehicle = 9;</code>
         */
        public Builder addAllAxleSpacingOnVehicle(
                Iterable<? extends AxleSpacing> values) {
            // Appends every element of values in iteration order. The library helper
            // AbstractMessageLite.Builder.addAll rejects null elements.
            if (axleSpacingOnVehicleBuilder_ == null) {
                ensureAxleSpacingOnVehicleIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, axleSpacingOnVehicle_);
                onChanged();
            } else {
                axleSpacingOnVehicleBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *Space between axles on the vehicle.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.AxleSpacing axle_spacing_on_vehicle = 9;</code>
         */
        public Builder clearAxleSpacingOnVehicle() {
            // In plain mode, goes back to the shared empty list and clears bit 0x1. In
            // field-builder mode, empties the field builder and keeps it.
            if (axleSpacingOnVehicleBuilder_ == null) {
                axleSpacingOnVehicle_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                axleSpacingOnVehicleBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *Space between axles on the vehicle.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.AxleSpacing axle_spacing_on_vehicle = 9;</code>
         */
        public Builder removeAxleSpacingOnVehicle(int index) {
            // Removes one element and moves later ones down. An index outside the list throws.
            if (axleSpacingOnVehicleBuilder_ == null) {
                ensureAxleSpacingOnVehicleIsMutable();
                axleSpacingOnVehicle_.remove(index);
                onChanged();
            } else {
                axleSpacingOnVehicleBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *Space between axles on the vehicle.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.AxleSpacing axle_spacing_on_vehicle = 9;</code>
         */
        public AxleSpacing.Builder getAxleSpacingOnVehicleBuilder(
                int index) {
            // Puts the field into field-builder mode if it is not there already, so that the
            // returned nested builder edits element index in place.
            return getAxleSpacingOnVehicleFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *Space between axles on the vehicle.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.AxleSpacing axle_spacing_on_vehicle = 9;</code>
         */
        public AxleSpacingOrBuilder getAxleSpacingOnVehicleOrBuilder(
                int index) {
            // Reads from whichever holder is in use.
            if (axleSpacingOnVehicleBuilder_ == null) {
                return axleSpacingOnVehicle_.get(index);  } else {
                return axleSpacingOnVehicleBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *Space between axles on the vehicle.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.AxleSpacing axle_spacing_on_vehicle = 9;</code>
         */
        public java.util.List<? extends AxleSpacingOrBuilder>
        getAxleSpacingOnVehicleOrBuilderList() {
            // The field-builder form may hold live nested builders, so it returns its own
            // read-only view of them.
            if (axleSpacingOnVehicleBuilder_ != null) {
                return axleSpacingOnVehicleBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(axleSpacingOnVehicle_);
            }
        }
        /**
         * <pre>
         *Space between axles on the vehicle.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.AxleSpacing axle_spacing_on_vehicle = 9;</code>
         */
        public AxleSpacing.Builder addAxleSpacingOnVehicleBuilder() {
            // Appends a new element that starts from AxleSpacing's default and returns its
            // builder. The element's content is whatever the caller then sets on that builder.
            return getAxleSpacingOnVehicleFieldBuilder().addBuilder(
                    AxleSpacing.getDefaultInstance());
        }
        /**
         * <pre>
         *Space between axles on the vehicle.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.AxleSpacing axle_spacing_on_vehicle = 9;</code>
         */
        public AxleSpacing.Builder addAxleSpacingOnVehicleBuilder(
                int index) {
            // Inserts a default element at index and returns its builder.
            return getAxleSpacingOnVehicleFieldBuilder().addBuilder(
                    index, AxleSpacing.getDefaultInstance());
        }
        /**
         * <pre>
         *Space between axles on the vehicle.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.AxleSpacing axle_spacing_on_vehicle = 9;</code>
         */
        public java.util.List<AxleSpacing.Builder>
        getAxleSpacingOnVehicleBuilderList() {
            // Returns builders for every element, which moves the field into field-builder mode.
            return getAxleSpacingOnVehicleFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder from the current list and passes bit 0x1, which tells the
         * field builder whether it may change that list in place or must copy it first. The plain
         * field is then set to null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                AxleSpacing, AxleSpacing.Builder, AxleSpacingOrBuilder>
        getAxleSpacingOnVehicleFieldBuilder() {
            if (axleSpacingOnVehicleBuilder_ == null) {
                axleSpacingOnVehicleBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        AxleSpacing, AxleSpacing.Builder, AxleSpacingOrBuilder>(
                        axleSpacingOnVehicle_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                axleSpacingOnVehicle_ = null;
            }
            return axleSpacingOnVehicleBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x2 clear.
         */
        private java.util.List<AxleWeight> specificAxleWeight_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write for the axle weight list. A list not yet owned, whether shared or frozen,
         * is copied into a new ArrayList and bit 0x2 is set.
         */
        private void ensureSpecificAxleWeightIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                specificAxleWeight_ = new java.util.ArrayList<AxleWeight>(specificAxleWeight_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, this holds the elements and specificAxleWeight_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                AxleWeight, AxleWeight.Builder, AxleWeightOrBuilder> specificAxleWeightBuilder_;

        /**
         * <pre>
         *Weight by axle.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.AxleWeight specific_axle_weight = 10;</code>
         */
        public java.util.List<AxleWeight> getSpecificAxleWeightList() {
            // A read-only view of the current list.
            if (specificAxleWeightBuilder_ == null) {
                return java.util.Collections.unmodifiableList(specificAxleWeight_);
            } else {
                return specificAxleWeightBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *Weight by axle.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.AxleWeight specific_axle_weight = 10;</code>
         */
        public int getSpecificAxleWeightCount() {
            // Counts from whichever holder is in use.
            if (specificAxleWeightBuilder_ == null) {
                return specificAxleWeight_.size();
            } else {
                return specificAxleWeightBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *Weight by axle.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.AxleWeight specific_axle_weight = 10;</code>
         */
        public AxleWeight getSpecificAxleWeight(int index) {
            if (specificAxleWeightBuilder_ == null) {
                return specificAxleWeight_.get(index);
            } else {
                return specificAxleWeightBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *Weight by axle.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.AxleWeight specific_axle_weight = 10;</code>
         */
        public Builder setSpecificAxleWeight(
                int index, AxleWeight value) {
            // Replaces one element. A null value is rejected in plain mode.
            if (specificAxleWeightBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSpecificAxleWeightIsMutable();
                specificAxleWeight_.set(index, value);
                onChanged();
            } else {
                specificAxleWeightBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *Weight by axle.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.AxleWeight specific_axle_weight = 10;</code>
         */
        public Builder setSpecificAxleWeight(
                int index, AxleWeight.Builder builderForValue) {
            // Builds the value and replaces the element at index.
            if (specificAxleWeightBuilder_ == null) {
                ensureSpecificAxleWeightIsMutable();
                specificAxleWeight_.set(index, builderForValue.build());
                onChanged();
            } else {
                specificAxleWeightBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *Weight by axle.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.AxleWeight specific_axle_weight = 10;</code>
         */
        public Builder addSpecificAxleWeight(AxleWeight value) {
            // Appends. A null value is rejected.
            if (specificAxleWeightBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSpecificAxleWeightIsMutable();
                specificAxleWeight_.add(value);
                onChanged();
            } else {
                specificAxleWeightBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *Weight by axle.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.AxleWeight specific_axle_weight = 10;</code>
         */
        public Builder addSpecificAxleWeight(
                int index, AxleWeight value) {
            // Inserts at index. The index may equal the count, which appends.
            if (specificAxleWeightBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSpecificAxleWeightIsMutable();
                specificAxleWeight_.add(index, value);
                onChanged();
            } else {
                specificAxleWeightBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *Weight by axle.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.AxleWeight specific_axle_weight = 10;</code>
         */
        public Builder addSpecificAxleWeight(
                AxleWeight.Builder builderForValue) {
            // Builds the value and appends it.
            if (specificAxleWeightBuilder_ == null) {
                ensureSpecificAxleWeightIsMutable();
                specificAxleWeight_.add(builderForValue.build());
                onChanged();
            } else {
                specificAxleWeightBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *Weight by axle.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.AxleWeight specific_axle_weight = 10;</code>
         */
        public Builder addSpecificAxleWeight(
                int index, AxleWeight.Builder builderForValue) {
            // Builds the value and inserts it at index.
            if (specificAxleWeightBuilder_ == null) {
                ensureSpecificAxleWeightIsMutable();
                specificAxleWeight_.add(index, builderForValue.build());
                onChanged();
            } else {
                specificAxleWeightBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *Weight by axle.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.AxleWeight specific_axle_weight = 10;</code>
         */
        public Builder addAllSpecificAxleWeight(
                Iterable<? extends AxleWeight> values) {
            // Makes the list owned, then appends all values in order.
            if (specificAxleWeightBuilder_ == null) {
                ensureSpecificAxleWeightIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, specificAxleWeight_);
                onChanged();
            } else {
                specificAxleWeightBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *Weight by axle.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.AxleWeight specific_axle_weight = 10;</code>
         */
        public Builder clearSpecificAxleWeight() {
            // Goes back to the shared empty list with bit 0x2 cleared, or empties an existing
            // field builder.
            if (specificAxleWeightBuilder_ == null) {
                specificAxleWeight_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                specificAxleWeightBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *Weight by axle.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.AxleWeight specific_axle_weight = 10;</code>
         */
        public Builder removeSpecificAxleWeight(int index) {
            // Removes the element at index and moves later ones down.
            if (specificAxleWeightBuilder_ == null) {
                ensureSpecificAxleWeightIsMutable();
                specificAxleWeight_.remove(index);
                onChanged();
            } else {
                specificAxleWeightBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *Weight by axle.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.AxleWeight specific_axle_weight = 10;</code>
         */
        public AxleWeight.Builder getSpecificAxleWeightBuilder(
                int index) {
            // Switches to field-builder mode so that one element can be edited in place.
            return getSpecificAxleWeightFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *Weight by axle.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.AxleWeight specific_axle_weight = 10;</code>
         */
        public AxleWeightOrBuilder getSpecificAxleWeightOrBuilder(
                int index) {
            // Reads from whichever holder is in use.
            if (specificAxleWeightBuilder_ == null) {
                return specificAxleWeight_.get(index);  } else {
                return specificAxleWeightBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *Weight by axle.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.AxleWeight specific_axle_weight = 10;</code>
         */
        public java.util.List<? extends AxleWeightOrBuilder>
        getSpecificAxleWeightOrBuilderList() {
            // Returns the field builder's view in that mode, and otherwise a read-only view of the
            // list.
            if (specificAxleWeightBuilder_ != null) {
                return specificAxleWeightBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(specificAxleWeight_);
            }
        }
        /**
         * <pre>
         *Weight by axle.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.AxleWeight specific_axle_weight = 10;</code>
         */
        public AxleWeight.Builder addSpecificAxleWeightBuilder() {
            // Appends a default AxleWeight and returns its builder.
            return getSpecificAxleWeightFieldBuilder().addBuilder(
                    AxleWeight.getDefaultInstance());
        }
        /**
         * <pre>
         *Weight by axle.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.AxleWeight specific_axle_weight = 10;</code>
         */
        public AxleWeight.Builder addSpecificAxleWeightBuilder(
                int index) {
            // Inserts a default AxleWeight at index and returns its builder.
            return getSpecificAxleWeightFieldBuilder().addBuilder(
                    index, AxleWeight.getDefaultInstance());
        }
        /**
         * <pre>
         *Weight by axle.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.AxleWeight specific_axle_weight = 10;</code>
         */
        public java.util.List<AxleWeight.Builder>
        getSpecificAxleWeightBuilderList() {
            // Returns builders for all elements, which forces field-builder mode.
            return getSpecificAxleWeightFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder from the current list together with the ownership flag from
         * bit 0x2. The plain field becomes null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                AxleWeight, AxleWeight.Builder, AxleWeightOrBuilder>
        getSpecificAxleWeightFieldBuilder() {
            if (specificAxleWeightBuilder_ == null) {
                specificAxleWeightBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        AxleWeight, AxleWeight.Builder, AxleWeightOrBuilder>(
                        specificAxleWeight_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                specificAxleWeight_ = null;
            }
            return specificAxleWeightBuilder_;
        }

        /**
         * Holds the plain value until hazardousGoodsAssociatedWithVehicleBuilder_ exists.
         */
        private HazardousMaterials hazardousGoodsAssociatedWithVehicle_;
        private com.google.protobuf.SingleFieldBuilderV3<
                HazardousMaterials, HazardousMaterials.Builder, HazardousMaterialsOrBuilder> hazardousGoodsAssociatedWithVehicleBuilder_;
        /**
         * <pre>
         *Danger hazards
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.HazardousMaterials hazardous_goods_associated_with_vehicle = 11;</code>
         * @return Whether the hazardousGoodsAssociatedWithVehicle field is set.
         */
        public boolean hasHazardousGoodsAssociatedWithVehicle() {
            // True when either holder is non-null.
            return hazardousGoodsAssociatedWithVehicleBuilder_ != null || hazardousGoodsAssociatedWithVehicle_ != null;
        }
        /**
         * <pre>
         *Danger hazards
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.HazardousMaterials hazardous_goods_associated_with_vehicle = 11;</code>
         * @return The hazardousGoodsAssociatedWithVehicle.
         */
        public HazardousMaterials getHazardousGoodsAssociatedWithVehicle() {
            if (hazardousGoodsAssociatedWithVehicleBuilder_ == null) {
                return hazardousGoodsAssociatedWithVehicle_ == null ? HazardousMaterials.getDefaultInstance() : hazardousGoodsAssociatedWithVehicle_;
            } else {
                return hazardousGoodsAssociatedWithVehicleBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *Danger hazards
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.HazardousMaterials hazardous_goods_associated_with_vehicle = 11;</code>
         */
        public Builder setHazardousGoodsAssociatedWithVehicle(HazardousMaterials value) {
            // A null value is rejected in plain mode.
            if (hazardousGoodsAssociatedWithVehicleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                hazardousGoodsAssociatedWithVehicle_ = value;
                onChanged();
            } else {
                hazardousGoodsAssociatedWithVehicleBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *Danger hazards
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.HazardousMaterials hazardous_goods_associated_with_vehicle = 11;</code>
         */
        public Builder setHazardousGoodsAssociatedWithVehicle(
                HazardousMaterials.Builder builderForValue) {
            // builderForValue is built immediately.
            if (hazardousGoodsAssociatedWithVehicleBuilder_ == null) {
                hazardousGoodsAssociatedWithVehicle_ = builderForValue.build();
                onChanged();
            } else {
                hazardousGoodsAssociatedWithVehicleBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *Danger hazards
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.HazardousMaterials hazardous_goods_associated_with_vehicle = 11;</code>
         */
        public Builder mergeHazardousGoodsAssociatedWithVehicle(HazardousMaterials value) {
            // Merges into a copy of the current value, or takes value as is when the field is
            // unset.
            if (hazardousGoodsAssociatedWithVehicleBuilder_ == null) {
                if (hazardousGoodsAssociatedWithVehicle_ != null) {
                    hazardousGoodsAssociatedWithVehicle_ =
                            HazardousMaterials.newBuilder(hazardousGoodsAssociatedWithVehicle_).mergeFrom(value).buildPartial();
                } else {
                    hazardousGoodsAssociatedWithVehicle_ = value;
                }
                onChanged();
            } else {
                hazardousGoodsAssociatedWithVehicleBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *Danger hazards
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.HazardousMaterials hazardous_goods_associated_with_vehicle = 11;</code>
         */
        public Builder clearHazardousGoodsAssociatedWithVehicle() {
            // Clears both holders and detaches any nested builder handed out earlier.
            if (hazardousGoodsAssociatedWithVehicleBuilder_ == null) {
                hazardousGoodsAssociatedWithVehicle_ = null;
                onChanged();
            } else {
                hazardousGoodsAssociatedWithVehicle_ = null;
                hazardousGoodsAssociatedWithVehicleBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *Danger hazards
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.HazardousMaterials hazardous_goods_associated_with_vehicle = 11;</code>
         */
        public HazardousMaterials.Builder getHazardousGoodsAssociatedWithVehicleBuilder() {

            // Marks this Builder as changed before returning the nested builder.
            onChanged();
            return getHazardousGoodsAssociatedWithVehicleFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Danger hazards
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.HazardousMaterials hazardous_goods_associated_with_vehicle = 11;</code>
         */
        public HazardousMaterialsOrBuilder getHazardousGoodsAssociatedWithVehicleOrBuilder() {
            // Uses the live field builder view when one exists.
            if (hazardousGoodsAssociatedWithVehicleBuilder_ != null) {
                return hazardousGoodsAssociatedWithVehicleBuilder_.getMessageOrBuilder();
            } else {
                return hazardousGoodsAssociatedWithVehicle_ == null ?
                        HazardousMaterials.getDefaultInstance() : hazardousGoodsAssociatedWithVehicle_;
            }
        }
        /**
         * <pre>
         *Danger hazards
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.HazardousMaterials hazardous_goods_associated_with_vehicle = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                HazardousMaterials, HazardousMaterials.Builder, HazardousMaterialsOrBuilder>
        getHazardousGoodsAssociatedWithVehicleFieldBuilder() {
            // Created on demand from the current value, after which the plain field becomes null.
            if (hazardousGoodsAssociatedWithVehicleBuilder_ == null) {
                hazardousGoodsAssociatedWithVehicleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        HazardousMaterials, HazardousMaterials.Builder, HazardousMaterialsOrBuilder>(
                        getHazardousGoodsAssociatedWithVehicle(),
                        getParentForChildren(),
                        isClean());
                hazardousGoodsAssociatedWithVehicle_ = null;
            }
            return hazardousGoodsAssociatedWithVehicleBuilder_;
        }

        /**
         * Holds the plain value until vehicleExtensionBuilder_ exists.
         */
        private ExtensionType vehicleExtension_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> vehicleExtensionBuilder_;
        /**
         * <pre>
         *Vehicle particular data extensions
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType vehicle_extension = 12;</code>
         * @return Whether the vehicleExtension field is set.
         */
        public boolean hasVehicleExtension() {
            // True when either holder is non-null.
            return vehicleExtensionBuilder_ != null || vehicleExtension_ != null;
        }
        /**
         * <pre>
         *Vehicle particular data extensions
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType vehicle_extension = 12;</code>
         * @return The vehicleExtension.
         */
        public ExtensionType getVehicleExtension() {
            if (vehicleExtensionBuilder_ == null) {
                return vehicleExtension_ == null ? ExtensionType.getDefaultInstance() : vehicleExtension_;
            } else {
                return vehicleExtensionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *Vehicle particular data extensions
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType vehicle_extension = 12;</code>
         */
        public Builder setVehicleExtension(ExtensionType value) {
            // A null value is rejected in plain mode.
            if (vehicleExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                vehicleExtension_ = value;
                onChanged();
            } else {
                vehicleExtensionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *Vehicle particular data extensions
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType vehicle_extension = 12;</code>
         */
        public Builder setVehicleExtension(
                ExtensionType.Builder builderForValue) {
            // builderForValue is built immediately.
            if (vehicleExtensionBuilder_ == null) {
                vehicleExtension_ = builderForValue.build();
                onChanged();
            } else {
                vehicleExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *Vehicle particular data extensions
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType vehicle_extension = 12;</code>
         */
        public Builder mergeVehicleExtension(ExtensionType value) {
            // Merges into a copy of the current value, or takes value as is when the field is
            // unset.
            if (vehicleExtensionBuilder_ == null) {
                if (vehicleExtension_ != null) {
                    vehicleExtension_ =
                            ExtensionType.newBuilder(vehicleExtension_).mergeFrom(value).buildPartial();
                } else {
                    vehicleExtension_ = value;
                }
                onChanged();
            } else {
                vehicleExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *Vehicle particular data extensions
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType vehicle_extension = 12;</code>
         */
        public Builder clearVehicleExtension() {
            // Clears both holders and detaches any nested builder handed out earlier.
            if (vehicleExtensionBuilder_ == null) {
                vehicleExtension_ = null;
                onChanged();
            } else {
                vehicleExtension_ = null;
                vehicleExtensionBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *Vehicle particular data extensions
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType vehicle_extension = 12;</code>
         */
        public ExtensionType.Builder getVehicleExtensionBuilder() {

            // Marks this Builder as changed before returning the nested builder.
            onChanged();
            return getVehicleExtensionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Vehicle particular data extensions
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType vehicle_extension = 12;</code>
         */
        public ExtensionTypeOrBuilder getVehicleExtensionOrBuilder() {
            // Uses the live view when a field builder exists.
            if (vehicleExtensionBuilder_ != null) {
                return vehicleExtensionBuilder_.getMessageOrBuilder();
            } else {
                return vehicleExtension_ == null ?
                        ExtensionType.getDefaultInstance() : vehicleExtension_;
            }
        }
        /**
         * <pre>
         *Vehicle particular data extensions
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType vehicle_extension = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getVehicleExtensionFieldBuilder() {
            // Created on demand from the current value, after which the plain field becomes null.
            if (vehicleExtensionBuilder_ == null) {
                vehicleExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getVehicleExtension(),
                        getParentForChildren(),
                        isClean());
                vehicleExtension_ = null;
            }
            return vehicleExtensionBuilder_;
        }
        /**
         * Declared final, so unknown-field handling stays with the superclass. Only the return
         * type is narrowed.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges unknown fields through the superclass and returns this Builder for chaining.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
        // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.Vehicle)
    }

    // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.Vehicle)
    private static final Vehicle DEFAULT_INSTANCE;
    static {
        // Created once when the class is loaded, with every field at its default.
        // getDefaultInstance, newBuilder, toBuilder and mergeFrom's early return all use this one
        // object.
        DEFAULT_INSTANCE = new Vehicle();
    }
    public static Vehicle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * A single shared parser. AbstractParser provides the parseFrom variants and sends each of
     * them through parsePartialFrom below, then checks isInitialized, which always passes for this
     * message.
     */
    private static final com.google.protobuf.Parser<Vehicle>
            PARSER = new com.google.protobuf.AbstractParser<Vehicle>() {
        @Override
        public Vehicle parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse goes through the parsing constructor, which also attaches the partial
            // message when parsing fails.
            return new Vehicle(input, extensionRegistry);
        }
    };
    /**
     * Exposes the shared parser, which other parsing code can pass to readMessage in the same way
     * the parsing constructor passes MultilingualString.parser().
     */
    public static com.google.protobuf.Parser<Vehicle> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Vehicle> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same DEFAULT_INSTANCE as getDefaultInstance, for code that only holds a Vehicle.
     */
    @Override
    public Vehicle getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
