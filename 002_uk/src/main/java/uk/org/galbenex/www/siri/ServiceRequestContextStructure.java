/*
 * Holds one immutable message of thirteen string settings, three enums, two booleans, one unsigned
 * integer and three nested messages, and converts it to and from the protobuf binary wire format.
 * Bytes come in through the static parseFrom overloads or the Builder's stream merge, and all of
 * these end in PARSER, whose streaming constructor reads tags until end of input and keeps
 * unclaimed ones in an UnknownFieldSet. Output goes through writeTo and getSerializedSize, which
 * both skip every field still at its default, so an all-default message encodes as nothing but its
 * unknown fields. Changes are made on the nested Builder, which mirrors every field, merges nested
 * messages and produces a new message through build or buildPartial. The shared DEFAULT_INSTANCE
 * seeds new builders and stands in for nested values that were never set.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.ServiceRequestContextStructure}
 */
public final class ServiceRequestContextStructure extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ServiceRequestContextStructure)
        ServiceRequestContextStructureOrBuilder {
    /**
     * Pinned to zero so Java serialization does not compute a new version identifier whenever
     * members of the class change.
     */
    private static final long serialVersionUID = 0L;

    // Use ServiceRequestContextStructure.newBuilder() to construct.
    private ServiceRequestContextStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which then copies every field across itself; passing the
        // builder to the base constructor lets the base class take over the builder's unknown
        // fields.
        super(builder);
    }

    /**
     * Sets each string field to the empty string and each enum to 0, the values the getters report
     * when nothing was set; nested message fields stay null, which means absent. The parsing
     * constructor runs this first, and DEFAULT_INSTANCE is built from it, so the defaults here are
     * what clearX methods and default comparisons ultimately see.
     */
    private ServiceRequestContextStructure() {
        checkStatusAddress_ = "";
        subscribeAddress_ = "";
        manageSubscriptionAddress_ = "";
        getDataAddress_ = "";
        statusResponseAddress_ = "";
        subscriberAddress_ = "";
        notifyAddress_ = "";
        consumerAddress_ = "";
        language_ = "";
        wgsDecimalDegrees_ = 0;
        gmlCoordinateFormat_ = "";
        distanceUnits_ = "";
        velocityUnits_ = "";
        deliveryMethod_ = 0;
        allowedPredictors_ = 0;
        predictionFunction_ = "";
    }

    @Override
    protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Lets the runtime create a blank instance reflectively; the parameter only keeps this
        // overload distinct and is never read.
        return new ServiceRequestContextStructure();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds every tag the parsing switch did not claim, or whatever the builder carried, so
        // unrecognised data survives a parse-and-write round trip.
        return unknownFields;
    }

    /**
     * Decodes one message directly from a coded stream; it is reached only through
     * PARSER.parsePartialFrom, and any error leaves a partially filled instance attached to the
     * thrown exception.
     */
    private ServiceRequestContextStructure(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-argument constructor first puts every field at its default, so any field
        // missing from the input simply keeps that default.
        this();
        // A null registry is refused before any bytes are consumed, because it is later passed on
        // to the nested-message reads.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unclaimed fields are gathered in a local builder and attached to this message only in
        // the finally block, so even a failed parse keeps what it had read.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns (field number << 3) | wire type, or 0 at end of input. For
                // example field 21 sent length-delimited (wire type 2) gives 21*8+2 = 170, and
                // field 23 sent as a varint (wire type 0) gives 23*8+0 = 184; every case label
                // below follows this formula.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the stream is exhausted, which ends the loop normally rather
                    // than as an error.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Catches every tag without its own case, including a known field number
                        // arriving with an unexpected wire type: field 1 sent as a varint would be
                        // tag 8, not 10, and lands here. parseUnknownField stores such fields in
                        // unknownFields; a false return means an end-group tag was met, which
                        // stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on malformed UTF-8, so a String stored by
                        // parsing is always valid text. If the field appears twice in the input,
                        // the later value overwrites the earlier one.
                        String s = input.readStringRequireUtf8();

                        checkStatusAddress_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        // Tag 18 is field 2 (2*8+2); the same last-one-wins rule applies to every
                        // scalar and string case in this switch.
                        subscribeAddress_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        // Tag 26 is field 3 (3*8+2) and tag 34 below is field 4 (4*8+2).
                        manageSubscriptionAddress_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        getDataAddress_ = s;
                        break;
                    }
                    // The field numbers jump from 4 to 11, so the tags jump too: 11*8+2 = 90 up to
                    // 14*8+2 = 114 for the next four cases.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        statusResponseAddress_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        subscriberAddress_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        notifyAddress_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        consumerAddress_ = s;
                        break;
                    }
                    case 170: {
                        // A second occurrence of field 21 is merged into the first instead of
                        // replacing it: the current value is turned into a builder, the new value
                        // is read, and the two are combined. With no earlier value subBuilder
                        // stays null and the freshly read message is kept as it is.
                        DataNameSpacesStructure.Builder subBuilder = null;
                        if (dataNameSpaces_ != null) {
                            subBuilder = dataNameSpaces_.toBuilder();
                        }
                        // The extension registry is passed through so the nested message can
                        // resolve its own extensions while reading.
                        dataNameSpaces_ = input.readMessage(DataNameSpacesStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dataNameSpaces_);
                            // buildPartial is used because the merged nested value is only being
                            // stored, not checked for completeness.
                            dataNameSpaces_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 178: {
                        String s = input.readStringRequireUtf8();

                        // Tag 178 is field 22 (22*8+2), the language string.
                        language_ = s;
                        break;
                    }
                    case 184: {
                        // Tag 184 is field 23 read as a varint. The raw number is kept as it is,
                        // so a value with no EmptyType constant is preserved and written back out,
                        // while the typed getter reports it as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        wgsDecimalDegrees_ = rawValue;
                        break;
                    }
                    case 194: {
                        String s = input.readStringRequireUtf8();

                        // Tag 194 is field 24 (24*8+2).
                        gmlCoordinateFormat_ = s;
                        break;
                    }
                    case 250: {
                        String s = input.readStringRequireUtf8();

                        // Tags 250 and 258 are fields 31 and 32 (31*8+2 and 32*8+2).
                        distanceUnits_ = s;
                        break;
                    }
                    case 258: {
                        String s = input.readStringRequireUtf8();

                        velocityUnits_ = s;
                        break;
                    }
                    case 330: {
                        // Tag 330 is field 41 (41*8+2). Like field 21, a repeated occurrence is
                        // merged into the Duration already read rather than replacing it.
                        Duration.Builder subBuilder = null;
                        if (dataHorizon_ != null) {
                            subBuilder = dataHorizon_.toBuilder();
                        }
                        dataHorizon_ = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dataHorizon_);
                            dataHorizon_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 338: {
                        // Tag 338 is field 42 (42*8+2), using the same merge-on-repeat rule as
                        // field 41.
                        Duration.Builder subBuilder = null;
                        if (requestTimeout_ != null) {
                            subBuilder = requestTimeout_.toBuilder();
                        }
                        requestTimeout_ = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(requestTimeout_);
                            requestTimeout_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 408: {
                        // Tag 408 is field 51 as a varint (51*8 = 408); the raw enum number is
                        // stored unchecked, just as for field 23.
                        int rawValue = input.readEnum();

                        deliveryMethod_ = rawValue;
                        break;
                    }
                    case 416: {

                        // Tags 416 and 424 are fields 52 and 53 (52*8 and 53*8); readBool treats
                        // any nonzero varint as true.
                        multipartDespatch_ = input.readBool();
                        break;
                    }
                    case 424: {

                        confirmDelivery_ = input.readBool();
                        break;
                    }
                    case 488: {

                        // Tag 488 is field 61 (61*8). readUInt32 returns all 32 bits in a Java
                        // int, so values of 2^31 and above appear negative in Java but re-encode
                        // to the same bytes.
                        maximimumNumberOfSubscriptions_ = input.readUInt32();
                        break;
                    }
                    case 568: {
                        int rawValue = input.readEnum();

                        // Tag 568 is field 71 (71*8), another raw enum number kept even if it has
                        // no constant.
                        allowedPredictors_ = rawValue;
                        break;
                    }
                    case 578: {
                        String s = input.readStringRequireUtf8();

                        // Tag 578 is field 72 (72*8+2), the last known field.
                        predictionFunction_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as
            // Builder.mergeFrom(CodedInputStream) still recover the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message exposes a built
            // unknown-field set; makeExtensionsImmutable then freezes extension state before the
            // object can be shared.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor lives in the outer file class; reflection, the base-class equals
        // fallback and hashCode all use it.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceRequestContextStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to the accessor methods of
        // this class and of Builder on first use, which the reflective getField and setField paths
        // need.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceRequestContextStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ServiceRequestContextStructure.class, ServiceRequestContextStructure.Builder.class);
    }

    /**
     * Field numbers are the wire identifiers used in tags, in writeTo and in hashCode; they must
     * match the schema descriptor, and renumbering would make existing encoded data decode into
     * the wrong fields.
     */
    public static final int CHECK_STATUS_ADDRESS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form a getter last produced. It is
     * volatile so that a conversion cached by one thread is fully visible to another thread
     * reading the same message.
     */
    private volatile Object checkStatusAddress_;

    /**
     * <code>string check_status_address = 1;</code>
     * @return The checkStatusAddress.
     */
    @Override
    public String getCheckStatusAddress() {
        // Fast path when the String form is cached; otherwise the bytes are decoded once and the
        // String is swapped in, so later calls skip the decode. Parsed values arrive as String, so
        // the decode branch runs mainly after serialization or after a ByteString came from the
        // builder's bytes setter.
        Object ref = checkStatusAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            checkStatusAddress_ = s;
            return s;
        }
    }

    /**
     * <code>string check_status_address = 1;</code>
     * @return The bytes for checkStatusAddress.
     */
    @Override
    public ByteString
    getCheckStatusAddressBytes() {
        // Mirror of the string getter: the text is encoded to UTF-8 on first request and the
        // ByteString replaces the String in the field. writeTo and getSerializedSize call this
        // form, so after serialization the field usually holds bytes and the next string read
        // decodes again.
        Object ref = checkStatusAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            checkStatusAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2, which appears on the wire as tag 18.
     */
    public static final int SUBSCRIBE_ADDRESS_FIELD_NUMBER = 2;
    private volatile Object subscribeAddress_;

    /**
     * <code>string subscribe_address = 2;</code>
     * @return The subscribeAddress.
     */
    @Override
    public String getSubscribeAddress() {
        // Uses the same swap-and-cache scheme as getCheckStatusAddress. An empty result means the
        // field is unset, since these strings carry no separate presence flag.
        Object ref = subscribeAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            subscribeAddress_ = s;
            return s;
        }
    }

    /**
     * <code>string subscribe_address = 2;</code>
     * @return The bytes for subscribeAddress.
     */
    @Override
    public ByteString
    getSubscribeAddressBytes() {
        Object ref = subscribeAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            subscribeAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3, tag 26 on the wire.
     */
    public static final int MANAGE_SUBSCRIPTION_ADDRESS_FIELD_NUMBER = 3;
    private volatile Object manageSubscriptionAddress_;

    /**
     * <code>string manage_subscription_address = 3;</code>
     * @return The manageSubscriptionAddress.
     */
    @Override
    public String getManageSubscriptionAddress() {
        Object ref = manageSubscriptionAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            manageSubscriptionAddress_ = s;
            return s;
        }
    }

    /**
     * <code>string manage_subscription_address = 3;</code>
     * @return The bytes for manageSubscriptionAddress.
     */
    @Override
    public ByteString
    getManageSubscriptionAddressBytes() {
        Object ref = manageSubscriptionAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            manageSubscriptionAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4, tag 34; the accessor is getGetDataAddress because the field name itself begins with
     * get.
     */
    public static final int GET_DATA_ADDRESS_FIELD_NUMBER = 4;
    private volatile Object getDataAddress_;

    /**
     * <code>string get_data_address = 4;</code>
     * @return The getDataAddress.
     */
    @Override
    public String getGetDataAddress() {
        Object ref = getDataAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            getDataAddress_ = s;
            return s;
        }
    }

    /**
     * <code>string get_data_address = 4;</code>
     * @return The bytes for getDataAddress.
     */
    @Override
    public ByteString
    getGetDataAddressBytes() {
        Object ref = getDataAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            getDataAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 11, tag 90; numbers 5 to 10 are not used by this message, and the gap costs nothing on
     * the wire.
     */
    public static final int STATUS_RESPONSE_ADDRESS_FIELD_NUMBER = 11;
    private volatile Object statusResponseAddress_;

    /**
     * <code>string status_response_address = 11;</code>
     * @return The statusResponseAddress.
     */
    @Override
    public String getStatusResponseAddress() {
        Object ref = statusResponseAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            statusResponseAddress_ = s;
            return s;
        }
    }

    /**
     * <code>string status_response_address = 11;</code>
     * @return The bytes for statusResponseAddress.
     */
    @Override
    public ByteString
    getStatusResponseAddressBytes() {
        Object ref = statusResponseAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            statusResponseAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 12, tag 98.
     */
    public static final int SUBSCRIBER_ADDRESS_FIELD_NUMBER = 12;
    private volatile Object subscriberAddress_;

    /**
     * <code>string subscriber_address = 12;</code>
     * @return The subscriberAddress.
     */
    @Override
    public String getSubscriberAddress() {
        Object ref = subscriberAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            subscriberAddress_ = s;
            return s;
        }
    }

    /**
     * <code>string subscriber_address = 12;</code>
     * @return The bytes for subscriberAddress.
     */
    @Override
    public ByteString
    getSubscriberAddressBytes() {
        Object ref = subscriberAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            subscriberAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 13, tag 106.
     */
    public static final int NOTIFY_ADDRESS_FIELD_NUMBER = 13;
    private volatile Object notifyAddress_;

    /**
     * <code>string notify_address = 13;</code>
     * @return The notifyAddress.
     */
    @Override
    public String getNotifyAddress() {
        Object ref = notifyAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            notifyAddress_ = s;
            return s;
        }
    }

    /**
     * <code>string notify_address = 13;</code>
     * @return The bytes for notifyAddress.
     */
    @Override
    public ByteString
    getNotifyAddressBytes() {
        Object ref = notifyAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            notifyAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 14, tag 114, the last of the address strings.
     */
    public static final int CONSUMER_ADDRESS_FIELD_NUMBER = 14;
    private volatile Object consumerAddress_;

    /**
     * <code>string consumer_address = 14;</code>
     * @return The consumerAddress.
     */
    @Override
    public String getConsumerAddress() {
        Object ref = consumerAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            consumerAddress_ = s;
            return s;
        }
    }

    /**
     * <code>string consumer_address = 14;</code>
     * @return The bytes for consumerAddress.
     */
    @Override
    public ByteString
    getConsumerAddressBytes() {
        Object ref = consumerAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            consumerAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Null means the field is absent. Unlike the strings, this nested message keeps explicit
     * presence, which hasDataNameSpaces reports.
     */
    public static final int DATA_NAME_SPACES_FIELD_NUMBER = 21;
    private DataNameSpacesStructure dataNameSpaces_;

    /**
     * <code>.uk.org.galbenex.www.siri.DataNameSpacesStructure data_name_spaces = 21;</code>
     * @return Whether the dataNameSpaces field is set.
     */
    @Override
    public boolean hasDataNameSpaces() {
        return dataNameSpaces_ != null;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.DataNameSpacesStructure data_name_spaces = 21;</code>
     * @return The dataNameSpaces.
     */
    @Override
    public DataNameSpacesStructure getDataNameSpaces() {
        // Never returns null: an absent field reads as the shared default instance, so
        // hasDataNameSpaces is the only way to tell unset from set to an empty message.
        return dataNameSpaces_ == null ? DataNameSpacesStructure.getDefaultInstance() : dataNameSpaces_;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.DataNameSpacesStructure data_name_spaces = 21;</code>
     */
    @Override
    public DataNameSpacesStructureOrBuilder getDataNameSpacesOrBuilder() {
        // The message is immutable, so the value itself serves as the read-only view.
        return getDataNameSpaces();
    }

    /**
     * Field 22, tag 178.
     */
    public static final int LANGUAGE_FIELD_NUMBER = 22;
    private volatile Object language_;

    /**
     * <code>string language = 22;</code>
     * @return The language.
     */
    @Override
    public String getLanguage() {
        Object ref = language_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            language_ = s;
            return s;
        }
    }

    /**
     * <code>string language = 22;</code>
     * @return The bytes for language.
     */
    @Override
    public ByteString
    getLanguageBytes() {
        Object ref = language_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            language_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WGS_DECIMAL_DEGREES_FIELD_NUMBER = 23;
    /**
     * Raw enum number rather than an EmptyType, so numbers without a constant survive; 0 is the
     * default set by the constructor.
     */
    private int wgsDecimalDegrees_;

    /**
     * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 23;</code>
     * @return The enum numeric value on the wire for wgsDecimalDegrees.
     */
    @Override
    public int getWgsDecimalDegreesValue() {
        // Returns the stored number even when no EmptyType constant matches it, which is what
        // writeTo and equals work with.
        return wgsDecimalDegrees_;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 23;</code>
     * @return The wgsDecimalDegrees.
     */
    @Override
    public EmptyType getWgsDecimalDegrees() {
        // valueOf yields null for a number without a constant, and that case is reported as
        // UNRECOGNIZED instead of null.
        EmptyType result = EmptyType.valueOf(wgsDecimalDegrees_);
        return result == null ? EmptyType.UNRECOGNIZED : result;
    }

    /**
     * Field 24, tag 194.
     */
    public static final int GML_COORDINATE_FORMAT_FIELD_NUMBER = 24;
    private volatile Object gmlCoordinateFormat_;

    /**
     * <code>string gml_coordinate_format = 24;</code>
     * @return The gmlCoordinateFormat.
     */
    @Override
    public String getGmlCoordinateFormat() {
        Object ref = gmlCoordinateFormat_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            gmlCoordinateFormat_ = s;
            return s;
        }
    }

    /**
     * <code>string gml_coordinate_format = 24;</code>
     * @return The bytes for gmlCoordinateFormat.
     */
    @Override
    public ByteString
    getGmlCoordinateFormatBytes() {
        Object ref = gmlCoordinateFormat_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            gmlCoordinateFormat_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 31, tag 250.
     */
    public static final int DISTANCE_UNITS_FIELD_NUMBER = 31;
    private volatile Object distanceUnits_;

    /**
     * <code>string distance_units = 31;</code>
     * @return The distanceUnits.
     */
    @Override
    public String getDistanceUnits() {
        Object ref = distanceUnits_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            distanceUnits_ = s;
            return s;
        }
    }

    /**
     * <code>string distance_units = 31;</code>
     * @return The bytes for distanceUnits.
     */
    @Override
    public ByteString
    getDistanceUnitsBytes() {
        Object ref = distanceUnits_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            distanceUnits_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 32, tag 258.
     */
    public static final int VELOCITY_UNITS_FIELD_NUMBER = 32;
    private volatile Object velocityUnits_;

    /**
     * <code>string velocity_units = 32;</code>
     * @return The velocityUnits.
     */
    @Override
    public String getVelocityUnits() {
        Object ref = velocityUnits_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            velocityUnits_ = s;
            return s;
        }
    }

    /**
     * <code>string velocity_units = 32;</code>
     * @return The bytes for velocityUnits.
     */
    @Override
    public ByteString
    getVelocityUnitsBytes() {
        Object ref = velocityUnits_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            velocityUnits_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DATA_HORIZON_FIELD_NUMBER = 41;
    /**
     * A google.protobuf.Duration; null means unset, and getDataHorizon then returns the Duration
     * default instance.
     */
    private Duration dataHorizon_;

    /**
     * <code>.google.protobuf.Duration data_horizon = 41;</code>
     * @return Whether the dataHorizon field is set.
     */
    @Override
    public boolean hasDataHorizon() {
        return dataHorizon_ != null;
    }

    /**
     * <code>.google.protobuf.Duration data_horizon = 41;</code>
     * @return The dataHorizon.
     */
    @Override
    public Duration getDataHorizon() {
        // Callers needing to tell an unset horizon from an explicit zero-length Duration must
        // check hasDataHorizon first, since both read as the default here.
        return dataHorizon_ == null ? Duration.getDefaultInstance() : dataHorizon_;
    }

    /**
     * <code>.google.protobuf.Duration data_horizon = 41;</code>
     */
    @Override
    public DurationOrBuilder getDataHorizonOrBuilder() {
        return getDataHorizon();
    }

    public static final int REQUEST_TIMEOUT_FIELD_NUMBER = 42;
    /**
     * Field 42, tag 338; follows exactly the same presence rules as dataHorizon_.
     */
    private Duration requestTimeout_;

    /**
     * <code>.google.protobuf.Duration request_timeout = 42;</code>
     * @return Whether the requestTimeout field is set.
     */
    @Override
    public boolean hasRequestTimeout() {
        return requestTimeout_ != null;
    }

    /**
     * <code>.google.protobuf.Duration request_timeout = 42;</code>
     * @return The requestTimeout.
     */
    @Override
    public Duration getRequestTimeout() {
        return requestTimeout_ == null ? Duration.getDefaultInstance() : requestTimeout_;
    }

    /**
     * <code>.google.protobuf.Duration request_timeout = 42;</code>
     */
    @Override
    public DurationOrBuilder getRequestTimeoutOrBuilder() {
        return getRequestTimeout();
    }

    public static final int DELIVERY_METHOD_FIELD_NUMBER = 51;
    /**
     * Raw number of a DeliveryMethodEnumeration, field 51, tag 408; defaults to 0.
     */
    private int deliveryMethod_;

    /**
     * <code>.uk.org.galbenex.www.siri.DeliveryMethodEnumeration delivery_method = 51;</code>
     * @return The enum numeric value on the wire for deliveryMethod.
     */
    @Override
    public int getDeliveryMethodValue() {
        return deliveryMethod_;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.DeliveryMethodEnumeration delivery_method = 51;</code>
     * @return The deliveryMethod.
     */
    @Override
    public DeliveryMethodEnumeration getDeliveryMethod() {
        // Maps the raw number to a constant, falling back to UNRECOGNIZED when valueOf finds none.
        DeliveryMethodEnumeration result = DeliveryMethodEnumeration.valueOf(deliveryMethod_);
        return result == null ? DeliveryMethodEnumeration.UNRECOGNIZED : result;
    }

    public static final int MULTIPART_DESPATCH_FIELD_NUMBER = 52;
    /**
     * A plain boolean with no presence: false and absent cannot be told apart, and writeTo omits
     * false.
     */
    private boolean multipartDespatch_;

    /**
     * <code>bool multipart_despatch = 52;</code>
     * @return The multipartDespatch.
     */
    @Override
    public boolean getMultipartDespatch() {
        return multipartDespatch_;
    }

    public static final int CONFIRM_DELIVERY_FIELD_NUMBER = 53;
    /**
     * Field 53, tag 424; like field 52, false is never written.
     */
    private boolean confirmDelivery_;

    /**
     * <code>bool confirm_delivery = 53;</code>
     * @return The confirmDelivery.
     */
    @Override
    public boolean getConfirmDelivery() {
        return confirmDelivery_;
    }

    public static final int MAXIMIMUM_NUMBER_OF_SUBSCRIPTIONS_FIELD_NUMBER = 61;
    /**
     * uint32 on the wire held in a signed Java int; see the parser note on values from 2^31
     * upward.
     */
    private int maximimumNumberOfSubscriptions_;

    /**
     * <code>uint32 maximimum_number_of_subscriptions = 61;</code>
     * @return The maximimumNumberOfSubscriptions.
     */
    @Override
    public int getMaximimumNumberOfSubscriptions() {
        return maximimumNumberOfSubscriptions_;
    }

    public static final int ALLOWED_PREDICTORS_FIELD_NUMBER = 71;
    /**
     * Raw number of a PredictorsEnumeration, field 71, tag 568.
     */
    private int allowedPredictors_;

    /**
     * <code>.uk.org.galbenex.www.siri.PredictorsEnumeration allowed_predictors = 71;</code>
     * @return The enum numeric value on the wire for allowedPredictors.
     */
    @Override
    public int getAllowedPredictorsValue() {
        return allowedPredictors_;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.PredictorsEnumeration allowed_predictors = 71;</code>
     * @return The allowedPredictors.
     */
    @Override
    public PredictorsEnumeration getAllowedPredictors() {
        // Same UNRECOGNIZED fallback as the other two enum getters.
        PredictorsEnumeration result = PredictorsEnumeration.valueOf(allowedPredictors_);
        return result == null ? PredictorsEnumeration.UNRECOGNIZED : result;
    }

    public static final int PREDICTION_FUNCTION_FIELD_NUMBER = 72;
    /**
     * Field 72, tag 578, the highest field number in this message.
     */
    private volatile Object predictionFunction_;

    /**
     * <code>string prediction_function = 72;</code>
     * @return The predictionFunction.
     */
    @Override
    public String getPredictionFunction() {
        Object ref = predictionFunction_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            predictionFunction_ = s;
            return s;
        }
    }

    /**
     * <code>string prediction_function = 72;</code>
     * @return The bytes for predictionFunction.
     */
    @Override
    public ByteString
    getPredictionFunctionBytes() {
        Object ref = predictionFunction_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            predictionFunction_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so there is nothing to check: the first call stores
        // 1 and every call returns true.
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
     * Writes the fields in ascending field-number order, skipping each one still at its default
     * (empty string, 0, false or a null message), then appends the unknown fields.
     * getSerializedSize must apply exactly the same skip rules, because an enclosing message
     * length-prefixes this one with that size.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Testing emptiness on the bytes form also caches the UTF-8 encoding in the field, so
        // writeString is handed the ByteString and does not encode again.
        if (!getCheckStatusAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, checkStatusAddress_);
        }
        if (!getSubscribeAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, subscribeAddress_);
        }
        if (!getManageSubscriptionAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, manageSubscriptionAddress_);
        }
        if (!getGetDataAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, getDataAddress_);
        }
        if (!getStatusResponseAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, statusResponseAddress_);
        }
        if (!getSubscriberAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, subscriberAddress_);
        }
        if (!getNotifyAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, notifyAddress_);
        }
        if (!getConsumerAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, consumerAddress_);
        }
        // Presence, not content, decides here: a nested message that is set but empty is still
        // written, as its tag followed by a zero length.
        if (dataNameSpaces_ != null) {
            output.writeMessage(21, getDataNameSpaces());
        }
        if (!getLanguageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, language_);
        }
        // An enum is skipped only when it equals the UNSPECIFIED constant's number; any other
        // value, including one with no constant, is written.
        if (wgsDecimalDegrees_ != EmptyType.EMPTY_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(23, wgsDecimalDegrees_);
        }
        if (!getGmlCoordinateFormatBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 24, gmlCoordinateFormat_);
        }
        if (!getDistanceUnitsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 31, distanceUnits_);
        }
        if (!getVelocityUnitsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 32, velocityUnits_);
        }
        if (dataHorizon_ != null) {
            output.writeMessage(41, getDataHorizon());
        }
        if (requestTimeout_ != null) {
            output.writeMessage(42, getRequestTimeout());
        }
        if (deliveryMethod_ != DeliveryMethodEnumeration.DELIVERY_METHOD_ENUMERATION_UNSPECIFIED.getNumber()) {
            output.writeEnum(51, deliveryMethod_);
        }
        // Booleans are written only when true, so a false value costs no bytes.
        if (multipartDespatch_ != false) {
            output.writeBool(52, multipartDespatch_);
        }
        if (confirmDelivery_ != false) {
            output.writeBool(53, confirmDelivery_);
        }
        // Compared as a signed int, so a value that looks negative in Java is still nonzero and is
        // written.
        if (maximimumNumberOfSubscriptions_ != 0) {
            output.writeUInt32(61, maximimumNumberOfSubscriptions_);
        }
        if (allowedPredictors_ != PredictorsEnumeration.PREDICTORS_ENUMERATION_UNSPECIFIED.getNumber()) {
            output.writeEnum(71, allowedPredictors_);
        }
        if (!getPredictionFunctionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 72, predictionFunction_);
        }
        // Unknown fields go last, after all known fields, in the order they were collected.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; because the message is immutable the first result
        // stays valid for good.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // For example, with only checkStatusAddress set to "ab" and no unknown fields, the size is
        // 1 tag byte + 1 length byte + 2 data bytes = 4.
        size = 0;
        if (!getCheckStatusAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, checkStatusAddress_);
        }
        if (!getSubscribeAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, subscribeAddress_);
        }
        if (!getManageSubscriptionAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, manageSubscriptionAddress_);
        }
        if (!getGetDataAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, getDataAddress_);
        }
        if (!getStatusResponseAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, statusResponseAddress_);
        }
        if (!getSubscriberAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, subscriberAddress_);
        }
        if (!getNotifyAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, notifyAddress_);
        }
        if (!getConsumerAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, consumerAddress_);
        }
        if (dataNameSpaces_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(21, getDataNameSpaces());
        }
        if (!getLanguageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(22, language_);
        }
        // Field 23's tag 184 is above 127 and so needs two varint bytes; an enum value of 1
        // therefore costs 3 bytes in total.
        if (wgsDecimalDegrees_ != EmptyType.EMPTY_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(23, wgsDecimalDegrees_);
        }
        if (!getGmlCoordinateFormatBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(24, gmlCoordinateFormat_);
        }
        if (!getDistanceUnitsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(31, distanceUnits_);
        }
        if (!getVelocityUnitsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(32, velocityUnits_);
        }
        if (dataHorizon_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(41, getDataHorizon());
        }
        if (requestTimeout_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(42, getRequestTimeout());
        }
        if (deliveryMethod_ != DeliveryMethodEnumeration.DELIVERY_METHOD_ENUMERATION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(51, deliveryMethod_);
        }
        if (multipartDespatch_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(52, multipartDespatch_);
        }
        if (confirmDelivery_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(53, confirmDelivery_);
        }
        // Tag 488 takes two bytes plus the value's varint, so a value of 5 costs 3 bytes, while a
        // negative Java value costs five bytes of value because it is encoded as an unsigned
        // 32-bit number.
        if (maximimumNumberOfSubscriptions_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(61, maximimumNumberOfSubscriptions_);
        }
        if (allowedPredictors_ != PredictorsEnumeration.PREDICTORS_ENUMERATION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(71, allowedPredictors_);
        }
        if (!getPredictionFunctionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(72, predictionFunction_);
        }
        // Unknown fields are sized last, matching their position in writeTo.
        size += unknownFields.getSerializedSize();
        // Cached only after the full sum, so a concurrent reader sees either -1 or the final
        // value.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ServiceRequestContextStructure)) {
            // Any other type falls back to the base-class comparison, which works through
            // descriptors.
            return super.equals(obj);
        }
        ServiceRequestContextStructure other = (ServiceRequestContextStructure) obj;

        // Strings compare by decoded text, so a value cached as String equals one cached as
        // ByteString when the characters match.
        if (!getCheckStatusAddress()
                .equals(other.getCheckStatusAddress())) return false;
        if (!getSubscribeAddress()
                .equals(other.getSubscribeAddress())) return false;
        if (!getManageSubscriptionAddress()
                .equals(other.getManageSubscriptionAddress())) return false;
        if (!getGetDataAddress()
                .equals(other.getGetDataAddress())) return false;
        if (!getStatusResponseAddress()
                .equals(other.getStatusResponseAddress())) return false;
        if (!getSubscriberAddress()
                .equals(other.getSubscriberAddress())) return false;
        if (!getNotifyAddress()
                .equals(other.getNotifyAddress())) return false;
        if (!getConsumerAddress()
                .equals(other.getConsumerAddress())) return false;
        // Nested fields must agree on presence first, so an absent field and a present one holding
        // default values are unequal.
        if (hasDataNameSpaces() != other.hasDataNameSpaces()) return false;
        if (hasDataNameSpaces()) {
            if (!getDataNameSpaces()
                    .equals(other.getDataNameSpaces())) return false;
        }
        if (!getLanguage()
                .equals(other.getLanguage())) return false;
        // Enums compare by raw number, so two different unrecognised numbers are unequal even
        // though both typed getters return UNRECOGNIZED.
        if (wgsDecimalDegrees_ != other.wgsDecimalDegrees_) return false;
        if (!getGmlCoordinateFormat()
                .equals(other.getGmlCoordinateFormat())) return false;
        if (!getDistanceUnits()
                .equals(other.getDistanceUnits())) return false;
        if (!getVelocityUnits()
                .equals(other.getVelocityUnits())) return false;
        if (hasDataHorizon() != other.hasDataHorizon()) return false;
        if (hasDataHorizon()) {
            if (!getDataHorizon()
                    .equals(other.getDataHorizon())) return false;
        }
        if (hasRequestTimeout() != other.hasRequestTimeout()) return false;
        if (hasRequestTimeout()) {
            if (!getRequestTimeout()
                    .equals(other.getRequestTimeout())) return false;
        }
        if (deliveryMethod_ != other.deliveryMethod_) return false;
        if (getMultipartDespatch()
                != other.getMultipartDespatch()) return false;
        if (getConfirmDelivery()
                != other.getConfirmDelivery()) return false;
        if (getMaximimumNumberOfSubscriptions()
                != other.getMaximimumNumberOfSubscriptions()) return false;
        if (allowedPredictors_ != other.allowedPredictors_) return false;
        if (!getPredictionFunction()
                .equals(other.getPredictionFunction())) return false;
        // Unknown fields count too: two messages with identical known fields but different
        // unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode stays 0 until computed and then holds the cached result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor with factor 19, giving 779 plus the descriptor
        // hash; each field then adds 37*hash plus its field number, followed by 53*hash plus the
        // value's hash. Including the field number keeps equal values in different fields from
        // hashing alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CHECK_STATUS_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getCheckStatusAddress().hashCode();
        hash = (37 * hash) + SUBSCRIBE_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getSubscribeAddress().hashCode();
        hash = (37 * hash) + MANAGE_SUBSCRIPTION_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getManageSubscriptionAddress().hashCode();
        hash = (37 * hash) + GET_DATA_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getGetDataAddress().hashCode();
        hash = (37 * hash) + STATUS_RESPONSE_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getStatusResponseAddress().hashCode();
        hash = (37 * hash) + SUBSCRIBER_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getSubscriberAddress().hashCode();
        hash = (37 * hash) + NOTIFY_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getNotifyAddress().hashCode();
        hash = (37 * hash) + CONSUMER_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getConsumerAddress().hashCode();
        // Message fields contribute only when present, matching equals, so equal messages always
        // produce equal hashes.
        if (hasDataNameSpaces()) {
            hash = (37 * hash) + DATA_NAME_SPACES_FIELD_NUMBER;
            hash = (53 * hash) + getDataNameSpaces().hashCode();
        }
        hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
        hash = (53 * hash) + getLanguage().hashCode();
        hash = (37 * hash) + WGS_DECIMAL_DEGREES_FIELD_NUMBER;
        // Enums add their raw number directly, consistent with equals comparing raw numbers.
        hash = (53 * hash) + wgsDecimalDegrees_;
        hash = (37 * hash) + GML_COORDINATE_FORMAT_FIELD_NUMBER;
        hash = (53 * hash) + getGmlCoordinateFormat().hashCode();
        hash = (37 * hash) + DISTANCE_UNITS_FIELD_NUMBER;
        hash = (53 * hash) + getDistanceUnits().hashCode();
        hash = (37 * hash) + VELOCITY_UNITS_FIELD_NUMBER;
        hash = (53 * hash) + getVelocityUnits().hashCode();
        if (hasDataHorizon()) {
            hash = (37 * hash) + DATA_HORIZON_FIELD_NUMBER;
            hash = (53 * hash) + getDataHorizon().hashCode();
        }
        if (hasRequestTimeout()) {
            hash = (37 * hash) + REQUEST_TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + getRequestTimeout().hashCode();
        }
        hash = (37 * hash) + DELIVERY_METHOD_FIELD_NUMBER;
        hash = (53 * hash) + deliveryMethod_;
        hash = (37 * hash) + MULTIPART_DESPATCH_FIELD_NUMBER;
        // hashBoolean maps true and false to two fixed distinct ints.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getMultipartDespatch());
        hash = (37 * hash) + CONFIRM_DELIVERY_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getConfirmDelivery());
        hash = (37 * hash) + MAXIMIMUM_NUMBER_OF_SUBSCRIPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getMaximimumNumberOfSubscriptions();
        hash = (37 * hash) + ALLOWED_PREDICTORS_FIELD_NUMBER;
        hash = (53 * hash) + allowedPredictors_;
        hash = (37 * hash) + PREDICTION_FUNCTION_FIELD_NUMBER;
        hash = (53 * hash) + getPredictionFunction().hashCode();
        // Unknown fields are mixed in last with factor 29, again matching equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ServiceRequestContextStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER, whose inherited parseFrom also
        // rejects an uninitialized result; failures arrive as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ServiceRequestContextStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is forwarded to the nested-message reads inside the streaming constructor.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServiceRequestContextStructure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServiceRequestContextStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServiceRequestContextStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServiceRequestContextStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServiceRequestContextStructure parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an IOException carried inside
        // InvalidProtocolBufferException, so stream failures surface as plain IOException.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ServiceRequestContextStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ServiceRequestContextStructure parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in one stream; at end of stream it returns null instead of a message.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ServiceRequestContextStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ServiceRequestContextStructure parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing CodedInputStream, leaving it positioned after the consumed
        // message.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ServiceRequestContextStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder, whatever the contents of this instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ServiceRequestContextStructure prototype) {
        // Starts empty and merges in the prototype's non-default fields, so defaults in the
        // prototype are simply not copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as part of an enclosing builder; the parent is told of
        // changes so its cached nested value is marked stale.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.ServiceRequestContextStructure}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ServiceRequestContextStructure)
            ServiceRequestContextStructureOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, reported from the Builder side.
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceRequestContextStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceRequestContextStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ServiceRequestContextStructure.class, ServiceRequestContextStructure.Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.ServiceRequestContextStructure.newBuilder()
        private Builder() {
            // Builders are made through newBuilder or toBuilder; the constructor itself holds no
            // state beyond the field initialisers.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // Linking to the parent lets onChanged propagate edits upward.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The branch body is empty, so no nested field builder is created here; each one
            // appears lazily through its getXFieldBuilder method.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The base clear resets unknown fields; every field is then returned to the value the
            // message's private constructor uses.
            super.clear();
            checkStatusAddress_ = "";

            subscribeAddress_ = "";

            manageSubscriptionAddress_ = "";

            getDataAddress_ = "";

            statusResponseAddress_ = "";

            subscriberAddress_ = "";

            notifyAddress_ = "";

            consumerAddress_ = "";

            // Both branches drop the value; the else branch also discards the field builder, so
            // the next access starts from a plain null field.
            if (dataNameSpacesBuilder_ == null) {
                dataNameSpaces_ = null;
            } else {
                dataNameSpaces_ = null;
                dataNameSpacesBuilder_ = null;
            }
            language_ = "";

            wgsDecimalDegrees_ = 0;

            gmlCoordinateFormat_ = "";

            distanceUnits_ = "";

            velocityUnits_ = "";

            if (dataHorizonBuilder_ == null) {
                dataHorizon_ = null;
            } else {
                dataHorizon_ = null;
                dataHorizonBuilder_ = null;
            }
            if (requestTimeoutBuilder_ == null) {
                requestTimeout_ = null;
            } else {
                requestTimeout_ = null;
                requestTimeoutBuilder_ = null;
            }
            deliveryMethod_ = 0;

            multipartDespatch_ = false;

            confirmDelivery_ = false;

            maximimumNumberOfSubscriptions_ = 0;

            allowedPredictors_ = 0;

            predictionFunction_ = "";

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceRequestContextStructure_descriptor;
        }

        @Override
        public ServiceRequestContextStructure getDefaultInstanceForType() {
            return ServiceRequestContextStructure.getDefaultInstance();
        }

        @Override
        public ServiceRequestContextStructure build() {
            // buildPartial plus a completeness check; since the message's isInitialized always
            // returns true, the exception branch is never taken.
            ServiceRequestContextStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ServiceRequestContextStructure buildPartial() {
            // Strings and ByteStrings are immutable, so the new message shares the builder's
            // references; later setter calls replace the builder's field without affecting the
            // message.
            ServiceRequestContextStructure result = new ServiceRequestContextStructure(this);
            result.checkStatusAddress_ = checkStatusAddress_;
            result.subscribeAddress_ = subscribeAddress_;
            result.manageSubscriptionAddress_ = manageSubscriptionAddress_;
            result.getDataAddress_ = getDataAddress_;
            result.statusResponseAddress_ = statusResponseAddress_;
            result.subscriberAddress_ = subscriberAddress_;
            result.notifyAddress_ = notifyAddress_;
            result.consumerAddress_ = consumerAddress_;
            // When a field builder exists it owns the current value, so its build() is taken
            // instead of the plain field, which getDataNameSpacesFieldBuilder had set to null.
            if (dataNameSpacesBuilder_ == null) {
                result.dataNameSpaces_ = dataNameSpaces_;
            } else {
                result.dataNameSpaces_ = dataNameSpacesBuilder_.build();
            }
            result.language_ = language_;
            result.wgsDecimalDegrees_ = wgsDecimalDegrees_;
            result.gmlCoordinateFormat_ = gmlCoordinateFormat_;
            result.distanceUnits_ = distanceUnits_;
            result.velocityUnits_ = velocityUnits_;
            if (dataHorizonBuilder_ == null) {
                result.dataHorizon_ = dataHorizon_;
            } else {
                result.dataHorizon_ = dataHorizonBuilder_.build();
            }
            if (requestTimeoutBuilder_ == null) {
                result.requestTimeout_ = requestTimeout_;
            } else {
                result.requestTimeout_ = requestTimeoutBuilder_.build();
            }
            result.deliveryMethod_ = deliveryMethod_;
            result.multipartDespatch_ = multipartDespatch_;
            result.confirmDelivery_ = confirmDelivery_;
            result.maximimumNumberOfSubscriptions_ = maximimumNumberOfSubscriptions_;
            result.allowedPredictors_ = allowedPredictors_;
            result.predictionFunction_ = predictionFunction_;
            // onBuilt marks the builder clean, so the next change notifies a parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters defer to the base class, which routes through the accessor table
            // to the typed setters below.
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

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Same-type messages take the typed merge below; any other Message goes through the
            // base class's reflective merge, which works through its descriptor.
            if (other instanceof ServiceRequestContextStructure) {
                return mergeFrom((ServiceRequestContextStructure) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: a string or scalar from other replaces this builder's value
         * only when it is not the default, so merging can never clear a field. Nested messages are
         * merged recursively and unknown fields are added.
         */
        public Builder mergeFrom(ServiceRequestContextStructure other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == ServiceRequestContextStructure.getDefaultInstance()) return this;
            if (!other.getCheckStatusAddress().isEmpty()) {
                // Copies the raw reference, String or ByteString, so no decode or re-encode
                // happens during the merge.
                checkStatusAddress_ = other.checkStatusAddress_;
                onChanged();
            }
            if (!other.getSubscribeAddress().isEmpty()) {
                subscribeAddress_ = other.subscribeAddress_;
                onChanged();
            }
            if (!other.getManageSubscriptionAddress().isEmpty()) {
                manageSubscriptionAddress_ = other.manageSubscriptionAddress_;
                onChanged();
            }
            if (!other.getGetDataAddress().isEmpty()) {
                getDataAddress_ = other.getDataAddress_;
                onChanged();
            }
            if (!other.getStatusResponseAddress().isEmpty()) {
                statusResponseAddress_ = other.statusResponseAddress_;
                onChanged();
            }
            if (!other.getSubscriberAddress().isEmpty()) {
                subscriberAddress_ = other.subscriberAddress_;
                onChanged();
            }
            if (!other.getNotifyAddress().isEmpty()) {
                notifyAddress_ = other.notifyAddress_;
                onChanged();
            }
            if (!other.getConsumerAddress().isEmpty()) {
                consumerAddress_ = other.consumerAddress_;
                onChanged();
            }
            if (other.hasDataNameSpaces()) {
                // Merged rather than replaced: if both sides have field 21, this builder ends up
                // with the fields of both, with other's values taking precedence where other sets
                // them.
                mergeDataNameSpaces(other.getDataNameSpaces());
            }
            if (!other.getLanguage().isEmpty()) {
                language_ = other.language_;
                onChanged();
            }
            // A nonzero raw number is copied through the Value setter, so numbers without an
            // EmptyType constant survive the merge.
            if (other.wgsDecimalDegrees_ != 0) {
                setWgsDecimalDegreesValue(other.getWgsDecimalDegreesValue());
            }
            if (!other.getGmlCoordinateFormat().isEmpty()) {
                gmlCoordinateFormat_ = other.gmlCoordinateFormat_;
                onChanged();
            }
            if (!other.getDistanceUnits().isEmpty()) {
                distanceUnits_ = other.distanceUnits_;
                onChanged();
            }
            if (!other.getVelocityUnits().isEmpty()) {
                velocityUnits_ = other.velocityUnits_;
                onChanged();
            }
            if (other.hasDataHorizon()) {
                mergeDataHorizon(other.getDataHorizon());
            }
            if (other.hasRequestTimeout()) {
                mergeRequestTimeout(other.getRequestTimeout());
            }
            if (other.deliveryMethod_ != 0) {
                setDeliveryMethodValue(other.getDeliveryMethodValue());
            }
            if (other.getMultipartDespatch() != false) {
                setMultipartDespatch(other.getMultipartDespatch());
            }
            if (other.getConfirmDelivery() != false) {
                setConfirmDelivery(other.getConfirmDelivery());
            }
            // Zero is never copied, so merging cannot reset a nonzero limit back to zero.
            if (other.getMaximimumNumberOfSubscriptions() != 0) {
                setMaximimumNumberOfSubscriptions(other.getMaximimumNumberOfSubscriptions());
            }
            if (other.allowedPredictors_ != 0) {
                setAllowedPredictorsValue(other.getAllowedPredictorsValue());
            }
            if (!other.getPredictionFunction().isEmpty()) {
                predictionFunction_ = other.predictionFunction_;
                onChanged();
            }
            // Unknown fields are combined rather than replaced, then one final onChanged covers
            // the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole separate message first and then merges it, rather than writing into
            // this builder field by field.
            ServiceRequestContextStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is taken from the exception and, through
                // the finally block, still merged before the error is rethrown, so a failed call
                // can leave this builder partly updated.
                parsedMessage = (ServiceRequestContextStructure) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream rather
                // than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side storage, String or ByteString like the message field but not volatile; the
         * Builder has no synchronisation, so concurrent use needs outside locking.
         */
        private Object checkStatusAddress_ = "";

        /**
         * <code>string check_status_address = 1;</code>
         * @return The checkStatusAddress.
         */
        public String getCheckStatusAddress() {
            // The branches are ordered the other way round from the message getter but behave the
            // same: decode once and cache the String.
            Object ref = checkStatusAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                checkStatusAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string check_status_address = 1;</code>
         * @return The bytes for checkStatusAddress.
         */
        public ByteString
        getCheckStatusAddressBytes() {
            Object ref = checkStatusAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                checkStatusAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string check_status_address = 1;</code>
         * @param value The checkStatusAddress to set.
         * @return This builder for chaining.
         */
        public Builder setCheckStatusAddress(
                String value) {
            // Null is refused because every getter casts the field to String or ByteString and
            // would fail on null.
            if (value == null) {
                throw new NullPointerException();
            }

            checkStatusAddress_ = value;
            // onChanged notifies a parent builder, if any, that its cached nested value is stale.
            onChanged();
            return this;
        }

        /**
         * <code>string check_status_address = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCheckStatusAddress() {

            // Resets to the default instance's value, the empty string set by the private
            // constructor, so writeTo will omit the field.
            checkStatusAddress_ = getDefaultInstance().getCheckStatusAddress();
            onChanged();
            return this;
        }

        /**
         * <code>string check_status_address = 1;</code>
         * @param value The bytes for checkStatusAddress to set.
         * @return This builder for chaining.
         */
        public Builder setCheckStatusAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, so a ByteString stored here always
            // decodes to the text it encodes.
            checkByteStringIsUtf8(value);

            checkStatusAddress_ = value;
            onChanged();
            return this;
        }

        private Object subscribeAddress_ = "";

        /**
         * <code>string subscribe_address = 2;</code>
         * @return The subscribeAddress.
         */
        public String getSubscribeAddress() {
            Object ref = subscribeAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subscribeAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string subscribe_address = 2;</code>
         * @return The bytes for subscribeAddress.
         */
        public ByteString
        getSubscribeAddressBytes() {
            Object ref = subscribeAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                subscribeAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string subscribe_address = 2;</code>
         * @param value The subscribeAddress to set.
         * @return This builder for chaining.
         */
        public Builder setSubscribeAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; conversion to bytes waits until a bytes getter or serialization
            // asks for it.
            subscribeAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string subscribe_address = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubscribeAddress() {

            subscribeAddress_ = getDefaultInstance().getSubscribeAddress();
            onChanged();
            return this;
        }

        /**
         * <code>string subscribe_address = 2;</code>
         * @param value The bytes for subscribeAddress to set.
         * @return This builder for chaining.
         */
        public Builder setSubscribeAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validation happens before the assignment, so a rejected value leaves the previous
            // subscribeAddress_ in place.
            checkByteStringIsUtf8(value);

            subscribeAddress_ = value;
            onChanged();
            return this;
        }

        private Object manageSubscriptionAddress_ = "";

        /**
         * <code>string manage_subscription_address = 3;</code>
         * @return The manageSubscriptionAddress.
         */
        public String getManageSubscriptionAddress() {
            Object ref = manageSubscriptionAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                manageSubscriptionAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string manage_subscription_address = 3;</code>
         * @return The bytes for manageSubscriptionAddress.
         */
        public ByteString
        getManageSubscriptionAddressBytes() {
            Object ref = manageSubscriptionAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                manageSubscriptionAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string manage_subscription_address = 3;</code>
         * @param value The manageSubscriptionAddress to set.
         * @return This builder for chaining.
         */
        public Builder setManageSubscriptionAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            manageSubscriptionAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string manage_subscription_address = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearManageSubscriptionAddress() {

            // After clearing, the field is back at its default and is skipped by writeTo and by
            // mergeFrom on the other side.
            manageSubscriptionAddress_ = getDefaultInstance().getManageSubscriptionAddress();
            onChanged();
            return this;
        }

        /**
         * <code>string manage_subscription_address = 3;</code>
         * @param value The bytes for manageSubscriptionAddress to set.
         * @return This builder for chaining.
         */
        public Builder setManageSubscriptionAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            manageSubscriptionAddress_ = value;
            onChanged();
            return this;
        }

        private Object getDataAddress_ = "";

        /**
         * <code>string get_data_address = 4;</code>
         * @return The getDataAddress.
         */
        public String getGetDataAddress() {
            Object ref = getDataAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                getDataAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string get_data_address = 4;</code>
         * @return The bytes for getDataAddress.
         */
        public ByteString
        getGetDataAddressBytes() {
            Object ref = getDataAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                getDataAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string get_data_address = 4;</code>
         * @param value The getDataAddress to set.
         * @return This builder for chaining.
         */
        public Builder setGetDataAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // An empty string is accepted but cannot be told apart from clearGetDataAddress,
            // either on the wire or in mergeFrom.
            getDataAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string get_data_address = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearGetDataAddress() {

            getDataAddress_ = getDefaultInstance().getGetDataAddress();
            onChanged();
            return this;
        }

        /**
         * <code>string get_data_address = 4;</code>
         * @param value The bytes for getDataAddress to set.
         * @return This builder for chaining.
         */
        public Builder setGetDataAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            getDataAddress_ = value;
            onChanged();
            return this;
        }

        private Object statusResponseAddress_ = "";

        /**
         * <code>string status_response_address = 11;</code>
         * @return The statusResponseAddress.
         */
        public String getStatusResponseAddress() {
            Object ref = statusResponseAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                statusResponseAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string status_response_address = 11;</code>
         * @return The bytes for statusResponseAddress.
         */
        public ByteString
        getStatusResponseAddressBytes() {
            Object ref = statusResponseAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                statusResponseAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string status_response_address = 11;</code>
         * @param value The statusResponseAddress to set.
         * @return This builder for chaining.
         */
        public Builder setStatusResponseAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Setting field 11 leaves fields 1 to 4 untouched; each address field is independent.
            statusResponseAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string status_response_address = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatusResponseAddress() {

            statusResponseAddress_ = getDefaultInstance().getStatusResponseAddress();
            onChanged();
            return this;
        }

        /**
         * <code>string status_response_address = 11;</code>
         * @param value The bytes for statusResponseAddress to set.
         * @return This builder for chaining.
         */
        public Builder setStatusResponseAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            statusResponseAddress_ = value;
            onChanged();
            return this;
        }

        private Object subscriberAddress_ = "";

        /**
         * <code>string subscriber_address = 12;</code>
         * @return The subscriberAddress.
         */
        public String getSubscriberAddress() {
            Object ref = subscriberAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subscriberAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string subscriber_address = 12;</code>
         * @return The bytes for subscriberAddress.
         */
        public ByteString
        getSubscriberAddressBytes() {
            Object ref = subscriberAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                subscriberAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string subscriber_address = 12;</code>
         * @param value The subscriberAddress to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriberAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Like every string setter, this calls onChanged even if the new value equals the old
            // one.
            subscriberAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string subscriber_address = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubscriberAddress() {

            subscriberAddress_ = getDefaultInstance().getSubscriberAddress();
            onChanged();
            return this;
        }

        /**
         * <code>string subscriber_address = 12;</code>
         * @param value The bytes for subscriberAddress to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriberAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            subscriberAddress_ = value;
            onChanged();
            return this;
        }

        private Object notifyAddress_ = "";

        /**
         * <code>string notify_address = 13;</code>
         * @return The notifyAddress.
         */
        public String getNotifyAddress() {
            Object ref = notifyAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                notifyAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string notify_address = 13;</code>
         * @return The bytes for notifyAddress.
         */
        public ByteString
        getNotifyAddressBytes() {
            Object ref = notifyAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                notifyAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string notify_address = 13;</code>
         * @param value The notifyAddress to set.
         * @return This builder for chaining.
         */
        public Builder setNotifyAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The value is not inspected for content; any non-null String, including an empty one,
            // is stored.
            notifyAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string notify_address = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearNotifyAddress() {

            notifyAddress_ = getDefaultInstance().getNotifyAddress();
            onChanged();
            return this;
        }

        /**
         * <code>string notify_address = 13;</code>
         * @param value The bytes for notifyAddress to set.
         * @return This builder for chaining.
         */
        public Builder setNotifyAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            notifyAddress_ = value;
            onChanged();
            return this;
        }

        private Object consumerAddress_ = "";

        /**
         * <code>string consumer_address = 14;</code>
         * @return The consumerAddress.
         */
        public String getConsumerAddress() {
            Object ref = consumerAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                consumerAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string consumer_address = 14;</code>
         * @return The bytes for consumerAddress.
         */
        public ByteString
        getConsumerAddressBytes() {
            Object ref = consumerAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                consumerAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string consumer_address = 14;</code>
         * @param value The consumerAddress to set.
         * @return This builder for chaining.
         */
        public Builder setConsumerAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Field 14, the last address string set through this Builder.
            consumerAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string consumer_address = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearConsumerAddress() {

            consumerAddress_ = getDefaultInstance().getConsumerAddress();
            onChanged();
            return this;
        }

        /**
         * <code>string consumer_address = 14;</code>
         * @param value The bytes for consumerAddress to set.
         * @return This builder for chaining.
         */
        public Builder setConsumerAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            consumerAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * Two-mode storage: dataNameSpaces_ holds the value until getDataNameSpacesBuilder is
         * first called; from then on dataNameSpacesBuilder_ owns it and dataNameSpaces_ stays
         * null, which is why every accessor checks the field builder first.
         */
        private DataNameSpacesStructure dataNameSpaces_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DataNameSpacesStructure, DataNameSpacesStructure.Builder, DataNameSpacesStructureOrBuilder> dataNameSpacesBuilder_;

        /**
         * <code>.uk.org.galbenex.www.siri.DataNameSpacesStructure data_name_spaces = 21;</code>
         * @return Whether the dataNameSpaces field is set.
         */
        public boolean hasDataNameSpaces() {
            // A field builder counts as set even if nothing has been put into it, so calling
            // getDataNameSpacesBuilder alone makes the field present.
            return dataNameSpacesBuilder_ != null || dataNameSpaces_ != null;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.DataNameSpacesStructure data_name_spaces = 21;</code>
         * @return The dataNameSpaces.
         */
        public DataNameSpacesStructure getDataNameSpaces() {
            if (dataNameSpacesBuilder_ == null) {
                return dataNameSpaces_ == null ? DataNameSpacesStructure.getDefaultInstance() : dataNameSpaces_;
            } else {
                // Returns the field builder's current message, which reflects any edits made
                // through getDataNameSpacesBuilder.
                return dataNameSpacesBuilder_.getMessage();
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.DataNameSpacesStructure data_name_spaces = 21;</code>
         */
        public Builder setDataNameSpaces(DataNameSpacesStructure value) {
            // Without a field builder null is refused here; with one, the value goes to setMessage
            // instead.
            if (dataNameSpacesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dataNameSpaces_ = value;
                onChanged();
            } else {
                dataNameSpacesBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.DataNameSpacesStructure data_name_spaces = 21;</code>
         */
        public Builder setDataNameSpaces(
                DataNameSpacesStructure.Builder builderForValue) {
            if (dataNameSpacesBuilder_ == null) {
                // The supplied builder is built at once, so later edits to it do not reach this
                // field.
                dataNameSpaces_ = builderForValue.build();
                onChanged();
            } else {
                dataNameSpacesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.DataNameSpacesStructure data_name_spaces = 21;</code>
         */
        public Builder mergeDataNameSpaces(DataNameSpacesStructure value) {
            // With no current value the incoming message is taken as is; otherwise the two are
            // merged into a new message, leaving both inputs unchanged.
            if (dataNameSpacesBuilder_ == null) {
                if (dataNameSpaces_ != null) {
                    dataNameSpaces_ =
                            DataNameSpacesStructure.newBuilder(dataNameSpaces_).mergeFrom(value).buildPartial();
                } else {
                    dataNameSpaces_ = value;
                }
                onChanged();
            } else {
                dataNameSpacesBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.DataNameSpacesStructure data_name_spaces = 21;</code>
         */
        public Builder clearDataNameSpaces() {
            // Both branches drop the value; the else also drops the field builder, so any builder
            // handed out earlier no longer affects this one.
            if (dataNameSpacesBuilder_ == null) {
                dataNameSpaces_ = null;
                onChanged();
            } else {
                dataNameSpaces_ = null;
                dataNameSpacesBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.DataNameSpacesStructure data_name_spaces = 21;</code>
         */
        public DataNameSpacesStructure.Builder getDataNameSpacesBuilder() {

            // onChanged fires before the nested builder is handed out, because edits made through
            // it bypass this class's setters.
            onChanged();
            return getDataNameSpacesFieldBuilder().getBuilder();
        }

        /**
         * <code>.uk.org.galbenex.www.siri.DataNameSpacesStructure data_name_spaces = 21;</code>
         */
        public DataNameSpacesStructureOrBuilder getDataNameSpacesOrBuilder() {
            // Offers a read-only view without forcing a field builder into existence.
            if (dataNameSpacesBuilder_ != null) {
                return dataNameSpacesBuilder_.getMessageOrBuilder();
            } else {
                return dataNameSpaces_ == null ?
                        DataNameSpacesStructure.getDefaultInstance() : dataNameSpaces_;
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.DataNameSpacesStructure data_name_spaces = 21;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DataNameSpacesStructure, DataNameSpacesStructure.Builder, DataNameSpacesStructureOrBuilder>
        getDataNameSpacesFieldBuilder() {
            // Created on demand, seeded with the current value, linked to this builder as parent
            // and told whether this builder is clean; dataNameSpaces_ is then nulled so only one
            // copy of the value exists.
            if (dataNameSpacesBuilder_ == null) {
                dataNameSpacesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DataNameSpacesStructure, DataNameSpacesStructure.Builder, DataNameSpacesStructureOrBuilder>(
                        getDataNameSpaces(),
                        getParentForChildren(),
                        isClean());
                dataNameSpaces_ = null;
            }
            return dataNameSpacesBuilder_;
        }

        private Object language_ = "";

        /**
         * <code>string language = 22;</code>
         * @return The language.
         */
        public String getLanguage() {
            Object ref = language_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                language_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string language = 22;</code>
         * @return The bytes for language.
         */
        public ByteString
        getLanguageBytes() {
            Object ref = language_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                language_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string language = 22;</code>
         * @param value The language to set.
         * @return This builder for chaining.
         */
        public Builder setLanguage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            language_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string language = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearLanguage() {

            language_ = getDefaultInstance().getLanguage();
            onChanged();
            return this;
        }

        /**
         * <code>string language = 22;</code>
         * @param value The bytes for language to set.
         * @return This builder for chaining.
         */
        public Builder setLanguageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            language_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, the same default the message constructor uses.
         */
        private int wgsDecimalDegrees_ = 0;

        /**
         * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 23;</code>
         * @return The enum numeric value on the wire for wgsDecimalDegrees.
         */
        public int getWgsDecimalDegreesValue() {
            return wgsDecimalDegrees_;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 23;</code>
         * @param value The enum numeric value on the wire for wgsDecimalDegrees to set.
         * @return This builder for chaining.
         */
        public Builder setWgsDecimalDegreesValue(int value) {
            // Any int is accepted, including numbers with no EmptyType constant; those read back
            // as UNRECOGNIZED but are still written out.
            wgsDecimalDegrees_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 23;</code>
         * @return The wgsDecimalDegrees.
         */
        public EmptyType getWgsDecimalDegrees() {
            EmptyType result = EmptyType.valueOf(wgsDecimalDegrees_);
            return result == null ? EmptyType.UNRECOGNIZED : result;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 23;</code>
         * @param value The wgsDecimalDegrees to set.
         * @return This builder for chaining.
         */
        public Builder setWgsDecimalDegrees(EmptyType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number, not its ordinal position.
            wgsDecimalDegrees_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearWgsDecimalDegrees() {

            // Zero is the default, so the field will be skipped by writeTo only if zero is also
            // the UNSPECIFIED constant's number.
            wgsDecimalDegrees_ = 0;
            onChanged();
            return this;
        }

        private Object gmlCoordinateFormat_ = "";

        /**
         * <code>string gml_coordinate_format = 24;</code>
         * @return The gmlCoordinateFormat.
         */
        public String getGmlCoordinateFormat() {
            Object ref = gmlCoordinateFormat_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                gmlCoordinateFormat_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string gml_coordinate_format = 24;</code>
         * @return The bytes for gmlCoordinateFormat.
         */
        public ByteString
        getGmlCoordinateFormatBytes() {
            Object ref = gmlCoordinateFormat_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                gmlCoordinateFormat_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string gml_coordinate_format = 24;</code>
         * @param value The gmlCoordinateFormat to set.
         * @return This builder for chaining.
         */
        public Builder setGmlCoordinateFormat(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            gmlCoordinateFormat_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string gml_coordinate_format = 24;</code>
         * @return This builder for chaining.
         */
        public Builder clearGmlCoordinateFormat() {

            gmlCoordinateFormat_ = getDefaultInstance().getGmlCoordinateFormat();
            onChanged();
            return this;
        }

        /**
         * <code>string gml_coordinate_format = 24;</code>
         * @param value The bytes for gmlCoordinateFormat to set.
         * @return This builder for chaining.
         */
        public Builder setGmlCoordinateFormatBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            gmlCoordinateFormat_ = value;
            onChanged();
            return this;
        }

        private Object distanceUnits_ = "";

        /**
         * <code>string distance_units = 31;</code>
         * @return The distanceUnits.
         */
        public String getDistanceUnits() {
            Object ref = distanceUnits_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                distanceUnits_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string distance_units = 31;</code>
         * @return The bytes for distanceUnits.
         */
        public ByteString
        getDistanceUnitsBytes() {
            Object ref = distanceUnits_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                distanceUnits_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string distance_units = 31;</code>
         * @param value The distanceUnits to set.
         * @return This builder for chaining.
         */
        public Builder setDistanceUnits(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            distanceUnits_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string distance_units = 31;</code>
         * @return This builder for chaining.
         */
        public Builder clearDistanceUnits() {

            distanceUnits_ = getDefaultInstance().getDistanceUnits();
            onChanged();
            return this;
        }

        /**
         * <code>string distance_units = 31;</code>
         * @param value The bytes for distanceUnits to set.
         * @return This builder for chaining.
         */
        public Builder setDistanceUnitsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            distanceUnits_ = value;
            onChanged();
            return this;
        }

        private Object velocityUnits_ = "";

        /**
         * <code>string velocity_units = 32;</code>
         * @return The velocityUnits.
         */
        public String getVelocityUnits() {
            Object ref = velocityUnits_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                velocityUnits_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string velocity_units = 32;</code>
         * @return The bytes for velocityUnits.
         */
        public ByteString
        getVelocityUnitsBytes() {
            Object ref = velocityUnits_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                velocityUnits_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string velocity_units = 32;</code>
         * @param value The velocityUnits to set.
         * @return This builder for chaining.
         */
        public Builder setVelocityUnits(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            velocityUnits_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string velocity_units = 32;</code>
         * @return This builder for chaining.
         */
        public Builder clearVelocityUnits() {

            velocityUnits_ = getDefaultInstance().getVelocityUnits();
            onChanged();
            return this;
        }

        /**
         * <code>string velocity_units = 32;</code>
         * @param value The bytes for velocityUnits to set.
         * @return This builder for chaining.
         */
        public Builder setVelocityUnitsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            velocityUnits_ = value;
            onChanged();
            return this;
        }

        /**
         * Same two-mode storage as dataNameSpaces_, here for a Duration.
         */
        private Duration dataHorizon_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> dataHorizonBuilder_;

        /**
         * <code>.google.protobuf.Duration data_horizon = 41;</code>
         * @return Whether the dataHorizon field is set.
         */
        public boolean hasDataHorizon() {
            return dataHorizonBuilder_ != null || dataHorizon_ != null;
        }

        /**
         * <code>.google.protobuf.Duration data_horizon = 41;</code>
         * @return The dataHorizon.
         */
        public Duration getDataHorizon() {
            if (dataHorizonBuilder_ == null) {
                return dataHorizon_ == null ? Duration.getDefaultInstance() : dataHorizon_;
            } else {
                return dataHorizonBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Duration data_horizon = 41;</code>
         */
        public Builder setDataHorizon(Duration value) {
            // Same null rule as setDataNameSpaces: refused here only while no field builder
            // exists.
            if (dataHorizonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dataHorizon_ = value;
                onChanged();
            } else {
                dataHorizonBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Duration data_horizon = 41;</code>
         */
        public Builder setDataHorizon(
                Duration.Builder builderForValue) {
            if (dataHorizonBuilder_ == null) {
                dataHorizon_ = builderForValue.build();
                onChanged();
            } else {
                dataHorizonBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Duration data_horizon = 41;</code>
         */
        public Builder mergeDataHorizon(Duration value) {
            if (dataHorizonBuilder_ == null) {
                if (dataHorizon_ != null) {
                    // Duration merge keeps nonzero parts: for example an existing value of
                    // {seconds: 5} merged with {nanos: 200} yields {seconds: 5, nanos: 200}, while
                    // a nonzero seconds in value would replace the 5.
                    dataHorizon_ =
                            Duration.newBuilder(dataHorizon_).mergeFrom(value).buildPartial();
                } else {
                    dataHorizon_ = value;
                }
                onChanged();
            } else {
                dataHorizonBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Duration data_horizon = 41;</code>
         */
        public Builder clearDataHorizon() {
            if (dataHorizonBuilder_ == null) {
                dataHorizon_ = null;
                onChanged();
            } else {
                dataHorizon_ = null;
                dataHorizonBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Duration data_horizon = 41;</code>
         */
        public Duration.Builder getDataHorizonBuilder() {

            onChanged();
            // The cast narrows the field builder's result to Duration.Builder for the caller.
            return (Duration.Builder)
                    getDataHorizonFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Duration data_horizon = 41;</code>
         */
        public DurationOrBuilder getDataHorizonOrBuilder() {
            if (dataHorizonBuilder_ != null) {
                return dataHorizonBuilder_.getMessageOrBuilder();
            } else {
                return dataHorizon_ == null ?
                        Duration.getDefaultInstance() : dataHorizon_;
            }
        }

        /**
         * <code>.google.protobuf.Duration data_horizon = 41;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getDataHorizonFieldBuilder() {
            // Lazily created exactly like the dataNameSpaces field builder, and dataHorizon_ is
            // then nulled.
            if (dataHorizonBuilder_ == null) {
                dataHorizonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        getDataHorizon(),
                        getParentForChildren(),
                        isClean());
                dataHorizon_ = null;
            }
            return dataHorizonBuilder_;
        }

        private Duration requestTimeout_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> requestTimeoutBuilder_;

        /**
         * <code>.google.protobuf.Duration request_timeout = 42;</code>
         * @return Whether the requestTimeout field is set.
         */
        public boolean hasRequestTimeout() {
            // True once a value is set or a field builder exists, even if that builder is still
            // empty.
            return requestTimeoutBuilder_ != null || requestTimeout_ != null;
        }

        /**
         * <code>.google.protobuf.Duration request_timeout = 42;</code>
         * @return The requestTimeout.
         */
        public Duration getRequestTimeout() {
            if (requestTimeoutBuilder_ == null) {
                return requestTimeout_ == null ? Duration.getDefaultInstance() : requestTimeout_;
            } else {
                return requestTimeoutBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Duration request_timeout = 42;</code>
         */
        public Builder setRequestTimeout(Duration value) {
            if (requestTimeoutBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requestTimeout_ = value;
                onChanged();
            } else {
                requestTimeoutBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Duration request_timeout = 42;</code>
         */
        public Builder setRequestTimeout(
                Duration.Builder builderForValue) {
            if (requestTimeoutBuilder_ == null) {
                requestTimeout_ = builderForValue.build();
                onChanged();
            } else {
                requestTimeoutBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Duration request_timeout = 42;</code>
         */
        public Builder mergeRequestTimeout(Duration value) {
            if (requestTimeoutBuilder_ == null) {
                if (requestTimeout_ != null) {
                    // For example a stored timeout of 30 seconds merged with a value whose seconds
                    // is 0 keeps 30, because a zero scalar does not overwrite.
                    requestTimeout_ =
                            Duration.newBuilder(requestTimeout_).mergeFrom(value).buildPartial();
                } else {
                    requestTimeout_ = value;
                }
                onChanged();
            } else {
                requestTimeoutBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Duration request_timeout = 42;</code>
         */
        public Builder clearRequestTimeout() {
            if (requestTimeoutBuilder_ == null) {
                requestTimeout_ = null;
                onChanged();
            } else {
                requestTimeout_ = null;
                // Discarding the field builder means later edits through a previously returned
                // Duration.Builder are no longer seen here.
                requestTimeoutBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Duration request_timeout = 42;</code>
         */
        public Duration.Builder getRequestTimeoutBuilder() {

            onChanged();
            return (Duration.Builder)
                    getRequestTimeoutFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Duration request_timeout = 42;</code>
         */
        public DurationOrBuilder getRequestTimeoutOrBuilder() {
            if (requestTimeoutBuilder_ != null) {
                return requestTimeoutBuilder_.getMessageOrBuilder();
            } else {
                return requestTimeout_ == null ?
                        Duration.getDefaultInstance() : requestTimeout_;
            }
        }

        /**
         * <code>.google.protobuf.Duration request_timeout = 42;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getRequestTimeoutFieldBuilder() {
            if (requestTimeoutBuilder_ == null) {
                requestTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        getRequestTimeout(),
                        getParentForChildren(),
                        isClean());
                requestTimeout_ = null;
            }
            return requestTimeoutBuilder_;
        }

        private int deliveryMethod_ = 0;

        /**
         * <code>.uk.org.galbenex.www.siri.DeliveryMethodEnumeration delivery_method = 51;</code>
         * @return The enum numeric value on the wire for deliveryMethod.
         */
        public int getDeliveryMethodValue() {
            return deliveryMethod_;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.DeliveryMethodEnumeration delivery_method = 51;</code>
         * @param value The enum numeric value on the wire for deliveryMethod to set.
         * @return This builder for chaining.
         */
        public Builder setDeliveryMethodValue(int value) {
            // Any int is stored, just like setWgsDecimalDegreesValue.
            deliveryMethod_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.DeliveryMethodEnumeration delivery_method = 51;</code>
         * @return The deliveryMethod.
         */
        public DeliveryMethodEnumeration getDeliveryMethod() {
            DeliveryMethodEnumeration result = DeliveryMethodEnumeration.valueOf(deliveryMethod_);
            return result == null ? DeliveryMethodEnumeration.UNRECOGNIZED : result;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.DeliveryMethodEnumeration delivery_method = 51;</code>
         * @param value The deliveryMethod to set.
         * @return This builder for chaining.
         */
        public Builder setDeliveryMethod(DeliveryMethodEnumeration value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number; a null argument is refused above.
            deliveryMethod_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.DeliveryMethodEnumeration delivery_method = 51;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeliveryMethod() {

            deliveryMethod_ = 0;
            onChanged();
            return this;
        }

        private boolean multipartDespatch_;

        /**
         * <code>bool multipart_despatch = 52;</code>
         * @return The multipartDespatch.
         */
        public boolean getMultipartDespatch() {
            return multipartDespatch_;
        }

        /**
         * <code>bool multipart_despatch = 52;</code>
         * @param value The multipartDespatch to set.
         * @return This builder for chaining.
         */
        public Builder setMultipartDespatch(boolean value) {

            // Setting false is equivalent to clearing: writeTo omits it and mergeFrom never copies
            // it.
            multipartDespatch_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool multipart_despatch = 52;</code>
         * @return This builder for chaining.
         */
        public Builder clearMultipartDespatch() {

            multipartDespatch_ = false;
            onChanged();
            return this;
        }

        private boolean confirmDelivery_;

        /**
         * <code>bool confirm_delivery = 53;</code>
         * @return The confirmDelivery.
         */
        public boolean getConfirmDelivery() {
            return confirmDelivery_;
        }

        /**
         * <code>bool confirm_delivery = 53;</code>
         * @param value The confirmDelivery to set.
         * @return This builder for chaining.
         */
        public Builder setConfirmDelivery(boolean value) {

            // Same rule as field 52: only true has any effect on the wire or in a merge.
            confirmDelivery_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool confirm_delivery = 53;</code>
         * @return This builder for chaining.
         */
        public Builder clearConfirmDelivery() {

            confirmDelivery_ = false;
            onChanged();
            return this;
        }

        private int maximimumNumberOfSubscriptions_;

        /**
         * <code>uint32 maximimum_number_of_subscriptions = 61;</code>
         * @return The maximimumNumberOfSubscriptions.
         */
        public int getMaximimumNumberOfSubscriptions() {
            return maximimumNumberOfSubscriptions_;
        }

        /**
         * <code>uint32 maximimum_number_of_subscriptions = 61;</code>
         * @param value The maximimumNumberOfSubscriptions to set.
         * @return This builder for chaining.
         */
        public Builder setMaximimumNumberOfSubscriptions(int value) {

            // Any int is taken; negative Java values encode as the unsigned numbers from 2^31 to
            // 2^32-1.
            maximimumNumberOfSubscriptions_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 maximimum_number_of_subscriptions = 61;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaximimumNumberOfSubscriptions() {

            maximimumNumberOfSubscriptions_ = 0;
            onChanged();
            return this;
        }

        private int allowedPredictors_ = 0;

        /**
         * <code>.uk.org.galbenex.www.siri.PredictorsEnumeration allowed_predictors = 71;</code>
         * @return The enum numeric value on the wire for allowedPredictors.
         */
        public int getAllowedPredictorsValue() {
            return allowedPredictors_;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.PredictorsEnumeration allowed_predictors = 71;</code>
         * @param value The enum numeric value on the wire for allowedPredictors to set.
         * @return This builder for chaining.
         */
        public Builder setAllowedPredictorsValue(int value) {
            // Raw numbers pass straight through; the typed getter maps unknown ones to
            // UNRECOGNIZED.
            allowedPredictors_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.PredictorsEnumeration allowed_predictors = 71;</code>
         * @return The allowedPredictors.
         */
        public PredictorsEnumeration getAllowedPredictors() {
            PredictorsEnumeration result = PredictorsEnumeration.valueOf(allowedPredictors_);
            return result == null ? PredictorsEnumeration.UNRECOGNIZED : result;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.PredictorsEnumeration allowed_predictors = 71;</code>
         * @param value The allowedPredictors to set.
         * @return This builder for chaining.
         */
        public Builder setAllowedPredictors(PredictorsEnumeration value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number for field 71.
            allowedPredictors_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.PredictorsEnumeration allowed_predictors = 71;</code>
         * @return This builder for chaining.
         */
        public Builder clearAllowedPredictors() {

            // Back to the default 0, matching the builder's initial value.
            allowedPredictors_ = 0;
            onChanged();
            return this;
        }

        private Object predictionFunction_ = "";

        /**
         * <code>string prediction_function = 72;</code>
         * @return The predictionFunction.
         */
        public String getPredictionFunction() {
            Object ref = predictionFunction_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                predictionFunction_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string prediction_function = 72;</code>
         * @return The bytes for predictionFunction.
         */
        public ByteString
        getPredictionFunctionBytes() {
            Object ref = predictionFunction_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                predictionFunction_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string prediction_function = 72;</code>
         * @param value The predictionFunction to set.
         * @return This builder for chaining.
         */
        public Builder setPredictionFunction(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Field 72 follows the same null rule as every other string setter.
            predictionFunction_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string prediction_function = 72;</code>
         * @return This builder for chaining.
         */
        public Builder clearPredictionFunction() {

            // Uses the default instance's empty string, so the field is omitted from the next
            // serialization.
            predictionFunction_ = getDefaultInstance().getPredictionFunction();
            onChanged();
            return this;
        }

        /**
         * <code>string prediction_function = 72;</code>
         * @param value The bytes for predictionFunction to set.
         * @return This builder for chaining.
         */
        public Builder setPredictionFunctionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before assignment, the same guarantee the parser gets from
            // readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            predictionFunction_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, rather than adds to, the unknown fields that buildPartial hands over to
            // the message.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines with the existing unknown data; the typed mergeFrom relies on this to add
            // other's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ServiceRequestContextStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ServiceRequestContextStructure)
    private static final ServiceRequestContextStructure DEFAULT_INSTANCE;

    static {
        // Built once at class load through the private constructor, so every field is at its
        // default; newBuilder, toBuilder and mergeFrom's early return all compare against or start
        // from this single object.
        DEFAULT_INSTANCE = new ServiceRequestContextStructure();
    }

    public static ServiceRequestContextStructure getDefaultInstance() {
        // Always the same instance, so identity comparison against it is valid.
        return DEFAULT_INSTANCE;
    }

    /**
     * A single parser instance serves all parseFrom overloads and the Builder's stream merge; the
     * inherited parseFrom methods add the initialization check on top of parsePartialFrom.
     */
    private static final com.google.protobuf.Parser<ServiceRequestContextStructure>
            PARSER = new com.google.protobuf.AbstractParser<ServiceRequestContextStructure>() {
        @Override
        public ServiceRequestContextStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Delegates to the streaming constructor, which leaves a partial message on the
            // exception when parsing fails.
            return new ServiceRequestContextStructure(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<ServiceRequestContextStructure> parser() {
        // Exposes the shared parser so other code can read this type through the generic Parser
        // interface.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ServiceRequestContextStructure> getParserForType() {
        // Same shared parser, reached through an instance rather than the class.
        return PARSER;
    }

    @Override
    public ServiceRequestContextStructure getDefaultInstanceForType() {
        // Lets generic code reach the default instance from any existing message of this type.
        return DEFAULT_INSTANCE;
    }

}
