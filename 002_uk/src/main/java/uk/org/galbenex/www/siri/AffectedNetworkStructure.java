/*
 * Holds an immutable protocol buffer message describing the network scope of a service alert: four
 * repeated fields, a network reference and an extensions message that may be absent, eleven enum
 * fields kept as raw numbers, and any wire fields it cannot match. Bytes come in through the
 * static parseFrom methods, which reach the private stream constructor via PARSER, and leave
 * through writeTo, whose choices getSerializedSize must mirror. Otherwise values are set on the
 * nested Builder, which keeps copy-on-write lists or lazily made field builders and hands their
 * contents to a new message in buildPartial.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import uk.org.dornenix.www.dornenix.AccessModesEnumeration;

/**
 * <pre>
 **
 * Service alert in relation to a network.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.AffectedNetworkStructure}
 */
public final class AffectedNetworkStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.AffectedNetworkStructure)
        AffectedNetworkStructureOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AffectedNetworkStructure.newBuilder() to construct.
    private AffectedNetworkStructure(Builder builder) {
        // Used by Builder.buildPartial, which assigns every declared field of the new object right
        // after this call. Until it does, the list fields are still null, so the object must not
        // be read before buildPartial returns. The superclass takes over state the builder keeps
        // for itself, such as its unknown fields.
        super(builder);
    }

    /**
     * Puts every field in its empty state: each repeated field shares the immutable empty list,
     * each enum number is 0, and both message fields stay null, so hasNetworkRef and hasExtensions
     * report false. DEFAULT_INSTANCE, newInstance and the parsing constructor all start from here,
     * so parsing only has to overwrite the fields that actually appear on the wire.
     */
    private AffectedNetworkStructure() {
        affectedOperator_ = Collections.emptyList();
        networkName_ = Collections.emptyList();
        routesAffected_ = Collections.emptyList();
        vehicleMode_ = 0;
        airSubmode_ = 0;
        busSubmode_ = 0;
        coachSubmode_ = 0;
        metroSubmode_ = 0;
        railSubmode_ = 0;
        tramSubmode_ = 0;
        waterSubmode_ = 0;
        accessMode_ = 0;
        allLines_ = 0;
        selectedRoutes_ = 0;
        affectedLine_ = Collections.emptyList();
    }

    /**
     * Lets the protobuf runtime obtain a blank instance without reaching the private constructor;
     * the unused parameter only satisfies the overridden signature.
     */
    @SuppressWarnings ({"UnusedDeclaration"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new AffectedNetworkStructure();
    }

    /**
     * Returns the wire fields the parsing constructor could not match to any tag it handles. They
     * are kept so that writeTo can emit them again after the known fields, and so that equals and
     * hashCode take them into account.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads one message tag by tag until tag 0, the end of input, or an end-group tag that
     * parseUnknownField refuses. Each tag is the field number shifted left three bits and ored
     * with the wire type: field 1 as a length-delimited message gives 1*8+2 = 10, field 5 as a
     * varint gives 5*8+0 = 40. A repeated occurrence overwrites an enum number, appends to a list,
     * and merges into a message field.
     */
    private AffectedNetworkStructure(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, whatever the stream holds.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // One bit per repeated field, 0x1 operators, 0x2 network names, 0x4 route names and 0x8
        // lines, recording whether that field already has its own ArrayList. Until its bit is set,
        // the field still points at the shared empty list assigned by this(), which must never be
        // added to.
        int mutable_bitField0_ = 0;
        // Tags this class does not handle are gathered here and attached to the message in the
        // finally block, whether or not parsing succeeds.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which the case 0 branch turns
                // into the end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below ends up here, including a known field number
                        // sent with a different wire type: field 5 sent length-delimited arrives
                        // as 5*8+2 = 42, which no case matches. parseUnknownField stores such
                        // fields and returns false for an end-group tag, which also stops the
                        // loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The first occurrence of field 1 swaps the shared empty list for a fresh
                        // ArrayList and sets bit 0x1; later occurrences append to that same list,
                        // so three operator entries on the wire give a list of size 3 in wire
                        // order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            affectedOperator_ = new ArrayList<AffectedOperatorStructure>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        affectedOperator_.add(
                                input.readMessage(AffectedOperatorStructure.parser(), extensionRegistry));
                        break;
                    }
                    case 18: {
                        // Field 2 (tag 2*8+2 = 18) may appear more than once. If a value was
                        // already read, it is turned back into a builder, the new value is merged
                        // on top and buildPartial stores the combination, so the later occurrence
                        // does not simply discard the earlier one.
                        NetworkRefStructure.Builder subBuilder = null;
                        if (networkRef_ != null) {
                            subBuilder = networkRef_.toBuilder();
                        }
                        networkRef_ = input.readMessage(NetworkRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(networkRef_);
                            networkRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // Field 3 (tag 3*8+2 = 26) handles its list and bit 0x2 exactly as field 1
                        // handles bit 0x1.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            networkName_ = new ArrayList<NaturalLanguageStringStructure>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        networkName_.add(
                                input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
                        break;
                    }
                    case 34: {
                        // Field 4 (tag 34) appends route names, tracked by bit 0x4.
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            routesAffected_ = new ArrayList<NaturalLanguageStringStructure>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        routesAffected_.add(
                                input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
                        break;
                    }
                    case 40: {
                        // Field 5 is a varint. The raw number is stored even when no enum constant
                        // has it, so an unknown mode survives a read and write cycle unchanged and
                        // getVehicleMode reports it as UNRECOGNIZED; a second occurrence
                        // overwrites the first.
                        int rawValue = input.readEnum();

                        vehicleMode_ = rawValue;
                        break;
                    }
                    case 48: {
                        // Fields 6 to 12 follow the same pattern with tags eight apart, 48 up to
                        // 96, one submode number each; all of these tags fit in a single byte on
                        // the wire.
                        int rawValue = input.readEnum();

                        airSubmode_ = rawValue;
                        break;
                    }
                    case 56: {
                        int rawValue = input.readEnum();

                        busSubmode_ = rawValue;
                        break;
                    }
                    case 64: {
                        int rawValue = input.readEnum();

                        coachSubmode_ = rawValue;
                        break;
                    }
                    case 72: {
                        int rawValue = input.readEnum();

                        metroSubmode_ = rawValue;
                        break;
                    }
                    case 80: {
                        int rawValue = input.readEnum();

                        railSubmode_ = rawValue;
                        break;
                    }
                    case 88: {
                        int rawValue = input.readEnum();

                        tramSubmode_ = rawValue;
                        break;
                    }
                    case 96: {
                        int rawValue = input.readEnum();

                        waterSubmode_ = rawValue;
                        break;
                    }
                    case 168: {
                        // Field 21 gives tag 21*8 = 168; because that exceeds 127, the tag itself
                        // takes two varint bytes on the wire, unlike the tags of fields 1 to 15.
                        int rawValue = input.readEnum();

                        accessMode_ = rawValue;
                        break;
                    }
                    case 248: {
                        // Fields 31 and 32 (tags 248 and 256) both hold EmptyType numbers; as with
                        // the other enums, only the last occurrence read is kept.
                        int rawValue = input.readEnum();

                        allLines_ = rawValue;
                        break;
                    }
                    case 256: {
                        int rawValue = input.readEnum();

                        selectedRoutes_ = rawValue;
                        break;
                    }
                    case 266: {
                        // Field 33 is length-delimited, so its tag is 33*8+2 = 266; its list is
                        // tracked by bit 0x8.
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            affectedLine_ = new ArrayList<AffectedLineStructure>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        affectedLine_.add(
                                input.readMessage(AffectedLineStructure.parser(), extensionRegistry));
                        break;
                    }
                    case 410: {
                        // Field 51 (tag 51*8+2 = 410) merges repeated occurrences in the same way
                        // as field 2.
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled object travels with the exception, so a caller such as
            // Builder.mergeFrom(CodedInputStream) can still use whatever fields were read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped into the protocol buffer exception type, also
            // carrying the partial message, so callers deal with a single exception type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Each list this constructor replaced is wrapped
            // read-only, so neither the finished message nor a partial one handed out through an
            // exception can be changed through its list getters.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                affectedOperator_ = Collections.unmodifiableList(affectedOperator_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                networkName_ = Collections.unmodifiableList(networkName_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                routesAffected_ = Collections.unmodifiableList(routesAffected_);
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                affectedLine_ = Collections.unmodifiableList(affectedLine_);
            }
            // Unknown fields are attached even when parsing stops early, so the partial message
            // includes everything read up to the failure.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema description of this message, taken from the file-level descriptor holder; it drives
     * reflection and also seeds hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedNetworkStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on the first call and
        // reuses the table afterwards. The reflective Builder methods such as setField depend on
        // this table.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedNetworkStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AffectedNetworkStructure.class, AffectedNetworkStructure.Builder.class);
    }

    /**
     * Field numbers are public so callers working with reflection or raw wire data can match them;
     * hashCode also mixes them in.
     */
    public static final int AFFECTED_OPERATOR_FIELD_NUMBER = 1;
    /**
     * Never null once construction has finished: the shared empty list, or a read-only list
     * assigned by parsing or by buildPartial.
     */
    private List<AffectedOperatorStructure> affectedOperator_;

    /**
     * <pre>
     **
     * Operator affected by the service alert. Alternative to Line, etc.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure affected_operator = 1;</code>
     */
    @Override
    public List<AffectedOperatorStructure> getAffectedOperatorList() {
        // Hands out the stored list itself rather than a copy, so no allocation happens per call.
        return affectedOperator_;
    }

    /**
     * <pre>
     **
     * Operator affected by the service alert. Alternative to Line, etc.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure affected_operator = 1;</code>
     */
    @Override
    public List<? extends AffectedOperatorStructureOrBuilder>
    getAffectedOperatorOrBuilderList() {
        // The same list typed as the OrBuilder interface; a built message holds no nested
        // builders, so each element here is a finished message.
        return affectedOperator_;
    }

    /**
     * <pre>
     **
     * Operator affected by the service alert. Alternative to Line, etc.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure affected_operator = 1;</code>
     */
    @Override
    public int getAffectedOperatorCount() {
        // Size of the stored list, 0 when the field never appeared.
        return affectedOperator_.size();
    }

    /**
     * <pre>
     **
     * Operator affected by the service alert. Alternative to Line, etc.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure affected_operator = 1;</code>
     */
    @Override
    public AffectedOperatorStructure getAffectedOperator(int index) {
        // Valid indexes run from 0 to getAffectedOperatorCount() - 1; anything else makes the list
        // throw IndexOutOfBoundsException.
        return affectedOperator_.get(index);
    }

    /**
     * <pre>
     **
     * Operator affected by the service alert. Alternative to Line, etc.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure affected_operator = 1;</code>
     */
    @Override
    public AffectedOperatorStructureOrBuilder getAffectedOperatorOrBuilder(
            int index) {
        return affectedOperator_.get(index);
    }

    public static final int NETWORK_REF_FIELD_NUMBER = 2;
    /**
     * Null means the reference is absent; the getters below turn absence into the default
     * instance, so callers never receive null.
     */
    private NetworkRefStructure networkRef_;

    /**
     * <pre>
     **
     * Reference to network. Alternative to NetworkNames, VehicleModesOfTransPort, etc.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NetworkRefStructure network_ref = 2;</code>
     */
    @Override
    public boolean hasNetworkRef() {
        // The only way to tell an absent reference from one explicitly set to the default
        // instance, since getNetworkRef returns an equal-looking value in both cases.
        return networkRef_ != null;
    }

    /**
     * <pre>
     **
     * Reference to network. Alternative to NetworkNames, VehicleModesOfTransPort, etc.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NetworkRefStructure network_ref = 2;</code>
     */
    @Override
    public NetworkRefStructure getNetworkRef() {
        return networkRef_ == null ? NetworkRefStructure.getDefaultInstance() : networkRef_;
    }

    /**
     * <pre>
     **
     * Reference to network. Alternative to NetworkNames, VehicleModesOfTransPort, etc.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NetworkRefStructure network_ref = 2;</code>
     */
    @Override
    public NetworkRefStructureOrBuilder getNetworkRefOrBuilder() {
        // A built message keeps no sub-builder, so the message itself serves as the OrBuilder
        // view.
        return getNetworkRef();
    }

    public static final int NETWORK_NAME_FIELD_NUMBER = 3;
    /**
     * Network names and route names share the element type NaturalLanguageStringStructure but live
     * in separate lists with field numbers 3 and 4, so each keeps its own order and count.
     */
    private List<NaturalLanguageStringStructure> networkName_;

    /**
     * <pre>
     **
     * Names of affected lines. Alternative to Lines, VehicleModesOfTransport, etc.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 3;</code>
     */
    @Override
    public List<NaturalLanguageStringStructure> getNetworkNameList() {
        return networkName_;
    }

    /**
     * <pre>
     **
     * Names of affected lines. Alternative to Lines, VehicleModesOfTransport, etc.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 3;</code>
     */
    @Override
    public List<? extends NaturalLanguageStringStructureOrBuilder>
    getNetworkNameOrBuilderList() {
        return networkName_;
    }

    /**
     * <pre>
     **
     * Names of affected lines. Alternative to Lines, VehicleModesOfTransport, etc.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 3;</code>
     */
    @Override
    public int getNetworkNameCount() {
        return networkName_.size();
    }

    /**
     * <pre>
     **
     * Names of affected lines. Alternative to Lines, VehicleModesOfTransport, etc.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 3;</code>
     */
    @Override
    public NaturalLanguageStringStructure getNetworkName(int index) {
        return networkName_.get(index);
    }

    /**
     * <pre>
     **
     * Names of affected lines. Alternative to Lines, VehicleModesOfTransport, etc.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 3;</code>
     */
    @Override
    public NaturalLanguageStringStructureOrBuilder getNetworkNameOrBuilder(
            int index) {
        return networkName_.get(index);
    }

    public static final int ROUTES_AFFECTED_FIELD_NUMBER = 4;
    /**
     * Same storage rules as the operator list: shared empty list by default, read-only once
     * assigned.
     */
    private List<NaturalLanguageStringStructure> routesAffected_;

    /**
     * <pre>
     **
     * Names of affected routes.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure routes_affected = 4;</code>
     */
    @Override
    public List<NaturalLanguageStringStructure> getRoutesAffectedList() {
        return routesAffected_;
    }

    /**
     * <pre>
     **
     * Names of affected routes.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure routes_affected = 4;</code>
     */
    @Override
    public List<? extends NaturalLanguageStringStructureOrBuilder>
    getRoutesAffectedOrBuilderList() {
        return routesAffected_;
    }

    /**
     * <pre>
     **
     * Names of affected routes.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure routes_affected = 4;</code>
     */
    @Override
    public int getRoutesAffectedCount() {
        return routesAffected_.size();
    }

    /**
     * <pre>
     **
     * Names of affected routes.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure routes_affected = 4;</code>
     */
    @Override
    public NaturalLanguageStringStructure getRoutesAffected(int index) {
        return routesAffected_.get(index);
    }

    /**
     * <pre>
     **
     * Names of affected routes.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure routes_affected = 4;</code>
     */
    @Override
    public NaturalLanguageStringStructureOrBuilder getRoutesAffectedOrBuilder(
            int index) {
        return routesAffected_.get(index);
    }

    public static final int VEHICLE_MODE_FIELD_NUMBER = 5;
    /**
     * Keeps the raw enum number rather than a constant, which is how numbers with no matching
     * constant are preserved.
     */
    private int vehicleMode_;

    /**
     * <pre>
     **
     * Vehicle mode affected by the service alert. Alternative to RoutesAffecteds, etc.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleModesOfTransportEnumeration vehicle_mode = 5;</code>
     */
    @Override
    public int getVehicleModeValue() {
        // Returns the number exactly as read or set, including numbers the enum does not define;
        // this is the accessor to use when values must be passed on unchanged.
        return vehicleMode_;
    }

    /**
     * <pre>
     **
     * Vehicle mode affected by the service alert. Alternative to RoutesAffecteds, etc.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleModesOfTransportEnumeration vehicle_mode = 5;</code>
     */
    @Override
    public VehicleModesOfTransportEnumeration getVehicleMode() {
        @SuppressWarnings ("deprecation")
        VehicleModesOfTransportEnumeration result = VehicleModesOfTransportEnumeration.valueOf(vehicleMode_);
        return result == null ? VehicleModesOfTransportEnumeration.UNRECOGNIZED : result;
    }

    public static final int AIR_SUBMODE_FIELD_NUMBER = 6;
    /**
     * The seven submode fields from here down each repeat the vehicle mode pattern with their own
     * enum type: the int accessor returns the stored number and the enum accessor maps unknown
     * numbers to UNRECOGNIZED.
     */
    private int airSubmode_;

    /**
     * <pre>
     **
     * Air submode of transport affected by the service alert.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AirSubmodesOfTransportEnumeration air_submode = 6;</code>
     */
    @Override
    public int getAirSubmodeValue() {
        return airSubmode_;
    }

    /**
     * <pre>
     **
     * Air submode of transport affected by the service alert.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AirSubmodesOfTransportEnumeration air_submode = 6;</code>
     */
    @Override
    public AirSubmodesOfTransportEnumeration getAirSubmode() {
        @SuppressWarnings ("deprecation")
        AirSubmodesOfTransportEnumeration result = AirSubmodesOfTransportEnumeration.valueOf(airSubmode_);
        return result == null ? AirSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
    }

    public static final int BUS_SUBMODE_FIELD_NUMBER = 7;
    private int busSubmode_;

    /**
     * <pre>
     **
     * Bus submode of transport affected by the service alert.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BusSubmodesOfTransportEnumeration bus_submode = 7;</code>
     */
    @Override
    public int getBusSubmodeValue() {
        return busSubmode_;
    }

    /**
     * <pre>
     **
     * Bus submode of transport affected by the service alert.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BusSubmodesOfTransportEnumeration bus_submode = 7;</code>
     */
    @Override
    public BusSubmodesOfTransportEnumeration getBusSubmode() {
        @SuppressWarnings ("deprecation")
        BusSubmodesOfTransportEnumeration result = BusSubmodesOfTransportEnumeration.valueOf(busSubmode_);
        return result == null ? BusSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
    }

    public static final int COACH_SUBMODE_FIELD_NUMBER = 8;
    private int coachSubmode_;

    /**
     * <pre>
     **
     * Coach submode of transport affected by the service alert.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CoachSubmodesOfTransportEnumeration coach_submode = 8;</code>
     */
    @Override
    public int getCoachSubmodeValue() {
        return coachSubmode_;
    }

    /**
     * <pre>
     **
     * Coach submode of transport affected by the service alert.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CoachSubmodesOfTransportEnumeration coach_submode = 8;</code>
     */
    @Override
    public CoachSubmodesOfTransportEnumeration getCoachSubmode() {
        @SuppressWarnings ("deprecation")
        CoachSubmodesOfTransportEnumeration result = CoachSubmodesOfTransportEnumeration.valueOf(coachSubmode_);
        return result == null ? CoachSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
    }

    public static final int METRO_SUBMODE_FIELD_NUMBER = 9;
    private int metroSubmode_;

    /**
     * <pre>
     **
     * Metro submode of transport affected by the service alert.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MetroSubmodesOfTransportEnumeration metro_submode = 9;</code>
     */
    @Override
    public int getMetroSubmodeValue() {
        return metroSubmode_;
    }

    /**
     * <pre>
     **
     * Metro submode of transport affected by the service alert.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MetroSubmodesOfTransportEnumeration metro_submode = 9;</code>
     */
    @Override
    public MetroSubmodesOfTransportEnumeration getMetroSubmode() {
        @SuppressWarnings ("deprecation")
        MetroSubmodesOfTransportEnumeration result = MetroSubmodesOfTransportEnumeration.valueOf(metroSubmode_);
        return result == null ? MetroSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
    }

    public static final int RAIL_SUBMODE_FIELD_NUMBER = 10;
    private int railSubmode_;

    /**
     * <pre>
     **
     * Rail submode of transport affected by the service alert.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.RailSubmodesOfTransportEnumeration rail_submode = 10;</code>
     */
    @Override
    public int getRailSubmodeValue() {
        return railSubmode_;
    }

    /**
     * <pre>
     **
     * Rail submode of transport affected by the service alert.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.RailSubmodesOfTransportEnumeration rail_submode = 10;</code>
     */
    @Override
    public RailSubmodesOfTransportEnumeration getRailSubmode() {
        @SuppressWarnings ("deprecation")
        RailSubmodesOfTransportEnumeration result = RailSubmodesOfTransportEnumeration.valueOf(railSubmode_);
        return result == null ? RailSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
    }

    public static final int TRAM_SUBMODE_FIELD_NUMBER = 11;
    private int tramSubmode_;

    /**
     * <pre>
     **
     * Tram submode of transport affected by the service alert.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.TramSubmodesOfTransportEnumeration tram_submode = 11;</code>
     */
    @Override
    public int getTramSubmodeValue() {
        return tramSubmode_;
    }

    /**
     * <pre>
     **
     * Tram submode of transport affected by the service alert.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.TramSubmodesOfTransportEnumeration tram_submode = 11;</code>
     */
    @Override
    public TramSubmodesOfTransportEnumeration getTramSubmode() {
        @SuppressWarnings ("deprecation")
        TramSubmodesOfTransportEnumeration result = TramSubmodesOfTransportEnumeration.valueOf(tramSubmode_);
        return result == null ? TramSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
    }

    public static final int WATER_SUBMODE_FIELD_NUMBER = 12;
    private int waterSubmode_;

    /**
     * <pre>
     **
     * Water submode of transport affected by the service alert.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.WaterSubmodesOfTransportEnumeration water_submode = 12;</code>
     */
    @Override
    public int getWaterSubmodeValue() {
        return waterSubmode_;
    }

    /**
     * <pre>
     **
     * Water submode of transport affected by the service alert.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.WaterSubmodesOfTransportEnumeration water_submode = 12;</code>
     */
    @Override
    public WaterSubmodesOfTransportEnumeration getWaterSubmode() {
        @SuppressWarnings ("deprecation")
        WaterSubmodesOfTransportEnumeration result = WaterSubmodesOfTransportEnumeration.valueOf(waterSubmode_);
        return result == null ? WaterSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
    }

    public static final int ACCESS_MODE_FIELD_NUMBER = 21;
    /**
     * Uses an enum type imported from another package, but is stored, written and mapped the same
     * way as the transport modes.
     */
    private int accessMode_;

    /**
     * <pre>
     * *
     *  Access mode affected by the service alert.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.AccessModesEnumeration access_mode = 21;</code>
     */
    @Override
    public int getAccessModeValue() {
        return accessMode_;
    }

    /**
     * <pre>
     * *
     *  Access mode affected by the service alert.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.AccessModesEnumeration access_mode = 21;</code>
     */
    @Override
    public AccessModesEnumeration getAccessMode() {
        @SuppressWarnings ("deprecation")
        AccessModesEnumeration result = AccessModesEnumeration.valueOf(accessMode_);
        return result == null ? AccessModesEnumeration.UNRECOGNIZED : result;
    }

    public static final int ALL_LINES_FIELD_NUMBER = 31;
    /**
     * Two fields share the EmptyType enum. Like every enum field here, each is written only when
     * its number differs from the unspecified constant, so that value and an untouched field look
     * the same on the wire.
     */
    private int allLines_;

    /**
     * <code>.uk.org.galbenex.www.siri.EmptyType all_lines = 31;</code>
     */
    @Override
    public int getAllLinesValue() {
        return allLines_;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.EmptyType all_lines = 31;</code>
     */
    @Override
    public EmptyType getAllLines() {
        @SuppressWarnings ("deprecation")
        EmptyType result = EmptyType.valueOf(allLines_);
        return result == null ? EmptyType.UNRECOGNIZED : result;
    }

    public static final int SELECTED_ROUTES_FIELD_NUMBER = 32;
    private int selectedRoutes_;

    /**
     * <code>.uk.org.galbenex.www.siri.EmptyType selected_routes = 32;</code>
     */
    @Override
    public int getSelectedRoutesValue() {
        return selectedRoutes_;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.EmptyType selected_routes = 32;</code>
     */
    @Override
    public EmptyType getSelectedRoutes() {
        @SuppressWarnings ("deprecation")
        EmptyType result = EmptyType.valueOf(selectedRoutes_);
        return result == null ? EmptyType.UNRECOGNIZED : result;
    }

    public static final int AFFECTED_LINE_FIELD_NUMBER = 33;
    /**
     * The last repeated field; it follows the same empty-list and read-only rules as the operator
     * list.
     */
    private List<AffectedLineStructure> affectedLine_;

    /**
     * <pre>
     **
     * Lines affected by the service alert. Alternative to Routes Affected, etc.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedLineStructure affected_line = 33;</code>
     */
    @Override
    public List<AffectedLineStructure> getAffectedLineList() {
        return affectedLine_;
    }

    /**
     * <pre>
     **
     * Lines affected by the service alert. Alternative to Routes Affected, etc.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedLineStructure affected_line = 33;</code>
     */
    @Override
    public List<? extends AffectedLineStructureOrBuilder>
    getAffectedLineOrBuilderList() {
        return affectedLine_;
    }

    /**
     * <pre>
     **
     * Lines affected by the service alert. Alternative to Routes Affected, etc.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedLineStructure affected_line = 33;</code>
     */
    @Override
    public int getAffectedLineCount() {
        return affectedLine_.size();
    }

    /**
     * <pre>
     **
     * Lines affected by the service alert. Alternative to Routes Affected, etc.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedLineStructure affected_line = 33;</code>
     */
    @Override
    public AffectedLineStructure getAffectedLine(int index) {
        return affectedLine_.get(index);
    }

    /**
     * <pre>
     **
     * Lines affected by the service alert. Alternative to Routes Affected, etc.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedLineStructure affected_line = 33;</code>
     */
    @Override
    public AffectedLineStructureOrBuilder getAffectedLineOrBuilder(
            int index) {
        return affectedLine_.get(index);
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 51;
    /**
     * Like networkRef_, null means absent and the getters substitute the default instance.
     */
    private ExtensionsStructure extensions_;

    /**
     * <pre>
     **
     * Extensions to SIRI.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     */
    @Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }

    /**
     * <pre>
     **
     * Extensions to SIRI.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     */
    @Override
    public ExtensionsStructure getExtensions() {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }

    /**
     * <pre>
     **
     * Extensions to SIRI.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     */
    @Override
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
        return getExtensions();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This message declares no required fields, so nothing can be missing: the first call
        // stores 1 and every call returns true.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order and the unknown fields last. A repeated
        // field writes one tagged entry per element, so an empty list writes nothing; message
        // fields are written only when present.
        for (int i = 0; i < affectedOperator_.size(); i++) {
            output.writeMessage(1, affectedOperator_.get(i));
        }
        if (networkRef_ != null) {
            output.writeMessage(2, getNetworkRef());
        }
        for (int i = 0; i < networkName_.size(); i++) {
            output.writeMessage(3, networkName_.get(i));
        }
        for (int i = 0; i < routesAffected_.size(); i++) {
            output.writeMessage(4, routesAffected_.get(i));
        }
        // An enum is skipped when its number equals the type's unspecified constant, so a field
        // set to that value and an untouched field produce identical bytes and a reader cannot
        // tell them apart.
        if (vehicleMode_ != VehicleModesOfTransportEnumeration.VEHICLE_MODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
            output.writeEnum(5, vehicleMode_);
        }
        if (airSubmode_ != AirSubmodesOfTransportEnumeration.AIR_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
            output.writeEnum(6, airSubmode_);
        }
        if (busSubmode_ != BusSubmodesOfTransportEnumeration.BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
            output.writeEnum(7, busSubmode_);
        }
        if (coachSubmode_ != CoachSubmodesOfTransportEnumeration.COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
            output.writeEnum(8, coachSubmode_);
        }
        if (metroSubmode_ != MetroSubmodesOfTransportEnumeration.METRO_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
            output.writeEnum(9, metroSubmode_);
        }
        if (railSubmode_ != RailSubmodesOfTransportEnumeration.RAIL_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
            output.writeEnum(10, railSubmode_);
        }
        if (tramSubmode_ != TramSubmodesOfTransportEnumeration.TRAM_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
            output.writeEnum(11, tramSubmode_);
        }
        if (waterSubmode_ != WaterSubmodesOfTransportEnumeration.WATER_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
            output.writeEnum(12, waterSubmode_);
        }
        if (accessMode_ != AccessModesEnumeration.ACCESS_MODES_ENUMERATION_UNSPECIFIED.getNumber()) {
            output.writeEnum(21, accessMode_);
        }
        if (allLines_ != EmptyType.EMPTY_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(31, allLines_);
        }
        if (selectedRoutes_ != EmptyType.EMPTY_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(32, selectedRoutes_);
        }
        for (int i = 0; i < affectedLine_.size(); i++) {
            output.writeMessage(33, affectedLine_.get(i));
        }
        if (extensions_ != null) {
            output.writeMessage(51, getExtensions());
        }
        // Unparsed fields kept from reading are written back, so data this class does not
        // understand survives a read and write cycle.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached in memoizedSize, where -1 means not yet computed; the cache stays valid because a
        // built message never changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Must count exactly what writeTo writes, under the same conditions, because the size
        // becomes the length prefix when this message is nested. computeMessageSize counts tag,
        // length prefix and body: a 130-byte element under field 1 costs 1 + 2 + 130 = 133 bytes,
        // as 130 needs a two-byte varint.
        for (int i = 0; i < affectedOperator_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, affectedOperator_.get(i));
        }
        if (networkRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getNetworkRef());
        }
        for (int i = 0; i < networkName_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, networkName_.get(i));
        }
        for (int i = 0; i < routesAffected_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, routesAffected_.get(i));
        }
        if (vehicleMode_ != VehicleModesOfTransportEnumeration.VEHICLE_MODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
            // computeEnumSize adds tag and varint value: field 5 holding 3 costs 1 byte for tag 40
            // plus 1 for the value, 2 bytes in all, while field 21 needs 2 bytes just for tag 168.
            size += CodedOutputStream
                    .computeEnumSize(5, vehicleMode_);
        }
        if (airSubmode_ != AirSubmodesOfTransportEnumeration.AIR_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, airSubmode_);
        }
        if (busSubmode_ != BusSubmodesOfTransportEnumeration.BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, busSubmode_);
        }
        if (coachSubmode_ != CoachSubmodesOfTransportEnumeration.COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, coachSubmode_);
        }
        if (metroSubmode_ != MetroSubmodesOfTransportEnumeration.METRO_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(9, metroSubmode_);
        }
        if (railSubmode_ != RailSubmodesOfTransportEnumeration.RAIL_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(10, railSubmode_);
        }
        if (tramSubmode_ != TramSubmodesOfTransportEnumeration.TRAM_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(11, tramSubmode_);
        }
        if (waterSubmode_ != WaterSubmodesOfTransportEnumeration.WATER_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(12, waterSubmode_);
        }
        if (accessMode_ != AccessModesEnumeration.ACCESS_MODES_ENUMERATION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(21, accessMode_);
        }
        if (allLines_ != EmptyType.EMPTY_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(31, allLines_);
        }
        if (selectedRoutes_ != EmptyType.EMPTY_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(32, selectedRoutes_);
        }
        for (int i = 0; i < affectedLine_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(33, affectedLine_.get(i));
        }
        if (extensions_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(51, getExtensions());
        }
        // Unknown fields count too, since writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field in the same order writeTo uses, stopping at the first
        // difference.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AffectedNetworkStructure)) {
            // Objects of another class are passed to the superclass comparison rather than being
            // rejected outright.
            return super.equals(obj);
        }
        AffectedNetworkStructure other = (AffectedNetworkStructure) obj;

        if (!getAffectedOperatorList()
                .equals(other.getAffectedOperatorList())) {
            return false;
        }
        // Presence is compared before value, so an absent reference and one set to the default
        // instance count as different, matching hasNetworkRef.
        if (hasNetworkRef() != other.hasNetworkRef()) {
            return false;
        }
        if (hasNetworkRef()) {
            if (!getNetworkRef()
                    .equals(other.getNetworkRef())) {
                return false;
            }
        }
        if (!getNetworkNameList()
                .equals(other.getNetworkNameList())) {
            return false;
        }
        if (!getRoutesAffectedList()
                .equals(other.getRoutesAffectedList())) {
            return false;
        }
        // Enum fields compare raw numbers, so two different numbers that both map to UNRECOGNIZED
        // still make the messages unequal.
        if (vehicleMode_ != other.vehicleMode_) {
            return false;
        }
        if (airSubmode_ != other.airSubmode_) {
            return false;
        }
        if (busSubmode_ != other.busSubmode_) {
            return false;
        }
        if (coachSubmode_ != other.coachSubmode_) {
            return false;
        }
        if (metroSubmode_ != other.metroSubmode_) {
            return false;
        }
        if (railSubmode_ != other.railSubmode_) {
            return false;
        }
        if (tramSubmode_ != other.tramSubmode_) {
            return false;
        }
        if (waterSubmode_ != other.waterSubmode_) {
            return false;
        }
        if (accessMode_ != other.accessMode_) {
            return false;
        }
        if (allLines_ != other.allLines_) {
            return false;
        }
        if (selectedRoutes_ != other.selectedRoutes_) {
            return false;
        }
        if (!getAffectedLineList()
                .equals(other.getAffectedLineList())) {
            return false;
        }
        if (hasExtensions() != other.hasExtensions()) {
            return false;
        }
        if (hasExtensions()) {
            if (!getExtensions()
                    .equals(other.getExtensions())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so messages with equal known fields but different
        // unparsed data are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Cached in memoizedHashCode with 0 meaning not computed; a message whose hash comes out
        // as 0 is recomputed on each call but always gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor with 19, then for each included field adds its
        // number after multiplying by 37 and its value after multiplying by 53, and finishes with
        // the unknown fields under 29; int overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Repeated and message fields join the hash only when non-empty or present, so an empty
        // list hashes the same as an untouched one, which keeps the hash consistent with equals.
        if (getAffectedOperatorCount() > 0) {
            hash = (37 * hash) + AFFECTED_OPERATOR_FIELD_NUMBER;
            hash = (53 * hash) + getAffectedOperatorList().hashCode();
        }
        if (hasNetworkRef()) {
            hash = (37 * hash) + NETWORK_REF_FIELD_NUMBER;
            hash = (53 * hash) + getNetworkRef().hashCode();
        }
        if (getNetworkNameCount() > 0) {
            hash = (37 * hash) + NETWORK_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getNetworkNameList().hashCode();
        }
        if (getRoutesAffectedCount() > 0) {
            hash = (37 * hash) + ROUTES_AFFECTED_FIELD_NUMBER;
            hash = (53 * hash) + getRoutesAffectedList().hashCode();
        }
        // Enum fields always join the hash, even at 0. With hash h before this line and
        // vehicleMode_ equal to 2, the two steps give 53 * (37 * h + 5) + 2.
        hash = (37 * hash) + VEHICLE_MODE_FIELD_NUMBER;
        hash = (53 * hash) + vehicleMode_;
        hash = (37 * hash) + AIR_SUBMODE_FIELD_NUMBER;
        hash = (53 * hash) + airSubmode_;
        hash = (37 * hash) + BUS_SUBMODE_FIELD_NUMBER;
        hash = (53 * hash) + busSubmode_;
        hash = (37 * hash) + COACH_SUBMODE_FIELD_NUMBER;
        hash = (53 * hash) + coachSubmode_;
        hash = (37 * hash) + METRO_SUBMODE_FIELD_NUMBER;
        hash = (53 * hash) + metroSubmode_;
        hash = (37 * hash) + RAIL_SUBMODE_FIELD_NUMBER;
        hash = (53 * hash) + railSubmode_;
        hash = (37 * hash) + TRAM_SUBMODE_FIELD_NUMBER;
        hash = (53 * hash) + tramSubmode_;
        hash = (37 * hash) + WATER_SUBMODE_FIELD_NUMBER;
        hash = (53 * hash) + waterSubmode_;
        hash = (37 * hash) + ACCESS_MODE_FIELD_NUMBER;
        hash = (53 * hash) + accessMode_;
        hash = (37 * hash) + ALL_LINES_FIELD_NUMBER;
        hash = (53 * hash) + allLines_;
        hash = (37 * hash) + SELECTED_ROUTES_FIELD_NUMBER;
        hash = (53 * hash) + selectedRoutes_;
        if (getAffectedLineCount() > 0) {
            hash = (37 * hash) + AFFECTED_LINE_FIELD_NUMBER;
            hash = (53 * hash) + getAffectedLineList().hashCode();
        }
        if (hasExtensions()) {
            hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExtensions().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AffectedNetworkStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER, which runs the private stream
        // constructor; the overloads without a registry parameter supply one themselves, so that
        // constructor's null check is not hit.
        return PARSER.parseFrom(data);
    }

    public static AffectedNetworkStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Passing a registry lets extension fields be recognised while reading nested messages.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AffectedNetworkStructure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AffectedNetworkStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AffectedNetworkStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AffectedNetworkStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AffectedNetworkStructure parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, which lets plain I/O failures surface
        // as IOException instead of the protocol buffer exception type.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AffectedNetworkStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AffectedNetworkStructure parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream; it pairs with writeDelimitedTo on
        // the writing side.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AffectedNetworkStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AffectedNetworkStructure parseFrom(
            CodedInputStream input)
            throws IOException {
        // Lets the caller reuse a CodedInputStream it has already positioned or configured.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AffectedNetworkStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Every builder starts from DEFAULT_INSTANCE, so all fields begin empty.
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AffectedNetworkStructure prototype) {
        // Copies the prototype into a fresh builder through mergeFrom; because the builder starts
        // empty, list fields adopt the prototype's read-only lists and are only copied on the
        // first change.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder; any other message
        // is merged into one, and later builder changes never touch this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder; the parent passed here is told about
        // changes so its own cached state is reset.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     **
     * Service alert in relation to a network.
     * </pre>
     *
     * Protobuf type {@code uk.org.galbenex.www.siri.AffectedNetworkStructure}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.AffectedNetworkStructure)
            AffectedNetworkStructureOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class returns, reachable from the builder class for
            // reflection.
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedNetworkStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares one accessor table with the message class, initialised on the first call from
            // either side.
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedNetworkStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AffectedNetworkStructure.class, AffectedNetworkStructure.Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.AffectedNetworkStructure.newBuilder()
        private Builder() {
            // Used by toBuilder and newBuilder; lists start as the shared empty list and enums at
            // 0 from the field initialisers further down.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // A builder created with a parent reports its own changes upward through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is set, the four repeated fields switch
            // to field builders at once instead of on first demand; the two message fields still
            // switch lazily.
            if (AffectedNetworkStructure.alwaysUseFieldBuilders) {
                getAffectedOperatorFieldBuilder();
                getNetworkNameFieldBuilder();
                getRoutesAffectedFieldBuilder();
                getAffectedLineFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and returns this for chaining. Repeated fields backed by a field
            // builder are emptied inside it and keep it; message fields drop their field builder
            // entirely, so a builder handed out earlier by getNetworkRefBuilder or
            // getExtensionsBuilder is detached from this one.
            super.clear();
            if (affectedOperatorBuilder_ == null) {
                affectedOperator_ = Collections.emptyList();
                // Clearing the bit marks the list as shared again, so the next edit makes a fresh
                // ArrayList instead of writing into the empty list.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                affectedOperatorBuilder_.clear();
            }
            if (networkRefBuilder_ == null) {
                networkRef_ = null;
            } else {
                networkRef_ = null;
                networkRefBuilder_ = null;
            }
            if (networkNameBuilder_ == null) {
                networkName_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                networkNameBuilder_.clear();
            }
            if (routesAffectedBuilder_ == null) {
                routesAffected_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                routesAffectedBuilder_.clear();
            }
            vehicleMode_ = 0;

            airSubmode_ = 0;

            busSubmode_ = 0;

            coachSubmode_ = 0;

            metroSubmode_ = 0;

            railSubmode_ = 0;

            tramSubmode_ = 0;

            waterSubmode_ = 0;

            accessMode_ = 0;

            allLines_ = 0;

            selectedRoutes_ = 0;

            if (affectedLineBuilder_ == null) {
                affectedLine_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                affectedLineBuilder_.clear();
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
            // Reflection entry point on a builder instance; returns the same descriptor as the
            // static getDescriptor.
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedNetworkStructure_descriptor;
        }

        @Override
        public AffectedNetworkStructure getDefaultInstanceForType() {
            return AffectedNetworkStructure.getDefaultInstance();
        }

        @Override
        public AffectedNetworkStructure build() {
            // Throws only if the result reports itself uninitialized, which this message type
            // never does, so build returns what buildPartial returns.
            AffectedNetworkStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AffectedNetworkStructure buildPartial() {
            // Hands each field to a new message. A list this builder owns is wrapped read-only
            // first and its bit cleared, so result and builder share one list neither can change;
            // a later edit on the builder copies it before writing. Fields in field-builder mode
            // are built into fresh messages or lists instead.
            AffectedNetworkStructure result = new AffectedNetworkStructure(this);
            int from_bitField0_ = bitField0_;
            if (affectedOperatorBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    affectedOperator_ = Collections.unmodifiableList(affectedOperator_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.affectedOperator_ = affectedOperator_;
            } else {
                result.affectedOperator_ = affectedOperatorBuilder_.build();
            }
            if (networkRefBuilder_ == null) {
                result.networkRef_ = networkRef_;
            } else {
                result.networkRef_ = networkRefBuilder_.build();
            }
            if (networkNameBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    networkName_ = Collections.unmodifiableList(networkName_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.networkName_ = networkName_;
            } else {
                result.networkName_ = networkNameBuilder_.build();
            }
            if (routesAffectedBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    routesAffected_ = Collections.unmodifiableList(routesAffected_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.routesAffected_ = routesAffected_;
            } else {
                result.routesAffected_ = routesAffectedBuilder_.build();
            }
            // Enum numbers are copied as plain ints, including numbers that have no constant.
            result.vehicleMode_ = vehicleMode_;
            result.airSubmode_ = airSubmode_;
            result.busSubmode_ = busSubmode_;
            result.coachSubmode_ = coachSubmode_;
            result.metroSubmode_ = metroSubmode_;
            result.railSubmode_ = railSubmode_;
            result.tramSubmode_ = tramSubmode_;
            result.waterSubmode_ = waterSubmode_;
            result.accessMode_ = accessMode_;
            result.allLines_ = allLines_;
            result.selectedRoutes_ = selectedRoutes_;
            if (affectedLineBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    affectedLine_ = Collections.unmodifiableList(affectedLine_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.affectedLine_ = affectedLine_;
            } else {
                result.affectedLine_ = affectedLineBuilder_.build();
            }
            if (extensionsBuilder_ == null) {
                result.extensions_ = extensions_;
            } else {
                result.extensions_ = extensionsBuilder_.build();
            }
            // onBuilt lets the superclass mark this builder as clean, so the next change is
            // reported to a parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copy made by the superclass, returned typed as this Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the following reflective methods delegate to the superclass, which resolves
            // fields through the accessor table; the overrides only narrow the return type so
            // calls can be chained.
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
            // A message of this exact class takes the field-aware merge below; any other Message
            // goes through the superclass's reflective merge, which matches fields by descriptor.
            if (other instanceof AffectedNetworkStructure) {
                return mergeFrom((AffectedNetworkStructure) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AffectedNetworkStructure other) {
            // Merges other into this builder: lists are appended in order, present message fields
            // are merged recursively, non-zero enum numbers overwrite ours and unknown fields are
            // combined. Two operators here plus three in other give five, ours first. Merging the
            // default instance returns at once since it would change nothing.
            if (other == AffectedNetworkStructure.getDefaultInstance()) {
                return this;
            }
            if (affectedOperatorBuilder_ == null) {
                if (!other.affectedOperator_.isEmpty()) {
                    // An empty list here simply adopts the other message's read-only list,
                    // avoiding a copy; clearing the bit makes a later edit copy it rather than
                    // writing into another message's data.
                    if (affectedOperator_.isEmpty()) {
                        affectedOperator_ = other.affectedOperator_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made privately owned before the other elements are
                        // appended to it.
                        ensureAffectedOperatorIsMutable();
                        affectedOperator_.addAll(other.affectedOperator_);
                    }
                    onChanged();
                }
            } else {
                if (!other.affectedOperator_.isEmpty()) {
                    // A field builder that exists but is empty is discarded and the other list
                    // adopted as above; a new field builder is then made only if the runtime flag
                    // demands one. A non-empty field builder just appends.
                    if (affectedOperatorBuilder_.isEmpty()) {
                        affectedOperatorBuilder_.dispose();
                        affectedOperatorBuilder_ = null;
                        affectedOperator_ = other.affectedOperator_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        affectedOperatorBuilder_ =
                                AffectedNetworkStructure.alwaysUseFieldBuilders ?
                                        getAffectedOperatorFieldBuilder() : null;
                    } else {
                        affectedOperatorBuilder_.addAllMessages(other.affectedOperator_);
                    }
                }
            }
            if (other.hasNetworkRef()) {
                // Merge rather than replace: parts of our reference that the other leaves unset
                // are kept.
                mergeNetworkRef(other.getNetworkRef());
            }
            if (networkNameBuilder_ == null) {
                if (!other.networkName_.isEmpty()) {
                    if (networkName_.isEmpty()) {
                        // Network names are merged with the same adopt-or-append steps as
                        // operators, using bit 0x2.
                        networkName_ = other.networkName_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureNetworkNameIsMutable();
                        networkName_.addAll(other.networkName_);
                    }
                    onChanged();
                }
            } else {
                if (!other.networkName_.isEmpty()) {
                    if (networkNameBuilder_.isEmpty()) {
                        networkNameBuilder_.dispose();
                        networkNameBuilder_ = null;
                        networkName_ = other.networkName_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        networkNameBuilder_ =
                                AffectedNetworkStructure.alwaysUseFieldBuilders ?
                                        getNetworkNameFieldBuilder() : null;
                    } else {
                        networkNameBuilder_.addAllMessages(other.networkName_);
                    }
                }
            }
            if (routesAffectedBuilder_ == null) {
                if (!other.routesAffected_.isEmpty()) {
                    if (routesAffected_.isEmpty()) {
                        // Route names are merged the same way, using bit 0x4.
                        routesAffected_ = other.routesAffected_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureRoutesAffectedIsMutable();
                        routesAffected_.addAll(other.routesAffected_);
                    }
                    onChanged();
                }
            } else {
                if (!other.routesAffected_.isEmpty()) {
                    if (routesAffectedBuilder_.isEmpty()) {
                        routesAffectedBuilder_.dispose();
                        routesAffectedBuilder_ = null;
                        routesAffected_ = other.routesAffected_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        routesAffectedBuilder_ =
                                AffectedNetworkStructure.alwaysUseFieldBuilders ?
                                        getRoutesAffectedFieldBuilder() : null;
                    } else {
                        routesAffectedBuilder_.addAllMessages(other.routesAffected_);
                    }
                }
            }
            if (other.vehicleMode_ != 0) {
                // A 0 in other is taken as unset and leaves our number alone, so merging can never
                // reset an enum to 0; the matching clear method does that.
                setVehicleModeValue(other.getVehicleModeValue());
            }
            if (other.airSubmode_ != 0) {
                setAirSubmodeValue(other.getAirSubmodeValue());
            }
            if (other.busSubmode_ != 0) {
                setBusSubmodeValue(other.getBusSubmodeValue());
            }
            if (other.coachSubmode_ != 0) {
                setCoachSubmodeValue(other.getCoachSubmodeValue());
            }
            if (other.metroSubmode_ != 0) {
                setMetroSubmodeValue(other.getMetroSubmodeValue());
            }
            if (other.railSubmode_ != 0) {
                setRailSubmodeValue(other.getRailSubmodeValue());
            }
            if (other.tramSubmode_ != 0) {
                setTramSubmodeValue(other.getTramSubmodeValue());
            }
            if (other.waterSubmode_ != 0) {
                setWaterSubmodeValue(other.getWaterSubmodeValue());
            }
            if (other.accessMode_ != 0) {
                setAccessModeValue(other.getAccessModeValue());
            }
            if (other.allLines_ != 0) {
                setAllLinesValue(other.getAllLinesValue());
            }
            if (other.selectedRoutes_ != 0) {
                setSelectedRoutesValue(other.getSelectedRoutesValue());
            }
            if (affectedLineBuilder_ == null) {
                if (!other.affectedLine_.isEmpty()) {
                    if (affectedLine_.isEmpty()) {
                        // Lines are merged the same way, using bit 0x8.
                        affectedLine_ = other.affectedLine_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureAffectedLineIsMutable();
                        affectedLine_.addAll(other.affectedLine_);
                    }
                    onChanged();
                }
            } else {
                if (!other.affectedLine_.isEmpty()) {
                    if (affectedLineBuilder_.isEmpty()) {
                        affectedLineBuilder_.dispose();
                        affectedLineBuilder_ = null;
                        affectedLine_ = other.affectedLine_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        affectedLineBuilder_ =
                                AffectedNetworkStructure.alwaysUseFieldBuilders ?
                                        getAffectedLineFieldBuilder() : null;
                    } else {
                        affectedLineBuilder_.addAllMessages(other.affectedLine_);
                    }
                }
            }
            if (other.hasExtensions()) {
                // Extensions merge into any existing value, just as the network reference does.
                mergeExtensions(other.getExtensions());
            }
            // Unknown fields from both sides are combined rather than one set replacing the other.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always complete enough to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message from the stream and merges it in. If parsing fails part-way,
            // the fields read before the failure are still merged in the finally block before the
            // exception leaves, so the builder can be left partly updated.
            AffectedNetworkStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AffectedNetworkStructure) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * One bit per repeated field, 0x1 operators, 0x2 network names, 0x4 route names, 0x8
         * lines. A set bit means the matching list is an ArrayList only this builder holds and may
         * change in place; a clear bit means it may be shared with the empty list or a message,
         * and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Used only while affectedOperatorBuilder_ is null; once the field builder exists this is
         * set to null and every access goes through the field builder.
         */
        private List<AffectedOperatorStructure> affectedOperator_ =
                Collections.emptyList();

        private void ensureAffectedOperatorIsMutable() {
            // Copy-on-write step run before each in-place change; it copies at most once until
            // buildPartial or a clear resets the bit.
            if (!((bitField0_ & 0x00000001) != 0)) {
                affectedOperator_ = new ArrayList<AffectedOperatorStructure>(affectedOperator_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Made on demand by getAffectedOperatorFieldBuilder, for instance when an element builder
         * is requested; from then on it owns the elements, which is why each accessor checks it
         * first.
         */
        private RepeatedFieldBuilderV3<
                AffectedOperatorStructure, AffectedOperatorStructure.Builder, AffectedOperatorStructureOrBuilder> affectedOperatorBuilder_;


        /**
         * <pre>
         **
         * Operator affected by the service alert. Alternative to Line, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure affected_operator = 1;</code>
         */
        @Override
        public List<AffectedOperatorStructure> getAffectedOperatorList() {
            if (affectedOperatorBuilder_ == null) {
                // Without a field builder, callers get a read-only view, so they cannot change
                // elements behind the copy-on-write rules.
                return Collections.unmodifiableList(affectedOperator_);
            } else {
                return affectedOperatorBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         **
         * Operator affected by the service alert. Alternative to Line, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure affected_operator = 1;</code>
         */
        @Override
        public int getAffectedOperatorCount() {
            if (affectedOperatorBuilder_ == null) {
                return affectedOperator_.size();
            } else {
                return affectedOperatorBuilder_.getCount();
            }
        }

        /**
         * <pre>
         **
         * Operator affected by the service alert. Alternative to Line, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure affected_operator = 1;</code>
         */
        @Override
        public AffectedOperatorStructure getAffectedOperator(int index) {
            if (affectedOperatorBuilder_ == null) {
                return affectedOperator_.get(index);
            } else {
                return affectedOperatorBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         **
         * Operator affected by the service alert. Alternative to Line, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure affected_operator = 1;</code>
         */
        public Builder setAffectedOperator(
                int index, AffectedOperatorStructure value) {
            if (affectedOperatorBuilder_ == null) {
                // Replaces an existing element, so the index must be from 0 to count - 1. Null is
                // rejected before the list is copied, so a failed call leaves the list untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAffectedOperatorIsMutable();
                affectedOperator_.set(index, value);
                // onChanged tells any parent builder that this one now differs from what it last
                // built.
                onChanged();
            } else {
                affectedOperatorBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         **
         * Operator affected by the service alert. Alternative to Line, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure affected_operator = 1;</code>
         */
        public Builder setAffectedOperator(
                int index, AffectedOperatorStructure.Builder builderForValue) {
            if (affectedOperatorBuilder_ == null) {
                ensureAffectedOperatorIsMutable();
                // The given builder is built at once, so later edits to it are not seen here.
                affectedOperator_.set(index, builderForValue.build());
                onChanged();
            } else {
                affectedOperatorBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         **
         * Operator affected by the service alert. Alternative to Line, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure affected_operator = 1;</code>
         */
        public Builder addAffectedOperator(AffectedOperatorStructure value) {
            // Appends at the end, growing the list by one.
            if (affectedOperatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAffectedOperatorIsMutable();
                affectedOperator_.add(value);
                onChanged();
            } else {
                affectedOperatorBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         **
         * Operator affected by the service alert. Alternative to Line, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure affected_operator = 1;</code>
         */
        public Builder addAffectedOperator(
                int index, AffectedOperatorStructure value) {
            if (affectedOperatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAffectedOperatorIsMutable();
                // Inserts before the element currently at index, moving it and later ones up by
                // one; index may equal the count to append, for example index 2 on a list of two.
                affectedOperator_.add(index, value);
                onChanged();
            } else {
                affectedOperatorBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         **
         * Operator affected by the service alert. Alternative to Line, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure affected_operator = 1;</code>
         */
        public Builder addAffectedOperator(
                AffectedOperatorStructure.Builder builderForValue) {
            if (affectedOperatorBuilder_ == null) {
                ensureAffectedOperatorIsMutable();
                affectedOperator_.add(builderForValue.build());
                onChanged();
            } else {
                affectedOperatorBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         **
         * Operator affected by the service alert. Alternative to Line, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure affected_operator = 1;</code>
         */
        public Builder addAffectedOperator(
                int index, AffectedOperatorStructure.Builder builderForValue) {
            if (affectedOperatorBuilder_ == null) {
                ensureAffectedOperatorIsMutable();
                affectedOperator_.add(index, builderForValue.build());
                onChanged();
            } else {
                affectedOperatorBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         **
         * Operator affected by the service alert. Alternative to Line, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure affected_operator = 1;</code>
         */
        public Builder addAllAffectedOperator(
                Iterable<? extends AffectedOperatorStructure> values) {
            if (affectedOperatorBuilder_ == null) {
                ensureAffectedOperatorIsMutable();
                // AbstractMessageLite.Builder.addAll copies the values into the owned list and
                // rejects null elements.
                AbstractMessageLite.Builder.addAll(
                        values, affectedOperator_);
                onChanged();
            } else {
                affectedOperatorBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         **
         * Operator affected by the service alert. Alternative to Line, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure affected_operator = 1;</code>
         */
        public Builder clearAffectedOperator() {
            if (affectedOperatorBuilder_ == null) {
                // Returns to the shared empty list with its bit cleared, so no ArrayList is kept;
                // the field-builder path empties the field builder in place instead.
                affectedOperator_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                affectedOperatorBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         **
         * Operator affected by the service alert. Alternative to Line, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure affected_operator = 1;</code>
         */
        public Builder removeAffectedOperator(int index) {
            if (affectedOperatorBuilder_ == null) {
                ensureAffectedOperatorIsMutable();
                // Removes one element and moves later ones down by one; an out-of-range index
                // makes the list throw.
                affectedOperator_.remove(index);
                onChanged();
            } else {
                affectedOperatorBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         **
         * Operator affected by the service alert. Alternative to Line, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure affected_operator = 1;</code>
         */
        public AffectedOperatorStructure.Builder getAffectedOperatorBuilder(
                int index) {
            // Switches the field to field-builder mode for the rest of this builder's life and
            // returns a live builder for one element; edits made through it show up in the next
            // buildPartial without any setter call.
            return getAffectedOperatorFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         **
         * Operator affected by the service alert. Alternative to Line, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure affected_operator = 1;</code>
         */
        @Override
        public AffectedOperatorStructureOrBuilder getAffectedOperatorOrBuilder(
                int index) {
            if (affectedOperatorBuilder_ == null) {
                // May return an element builder rather than a message when the field builder holds
                // one, so read it only through the OrBuilder interface.
                return affectedOperator_.get(index);
            } else {
                return affectedOperatorBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         **
         * Operator affected by the service alert. Alternative to Line, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure affected_operator = 1;</code>
         */
        @Override
        public List<? extends AffectedOperatorStructureOrBuilder>
        getAffectedOperatorOrBuilderList() {
            if (affectedOperatorBuilder_ != null) {
                // The field-builder view mixes built messages and live builders, as each element
                // happens to be held.
                return affectedOperatorBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(affectedOperator_);
            }
        }

        /**
         * <pre>
         **
         * Operator affected by the service alert. Alternative to Line, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure affected_operator = 1;</code>
         */
        public AffectedOperatorStructure.Builder addAffectedOperatorBuilder() {
            // Appends a new element starting from the default instance and returns its builder,
            // switching the field to field-builder mode.
            return getAffectedOperatorFieldBuilder().addBuilder(
                    AffectedOperatorStructure.getDefaultInstance());
        }

        /**
         * <pre>
         **
         * Operator affected by the service alert. Alternative to Line, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure affected_operator = 1;</code>
         */
        public AffectedOperatorStructure.Builder addAffectedOperatorBuilder(
                int index) {
            // Like addAffectedOperatorBuilder but inserts at index, moving later elements up.
            return getAffectedOperatorFieldBuilder().addBuilder(
                    index, AffectedOperatorStructure.getDefaultInstance());
        }

        /**
         * <pre>
         **
         * Operator affected by the service alert. Alternative to Line, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure affected_operator = 1;</code>
         */
        public List<AffectedOperatorStructure.Builder>
        getAffectedOperatorBuilderList() {
            // Returns a builder for every element, which makes each of them editable in place.
            return getAffectedOperatorFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                AffectedOperatorStructure, AffectedOperatorStructure.Builder, AffectedOperatorStructureOrBuilder>
        getAffectedOperatorFieldBuilder() {
            // Made once, from the current list and whether that list is owned (bit 0x1), so the
            // field builder knows whether it must copy before changing it. The plain list is then
            // nulled. getParentForChildren and isClean let changes inside element builders reach
            // this builder's parent.
            if (affectedOperatorBuilder_ == null) {
                affectedOperatorBuilder_ = new RepeatedFieldBuilderV3<
                        AffectedOperatorStructure, AffectedOperatorStructure.Builder, AffectedOperatorStructureOrBuilder>(
                        affectedOperator_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                affectedOperator_ = null;
            }
            return affectedOperatorBuilder_;
        }

        /**
         * Plain value used until networkRefBuilder_ exists; null means absent.
         */
        private NetworkRefStructure networkRef_;
        private SingleFieldBuilderV3<
                NetworkRefStructure, NetworkRefStructure.Builder, NetworkRefStructureOrBuilder> networkRefBuilder_;

        /**
         * <pre>
         **
         * Reference to network. Alternative to NetworkNames, VehicleModesOfTransPort, etc.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NetworkRefStructure network_ref = 2;</code>
         */
        @Override
        public boolean hasNetworkRef() {
            // Counts as present as soon as a field builder exists, even if nothing was set through
            // it, so calling getNetworkRefBuilder alone makes the reference present.
            return networkRefBuilder_ != null || networkRef_ != null;
        }

        /**
         * <pre>
         **
         * Reference to network. Alternative to NetworkNames, VehicleModesOfTransPort, etc.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NetworkRefStructure network_ref = 2;</code>
         */
        @Override
        public NetworkRefStructure getNetworkRef() {
            if (networkRefBuilder_ == null) {
                // Without a field builder an absent value reads as the default instance; with one,
                // getMessage builds its current contents, reflecting edits made through a
                // handed-out builder.
                return networkRef_ == null ? NetworkRefStructure.getDefaultInstance() : networkRef_;
            } else {
                return networkRefBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         **
         * Reference to network. Alternative to NetworkNames, VehicleModesOfTransPort, etc.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NetworkRefStructure network_ref = 2;</code>
         */
        public Builder setNetworkRef(NetworkRefStructure value) {
            if (networkRefBuilder_ == null) {
                // Replaces the whole reference, unlike mergeNetworkRef; null is rejected before
                // anything changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                networkRef_ = value;
                onChanged();
            } else {
                networkRefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         **
         * Reference to network. Alternative to NetworkNames, VehicleModesOfTransPort, etc.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NetworkRefStructure network_ref = 2;</code>
         */
        public Builder setNetworkRef(
                NetworkRefStructure.Builder builderForValue) {
            if (networkRefBuilder_ == null) {
                // The given builder is built at once, so later edits to it are not picked up.
                networkRef_ = builderForValue.build();
                onChanged();
            } else {
                networkRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         **
         * Reference to network. Alternative to NetworkNames, VehicleModesOfTransPort, etc.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NetworkRefStructure network_ref = 2;</code>
         */
        public Builder mergeNetworkRef(NetworkRefStructure value) {
            if (networkRefBuilder_ == null) {
                // With nothing set, value is stored as given; otherwise a builder of the current
                // value merges value on top and buildPartial stores the combination.
                if (networkRef_ != null) {
                    networkRef_ =
                            NetworkRefStructure.newBuilder(networkRef_).mergeFrom(value).buildPartial();
                } else {
                    networkRef_ = value;
                }
                onChanged();
            } else {
                networkRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         **
         * Reference to network. Alternative to NetworkNames, VehicleModesOfTransPort, etc.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NetworkRefStructure network_ref = 2;</code>
         */
        public Builder clearNetworkRef() {
            if (networkRefBuilder_ == null) {
                // With a field builder present, it is dropped rather than cleared, so the
                // reference becomes absent and a builder handed out earlier no longer affects this
                // one.
                networkRef_ = null;
                onChanged();
            } else {
                networkRef_ = null;
                networkRefBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         **
         * Reference to network. Alternative to NetworkNames, VehicleModesOfTransPort, etc.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NetworkRefStructure network_ref = 2;</code>
         */
        public NetworkRefStructure.Builder getNetworkRefBuilder() {

            // onChanged runs first because the caller is about to edit the field through the
            // returned builder, which this builder cannot otherwise see.
            onChanged();
            return getNetworkRefFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         **
         * Reference to network. Alternative to NetworkNames, VehicleModesOfTransPort, etc.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NetworkRefStructure network_ref = 2;</code>
         */
        @Override
        public NetworkRefStructureOrBuilder getNetworkRefOrBuilder() {
            if (networkRefBuilder_ != null) {
                // Returns the live sub-builder when one exists, otherwise the stored value or the
                // default instance.
                return networkRefBuilder_.getMessageOrBuilder();
            } else {
                return networkRef_ == null ?
                        NetworkRefStructure.getDefaultInstance() : networkRef_;
            }
        }

        /**
         * <pre>
         **
         * Reference to network. Alternative to NetworkNames, VehicleModesOfTransPort, etc.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NetworkRefStructure network_ref = 2;</code>
         */
        private SingleFieldBuilderV3<
                NetworkRefStructure, NetworkRefStructure.Builder, NetworkRefStructureOrBuilder>
        getNetworkRefFieldBuilder() {
            // Seeds the field builder from getNetworkRef, which gives the default instance when
            // nothing is set, then nulls the plain field so the field builder alone holds the
            // value.
            if (networkRefBuilder_ == null) {
                networkRefBuilder_ = new SingleFieldBuilderV3<
                        NetworkRefStructure, NetworkRefStructure.Builder, NetworkRefStructureOrBuilder>(
                        getNetworkRef(),
                        getParentForChildren(),
                        isClean());
                networkRef_ = null;
            }
            return networkRefBuilder_;
        }

        /**
         * Plain list for field 3, governed by bit 0x2 under the same copy-on-write rules as the
         * operator list.
         */
        private List<NaturalLanguageStringStructure> networkName_ =
                Collections.emptyList();

        private void ensureNetworkNameIsMutable() {
            // Copies the list into a private ArrayList the first time it is changed after being
            // shared.
            if (!((bitField0_ & 0x00000002) != 0)) {
                networkName_ = new ArrayList<NaturalLanguageStringStructure>(networkName_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> networkNameBuilder_;


        /**
         * <pre>
         **
         * Names of affected lines. Alternative to Lines, VehicleModesOfTransport, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 3;</code>
         */
        @Override
        public List<NaturalLanguageStringStructure> getNetworkNameList() {
            if (networkNameBuilder_ == null) {
                // Read-only view while no field builder exists, otherwise the field builder's
                // message list.
                return Collections.unmodifiableList(networkName_);
            } else {
                return networkNameBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         **
         * Names of affected lines. Alternative to Lines, VehicleModesOfTransport, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 3;</code>
         */
        @Override
        public int getNetworkNameCount() {
            if (networkNameBuilder_ == null) {
                // Reads the size from whichever store currently holds the names.
                return networkName_.size();
            } else {
                return networkNameBuilder_.getCount();
            }
        }

        /**
         * <pre>
         **
         * Names of affected lines. Alternative to Lines, VehicleModesOfTransport, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 3;</code>
         */
        @Override
        public NaturalLanguageStringStructure getNetworkName(int index) {
            if (networkNameBuilder_ == null) {
                return networkName_.get(index);
            } else {
                return networkNameBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         **
         * Names of affected lines. Alternative to Lines, VehicleModesOfTransport, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 3;</code>
         */
        public Builder setNetworkName(
                int index, NaturalLanguageStringStructure value) {
            if (networkNameBuilder_ == null) {
                // Replaces the name at index; null is rejected before the list is copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNetworkNameIsMutable();
                networkName_.set(index, value);
                onChanged();
            } else {
                networkNameBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         **
         * Names of affected lines. Alternative to Lines, VehicleModesOfTransport, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 3;</code>
         */
        public Builder setNetworkName(
                int index, NaturalLanguageStringStructure.Builder builderForValue) {
            if (networkNameBuilder_ == null) {
                ensureNetworkNameIsMutable();
                // Builds the given builder at once and stores the result in place of the element
                // at index.
                networkName_.set(index, builderForValue.build());
                onChanged();
            } else {
                networkNameBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         **
         * Names of affected lines. Alternative to Lines, VehicleModesOfTransport, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 3;</code>
         */
        public Builder addNetworkName(NaturalLanguageStringStructure value) {
            if (networkNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNetworkNameIsMutable();
                // Appends one name after copying the list if it is still shared.
                networkName_.add(value);
                onChanged();
            } else {
                networkNameBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         **
         * Names of affected lines. Alternative to Lines, VehicleModesOfTransport, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 3;</code>
         */
        public Builder addNetworkName(
                int index, NaturalLanguageStringStructure value) {
            if (networkNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNetworkNameIsMutable();
                // Inserts at index, which may equal the count to append at the end.
                networkName_.add(index, value);
                onChanged();
            } else {
                networkNameBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         **
         * Names of affected lines. Alternative to Lines, VehicleModesOfTransport, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 3;</code>
         */
        public Builder addNetworkName(
                NaturalLanguageStringStructure.Builder builderForValue) {
            if (networkNameBuilder_ == null) {
                ensureNetworkNameIsMutable();
                networkName_.add(builderForValue.build());
                onChanged();
            } else {
                networkNameBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         **
         * Names of affected lines. Alternative to Lines, VehicleModesOfTransport, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 3;</code>
         */
        public Builder addNetworkName(
                int index, NaturalLanguageStringStructure.Builder builderForValue) {
            if (networkNameBuilder_ == null) {
                ensureNetworkNameIsMutable();
                networkName_.add(index, builderForValue.build());
                onChanged();
            } else {
                networkNameBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         **
         * Names of affected lines. Alternative to Lines, VehicleModesOfTransport, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 3;</code>
         */
        public Builder addAllNetworkName(
                Iterable<? extends NaturalLanguageStringStructure> values) {
            if (networkNameBuilder_ == null) {
                ensureNetworkNameIsMutable();
                // Appends every value in iteration order, rejecting null elements.
                AbstractMessageLite.Builder.addAll(
                        values, networkName_);
                onChanged();
            } else {
                networkNameBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         **
         * Names of affected lines. Alternative to Lines, VehicleModesOfTransport, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 3;</code>
         */
        public Builder clearNetworkName() {
            if (networkNameBuilder_ == null) {
                // Drops back to the shared empty list and clears bit 0x2.
                networkName_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                networkNameBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         **
         * Names of affected lines. Alternative to Lines, VehicleModesOfTransport, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 3;</code>
         */
        public Builder removeNetworkName(int index) {
            if (networkNameBuilder_ == null) {
                ensureNetworkNameIsMutable();
                // Removes the name at index after making the list privately owned.
                networkName_.remove(index);
                onChanged();
            } else {
                networkNameBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         **
         * Names of affected lines. Alternative to Lines, VehicleModesOfTransport, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 3;</code>
         */
        public NaturalLanguageStringStructure.Builder getNetworkNameBuilder(
                int index) {
            // Puts the field into field-builder mode and returns a live builder for one name.
            return getNetworkNameFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         **
         * Names of affected lines. Alternative to Lines, VehicleModesOfTransport, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 3;</code>
         */
        @Override
        public NaturalLanguageStringStructureOrBuilder getNetworkNameOrBuilder(
                int index) {
            if (networkNameBuilder_ == null) {
                // Gives the stored message or, in field-builder mode, whichever of message or
                // builder is held.
                return networkName_.get(index);
            } else {
                return networkNameBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         **
         * Names of affected lines. Alternative to Lines, VehicleModesOfTransport, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 3;</code>
         */
        @Override
        public List<? extends NaturalLanguageStringStructureOrBuilder>
        getNetworkNameOrBuilderList() {
            if (networkNameBuilder_ != null) {
                return networkNameBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(networkName_);
            }
        }

        /**
         * <pre>
         **
         * Names of affected lines. Alternative to Lines, VehicleModesOfTransport, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 3;</code>
         */
        public NaturalLanguageStringStructure.Builder addNetworkNameBuilder() {
            // Appends a default name and returns its builder for editing in place.
            return getNetworkNameFieldBuilder().addBuilder(
                    NaturalLanguageStringStructure.getDefaultInstance());
        }

        /**
         * <pre>
         **
         * Names of affected lines. Alternative to Lines, VehicleModesOfTransport, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 3;</code>
         */
        public NaturalLanguageStringStructure.Builder addNetworkNameBuilder(
                int index) {
            // Inserts a default name at index and returns its builder.
            return getNetworkNameFieldBuilder().addBuilder(
                    index, NaturalLanguageStringStructure.getDefaultInstance());
        }

        /**
         * <pre>
         **
         * Names of affected lines. Alternative to Lines, VehicleModesOfTransport, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 3;</code>
         */
        public List<NaturalLanguageStringStructure.Builder>
        getNetworkNameBuilderList() {
            // Returns builders for all names, making each editable in place.
            return getNetworkNameFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getNetworkNameFieldBuilder() {
            // Creates the names field builder once from the list and bit 0x2, then nulls the plain
            // list.
            if (networkNameBuilder_ == null) {
                networkNameBuilder_ = new RepeatedFieldBuilderV3<
                        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                        networkName_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                networkName_ = null;
            }
            return networkNameBuilder_;
        }

        /**
         * Plain list for field 4, governed by bit 0x4 under the same rules as the other lists.
         */
        private List<NaturalLanguageStringStructure> routesAffected_ =
                Collections.emptyList();

        private void ensureRoutesAffectedIsMutable() {
            // Copies the route list on its first change after being shared.
            if (!((bitField0_ & 0x00000004) != 0)) {
                routesAffected_ = new ArrayList<NaturalLanguageStringStructure>(routesAffected_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
                NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> routesAffectedBuilder_;


        /**
         * <pre>
         **
         * Names of affected routes.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure routes_affected = 4;</code>
         */
        @Override
        public List<NaturalLanguageStringStructure> getRoutesAffectedList() {
            if (routesAffectedBuilder_ == null) {
                // Read-only view while no field builder exists, otherwise the field builder's
                // list.
                return Collections.unmodifiableList(routesAffected_);
            } else {
                return routesAffectedBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         **
         * Names of affected routes.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure routes_affected = 4;</code>
         */
        @Override
        public int getRoutesAffectedCount() {
            if (routesAffectedBuilder_ == null) {
                return routesAffected_.size();
            } else {
                return routesAffectedBuilder_.getCount();
            }
        }

        /**
         * <pre>
         **
         * Names of affected routes.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure routes_affected = 4;</code>
         */
        @Override
        public NaturalLanguageStringStructure getRoutesAffected(int index) {
            if (routesAffectedBuilder_ == null) {
                return routesAffected_.get(index);
            } else {
                return routesAffectedBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         **
         * Names of affected routes.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure routes_affected = 4;</code>
         */
        public Builder setRoutesAffected(
                int index, NaturalLanguageStringStructure value) {
            if (routesAffectedBuilder_ == null) {
                // Replaces the route name at index; null is rejected before any copy is made.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoutesAffectedIsMutable();
                routesAffected_.set(index, value);
                onChanged();
            } else {
                routesAffectedBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         **
         * Names of affected routes.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure routes_affected = 4;</code>
         */
        public Builder setRoutesAffected(
                int index, NaturalLanguageStringStructure.Builder builderForValue) {
            if (routesAffectedBuilder_ == null) {
                ensureRoutesAffectedIsMutable();
                // Stores the built form of the given builder; later edits to that builder are
                // ignored.
                routesAffected_.set(index, builderForValue.build());
                onChanged();
            } else {
                routesAffectedBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         **
         * Names of affected routes.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure routes_affected = 4;</code>
         */
        public Builder addRoutesAffected(NaturalLanguageStringStructure value) {
            if (routesAffectedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoutesAffectedIsMutable();
                // Appends one route name.
                routesAffected_.add(value);
                onChanged();
            } else {
                routesAffectedBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         **
         * Names of affected routes.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure routes_affected = 4;</code>
         */
        public Builder addRoutesAffected(
                int index, NaturalLanguageStringStructure value) {
            if (routesAffectedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoutesAffectedIsMutable();
                // Inserts before the element at index, shifting later ones up.
                routesAffected_.add(index, value);
                onChanged();
            } else {
                routesAffectedBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         **
         * Names of affected routes.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure routes_affected = 4;</code>
         */
        public Builder addRoutesAffected(
                NaturalLanguageStringStructure.Builder builderForValue) {
            if (routesAffectedBuilder_ == null) {
                ensureRoutesAffectedIsMutable();
                routesAffected_.add(builderForValue.build());
                onChanged();
            } else {
                routesAffectedBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         **
         * Names of affected routes.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure routes_affected = 4;</code>
         */
        public Builder addRoutesAffected(
                int index, NaturalLanguageStringStructure.Builder builderForValue) {
            if (routesAffectedBuilder_ == null) {
                ensureRoutesAffectedIsMutable();
                routesAffected_.add(index, builderForValue.build());
                onChanged();
            } else {
                routesAffectedBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         **
         * Names of affected routes.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure routes_affected = 4;</code>
         */
        public Builder addAllRoutesAffected(
                Iterable<? extends NaturalLanguageStringStructure> values) {
            if (routesAffectedBuilder_ == null) {
                ensureRoutesAffectedIsMutable();
                // Appends all values in order, rejecting null elements.
                AbstractMessageLite.Builder.addAll(
                        values, routesAffected_);
                onChanged();
            } else {
                routesAffectedBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         **
         * Names of affected routes.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure routes_affected = 4;</code>
         */
        public Builder clearRoutesAffected() {
            if (routesAffectedBuilder_ == null) {
                // Back to the shared empty list with bit 0x4 cleared.
                routesAffected_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                routesAffectedBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         **
         * Names of affected routes.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure routes_affected = 4;</code>
         */
        public Builder removeRoutesAffected(int index) {
            if (routesAffectedBuilder_ == null) {
                ensureRoutesAffectedIsMutable();
                // Removes the route name at index, shifting later ones down.
                routesAffected_.remove(index);
                onChanged();
            } else {
                routesAffectedBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         **
         * Names of affected routes.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure routes_affected = 4;</code>
         */
        public NaturalLanguageStringStructure.Builder getRoutesAffectedBuilder(
                int index) {
            // Switches routes to field-builder mode and returns a live element builder.
            return getRoutesAffectedFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         **
         * Names of affected routes.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure routes_affected = 4;</code>
         */
        @Override
        public NaturalLanguageStringStructureOrBuilder getRoutesAffectedOrBuilder(
                int index) {
            if (routesAffectedBuilder_ == null) {
                // Message or element builder, depending on how the element is currently held.
                return routesAffected_.get(index);
            } else {
                return routesAffectedBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         **
         * Names of affected routes.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure routes_affected = 4;</code>
         */
        @Override
        public List<? extends NaturalLanguageStringStructureOrBuilder>
        getRoutesAffectedOrBuilderList() {
            if (routesAffectedBuilder_ != null) {
                return routesAffectedBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(routesAffected_);
            }
        }

        /**
         * <pre>
         **
         * Names of affected routes.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure routes_affected = 4;</code>
         */
        public NaturalLanguageStringStructure.Builder addRoutesAffectedBuilder() {
            // Appends a default route name and returns its builder.
            return getRoutesAffectedFieldBuilder().addBuilder(
                    NaturalLanguageStringStructure.getDefaultInstance());
        }

        /**
         * <pre>
         **
         * Names of affected routes.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure routes_affected = 4;</code>
         */
        public NaturalLanguageStringStructure.Builder addRoutesAffectedBuilder(
                int index) {
            return getRoutesAffectedFieldBuilder().addBuilder(
                    index, NaturalLanguageStringStructure.getDefaultInstance());
        }

        /**
         * <pre>
         **
         * Names of affected routes.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure routes_affected = 4;</code>
         */
        public List<NaturalLanguageStringStructure.Builder>
        getRoutesAffectedBuilderList() {
            // Returns builders for every route name.
            return getRoutesAffectedFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getRoutesAffectedFieldBuilder() {
            // Creates the routes field builder once from the list and bit 0x4, then nulls the
            // plain list.
            if (routesAffectedBuilder_ == null) {
                routesAffectedBuilder_ = new RepeatedFieldBuilderV3<
                        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                        routesAffected_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                routesAffected_ = null;
            }
            return routesAffectedBuilder_;
        }

        /**
         * Raw enum number, 0 in a fresh builder; setVehicleModeValue stores any int without
         * checking it against the enum.
         */
        private int vehicleMode_ = 0;

        /**
         * <pre>
         **
         * Vehicle mode affected by the service alert. Alternative to RoutesAffecteds, etc.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleModesOfTransportEnumeration vehicle_mode = 5;</code>
         */
        @Override
        public int getVehicleModeValue() {
            return vehicleMode_;
        }

        /**
         * <pre>
         **
         * Vehicle mode affected by the service alert. Alternative to RoutesAffecteds, etc.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleModesOfTransportEnumeration vehicle_mode = 5;</code>
         */
        public Builder setVehicleModeValue(int value) {
            // Accepts numbers the enum does not define: 999 is stored and written as is, and
            // getVehicleMode then reports UNRECOGNIZED.
            vehicleMode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         * Vehicle mode affected by the service alert. Alternative to RoutesAffecteds, etc.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleModesOfTransportEnumeration vehicle_mode = 5;</code>
         */
        @Override
        public VehicleModesOfTransportEnumeration getVehicleMode() {
            @SuppressWarnings ("deprecation")
            VehicleModesOfTransportEnumeration result = VehicleModesOfTransportEnumeration.valueOf(vehicleMode_);
            return result == null ? VehicleModesOfTransportEnumeration.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         **
         * Vehicle mode affected by the service alert. Alternative to RoutesAffecteds, etc.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleModesOfTransportEnumeration vehicle_mode = 5;</code>
         */
        public Builder setVehicleMode(VehicleModesOfTransportEnumeration value) {
            if (value == null) {
                // Null throws before the stored number changes.
                throw new NullPointerException();
            }

            vehicleMode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         * Vehicle mode affected by the service alert. Alternative to RoutesAffecteds, etc.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleModesOfTransportEnumeration vehicle_mode = 5;</code>
         */
        public Builder clearVehicleMode() {

            // Returns to 0, the number a fresh builder starts with, which mergeFrom also treats as
            // unset.
            vehicleMode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Air submode number; stored, set and cleared exactly as vehicleMode_ is.
         */
        private int airSubmode_ = 0;

        /**
         * <pre>
         **
         * Air submode of transport affected by the service alert.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.AirSubmodesOfTransportEnumeration air_submode = 6;</code>
         */
        @Override
        public int getAirSubmodeValue() {
            return airSubmode_;
        }

        /**
         * <pre>
         **
         * Air submode of transport affected by the service alert.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.AirSubmodesOfTransportEnumeration air_submode = 6;</code>
         */
        public Builder setAirSubmodeValue(int value) {
            // Stores any int, checked against nothing.
            airSubmode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         * Air submode of transport affected by the service alert.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.AirSubmodesOfTransportEnumeration air_submode = 6;</code>
         */
        @Override
        public AirSubmodesOfTransportEnumeration getAirSubmode() {
            @SuppressWarnings ("deprecation")
            AirSubmodesOfTransportEnumeration result = AirSubmodesOfTransportEnumeration.valueOf(airSubmode_);
            return result == null ? AirSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         **
         * Air submode of transport affected by the service alert.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.AirSubmodesOfTransportEnumeration air_submode = 6;</code>
         */
        public Builder setAirSubmode(AirSubmodesOfTransportEnumeration value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number.
            airSubmode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         * Air submode of transport affected by the service alert.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.AirSubmodesOfTransportEnumeration air_submode = 6;</code>
         */
        public Builder clearAirSubmode() {

            airSubmode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Bus submode number, same rules as the other submodes.
         */
        private int busSubmode_ = 0;

        /**
         * <pre>
         **
         * Bus submode of transport affected by the service alert.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.BusSubmodesOfTransportEnumeration bus_submode = 7;</code>
         */
        @Override
        public int getBusSubmodeValue() {
            return busSubmode_;
        }

        /**
         * <pre>
         **
         * Bus submode of transport affected by the service alert.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.BusSubmodesOfTransportEnumeration bus_submode = 7;</code>
         */
        public Builder setBusSubmodeValue(int value) {
            // Stores any int without checking.
            busSubmode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         * Bus submode of transport affected by the service alert.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.BusSubmodesOfTransportEnumeration bus_submode = 7;</code>
         */
        @Override
        public BusSubmodesOfTransportEnumeration getBusSubmode() {
            @SuppressWarnings ("deprecation")
            BusSubmodesOfTransportEnumeration result = BusSubmodesOfTransportEnumeration.valueOf(busSubmode_);
            return result == null ? BusSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         **
         * Bus submode of transport affected by the service alert.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.BusSubmodesOfTransportEnumeration bus_submode = 7;</code>
         */
        public Builder setBusSubmode(BusSubmodesOfTransportEnumeration value) {
            if (value == null) {
                throw new NullPointerException();
            }

            busSubmode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         * Bus submode of transport affected by the service alert.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.BusSubmodesOfTransportEnumeration bus_submode = 7;</code>
         */
        public Builder clearBusSubmode() {

            busSubmode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Coach submode number, same rules.
         */
        private int coachSubmode_ = 0;

        /**
         * <pre>
         **
         * Coach submode of transport affected by the service alert.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.CoachSubmodesOfTransportEnumeration coach_submode = 8;</code>
         */
        @Override
        public int getCoachSubmodeValue() {
            return coachSubmode_;
        }

        /**
         * <pre>
         **
         * Coach submode of transport affected by the service alert.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.CoachSubmodesOfTransportEnumeration coach_submode = 8;</code>
         */
        public Builder setCoachSubmodeValue(int value) {
            // Stores any int without checking.
            coachSubmode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         * Coach submode of transport affected by the service alert.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.CoachSubmodesOfTransportEnumeration coach_submode = 8;</code>
         */
        @Override
        public CoachSubmodesOfTransportEnumeration getCoachSubmode() {
            @SuppressWarnings ("deprecation")
            CoachSubmodesOfTransportEnumeration result = CoachSubmodesOfTransportEnumeration.valueOf(coachSubmode_);
            return result == null ? CoachSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         **
         * Coach submode of transport affected by the service alert.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.CoachSubmodesOfTransportEnumeration coach_submode = 8;</code>
         */
        public Builder setCoachSubmode(CoachSubmodesOfTransportEnumeration value) {
            if (value == null) {
                throw new NullPointerException();
            }

            coachSubmode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         * Coach submode of transport affected by the service alert.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.CoachSubmodesOfTransportEnumeration coach_submode = 8;</code>
         */
        public Builder clearCoachSubmode() {

            coachSubmode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Metro submode number, same rules.
         */
        private int metroSubmode_ = 0;

        /**
         * <pre>
         **
         * Metro submode of transport affected by the service alert.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MetroSubmodesOfTransportEnumeration metro_submode = 9;</code>
         */
        @Override
        public int getMetroSubmodeValue() {
            return metroSubmode_;
        }

        /**
         * <pre>
         **
         * Metro submode of transport affected by the service alert.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MetroSubmodesOfTransportEnumeration metro_submode = 9;</code>
         */
        public Builder setMetroSubmodeValue(int value) {
            // Stores any int without checking.
            metroSubmode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         * Metro submode of transport affected by the service alert.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MetroSubmodesOfTransportEnumeration metro_submode = 9;</code>
         */
        @Override
        public MetroSubmodesOfTransportEnumeration getMetroSubmode() {
            @SuppressWarnings ("deprecation")
            MetroSubmodesOfTransportEnumeration result = MetroSubmodesOfTransportEnumeration.valueOf(metroSubmode_);
            return result == null ? MetroSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         **
         * Metro submode of transport affected by the service alert.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MetroSubmodesOfTransportEnumeration metro_submode = 9;</code>
         */
        public Builder setMetroSubmode(MetroSubmodesOfTransportEnumeration value) {
            if (value == null) {
                throw new NullPointerException();
            }

            metroSubmode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         * Metro submode of transport affected by the service alert.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MetroSubmodesOfTransportEnumeration metro_submode = 9;</code>
         */
        public Builder clearMetroSubmode() {

            metroSubmode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Rail submode number, same rules.
         */
        private int railSubmode_ = 0;

        /**
         * <pre>
         **
         * Rail submode of transport affected by the service alert.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.RailSubmodesOfTransportEnumeration rail_submode = 10;</code>
         */
        @Override
        public int getRailSubmodeValue() {
            return railSubmode_;
        }

        /**
         * <pre>
         **
         * Rail submode of transport affected by the service alert.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.RailSubmodesOfTransportEnumeration rail_submode = 10;</code>
         */
        public Builder setRailSubmodeValue(int value) {
            // Stores any int without checking.
            railSubmode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         * Rail submode of transport affected by the service alert.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.RailSubmodesOfTransportEnumeration rail_submode = 10;</code>
         */
        @Override
        public RailSubmodesOfTransportEnumeration getRailSubmode() {
            @SuppressWarnings ("deprecation")
            RailSubmodesOfTransportEnumeration result = RailSubmodesOfTransportEnumeration.valueOf(railSubmode_);
            return result == null ? RailSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         **
         * Rail submode of transport affected by the service alert.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.RailSubmodesOfTransportEnumeration rail_submode = 10;</code>
         */
        public Builder setRailSubmode(RailSubmodesOfTransportEnumeration value) {
            if (value == null) {
                throw new NullPointerException();
            }

            railSubmode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         * Rail submode of transport affected by the service alert.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.RailSubmodesOfTransportEnumeration rail_submode = 10;</code>
         */
        public Builder clearRailSubmode() {

            railSubmode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Tram submode number, same rules.
         */
        private int tramSubmode_ = 0;

        /**
         * <pre>
         **
         * Tram submode of transport affected by the service alert.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.TramSubmodesOfTransportEnumeration tram_submode = 11;</code>
         */
        @Override
        public int getTramSubmodeValue() {
            return tramSubmode_;
        }

        /**
         * <pre>
         **
         * Tram submode of transport affected by the service alert.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.TramSubmodesOfTransportEnumeration tram_submode = 11;</code>
         */
        public Builder setTramSubmodeValue(int value) {
            // Stores any int without checking.
            tramSubmode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         * Tram submode of transport affected by the service alert.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.TramSubmodesOfTransportEnumeration tram_submode = 11;</code>
         */
        @Override
        public TramSubmodesOfTransportEnumeration getTramSubmode() {
            @SuppressWarnings ("deprecation")
            TramSubmodesOfTransportEnumeration result = TramSubmodesOfTransportEnumeration.valueOf(tramSubmode_);
            return result == null ? TramSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         **
         * Tram submode of transport affected by the service alert.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.TramSubmodesOfTransportEnumeration tram_submode = 11;</code>
         */
        public Builder setTramSubmode(TramSubmodesOfTransportEnumeration value) {
            if (value == null) {
                throw new NullPointerException();
            }

            tramSubmode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         * Tram submode of transport affected by the service alert.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.TramSubmodesOfTransportEnumeration tram_submode = 11;</code>
         */
        public Builder clearTramSubmode() {

            tramSubmode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Water submode number, same rules.
         */
        private int waterSubmode_ = 0;

        /**
         * <pre>
         **
         * Water submode of transport affected by the service alert.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.WaterSubmodesOfTransportEnumeration water_submode = 12;</code>
         */
        @Override
        public int getWaterSubmodeValue() {
            return waterSubmode_;
        }

        /**
         * <pre>
         **
         * Water submode of transport affected by the service alert.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.WaterSubmodesOfTransportEnumeration water_submode = 12;</code>
         */
        public Builder setWaterSubmodeValue(int value) {
            // Stores any int without checking.
            waterSubmode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         * Water submode of transport affected by the service alert.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.WaterSubmodesOfTransportEnumeration water_submode = 12;</code>
         */
        @Override
        public WaterSubmodesOfTransportEnumeration getWaterSubmode() {
            @SuppressWarnings ("deprecation")
            WaterSubmodesOfTransportEnumeration result = WaterSubmodesOfTransportEnumeration.valueOf(waterSubmode_);
            return result == null ? WaterSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         **
         * Water submode of transport affected by the service alert.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.WaterSubmodesOfTransportEnumeration water_submode = 12;</code>
         */
        public Builder setWaterSubmode(WaterSubmodesOfTransportEnumeration value) {
            if (value == null) {
                throw new NullPointerException();
            }

            waterSubmode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         * Water submode of transport affected by the service alert.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.WaterSubmodesOfTransportEnumeration water_submode = 12;</code>
         */
        public Builder clearWaterSubmode() {

            waterSubmode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Access mode number, using the imported enum type but the same storage and clear rules.
         */
        private int accessMode_ = 0;

        /**
         * <pre>
         * *
         *  Access mode affected by the service alert.
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.AccessModesEnumeration access_mode = 21;</code>
         */
        @Override
        public int getAccessModeValue() {
            return accessMode_;
        }

        /**
         * <pre>
         * *
         *  Access mode affected by the service alert.
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.AccessModesEnumeration access_mode = 21;</code>
         */
        public Builder setAccessModeValue(int value) {
            // Stores any int; an undefined number reads back as UNRECOGNIZED from getAccessMode.
            accessMode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * *
         *  Access mode affected by the service alert.
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.AccessModesEnumeration access_mode = 21;</code>
         */
        @Override
        public AccessModesEnumeration getAccessMode() {
            @SuppressWarnings ("deprecation")
            AccessModesEnumeration result = AccessModesEnumeration.valueOf(accessMode_);
            return result == null ? AccessModesEnumeration.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * *
         *  Access mode affected by the service alert.
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.AccessModesEnumeration access_mode = 21;</code>
         */
        public Builder setAccessMode(AccessModesEnumeration value) {
            if (value == null) {
                throw new NullPointerException();
            }

            accessMode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * *
         *  Access mode affected by the service alert.
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.AccessModesEnumeration access_mode = 21;</code>
         */
        public Builder clearAccessMode() {

            accessMode_ = 0;
            onChanged();
            return this;
        }

        /**
         * EmptyType number for field 31; 0 at start and after clearAllLines.
         */
        private int allLines_ = 0;

        /**
         * <code>.uk.org.galbenex.www.siri.EmptyType all_lines = 31;</code>
         */
        @Override
        public int getAllLinesValue() {
            return allLines_;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.EmptyType all_lines = 31;</code>
         */
        public Builder setAllLinesValue(int value) {
            // Stores any int without checking.
            allLines_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.EmptyType all_lines = 31;</code>
         */
        @Override
        public EmptyType getAllLines() {
            @SuppressWarnings ("deprecation")
            EmptyType result = EmptyType.valueOf(allLines_);
            return result == null ? EmptyType.UNRECOGNIZED : result;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.EmptyType all_lines = 31;</code>
         */
        public Builder setAllLines(EmptyType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            allLines_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.EmptyType all_lines = 31;</code>
         */
        public Builder clearAllLines() {

            allLines_ = 0;
            onChanged();
            return this;
        }

        /**
         * EmptyType number for field 32, independent of allLines_.
         */
        private int selectedRoutes_ = 0;

        /**
         * <code>.uk.org.galbenex.www.siri.EmptyType selected_routes = 32;</code>
         */
        @Override
        public int getSelectedRoutesValue() {
            return selectedRoutes_;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.EmptyType selected_routes = 32;</code>
         */
        public Builder setSelectedRoutesValue(int value) {
            // Stores any int without checking.
            selectedRoutes_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.EmptyType selected_routes = 32;</code>
         */
        @Override
        public EmptyType getSelectedRoutes() {
            @SuppressWarnings ("deprecation")
            EmptyType result = EmptyType.valueOf(selectedRoutes_);
            return result == null ? EmptyType.UNRECOGNIZED : result;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.EmptyType selected_routes = 32;</code>
         */
        public Builder setSelectedRoutes(EmptyType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            selectedRoutes_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.EmptyType selected_routes = 32;</code>
         */
        public Builder clearSelectedRoutes() {

            selectedRoutes_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain list for field 33, governed by bit 0x8 under the same copy-on-write rules.
         */
        private List<AffectedLineStructure> affectedLine_ =
                Collections.emptyList();

        private void ensureAffectedLineIsMutable() {
            // Copies the line list on its first change after being shared.
            if (!((bitField0_ & 0x00000008) != 0)) {
                affectedLine_ = new ArrayList<AffectedLineStructure>(affectedLine_);
                bitField0_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilderV3<
                AffectedLineStructure, AffectedLineStructure.Builder, AffectedLineStructureOrBuilder> affectedLineBuilder_;


        /**
         * <pre>
         **
         * Lines affected by the service alert. Alternative to Routes Affected, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedLineStructure affected_line = 33;</code>
         */
        @Override
        public List<AffectedLineStructure> getAffectedLineList() {
            if (affectedLineBuilder_ == null) {
                // Read-only view while no field builder exists, otherwise the field builder's
                // list.
                return Collections.unmodifiableList(affectedLine_);
            } else {
                return affectedLineBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         **
         * Lines affected by the service alert. Alternative to Routes Affected, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedLineStructure affected_line = 33;</code>
         */
        @Override
        public int getAffectedLineCount() {
            if (affectedLineBuilder_ == null) {
                return affectedLine_.size();
            } else {
                return affectedLineBuilder_.getCount();
            }
        }

        /**
         * <pre>
         **
         * Lines affected by the service alert. Alternative to Routes Affected, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedLineStructure affected_line = 33;</code>
         */
        @Override
        public AffectedLineStructure getAffectedLine(int index) {
            if (affectedLineBuilder_ == null) {
                return affectedLine_.get(index);
            } else {
                return affectedLineBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         **
         * Lines affected by the service alert. Alternative to Routes Affected, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedLineStructure affected_line = 33;</code>
         */
        public Builder setAffectedLine(
                int index, AffectedLineStructure value) {
            if (affectedLineBuilder_ == null) {
                // Replaces the line at index; null is rejected before the list is copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAffectedLineIsMutable();
                affectedLine_.set(index, value);
                onChanged();
            } else {
                affectedLineBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         **
         * Lines affected by the service alert. Alternative to Routes Affected, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedLineStructure affected_line = 33;</code>
         */
        public Builder setAffectedLine(
                int index, AffectedLineStructure.Builder builderForValue) {
            if (affectedLineBuilder_ == null) {
                ensureAffectedLineIsMutable();
                affectedLine_.set(index, builderForValue.build());
                onChanged();
            } else {
                affectedLineBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         **
         * Lines affected by the service alert. Alternative to Routes Affected, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedLineStructure affected_line = 33;</code>
         */
        public Builder addAffectedLine(AffectedLineStructure value) {
            if (affectedLineBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAffectedLineIsMutable();
                // Appends one line.
                affectedLine_.add(value);
                onChanged();
            } else {
                affectedLineBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         **
         * Lines affected by the service alert. Alternative to Routes Affected, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedLineStructure affected_line = 33;</code>
         */
        public Builder addAffectedLine(
                int index, AffectedLineStructure value) {
            if (affectedLineBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAffectedLineIsMutable();
                // Inserts before the element at index, shifting later ones up.
                affectedLine_.add(index, value);
                onChanged();
            } else {
                affectedLineBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         **
         * Lines affected by the service alert. Alternative to Routes Affected, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedLineStructure affected_line = 33;</code>
         */
        public Builder addAffectedLine(
                AffectedLineStructure.Builder builderForValue) {
            if (affectedLineBuilder_ == null) {
                ensureAffectedLineIsMutable();
                affectedLine_.add(builderForValue.build());
                onChanged();
            } else {
                affectedLineBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         **
         * Lines affected by the service alert. Alternative to Routes Affected, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedLineStructure affected_line = 33;</code>
         */
        public Builder addAffectedLine(
                int index, AffectedLineStructure.Builder builderForValue) {
            if (affectedLineBuilder_ == null) {
                ensureAffectedLineIsMutable();
                affectedLine_.add(index, builderForValue.build());
                onChanged();
            } else {
                affectedLineBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         **
         * Lines affected by the service alert. Alternative to Routes Affected, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedLineStructure affected_line = 33;</code>
         */
        public Builder addAllAffectedLine(
                Iterable<? extends AffectedLineStructure> values) {
            if (affectedLineBuilder_ == null) {
                ensureAffectedLineIsMutable();
                // Appends all values in order, rejecting null elements.
                AbstractMessageLite.Builder.addAll(
                        values, affectedLine_);
                onChanged();
            } else {
                affectedLineBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         **
         * Lines affected by the service alert. Alternative to Routes Affected, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedLineStructure affected_line = 33;</code>
         */
        public Builder clearAffectedLine() {
            if (affectedLineBuilder_ == null) {
                // Back to the shared empty list with bit 0x8 cleared.
                affectedLine_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                affectedLineBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         **
         * Lines affected by the service alert. Alternative to Routes Affected, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedLineStructure affected_line = 33;</code>
         */
        public Builder removeAffectedLine(int index) {
            if (affectedLineBuilder_ == null) {
                ensureAffectedLineIsMutable();
                // Removes the line at index, shifting later ones down.
                affectedLine_.remove(index);
                onChanged();
            } else {
                affectedLineBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         **
         * Lines affected by the service alert. Alternative to Routes Affected, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedLineStructure affected_line = 33;</code>
         */
        public AffectedLineStructure.Builder getAffectedLineBuilder(
                int index) {
            // Switches lines to field-builder mode and returns a live element builder.
            return getAffectedLineFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         **
         * Lines affected by the service alert. Alternative to Routes Affected, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedLineStructure affected_line = 33;</code>
         */
        @Override
        public AffectedLineStructureOrBuilder getAffectedLineOrBuilder(
                int index) {
            if (affectedLineBuilder_ == null) {
                return affectedLine_.get(index);
            } else {
                return affectedLineBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         **
         * Lines affected by the service alert. Alternative to Routes Affected, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedLineStructure affected_line = 33;</code>
         */
        @Override
        public List<? extends AffectedLineStructureOrBuilder>
        getAffectedLineOrBuilderList() {
            if (affectedLineBuilder_ != null) {
                return affectedLineBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(affectedLine_);
            }
        }

        /**
         * <pre>
         **
         * Lines affected by the service alert. Alternative to Routes Affected, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedLineStructure affected_line = 33;</code>
         */
        public AffectedLineStructure.Builder addAffectedLineBuilder() {
            // Appends a default line and returns its builder for editing in place.
            return getAffectedLineFieldBuilder().addBuilder(
                    AffectedLineStructure.getDefaultInstance());
        }

        /**
         * <pre>
         **
         * Lines affected by the service alert. Alternative to Routes Affected, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedLineStructure affected_line = 33;</code>
         */
        public AffectedLineStructure.Builder addAffectedLineBuilder(
                int index) {
            return getAffectedLineFieldBuilder().addBuilder(
                    index, AffectedLineStructure.getDefaultInstance());
        }

        /**
         * <pre>
         **
         * Lines affected by the service alert. Alternative to Routes Affected, etc.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedLineStructure affected_line = 33;</code>
         */
        public List<AffectedLineStructure.Builder>
        getAffectedLineBuilderList() {
            return getAffectedLineFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                AffectedLineStructure, AffectedLineStructure.Builder, AffectedLineStructureOrBuilder>
        getAffectedLineFieldBuilder() {
            // Creates the lines field builder once from the list and bit 0x8, then nulls the plain
            // list.
            if (affectedLineBuilder_ == null) {
                affectedLineBuilder_ = new RepeatedFieldBuilderV3<
                        AffectedLineStructure, AffectedLineStructure.Builder, AffectedLineStructureOrBuilder>(
                        affectedLine_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                affectedLine_ = null;
            }
            return affectedLineBuilder_;
        }

        /**
         * Plain value used until extensionsBuilder_ exists; null means absent.
         */
        private ExtensionsStructure extensions_;
        private SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;

        /**
         * <pre>
         **
         * Extensions to SIRI.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
         */
        @Override
        public boolean hasExtensions() {
            // Becomes true once a field builder exists, so getExtensionsBuilder alone makes
            // extensions present.
            return extensionsBuilder_ != null || extensions_ != null;
        }

        /**
         * <pre>
         **
         * Extensions to SIRI.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
         */
        @Override
        public ExtensionsStructure getExtensions() {
            if (extensionsBuilder_ == null) {
                return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
            } else {
                return extensionsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         **
         * Extensions to SIRI.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
         */
        public Builder setExtensions(ExtensionsStructure value) {
            if (extensionsBuilder_ == null) {
                // Replaces the whole extensions value; null is rejected before anything changes.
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
         **
         * Extensions to SIRI.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
         */
        public Builder setExtensions(
                ExtensionsStructure.Builder builderForValue) {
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
         **
         * Extensions to SIRI.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            if (extensionsBuilder_ == null) {
                // With nothing set, value is stored as given; otherwise the current value and
                // value are merged through a builder.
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
         **
         * Extensions to SIRI.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
         */
        public Builder clearExtensions() {
            if (extensionsBuilder_ == null) {
                // With a field builder present it is dropped, detaching any builder handed out
                // earlier.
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
         **
         * Extensions to SIRI.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
         */
        public ExtensionsStructure.Builder getExtensionsBuilder() {

            // Marks the builder changed before handing out the sub-builder the caller will edit.
            onChanged();
            return getExtensionsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         **
         * Extensions to SIRI.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
         */
        @Override
        public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
            if (extensionsBuilder_ != null) {
                return extensionsBuilder_.getMessageOrBuilder();
            } else {
                return extensions_ == null ?
                        ExtensionsStructure.getDefaultInstance() : extensions_;
            }
        }

        /**
         * <pre>
         **
         * Extensions to SIRI.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
         */
        private SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
            // Seeds the field builder from getExtensions, the default instance when unset, then
            // nulls the plain field.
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

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's whole unknown field set, whereas mergeUnknownFields combines
            // with it; both only narrow the return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.AffectedNetworkStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.AffectedNetworkStructure)
    private static final AffectedNetworkStructure DEFAULT_INSTANCE;

    static {
        // Made once when the class loads, through the no-argument constructor; getDefaultInstance
        // returns it and every new builder starts from it.
        DEFAULT_INSTANCE = new AffectedNetworkStructure();
    }

    public static AffectedNetworkStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser; parsePartialFrom runs the stream constructor, and the AbstractParser base
     * supplies the byte array, buffer and stream entry points the parseFrom methods use.
     */
    private static final Parser<AffectedNetworkStructure>
            PARSER = new AbstractParser<AffectedNetworkStructure>() {
        @Override
        public AffectedNetworkStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AffectedNetworkStructure(input, extensionRegistry);
        }
    };

    /**
     * Lets other messages read this one as a nested field, as the stream constructor here reads
     * its own element types through their parser() methods.
     */
    public static Parser<AffectedNetworkStructure> parser() {
        return PARSER;
    }

    @Override
    public Parser<AffectedNetworkStructure> getParserForType() {
        return PARSER;
    }

    @Override
    public AffectedNetworkStructure getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
