/*
 * Holds one capabilities response for stop monitoring as a read-only protobuf message with ten
 * fields, plus a mutable Builder that assembles one. Incoming bytes go through the static
 * parseFrom methods to PARSER, which runs the private stream constructor; that constructor decodes
 * each tag into its field and keeps unrecognised tags in unknownFields. Outgoing, writeTo and
 * getSerializedSize walk the same fields in ascending field-number order and skip any that still
 * hold their default, so their conditions must stay in step. The Builder keeps each nested message
 * either as a plain value or as a lazily created field builder, and buildPartial copies whichever
 * slot is active into a new instance. Both string fields hold either a String or its UTF-8
 * ByteString and convert on demand, caching the converted form.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Response to the Stop Monitoring Capabilities request.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.StopMonitoringCapabilitiesResponseStructure}
 */
public  final class StopMonitoringCapabilitiesResponseStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.StopMonitoringCapabilitiesResponseStructure)
        StopMonitoringCapabilitiesResponseStructureOrBuilder {
private static final long serialVersionUID = 0L;
    // Use StopMonitoringCapabilitiesResponseStructure.newBuilder() to construct.
    private StopMonitoringCapabilitiesResponseStructure(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this; it passes itself in and then assigns every field
        // of the new instance directly. The base constructor takes over the builder's unknown
        // fields, so the result carries them without a separate copy here.
        super(builder);
    }
    private StopMonitoringCapabilitiesResponseStructure() {
        // Sets the starting state shared by DEFAULT_INSTANCE and the parsing constructor: both
        // strings empty, status false, every nested message null, which every has-method reads as
        // absent.
        delegatorAddress_ = "";
        version_ = "";
    }

    /**
     * Lets the protobuf runtime create a blank instance through the no-argument constructor; the
     * unused parameter type only restricts which code can call this override.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new StopMonitoringCapabilitiesResponseStructure();
    }

    /**
     * Returns the fields the parser did not recognise, so they survive a parse and re-serialise
     * round trip; writeTo, getSerializedSize, equals and hashCode all take them into account.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message from input; PARSER is its only caller here. Each loop turn reads one
     * tag, whose value is the field number shifted left three bits plus the wire type, and
     * dispatches on it until a zero tag ends the input. Fields that appear more than once follow
     * protobuf rules: later strings and bools overwrite earlier ones, while a later nested message
     * is merged into the one already read.
     */
    private StopMonitoringCapabilitiesResponseStructure(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults so that fields absent from the input read as empty strings,
        // false and null.
        this();
        // A null registry is rejected before any byte is read, since the registry is passed down
        // to every nested readMessage call below.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field this message does not know, in arrival order, so it can be written
        // back out unchanged after the known fields.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted or the current limit is reached,
                // which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Matched only when no numbered case fits, despite being placed first. Unknown
                    // tags are stored in unknownFields; parseUnknownField returns false on an
                    // end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 × 8 + 2): a length-delimited
                    // Timestamp. If one was already read, the new bytes are merged into a builder
                    // seeded from it rather than replacing it, and buildPartial skips any
                    // required-field check mid-parse.
                    case 10: {
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        if (responseTimestamp_ != null) {
                            subBuilder = responseTimestamp_.toBuilder();
                        }
                        responseTimestamp_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(responseTimestamp_);
                            responseTimestamp_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 170 = 21 × 8 + 2, the request message reference, merged with any earlier
                    // occurrence in the same way as the timestamp.
                    case 170: {
                        MessageQualifierStructure.Builder subBuilder = null;
                        if (requestMessageRef_ != null) {
                            subBuilder = requestMessageRef_.toBuilder();
                        }
                        requestMessageRef_ = input.readMessage(MessageQualifierStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(requestMessageRef_);
                            requestMessageRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 250 = 31 × 8 + 2, the delegator address. readStringRequireUtf8 fails the
                    // whole parse on invalid UTF-8, so after this path the field holds a String; a
                    // repeated occurrence overwrites the earlier one.
                    case 250: {
                        String s = input.readStringRequireUtf8();

                        delegatorAddress_ = s;
                        break;
                    }
                    // Tag 258 = 32 × 8 + 2, the delegator reference, merged with any earlier
                    // occurrence.
                    case 258: {
                        ParticipantRefStructure.Builder subBuilder = null;
                        if (delegatorRef_ != null) {
                            subBuilder = delegatorRef_.toBuilder();
                        }
                        delegatorRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(delegatorRef_);
                            delegatorRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 328 = 41 × 8 + 0: wire type 0 is a varint, read here as a bool; the last
                    // occurrence wins.
                    case 328: {

                        status_ = input.readBool();
                        break;
                    }
                    // Tag 338 = 42 × 8 + 2, the error condition, merged with any earlier
                    // occurrence.
                    case 338: {
                        ServiceDeliveryErrorConditionStructure.Builder subBuilder = null;
                        if (errorCondition_ != null) {
                            subBuilder = errorCondition_.toBuilder();
                        }
                        errorCondition_ = input.readMessage(ServiceDeliveryErrorConditionStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(errorCondition_);
                            errorCondition_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 650 = 81 × 8 + 2, the version string, UTF-8 checked and overwritten on
                    // repeat like the address.
                    case 650: {
                        String s = input.readStringRequireUtf8();

                        version_ = s;
                        break;
                    }
                    // Tag 1210 = 151 × 8 + 2. Tags above 127 take two varint bytes on the wire,
                    // but readTag has already decoded them to these int values, so the switch
                    // compares plain numbers.
                    case 1210: {
                        StopMonitoringServiceCapabilitiesStructure.Builder subBuilder = null;
                        if (stopMonitoringServiceCapabilities_ != null) {
                            subBuilder = stopMonitoringServiceCapabilities_.toBuilder();
                        }
                        stopMonitoringServiceCapabilities_ = input.readMessage(StopMonitoringServiceCapabilitiesStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(stopMonitoringServiceCapabilities_);
                            stopMonitoringServiceCapabilities_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 1218 = 152 × 8 + 2, the permissions message, merged with any earlier
                    // occurrence.
                    case 1218: {
                        StopMonitoringPermissionsType.Builder subBuilder = null;
                        if (stopMonitoringPermissions_ != null) {
                            subBuilder = stopMonitoringPermissions_.toBuilder();
                        }
                        stopMonitoringPermissions_ = input.readMessage(StopMonitoringPermissionsType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(stopMonitoringPermissions_);
                            stopMonitoringPermissions_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 1226 = 153 × 8 + 2, the extensions message, merged with any earlier
                    // occurrence.
                    case 1226: {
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
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message has a non-null
            // unknownFields set for writeTo, equals and hashCode to use.
            this.unknownFields = unknownFields.build();
            // Base-class hook that freezes extensions after a parse; being in the finally block it
            // also runs when the parse fails.
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor held by the UkOrgSiriWwwSiri class; reflection-based protobuf APIs read
     * field names, numbers and types from it, and hashCode mixes its hash in first.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringCapabilitiesResponseStructure_descriptor;
    }

    /**
     * Maps descriptor fields to this class's and Builder's accessor methods for reflective get and
     * set; ensureFieldAccessorsInitialized fills the shared table on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringCapabilitiesResponseStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StopMonitoringCapabilitiesResponseStructure.class, Builder.class);
    }

    /**
     * Field numbers are part of the wire format: the tags in the parsing switch, the literal
     * numbers in writeTo and getSerializedSize and the constants mixed into hashCode must all
     * agree with these values. Field 1 is the only one at or below 15, so its tag fits in one
     * byte; every other tag here takes two.
     */
    public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Null means absent; getters substitute the Timestamp default instance, so readers never see
     * null but must call hasResponseTimestamp to tell an unset field from one set to a
     * default-valued Timestamp.
     */
    private com.google.protobuf.Timestamp responseTimestamp_;
    /**
     * <pre>
     * Time of response creation.
     * Pattern: \d\d\d\d-\d\d-\d\dT\d\d:\d\d:\d\d.\d\d\d.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    @Override
    public boolean hasResponseTimestamp() {
        // Presence is tracked only by nullness; there is no separate has-bit to keep in sync.
        return responseTimestamp_ != null;
    }
    /**
     * <pre>
     * Time of response creation.
     * Pattern: \d\d\d\d-\d\d-\d\dT\d\d:\d\d:\d\d.\d\d\d.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getResponseTimestamp() {
        // Never returns null; an unset field reads as the shared Timestamp default instance.
        return responseTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
    }
    /**
     * <pre>
     * Time of response creation.
     * Pattern: \d\d\d\d-\d\d-\d\dT\d\d:\d\d:\d\d.\d\d\d.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getResponseTimestampOrBuilder() {
        // On the built message the message itself is its own read-only view; the Builder's method
        // of the same name may instead return a live nested builder.
        return getResponseTimestamp();
    }

    public static final int REQUEST_MESSAGE_REF_FIELD_NUMBER = 21;
    /**
     * Same presence rule as the timestamp: null means absent, and reads return the shared
     * MessageQualifierStructure default instead.
     */
    private MessageQualifierStructure requestMessageRef_;
    /**
     * <pre>
     * to show which SIRI request message is being returned
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    @Override
    public boolean hasRequestMessageRef() {
        return requestMessageRef_ != null;
    }
    /**
     * <pre>
     * to show which SIRI request message is being returned
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    @Override
    public MessageQualifierStructure getRequestMessageRef() {
        // Falls back to the default instance so chained reads such as
        // getRequestMessageRef().getX() work on an unset field.
        return requestMessageRef_ == null ? MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
    }
    /**
     * <pre>
     * to show which SIRI request message is being returned
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    @Override
    public MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {
        return getRequestMessageRef();
    }

    public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 31;
    /**
     * Holds either a String or a ByteString of the same text in UTF-8. Parsing and the no-argument
     * constructor store a String; getDelegatorAddressBytes may replace it by its bytes, and
     * getDelegatorAddress converts back. volatile so a form cached by one thread is seen whole by
     * another; both forms encode the same text, so a race only repeats a conversion.
     */
    private volatile Object delegatorAddress_;
    /**
     * <pre>
     * Address of system for response delivery: same as address used in request if enclosed in SubscriptionContext of request.
     * </pre>
     *
     * <code>string delegator_address = 31;</code>
     */
    @Override
    public String getDelegatorAddress() {
        // Reads the field once into ref so a concurrent swap between the type check and the cast
        // cannot mix the two forms.
        Object ref = delegatorAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoding caches the String back into the field, so the next call returns it
            // directly. Example: bytes 0x41 0x42 decode once to "AB" and the String is reused
            // afterwards.
            String s = bs.toStringUtf8();
            delegatorAddress_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Address of system for response delivery: same as address used in request if enclosed in SubscriptionContext of request.
     * </pre>
     *
     * <code>string delegator_address = 31;</code>
     */
    @Override
    public ByteString
    getDelegatorAddressBytes() {
        // The byte form is what writeTo and getSerializedSize need for their emptiness test, so it
        // is cached the same way; alternating calls to the two getters flip the field between
        // forms, each flip costing one conversion.
        Object ref = delegatorAddress_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            delegatorAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DELEGATOR_REF_FIELD_NUMBER = 32;
    /**
     * Same presence rule as the other nested messages: null means absent, and reads return the
     * ParticipantRefStructure default instance.
     */
    private ParticipantRefStructure delegatorRef_;
    /**
     * <pre>
     * Reference to Client on whose behalf Delegate made request (if any). This may be omitted when a Client interacts directly rather than through an intermediary.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    @Override
    public boolean hasDelegatorRef() {
        return delegatorRef_ != null;
    }
    /**
     * <pre>
     * Reference to Client on whose behalf Delegate made request (if any). This may be omitted when a Client interacts directly rather than through an intermediary.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    @Override
    public ParticipantRefStructure getDelegatorRef() {
        return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
    }
    /**
     * <pre>
     * Reference to Client on whose behalf Delegate made request (if any). This may be omitted when a Client interacts directly rather than through an intermediary.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    @Override
    public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
        return getDelegatorRef();
    }

    public static final int STATUS_FIELD_NUMBER = 41;
    /**
     * A plain bool with no presence: false is both the default and the unset state, so a response
     * carrying status false is identical on the wire to one that omits the field.
     */
    private boolean status_;
    /**
     * <pre>
     * Response status. True if service request successfully executed.
     * </pre>
     *
     * <code>bool status = 41;</code>
     */
    @Override
    public boolean getStatus() {
        return status_;
    }

    public static final int ERROR_CONDITION_FIELD_NUMBER = 42;
    /**
     * Null means absent; hasErrorCondition is the only way to tell an unset condition from one set
     * to the default instance.
     */
    private ServiceDeliveryErrorConditionStructure errorCondition_;
    /**
     * <pre>
     * Details of any errors or warnings.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
     */
    @Override
    public boolean hasErrorCondition() {
        return errorCondition_ != null;
    }
    /**
     * <pre>
     * Details of any errors or warnings.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
     */
    @Override
    public ServiceDeliveryErrorConditionStructure getErrorCondition() {
        return errorCondition_ == null ? ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
    }
    /**
     * <pre>
     * Details of any errors or warnings.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
     */
    @Override
    public ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
        return getErrorCondition();
    }

    public static final int VERSION_FIELD_NUMBER = 81;
    /**
     * Same dual String or ByteString storage and volatile rule as delegatorAddress_; the empty
     * string is the default and is never written to the wire.
     */
    private volatile Object version_;
    /**
     * <pre>
     * Version of SIRI that applies to schema
     * </pre>
     *
     * <code>string version = 81;</code>
     */
    @Override
    public String getVersion() {
        // Snapshot of the field so the instanceof check and the cast see the same object.
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Version of SIRI that applies to schema
     * </pre>
     *
     * <code>string version = 81;</code>
     */
    @Override
    public ByteString
    getVersionBytes() {
        // Encodes the text to UTF-8 once and caches the bytes; writeTo and getSerializedSize call
        // this only to test emptiness.
        Object ref = version_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STOP_MONITORING_SERVICE_CAPABILITIES_FIELD_NUMBER = 151;
    /**
     * Null means absent. With field number 151 the tag is 151 × 8 + 2 = 1210, which needs two
     * varint bytes on the wire.
     */
    private StopMonitoringServiceCapabilitiesStructure stopMonitoringServiceCapabilities_;
    /**
     * <pre>
     * 
     * Capabilities of service.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure stop_monitoring_service_capabilities = 151;</code>
     */
    @Override
    public boolean hasStopMonitoringServiceCapabilities() {
        return stopMonitoringServiceCapabilities_ != null;
    }
    /**
     * <pre>
     * 
     * Capabilities of service.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure stop_monitoring_service_capabilities = 151;</code>
     */
    @Override
    public StopMonitoringServiceCapabilitiesStructure getStopMonitoringServiceCapabilities() {
        return stopMonitoringServiceCapabilities_ == null ? StopMonitoringServiceCapabilitiesStructure.getDefaultInstance() : stopMonitoringServiceCapabilities_;
    }
    /**
     * <pre>
     * 
     * Capabilities of service.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure stop_monitoring_service_capabilities = 151;</code>
     */
    @Override
    public StopMonitoringServiceCapabilitiesStructureOrBuilder getStopMonitoringServiceCapabilitiesOrBuilder() {
        return getStopMonitoringServiceCapabilities();
    }

    public static final int STOP_MONITORING_PERMISSIONS_FIELD_NUMBER = 152;
    /**
     * Null means absent; reads return the StopMonitoringPermissionsType default instance instead.
     */
    private StopMonitoringPermissionsType stopMonitoringPermissions_;
    /**
     * <pre>
     * Permissions the stop monitoring service has to publish information.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringPermissionsType stop_monitoring_permissions = 152;</code>
     */
    @Override
    public boolean hasStopMonitoringPermissions() {
        return stopMonitoringPermissions_ != null;
    }
    /**
     * <pre>
     * Permissions the stop monitoring service has to publish information.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringPermissionsType stop_monitoring_permissions = 152;</code>
     */
    @Override
    public StopMonitoringPermissionsType getStopMonitoringPermissions() {
        return stopMonitoringPermissions_ == null ? StopMonitoringPermissionsType.getDefaultInstance() : stopMonitoringPermissions_;
    }
    /**
     * <pre>
     * Permissions the stop monitoring service has to publish information.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringPermissionsType stop_monitoring_permissions = 152;</code>
     */
    @Override
    public StopMonitoringPermissionsTypeOrBuilder getStopMonitoringPermissionsOrBuilder() {
        return getStopMonitoringPermissions();
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 153;
    /**
     * Null means absent; reads return the ExtensionsStructure default instance instead.
     */
    private ExtensionsStructure extensions_;
    /**
     * <pre>
     * Extension point for producer-defined extensions to request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 153;</code>
     */
    @Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }
    /**
     * <pre>
     * Extension point for producer-defined extensions to request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 153;</code>
     */
    @Override
    public ExtensionsStructure getExtensions() {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }
    /**
     * <pre>
     * Extension point for producer-defined extensions to request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 153;</code>
     */
    @Override
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
        return getExtensions();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means known incomplete, 1 means known
     * complete. The check below has no required fields to inspect, and no code shown here sets 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing in this message is required, so the first call records success and later calls
        // return from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each field as tag plus payload in ascending field number, skipping nulls, empty
     * strings and false, then appends unknown fields. Its conditions must mirror getSerializedSize
     * exactly, because callers size buffers and length prefixes from that method before writing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (responseTimestamp_ != null) {
            // Writes the getter's value, which for a non-null field is the field itself, so no
            // default instance is ever emitted for an absent field.
            output.writeMessage(1, getResponseTimestamp());
        }
        if (requestMessageRef_ != null) {
            output.writeMessage(21, getRequestMessageRef());
        }
        // Emptiness is tested on the byte form, which also caches it; writeString then accepts
        // either representation held in delegatorAddress_.
        if (!getDelegatorAddressBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 31, delegatorAddress_);
        }
        if (delegatorRef_ != null) {
            output.writeMessage(32, getDelegatorRef());
        }
        // Only true is written, since false is the default and costs no bytes. A true status adds
        // 3 bytes: two tag bytes for 328 and one byte for the value.
        if (status_ != false) {
            output.writeBool(41, status_);
        }
        if (errorCondition_ != null) {
            output.writeMessage(42, getErrorCondition());
        }
        if (!getVersionBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 81, version_);
        }
        if (stopMonitoringServiceCapabilities_ != null) {
            output.writeMessage(151, getStopMonitoringServiceCapabilities());
        }
        if (stopMonitoringPermissions_ != null) {
            output.writeMessage(152, getStopMonitoringPermissions());
        }
        if (extensions_ != null) {
            output.writeMessage(153, getExtensions());
        }
        // Unknown fields go last, after all known fields, in the order they were read.
        unknownFields.writeTo(output);
    }

    /**
     * Returns the encoded length, computed once and cached in memoizedSize, which holds -1 until
     * the first call. The built message has no setters, so the cached size stays valid.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (responseTimestamp_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size. Example: a present but empty Timestamp still costs 2 bytes, one for tag 10 and
            // one for length 0.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getResponseTimestamp());
        }
        if (requestMessageRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, getRequestMessageRef());
        }
        if (!getDelegatorAddressBytes().isEmpty()) {
            // computeStringSize handles both the String and ByteString forms. Example: address
            // "ab" costs 2 tag bytes (tag 250 needs two varint bytes), 1 length byte and 2 data
            // bytes, 5 in all.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(31, delegatorAddress_);
        }
        if (delegatorRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(32, getDelegatorRef());
        }
        if (status_ != false) {
            // Mirrors the write condition in writeTo: 3 bytes when status is true, nothing when
            // false.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(41, status_);
        }
        if (errorCondition_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(42, getErrorCondition());
        }
        if (!getVersionBytes().isEmpty()) {
            // Example: version "2.0" costs 2 tag bytes for tag 650, 1 length byte and 3 data
            // bytes, 6 in all.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(81, version_);
        }
        if (stopMonitoringServiceCapabilities_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(151, getStopMonitoringServiceCapabilities());
        }
        if (stopMonitoringPermissions_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(152, getStopMonitoringPermissions());
        }
        if (extensions_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(153, getExtensions());
        }
        // Unknown fields contribute their own encoded size, matching what writeTo appends at the
        // end.
        size += unknownFields.getSerializedSize();
        // Stored before returning so repeated serialisation, and every length prefix an enclosing
        // message computes for this one, reuse the result instead of walking the fields again.
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when every field and the unknown fields match. Nested messages
     * compare presence first, so an absent field never equals one set to its default instance;
     * strings and status have no presence and compare by value only. An object of another type
     * falls back to the base-class equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StopMonitoringCapabilitiesResponseStructure)) {
            return super.equals(obj);
        }
        StopMonitoringCapabilitiesResponseStructure other = (StopMonitoringCapabilitiesResponseStructure) obj;

        // A presence mismatch settles the result before the values are compared.
        if (hasResponseTimestamp() != other.hasResponseTimestamp()) return false;
        if (hasResponseTimestamp()) {
            if (!getResponseTimestamp()
                    .equals(other.getResponseTimestamp())) return false;
        }
        if (hasRequestMessageRef() != other.hasRequestMessageRef()) return false;
        if (hasRequestMessageRef()) {
            if (!getRequestMessageRef()
                    .equals(other.getRequestMessageRef())) return false;
        }
        // Compares decoded text, so a String-held and a ByteString-held address with the same
        // UTF-8 content are equal; the comparison may convert and cache either side's stored form.
        if (!getDelegatorAddress()
                .equals(other.getDelegatorAddress())) return false;
        if (hasDelegatorRef() != other.hasDelegatorRef()) return false;
        if (hasDelegatorRef()) {
            if (!getDelegatorRef()
                    .equals(other.getDelegatorRef())) return false;
        }
        // Plain value comparison; false on both sides counts as equal whether or not the field was
        // ever set.
        if (getStatus()
                != other.getStatus()) return false;
        if (hasErrorCondition() != other.hasErrorCondition()) return false;
        if (hasErrorCondition()) {
            if (!getErrorCondition()
                    .equals(other.getErrorCondition())) return false;
        }
        if (!getVersion()
                .equals(other.getVersion())) return false;
        if (hasStopMonitoringServiceCapabilities() != other.hasStopMonitoringServiceCapabilities()) return false;
        if (hasStopMonitoringServiceCapabilities()) {
            if (!getStopMonitoringServiceCapabilities()
                    .equals(other.getStopMonitoringServiceCapabilities())) return false;
        }
        if (hasStopMonitoringPermissions() != other.hasStopMonitoringPermissions()) return false;
        if (hasStopMonitoringPermissions()) {
            if (!getStopMonitoringPermissions()
                    .equals(other.getStopMonitoringPermissions())) return false;
        }
        if (hasExtensions() != other.hasExtensions()) return false;
        if (hasExtensions()) {
            if (!getExtensions()
                    .equals(other.getExtensions())) return false;
        }
        // Unknown fields count too, so two messages that differ only in unrecognised data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. The hash starts from 41 and the
     * descriptor's hash; each present nested field mixes in 37 × hash + its field number and then
     * 53 × hash + its value's hash, so the same value in different fields gives different results.
     * Strings and status are always mixed in because they have no presence, matching equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Skipping absent messages here matches equals, where an absent nested message and a
        // default-valued one differ.
        if (hasResponseTimestamp()) {
            hash = (37 * hash) + RESPONSE_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getResponseTimestamp().hashCode();
        }
        if (hasRequestMessageRef()) {
            hash = (37 * hash) + REQUEST_MESSAGE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getRequestMessageRef().hashCode();
        }
        hash = (37 * hash) + DELEGATOR_ADDRESS_FIELD_NUMBER;
        // Hashes the decoded String, so the stored form (String or ByteString) does not change the
        // result, as equals requires.
        hash = (53 * hash) + getDelegatorAddress().hashCode();
        if (hasDelegatorRef()) {
            hash = (37 * hash) + DELEGATOR_REF_FIELD_NUMBER;
            hash = (53 * hash) + getDelegatorRef().hashCode();
        }
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        // hashBoolean maps true and false to two fixed distinct ints rather than using the bool
        // directly.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getStatus());
        if (hasErrorCondition()) {
            hash = (37 * hash) + ERROR_CONDITION_FIELD_NUMBER;
            hash = (53 * hash) + getErrorCondition().hashCode();
        }
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
        if (hasStopMonitoringServiceCapabilities()) {
            hash = (37 * hash) + STOP_MONITORING_SERVICE_CAPABILITIES_FIELD_NUMBER;
            hash = (53 * hash) + getStopMonitoringServiceCapabilities().hashCode();
        }
        if (hasStopMonitoringPermissions()) {
            hash = (37 * hash) + STOP_MONITORING_PERMISSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getStopMonitoringPermissions().hashCode();
        }
        if (hasExtensions()) {
            hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExtensions().hashCode();
        }
        // Unknown fields use multiplier 29 and are mixed in last.
        hash = (29 * hash) + unknownFields.hashCode();
        // Stored so later calls skip the walk; a result that happens to be 0 is simply recomputed
        // on each call.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which builds the message through the
     * stream constructor and throws InvalidProtocolBufferException on malformed or truncated data.
     * Overloads without a registry parse with an empty one, so nothing in the input is resolved as
     * an extension.
     */
    public static StopMonitoringCapabilitiesResponseStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed down to every nested readMessage call in the parsing constructor.
     */
    public static StopMonitoringCapabilitiesResponseStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StopMonitoringCapabilitiesResponseStructure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StopMonitoringCapabilitiesResponseStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The whole array is parsed as one message; two encodings concatenated in one array merge into
     * a single message by the repeat rules of the parsing constructor.
     */
    public static StopMonitoringCapabilitiesResponseStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StopMonitoringCapabilitiesResponseStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants read to end of stream and surface I/O errors as IOException rather than
     * wrapping them in InvalidProtocolBufferException.
     */
    public static StopMonitoringCapabilitiesResponseStructure parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static StopMonitoringCapabilitiesResponseStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint length prefix and then exactly that many bytes, so
     * several messages can be read in turn from one stream; at a clean end of stream they return
     * null.
     */
    public static StopMonitoringCapabilitiesResponseStructure parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static StopMonitoringCapabilitiesResponseStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * With a CodedInputStream the caller keeps control of limits and position; parsing stops at
     * the stream's end or its current limit.
     */
    public static StopMonitoringCapabilitiesResponseStructure parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static StopMonitoringCapabilitiesResponseStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A fresh builder starts from the default instance, so every field begins unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Seeds a new builder by merging prototype into it: non-empty strings and a true status are
     * copied, present nested messages are merged into the empty builder.
     */
    public static Builder newBuilder(StopMonitoringCapabilitiesResponseStructure prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets an empty Builder directly, skipping a merge that would change
     * nothing; any other message is merged into a new Builder, so later edits never touch this
     * instance.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message type sits inside an enclosing builder; parent is notified through
     * onChanged so the enclosing builder knows its nested value changed.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Response to the Stop Monitoring Capabilities request.
     * </pre>
     *
     * Protobuf type {@code uk.org.galbenex.www.siri.StopMonitoringCapabilitiesResponseStructure}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.StopMonitoringCapabilitiesResponseStructure)
            StopMonitoringCapabilitiesResponseStructureOrBuilder {
        /**
         * Same descriptor as the message class, so reflection over a Builder sees the same schema.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringCapabilitiesResponseStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table, which is initialised once for both classes.
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringCapabilitiesResponseStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StopMonitoringCapabilitiesResponseStructure.class, Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.StopMonitoringCapabilitiesResponseStructure.newBuilder()
        private Builder() {
            // The no-parent form, used by newBuilder and toBuilder; such a builder has no one to
            // notify when it changes.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // A builder with a parent is created through newBuilderForType(BuilderParent); changes
            // made to it are reported upward to that parent.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to its default and drops every nested field builder, so a later
         * get...Builder call starts from scratch; nested builders handed out earlier are no longer
         * read by this Builder.
         */
        @Override
        public Builder clear() {
            // super.clear also empties the Builder's unknown fields.
            super.clear();
            if (responseTimestampBuilder_ == null) {
                responseTimestamp_ = null;
            } else {
                responseTimestamp_ = null;
                responseTimestampBuilder_ = null;
            }
            if (requestMessageRefBuilder_ == null) {
                requestMessageRef_ = null;
            } else {
                requestMessageRef_ = null;
                requestMessageRefBuilder_ = null;
            }
            // Strings reset to the String form of their default, the empty string.
            delegatorAddress_ = "";

            if (delegatorRefBuilder_ == null) {
                delegatorRef_ = null;
            } else {
                delegatorRef_ = null;
                delegatorRefBuilder_ = null;
            }
            status_ = false;

            if (errorConditionBuilder_ == null) {
                errorCondition_ = null;
            } else {
                errorCondition_ = null;
                errorConditionBuilder_ = null;
            }
            version_ = "";

            if (stopMonitoringServiceCapabilitiesBuilder_ == null) {
                stopMonitoringServiceCapabilities_ = null;
            } else {
                stopMonitoringServiceCapabilities_ = null;
                stopMonitoringServiceCapabilitiesBuilder_ = null;
            }
            if (stopMonitoringPermissionsBuilder_ == null) {
                stopMonitoringPermissions_ = null;
            } else {
                stopMonitoringPermissions_ = null;
                stopMonitoringPermissionsBuilder_ = null;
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
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringCapabilitiesResponseStructure_descriptor;
        }

        @Override
        public StopMonitoringCapabilitiesResponseStructure getDefaultInstanceForType() {
            return StopMonitoringCapabilitiesResponseStructure.getDefaultInstance();
        }

        /**
         * With no required fields the isInitialized check cannot fail here, so build and
         * buildPartial return equal results.
         */
        @Override
        public StopMonitoringCapabilitiesResponseStructure build() {
            StopMonitoringCapabilitiesResponseStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and copies each field: from the field builder when one exists,
         * otherwise from the plain value. Field builders build their own messages, so the result
         * shares no mutable state with this Builder; strings are copied in whichever form they
         * hold.
         */
        @Override
        public StopMonitoringCapabilitiesResponseStructure buildPartial() {
            StopMonitoringCapabilitiesResponseStructure result = new StopMonitoringCapabilitiesResponseStructure(this);
            if (responseTimestampBuilder_ == null) {
                result.responseTimestamp_ = responseTimestamp_;
            } else {
                result.responseTimestamp_ = responseTimestampBuilder_.build();
            }
            if (requestMessageRefBuilder_ == null) {
                result.requestMessageRef_ = requestMessageRef_;
            } else {
                result.requestMessageRef_ = requestMessageRefBuilder_.build();
            }
            // Copies the String or ByteString as held; the message converts lazily on first read.
            result.delegatorAddress_ = delegatorAddress_;
            if (delegatorRefBuilder_ == null) {
                result.delegatorRef_ = delegatorRef_;
            } else {
                result.delegatorRef_ = delegatorRefBuilder_.build();
            }
            result.status_ = status_;
            if (errorConditionBuilder_ == null) {
                result.errorCondition_ = errorCondition_;
            } else {
                result.errorCondition_ = errorConditionBuilder_.build();
            }
            result.version_ = version_;
            if (stopMonitoringServiceCapabilitiesBuilder_ == null) {
                result.stopMonitoringServiceCapabilities_ = stopMonitoringServiceCapabilities_;
            } else {
                result.stopMonitoringServiceCapabilities_ = stopMonitoringServiceCapabilitiesBuilder_.build();
            }
            if (stopMonitoringPermissionsBuilder_ == null) {
                result.stopMonitoringPermissions_ = stopMonitoringPermissions_;
            } else {
                result.stopMonitoringPermissions_ = stopMonitoringPermissionsBuilder_.build();
            }
            if (extensionsBuilder_ == null) {
                result.extensions_ = extensions_;
            } else {
                result.extensions_ = extensionsBuilder_.build();
            }
            // onBuilt marks this Builder clean, so its next change notifies the parent again.
            onBuilt();
            return result;
        }

        /**
         * The base class clones by building and merging into a new Builder, so the clone shares no
         * nested field builders with this one.
         */
        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * These overrides only narrow the return type to this Builder; the work is done
         * reflectively in the base class through the field accessor table.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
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
        /**
         * A message of this exact type takes the typed merge below; any other Message goes through
         * reflective merging in the base class.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof StopMonitoringCapabilitiesResponseStructure) {
                return mergeFrom((StopMonitoringCapabilitiesResponseStructure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field with protobuf rules: present nested messages merge recursively
         * into ours, while strings and status overwrite only when other holds a non-default value.
         * Merging can therefore set but never clear a string or reset status to false. Example:
         * ours has version "2.0" and status false, other has version "" and status true;
         * afterwards version stays "2.0" and status is true.
         */
        public Builder mergeFrom(StopMonitoringCapabilitiesResponseStructure other) {
            // Merging the default instance adds nothing, so it returns at once without calling
            // onChanged.
            if (other == StopMonitoringCapabilitiesResponseStructure.getDefaultInstance()) return this;
            if (other.hasResponseTimestamp()) {
                mergeResponseTimestamp(other.getResponseTimestamp());
            }
            if (other.hasRequestMessageRef()) {
                mergeRequestMessageRef(other.getRequestMessageRef());
            }
            if (!other.getDelegatorAddress().isEmpty()) {
                // The emptiness check above has already cached other's value as a String, and that
                // String is copied without further conversion.
                delegatorAddress_ = other.delegatorAddress_;
                onChanged();
            }
            if (other.hasDelegatorRef()) {
                mergeDelegatorRef(other.getDelegatorRef());
            }
            if (other.getStatus() != false) {
                // Only a true status is carried over; a false status in other leaves ours as it
                // was.
                setStatus(other.getStatus());
            }
            if (other.hasErrorCondition()) {
                mergeErrorCondition(other.getErrorCondition());
            }
            if (!other.getVersion().isEmpty()) {
                version_ = other.version_;
                onChanged();
            }
            if (other.hasStopMonitoringServiceCapabilities()) {
                mergeStopMonitoringServiceCapabilities(other.getStopMonitoringServiceCapabilities());
            }
            if (other.hasStopMonitoringPermissions()) {
                mergeStopMonitoringPermissions(other.getStopMonitoringPermissions());
            }
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            // Unknown fields from other are merged into ours rather than replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Nothing in this message is required, so a Builder counts as complete in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from input and merges it into this Builder. On a parse error the
         * partly decoded message carried by the exception is still merged in the finally block
         * before the exception propagates, so this Builder can end up holding the fields read
         * before the failure.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            StopMonitoringCapabilitiesResponseStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (StopMonitoringCapabilitiesResponseStructure) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // I/O rather than from bad data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each nested message field in the Builder uses two slots: this plain value and a field
         * builder created lazily by getResponseTimestampFieldBuilder. While the field builder is
         * null the plain value, null when unset, holds the field; once the field builder exists
         * the plain value is nulled and every read and write goes through it. Each accessor below
         * first checks which slot is active.
         */
        private com.google.protobuf.Timestamp responseTimestamp_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> responseTimestampBuilder_;
        /**
         * <pre>
         * Time of response creation.
         * Pattern: \d\d\d\d-\d\d-\d\dT\d\d:\d\d:\d\d.\d\d\d.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public boolean hasResponseTimestamp() {
            // Either slot counts as present; an existing field builder counts even if nothing was
            // set on it, so calling getResponseTimestampBuilder alone marks the field set.
            return responseTimestampBuilder_ != null || responseTimestamp_ != null;
        }
        /**
         * <pre>
         * Time of response creation.
         * Pattern: \d\d\d\d-\d\d-\d\dT\d\d:\d\d:\d\d.\d\d\d.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public com.google.protobuf.Timestamp getResponseTimestamp() {
            if (responseTimestampBuilder_ == null) {
                return responseTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
            } else {
                // getMessage builds from the nested builder when it has been edited, so the result
                // reflects pending changes.
                return responseTimestampBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Time of response creation.
         * Pattern: \d\d\d\d-\d\d-\d\dT\d\d:\d\d:\d\d.\d\d\d.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Builder setResponseTimestamp(com.google.protobuf.Timestamp value) {
            // null is rejected only on the plain-value path; on the other path value goes to the
            // field builder's setMessage.
            if (responseTimestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the given reference; messages are read-only, so no copy is taken.
                responseTimestamp_ = value;
                onChanged();
            } else {
                responseTimestampBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Time of response creation.
         * Pattern: \d\d\d\d-\d\d-\d\dT\d\d:\d\d:\d\d.\d\d\d.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Builder setResponseTimestamp(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (responseTimestampBuilder_ == null) {
                // The passed builder is built now; later edits to it do not reach this field.
                responseTimestamp_ = builderForValue.build();
                onChanged();
            } else {
                responseTimestampBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Time of response creation.
         * Pattern: \d\d\d\d-\d\d-\d\dT\d\d:\d\d:\d\d.\d\d\d.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Builder mergeResponseTimestamp(com.google.protobuf.Timestamp value) {
            // Merges value into any existing timestamp field by field; with nothing set yet, value
            // is stored as given. Example: existing seconds 5 merged with a value that sets only
            // nanos 7 gives seconds 5 and nanos 7.
            if (responseTimestampBuilder_ == null) {
                if (responseTimestamp_ != null) {
                    // buildPartial keeps the merged result free of any required-field check.
                    responseTimestamp_ =
                            com.google.protobuf.Timestamp.newBuilder(responseTimestamp_).mergeFrom(value).buildPartial();
                } else {
                    responseTimestamp_ = value;
                }
                onChanged();
            } else {
                responseTimestampBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Time of response creation.
         * Pattern: \d\d\d\d-\d\d-\d\dT\d\d:\d\d:\d\d.\d\d\d.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Builder clearResponseTimestamp() {
            // Dropping the field builder returns the field to the plain-value slot; nested
            // builders handed out earlier are no longer read.
            if (responseTimestampBuilder_ == null) {
                responseTimestamp_ = null;
                onChanged();
            } else {
                responseTimestamp_ = null;
                responseTimestampBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Time of response creation.
         * Pattern: \d\d\d\d-\d\d-\d\dT\d\d:\d\d:\d\d.\d\d\d.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public com.google.protobuf.Timestamp.Builder getResponseTimestampBuilder() {

            // Marks the field changed up front, since edits made later through the returned nested
            // builder reach this Builder only through the parent link created in
            // getResponseTimestampFieldBuilder.
            onChanged();
            return getResponseTimestampFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Time of response creation.
         * Pattern: \d\d\d\d-\d\d-\d\dT\d\d:\d\d:\d\d.\d\d\d.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getResponseTimestampOrBuilder() {
            // Returns the live nested builder when one exists, so callers can read pending edits
            // without building.
            if (responseTimestampBuilder_ != null) {
                return responseTimestampBuilder_.getMessageOrBuilder();
            } else {
                return responseTimestamp_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
            }
        }
        /**
         * <pre>
         * Time of response creation.
         * Pattern: \d\d\d\d-\d\d-\d\dT\d\d:\d\d:\d\d.\d\d\d.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getResponseTimestampFieldBuilder() {
            // Created on first demand and seeded with the current value, or the default instance
            // when unset; getParentForChildren lets the nested builder notify this one, and
            // isClean tells it whether this Builder has been built since its last change. The
            // plain slot is then nulled so only one slot holds the value.
            if (responseTimestampBuilder_ == null) {
                responseTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getResponseTimestamp(),
                        getParentForChildren(),
                        isClean());
                responseTimestamp_ = null;
            }
            return responseTimestampBuilder_;
        }

        private MessageQualifierStructure requestMessageRef_;
        /**
         * Same two slots as the timestamp: the plain value until getRequestMessageRefFieldBuilder
         * creates the field builder, which then takes over.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> requestMessageRefBuilder_;
        /**
         * <pre>
         * to show which SIRI request message is being returned
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
         */
        public boolean hasRequestMessageRef() {
            return requestMessageRefBuilder_ != null || requestMessageRef_ != null;
        }
        /**
         * <pre>
         * to show which SIRI request message is being returned
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
         */
        public MessageQualifierStructure getRequestMessageRef() {
            if (requestMessageRefBuilder_ == null) {
                // Never returns null; an unset reference reads as the MessageQualifierStructure
                // default instance.
                return requestMessageRef_ == null ? MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
            } else {
                return requestMessageRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * to show which SIRI request message is being returned
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
         */
        public Builder setRequestMessageRef(MessageQualifierStructure value) {
            if (requestMessageRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requestMessageRef_ = value;
                onChanged();
            } else {
                requestMessageRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * to show which SIRI request message is being returned
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
         */
        public Builder setRequestMessageRef(
                MessageQualifierStructure.Builder builderForValue) {
            if (requestMessageRefBuilder_ == null) {
                // Builds the given builder immediately, so its later edits are not seen here.
                requestMessageRef_ = builderForValue.build();
                onChanged();
            } else {
                requestMessageRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * to show which SIRI request message is being returned
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
         */
        public Builder mergeRequestMessageRef(MessageQualifierStructure value) {
            // Merging into an existing reference combines the two by protobuf merge rules; with
            // none yet, value is kept as given.
            if (requestMessageRefBuilder_ == null) {
                if (requestMessageRef_ != null) {
                    requestMessageRef_ =
                            MessageQualifierStructure.newBuilder(requestMessageRef_).mergeFrom(value).buildPartial();
                } else {
                    requestMessageRef_ = value;
                }
                onChanged();
            } else {
                requestMessageRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * to show which SIRI request message is being returned
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
         */
        public Builder clearRequestMessageRef() {
            if (requestMessageRefBuilder_ == null) {
                requestMessageRef_ = null;
                onChanged();
            } else {
                requestMessageRef_ = null;
                requestMessageRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * to show which SIRI request message is being returned
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
         */
        public MessageQualifierStructure.Builder getRequestMessageRefBuilder() {

            // Marks the change first, because edits through the returned builder are reported only
            // through the parent link.
            onChanged();
            return getRequestMessageRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * to show which SIRI request message is being returned
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
         */
        public MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {
            if (requestMessageRefBuilder_ != null) {
                return requestMessageRefBuilder_.getMessageOrBuilder();
            } else {
                return requestMessageRef_ == null ?
                        MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
            }
        }
        /**
         * <pre>
         * to show which SIRI request message is being returned
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>
        getRequestMessageRefFieldBuilder() {
            // Creating this field builder moves the value into it; afterwards requestMessageRef_
            // stays null until clear or clearRequestMessageRef drops the field builder.
            if (requestMessageRefBuilder_ == null) {
                requestMessageRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>(
                        getRequestMessageRef(),
                        getParentForChildren(),
                        isClean());
                requestMessageRef_ = null;
            }
            return requestMessageRefBuilder_;
        }

        /**
         * Builder's string slot, String or ByteString like the message's; it starts as the empty
         * default and buildPartial copies whichever form it holds.
         */
        private Object delegatorAddress_ = "";
        /**
         * <pre>
         * Address of system for response delivery: same as address used in request if enclosed in SubscriptionContext of request.
         * </pre>
         *
         * <code>string delegator_address = 31;</code>
         */
        public String getDelegatorAddress() {
            // Decodes a ByteString set through setDelegatorAddressBytes once and keeps the
            // resulting String.
            Object ref = delegatorAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                delegatorAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Address of system for response delivery: same as address used in request if enclosed in SubscriptionContext of request.
         * </pre>
         *
         * <code>string delegator_address = 31;</code>
         */
        public ByteString
        getDelegatorAddressBytes() {
            // Encodes to UTF-8 once and caches the bytes in place of the String.
            Object ref = delegatorAddress_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                delegatorAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Address of system for response delivery: same as address used in request if enclosed in SubscriptionContext of request.
         * </pre>
         *
         * <code>string delegator_address = 31;</code>
         */
        public Builder setDelegatorAddress(
                String value) {
            // null is rejected; clearDelegatorAddress returns the field to the empty default
            // instead.
            if (value == null) {
                throw new NullPointerException();
            }

            delegatorAddress_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Address of system for response delivery: same as address used in request if enclosed in SubscriptionContext of request.
         * </pre>
         *
         * <code>string delegator_address = 31;</code>
         */
        public Builder clearDelegatorAddress() {

            // Takes the value from the default instance, which is the empty string, so writeTo
            // will skip the field.
            delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Address of system for response delivery: same as address used in request if enclosed in SubscriptionContext of request.
         * </pre>
         *
         * <code>string delegator_address = 31;</code>
         */
        public Builder setDelegatorAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8; checkByteStringIsUtf8 rejects anything else, matching
            // the parse-time check on this field.
            checkByteStringIsUtf8(value);

            // The ByteString is stored as is and decoded only when a String is first requested.
            delegatorAddress_ = value;
            onChanged();
            return this;
        }

        private ParticipantRefStructure delegatorRef_;
        /**
         * Same two-slot storage as the other nested messages: delegatorRef_ until
         * getDelegatorRefFieldBuilder creates the field builder, which then holds the value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> delegatorRefBuilder_;
        /**
         * <pre>
         * Reference to Client on whose behalf Delegate made request (if any). This may be omitted when a Client interacts directly rather than through an intermediary.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
         */
        public boolean hasDelegatorRef() {
            return delegatorRefBuilder_ != null || delegatorRef_ != null;
        }
        /**
         * <pre>
         * Reference to Client on whose behalf Delegate made request (if any). This may be omitted when a Client interacts directly rather than through an intermediary.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
         */
        public ParticipantRefStructure getDelegatorRef() {
            if (delegatorRefBuilder_ == null) {
                // Never returns null; an unset reference reads as the ParticipantRefStructure
                // default instance.
                return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
            } else {
                return delegatorRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Reference to Client on whose behalf Delegate made request (if any). This may be omitted when a Client interacts directly rather than through an intermediary.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
         */
        public Builder setDelegatorRef(ParticipantRefStructure value) {
            if (delegatorRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                delegatorRef_ = value;
                onChanged();
            } else {
                delegatorRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Reference to Client on whose behalf Delegate made request (if any). This may be omitted when a Client interacts directly rather than through an intermediary.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
         */
        public Builder setDelegatorRef(
                ParticipantRefStructure.Builder builderForValue) {
            if (delegatorRefBuilder_ == null) {
                // Builds the given builder immediately, so its later edits are not seen here.
                delegatorRef_ = builderForValue.build();
                onChanged();
            } else {
                delegatorRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Reference to Client on whose behalf Delegate made request (if any). This may be omitted when a Client interacts directly rather than through an intermediary.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
         */
        public Builder mergeDelegatorRef(ParticipantRefStructure value) {
            // Merges into an existing reference field by field; with none yet, value is kept as
            // given.
            if (delegatorRefBuilder_ == null) {
                if (delegatorRef_ != null) {
                    delegatorRef_ =
                            ParticipantRefStructure.newBuilder(delegatorRef_).mergeFrom(value).buildPartial();
                } else {
                    delegatorRef_ = value;
                }
                onChanged();
            } else {
                delegatorRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Reference to Client on whose behalf Delegate made request (if any). This may be omitted when a Client interacts directly rather than through an intermediary.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
         */
        public Builder clearDelegatorRef() {
            if (delegatorRefBuilder_ == null) {
                delegatorRef_ = null;
                onChanged();
            } else {
                delegatorRef_ = null;
                delegatorRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Reference to Client on whose behalf Delegate made request (if any). This may be omitted when a Client interacts directly rather than through an intermediary.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
         */
        public ParticipantRefStructure.Builder getDelegatorRefBuilder() {

            // Marks the change first, because edits through the returned builder are reported only
            // through the parent link.
            onChanged();
            return getDelegatorRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Reference to Client on whose behalf Delegate made request (if any). This may be omitted when a Client interacts directly rather than through an intermediary.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
         */
        public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
            if (delegatorRefBuilder_ != null) {
                return delegatorRefBuilder_.getMessageOrBuilder();
            } else {
                return delegatorRef_ == null ?
                        ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
            }
        }
        /**
         * <pre>
         * Reference to Client on whose behalf Delegate made request (if any). This may be omitted when a Client interacts directly rather than through an intermediary.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getDelegatorRefFieldBuilder() {
            // Seeds the field builder with the current reference or its default, then nulls the
            // plain slot so the field builder alone holds the value.
            if (delegatorRefBuilder_ == null) {
                delegatorRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                        getDelegatorRef(),
                        getParentForChildren(),
                        isClean());
                delegatorRef_ = null;
            }
            return delegatorRefBuilder_;
        }

        /**
         * Plain boolean; false is both its starting value and the value clearStatus restores.
         */
        private boolean status_ ;
        /**
         * <pre>
         * Response status. True if service request successfully executed.
         * </pre>
         *
         * <code>bool status = 41;</code>
         */
        public boolean getStatus() {
            return status_;
        }
        /**
         * <pre>
         * Response status. True if service request successfully executed.
         * </pre>
         *
         * <code>bool status = 41;</code>
         */
        public Builder setStatus(boolean value) {

            // Setting false still counts as a change, but leaves nothing on the wire, since
            // writeTo skips false.
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Response status. True if service request successfully executed.
         * </pre>
         *
         * <code>bool status = 41;</code>
         */
        public Builder clearStatus() {

            status_ = false;
            onChanged();
            return this;
        }

        private ServiceDeliveryErrorConditionStructure errorCondition_;
        /**
         * Same two-slot storage: errorCondition_ until getErrorConditionFieldBuilder creates the
         * field builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder> errorConditionBuilder_;
        /**
         * <pre>
         * Details of any errors or warnings.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
         */
        public boolean hasErrorCondition() {
            return errorConditionBuilder_ != null || errorCondition_ != null;
        }
        /**
         * <pre>
         * Details of any errors or warnings.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
         */
        public ServiceDeliveryErrorConditionStructure getErrorCondition() {
            if (errorConditionBuilder_ == null) {
                return errorCondition_ == null ? ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
            } else {
                return errorConditionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Details of any errors or warnings.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
         */
        public Builder setErrorCondition(ServiceDeliveryErrorConditionStructure value) {
            // Replaces any earlier error condition outright; mergeErrorCondition combines instead.
            if (errorConditionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                errorCondition_ = value;
                onChanged();
            } else {
                errorConditionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Details of any errors or warnings.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
         */
        public Builder setErrorCondition(
                ServiceDeliveryErrorConditionStructure.Builder builderForValue) {
            if (errorConditionBuilder_ == null) {
                // Builds the given builder immediately, so its later edits are not seen here.
                errorCondition_ = builderForValue.build();
                onChanged();
            } else {
                errorConditionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Details of any errors or warnings.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
         */
        public Builder mergeErrorCondition(ServiceDeliveryErrorConditionStructure value) {
            // Merges into an existing condition field by field; with none yet, value is kept as
            // given.
            if (errorConditionBuilder_ == null) {
                if (errorCondition_ != null) {
                    errorCondition_ =
                            ServiceDeliveryErrorConditionStructure.newBuilder(errorCondition_).mergeFrom(value).buildPartial();
                } else {
                    errorCondition_ = value;
                }
                onChanged();
            } else {
                errorConditionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Details of any errors or warnings.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
         */
        public Builder clearErrorCondition() {
            if (errorConditionBuilder_ == null) {
                errorCondition_ = null;
                onChanged();
            } else {
                errorCondition_ = null;
                errorConditionBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Details of any errors or warnings.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
         */
        public ServiceDeliveryErrorConditionStructure.Builder getErrorConditionBuilder() {

            // Marks the change first, because edits through the returned builder are reported only
            // through the parent link.
            onChanged();
            return getErrorConditionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Details of any errors or warnings.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
         */
        public ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
            if (errorConditionBuilder_ != null) {
                return errorConditionBuilder_.getMessageOrBuilder();
            } else {
                return errorCondition_ == null ?
                        ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
            }
        }
        /**
         * <pre>
         * Details of any errors or warnings.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder>
        getErrorConditionFieldBuilder() {
            // Seeds the field builder with the current condition or its default, then nulls the
            // plain slot.
            if (errorConditionBuilder_ == null) {
                errorConditionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder>(
                        getErrorCondition(),
                        getParentForChildren(),
                        isClean());
                errorCondition_ = null;
            }
            return errorConditionBuilder_;
        }

        /**
         * Builder's version slot, String or ByteString, starting at the empty default.
         */
        private Object version_ = "";
        /**
         * <pre>
         * Version of SIRI that applies to schema
         * </pre>
         *
         * <code>string version = 81;</code>
         */
        public String getVersion() {
            Object ref = version_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Version of SIRI that applies to schema
         * </pre>
         *
         * <code>string version = 81;</code>
         */
        public ByteString
        getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Version of SIRI that applies to schema
         * </pre>
         *
         * <code>string version = 81;</code>
         */
        public Builder setVersion(
                String value) {
            // null is rejected; clearVersion returns the field to the empty default instead.
            if (value == null) {
                throw new NullPointerException();
            }

            version_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Version of SIRI that applies to schema
         * </pre>
         *
         * <code>string version = 81;</code>
         */
        public Builder clearVersion() {

            // Reads the empty default from the default instance, so writeTo will skip the field.
            version_ = getDefaultInstance().getVersion();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Version of SIRI that applies to schema
         * </pre>
         *
         * <code>string version = 81;</code>
         */
        public Builder setVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, matching the parse-time check on this field.
            checkByteStringIsUtf8(value);

            version_ = value;
            onChanged();
            return this;
        }

        private StopMonitoringServiceCapabilitiesStructure stopMonitoringServiceCapabilities_;
        /**
         * Same two-slot storage: stopMonitoringServiceCapabilities_ until its field builder is
         * created, which then takes over.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StopMonitoringServiceCapabilitiesStructure, StopMonitoringServiceCapabilitiesStructure.Builder, StopMonitoringServiceCapabilitiesStructureOrBuilder> stopMonitoringServiceCapabilitiesBuilder_;
        /**
         * <pre>
         * 
         * Capabilities of service.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure stop_monitoring_service_capabilities = 151;</code>
         */
        public boolean hasStopMonitoringServiceCapabilities() {
            return stopMonitoringServiceCapabilitiesBuilder_ != null || stopMonitoringServiceCapabilities_ != null;
        }
        /**
         * <pre>
         * 
         * Capabilities of service.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure stop_monitoring_service_capabilities = 151;</code>
         */
        public StopMonitoringServiceCapabilitiesStructure getStopMonitoringServiceCapabilities() {
            if (stopMonitoringServiceCapabilitiesBuilder_ == null) {
                return stopMonitoringServiceCapabilities_ == null ? StopMonitoringServiceCapabilitiesStructure.getDefaultInstance() : stopMonitoringServiceCapabilities_;
            } else {
                return stopMonitoringServiceCapabilitiesBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 
         * Capabilities of service.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure stop_monitoring_service_capabilities = 151;</code>
         */
        public Builder setStopMonitoringServiceCapabilities(StopMonitoringServiceCapabilitiesStructure value) {
            // Replaces any earlier capabilities value outright; the merge method below combines
            // instead.
            if (stopMonitoringServiceCapabilitiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stopMonitoringServiceCapabilities_ = value;
                onChanged();
            } else {
                stopMonitoringServiceCapabilitiesBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 
         * Capabilities of service.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure stop_monitoring_service_capabilities = 151;</code>
         */
        public Builder setStopMonitoringServiceCapabilities(
                StopMonitoringServiceCapabilitiesStructure.Builder builderForValue) {
            if (stopMonitoringServiceCapabilitiesBuilder_ == null) {
                // Builds the given builder immediately, so its later edits are not seen here.
                stopMonitoringServiceCapabilities_ = builderForValue.build();
                onChanged();
            } else {
                stopMonitoringServiceCapabilitiesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 
         * Capabilities of service.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure stop_monitoring_service_capabilities = 151;</code>
         */
        public Builder mergeStopMonitoringServiceCapabilities(StopMonitoringServiceCapabilitiesStructure value) {
            // Merges into existing capabilities field by field; with none yet, value is kept as
            // given.
            if (stopMonitoringServiceCapabilitiesBuilder_ == null) {
                if (stopMonitoringServiceCapabilities_ != null) {
                    stopMonitoringServiceCapabilities_ =
                            StopMonitoringServiceCapabilitiesStructure.newBuilder(stopMonitoringServiceCapabilities_).mergeFrom(value).buildPartial();
                } else {
                    stopMonitoringServiceCapabilities_ = value;
                }
                onChanged();
            } else {
                stopMonitoringServiceCapabilitiesBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 
         * Capabilities of service.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure stop_monitoring_service_capabilities = 151;</code>
         */
        public Builder clearStopMonitoringServiceCapabilities() {
            if (stopMonitoringServiceCapabilitiesBuilder_ == null) {
                stopMonitoringServiceCapabilities_ = null;
                onChanged();
            } else {
                stopMonitoringServiceCapabilities_ = null;
                stopMonitoringServiceCapabilitiesBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 
         * Capabilities of service.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure stop_monitoring_service_capabilities = 151;</code>
         */
        public StopMonitoringServiceCapabilitiesStructure.Builder getStopMonitoringServiceCapabilitiesBuilder() {

            // Marks the change first, because edits through the returned builder are reported only
            // through the parent link.
            onChanged();
            return getStopMonitoringServiceCapabilitiesFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 
         * Capabilities of service.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure stop_monitoring_service_capabilities = 151;</code>
         */
        public StopMonitoringServiceCapabilitiesStructureOrBuilder getStopMonitoringServiceCapabilitiesOrBuilder() {
            if (stopMonitoringServiceCapabilitiesBuilder_ != null) {
                return stopMonitoringServiceCapabilitiesBuilder_.getMessageOrBuilder();
            } else {
                return stopMonitoringServiceCapabilities_ == null ?
                        StopMonitoringServiceCapabilitiesStructure.getDefaultInstance() : stopMonitoringServiceCapabilities_;
            }
        }
        /**
         * <pre>
         * 
         * Capabilities of service.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure stop_monitoring_service_capabilities = 151;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StopMonitoringServiceCapabilitiesStructure, StopMonitoringServiceCapabilitiesStructure.Builder, StopMonitoringServiceCapabilitiesStructureOrBuilder>
        getStopMonitoringServiceCapabilitiesFieldBuilder() {
            // Seeds the field builder with the current capabilities or their default, then nulls
            // the plain slot.
            if (stopMonitoringServiceCapabilitiesBuilder_ == null) {
                stopMonitoringServiceCapabilitiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StopMonitoringServiceCapabilitiesStructure, StopMonitoringServiceCapabilitiesStructure.Builder, StopMonitoringServiceCapabilitiesStructureOrBuilder>(
                        getStopMonitoringServiceCapabilities(),
                        getParentForChildren(),
                        isClean());
                stopMonitoringServiceCapabilities_ = null;
            }
            return stopMonitoringServiceCapabilitiesBuilder_;
        }

        private StopMonitoringPermissionsType stopMonitoringPermissions_;
        /**
         * Same two-slot storage: stopMonitoringPermissions_ until its field builder is created.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StopMonitoringPermissionsType, StopMonitoringPermissionsType.Builder, StopMonitoringPermissionsTypeOrBuilder> stopMonitoringPermissionsBuilder_;
        /**
         * <pre>
         * Permissions the stop monitoring service has to publish information.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopMonitoringPermissionsType stop_monitoring_permissions = 152;</code>
         */
        public boolean hasStopMonitoringPermissions() {
            return stopMonitoringPermissionsBuilder_ != null || stopMonitoringPermissions_ != null;
        }
        /**
         * <pre>
         * Permissions the stop monitoring service has to publish information.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopMonitoringPermissionsType stop_monitoring_permissions = 152;</code>
         */
        public StopMonitoringPermissionsType getStopMonitoringPermissions() {
            if (stopMonitoringPermissionsBuilder_ == null) {
                return stopMonitoringPermissions_ == null ? StopMonitoringPermissionsType.getDefaultInstance() : stopMonitoringPermissions_;
            } else {
                return stopMonitoringPermissionsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Permissions the stop monitoring service has to publish information.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopMonitoringPermissionsType stop_monitoring_permissions = 152;</code>
         */
        public Builder setStopMonitoringPermissions(StopMonitoringPermissionsType value) {
            // Replaces any earlier permissions value outright; mergeStopMonitoringPermissions
            // combines instead.
            if (stopMonitoringPermissionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stopMonitoringPermissions_ = value;
                onChanged();
            } else {
                stopMonitoringPermissionsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Permissions the stop monitoring service has to publish information.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopMonitoringPermissionsType stop_monitoring_permissions = 152;</code>
         */
        public Builder setStopMonitoringPermissions(
                StopMonitoringPermissionsType.Builder builderForValue) {
            if (stopMonitoringPermissionsBuilder_ == null) {
                stopMonitoringPermissions_ = builderForValue.build();
                onChanged();
            } else {
                stopMonitoringPermissionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Permissions the stop monitoring service has to publish information.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopMonitoringPermissionsType stop_monitoring_permissions = 152;</code>
         */
        public Builder mergeStopMonitoringPermissions(StopMonitoringPermissionsType value) {
            // Merges into existing permissions field by field; with none yet, value is kept as
            // given.
            if (stopMonitoringPermissionsBuilder_ == null) {
                if (stopMonitoringPermissions_ != null) {
                    stopMonitoringPermissions_ =
                            StopMonitoringPermissionsType.newBuilder(stopMonitoringPermissions_).mergeFrom(value).buildPartial();
                } else {
                    stopMonitoringPermissions_ = value;
                }
                onChanged();
            } else {
                stopMonitoringPermissionsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Permissions the stop monitoring service has to publish information.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopMonitoringPermissionsType stop_monitoring_permissions = 152;</code>
         */
        public Builder clearStopMonitoringPermissions() {
            if (stopMonitoringPermissionsBuilder_ == null) {
                stopMonitoringPermissions_ = null;
                onChanged();
            } else {
                stopMonitoringPermissions_ = null;
                stopMonitoringPermissionsBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Permissions the stop monitoring service has to publish information.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopMonitoringPermissionsType stop_monitoring_permissions = 152;</code>
         */
        public StopMonitoringPermissionsType.Builder getStopMonitoringPermissionsBuilder() {

            // Marks the change first, because edits through the returned builder are reported only
            // through the parent link.
            onChanged();
            return getStopMonitoringPermissionsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Permissions the stop monitoring service has to publish information.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopMonitoringPermissionsType stop_monitoring_permissions = 152;</code>
         */
        public StopMonitoringPermissionsTypeOrBuilder getStopMonitoringPermissionsOrBuilder() {
            if (stopMonitoringPermissionsBuilder_ != null) {
                return stopMonitoringPermissionsBuilder_.getMessageOrBuilder();
            } else {
                return stopMonitoringPermissions_ == null ?
                        StopMonitoringPermissionsType.getDefaultInstance() : stopMonitoringPermissions_;
            }
        }
        /**
         * <pre>
         * Permissions the stop monitoring service has to publish information.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopMonitoringPermissionsType stop_monitoring_permissions = 152;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StopMonitoringPermissionsType, StopMonitoringPermissionsType.Builder, StopMonitoringPermissionsTypeOrBuilder>
        getStopMonitoringPermissionsFieldBuilder() {
            // Seeds the field builder with the current permissions or their default, then nulls
            // the plain slot.
            if (stopMonitoringPermissionsBuilder_ == null) {
                stopMonitoringPermissionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StopMonitoringPermissionsType, StopMonitoringPermissionsType.Builder, StopMonitoringPermissionsTypeOrBuilder>(
                        getStopMonitoringPermissions(),
                        getParentForChildren(),
                        isClean());
                stopMonitoringPermissions_ = null;
            }
            return stopMonitoringPermissionsBuilder_;
        }

        private ExtensionsStructure extensions_;
        /**
         * Same two-slot storage: extensions_ until getExtensionsFieldBuilder creates the field
         * builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
        /**
         * <pre>
         * Extension point for producer-defined extensions to request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 153;</code>
         */
        public boolean hasExtensions() {
            return extensionsBuilder_ != null || extensions_ != null;
        }
        /**
         * <pre>
         * Extension point for producer-defined extensions to request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 153;</code>
         */
        public ExtensionsStructure getExtensions() {
            if (extensionsBuilder_ == null) {
                return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
            } else {
                return extensionsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Extension point for producer-defined extensions to request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 153;</code>
         */
        public Builder setExtensions(ExtensionsStructure value) {
            // Replaces any earlier extensions value outright; mergeExtensions combines instead.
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
         * Extension point for producer-defined extensions to request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 153;</code>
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
         * Extension point for producer-defined extensions to request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 153;</code>
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            // Merges into existing extensions field by field; with none yet, value is kept as
            // given.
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
         * Extension point for producer-defined extensions to request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 153;</code>
         */
        public Builder clearExtensions() {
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
         * Extension point for producer-defined extensions to request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 153;</code>
         */
        public ExtensionsStructure.Builder getExtensionsBuilder() {

            // Marks the change first, because edits through the returned builder are reported only
            // through the parent link.
            onChanged();
            return getExtensionsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Extension point for producer-defined extensions to request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 153;</code>
         */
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
         * Extension point for producer-defined extensions to request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 153;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
            // Seeds the field builder with the current extensions or their default, then nulls the
            // plain slot.
            if (extensionsBuilder_ == null) {
                extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>(
                        getExtensions(),
                        getParentForChildren(),
                        isClean());
                extensions_ = null;
            }
            return extensionsBuilder_;
        }
        /**
         * Replaces the Builder's unknown fields wholesale; the override only narrows the return
         * type.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        /**
         * Merges into the existing unknown fields, as mergeFrom does with another message's
         * unknown fields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.StopMonitoringCapabilitiesResponseStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.StopMonitoringCapabilitiesResponseStructure)
    private static final StopMonitoringCapabilitiesResponseStructure DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with empty strings, false status and null messages.
        // newBuilder and toBuilder start from it, mergeFrom compares against it by identity, and
        // the clear methods for the two strings read their defaults from it.
        DEFAULT_INSTANCE = new StopMonitoringCapabilitiesResponseStructure();
    }

    public static StopMonitoringCapabilitiesResponseStructure getDefaultInstance() {
        // The same instance each time, so identity checks such as the one at the start of
        // Builder.mergeFrom are meaningful.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<StopMonitoringCapabilitiesResponseStructure>
            PARSER = new com.google.protobuf.AbstractParser<StopMonitoringCapabilitiesResponseStructure>() {
        @Override
        public StopMonitoringCapabilitiesResponseStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the stream constructor; AbstractParser supplies the byte-array, ByteString,
            // ByteBuffer and InputStream entry points on top of this. A failure throws with the
            // partial message attached rather than returning it.
            return new StopMonitoringCapabilitiesResponseStructure(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<StopMonitoringCapabilitiesResponseStructure> parser() {
        // Static access to the same parser, of the kind this class's own parsing constructor uses
        // through Timestamp.parser() and the nested types' parser() methods.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<StopMonitoringCapabilitiesResponseStructure> getParserForType() {
        // Instance-side access to the shared PARSER, for code that holds only a message object.
        return PARSER;
    }

    @Override
    public StopMonitoringCapabilitiesResponseStructure getDefaultInstanceForType() {
        // Lets code holding any instance reach the shared default without naming this class.
        return DEFAULT_INSTANCE;
    }

}
