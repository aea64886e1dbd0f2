/*
 * Holds one immutable request message (optional timestamps, an identifier, a preview interval,
 * many single reference filters, two repeated filter lists, version and language strings, a flag,
 * a count cap and extensions) and converts it to and from the protobuf wire format. Parsing runs
 * from PARSER into the private stream constructor, which reads tags until the input ends. writeTo
 * and getSerializedSize emit the same fields in ascending field-number order and skip default
 * values. The nested Builder holds mutable copies and moves a field into a lazily made field
 * builder when a nested builder is requested; buildPartial copies that state into a fresh message.
 * Size and hash are cached after first use.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import uk.org.dornenix.www.dornenix.StopPlaceComponentRefStructure;
import uk.org.dornenix.www.dornenix.StopPlaceComponentRefStructureOrBuilder;
import uk.org.dornenix.www.dornenix.StopPlaceRefStructure;
import uk.org.dornenix.www.dornenix.StopPlaceRefStructureOrBuilder;

/**
 * <pre>
 *REQUEST 
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure}
 */
public final class FacilityMonitoringRequestStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure)
        FacilityMonitoringRequestStructureOrBuilder {
    /**
     * An explicit serialization version of zero, so Java serialization does not compute one from
     * the class's shape.
     */
    private static final long serialVersionUID = 0L;
    // Use FacilityMonitoringRequestStructure.newBuilder() to construct.
    private FacilityMonitoringRequestStructure(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it fills every field right after this returns.
        // The superclass constructor takes the builder's unknown fields.
        super(builder);
    }
    private FacilityMonitoringRequestStructure() {
        // Only non-message fields need non-null defaults: both strings start empty and both lists
        // start as the shared immutable empty list. Message fields stay null, which every
        // has-method reads as absent, and includeTranslations_ and the cap keep Java's false and
        // zero. DEFAULT_INSTANCE and the parsing constructor both start from this state.
        version_ = "";
        facilityRef_ = Collections.emptyList();
        accessibilityNeedsFilter_ = Collections.emptyList();
        language_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflection hook the library calls to get a blank instance; it builds a new empty message
        // instead of handing back DEFAULT_INSTANCE.
        return new FacilityMonitoringRequestStructure();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the tags the parser did not recognise. writeTo and getSerializedSize include them,
        // and equals and hashCode compare them, so they survive a parse-and-write round trip.
        return this.unknownFields;
    }
    private FacilityMonitoringRequestStructure(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running this() first gives strings and lists non-null defaults before any tag is read,
        // so an empty input yields a message equal to DEFAULT_INSTANCE.
        this();
        // A null registry fails here, before any input is consumed, rather than deep inside a
        // nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Records which repeated lists this parse has replaced with its own ArrayList: bit 0x1 for
        // facilityRef_, bit 0x2 for accessibilityNeedsFilter_. The finally block freezes only
        // lists whose bit is set.
        int mutable_bitField0_ = 0;
        // Unrecognised fields collect in a local builder and become the message's set only in the
        // finally block, so a parse that fails partway still keeps what it read.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which case 0 handles. Every other tag is
                // the field number shifted left three bits and ORed with the wire type, so each
                // case below matches one field number with one wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = (1 << 3) | 2: field 1, length-delimited, the request timestamp. If
                    // the field appeared earlier in the stream, the new bytes are merged into the
                    // earlier value instead of replacing it; protobuf treats a singular message
                    // field seen more than once this way.
                    case 10: {
                        Timestamp.Builder subBuilder = null;
                        if (requestTimestamp_ != null) {
                            subBuilder = requestTimestamp_.toBuilder();
                        }
                        // readMessage reads a length prefix, limits reading to that many bytes and
                        // parses them with the Timestamp parser; the registry is passed down
                        // unchanged.
                        requestTimestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // The later occurrence is layered over the earlier one. Example: a
                            // first timestamp with seconds 10 and a second with only nanos 5
                            // combine to seconds 10, nanos 5.
                            subBuilder.mergeFrom(requestTimestamp_);
                            // buildPartial skips the required-field check, so a partial nested
                            // value does not stop parsing at this point.
                            requestTimestamp_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 170 = (21 << 3) | 2: the message identifier. It gets the same
                    // merge-on-repeat handling as the timestamp above.
                    case 170: {
                        MessageQualifierStructure.Builder subBuilder = null;
                        if (messageIdentifier_ != null) {
                            subBuilder = messageIdentifier_.toBuilder();
                        }
                        messageIdentifier_ = input.readMessage(MessageQualifierStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(messageIdentifier_);
                            messageIdentifier_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 730 = (91 << 3) | 2: the version string. readStringRequireUtf8 throws on
                    // malformed UTF-8. A repeated occurrence simply overwrites, unlike message
                    // fields, which merge.
                    case 730: {
                        String s = input.readStringRequireUtf8();

                        version_ = s;
                        break;
                    }
                    // Tag 1050 = (131 << 3) | 2: the preview interval, read with the Duration
                    // parser and merged if it repeats.
                    case 1050: {
                        Duration.Builder subBuilder = null;
                        if (previewInterval_ != null) {
                            subBuilder = previewInterval_.toBuilder();
                        }
                        previewInterval_ = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(previewInterval_);
                            previewInterval_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 1058 = (132 << 3) | 2: the start time. It shares the Timestamp type with
                    // field 1 but is stored separately.
                    case 1058: {
                        Timestamp.Builder subBuilder = null;
                        if (startTime_ != null) {
                            subBuilder = startTime_.toBuilder();
                        }
                        startTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(startTime_);
                            startTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 1066 = (133 << 3) | 2: one facility reference per occurrence. The first
                    // occurrence swaps the shared empty list for a new ArrayList and sets bit 0x1;
                    // later ones append to it, so three occurrences give one list of three in
                    // stream order.
                    case 1066: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            facilityRef_ = new ArrayList<FacilityRefStructure>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        facilityRef_.add(
                                input.readMessage(FacilityRefStructure.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 1074 = (134 << 3) | 2: the feature reference, merged on repeat like the
                    // other singular message fields.
                    case 1074: {
                        FeatureRefStructure.Builder subBuilder = null;
                        if (featureRef_ != null) {
                            subBuilder = featureRef_.toBuilder();
                        }
                        featureRef_ = input.readMessage(FeatureRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(featureRef_);
                            featureRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 1082 = (135 << 3) | 2: the line reference.
                    case 1082: {
                        LineRefStructure.Builder subBuilder = null;
                        if (lineRef_ != null) {
                            subBuilder = lineRef_.toBuilder();
                        }
                        lineRef_ = input.readMessage(LineRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lineRef_);
                            lineRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 1090 = (136 << 3) | 2: the stop point reference.
                    case 1090: {
                        StopPointRefStructure.Builder subBuilder = null;
                        if (stopPointRef_ != null) {
                            subBuilder = stopPointRef_.toBuilder();
                        }
                        stopPointRef_ = input.readMessage(StopPointRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(stopPointRef_);
                            stopPointRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 1098 = (137 << 3) | 2: the connection link reference.
                    case 1098: {
                        ConnectionLinkRefStructure.Builder subBuilder = null;
                        if (connectionLinkRef_ != null) {
                            subBuilder = connectionLinkRef_.toBuilder();
                        }
                        connectionLinkRef_ = input.readMessage(ConnectionLinkRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(connectionLinkRef_);
                            connectionLinkRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 1106 = (138 << 3) | 2: the framed vehicle journey reference.
                    case 1106: {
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
                    // Tag 1114 = (139 << 3) | 2: the vehicle journey reference. The next field
                    // number handled is 151, so this switch matches no tag from 1115 to 1209.
                    case 1114: {
                        VehicleJourneyRefStructure.Builder subBuilder = null;
                        if (vehicleJourneyRef_ != null) {
                            subBuilder = vehicleJourneyRef_.toBuilder();
                        }
                        vehicleJourneyRef_ = input.readMessage(VehicleJourneyRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(vehicleJourneyRef_);
                            vehicleJourneyRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 1210 = (151 << 3) | 2: the interchange reference.
                    case 1210: {
                        InterchangeRefStructure.Builder subBuilder = null;
                        if (interchangeRef_ != null) {
                            subBuilder = interchangeRef_.toBuilder();
                        }
                        interchangeRef_ = input.readMessage(InterchangeRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(interchangeRef_);
                            interchangeRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 1218 = (152 << 3) | 2: the vehicle reference.
                    case 1218: {
                        VehicleRefStructure.Builder subBuilder = null;
                        if (vehicleRef_ != null) {
                            subBuilder = vehicleRef_.toBuilder();
                        }
                        vehicleRef_ = input.readMessage(VehicleRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(vehicleRef_);
                            vehicleRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 1226 = (153 << 3) | 2: the stop place reference, a type from the other
                    // imported package.
                    case 1226: {
                        StopPlaceRefStructure.Builder subBuilder = null;
                        if (stopPlaceRef_ != null) {
                            subBuilder = stopPlaceRef_.toBuilder();
                        }
                        stopPlaceRef_ = input.readMessage(StopPlaceRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(stopPlaceRef_);
                            stopPlaceRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 1234 = (154 << 3) | 2: the stop place component reference, also from the
                    // imported package.
                    case 1234: {
                        StopPlaceComponentRefStructure.Builder subBuilder = null;
                        if (stopPlaceComponentRef_ != null) {
                            subBuilder = stopPlaceComponentRef_.toBuilder();
                        }
                        stopPlaceComponentRef_ = input.readMessage(StopPlaceComponentRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(stopPlaceComponentRef_);
                            stopPlaceComponentRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 1290 = (161 << 3) | 2: one accessibility filter per occurrence. It uses
                    // bit 0x2 the same way the facility list uses bit 0x1.
                    case 1290: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            accessibilityNeedsFilter_ = new ArrayList<AccessibilityNeedsFilterStructure>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        accessibilityNeedsFilter_.add(
                                input.readMessage(AccessibilityNeedsFilterStructure.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 1370 = (171 << 3) | 2: the language string. It is checked for UTF-8 and
                    // overwritten on repeat.
                    case 1370: {
                        String s = input.readStringRequireUtf8();

                        language_ = s;
                        break;
                    }
                    // Tag 1376 = (172 << 3) | 0: a varint. readBool treats any nonzero varint as
                    // true, so a sender's 1 and a sender's 7 both read as true.
                    case 1376: {

                        includeTranslations_ = input.readBool();
                        break;
                    }
                    // Tag 1384 = (173 << 3) | 0: the unsigned 32-bit cap stored in a Java int.
                    // Values above 2147483647 come out negative; for example, 4294967295 reads as
                    // -1.
                    case 1384: {

                        maximumNumberOfFacilityConditions_ = input.readUInt32();
                        break;
                    }
                    // Tag 1450 = (181 << 3) | 2: the extensions structure, merged on repeat.
                    case 1450: {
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
                    // Cases match whole tags, so a known field number that arrives with a
                    // different wire type also lands here and is kept as unknown.
                    // parseUnknownField returns false on an end-group tag, which stops the loop.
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
            // The partly filled message rides on the exception, so Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped as InvalidProtocolBufferException, so the constructor
            // throws only that type; the wrapper also carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or not. Lists created in this parse are wrapped
            // unmodifiable, so neither getFacilityRefList nor a Builder sharing the list can
            // change the message. Lists never created are already the immutable empty list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                facilityRef_ = Collections.unmodifiableList(facilityRef_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                accessibilityNeedsFilter_ = Collections.unmodifiableList(accessibilityNeedsFilter_);
            }
            // finally runs before an exception leaves the constructor, so the partial message
            // attached above also ends up with frozen lists and its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the type's descriptor from the file-level holder class. hashCode mixes its hash
        // in, and reflective field access starts from it.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringRequestStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the holder's accessor table to this class and its
        // Builder on first use; reflective getField and setField calls rely on that binding.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringRequestStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FacilityMonitoringRequestStructure.class, FacilityMonitoringRequestStructure.Builder.class);
    }

    /**
     * Field numbers feed hashCode, which mixes each present field's number with its value. Tag 10
     * in the parser is this number shifted left three bits plus wire type 2.
     */
    public static final int REQUEST_TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Null means unset. The getters never expose the null and return the default Timestamp
     * instead.
     */
    private Timestamp requestTimestamp_;
    /**
     * <pre>
     *Time At which Request was Submitted 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    @Override
    public boolean hasRequestTimestamp() {
        // Presence is nullness alone, so a timestamp set to the all-default instance still counts
        // as present, is written by writeTo and takes part in equals.
        return requestTimestamp_ != null;
    }
    /**
     * <pre>
     *Time At which Request was Submitted 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    @Override
    public Timestamp getRequestTimestamp() {
        // Never null. An unset field reads as the default Timestamp, so only hasRequestTimestamp
        // tells an unset field apart from a zero timestamp.
        return requestTimestamp_ == null ? Timestamp.getDefaultInstance() : requestTimestamp_;
    }
    /**
     * <pre>
     *Time At which Request was Submitted 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    @Override
    public TimestampOrBuilder getRequestTimestampOrBuilder() {
        // The message is immutable and has no field builder, so its OrBuilder view is the message
        // value itself.
        return getRequestTimestamp();
    }

    /**
     * Field 21; (21 << 3) | 2 = 170 is the tag the parser matches for it, and it takes two varint
     * bytes on the wire.
     */
    public static final int MESSAGE_IDENTIFIER_FIELD_NUMBER = 21;
    private MessageQualifierStructure messageIdentifier_;
    /**
     * <pre>
     *Message's Identifier 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 21;</code>
     */
    @Override
    public boolean hasMessageIdentifier() {
        // True once any identifier was parsed or copied in from the Builder, even an empty one.
        return messageIdentifier_ != null;
    }
    /**
     * <pre>
     *Message's Identifier 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 21;</code>
     */
    @Override
    public MessageQualifierStructure getMessageIdentifier() {
        // An unset identifier falls back to its type's default instance, never null.
        return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
    }
    /**
     * <pre>
     *Message's Identifier 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 21;</code>
     */
    @Override
    public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
        return getMessageIdentifier();
    }

    /**
     * Field 91; its tag (91 << 3) | 2 = 730 takes two varint bytes on the wire.
     */
    public static final int VERSION_FIELD_NUMBER = 91;
    /**
     * Holds either a String or a ByteString. The parser stores a String, a Builder may hand over a
     * ByteString from setVersionBytes, and each getter caches the form it produced. volatile makes
     * a cached replacement visible to other threads that read the field.
     */
    private volatile Object version_;
    /**
     * <pre>
     *Version of the Interface to which messages are delivered 
     * </pre>
     *
     * <code>string version = 91;</code>
     */
    @Override
    public String getVersion() {
        // A String is returned as is; otherwise the bytes are decoded once and the String is
        // cached in place. Two threads decoding at the same time each store an equal String, so
        // the result does not depend on which write lands last.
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
     *Version of the Interface to which messages are delivered 
     * </pre>
     *
     * <code>string version = 91;</code>
     */
    @Override
    public ByteString
    getVersionBytes() {
        // Encodes to UTF-8 once and caches the bytes. writeTo and getSerializedSize call this to
        // test emptiness, so after a message has been serialized the field usually holds bytes,
        // and getVersion decodes them again.
        Object ref = version_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 131; tag (131 << 3) | 2 = 1050.
     */
    public static final int PREVIEW_INTERVAL_FIELD_NUMBER = 131;
    private Duration previewInterval_;
    /**
     * <pre>
     *Period Of Predictions 
     * </pre>
     *
     * <code>.google.protobuf.Duration preview_interval = 131;</code>
     */
    @Override
    public boolean hasPreviewInterval() {
        // True only when a Duration was parsed or supplied, even one of zero length.
        return previewInterval_ != null;
    }
    /**
     * <pre>
     *Period Of Predictions 
     * </pre>
     *
     * <code>.google.protobuf.Duration preview_interval = 131;</code>
     */
    @Override
    public Duration getPreviewInterval() {
        // An unset interval reads as the zero Duration. Without hasPreviewInterval, callers cannot
        // tell it from an explicit zero.
        return previewInterval_ == null ? Duration.getDefaultInstance() : previewInterval_;
    }
    /**
     * <pre>
     *Period Of Predictions 
     * </pre>
     *
     * <code>.google.protobuf.Duration preview_interval = 131;</code>
     */
    @Override
    public DurationOrBuilder getPreviewIntervalOrBuilder() {
        return getPreviewInterval();
    }

    /**
     * Field 132; tag (132 << 3) | 2 = 1058.
     */
    public static final int START_TIME_FIELD_NUMBER = 132;
    private Timestamp startTime_;
    /**
     * <pre>
     *Start Time for Predictions 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 132;</code>
     */
    @Override
    public boolean hasStartTime() {
        // Independent of hasRequestTimestamp, although both fields hold Timestamps.
        return startTime_ != null;
    }
    /**
     * <pre>
     *Start Time for Predictions 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 132;</code>
     */
    @Override
    public Timestamp getStartTime() {
        // An unset start time reads as the default Timestamp, with seconds and nanos both zero.
        return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
    }
    /**
     * <pre>
     *Start Time for Predictions 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 132;</code>
     */
    @Override
    public TimestampOrBuilder getStartTimeOrBuilder() {
        return getStartTime();
    }

    /**
     * Field 133, a repeated field. Each element is its own tag-1066 record on the wire.
     */
    public static final int FACILITY_REF_FIELD_NUMBER = 133;
    /**
     * Once the message is built, this is either the shared immutable empty list or an unmodifiable
     * list, so the getters hand it out without copying.
     */
    private List<FacilityRefStructure> facilityRef_;
    /**
     * <pre>
     *Filter by Identifier of Facility to be Monitored 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FacilityRefStructure facility_ref = 133;</code>
     */
    @Override
    public List<FacilityRefStructure> getFacilityRefList() {
        // Returns the internal list itself; callers cannot modify it through this reference.
        return facilityRef_;
    }
    /**
     * <pre>
     *Filter by Identifier of Facility to be Monitored 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FacilityRefStructure facility_ref = 133;</code>
     */
    @Override
    public List<? extends FacilityRefStructureOrBuilder>
    getFacilityRefOrBuilderList() {
        // The same list, typed for the OrBuilder interface; its elements are already immutable
        // messages.
        return facilityRef_;
    }
    /**
     * <pre>
     *Filter by Identifier of Facility to be Monitored 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FacilityRefStructure facility_ref = 133;</code>
     */
    @Override
    public int getFacilityRefCount() {
        // Zero for a message with no facility filters. No null check is needed, since the field is
        // never null on a built message.
        return facilityRef_.size();
    }
    /**
     * <pre>
     *Filter by Identifier of Facility to be Monitored 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FacilityRefStructure facility_ref = 133;</code>
     */
    @Override
    public FacilityRefStructure getFacilityRef(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
        return facilityRef_.get(index);
    }
    /**
     * <pre>
     *Filter by Identifier of Facility to be Monitored 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FacilityRefStructure facility_ref = 133;</code>
     */
    @Override
    public FacilityRefStructureOrBuilder getFacilityRefOrBuilder(
            int index) {
        return facilityRef_.get(index);
    }

    /**
     * Field 134; tag (134 << 3) | 2 = 1074.
     */
    public static final int FEATURE_REF_FIELD_NUMBER = 134;
    private FeatureRefStructure featureRef_;
    /**
     * <pre>
     *Filter by Identifier of Feature of Facility to be Monitored 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 134;</code>
     */
    @Override
    public boolean hasFeatureRef() {
        // True once any feature reference was parsed or set, including an empty one.
        return featureRef_ != null;
    }
    /**
     * <pre>
     *Filter by Identifier of Feature of Facility to be Monitored 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 134;</code>
     */
    @Override
    public FeatureRefStructure getFeatureRef() {
        // An unset feature reference reads as its type's default instance.
        return featureRef_ == null ? FeatureRefStructure.getDefaultInstance() : featureRef_;
    }
    /**
     * <pre>
     *Filter by Identifier of Feature of Facility to be Monitored 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 134;</code>
     */
    @Override
    public FeatureRefStructureOrBuilder getFeatureRefOrBuilder() {
        return getFeatureRef();
    }

    /**
     * Field 135; tag (135 << 3) | 2 = 1082.
     */
    public static final int LINE_REF_FIELD_NUMBER = 135;
    private LineRefStructure lineRef_;
    /**
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 135;</code>
     */
    @Override
    public boolean hasLineRef() {
        // Presence is nullness, as with every singular message field in this message.
        return lineRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 135;</code>
     */
    @Override
    public LineRefStructure getLineRef() {
        return lineRef_ == null ? LineRefStructure.getDefaultInstance() : lineRef_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 135;</code>
     */
    @Override
    public LineRefStructureOrBuilder getLineRefOrBuilder() {
        return getLineRef();
    }

    /**
     * Field 136; tag (136 << 3) | 2 = 1090.
     */
    public static final int STOP_POINT_REF_FIELD_NUMBER = 136;
    private StopPointRefStructure stopPointRef_;
    /**
     * <pre>
     * Filter by Identifier of the Stop Point the facility is located at.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 136;</code>
     */
    @Override
    public boolean hasStopPointRef() {
        return stopPointRef_ != null;
    }
    /**
     * <pre>
     * Filter by Identifier of the Stop Point the facility is located at.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 136;</code>
     */
    @Override
    public StopPointRefStructure getStopPointRef() {
        // An unset stop point reads as the default instance, so test hasStopPointRef before
        // treating the value as a filter.
        return stopPointRef_ == null ? StopPointRefStructure.getDefaultInstance() : stopPointRef_;
    }
    /**
     * <pre>
     * Filter by Identifier of the Stop Point the facility is located at.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 136;</code>
     */
    @Override
    public StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
        return getStopPointRef();
    }

    /**
     * Field 137; tag (137 << 3) | 2 = 1098.
     */
    public static final int CONNECTION_LINK_REF_FIELD_NUMBER = 137;
    private ConnectionLinkRefStructure connectionLinkRef_;
    /**
     * <pre>
     *Filter by the identifier of the Connection Link that the facility is associated.with.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 137;</code>
     */
    @Override
    public boolean hasConnectionLinkRef() {
        return connectionLinkRef_ != null;
    }
    /**
     * <pre>
     *Filter by the identifier of the Connection Link that the facility is associated.with.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 137;</code>
     */
    @Override
    public ConnectionLinkRefStructure getConnectionLinkRef() {
        return connectionLinkRef_ == null ? ConnectionLinkRefStructure.getDefaultInstance() : connectionLinkRef_;
    }
    /**
     * <pre>
     *Filter by the identifier of the Connection Link that the facility is associated.with.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 137;</code>
     */
    @Override
    public ConnectionLinkRefStructureOrBuilder getConnectionLinkRefOrBuilder() {
        return getConnectionLinkRef();
    }

    /**
     * Field 138; tag (138 << 3) | 2 = 1106.
     */
    public static final int FRAMED_VEHICLE_JOURNEY_REF_FIELD_NUMBER = 138;
    private FramedVehicleJourneyRefStructure framedVehicleJourneyRef_;
    /**
     * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure framed_vehicle_journey_ref = 138;</code>
     */
    @Override
    public boolean hasFramedVehicleJourneyRef() {
        return framedVehicleJourneyRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure framed_vehicle_journey_ref = 138;</code>
     */
    @Override
    public FramedVehicleJourneyRefStructure getFramedVehicleJourneyRef() {
        return framedVehicleJourneyRef_ == null ? FramedVehicleJourneyRefStructure.getDefaultInstance() : framedVehicleJourneyRef_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure framed_vehicle_journey_ref = 138;</code>
     */
    @Override
    public FramedVehicleJourneyRefStructureOrBuilder getFramedVehicleJourneyRefOrBuilder() {
        return getFramedVehicleJourneyRef();
    }

    /**
     * Field 139; tag (139 << 3) | 2 = 1114.
     */
    public static final int VEHICLE_JOURNEY_REF_FIELD_NUMBER = 139;
    private VehicleJourneyRefStructure vehicleJourneyRef_;
    /**
     * <pre>
     *Filter by Identifier of Vehicle Journey the facility is associated.with.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleJourneyRefStructure vehicle_journey_ref = 139;</code>
     */
    @Override
    public boolean hasVehicleJourneyRef() {
        return vehicleJourneyRef_ != null;
    }
    /**
     * <pre>
     *Filter by Identifier of Vehicle Journey the facility is associated.with.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleJourneyRefStructure vehicle_journey_ref = 139;</code>
     */
    @Override
    public VehicleJourneyRefStructure getVehicleJourneyRef() {
        return vehicleJourneyRef_ == null ? VehicleJourneyRefStructure.getDefaultInstance() : vehicleJourneyRef_;
    }
    /**
     * <pre>
     *Filter by Identifier of Vehicle Journey the facility is associated.with.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleJourneyRefStructure vehicle_journey_ref = 139;</code>
     */
    @Override
    public VehicleJourneyRefStructureOrBuilder getVehicleJourneyRefOrBuilder() {
        return getVehicleJourneyRef();
    }

    /**
     * Field 151; tag (151 << 3) | 2 = 1210. Like every tag from field 16 up, it needs two varint
     * bytes.
     */
    public static final int INTERCHANGE_REF_FIELD_NUMBER = 151;
    private InterchangeRefStructure interchangeRef_;
    /**
     * <pre>
     *Filter by the Identifier of the Interchange that the facility is associated with
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 151;</code>
     */
    @Override
    public boolean hasInterchangeRef() {
        return interchangeRef_ != null;
    }
    /**
     * <pre>
     *Filter by the Identifier of the Interchange that the facility is associated with
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 151;</code>
     */
    @Override
    public InterchangeRefStructure getInterchangeRef() {
        return interchangeRef_ == null ? InterchangeRefStructure.getDefaultInstance() : interchangeRef_;
    }
    /**
     * <pre>
     *Filter by the Identifier of the Interchange that the facility is associated with
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 151;</code>
     */
    @Override
    public InterchangeRefStructureOrBuilder getInterchangeRefOrBuilder() {
        return getInterchangeRef();
    }

    /**
     * Field 152; tag (152 << 3) | 2 = 1218.
     */
    public static final int VEHICLE_REF_FIELD_NUMBER = 152;
    private VehicleRefStructure vehicleRef_;
    /**
     * <pre>
     *Filter by    identifier of Vehicle facility is associated with. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleRefStructure vehicle_ref = 152;</code>
     */
    @Override
    public boolean hasVehicleRef() {
        return vehicleRef_ != null;
    }
    /**
     * <pre>
     *Filter by    identifier of Vehicle facility is associated with. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleRefStructure vehicle_ref = 152;</code>
     */
    @Override
    public VehicleRefStructure getVehicleRef() {
        return vehicleRef_ == null ? VehicleRefStructure.getDefaultInstance() : vehicleRef_;
    }
    /**
     * <pre>
     *Filter by    identifier of Vehicle facility is associated with. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleRefStructure vehicle_ref = 152;</code>
     */
    @Override
    public VehicleRefStructureOrBuilder getVehicleRefOrBuilder() {
        return getVehicleRef();
    }

    /**
     * Field 153; tag (153 << 3) | 2 = 1226. Its type comes from the imported package rather than
     * this one.
     */
    public static final int STOP_PLACE_REF_FIELD_NUMBER = 153;
    private StopPlaceRefStructure stopPlaceRef_;
    /**
     * <pre>
     *Filter by identifier of Stop Place facility is associated with. 
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.StopPlaceRefStructure stop_place_ref = 153;</code>
     */
    @Override
    public boolean hasStopPlaceRef() {
        return stopPlaceRef_ != null;
    }
    /**
     * <pre>
     *Filter by identifier of Stop Place facility is associated with. 
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.StopPlaceRefStructure stop_place_ref = 153;</code>
     */
    @Override
    public StopPlaceRefStructure getStopPlaceRef() {
        return stopPlaceRef_ == null ? StopPlaceRefStructure.getDefaultInstance() : stopPlaceRef_;
    }
    /**
     * <pre>
     *Filter by identifier of Stop Place facility is associated with. 
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.StopPlaceRefStructure stop_place_ref = 153;</code>
     */
    @Override
    public StopPlaceRefStructureOrBuilder getStopPlaceRefOrBuilder() {
        return getStopPlaceRef();
    }

    /**
     * Field 154; tag (154 << 3) | 2 = 1234, also with a type from the imported package.
     */
    public static final int STOP_PLACE_COMPONENT_REF_FIELD_NUMBER = 154;
    private StopPlaceComponentRefStructure stopPlaceComponentRef_;
    /**
     * <pre>
     *Filter by identifier of Station Component facility is associated with. 
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.StopPlaceComponentRefStructure stop_place_component_ref = 154;</code>
     */
    @Override
    public boolean hasStopPlaceComponentRef() {
        return stopPlaceComponentRef_ != null;
    }
    /**
     * <pre>
     *Filter by identifier of Station Component facility is associated with. 
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.StopPlaceComponentRefStructure stop_place_component_ref = 154;</code>
     */
    @Override
    public StopPlaceComponentRefStructure getStopPlaceComponentRef() {
        return stopPlaceComponentRef_ == null ? StopPlaceComponentRefStructure.getDefaultInstance() : stopPlaceComponentRef_;
    }
    /**
     * <pre>
     *Filter by identifier of Station Component facility is associated with. 
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.StopPlaceComponentRefStructure stop_place_component_ref = 154;</code>
     */
    @Override
    public StopPlaceComponentRefStructureOrBuilder getStopPlaceComponentRefOrBuilder() {
        return getStopPlaceComponentRef();
    }

    /**
     * Field 161, repeated; each element is written under tag (161 << 3) | 2 = 1290.
     */
    public static final int ACCESSIBILITY_NEEDS_FILTER_FIELD_NUMBER = 161;
    /**
     * Like facilityRef_, this is either the shared immutable empty list or an unmodifiable list
     * once built.
     */
    private List<AccessibilityNeedsFilterStructure> accessibilityNeedsFilter_;
    /**
     * <pre>
     *Filter times by accessibility needs of user 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AccessibilityNeedsFilterStructure accessibility_needs_filter = 161;</code>
     */
    @Override
    public List<AccessibilityNeedsFilterStructure> getAccessibilityNeedsFilterList() {
        return accessibilityNeedsFilter_;
    }
    /**
     * <pre>
     *Filter times by accessibility needs of user 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AccessibilityNeedsFilterStructure accessibility_needs_filter = 161;</code>
     */
    @Override
    public List<? extends AccessibilityNeedsFilterStructureOrBuilder>
    getAccessibilityNeedsFilterOrBuilderList() {
        return accessibilityNeedsFilter_;
    }
    /**
     * <pre>
     *Filter times by accessibility needs of user 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AccessibilityNeedsFilterStructure accessibility_needs_filter = 161;</code>
     */
    @Override
    public int getAccessibilityNeedsFilterCount() {
        // Zero when no accessibility filters were given; the list is never null on a built
        // message.
        return accessibilityNeedsFilter_.size();
    }
    /**
     * <pre>
     *Filter times by accessibility needs of user 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AccessibilityNeedsFilterStructure accessibility_needs_filter = 161;</code>
     */
    @Override
    public AccessibilityNeedsFilterStructure getAccessibilityNeedsFilter(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
        return accessibilityNeedsFilter_.get(index);
    }
    /**
     * <pre>
     *Filter times by accessibility needs of user 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AccessibilityNeedsFilterStructure accessibility_needs_filter = 161;</code>
     */
    @Override
    public AccessibilityNeedsFilterStructureOrBuilder getAccessibilityNeedsFilterOrBuilder(
            int index) {
        return accessibilityNeedsFilter_.get(index);
    }

    /**
     * Field 171; tag (171 << 3) | 2 = 1370.
     */
    public static final int LANGUAGE_FIELD_NUMBER = 171;
    /**
     * Uses the same String-or-ByteString caching scheme as version_.
     */
    private volatile Object language_;
    /**
     * <pre>
     **Preferred language in which to return text 
     * </pre>
     *
     * <code>string language = 171;</code>
     */
    @Override
    public String getLanguage() {
        // Decodes cached bytes once, caches the String, then serves it directly on later calls.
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
     * <pre>
     **Preferred language in which to return text 
     * </pre>
     *
     * <code>string language = 171;</code>
     */
    @Override
    public ByteString
    getLanguageBytes() {
        // Caches the encoded bytes; serialization calls this for its emptiness test.
        Object ref = language_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            language_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 172; tag (172 << 3) | 0 = 1376, a varint.
     */
    public static final int INCLUDE_TRANSLATIONS_FIELD_NUMBER = 172;
    /**
     * A plain boolean with no presence: false stands for both unset and explicitly false, and
     * writeTo omits it.
     */
    private boolean includeTranslations_;
    /**
     * <pre>
     *If false, only return ONE default text value. Optional. Default=false. 
     * </pre>
     *
     * <code>bool include_translations = 172;</code>
     */
    @Override
    public boolean getIncludeTranslations() {
        return includeTranslations_;
    }

    /**
     * Field 173; tag (173 << 3) | 0 = 1384.
     */
    public static final int MAXIMUM_NUMBER_OF_FACILITY_CONDITIONS_FIELD_NUMBER = 173;
    /**
     * An unsigned 32-bit value in a signed int. Zero counts as unset and is not written, and
     * values past 2147483647 read back negative.
     */
    private int maximumNumberOfFacilityConditions_;
    /**
     * <pre>
     *Maximum number of Multimodal Informations to include. Optional. 
     * </pre>
     *
     * <code>uint32 maximum_number_of_facility_conditions = 173;</code>
     */
    @Override
    public int getMaximumNumberOfFacilityConditions() {
        // Returns the raw int; Integer.toUnsignedLong gives the unsigned value when it reads
        // negative.
        return maximumNumberOfFacilityConditions_;
    }

    /**
     * Field 181; tag (181 << 3) | 2 = 1450, the highest field number this message handles.
     */
    public static final int EXTENSIONS_FIELD_NUMBER = 181;
    private ExtensionsStructure extensions_;
    /**
     * <pre>
     *Extensions  
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 181;</code>
     */
    @Override
    public boolean hasExtensions() {
        // True once an extensions structure was parsed or set, even an empty one.
        return extensions_ != null;
    }
    /**
     * <pre>
     *Extensions  
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 181;</code>
     */
    @Override
    public ExtensionsStructure getExtensions() {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }
    /**
     * <pre>
     *Extensions  
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 181;</code>
     */
    @Override
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
        return getExtensions();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false. Nothing here ever stores 0,
     * because this message declares no checks, so isInitialized always returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order, with repeated fields element by element
        // in list order. getSerializedSize must count exactly these bytes, so any change here has
        // to be made there too.
        if (requestTimestamp_ != null) {
            output.writeMessage(1, getRequestTimestamp());
        }
        if (messageIdentifier_ != null) {
            output.writeMessage(21, getMessageIdentifier());
        }
        // Emptiness is tested on the UTF-8 bytes. An empty version is the default and writes
        // nothing, so it parses back as empty either way.
        if (!getVersionBytes().isEmpty()) {
            // writeString accepts either form held in version_, String or ByteString.
            GeneratedMessageV3.writeString(output, 91, version_);
        }
        if (previewInterval_ != null) {
            output.writeMessage(131, getPreviewInterval());
        }
        if (startTime_ != null) {
            output.writeMessage(132, getStartTime());
        }
        // Message lists are not packed: each element gets its own field-133 tag and length prefix,
        // and an empty list writes nothing.
        for (int i = 0; i < facilityRef_.size(); i++) {
            output.writeMessage(133, facilityRef_.get(i));
        }
        if (featureRef_ != null) {
            output.writeMessage(134, getFeatureRef());
        }
        if (lineRef_ != null) {
            output.writeMessage(135, getLineRef());
        }
        if (stopPointRef_ != null) {
            output.writeMessage(136, getStopPointRef());
        }
        if (connectionLinkRef_ != null) {
            output.writeMessage(137, getConnectionLinkRef());
        }
        if (framedVehicleJourneyRef_ != null) {
            output.writeMessage(138, getFramedVehicleJourneyRef());
        }
        if (vehicleJourneyRef_ != null) {
            output.writeMessage(139, getVehicleJourneyRef());
        }
        if (interchangeRef_ != null) {
            output.writeMessage(151, getInterchangeRef());
        }
        if (vehicleRef_ != null) {
            output.writeMessage(152, getVehicleRef());
        }
        if (stopPlaceRef_ != null) {
            output.writeMessage(153, getStopPlaceRef());
        }
        if (stopPlaceComponentRef_ != null) {
            output.writeMessage(154, getStopPlaceComponentRef());
        }
        // Accessibility filters also go out one record per element, in list order.
        for (int i = 0; i < accessibilityNeedsFilter_.size(); i++) {
            output.writeMessage(161, accessibilityNeedsFilter_.get(i));
        }
        if (!getLanguageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 171, language_);
        }
        // Only true is written, as tag 1376 followed by the single byte 1.
        if (includeTranslations_ != false) {
            output.writeBool(172, includeTranslations_);
        }
        // A cap of zero is skipped. Any nonzero value, including a negative int, is written as an
        // unsigned 32-bit varint.
        if (maximumNumberOfFacilityConditions_ != 0) {
            output.writeUInt32(173, maximumNumberOfFacilityConditions_);
        }
        if (extensions_ != null) {
            output.writeMessage(181, getExtensions());
        }
        // Unknown fields are appended after all known fields, whatever their numbers.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until computed; after that the cached value is returned. This
        // works only because a built message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (requestTimestamp_ != null) {
            // computeMessageSize counts tag, length prefix and body. Example: a timestamp with
            // seconds 1 has a two-byte body, so field 1 costs 1 tag byte + 1 length byte + 2 = 4
            // bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getRequestTimestamp());
        }
        if (messageIdentifier_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(21, getMessageIdentifier());
        }
        if (!getVersionBytes().isEmpty()) {
            // Example: version "2.0" costs 2 bytes for tag 730, 1 length byte and 3 body bytes, 6
            // in all.
            size += GeneratedMessageV3.computeStringSize(91, version_);
        }
        if (previewInterval_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(131, getPreviewInterval());
        }
        if (startTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(132, getStartTime());
        }
        // Each element is sized separately and the costs are added; an empty list adds nothing.
        for (int i = 0; i < facilityRef_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(133, facilityRef_.get(i));
        }
        if (featureRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(134, getFeatureRef());
        }
        if (lineRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(135, getLineRef());
        }
        if (stopPointRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(136, getStopPointRef());
        }
        if (connectionLinkRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(137, getConnectionLinkRef());
        }
        if (framedVehicleJourneyRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(138, getFramedVehicleJourneyRef());
        }
        if (vehicleJourneyRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(139, getVehicleJourneyRef());
        }
        if (interchangeRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(151, getInterchangeRef());
        }
        if (vehicleRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(152, getVehicleRef());
        }
        if (stopPlaceRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(153, getStopPlaceRef());
        }
        if (stopPlaceComponentRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(154, getStopPlaceComponentRef());
        }
        for (int i = 0; i < accessibilityNeedsFilter_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(161, accessibilityNeedsFilter_.get(i));
        }
        if (!getLanguageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(171, language_);
        }
        if (includeTranslations_ != false) {
            // The flag costs 3 bytes when true: 2 for tag 1376 and 1 for the value.
            size += CodedOutputStream
                    .computeBoolSize(172, includeTranslations_);
        }
        if (maximumNumberOfFacilityConditions_ != 0) {
            // Example: a cap of 5 costs 2 tag bytes plus 1 value byte, 3 in all. A negative int
            // costs 5 value bytes, since it is sized as unsigned.
            size += CodedOutputStream
                    .computeUInt32Size(173, maximumNumberOfFacilityConditions_);
        }
        if (extensions_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(181, getExtensions());
        }
        // Unknown fields add their own serialized size.
        size += unknownFields.getSerializedSize();
        // Cached for later calls, which include the length prefix an enclosing message writes
        // before this one.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut. An object of another type falls back to the superclass's equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FacilityMonitoringRequestStructure)) {
            return super.equals(obj);
        }
        FacilityMonitoringRequestStructure other = (FacilityMonitoringRequestStructure) obj;

        // For each singular message field, presence must match before values are compared. So an
        // unset field and one set to its default instance make the messages unequal, even though
        // their getters return equal values.
        if (hasRequestTimestamp() != other.hasRequestTimestamp()) return false;
        if (hasRequestTimestamp()) {
            if (!getRequestTimestamp()
                    .equals(other.getRequestTimestamp())) return false;
        }
        if (hasMessageIdentifier() != other.hasMessageIdentifier()) return false;
        if (hasMessageIdentifier()) {
            if (!getMessageIdentifier()
                    .equals(other.getMessageIdentifier())) return false;
        }
        // Strings carry no presence: an unset version and one set to empty compare equal.
        if (!getVersion()
                .equals(other.getVersion())) return false;
        if (hasPreviewInterval() != other.hasPreviewInterval()) return false;
        if (hasPreviewInterval()) {
            if (!getPreviewInterval()
                    .equals(other.getPreviewInterval())) return false;
        }
        if (hasStartTime() != other.hasStartTime()) return false;
        if (hasStartTime()) {
            if (!getStartTime()
                    .equals(other.getStartTime())) return false;
        }
        // Lists are compared element by element in order, so the same facility references in
        // another order make the messages unequal.
        if (!getFacilityRefList()
                .equals(other.getFacilityRefList())) return false;
        if (hasFeatureRef() != other.hasFeatureRef()) return false;
        if (hasFeatureRef()) {
            if (!getFeatureRef()
                    .equals(other.getFeatureRef())) return false;
        }
        if (hasLineRef() != other.hasLineRef()) return false;
        if (hasLineRef()) {
            if (!getLineRef()
                    .equals(other.getLineRef())) return false;
        }
        if (hasStopPointRef() != other.hasStopPointRef()) return false;
        if (hasStopPointRef()) {
            if (!getStopPointRef()
                    .equals(other.getStopPointRef())) return false;
        }
        if (hasConnectionLinkRef() != other.hasConnectionLinkRef()) return false;
        if (hasConnectionLinkRef()) {
            if (!getConnectionLinkRef()
                    .equals(other.getConnectionLinkRef())) return false;
        }
        if (hasFramedVehicleJourneyRef() != other.hasFramedVehicleJourneyRef()) return false;
        if (hasFramedVehicleJourneyRef()) {
            if (!getFramedVehicleJourneyRef()
                    .equals(other.getFramedVehicleJourneyRef())) return false;
        }
        if (hasVehicleJourneyRef() != other.hasVehicleJourneyRef()) return false;
        if (hasVehicleJourneyRef()) {
            if (!getVehicleJourneyRef()
                    .equals(other.getVehicleJourneyRef())) return false;
        }
        if (hasInterchangeRef() != other.hasInterchangeRef()) return false;
        if (hasInterchangeRef()) {
            if (!getInterchangeRef()
                    .equals(other.getInterchangeRef())) return false;
        }
        if (hasVehicleRef() != other.hasVehicleRef()) return false;
        if (hasVehicleRef()) {
            if (!getVehicleRef()
                    .equals(other.getVehicleRef())) return false;
        }
        if (hasStopPlaceRef() != other.hasStopPlaceRef()) return false;
        if (hasStopPlaceRef()) {
            if (!getStopPlaceRef()
                    .equals(other.getStopPlaceRef())) return false;
        }
        if (hasStopPlaceComponentRef() != other.hasStopPlaceComponentRef()) return false;
        if (hasStopPlaceComponentRef()) {
            if (!getStopPlaceComponentRef()
                    .equals(other.getStopPlaceComponentRef())) return false;
        }
        if (!getAccessibilityNeedsFilterList()
                .equals(other.getAccessibilityNeedsFilterList())) return false;
        if (!getLanguage()
                .equals(other.getLanguage())) return false;
        // Scalars compare by value only; an explicit false equals an unset flag.
        if (getIncludeTranslations()
                != other.getIncludeTranslations()) return false;
        if (getMaximumNumberOfFacilityConditions()
                != other.getMaximumNumberOfFacilityConditions()) return false;
        if (hasExtensions() != other.hasExtensions()) return false;
        if (hasExtensions()) {
            if (!getExtensions()
                    .equals(other.getExtensions())) return false;
        }
        // Unknown fields count: two messages that differ only in an unrecognised field are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is zero until computed. A hash that happens to come out as zero is
        // recomputed on every call, with the same answer each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor, so messages of different types with equal
        // field values are unlikely to collide.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each present message field adds its field number times 37, then its value's hash times
        // 53. The presence tests match those in equals, so equal messages produce equal hashes.
        if (hasRequestTimestamp()) {
            hash = (37 * hash) + REQUEST_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getRequestTimestamp().hashCode();
        }
        if (hasMessageIdentifier()) {
            hash = (37 * hash) + MESSAGE_IDENTIFIER_FIELD_NUMBER;
            hash = (53 * hash) + getMessageIdentifier().hashCode();
        }
        // version has no presence, so its number and value are always mixed in, even when empty.
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
        if (hasPreviewInterval()) {
            hash = (37 * hash) + PREVIEW_INTERVAL_FIELD_NUMBER;
            hash = (53 * hash) + getPreviewInterval().hashCode();
        }
        if (hasStartTime()) {
            hash = (37 * hash) + START_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getStartTime().hashCode();
        }
        // Repeated fields contribute only when non-empty, in line with equals treating any two
        // empty lists as equal.
        if (getFacilityRefCount() > 0) {
            hash = (37 * hash) + FACILITY_REF_FIELD_NUMBER;
            hash = (53 * hash) + getFacilityRefList().hashCode();
        }
        if (hasFeatureRef()) {
            hash = (37 * hash) + FEATURE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getFeatureRef().hashCode();
        }
        if (hasLineRef()) {
            hash = (37 * hash) + LINE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getLineRef().hashCode();
        }
        if (hasStopPointRef()) {
            hash = (37 * hash) + STOP_POINT_REF_FIELD_NUMBER;
            hash = (53 * hash) + getStopPointRef().hashCode();
        }
        if (hasConnectionLinkRef()) {
            hash = (37 * hash) + CONNECTION_LINK_REF_FIELD_NUMBER;
            hash = (53 * hash) + getConnectionLinkRef().hashCode();
        }
        if (hasFramedVehicleJourneyRef()) {
            hash = (37 * hash) + FRAMED_VEHICLE_JOURNEY_REF_FIELD_NUMBER;
            hash = (53 * hash) + getFramedVehicleJourneyRef().hashCode();
        }
        if (hasVehicleJourneyRef()) {
            hash = (37 * hash) + VEHICLE_JOURNEY_REF_FIELD_NUMBER;
            hash = (53 * hash) + getVehicleJourneyRef().hashCode();
        }
        if (hasInterchangeRef()) {
            hash = (37 * hash) + INTERCHANGE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getInterchangeRef().hashCode();
        }
        if (hasVehicleRef()) {
            hash = (37 * hash) + VEHICLE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getVehicleRef().hashCode();
        }
        if (hasStopPlaceRef()) {
            hash = (37 * hash) + STOP_PLACE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getStopPlaceRef().hashCode();
        }
        if (hasStopPlaceComponentRef()) {
            hash = (37 * hash) + STOP_PLACE_COMPONENT_REF_FIELD_NUMBER;
            hash = (53 * hash) + getStopPlaceComponentRef().hashCode();
        }
        if (getAccessibilityNeedsFilterCount() > 0) {
            hash = (37 * hash) + ACCESSIBILITY_NEEDS_FILTER_FIELD_NUMBER;
            hash = (53 * hash) + getAccessibilityNeedsFilterList().hashCode();
        }
        // language, like version, is always mixed in.
        hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
        hash = (53 * hash) + getLanguage().hashCode();
        hash = (37 * hash) + INCLUDE_TRANSLATIONS_FIELD_NUMBER;
        // Internal.hashBoolean yields 1231 for true and 1237 for false, the same values as
        // Boolean.hashCode.
        hash = (53 * hash) + Internal.hashBoolean(
                getIncludeTranslations());
        hash = (37 * hash) + MAXIMUM_NUMBER_OF_FACILITY_CONDITIONS_FIELD_NUMBER;
        // The cap's int value is used directly as its hash.
        hash = (53 * hash) + getMaximumNumberOfFacilityConditions();
        if (hasExtensions()) {
            hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExtensions().hashCode();
        }
        // Unknown fields are mixed in last, with multiplier 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FacilityMonitoringRequestStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands the input to PARSER. The inherited parse methods throw
        // InvalidProtocolBufferException on malformed bytes and also check isInitialized, which
        // always passes for this type.
        return PARSER.parseFrom(data);
    }
    public static FacilityMonitoringRequestStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to the stream constructor and from there to each nested
        // readMessage.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FacilityMonitoringRequestStructure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FacilityMonitoringRequestStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FacilityMonitoringRequestStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // The array is parsed to its end. There is no length prefix, so extra bytes are read as
        // further fields.
        return PARSER.parseFrom(data);
    }
    public static FacilityMonitoringRequestStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FacilityMonitoringRequestStructure parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps the stream's own IOException from the protobuf exception,
        // so callers see the original failure.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FacilityMonitoringRequestStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FacilityMonitoringRequestStructure parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages written
        // with writeDelimitedTo can be read back one after another. Returns null if the stream is
        // already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static FacilityMonitoringRequestStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FacilityMonitoringRequestStructure parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already wrapped stream. Parsing stops at the end of input or on an
        // end-group tag.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FacilityMonitoringRequestStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its short path, so this returns an empty Builder
        // without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FacilityMonitoringRequestStructure prototype) {
        // Starts empty, then merges the prototype, so only the prototype's non-default fields are
        // copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity test against DEFAULT_INSTANCE skips a merge that would copy nothing; any
        // other message is copied into a new Builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder made with a parent reports its changes to that parent, which keeps an
        // enclosing builder informed when this one is nested.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *REQUEST 
     * </pre>
     *
     * Protobuf type {@code uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure)
            FacilityMonitoringRequestStructureOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor as the message's, reachable without an instance.
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringRequestStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the accessor table to the message class and this Builder class for reflective
            // field access.
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringRequestStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FacilityMonitoringRequestStructure.class, Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure.newBuilder()
        private Builder() {
            // A fresh Builder starts with every field at its declared default.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, both repeated fields switch
            // to field-builder mode at once instead of on the first request for a nested builder.
            if (FacilityMonitoringRequestStructure.alwaysUseFieldBuilders) {
                getFacilityRefFieldBuilder();
                getAccessibilityNeedsFilterFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default. Singular message fields drop both the value and
            // any field builder, so a nested builder handed out earlier is detached, and later
            // edits to it no longer reach this Builder.
            super.clear();
            if (requestTimestampBuilder_ == null) {
                requestTimestamp_ = null;
            } else {
                requestTimestamp_ = null;
                requestTimestampBuilder_ = null;
            }
            if (messageIdentifierBuilder_ == null) {
                messageIdentifier_ = null;
            } else {
                messageIdentifier_ = null;
                messageIdentifierBuilder_ = null;
            }
            // Strings go back to the empty String, not to a ByteString.
            version_ = "";

            if (previewIntervalBuilder_ == null) {
                previewInterval_ = null;
            } else {
                previewInterval_ = null;
                previewIntervalBuilder_ = null;
            }
            if (startTimeBuilder_ == null) {
                startTime_ = null;
            } else {
                startTime_ = null;
                startTimeBuilder_ = null;
            }
            // Repeated fields keep an existing field builder and only empty it. Without one, the
            // list returns to the shared empty list with its bit cleared, so the next add copies
            // into a fresh ArrayList.
            if (facilityRefBuilder_ == null) {
                facilityRef_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                facilityRefBuilder_.clear();
            }
            if (featureRefBuilder_ == null) {
                featureRef_ = null;
            } else {
                featureRef_ = null;
                featureRefBuilder_ = null;
            }
            if (lineRefBuilder_ == null) {
                lineRef_ = null;
            } else {
                lineRef_ = null;
                lineRefBuilder_ = null;
            }
            if (stopPointRefBuilder_ == null) {
                stopPointRef_ = null;
            } else {
                stopPointRef_ = null;
                stopPointRefBuilder_ = null;
            }
            if (connectionLinkRefBuilder_ == null) {
                connectionLinkRef_ = null;
            } else {
                connectionLinkRef_ = null;
                connectionLinkRefBuilder_ = null;
            }
            if (framedVehicleJourneyRefBuilder_ == null) {
                framedVehicleJourneyRef_ = null;
            } else {
                framedVehicleJourneyRef_ = null;
                framedVehicleJourneyRefBuilder_ = null;
            }
            if (vehicleJourneyRefBuilder_ == null) {
                vehicleJourneyRef_ = null;
            } else {
                vehicleJourneyRef_ = null;
                vehicleJourneyRefBuilder_ = null;
            }
            if (interchangeRefBuilder_ == null) {
                interchangeRef_ = null;
            } else {
                interchangeRef_ = null;
                interchangeRefBuilder_ = null;
            }
            if (vehicleRefBuilder_ == null) {
                vehicleRef_ = null;
            } else {
                vehicleRef_ = null;
                vehicleRefBuilder_ = null;
            }
            if (stopPlaceRefBuilder_ == null) {
                stopPlaceRef_ = null;
            } else {
                stopPlaceRef_ = null;
                stopPlaceRefBuilder_ = null;
            }
            if (stopPlaceComponentRefBuilder_ == null) {
                stopPlaceComponentRef_ = null;
            } else {
                stopPlaceComponentRef_ = null;
                stopPlaceComponentRefBuilder_ = null;
            }
            if (accessibilityNeedsFilterBuilder_ == null) {
                accessibilityNeedsFilter_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                accessibilityNeedsFilterBuilder_.clear();
            }
            language_ = "";

            // The flag and the cap return to false and zero, the values writeTo skips.
            includeTranslations_ = false;

            maximumNumberOfFacilityConditions_ = 0;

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
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringRequestStructure_descriptor;
        }

        @Override
        public FacilityMonitoringRequestStructure getDefaultInstanceForType() {
            // Builders report the message's shared default instance as their default.
            return FacilityMonitoringRequestStructure.getDefaultInstance();
        }

        @Override
        public FacilityMonitoringRequestStructure build() {
            // build is buildPartial plus the isInitialized check. That check always passes here,
            // so build never throws for missing fields.
            FacilityMonitoringRequestStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FacilityMonitoringRequestStructure buildPartial() {
            // Copies each field into a new message. Where a field builder exists, its built
            // message is taken instead of the plain field, which is null in that mode.
            FacilityMonitoringRequestStructure result = new FacilityMonitoringRequestStructure(this);
            int from_bitField0_ = bitField0_;
            if (requestTimestampBuilder_ == null) {
                result.requestTimestamp_ = requestTimestamp_;
            } else {
                result.requestTimestamp_ = requestTimestampBuilder_.build();
            }
            if (messageIdentifierBuilder_ == null) {
                result.messageIdentifier_ = messageIdentifier_;
            } else {
                result.messageIdentifier_ = messageIdentifierBuilder_.build();
            }
            // Shared as is: the String or ByteString in version_ is immutable.
            result.version_ = version_;
            if (previewIntervalBuilder_ == null) {
                result.previewInterval_ = previewInterval_;
            } else {
                result.previewInterval_ = previewIntervalBuilder_.build();
            }
            if (startTimeBuilder_ == null) {
                result.startTime_ = startTime_;
            } else {
                result.startTime_ = startTimeBuilder_.build();
            }
            if (facilityRefBuilder_ == null) {
                // Freezes the Builder's list and clears its bit, so the message and the Builder
                // share one unmodifiable list. The next Builder edit sees the clear bit and copies
                // first, so the built message never changes. Example: build with two refs, then
                // add a third: the message still has two and the Builder three.
                if (((bitField0_ & 0x00000001) != 0)) {
                    facilityRef_ = Collections.unmodifiableList(facilityRef_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.facilityRef_ = facilityRef_;
            } else {
                result.facilityRef_ = facilityRefBuilder_.build();
            }
            if (featureRefBuilder_ == null) {
                result.featureRef_ = featureRef_;
            } else {
                result.featureRef_ = featureRefBuilder_.build();
            }
            if (lineRefBuilder_ == null) {
                result.lineRef_ = lineRef_;
            } else {
                result.lineRef_ = lineRefBuilder_.build();
            }
            if (stopPointRefBuilder_ == null) {
                result.stopPointRef_ = stopPointRef_;
            } else {
                result.stopPointRef_ = stopPointRefBuilder_.build();
            }
            if (connectionLinkRefBuilder_ == null) {
                result.connectionLinkRef_ = connectionLinkRef_;
            } else {
                result.connectionLinkRef_ = connectionLinkRefBuilder_.build();
            }
            if (framedVehicleJourneyRefBuilder_ == null) {
                result.framedVehicleJourneyRef_ = framedVehicleJourneyRef_;
            } else {
                result.framedVehicleJourneyRef_ = framedVehicleJourneyRefBuilder_.build();
            }
            if (vehicleJourneyRefBuilder_ == null) {
                result.vehicleJourneyRef_ = vehicleJourneyRef_;
            } else {
                result.vehicleJourneyRef_ = vehicleJourneyRefBuilder_.build();
            }
            if (interchangeRefBuilder_ == null) {
                result.interchangeRef_ = interchangeRef_;
            } else {
                result.interchangeRef_ = interchangeRefBuilder_.build();
            }
            if (vehicleRefBuilder_ == null) {
                result.vehicleRef_ = vehicleRef_;
            } else {
                result.vehicleRef_ = vehicleRefBuilder_.build();
            }
            if (stopPlaceRefBuilder_ == null) {
                result.stopPlaceRef_ = stopPlaceRef_;
            } else {
                result.stopPlaceRef_ = stopPlaceRefBuilder_.build();
            }
            if (stopPlaceComponentRefBuilder_ == null) {
                result.stopPlaceComponentRef_ = stopPlaceComponentRef_;
            } else {
                result.stopPlaceComponentRef_ = stopPlaceComponentRefBuilder_.build();
            }
            if (accessibilityNeedsFilterBuilder_ == null) {
                // The same freeze-and-share step for the accessibility filters, using bit 0x2.
                if (((bitField0_ & 0x00000002) != 0)) {
                    accessibilityNeedsFilter_ = Collections.unmodifiableList(accessibilityNeedsFilter_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.accessibilityNeedsFilter_ = accessibilityNeedsFilter_;
            } else {
                result.accessibilityNeedsFilter_ = accessibilityNeedsFilterBuilder_.build();
            }
            // Strings and scalars are copied directly; none of them has a field-builder mode.
            result.language_ = language_;
            result.includeTranslations_ = includeTranslations_;
            result.maximumNumberOfFacilityConditions_ = maximumNumberOfFacilityConditions_;
            if (extensionsBuilder_ == null) {
                result.extensions_ = extensions_;
            } else {
                result.extensions_ = extensionsBuilder_.build();
            }
            // Lets the library record that the current state has been built before the new message
            // is returned.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies this Builder through the superclass; the cast only narrows the return type.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This override and the reflective ones after it only narrow the superclass's return
            // type, so calls can be chained on this Builder.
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
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the superclass's descriptor-driven merge.
            if (other instanceof FacilityMonitoringRequestStructure) {
                return mergeFrom((FacilityMonitoringRequestStructure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FacilityMonitoringRequestStructure other) {
            // Merging the default instance would change nothing, so this returns at once without
            // calling onChanged.
            if (other == FacilityMonitoringRequestStructure.getDefaultInstance()) return this;
            // Singular message fields present in other are merged into this Builder's value, not
            // substituted for it.
            if (other.hasRequestTimestamp()) {
                mergeRequestTimestamp(other.getRequestTimestamp());
            }
            if (other.hasMessageIdentifier()) {
                mergeMessageIdentifier(other.getMessageIdentifier());
            }
            // Strings overwrite only when other's value is non-empty, so merging a message with an
            // empty version keeps this Builder's version. The raw field is copied, so bytes stay
            // undecoded.
            if (!other.getVersion().isEmpty()) {
                version_ = other.version_;
                onChanged();
            }
            if (other.hasPreviewInterval()) {
                mergePreviewInterval(other.getPreviewInterval());
            }
            if (other.hasStartTime()) {
                mergeStartTime(other.getStartTime());
            }
            // Plain-list mode. If this Builder's list is empty, it adopts other's immutable list
            // without copying and clears bit 0x1, so a later add copies it first; otherwise
            // other's elements are appended. Example: [A] merged with [B, C] gives [A, B, C].
            if (facilityRefBuilder_ == null) {
                if (!other.facilityRef_.isEmpty()) {
                    if (facilityRef_.isEmpty()) {
                        facilityRef_ = other.facilityRef_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureFacilityRefIsMutable();
                        facilityRef_.addAll(other.facilityRef_);
                    }
                    onChanged();
                }
            } else {
                // Field-builder mode. An empty field builder is discarded and other's list adopted
                // as in plain mode, with a new field builder made only when alwaysUseFieldBuilders
                // is set. Otherwise other's elements are appended through the field builder.
                if (!other.facilityRef_.isEmpty()) {
                    if (facilityRefBuilder_.isEmpty()) {
                        facilityRefBuilder_.dispose();
                        facilityRefBuilder_ = null;
                        facilityRef_ = other.facilityRef_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        facilityRefBuilder_ =
                                FacilityMonitoringRequestStructure.alwaysUseFieldBuilders ?
                                        getFacilityRefFieldBuilder() : null;
                    } else {
                        facilityRefBuilder_.addAllMessages(other.facilityRef_);
                    }
                }
            }
            if (other.hasFeatureRef()) {
                mergeFeatureRef(other.getFeatureRef());
            }
            if (other.hasLineRef()) {
                mergeLineRef(other.getLineRef());
            }
            if (other.hasStopPointRef()) {
                mergeStopPointRef(other.getStopPointRef());
            }
            if (other.hasConnectionLinkRef()) {
                mergeConnectionLinkRef(other.getConnectionLinkRef());
            }
            if (other.hasFramedVehicleJourneyRef()) {
                mergeFramedVehicleJourneyRef(other.getFramedVehicleJourneyRef());
            }
            if (other.hasVehicleJourneyRef()) {
                mergeVehicleJourneyRef(other.getVehicleJourneyRef());
            }
            if (other.hasInterchangeRef()) {
                mergeInterchangeRef(other.getInterchangeRef());
            }
            if (other.hasVehicleRef()) {
                mergeVehicleRef(other.getVehicleRef());
            }
            if (other.hasStopPlaceRef()) {
                mergeStopPlaceRef(other.getStopPlaceRef());
            }
            if (other.hasStopPlaceComponentRef()) {
                mergeStopPlaceComponentRef(other.getStopPlaceComponentRef());
            }
            // The accessibility filters merge by the same two-mode rule as the facility list.
            if (accessibilityNeedsFilterBuilder_ == null) {
                if (!other.accessibilityNeedsFilter_.isEmpty()) {
                    if (accessibilityNeedsFilter_.isEmpty()) {
                        accessibilityNeedsFilter_ = other.accessibilityNeedsFilter_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureAccessibilityNeedsFilterIsMutable();
                        accessibilityNeedsFilter_.addAll(other.accessibilityNeedsFilter_);
                    }
                    onChanged();
                }
            } else {
                if (!other.accessibilityNeedsFilter_.isEmpty()) {
                    if (accessibilityNeedsFilterBuilder_.isEmpty()) {
                        accessibilityNeedsFilterBuilder_.dispose();
                        accessibilityNeedsFilterBuilder_ = null;
                        accessibilityNeedsFilter_ = other.accessibilityNeedsFilter_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        accessibilityNeedsFilterBuilder_ =
                                FacilityMonitoringRequestStructure.alwaysUseFieldBuilders ?
                                        getAccessibilityNeedsFilterFieldBuilder() : null;
                    } else {
                        accessibilityNeedsFilterBuilder_.addAllMessages(other.accessibilityNeedsFilter_);
                    }
                }
            }
            // language follows the same non-empty rule as version.
            if (!other.getLanguage().isEmpty()) {
                language_ = other.language_;
                onChanged();
            }
            // A false flag in other cannot clear a true one here, because false counts as unset.
            if (other.getIncludeTranslations() != false) {
                setIncludeTranslations(other.getIncludeTranslations());
            }
            // Likewise, a cap of zero in other leaves this Builder's cap unchanged.
            if (other.getMaximumNumberOfFacilityConditions() != 0) {
                setMaximumNumberOfFacilityConditions(other.getMaximumNumberOfFacilityConditions());
            }
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            // Unknown fields are merged in, then one final onChanged notifies any parent.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The Builder has nothing to verify, in line with the message's isInitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message from the stream and merges it in. If parsing fails, the part
            // read before the failure is still merged in the finally block before the exception
            // continues, so the Builder can end up partly updated.
            FacilityMonitoringRequestStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FacilityMonitoringRequestStructure) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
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
         * Bit 0x1 set means facilityRef_ is a private ArrayList this Builder may change in place;
         * bit 0x2 means the same for accessibilityNeedsFilter_. A clear bit means the list may be
         * shared with a built message or be immutable, so it is copied before any change.
         */
        private int bitField0_;

        private Timestamp requestTimestamp_;
        /**
         * Each singular message field lives in one of two places: the plain field, or this
         * SingleFieldBuilderV3 once a nested builder has been requested. In builder mode the plain
         * field is null, and every accessor consults the field builder first.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> requestTimestampBuilder_;
        /**
         * <pre>
         *Time At which Request was Submitted 
         * </pre>
         *
         * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
         */
        public boolean hasRequestTimestamp() {
            // A created field builder alone counts as presence. Calling getRequestTimestampBuilder
            // marks the field present with a default timestamp even if nothing is set on it.
            return requestTimestampBuilder_ != null || requestTimestamp_ != null;
        }
        /**
         * <pre>
         *Time At which Request was Submitted 
         * </pre>
         *
         * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
         */
        public Timestamp getRequestTimestamp() {
            if (requestTimestampBuilder_ == null) {
                return requestTimestamp_ == null ? Timestamp.getDefaultInstance() : requestTimestamp_;
            } else {
                // In builder mode the current value is built from the nested builder on demand.
                return requestTimestampBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *Time At which Request was Submitted 
         * </pre>
         *
         * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
         */
        public Builder setRequestTimestamp(Timestamp value) {
            // In plain mode null is rejected and the value stored; in builder mode the value goes
            // to the field builder instead.
            if (requestTimestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requestTimestamp_ = value;
                onChanged();
            } else {
                requestTimestampBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *Time At which Request was Submitted 
         * </pre>
         *
         * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
         */
        public Builder setRequestTimestamp(
                Timestamp.Builder builderForValue) {
            if (requestTimestampBuilder_ == null) {
                // The given builder is built right away, so later changes to builderForValue do
                // not reach this field.
                requestTimestamp_ = builderForValue.build();
                onChanged();
            } else {
                requestTimestampBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *Time At which Request was Submitted 
         * </pre>
         *
         * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
         */
        public Builder mergeRequestTimestamp(Timestamp value) {
            // With a value already present, a new Timestamp is built from the old one with value's
            // non-default fields layered on top; with none, value is stored as is. Example: old
            // seconds 10 merged with value nanos 5 gives seconds 10, nanos 5.
            if (requestTimestampBuilder_ == null) {
                if (requestTimestamp_ != null) {
                    requestTimestamp_ =
                            Timestamp.newBuilder(requestTimestamp_).mergeFrom(value).buildPartial();
                } else {
                    requestTimestamp_ = value;
                }
                onChanged();
            } else {
                requestTimestampBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *Time At which Request was Submitted 
         * </pre>
         *
         * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
         */
        public Builder clearRequestTimestamp() {
            // In builder mode the field builder is dropped, so a nested builder handed out earlier
            // no longer affects this field.
            if (requestTimestampBuilder_ == null) {
                requestTimestamp_ = null;
                onChanged();
            } else {
                requestTimestamp_ = null;
                requestTimestampBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *Time At which Request was Submitted 
         * </pre>
         *
         * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
         */
        public Timestamp.Builder getRequestTimestampBuilder() {

            // onChanged runs before the nested builder is handed out, since the caller can then
            // change the field without passing through a setter.
            onChanged();
            return getRequestTimestampFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Time At which Request was Submitted 
         * </pre>
         *
         * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
         */
        public TimestampOrBuilder getRequestTimestampOrBuilder() {
            if (requestTimestampBuilder_ != null) {
                // Returns the live nested builder in builder mode, so the view can change as that
                // builder is edited.
                return requestTimestampBuilder_.getMessageOrBuilder();
            } else {
                return requestTimestamp_ == null ?
                        Timestamp.getDefaultInstance() : requestTimestamp_;
            }
        }
        /**
         * <pre>
         *Time At which Request was Submitted 
         * </pre>
         *
         * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getRequestTimestampFieldBuilder() {
            // Switches the field to builder mode on first call. The field builder starts from the
            // current value, or from the default instance when unset, and the plain field is
            // nulled so only one copy is live. getParentForChildren routes the nested builder's
            // change notices back to this Builder.
            if (requestTimestampBuilder_ == null) {
                requestTimestampBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getRequestTimestamp(),
                        getParentForChildren(),
                        isClean());
                requestTimestamp_ = null;
            }
            return requestTimestampBuilder_;
        }

        /**
         * Plain value of field 21, used until getMessageIdentifierBuilder switches the field to
         * builder mode.
         */
        private MessageQualifierStructure messageIdentifier_;
        private SingleFieldBuilderV3<
                MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> messageIdentifierBuilder_;
        /**
         * <pre>
         *Message's Identifier 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 21;</code>
         */
        public boolean hasMessageIdentifier() {
            // Presence holds in either mode: a plain value, or a field builder that exists.
            return messageIdentifierBuilder_ != null || messageIdentifier_ != null;
        }
        /**
         * <pre>
         *Message's Identifier 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 21;</code>
         */
        public MessageQualifierStructure getMessageIdentifier() {
            if (messageIdentifierBuilder_ == null) {
                return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
            } else {
                return messageIdentifierBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *Message's Identifier 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 21;</code>
         */
        public Builder setMessageIdentifier(MessageQualifierStructure value) {
            if (messageIdentifierBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Setting replaces the whole identifier; mergeMessageIdentifier keeps the existing
                // fields that the new value leaves unset.
                messageIdentifier_ = value;
                onChanged();
            } else {
                messageIdentifierBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *Message's Identifier 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 21;</code>
         */
        public Builder setMessageIdentifier(
                MessageQualifierStructure.Builder builderForValue) {
            if (messageIdentifierBuilder_ == null) {
                messageIdentifier_ = builderForValue.build();
                onChanged();
            } else {
                messageIdentifierBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *Message's Identifier 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 21;</code>
         */
        public Builder mergeMessageIdentifier(MessageQualifierStructure value) {
            if (messageIdentifierBuilder_ == null) {
                if (messageIdentifier_ != null) {
                    // The existing identifier's fields survive unless value sets them; the merged
                    // result is built without a required-field check.
                    messageIdentifier_ =
                            MessageQualifierStructure.newBuilder(messageIdentifier_).mergeFrom(value).buildPartial();
                } else {
                    messageIdentifier_ = value;
                }
                onChanged();
            } else {
                messageIdentifierBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *Message's Identifier 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 21;</code>
         */
        public Builder clearMessageIdentifier() {
            if (messageIdentifierBuilder_ == null) {
                messageIdentifier_ = null;
                onChanged();
            } else {
                messageIdentifier_ = null;
                // Dropping the field builder detaches any identifier builder handed out before.
                messageIdentifierBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *Message's Identifier 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 21;</code>
         */
        public MessageQualifierStructure.Builder getMessageIdentifierBuilder() {

            onChanged();
            // Each call returns the same nested builder once builder mode is on, so edits through
            // it accumulate.
            return getMessageIdentifierFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Message's Identifier 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 21;</code>
         */
        public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
            if (messageIdentifierBuilder_ != null) {
                return messageIdentifierBuilder_.getMessageOrBuilder();
            } else {
                return messageIdentifier_ == null ?
                        MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
            }
        }
        /**
         * <pre>
         *Message's Identifier 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 21;</code>
         */
        private SingleFieldBuilderV3<
                MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>
        getMessageIdentifierFieldBuilder() {
            if (messageIdentifierBuilder_ == null) {
                // Seeds the field builder with the current identifier and clears the plain field.
                messageIdentifierBuilder_ = new SingleFieldBuilderV3<
                        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>(
                        getMessageIdentifier(),
                        getParentForChildren(),
                        isClean());
                messageIdentifier_ = null;
            }
            return messageIdentifierBuilder_;
        }

        /**
         * Starts as the empty String and holds a String or a ByteString, depending on which setter
         * or getter ran last.
         */
        private Object version_ = "";
        /**
         * <pre>
         *Version of the Interface to which messages are delivered 
         * </pre>
         *
         * <code>string version = 91;</code>
         */
        public String getVersion() {
            Object ref = version_;
            // Bytes are decoded once and the String is cached; a String is returned directly.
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
         *Version of the Interface to which messages are delivered 
         * </pre>
         *
         * <code>string version = 91;</code>
         */
        public ByteString
        getVersionBytes() {
            Object ref = version_;
            // Encodes once and caches the bytes, replacing the String in the field.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *Version of the Interface to which messages are delivered 
         * </pre>
         *
         * <code>string version = 91;</code>
         */
        public Builder setVersion(
                String value) {
            // Null is rejected. An empty String is allowed and counts as unset once built.
            if (value == null) {
                throw new NullPointerException();
            }

            version_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Version of the Interface to which messages are delivered 
         * </pre>
         *
         * <code>string version = 91;</code>
         */
        public Builder clearVersion() {

            // Resets to the default instance's version, the empty String.
            version_ = getDefaultInstance().getVersion();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Version of the Interface to which messages are delivered 
         * </pre>
         *
         * <code>string version = 91;</code>
         */
        public Builder setVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so getVersion
            // can always decode what is stored.
            checkByteStringIsUtf8(value);

            version_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 131 in plain mode; null while unset or while previewIntervalBuilder_ holds it.
         */
        private Duration previewInterval_;
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> previewIntervalBuilder_;
        /**
         * <pre>
         *Period Of Predictions 
         * </pre>
         *
         * <code>.google.protobuf.Duration preview_interval = 131;</code>
         */
        public boolean hasPreviewInterval() {
            // Creating the interval's field builder is enough to make it present, even with a zero
            // Duration.
            return previewIntervalBuilder_ != null || previewInterval_ != null;
        }
        /**
         * <pre>
         *Period Of Predictions 
         * </pre>
         *
         * <code>.google.protobuf.Duration preview_interval = 131;</code>
         */
        public Duration getPreviewInterval() {
            if (previewIntervalBuilder_ == null) {
                return previewInterval_ == null ? Duration.getDefaultInstance() : previewInterval_;
            } else {
                return previewIntervalBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *Period Of Predictions 
         * </pre>
         *
         * <code>.google.protobuf.Duration preview_interval = 131;</code>
         */
        public Builder setPreviewInterval(Duration value) {
            if (previewIntervalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stored as given; nothing here checks the sign or range of the Duration.
                previewInterval_ = value;
                onChanged();
            } else {
                previewIntervalBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *Period Of Predictions 
         * </pre>
         *
         * <code>.google.protobuf.Duration preview_interval = 131;</code>
         */
        public Builder setPreviewInterval(
                Duration.Builder builderForValue) {
            if (previewIntervalBuilder_ == null) {
                previewInterval_ = builderForValue.build();
                onChanged();
            } else {
                previewIntervalBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *Period Of Predictions 
         * </pre>
         *
         * <code>.google.protobuf.Duration preview_interval = 131;</code>
         */
        public Builder mergePreviewInterval(Duration value) {
            if (previewIntervalBuilder_ == null) {
                if (previewInterval_ != null) {
                    // Example of the layered merge: an old value of 30 seconds merged with a value
                    // of only 500000000 nanos gives 30 seconds and 500000000 nanos.
                    previewInterval_ =
                            Duration.newBuilder(previewInterval_).mergeFrom(value).buildPartial();
                } else {
                    previewInterval_ = value;
                }
                onChanged();
            } else {
                previewIntervalBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *Period Of Predictions 
         * </pre>
         *
         * <code>.google.protobuf.Duration preview_interval = 131;</code>
         */
        public Builder clearPreviewInterval() {
            if (previewIntervalBuilder_ == null) {
                previewInterval_ = null;
                onChanged();
            } else {
                previewInterval_ = null;
                // In builder mode both the value and the field builder are dropped, leaving the
                // field unset.
                previewIntervalBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *Period Of Predictions 
         * </pre>
         *
         * <code>.google.protobuf.Duration preview_interval = 131;</code>
         */
        public Duration.Builder getPreviewIntervalBuilder() {

            onChanged();
            // Switches to builder mode if needed and hands out the Duration builder inside it.
            return getPreviewIntervalFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Period Of Predictions 
         * </pre>
         *
         * <code>.google.protobuf.Duration preview_interval = 131;</code>
         */
        public DurationOrBuilder getPreviewIntervalOrBuilder() {
            if (previewIntervalBuilder_ != null) {
                return previewIntervalBuilder_.getMessageOrBuilder();
            } else {
                return previewInterval_ == null ?
                        Duration.getDefaultInstance() : previewInterval_;
            }
        }
        /**
         * <pre>
         *Period Of Predictions 
         * </pre>
         *
         * <code>.google.protobuf.Duration preview_interval = 131;</code>
         */
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getPreviewIntervalFieldBuilder() {
            if (previewIntervalBuilder_ == null) {
                // Seeds the field builder with the current interval, or the zero Duration when
                // unset.
                previewIntervalBuilder_ = new SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        getPreviewInterval(),
                        getParentForChildren(),
                        isClean());
                previewInterval_ = null;
            }
            return previewIntervalBuilder_;
        }

        /**
         * Field 132 in plain mode, separate from requestTimestamp_ although both hold Timestamps.
         */
        private Timestamp startTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> startTimeBuilder_;
        /**
         * <pre>
         *Start Time for Predictions 
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_time = 132;</code>
         */
        public boolean hasStartTime() {
            // Present when set or when its field builder exists.
            return startTimeBuilder_ != null || startTime_ != null;
        }
        /**
         * <pre>
         *Start Time for Predictions 
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_time = 132;</code>
         */
        public Timestamp getStartTime() {
            if (startTimeBuilder_ == null) {
                return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
            } else {
                return startTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *Start Time for Predictions 
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_time = 132;</code>
         */
        public Builder setStartTime(Timestamp value) {
            if (startTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The Timestamp is stored as given; no range check is made here.
                startTime_ = value;
                onChanged();
            } else {
                startTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *Start Time for Predictions 
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_time = 132;</code>
         */
        public Builder setStartTime(
                Timestamp.Builder builderForValue) {
            if (startTimeBuilder_ == null) {
                startTime_ = builderForValue.build();
                onChanged();
            } else {
                startTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *Start Time for Predictions 
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_time = 132;</code>
         */
        public Builder mergeStartTime(Timestamp value) {
            if (startTimeBuilder_ == null) {
                if (startTime_ != null) {
                    // Layers value's non-default seconds and nanos over the current start time.
                    startTime_ =
                            Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
                } else {
                    startTime_ = value;
                }
                onChanged();
            } else {
                startTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *Start Time for Predictions 
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_time = 132;</code>
         */
        public Builder clearStartTime() {
            if (startTimeBuilder_ == null) {
                startTime_ = null;
                onChanged();
            } else {
                startTime_ = null;
                startTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *Start Time for Predictions 
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_time = 132;</code>
         */
        public Timestamp.Builder getStartTimeBuilder() {

            onChanged();
            // Hands out the start time's nested builder after switching to builder mode.
            return getStartTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Start Time for Predictions 
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_time = 132;</code>
         */
        public TimestampOrBuilder getStartTimeOrBuilder() {
            if (startTimeBuilder_ != null) {
                return startTimeBuilder_.getMessageOrBuilder();
            } else {
                return startTime_ == null ?
                        Timestamp.getDefaultInstance() : startTime_;
            }
        }
        /**
         * <pre>
         *Start Time for Predictions 
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_time = 132;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getStartTimeFieldBuilder() {
            if (startTimeBuilder_ == null) {
                // The field builder starts from the current start time, and the plain field is
                // cleared.
                startTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getStartTime(),
                        getParentForChildren(),
                        isClean());
                startTime_ = null;
            }
            return startTimeBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; ensureFacilityRefIsMutable copies it into an
         * ArrayList before the first change.
         */
        private List<FacilityRefStructure> facilityRef_ =
                Collections.emptyList();
        private void ensureFacilityRefIsMutable() {
            // Copy-on-write: if bit 0x1 is clear, the list may be shared with a built message or
            // be immutable, so it is copied and the bit set; later edits change the copy in place.
            // Example: after buildPartial shares a list of two, the next add copies both and
            // appends to the copy, leaving the built message with two.
            if (!((bitField0_ & 0x00000001) != 0)) {
                facilityRef_ = new ArrayList<FacilityRefStructure>(facilityRef_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Non-null only in field-builder mode, where it owns the list and facilityRef_ is null.
         */
        private RepeatedFieldBuilderV3<
                FacilityRefStructure, FacilityRefStructure.Builder, FacilityRefStructureOrBuilder> facilityRefBuilder_;
        /**
         * <pre>
         *Filter by Identifier of Facility to be Monitored 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.FacilityRefStructure facility_ref = 133;</code>
         */
        public List<FacilityRefStructure> getFacilityRefList() {
            if (facilityRefBuilder_ == null) {
                // A read-only view, so callers cannot change the Builder's list through it.
                return java.util.Collections.unmodifiableList(facilityRef_);
            } else {
                return facilityRefBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *Filter by Identifier of Facility to be Monitored 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.FacilityRefStructure facility_ref = 133;</code>
         */
        public int getFacilityRefCount() {
            if (facilityRefBuilder_ == null) {
                // Counts from whichever store is active, the plain list or the field builder.
                return facilityRef_.size();
            } else {
                return facilityRefBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *Filter by Identifier of Facility to be Monitored 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.FacilityRefStructure facility_ref = 133;</code>
         */
        public FacilityRefStructure getFacilityRef(int index) {
            if (facilityRefBuilder_ == null) {
                // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
                return facilityRef_.get(index);
            } else {
                return facilityRefBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *Filter by Identifier of Facility to be Monitored 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.FacilityRefStructure facility_ref = 133;</code>
         */
        public Builder setFacilityRef(
                int index, FacilityRefStructure value) {
            // Null is rejected before the copy-on-write step, so a failed call leaves the list
            // untouched; set then replaces one element in place.
            if (facilityRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFacilityRefIsMutable();
                facilityRef_.set(index, value);
                onChanged();
            } else {
                facilityRefBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *Filter by Identifier of Facility to be Monitored 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.FacilityRefStructure facility_ref = 133;</code>
         */
        public Builder setFacilityRef(
                int index, FacilityRefStructure.Builder builderForValue) {
            if (facilityRefBuilder_ == null) {
                ensureFacilityRefIsMutable();
                // The builder is built first, so later edits to builderForValue leave the stored
                // element unchanged.
                facilityRef_.set(index, builderForValue.build());
                onChanged();
            } else {
                facilityRefBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *Filter by Identifier of Facility to be Monitored 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.FacilityRefStructure facility_ref = 133;</code>
         */
        public Builder addFacilityRef(FacilityRefStructure value) {
            if (facilityRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFacilityRefIsMutable();
                // Appends at the end; the copy-on-write step runs first so a shared list is never
                // changed.
                facilityRef_.add(value);
                onChanged();
            } else {
                facilityRefBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *Filter by Identifier of Facility to be Monitored 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.FacilityRefStructure facility_ref = 133;</code>
         */
        public Builder addFacilityRef(
                int index, FacilityRefStructure value) {
            if (facilityRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFacilityRefIsMutable();
                // index may equal the count to append at the end; anything larger throws
                // IndexOutOfBoundsException.
                facilityRef_.add(index, value);
                onChanged();
            } else {
                facilityRefBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *Filter by Identifier of Facility to be Monitored 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.FacilityRefStructure facility_ref = 133;</code>
         */
        public Builder addFacilityRef(
                FacilityRefStructure.Builder builderForValue) {
            if (facilityRefBuilder_ == null) {
                ensureFacilityRefIsMutable();
                facilityRef_.add(builderForValue.build());
                onChanged();
            } else {
                facilityRefBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *Filter by Identifier of Facility to be Monitored 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.FacilityRefStructure facility_ref = 133;</code>
         */
        public Builder addFacilityRef(
                int index, FacilityRefStructure.Builder builderForValue) {
            if (facilityRefBuilder_ == null) {
                ensureFacilityRefIsMutable();
                facilityRef_.add(index, builderForValue.build());
                onChanged();
            } else {
                facilityRefBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *Filter by Identifier of Facility to be Monitored 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.FacilityRefStructure facility_ref = 133;</code>
         */
        public Builder addAllFacilityRef(
                Iterable<? extends FacilityRefStructure> values) {
            if (facilityRefBuilder_ == null) {
                ensureFacilityRefIsMutable();
                // Adds every element of values in iteration order to the private list made mutable
                // above.
                AbstractMessageLite.Builder.addAll(
                        values, facilityRef_);
                onChanged();
            } else {
                facilityRefBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *Filter by Identifier of Facility to be Monitored 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.FacilityRefStructure facility_ref = 133;</code>
         */
        public Builder clearFacilityRef() {
            if (facilityRefBuilder_ == null) {
                // Returns to the shared empty list and clears bit 0x1, so the next add starts a
                // fresh ArrayList.
                facilityRef_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                facilityRefBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *Filter by Identifier of Facility to be Monitored 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.FacilityRefStructure facility_ref = 133;</code>
         */
        public Builder removeFacilityRef(int index) {
            if (facilityRefBuilder_ == null) {
                ensureFacilityRefIsMutable();
                // Shifts later elements down by one; an index outside the list throws
                // IndexOutOfBoundsException.
                facilityRef_.remove(index);
                onChanged();
            } else {
                facilityRefBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *Filter by Identifier of Facility to be Monitored 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.FacilityRefStructure facility_ref = 133;</code>
         */
        public FacilityRefStructure.Builder getFacilityRefBuilder(
                int index) {
            // Puts the list into field-builder mode for the rest of this Builder's life; later
            // edits go through the RepeatedFieldBuilderV3.
            return getFacilityRefFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *Filter by Identifier of Facility to be Monitored 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.FacilityRefStructure facility_ref = 133;</code>
         */
        public FacilityRefStructureOrBuilder getFacilityRefOrBuilder(
                int index) {
            if (facilityRefBuilder_ == null) {
                return facilityRef_.get(index);
            } else {
                // In field-builder mode, returns the element's builder if one was handed out,
                // otherwise the stored message.
                return facilityRefBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *Filter by Identifier of Facility to be Monitored 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.FacilityRefStructure facility_ref = 133;</code>
         */
        public List<? extends FacilityRefStructureOrBuilder>
        getFacilityRefOrBuilderList() {
            if (facilityRefBuilder_ != null) {
                return facilityRefBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(facilityRef_);
            }
        }
        /**
         * <pre>
         *Filter by Identifier of Facility to be Monitored 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.FacilityRefStructure facility_ref = 133;</code>
         */
        public FacilityRefStructure.Builder addFacilityRefBuilder() {
            // Appends a new default element and returns its builder; the element counts toward the
            // list even if nothing is set on it.
            return getFacilityRefFieldBuilder().addBuilder(
                    FacilityRefStructure.getDefaultInstance());
        }
        /**
         * <pre>
         *Filter by Identifier of Facility to be Monitored 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.FacilityRefStructure facility_ref = 133;</code>
         */
        public FacilityRefStructure.Builder addFacilityRefBuilder(
                int index) {
            // Inserts a default element at index and returns its builder; later elements shift up
            // by one.
            return getFacilityRefFieldBuilder().addBuilder(
                    index, FacilityRefStructure.getDefaultInstance());
        }
        /**
         * <pre>
         *Filter by Identifier of Facility to be Monitored 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.FacilityRefStructure facility_ref = 133;</code>
         */
        public List<FacilityRefStructure.Builder>
        getFacilityRefBuilderList() {
            // Builders for every element, so the whole list can be edited in place through them.
            return getFacilityRefFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                FacilityRefStructure, FacilityRefStructure.Builder, FacilityRefStructureOrBuilder>
        getFacilityRefFieldBuilder() {
            // The field builder takes over the current list and is told through bit 0x1 whether it
            // may change that list in place. facilityRef_ is nulled, so the plain-list branches
            // are never taken while the field builder exists.
            if (facilityRefBuilder_ == null) {
                facilityRefBuilder_ = new RepeatedFieldBuilderV3<
                        FacilityRefStructure, FacilityRefStructure.Builder, FacilityRefStructureOrBuilder>(
                        facilityRef_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                facilityRef_ = null;
            }
            return facilityRefBuilder_;
        }

        /**
         * Field 134 in plain mode; null while unset or while featureRefBuilder_ holds it.
         */
        private FeatureRefStructure featureRef_;
        private SingleFieldBuilderV3<
                FeatureRefStructure, FeatureRefStructure.Builder, FeatureRefStructureOrBuilder> featureRefBuilder_;
        /**
         * <pre>
         *Filter by Identifier of Feature of Facility to be Monitored 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 134;</code>
         */
        public boolean hasFeatureRef() {
            // Counts as present once its field builder exists, even if nothing was set on it.
            return featureRefBuilder_ != null || featureRef_ != null;
        }
        /**
         * <pre>
         *Filter by Identifier of Feature of Facility to be Monitored 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 134;</code>
         */
        public FeatureRefStructure getFeatureRef() {
            if (featureRefBuilder_ == null) {
                return featureRef_ == null ? FeatureRefStructure.getDefaultInstance() : featureRef_;
            } else {
                return featureRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *Filter by Identifier of Feature of Facility to be Monitored 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 134;</code>
         */
        public Builder setFeatureRef(FeatureRefStructure value) {
            if (featureRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces the whole feature reference; use mergeFeatureRef to keep fields the new
                // value leaves unset.
                featureRef_ = value;
                onChanged();
            } else {
                featureRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *Filter by Identifier of Feature of Facility to be Monitored 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 134;</code>
         */
        public Builder setFeatureRef(
                FeatureRefStructure.Builder builderForValue) {
            if (featureRefBuilder_ == null) {
                featureRef_ = builderForValue.build();
                onChanged();
            } else {
                featureRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *Filter by Identifier of Feature of Facility to be Monitored 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 134;</code>
         */
        public Builder mergeFeatureRef(FeatureRefStructure value) {
            if (featureRefBuilder_ == null) {
                if (featureRef_ != null) {
                    // The current feature reference's fields survive unless value sets them.
                    featureRef_ =
                            FeatureRefStructure.newBuilder(featureRef_).mergeFrom(value).buildPartial();
                } else {
                    featureRef_ = value;
                }
                onChanged();
            } else {
                featureRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *Filter by Identifier of Feature of Facility to be Monitored 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 134;</code>
         */
        public Builder clearFeatureRef() {
            if (featureRefBuilder_ == null) {
                featureRef_ = null;
                onChanged();
            } else {
                featureRef_ = null;
                // Detaches any feature-reference builder handed out before.
                featureRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *Filter by Identifier of Feature of Facility to be Monitored 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 134;</code>
         */
        public FeatureRefStructure.Builder getFeatureRefBuilder() {

            onChanged();
            // onChanged runs before the builder is handed out, because edits through it bypass the
            // setters.
            return getFeatureRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Filter by Identifier of Feature of Facility to be Monitored 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 134;</code>
         */
        public FeatureRefStructureOrBuilder getFeatureRefOrBuilder() {
            if (featureRefBuilder_ != null) {
                return featureRefBuilder_.getMessageOrBuilder();
            } else {
                return featureRef_ == null ?
                        FeatureRefStructure.getDefaultInstance() : featureRef_;
            }
        }
        /**
         * <pre>
         *Filter by Identifier of Feature of Facility to be Monitored 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 134;</code>
         */
        private SingleFieldBuilderV3<
                FeatureRefStructure, FeatureRefStructure.Builder, FeatureRefStructureOrBuilder>
        getFeatureRefFieldBuilder() {
            if (featureRefBuilder_ == null) {
                // Seeds the field builder with the current feature reference, or the default when
                // unset.
                featureRefBuilder_ = new SingleFieldBuilderV3<
                        FeatureRefStructure, FeatureRefStructure.Builder, FeatureRefStructureOrBuilder>(
                        getFeatureRef(),
                        getParentForChildren(),
                        isClean());
                featureRef_ = null;
            }
            return featureRefBuilder_;
        }

        /**
         * Field 135 in plain mode; null while unset or while lineRefBuilder_ holds it.
         */
        private LineRefStructure lineRef_;
        private SingleFieldBuilderV3<
                LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder> lineRefBuilder_;
        /**
         * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 135;</code>
         */
        public boolean hasLineRef() {
            // Present in plain mode when non-null, and in builder mode as soon as the field
            // builder exists.
            return lineRefBuilder_ != null || lineRef_ != null;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 135;</code>
         */
        public LineRefStructure getLineRef() {
            if (lineRefBuilder_ == null) {
                return lineRef_ == null ? LineRefStructure.getDefaultInstance() : lineRef_;
            } else {
                return lineRefBuilder_.getMessage();
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 135;</code>
         */
        public Builder setLineRef(LineRefStructure value) {
            if (lineRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stored as given, replacing any previous line reference entirely.
                lineRef_ = value;
                onChanged();
            } else {
                lineRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 135;</code>
         */
        public Builder setLineRef(
                LineRefStructure.Builder builderForValue) {
            if (lineRefBuilder_ == null) {
                lineRef_ = builderForValue.build();
                onChanged();
            } else {
                lineRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 135;</code>
         */
        public Builder mergeLineRef(LineRefStructure value) {
            if (lineRefBuilder_ == null) {
                if (lineRef_ != null) {
                    // Merging layers value's set fields over the existing line reference.
                    lineRef_ =
                            LineRefStructure.newBuilder(lineRef_).mergeFrom(value).buildPartial();
                } else {
                    lineRef_ = value;
                }
                onChanged();
            } else {
                lineRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 135;</code>
         */
        public Builder clearLineRef() {
            if (lineRefBuilder_ == null) {
                lineRef_ = null;
                onChanged();
            } else {
                lineRef_ = null;
                // Leaves the line reference unset; a nested builder handed out earlier no longer
                // affects it.
                lineRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 135;</code>
         */
        public LineRefStructure.Builder getLineRefBuilder() {

            onChanged();
            return getLineRefFieldBuilder().getBuilder();
        }
        /**
         * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 135;</code>
         */
        public LineRefStructureOrBuilder getLineRefOrBuilder() {
            if (lineRefBuilder_ != null) {
                return lineRefBuilder_.getMessageOrBuilder();
            } else {
                return lineRef_ == null ?
                        LineRefStructure.getDefaultInstance() : lineRef_;
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 135;</code>
         */
        private SingleFieldBuilderV3<
                LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder>
        getLineRefFieldBuilder() {
            if (lineRefBuilder_ == null) {
                // The field builder starts from the current line reference and takes over as its
                // only holder.
                lineRefBuilder_ = new SingleFieldBuilderV3<
                        LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder>(
                        getLineRef(),
                        getParentForChildren(),
                        isClean());
                lineRef_ = null;
            }
            return lineRefBuilder_;
        }

        /**
         * Field 136 in plain mode; null while unset or while stopPointRefBuilder_ holds it.
         */
        private StopPointRefStructure stopPointRef_;
        private SingleFieldBuilderV3<
                StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> stopPointRefBuilder_;
        /**
         * <pre>
         * Filter by Identifier of the Stop Point the facility is located at.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 136;</code>
         */
        public boolean hasStopPointRef() {
            // Present once a value was stored or its field builder was created.
            return stopPointRefBuilder_ != null || stopPointRef_ != null;
        }
        /**
         * <pre>
         * Filter by Identifier of the Stop Point the facility is located at.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 136;</code>
         */
        public StopPointRefStructure getStopPointRef() {
            if (stopPointRefBuilder_ == null) {
                return stopPointRef_ == null ? StopPointRefStructure.getDefaultInstance() : stopPointRef_;
            } else {
                return stopPointRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Filter by Identifier of the Stop Point the facility is located at.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 136;</code>
         */
        public Builder setStopPointRef(StopPointRefStructure value) {
            if (stopPointRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces the whole stop point reference; nothing of the previous value is kept.
                stopPointRef_ = value;
                onChanged();
            } else {
                stopPointRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Filter by Identifier of the Stop Point the facility is located at.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 136;</code>
         */
        public Builder setStopPointRef(
                StopPointRefStructure.Builder builderForValue) {
            if (stopPointRefBuilder_ == null) {
                stopPointRef_ = builderForValue.build();
                onChanged();
            } else {
                stopPointRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Filter by Identifier of the Stop Point the facility is located at.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 136;</code>
         */
        public Builder mergeStopPointRef(StopPointRefStructure value) {
            if (stopPointRefBuilder_ == null) {
                if (stopPointRef_ != null) {
                    // Fields of the existing stop point reference survive unless value sets them.
                    stopPointRef_ =
                            StopPointRefStructure.newBuilder(stopPointRef_).mergeFrom(value).buildPartial();
                } else {
                    stopPointRef_ = value;
                }
                onChanged();
            } else {
                stopPointRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Filter by Identifier of the Stop Point the facility is located at.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 136;</code>
         */
        public Builder clearStopPointRef() {
            if (stopPointRefBuilder_ == null) {
                stopPointRef_ = null;
                onChanged();
            } else {
                stopPointRef_ = null;
                // Dropping the field builder unsets the stop point reference and detaches its
                // nested builder.
                stopPointRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Filter by Identifier of the Stop Point the facility is located at.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 136;</code>
         */
        public StopPointRefStructure.Builder getStopPointRefBuilder() {

            onChanged();
            return getStopPointRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Filter by Identifier of the Stop Point the facility is located at.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 136;</code>
         */
        public StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
            if (stopPointRefBuilder_ != null) {
                return stopPointRefBuilder_.getMessageOrBuilder();
            } else {
                return stopPointRef_ == null ?
                        StopPointRefStructure.getDefaultInstance() : stopPointRef_;
            }
        }
        /**
         * <pre>
         * Filter by Identifier of the Stop Point the facility is located at.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 136;</code>
         */
        private SingleFieldBuilderV3<
                StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>
        getStopPointRefFieldBuilder() {
            if (stopPointRefBuilder_ == null) {
                // Seeds the stop point field builder from the current value and nulls the plain
                // field.
                stopPointRefBuilder_ = new SingleFieldBuilderV3<
                        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>(
                        getStopPointRef(),
                        getParentForChildren(),
                        isClean());
                stopPointRef_ = null;
            }
            return stopPointRefBuilder_;
        }

        /**
         * Field 137 in plain mode; null while unset or while connectionLinkRefBuilder_ holds it.
         */
        private ConnectionLinkRefStructure connectionLinkRef_;
        private SingleFieldBuilderV3<
                ConnectionLinkRefStructure, ConnectionLinkRefStructure.Builder, ConnectionLinkRefStructureOrBuilder> connectionLinkRefBuilder_;
        /**
         * <pre>
         *Filter by the identifier of the Connection Link that the facility is associated.with.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 137;</code>
         */
        public boolean hasConnectionLinkRef() {
            // Present once set, or once its field builder exists.
            return connectionLinkRefBuilder_ != null || connectionLinkRef_ != null;
        }
        /**
         * <pre>
         *Filter by the identifier of the Connection Link that the facility is associated.with.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 137;</code>
         */
        public ConnectionLinkRefStructure getConnectionLinkRef() {
            if (connectionLinkRefBuilder_ == null) {
                return connectionLinkRef_ == null ? ConnectionLinkRefStructure.getDefaultInstance() : connectionLinkRef_;
            } else {
                return connectionLinkRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *Filter by the identifier of the Connection Link that the facility is associated.with.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 137;</code>
         */
        public Builder setConnectionLinkRef(ConnectionLinkRefStructure value) {
            if (connectionLinkRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces the whole connection link reference.
                connectionLinkRef_ = value;
                onChanged();
            } else {
                connectionLinkRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *Filter by the identifier of the Connection Link that the facility is associated.with.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 137;</code>
         */
        public Builder setConnectionLinkRef(
                ConnectionLinkRefStructure.Builder builderForValue) {
            if (connectionLinkRefBuilder_ == null) {
                connectionLinkRef_ = builderForValue.build();
                onChanged();
            } else {
                connectionLinkRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *Filter by the identifier of the Connection Link that the facility is associated.with.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 137;</code>
         */
        public Builder mergeConnectionLinkRef(ConnectionLinkRefStructure value) {
            if (connectionLinkRefBuilder_ == null) {
                if (connectionLinkRef_ != null) {
                    // Layers value over the existing connection link reference instead of
                    // replacing it.
                    connectionLinkRef_ =
                            ConnectionLinkRefStructure.newBuilder(connectionLinkRef_).mergeFrom(value).buildPartial();
                } else {
                    connectionLinkRef_ = value;
                }
                onChanged();
            } else {
                connectionLinkRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *Filter by the identifier of the Connection Link that the facility is associated.with.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 137;</code>
         */
        public Builder clearConnectionLinkRef() {
            if (connectionLinkRefBuilder_ == null) {
                connectionLinkRef_ = null;
                onChanged();
            } else {
                connectionLinkRef_ = null;
                // Unsets the connection link and detaches any nested builder handed out earlier.
                connectionLinkRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *Filter by the identifier of the Connection Link that the facility is associated.with.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 137;</code>
         */
        public ConnectionLinkRefStructure.Builder getConnectionLinkRefBuilder() {

            onChanged();
            return getConnectionLinkRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Filter by the identifier of the Connection Link that the facility is associated.with.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 137;</code>
         */
        public ConnectionLinkRefStructureOrBuilder getConnectionLinkRefOrBuilder() {
            if (connectionLinkRefBuilder_ != null) {
                return connectionLinkRefBuilder_.getMessageOrBuilder();
            } else {
                return connectionLinkRef_ == null ?
                        ConnectionLinkRefStructure.getDefaultInstance() : connectionLinkRef_;
            }
        }
        /**
         * <pre>
         *Filter by the identifier of the Connection Link that the facility is associated.with.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 137;</code>
         */
        private SingleFieldBuilderV3<
                ConnectionLinkRefStructure, ConnectionLinkRefStructure.Builder, ConnectionLinkRefStructureOrBuilder>
        getConnectionLinkRefFieldBuilder() {
            if (connectionLinkRefBuilder_ == null) {
                // The field builder begins with the current connection link reference, or the
                // default when unset.
                connectionLinkRefBuilder_ = new SingleFieldBuilderV3<
                        ConnectionLinkRefStructure, ConnectionLinkRefStructure.Builder, ConnectionLinkRefStructureOrBuilder>(
                        getConnectionLinkRef(),
                        getParentForChildren(),
                        isClean());
                connectionLinkRef_ = null;
            }
            return connectionLinkRefBuilder_;
        }

        /**
         * Field 138 in plain mode; null while unset or while framedVehicleJourneyRefBuilder_ holds
         * it.
         */
        private FramedVehicleJourneyRefStructure framedVehicleJourneyRef_;
        private SingleFieldBuilderV3<
                FramedVehicleJourneyRefStructure, FramedVehicleJourneyRefStructure.Builder, FramedVehicleJourneyRefStructureOrBuilder> framedVehicleJourneyRefBuilder_;
        /**
         * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure framed_vehicle_journey_ref = 138;</code>
         */
        public boolean hasFramedVehicleJourneyRef() {
            // Present once set, or once its field builder exists.
            return framedVehicleJourneyRefBuilder_ != null || framedVehicleJourneyRef_ != null;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure framed_vehicle_journey_ref = 138;</code>
         */
        public FramedVehicleJourneyRefStructure getFramedVehicleJourneyRef() {
            if (framedVehicleJourneyRefBuilder_ == null) {
                return framedVehicleJourneyRef_ == null ? FramedVehicleJourneyRefStructure.getDefaultInstance() : framedVehicleJourneyRef_;
            } else {
                return framedVehicleJourneyRefBuilder_.getMessage();
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure framed_vehicle_journey_ref = 138;</code>
         */
        public Builder setFramedVehicleJourneyRef(FramedVehicleJourneyRefStructure value) {
            if (framedVehicleJourneyRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces the whole framed journey reference.
                framedVehicleJourneyRef_ = value;
                onChanged();
            } else {
                framedVehicleJourneyRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure framed_vehicle_journey_ref = 138;</code>
         */
        public Builder setFramedVehicleJourneyRef(
                FramedVehicleJourneyRefStructure.Builder builderForValue) {
            if (framedVehicleJourneyRefBuilder_ == null) {
                framedVehicleJourneyRef_ = builderForValue.build();
                onChanged();
            } else {
                framedVehicleJourneyRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure framed_vehicle_journey_ref = 138;</code>
         */
        public Builder mergeFramedVehicleJourneyRef(FramedVehicleJourneyRefStructure value) {
            if (framedVehicleJourneyRefBuilder_ == null) {
                if (framedVehicleJourneyRef_ != null) {
                    // The existing framed journey reference's fields survive unless value sets
                    // them.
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
         * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure framed_vehicle_journey_ref = 138;</code>
         */
        public Builder clearFramedVehicleJourneyRef() {
            if (framedVehicleJourneyRefBuilder_ == null) {
                framedVehicleJourneyRef_ = null;
                onChanged();
            } else {
                framedVehicleJourneyRef_ = null;
                // Unsets the field and detaches any framed journey builder handed out before.
                framedVehicleJourneyRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure framed_vehicle_journey_ref = 138;</code>
         */
        public FramedVehicleJourneyRefStructure.Builder getFramedVehicleJourneyRefBuilder() {

            onChanged();
            return getFramedVehicleJourneyRefFieldBuilder().getBuilder();
        }
        /**
         * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure framed_vehicle_journey_ref = 138;</code>
         */
        public FramedVehicleJourneyRefStructureOrBuilder getFramedVehicleJourneyRefOrBuilder() {
            if (framedVehicleJourneyRefBuilder_ != null) {
                return framedVehicleJourneyRefBuilder_.getMessageOrBuilder();
            } else {
                return framedVehicleJourneyRef_ == null ?
                        FramedVehicleJourneyRefStructure.getDefaultInstance() : framedVehicleJourneyRef_;
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure framed_vehicle_journey_ref = 138;</code>
         */
        private SingleFieldBuilderV3<
                FramedVehicleJourneyRefStructure, FramedVehicleJourneyRefStructure.Builder, FramedVehicleJourneyRefStructureOrBuilder>
        getFramedVehicleJourneyRefFieldBuilder() {
            if (framedVehicleJourneyRefBuilder_ == null) {
                // Seeds the field builder with the current framed journey reference and clears the
                // plain field.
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
         * Field 139 in plain mode; null while unset or while vehicleJourneyRefBuilder_ holds it.
         */
        private VehicleJourneyRefStructure vehicleJourneyRef_;
        private SingleFieldBuilderV3<
                VehicleJourneyRefStructure, VehicleJourneyRefStructure.Builder, VehicleJourneyRefStructureOrBuilder> vehicleJourneyRefBuilder_;
        /**
         * <pre>
         *Filter by Identifier of Vehicle Journey the facility is associated.with.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleJourneyRefStructure vehicle_journey_ref = 139;</code>
         */
        public boolean hasVehicleJourneyRef() {
            // Present once set, or once its field builder exists.
            return vehicleJourneyRefBuilder_ != null || vehicleJourneyRef_ != null;
        }
        /**
         * <pre>
         *Filter by Identifier of Vehicle Journey the facility is associated.with.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleJourneyRefStructure vehicle_journey_ref = 139;</code>
         */
        public VehicleJourneyRefStructure getVehicleJourneyRef() {
            if (vehicleJourneyRefBuilder_ == null) {
                return vehicleJourneyRef_ == null ? VehicleJourneyRefStructure.getDefaultInstance() : vehicleJourneyRef_;
            } else {
                return vehicleJourneyRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *Filter by Identifier of Vehicle Journey the facility is associated.with.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleJourneyRefStructure vehicle_journey_ref = 139;</code>
         */
        public Builder setVehicleJourneyRef(VehicleJourneyRefStructure value) {
            if (vehicleJourneyRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces the whole vehicle journey reference.
                vehicleJourneyRef_ = value;
                onChanged();
            } else {
                vehicleJourneyRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *Filter by Identifier of Vehicle Journey the facility is associated.with.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleJourneyRefStructure vehicle_journey_ref = 139;</code>
         */
        public Builder setVehicleJourneyRef(
                VehicleJourneyRefStructure.Builder builderForValue) {
            if (vehicleJourneyRefBuilder_ == null) {
                vehicleJourneyRef_ = builderForValue.build();
                onChanged();
            } else {
                vehicleJourneyRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *Filter by Identifier of Vehicle Journey the facility is associated.with.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleJourneyRefStructure vehicle_journey_ref = 139;</code>
         */
        public Builder mergeVehicleJourneyRef(VehicleJourneyRefStructure value) {
            if (vehicleJourneyRefBuilder_ == null) {
                if (vehicleJourneyRef_ != null) {
                    // Merging keeps the existing vehicle journey reference's fields that value
                    // leaves unset.
                    vehicleJourneyRef_ =
                            VehicleJourneyRefStructure.newBuilder(vehicleJourneyRef_).mergeFrom(value).buildPartial();
                } else {
                    vehicleJourneyRef_ = value;
                }
                onChanged();
            } else {
                vehicleJourneyRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *Filter by Identifier of Vehicle Journey the facility is associated.with.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleJourneyRefStructure vehicle_journey_ref = 139;</code>
         */
        public Builder clearVehicleJourneyRef() {
            if (vehicleJourneyRefBuilder_ == null) {
                vehicleJourneyRef_ = null;
                onChanged();
            } else {
                vehicleJourneyRef_ = null;
                // Unsets the vehicle journey reference and detaches its nested builder.
                vehicleJourneyRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *Filter by Identifier of Vehicle Journey the facility is associated.with.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleJourneyRefStructure vehicle_journey_ref = 139;</code>
         */
        public VehicleJourneyRefStructure.Builder getVehicleJourneyRefBuilder() {

            onChanged();
            return getVehicleJourneyRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Filter by Identifier of Vehicle Journey the facility is associated.with.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleJourneyRefStructure vehicle_journey_ref = 139;</code>
         */
        public VehicleJourneyRefStructureOrBuilder getVehicleJourneyRefOrBuilder() {
            if (vehicleJourneyRefBuilder_ != null) {
                return vehicleJourneyRefBuilder_.getMessageOrBuilder();
            } else {
                return vehicleJourneyRef_ == null ?
                        VehicleJourneyRefStructure.getDefaultInstance() : vehicleJourneyRef_;
            }
        }
        /**
         * <pre>
         *Filter by Identifier of Vehicle Journey the facility is associated.with.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleJourneyRefStructure vehicle_journey_ref = 139;</code>
         */
        private SingleFieldBuilderV3<
                VehicleJourneyRefStructure, VehicleJourneyRefStructure.Builder, VehicleJourneyRefStructureOrBuilder>
        getVehicleJourneyRefFieldBuilder() {
            if (vehicleJourneyRefBuilder_ == null) {
                // The field builder starts from the current vehicle journey reference.
                vehicleJourneyRefBuilder_ = new SingleFieldBuilderV3<
                        VehicleJourneyRefStructure, VehicleJourneyRefStructure.Builder, VehicleJourneyRefStructureOrBuilder>(
                        getVehicleJourneyRef(),
                        getParentForChildren(),
                        isClean());
                vehicleJourneyRef_ = null;
            }
            return vehicleJourneyRefBuilder_;
        }

        /**
         * Field 151 in plain mode; null while unset or while interchangeRefBuilder_ holds it.
         */
        private InterchangeRefStructure interchangeRef_;
        private SingleFieldBuilderV3<
                InterchangeRefStructure, InterchangeRefStructure.Builder, InterchangeRefStructureOrBuilder> interchangeRefBuilder_;
        /**
         * <pre>
         *Filter by the Identifier of the Interchange that the facility is associated with
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 151;</code>
         */
        public boolean hasInterchangeRef() {
            // Present once set, or once its field builder exists.
            return interchangeRefBuilder_ != null || interchangeRef_ != null;
        }
        /**
         * <pre>
         *Filter by the Identifier of the Interchange that the facility is associated with
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 151;</code>
         */
        public InterchangeRefStructure getInterchangeRef() {
            if (interchangeRefBuilder_ == null) {
                return interchangeRef_ == null ? InterchangeRefStructure.getDefaultInstance() : interchangeRef_;
            } else {
                return interchangeRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *Filter by the Identifier of the Interchange that the facility is associated with
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 151;</code>
         */
        public Builder setInterchangeRef(InterchangeRefStructure value) {
            if (interchangeRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces the whole interchange reference.
                interchangeRef_ = value;
                onChanged();
            } else {
                interchangeRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *Filter by the Identifier of the Interchange that the facility is associated with
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 151;</code>
         */
        public Builder setInterchangeRef(
                InterchangeRefStructure.Builder builderForValue) {
            if (interchangeRefBuilder_ == null) {
                interchangeRef_ = builderForValue.build();
                onChanged();
            } else {
                interchangeRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *Filter by the Identifier of the Interchange that the facility is associated with
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 151;</code>
         */
        public Builder mergeInterchangeRef(InterchangeRefStructure value) {
            if (interchangeRefBuilder_ == null) {
                if (interchangeRef_ != null) {
                    // Layers value over the existing interchange reference.
                    interchangeRef_ =
                            InterchangeRefStructure.newBuilder(interchangeRef_).mergeFrom(value).buildPartial();
                } else {
                    interchangeRef_ = value;
                }
                onChanged();
            } else {
                interchangeRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *Filter by the Identifier of the Interchange that the facility is associated with
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 151;</code>
         */
        public Builder clearInterchangeRef() {
            if (interchangeRefBuilder_ == null) {
                interchangeRef_ = null;
                onChanged();
            } else {
                interchangeRef_ = null;
                // Unsets the interchange reference and detaches its nested builder.
                interchangeRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *Filter by the Identifier of the Interchange that the facility is associated with
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 151;</code>
         */
        public InterchangeRefStructure.Builder getInterchangeRefBuilder() {

            onChanged();
            return getInterchangeRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Filter by the Identifier of the Interchange that the facility is associated with
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 151;</code>
         */
        public InterchangeRefStructureOrBuilder getInterchangeRefOrBuilder() {
            if (interchangeRefBuilder_ != null) {
                return interchangeRefBuilder_.getMessageOrBuilder();
            } else {
                return interchangeRef_ == null ?
                        InterchangeRefStructure.getDefaultInstance() : interchangeRef_;
            }
        }
        /**
         * <pre>
         *Filter by the Identifier of the Interchange that the facility is associated with
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 151;</code>
         */
        private SingleFieldBuilderV3<
                InterchangeRefStructure, InterchangeRefStructure.Builder, InterchangeRefStructureOrBuilder>
        getInterchangeRefFieldBuilder() {
            if (interchangeRefBuilder_ == null) {
                // Seeds the interchange field builder from the current value and nulls the plain
                // field.
                interchangeRefBuilder_ = new SingleFieldBuilderV3<
                        InterchangeRefStructure, InterchangeRefStructure.Builder, InterchangeRefStructureOrBuilder>(
                        getInterchangeRef(),
                        getParentForChildren(),
                        isClean());
                interchangeRef_ = null;
            }
            return interchangeRefBuilder_;
        }

        /**
         * Field 152 in plain mode; null while unset or while vehicleRefBuilder_ holds it.
         */
        private VehicleRefStructure vehicleRef_;
        private SingleFieldBuilderV3<
                VehicleRefStructure, VehicleRefStructure.Builder, VehicleRefStructureOrBuilder> vehicleRefBuilder_;
        /**
         * <pre>
         *Filter by    identifier of Vehicle facility is associated with. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleRefStructure vehicle_ref = 152;</code>
         */
        public boolean hasVehicleRef() {
            // Present once set, or once its field builder exists.
            return vehicleRefBuilder_ != null || vehicleRef_ != null;
        }
        /**
         * <pre>
         *Filter by    identifier of Vehicle facility is associated with. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleRefStructure vehicle_ref = 152;</code>
         */
        public VehicleRefStructure getVehicleRef() {
            if (vehicleRefBuilder_ == null) {
                return vehicleRef_ == null ? VehicleRefStructure.getDefaultInstance() : vehicleRef_;
            } else {
                return vehicleRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *Filter by    identifier of Vehicle facility is associated with. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleRefStructure vehicle_ref = 152;</code>
         */
        public Builder setVehicleRef(VehicleRefStructure value) {
            if (vehicleRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces the whole vehicle reference.
                vehicleRef_ = value;
                onChanged();
            } else {
                vehicleRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *Filter by    identifier of Vehicle facility is associated with. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleRefStructure vehicle_ref = 152;</code>
         */
        public Builder setVehicleRef(
                VehicleRefStructure.Builder builderForValue) {
            if (vehicleRefBuilder_ == null) {
                vehicleRef_ = builderForValue.build();
                onChanged();
            } else {
                vehicleRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *Filter by    identifier of Vehicle facility is associated with. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleRefStructure vehicle_ref = 152;</code>
         */
        public Builder mergeVehicleRef(VehicleRefStructure value) {
            if (vehicleRefBuilder_ == null) {
                if (vehicleRef_ != null) {
                    // Fields of the existing vehicle reference survive unless value sets them.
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
         * <pre>
         *Filter by    identifier of Vehicle facility is associated with. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleRefStructure vehicle_ref = 152;</code>
         */
        public Builder clearVehicleRef() {
            if (vehicleRefBuilder_ == null) {
                vehicleRef_ = null;
                onChanged();
            } else {
                vehicleRef_ = null;
                // Unsets the vehicle reference and detaches its nested builder.
                vehicleRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *Filter by    identifier of Vehicle facility is associated with. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleRefStructure vehicle_ref = 152;</code>
         */
        public VehicleRefStructure.Builder getVehicleRefBuilder() {

            onChanged();
            return getVehicleRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Filter by    identifier of Vehicle facility is associated with. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleRefStructure vehicle_ref = 152;</code>
         */
        public VehicleRefStructureOrBuilder getVehicleRefOrBuilder() {
            if (vehicleRefBuilder_ != null) {
                return vehicleRefBuilder_.getMessageOrBuilder();
            } else {
                return vehicleRef_ == null ?
                        VehicleRefStructure.getDefaultInstance() : vehicleRef_;
            }
        }
        /**
         * <pre>
         *Filter by    identifier of Vehicle facility is associated with. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleRefStructure vehicle_ref = 152;</code>
         */
        private SingleFieldBuilderV3<
                VehicleRefStructure, VehicleRefStructure.Builder, VehicleRefStructureOrBuilder>
        getVehicleRefFieldBuilder() {
            if (vehicleRefBuilder_ == null) {
                // The field builder starts from the current vehicle reference, or the default when
                // unset.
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
         * Field 153 in plain mode, with a type from the imported package; null while unset or
         * while stopPlaceRefBuilder_ holds it.
         */
        private StopPlaceRefStructure stopPlaceRef_;
        private SingleFieldBuilderV3<
                StopPlaceRefStructure, StopPlaceRefStructure.Builder, StopPlaceRefStructureOrBuilder> stopPlaceRefBuilder_;
        /**
         * <pre>
         *Filter by identifier of Stop Place facility is associated with. 
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.StopPlaceRefStructure stop_place_ref = 153;</code>
         */
        public boolean hasStopPlaceRef() {
            // Present once set, or once its field builder exists.
            return stopPlaceRefBuilder_ != null || stopPlaceRef_ != null;
        }
        /**
         * <pre>
         *Filter by identifier of Stop Place facility is associated with. 
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.StopPlaceRefStructure stop_place_ref = 153;</code>
         */
        public StopPlaceRefStructure getStopPlaceRef() {
            if (stopPlaceRefBuilder_ == null) {
                return stopPlaceRef_ == null ? StopPlaceRefStructure.getDefaultInstance() : stopPlaceRef_;
            } else {
                return stopPlaceRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *Filter by identifier of Stop Place facility is associated with. 
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.StopPlaceRefStructure stop_place_ref = 153;</code>
         */
        public Builder setStopPlaceRef(StopPlaceRefStructure value) {
            if (stopPlaceRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces the whole stop place reference.
                stopPlaceRef_ = value;
                onChanged();
            } else {
                stopPlaceRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *Filter by identifier of Stop Place facility is associated with. 
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.StopPlaceRefStructure stop_place_ref = 153;</code>
         */
        public Builder setStopPlaceRef(
                StopPlaceRefStructure.Builder builderForValue) {
            if (stopPlaceRefBuilder_ == null) {
                stopPlaceRef_ = builderForValue.build();
                onChanged();
            } else {
                stopPlaceRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *Filter by identifier of Stop Place facility is associated with. 
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.StopPlaceRefStructure stop_place_ref = 153;</code>
         */
        public Builder mergeStopPlaceRef(StopPlaceRefStructure value) {
            if (stopPlaceRefBuilder_ == null) {
                if (stopPlaceRef_ != null) {
                    // Layers value over the existing stop place reference using that type's own
                    // merge.
                    stopPlaceRef_ =
                            StopPlaceRefStructure.newBuilder(stopPlaceRef_).mergeFrom(value).buildPartial();
                } else {
                    stopPlaceRef_ = value;
                }
                onChanged();
            } else {
                stopPlaceRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *Filter by identifier of Stop Place facility is associated with. 
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.StopPlaceRefStructure stop_place_ref = 153;</code>
         */
        public Builder clearStopPlaceRef() {
            if (stopPlaceRefBuilder_ == null) {
                stopPlaceRef_ = null;
                onChanged();
            } else {
                stopPlaceRef_ = null;
                // Unsets the stop place reference and detaches its nested builder.
                stopPlaceRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *Filter by identifier of Stop Place facility is associated with. 
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.StopPlaceRefStructure stop_place_ref = 153;</code>
         */
        public StopPlaceRefStructure.Builder getStopPlaceRefBuilder() {

            onChanged();
            return getStopPlaceRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Filter by identifier of Stop Place facility is associated with. 
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.StopPlaceRefStructure stop_place_ref = 153;</code>
         */
        public StopPlaceRefStructureOrBuilder getStopPlaceRefOrBuilder() {
            if (stopPlaceRefBuilder_ != null) {
                return stopPlaceRefBuilder_.getMessageOrBuilder();
            } else {
                return stopPlaceRef_ == null ?
                        StopPlaceRefStructure.getDefaultInstance() : stopPlaceRef_;
            }
        }
        /**
         * <pre>
         *Filter by identifier of Stop Place facility is associated with. 
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.StopPlaceRefStructure stop_place_ref = 153;</code>
         */
        private SingleFieldBuilderV3<
                StopPlaceRefStructure, StopPlaceRefStructure.Builder, StopPlaceRefStructureOrBuilder>
        getStopPlaceRefFieldBuilder() {
            if (stopPlaceRefBuilder_ == null) {
                // Seeds the stop place field builder from the current value and nulls the plain
                // field.
                stopPlaceRefBuilder_ = new SingleFieldBuilderV3<
                        StopPlaceRefStructure, StopPlaceRefStructure.Builder, StopPlaceRefStructureOrBuilder>(
                        getStopPlaceRef(),
                        getParentForChildren(),
                        isClean());
                stopPlaceRef_ = null;
            }
            return stopPlaceRefBuilder_;
        }

        /**
         * Field 154 in plain mode, also with a type from the imported package; null while unset or
         * while stopPlaceComponentRefBuilder_ holds it.
         */
        private StopPlaceComponentRefStructure stopPlaceComponentRef_;
        private SingleFieldBuilderV3<
                StopPlaceComponentRefStructure, StopPlaceComponentRefStructure.Builder, StopPlaceComponentRefStructureOrBuilder> stopPlaceComponentRefBuilder_;
        /**
         * <pre>
         *Filter by identifier of Station Component facility is associated with. 
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.StopPlaceComponentRefStructure stop_place_component_ref = 154;</code>
         */
        public boolean hasStopPlaceComponentRef() {
            // Present once set, or once its field builder exists.
            return stopPlaceComponentRefBuilder_ != null || stopPlaceComponentRef_ != null;
        }
        /**
         * <pre>
         *Filter by identifier of Station Component facility is associated with. 
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.StopPlaceComponentRefStructure stop_place_component_ref = 154;</code>
         */
        public StopPlaceComponentRefStructure getStopPlaceComponentRef() {
            if (stopPlaceComponentRefBuilder_ == null) {
                return stopPlaceComponentRef_ == null ? StopPlaceComponentRefStructure.getDefaultInstance() : stopPlaceComponentRef_;
            } else {
                return stopPlaceComponentRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *Filter by identifier of Station Component facility is associated with. 
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.StopPlaceComponentRefStructure stop_place_component_ref = 154;</code>
         */
        public Builder setStopPlaceComponentRef(StopPlaceComponentRefStructure value) {
            if (stopPlaceComponentRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces the whole stop place component reference.
                stopPlaceComponentRef_ = value;
                onChanged();
            } else {
                stopPlaceComponentRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *Filter by identifier of Station Component facility is associated with. 
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.StopPlaceComponentRefStructure stop_place_component_ref = 154;</code>
         */
        public Builder setStopPlaceComponentRef(
                StopPlaceComponentRefStructure.Builder builderForValue) {
            if (stopPlaceComponentRefBuilder_ == null) {
                stopPlaceComponentRef_ = builderForValue.build();
                onChanged();
            } else {
                stopPlaceComponentRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *Filter by identifier of Station Component facility is associated with. 
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.StopPlaceComponentRefStructure stop_place_component_ref = 154;</code>
         */
        public Builder mergeStopPlaceComponentRef(StopPlaceComponentRefStructure value) {
            if (stopPlaceComponentRefBuilder_ == null) {
                if (stopPlaceComponentRef_ != null) {
                    // Fields of the existing component reference survive unless value sets them.
                    stopPlaceComponentRef_ =
                            StopPlaceComponentRefStructure.newBuilder(stopPlaceComponentRef_).mergeFrom(value).buildPartial();
                } else {
                    stopPlaceComponentRef_ = value;
                }
                onChanged();
            } else {
                stopPlaceComponentRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *Filter by identifier of Station Component facility is associated with. 
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.StopPlaceComponentRefStructure stop_place_component_ref = 154;</code>
         */
        public Builder clearStopPlaceComponentRef() {
            if (stopPlaceComponentRefBuilder_ == null) {
                stopPlaceComponentRef_ = null;
                onChanged();
            } else {
                stopPlaceComponentRef_ = null;
                // Unsets the component reference and detaches its nested builder.
                stopPlaceComponentRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *Filter by identifier of Station Component facility is associated with. 
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.StopPlaceComponentRefStructure stop_place_component_ref = 154;</code>
         */
        public StopPlaceComponentRefStructure.Builder getStopPlaceComponentRefBuilder() {

            onChanged();
            return getStopPlaceComponentRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Filter by identifier of Station Component facility is associated with. 
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.StopPlaceComponentRefStructure stop_place_component_ref = 154;</code>
         */
        public StopPlaceComponentRefStructureOrBuilder getStopPlaceComponentRefOrBuilder() {
            if (stopPlaceComponentRefBuilder_ != null) {
                return stopPlaceComponentRefBuilder_.getMessageOrBuilder();
            } else {
                return stopPlaceComponentRef_ == null ?
                        StopPlaceComponentRefStructure.getDefaultInstance() : stopPlaceComponentRef_;
            }
        }
        /**
         * <pre>
         *Filter by identifier of Station Component facility is associated with. 
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.StopPlaceComponentRefStructure stop_place_component_ref = 154;</code>
         */
        private SingleFieldBuilderV3<
                StopPlaceComponentRefStructure, StopPlaceComponentRefStructure.Builder, StopPlaceComponentRefStructureOrBuilder>
        getStopPlaceComponentRefFieldBuilder() {
            if (stopPlaceComponentRefBuilder_ == null) {
                // The field builder starts from the current component reference and becomes its
                // only holder.
                stopPlaceComponentRefBuilder_ = new SingleFieldBuilderV3<
                        StopPlaceComponentRefStructure, StopPlaceComponentRefStructure.Builder, StopPlaceComponentRefStructureOrBuilder>(
                        getStopPlaceComponentRef(),
                        getParentForChildren(),
                        isClean());
                stopPlaceComponentRef_ = null;
            }
            return stopPlaceComponentRefBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; ensureAccessibilityNeedsFilterIsMutable
         * copies it before the first change.
         */
        private List<AccessibilityNeedsFilterStructure> accessibilityNeedsFilter_ =
                Collections.emptyList();
        private void ensureAccessibilityNeedsFilterIsMutable() {
            // Copy-on-write keyed on bit 0x2: a list shared with a built message is copied once,
            // and later edits change the copy in place.
            if (!((bitField0_ & 0x00000002) != 0)) {
                accessibilityNeedsFilter_ = new ArrayList<AccessibilityNeedsFilterStructure>(accessibilityNeedsFilter_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Non-null only in field-builder mode, where it owns the filters and
         * accessibilityNeedsFilter_ is null.
         */
        private RepeatedFieldBuilderV3<
                AccessibilityNeedsFilterStructure, AccessibilityNeedsFilterStructure.Builder, AccessibilityNeedsFilterStructureOrBuilder> accessibilityNeedsFilterBuilder_;
        /**
         * <pre>
         *Filter times by accessibility needs of user 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AccessibilityNeedsFilterStructure accessibility_needs_filter = 161;</code>
         */
        public List<AccessibilityNeedsFilterStructure> getAccessibilityNeedsFilterList() {
            if (accessibilityNeedsFilterBuilder_ == null) {
                // A read-only view, so callers cannot change the Builder's filters through it.
                return java.util.Collections.unmodifiableList(accessibilityNeedsFilter_);
            } else {
                return accessibilityNeedsFilterBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *Filter times by accessibility needs of user 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AccessibilityNeedsFilterStructure accessibility_needs_filter = 161;</code>
         */
        public int getAccessibilityNeedsFilterCount() {
            if (accessibilityNeedsFilterBuilder_ == null) {
                // Counts from whichever store is active.
                return accessibilityNeedsFilter_.size();
            } else {
                return accessibilityNeedsFilterBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *Filter times by accessibility needs of user 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AccessibilityNeedsFilterStructure accessibility_needs_filter = 161;</code>
         */
        public AccessibilityNeedsFilterStructure getAccessibilityNeedsFilter(int index) {
            if (accessibilityNeedsFilterBuilder_ == null) {
                return accessibilityNeedsFilter_.get(index);
            } else {
                return accessibilityNeedsFilterBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *Filter times by accessibility needs of user 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AccessibilityNeedsFilterStructure accessibility_needs_filter = 161;</code>
         */
        public Builder setAccessibilityNeedsFilter(
                int index, AccessibilityNeedsFilterStructure value) {
            if (accessibilityNeedsFilterBuilder_ == null) {
                // Null is rejected before the copy-on-write step, so a failed call changes
                // nothing.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAccessibilityNeedsFilterIsMutable();
                accessibilityNeedsFilter_.set(index, value);
                onChanged();
            } else {
                accessibilityNeedsFilterBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *Filter times by accessibility needs of user 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AccessibilityNeedsFilterStructure accessibility_needs_filter = 161;</code>
         */
        public Builder setAccessibilityNeedsFilter(
                int index, AccessibilityNeedsFilterStructure.Builder builderForValue) {
            if (accessibilityNeedsFilterBuilder_ == null) {
                ensureAccessibilityNeedsFilterIsMutable();
                accessibilityNeedsFilter_.set(index, builderForValue.build());
                onChanged();
            } else {
                accessibilityNeedsFilterBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *Filter times by accessibility needs of user 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AccessibilityNeedsFilterStructure accessibility_needs_filter = 161;</code>
         */
        public Builder addAccessibilityNeedsFilter(AccessibilityNeedsFilterStructure value) {
            if (accessibilityNeedsFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAccessibilityNeedsFilterIsMutable();
                // Appends after the copy-on-write step, so a list shared with a built message
                // stays unchanged.
                accessibilityNeedsFilter_.add(value);
                onChanged();
            } else {
                accessibilityNeedsFilterBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *Filter times by accessibility needs of user 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AccessibilityNeedsFilterStructure accessibility_needs_filter = 161;</code>
         */
        public Builder addAccessibilityNeedsFilter(
                int index, AccessibilityNeedsFilterStructure value) {
            if (accessibilityNeedsFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAccessibilityNeedsFilterIsMutable();
                // index may equal the count to append at the end; anything larger throws
                // IndexOutOfBoundsException.
                accessibilityNeedsFilter_.add(index, value);
                onChanged();
            } else {
                accessibilityNeedsFilterBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *Filter times by accessibility needs of user 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AccessibilityNeedsFilterStructure accessibility_needs_filter = 161;</code>
         */
        public Builder addAccessibilityNeedsFilter(
                AccessibilityNeedsFilterStructure.Builder builderForValue) {
            if (accessibilityNeedsFilterBuilder_ == null) {
                ensureAccessibilityNeedsFilterIsMutable();
                accessibilityNeedsFilter_.add(builderForValue.build());
                onChanged();
            } else {
                accessibilityNeedsFilterBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *Filter times by accessibility needs of user 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AccessibilityNeedsFilterStructure accessibility_needs_filter = 161;</code>
         */
        public Builder addAccessibilityNeedsFilter(
                int index, AccessibilityNeedsFilterStructure.Builder builderForValue) {
            if (accessibilityNeedsFilterBuilder_ == null) {
                ensureAccessibilityNeedsFilterIsMutable();
                accessibilityNeedsFilter_.add(index, builderForValue.build());
                onChanged();
            } else {
                accessibilityNeedsFilterBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *Filter times by accessibility needs of user 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AccessibilityNeedsFilterStructure accessibility_needs_filter = 161;</code>
         */
        public Builder addAllAccessibilityNeedsFilter(
                Iterable<? extends AccessibilityNeedsFilterStructure> values) {
            if (accessibilityNeedsFilterBuilder_ == null) {
                ensureAccessibilityNeedsFilterIsMutable();
                // Adds every element of values in iteration order to the now-private list.
                AbstractMessageLite.Builder.addAll(
                        values, accessibilityNeedsFilter_);
                onChanged();
            } else {
                accessibilityNeedsFilterBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *Filter times by accessibility needs of user 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AccessibilityNeedsFilterStructure accessibility_needs_filter = 161;</code>
         */
        public Builder clearAccessibilityNeedsFilter() {
            if (accessibilityNeedsFilterBuilder_ == null) {
                // Returns to the shared empty list and clears bit 0x2, so the next add starts a
                // fresh ArrayList.
                accessibilityNeedsFilter_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                accessibilityNeedsFilterBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *Filter times by accessibility needs of user 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AccessibilityNeedsFilterStructure accessibility_needs_filter = 161;</code>
         */
        public Builder removeAccessibilityNeedsFilter(int index) {
            if (accessibilityNeedsFilterBuilder_ == null) {
                ensureAccessibilityNeedsFilterIsMutable();
                // Shifts later filters down by one; an index outside the list throws
                // IndexOutOfBoundsException.
                accessibilityNeedsFilter_.remove(index);
                onChanged();
            } else {
                accessibilityNeedsFilterBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *Filter times by accessibility needs of user 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AccessibilityNeedsFilterStructure accessibility_needs_filter = 161;</code>
         */
        public AccessibilityNeedsFilterStructure.Builder getAccessibilityNeedsFilterBuilder(
                int index) {
            // Puts the filters into field-builder mode for the rest of this Builder's life.
            return getAccessibilityNeedsFilterFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *Filter times by accessibility needs of user 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AccessibilityNeedsFilterStructure accessibility_needs_filter = 161;</code>
         */
        public AccessibilityNeedsFilterStructureOrBuilder getAccessibilityNeedsFilterOrBuilder(
                int index) {
            if (accessibilityNeedsFilterBuilder_ == null) {
                return accessibilityNeedsFilter_.get(index);
            } else {
                return accessibilityNeedsFilterBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *Filter times by accessibility needs of user 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AccessibilityNeedsFilterStructure accessibility_needs_filter = 161;</code>
         */
        public List<? extends AccessibilityNeedsFilterStructureOrBuilder>
        getAccessibilityNeedsFilterOrBuilderList() {
            if (accessibilityNeedsFilterBuilder_ != null) {
                return accessibilityNeedsFilterBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(accessibilityNeedsFilter_);
            }
        }
        /**
         * <pre>
         *Filter times by accessibility needs of user 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AccessibilityNeedsFilterStructure accessibility_needs_filter = 161;</code>
         */
        public AccessibilityNeedsFilterStructure.Builder addAccessibilityNeedsFilterBuilder() {
            // Appends a default filter and returns its builder; the filter counts even if nothing
            // is set on it.
            return getAccessibilityNeedsFilterFieldBuilder().addBuilder(
                    AccessibilityNeedsFilterStructure.getDefaultInstance());
        }
        /**
         * <pre>
         *Filter times by accessibility needs of user 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AccessibilityNeedsFilterStructure accessibility_needs_filter = 161;</code>
         */
        public AccessibilityNeedsFilterStructure.Builder addAccessibilityNeedsFilterBuilder(
                int index) {
            return getAccessibilityNeedsFilterFieldBuilder().addBuilder(
                    index, AccessibilityNeedsFilterStructure.getDefaultInstance());
        }
        /**
         * <pre>
         *Filter times by accessibility needs of user 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AccessibilityNeedsFilterStructure accessibility_needs_filter = 161;</code>
         */
        public List<AccessibilityNeedsFilterStructure.Builder>
        getAccessibilityNeedsFilterBuilderList() {
            return getAccessibilityNeedsFilterFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                AccessibilityNeedsFilterStructure, AccessibilityNeedsFilterStructure.Builder, AccessibilityNeedsFilterStructureOrBuilder>
        getAccessibilityNeedsFilterFieldBuilder() {
            if (accessibilityNeedsFilterBuilder_ == null) {
                // The field builder takes over the current filters and is told through bit 0x2
                // whether it may change them in place; the plain list is then nulled.
                accessibilityNeedsFilterBuilder_ = new RepeatedFieldBuilderV3<
                        AccessibilityNeedsFilterStructure, AccessibilityNeedsFilterStructure.Builder, AccessibilityNeedsFilterStructureOrBuilder>(
                        accessibilityNeedsFilter_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                accessibilityNeedsFilter_ = null;
            }
            return accessibilityNeedsFilterBuilder_;
        }

        /**
         * Starts as the empty String and holds a String or a ByteString, depending on which setter
         * or getter ran last.
         */
        private Object language_ = "";
        /**
         * <pre>
         *Preferred language in which to return text 
         * </pre>
         *
         * <code>string language = 171;</code>
         */
        public String getLanguage() {
            Object ref = language_;
            // Bytes are decoded once and the String is cached.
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
         * <pre>
         *Preferred language in which to return text 
         * </pre>
         *
         * <code>string language = 171;</code>
         */
        public ByteString
        getLanguageBytes() {
            Object ref = language_;
            // Encodes once and caches the bytes in place of the String.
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
         * <pre>
         *Preferred language in which to return text 
         * </pre>
         *
         * <code>string language = 171;</code>
         */
        public Builder setLanguage(
                String value) {
            // Null is rejected. An empty String is allowed and counts as unset once built.
            if (value == null) {
                throw new NullPointerException();
            }

            language_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Preferred language in which to return text 
         * </pre>
         *
         * <code>string language = 171;</code>
         */
        public Builder clearLanguage() {

            // Resets to the default instance's language, the empty String.
            language_ = getDefaultInstance().getLanguage();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Preferred language in which to return text 
         * </pre>
         *
         * <code>string language = 171;</code>
         */
        public Builder setLanguageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing
            // them.
            checkByteStringIsUtf8(value);

            language_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to false, which buildPartial copies and writeTo then skips.
         */
        private boolean includeTranslations_ ;
        /**
         * <pre>
         *If false, only return ONE default text value. Optional. Default=false. 
         * </pre>
         *
         * <code>bool include_translations = 172;</code>
         */
        public boolean getIncludeTranslations() {
            return includeTranslations_;
        }
        /**
         * <pre>
         *If false, only return ONE default text value. Optional. Default=false. 
         * </pre>
         *
         * <code>bool include_translations = 172;</code>
         */
        public Builder setIncludeTranslations(boolean value) {

            // Setting false is accepted but is indistinguishable from never setting the flag once
            // built.
            includeTranslations_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *If false, only return ONE default text value. Optional. Default=false. 
         * </pre>
         *
         * <code>bool include_translations = 172;</code>
         */
        public Builder clearIncludeTranslations() {

            includeTranslations_ = false;
            onChanged();
            return this;
        }

        /**
         * Defaults to zero, the value writeTo skips.
         */
        private int maximumNumberOfFacilityConditions_ ;
        /**
         * <pre>
         *Maximum number of Multimodal Informations to include. Optional. 
         * </pre>
         *
         * <code>uint32 maximum_number_of_facility_conditions = 173;</code>
         */
        public int getMaximumNumberOfFacilityConditions() {
            return maximumNumberOfFacilityConditions_;
        }
        /**
         * <pre>
         *Maximum number of Multimodal Informations to include. Optional. 
         * </pre>
         *
         * <code>uint32 maximum_number_of_facility_conditions = 173;</code>
         */
        public Builder setMaximumNumberOfFacilityConditions(int value) {

            // Any int is accepted; a negative one is written as a large unsigned value.
            maximumNumberOfFacilityConditions_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Maximum number of Multimodal Informations to include. Optional. 
         * </pre>
         *
         * <code>uint32 maximum_number_of_facility_conditions = 173;</code>
         */
        public Builder clearMaximumNumberOfFacilityConditions() {

            maximumNumberOfFacilityConditions_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 181 in plain mode; null while unset or while extensionsBuilder_ holds it.
         */
        private ExtensionsStructure extensions_;
        private SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
        /**
         * <pre>
         *Extensions  
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 181;</code>
         */
        public boolean hasExtensions() {
            // Present once set, or once its field builder exists.
            return extensionsBuilder_ != null || extensions_ != null;
        }
        /**
         * <pre>
         *Extensions  
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 181;</code>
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
         *Extensions  
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 181;</code>
         */
        public Builder setExtensions(ExtensionsStructure value) {
            if (extensionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces the whole extensions structure.
                extensions_ = value;
                onChanged();
            } else {
                extensionsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *Extensions  
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 181;</code>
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
         *Extensions  
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 181;</code>
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            if (extensionsBuilder_ == null) {
                if (extensions_ != null) {
                    // Layers value over the existing extensions structure instead of replacing it.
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
         *Extensions  
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 181;</code>
         */
        public Builder clearExtensions() {
            if (extensionsBuilder_ == null) {
                extensions_ = null;
                onChanged();
            } else {
                extensions_ = null;
                // Unsets the extensions and detaches any nested builder handed out earlier.
                extensionsBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *Extensions  
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 181;</code>
         */
        public ExtensionsStructure.Builder getExtensionsBuilder() {

            onChanged();
            // onChanged runs before the builder is handed out, because edits through it bypass the
            // setters.
            return getExtensionsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Extensions  
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 181;</code>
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
         *Extensions  
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 181;</code>
         */
        private SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
            if (extensionsBuilder_ == null) {
                // Seeds the extensions field builder from the current value and nulls the plain
                // field.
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
            // setUnknownFields replaces the whole set; the override only narrows the return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, field number by field
            // number.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure)
    private static final FacilityMonitoringRequestStructure DEFAULT_INSTANCE;
    static {
        // Built once by the no-argument constructor. getDefaultInstance returns it, and toBuilder
        // compares against it by identity.
        DEFAULT_INSTANCE = new FacilityMonitoringRequestStructure();
    }

    public static FacilityMonitoringRequestStructure getDefaultInstance() {
        // The same instance on every call; the getters fall back to the default instances of the
        // nested message types in the same way.
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. Each parse makes a new message through the stream
     * constructor, so the parser keeps no state between calls.
     */
    private static final Parser<FacilityMonitoringRequestStructure>
            PARSER = new AbstractParser<FacilityMonitoringRequestStructure>() {
        @Override
        public FacilityMonitoringRequestStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Any failure inside the constructor surfaces as InvalidProtocolBufferException
            // carrying the partly read message.
            return new FacilityMonitoringRequestStructure(input, extensionRegistry);
        }
    };

    public static Parser<FacilityMonitoringRequestStructure> parser() {
        // Static access to the shared parser; the nested readMessage calls of enclosing messages
        // use parsers obtained this way.
        return PARSER;
    }

    @Override
    public Parser<FacilityMonitoringRequestStructure> getParserForType() {
        // Instance access to the same shared parser, for code that only holds a message.
        return PARSER;
    }

    @Override
    public FacilityMonitoringRequestStructure getDefaultInstanceForType() {
        // Lets code that holds any instance reach the shared all-default message.
        return DEFAULT_INSTANCE;
    }

}
