/*
 * Holds one immutable capabilities request message and converts it to and from the protocol buffer
 * wire format. The message has eighteen fields: a request timestamp, five text fields, two
 * participant references and ten nested capability requests, with field numbers between 1 and 90.
 * Bytes become an instance through PARSER, which runs the private stream constructor. An instance
 * becomes bytes through writeTo, whose length getSerializedSize computes with the same presence
 * tests. New values are assembled in the nested Builder, whose buildPartial copies its state into
 * a fresh instance. Text fields on both sides hold either a String or a UTF-8 ByteString and
 * convert lazily; unset message fields are null internally and read back as their type's default
 * instance.
 */
package uk.org.galbenex.www.siri;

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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CapabilitiesRequestStructure extends GeneratedMessageV3 implements CapabilitiesRequestStructureOrBuilder
{
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers are public so callers and hashCode use the same values that writeTo passes as
     * literals. Field 1 is length-delimited (wire type 2), so the parser sees it as tag 1 * 8 + 2
     * = 10.
     */
    public static final int REQUEST_TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Null means the timestamp was never set. getRequestTimestamp turns null into Timestamp's
     * default instance, and hasRequestTimestamp reports whether it was set.
     */
    private Timestamp requestTimestamp_;

    /**
     * Field 21 arrives as tag 21 * 8 + 2 = 170, which needs two varint bytes on the wire because
     * it is above 127.
     */
    public static final int ACCOUNT_ID_FIELD_NUMBER = 21;
    /**
     * Holds either a String or a ByteString of the same UTF-8 text. It is volatile so that a form
     * cached by one getter call is visible to other threads sharing this immutable message.
     */
    private volatile Object accountId_;

    /**
     * Field 22 arrives as tag 22 * 8 + 2 = 178.
     */
    public static final int ACCOUNT_KEY_FIELD_NUMBER = 22;
    /**
     * Uses the same String-or-ByteString caching as accountId_ and starts as the empty string.
     */
    private volatile Object accountKey_;

    /**
     * Field 41 arrives as tag 41 * 8 + 2 = 330.
     */
    public static final int VERSION_FIELD_NUMBER = 41;
    /**
     * Text field that starts empty; an empty value is treated as absent by writeTo and by
     * Builder.mergeFrom.
     */
    private volatile Object version_;

    /**
     * Field 71 arrives as tag 71 * 8 + 2 = 570.
     */
    public static final int ADDRESS_FIELD_NUMBER = 71;
    /**
     * Lazily converted text of field 71, empty by default.
     */
    private volatile Object address_;

    /**
     * Field 72 arrives as tag 72 * 8 + 2 = 578.
     */
    public static final int REQUESTOR_REF_FIELD_NUMBER = 72;
    /**
     * Null when absent; getRequestorRef then returns ParticipantRefStructure's default instance.
     */
    private ParticipantRefStructure requestorRef_;

    /**
     * Field 73 arrives as tag 73 * 8 + 2 = 586.
     */
    public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 73;
    /**
     * Text of field 73, String or ByteString, empty by default.
     */
    private volatile Object delegatorAddress_;

    /**
     * Field 74 arrives as tag 74 * 8 + 2 = 594.
     */
    public static final int DELEGATOR_REF_FIELD_NUMBER = 74;
    /**
     * Shares ParticipantRefStructure with requestorRef_ but is stored, compared and hashed on its
     * own.
     */
    private ParticipantRefStructure delegatorRef_;

    /**
     * Field 81 arrives as tag 81 * 8 + 2 = 650.
     */
    public static final int PRODUCTION_TIMETABLE_CAPABILITIES_REQUEST_FIELD_NUMBER = 81;
    /**
     * The only capability request typed ProductionTimetableCapabilitiesRequestType; fields 82 to
     * 90 all use ServiceCapabilitiesRequestStructure.
     */
    private ProductionTimetableCapabilitiesRequestType productionTimetableCapabilitiesRequest_;

    /**
     * Fields 82 to 90 are consecutive, so their tags rise by 8 from 658 to 722.
     */
    public static final int ESTIMATED_TIMETABLE_CAPABILITIES_REQUEST_FIELD_NUMBER = 82;
    /**
     * Null until field 82 is read or set.
     */
    private ServiceCapabilitiesRequestStructure estimatedTimetableCapabilitiesRequest_;

    /**
     * Field 83 arrives as tag 666.
     */
    public static final int STOP_TIMETABLE_CAPABILITIES_REQUEST_FIELD_NUMBER = 83;
    /**
     * Null until field 83 is read or set.
     */
    private ServiceCapabilitiesRequestStructure stopTimetableCapabilitiesRequest_;

    /**
     * Field 84 arrives as tag 674.
     */
    public static final int STOP_MONITORING_CAPABILITIES_REQUEST_FIELD_NUMBER = 84;
    /**
     * Null until field 84 is read or set.
     */
    private ServiceCapabilitiesRequestStructure stopMonitoringCapabilitiesRequest_;

    /**
     * Field 85 arrives as tag 682.
     */
    public static final int VEHICLE_MONITORING_CAPABILITIES_REQUEST_FIELD_NUMBER = 85;
    /**
     * Null until field 85 is read or set.
     */
    private ServiceCapabilitiesRequestStructure vehicleMonitoringCapabilitiesRequest_;

    /**
     * Field 86 arrives as tag 690.
     */
    public static final int CONNECTION_TIMETABLE_CAPABILITIES_REQUEST_FIELD_NUMBER = 86;
    /**
     * Null until field 86 is read or set.
     */
    private ServiceCapabilitiesRequestStructure connectionTimetableCapabilitiesRequest_;

    /**
     * Field 87 arrives as tag 698.
     */
    public static final int CONNECTION_MONITORING_CAPABILITIES_REQUEST_FIELD_NUMBER = 87;
    /**
     * Null until field 87 is read or set.
     */
    private ServiceCapabilitiesRequestStructure connectionMonitoringCapabilitiesRequest_;

    /**
     * Field 88 arrives as tag 706.
     */
    public static final int GENERAL_MESSAGE_CAPABILITIES_REQUEST_FIELD_NUMBER = 88;
    /**
     * Null until field 88 is read or set.
     */
    private ServiceCapabilitiesRequestStructure generalMessageCapabilitiesRequest_;

    /**
     * Field 89 arrives as tag 714.
     */
    public static final int FACILITY_MONITORING_CAPABILITIES_REQUEST_FIELD_NUMBER = 89;
    /**
     * Null until field 89 is read or set.
     */
    private ServiceCapabilitiesRequestStructure facilityMonitoringCapabilitiesRequest_;

    /**
     * Field 90 arrives as tag 722, the highest tag the parser recognises.
     */
    public static final int SITUATION_EXCHANGE_CAPABILITIES_REQUEST_FIELD_NUMBER = 90;
    /**
     * Null until field 90 is read or set.
     */
    private ServiceCapabilitiesRequestStructure situationExchangeCapabilitiesRequest_;

    /**
     * Called only from Builder.buildPartial, which assigns every field of the result after this
     * returns. The superclass constructor takes what it needs from the builder.
     */
    private CapabilitiesRequestStructure(GeneratedMessageV3.Builder<?> builder)
    {
        super(builder);
    }

    /**
     * Sets every text field to the empty string so the getters never meet null, and leaves message
     * fields null, meaning unset. DEFAULT_INSTANCE and the parsing constructor both start from
     * this state.
     */
    private CapabilitiesRequestStructure()
    {
        accountId_ = "";
        accountKey_ = "";
        version_ = "";
        address_ = "";
        delegatorAddress_ = "";
    }

    /**
     * Gives the protobuf runtime a fresh empty instance of this type without going through a
     * builder.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
    {
        return new CapabilitiesRequestStructure();
    }

    /**
     * Returns the unknown-field set held by this instance. For a parsed message it holds every tag
     * the switch in the stream constructor did not recognise, so that data can be written out
     * again.
     */
    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    /**
     * Reads tags until the input ends or an end-group tag appears, storing each known field by its
     * tag value and everything else in the unknown-field set. PARSER.parsePartialFrom calls this
     * for every parse.
     */
    private CapabilitiesRequestStructure(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        // Runs the no-argument constructor first, so text fields begin as empty strings instead of
        // null.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null)
        {
            throw new NullPointerException();
        }
        // Collects every unrecognised field with its payload; the finally block turns it into
        // this.unknownFields.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while (!done)
            {
                // readTag returns 0 at the end of the input, which is how a well-formed message
                // ends. Any other tag is the field number times 8 plus the wire type.
                int tag = input.readTag();
                switch (tag)
                {
                    // Tag 0 means the input is exhausted, so the loop stops.
                    case 0:

                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2. If field 1 occurs twice, the second
                    // timestamp is merged into the first rather than replacing it: the earlier
                    // value becomes a builder, the new one is read, and the two are combined. For
                    // example, seconds 10 with nanos 5 followed by seconds 20 with nanos 0 gives
                    // seconds 20 and nanos 5.
                    case 10:
                    {
                        Timestamp.Builder subBuilder = null;
                        if (requestTimestamp_ != null)
                        {
                            subBuilder = requestTimestamp_.toBuilder();
                        }
                        // readMessage reads a length prefix, then parses exactly that many bytes
                        // with Timestamp's parser, passing the registry on to it.
                        requestTimestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom(requestTimestamp_);
                            requestTimestamp_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 170 is field 21. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8. For text
                    // fields a later occurrence simply replaces an earlier one.
                    case 170:
                    {
                        String s = input.readStringRequireUtf8();

                        accountId_ = s;
                        break;
                    }
                    // Tag 178 is field 22; as with every text field, the last occurrence wins.
                    case 178:
                    {
                        String s = input.readStringRequireUtf8();

                        accountKey_ = s;
                        break;
                    }
                    // Tag 330 is field 41.
                    case 330:
                    {
                        String s = input.readStringRequireUtf8();

                        version_ = s;
                        break;
                    }
                    // Tag 570 is field 71.
                    case 570:
                    {
                        String s = input.readStringRequireUtf8();

                        address_ = s;
                        break;
                    }
                    // Tag 578 is field 72. A repeated occurrence merges into the earlier
                    // reference, as the timestamp does.
                    case 578:
                    {
                        ParticipantRefStructure.Builder subBuilder = null;
                        if (requestorRef_ != null)
                        {
                            subBuilder = requestorRef_.toBuilder();
                        }
                        requestorRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom(requestorRef_);
                            requestorRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 586 is field 73, stored as a decoded String.
                    case 586:
                    {
                        String s = input.readStringRequireUtf8();

                        delegatorAddress_ = s;
                        break;
                    }
                    // Tag 594 is field 74, merged on repeat like field 72.
                    case 594:
                    {
                        ParticipantRefStructure.Builder subBuilder = null;
                        if (delegatorRef_ != null)
                        {
                            subBuilder = delegatorRef_.toBuilder();
                        }
                        delegatorRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom(delegatorRef_);
                            delegatorRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 650 is field 81 (81 * 8 + 2). It uses
                    // ProductionTimetableCapabilitiesRequestType's parser and builder instead of
                    // the service structure used below.
                    case 650:
                    {
                        ProductionTimetableCapabilitiesRequestType.Builder subBuilder = null;
                        if (productionTimetableCapabilitiesRequest_ != null)
                        {
                            subBuilder = productionTimetableCapabilitiesRequest_.toBuilder();
                        }
                        productionTimetableCapabilitiesRequest_ = input.readMessage(ProductionTimetableCapabilitiesRequestType.parser(), extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom(productionTimetableCapabilitiesRequest_);
                            productionTimetableCapabilitiesRequest_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 658 is field 82. This and the eight cases after it use the same
                    // merge-on-repeat pattern with ServiceCapabilitiesRequestStructure, differing
                    // only in the target field.
                    case 658:
                    {
                        ServiceCapabilitiesRequestStructure.Builder subBuilder = null;
                        if (estimatedTimetableCapabilitiesRequest_ != null)
                        {
                            subBuilder = estimatedTimetableCapabilitiesRequest_.toBuilder();
                        }
                        estimatedTimetableCapabilitiesRequest_ = input.readMessage(ServiceCapabilitiesRequestStructure.parser(), extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom(estimatedTimetableCapabilitiesRequest_);
                            estimatedTimetableCapabilitiesRequest_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 666 is field 83.
                    case 666:
                    {
                        ServiceCapabilitiesRequestStructure.Builder subBuilder = null;
                        if (stopTimetableCapabilitiesRequest_ != null)
                        {
                            subBuilder = stopTimetableCapabilitiesRequest_.toBuilder();
                        }
                        stopTimetableCapabilitiesRequest_ = input.readMessage(ServiceCapabilitiesRequestStructure.parser(), extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom(stopTimetableCapabilitiesRequest_);
                            stopTimetableCapabilitiesRequest_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 674 is field 84.
                    case 674:
                    {
                        ServiceCapabilitiesRequestStructure.Builder subBuilder = null;
                        if (stopMonitoringCapabilitiesRequest_ != null)
                        {
                            subBuilder = stopMonitoringCapabilitiesRequest_.toBuilder();
                        }
                        stopMonitoringCapabilitiesRequest_ = input.readMessage(ServiceCapabilitiesRequestStructure.parser(), extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom(stopMonitoringCapabilitiesRequest_);
                            stopMonitoringCapabilitiesRequest_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 682 is field 85.
                    case 682:
                    {
                        ServiceCapabilitiesRequestStructure.Builder subBuilder = null;
                        if (vehicleMonitoringCapabilitiesRequest_ != null)
                        {
                            subBuilder = vehicleMonitoringCapabilitiesRequest_.toBuilder();
                        }
                        vehicleMonitoringCapabilitiesRequest_ = input.readMessage(ServiceCapabilitiesRequestStructure.parser(), extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom(vehicleMonitoringCapabilitiesRequest_);
                            vehicleMonitoringCapabilitiesRequest_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 690 is field 86.
                    case 690:
                    {
                        ServiceCapabilitiesRequestStructure.Builder subBuilder = null;
                        if (connectionTimetableCapabilitiesRequest_ != null)
                        {
                            subBuilder = connectionTimetableCapabilitiesRequest_.toBuilder();
                        }
                        connectionTimetableCapabilitiesRequest_ = input.readMessage(ServiceCapabilitiesRequestStructure.parser(), extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom(connectionTimetableCapabilitiesRequest_);
                            connectionTimetableCapabilitiesRequest_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 698 is field 87.
                    case 698:
                    {
                        ServiceCapabilitiesRequestStructure.Builder subBuilder = null;
                        if (connectionMonitoringCapabilitiesRequest_ != null)
                        {
                            subBuilder = connectionMonitoringCapabilitiesRequest_.toBuilder();
                        }
                        connectionMonitoringCapabilitiesRequest_ = input.readMessage(ServiceCapabilitiesRequestStructure.parser(), extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom(connectionMonitoringCapabilitiesRequest_);
                            connectionMonitoringCapabilitiesRequest_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 706 is field 88.
                    case 706:
                    {
                        ServiceCapabilitiesRequestStructure.Builder subBuilder = null;
                        if (generalMessageCapabilitiesRequest_ != null)
                        {
                            subBuilder = generalMessageCapabilitiesRequest_.toBuilder();
                        }
                        generalMessageCapabilitiesRequest_ = input.readMessage(ServiceCapabilitiesRequestStructure.parser(), extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom(generalMessageCapabilitiesRequest_);
                            generalMessageCapabilitiesRequest_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 714 is field 89.
                    case 714:
                    {
                        ServiceCapabilitiesRequestStructure.Builder subBuilder = null;
                        if (facilityMonitoringCapabilitiesRequest_ != null)
                        {
                            subBuilder = facilityMonitoringCapabilitiesRequest_.toBuilder();
                        }
                        facilityMonitoringCapabilitiesRequest_ = input.readMessage(ServiceCapabilitiesRequestStructure.parser(), extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom(facilityMonitoringCapabilitiesRequest_);
                            facilityMonitoringCapabilitiesRequest_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 722 is field 90.
                    case 722:
                    {
                        ServiceCapabilitiesRequestStructure.Builder subBuilder = null;
                        if (situationExchangeCapabilitiesRequest_ != null)
                        {
                            subBuilder = situationExchangeCapabilitiesRequest_.toBuilder();
                        }
                        situationExchangeCapabilitiesRequest_ = input.readMessage(ServiceCapabilitiesRequestStructure.parser(), extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom(situationExchangeCapabilitiesRequest_);
                            situationExchangeCapabilitiesRequest_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag lands here, including a known field number sent with an
                    // unexpected wire type, such as field 21 as a varint (tag 168).
                    // parseUnknownField stores the field in unknownFields, and returns false for
                    // an end-group tag, which ends the loop.
                    default:
                    {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        {
                            done = true;
                        }
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the partly filled instance, so callers such as Builder.mergeFrom can keep
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Wraps any other stream failure, so this constructor throws only
            // InvalidProtocolBufferException, which also carries the partial instance.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and on failure alike, so even a partial instance has its unknown
            // fields frozen into an immutable set before anyone sees it.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Looks up the message descriptor held by UkOrgSiriWwwSiri. The accessor table and hashCode
     * both rely on it.
     */
    public static final Descriptors.Descriptor getDescriptor()
    {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CapabilitiesRequestStructure_descriptor;
    }

    /**
     * Binds the descriptor's reflective accessors to this class and to Builder.
     * ensureFieldAccessorsInitialized does the binding on the first call and returns the same
     * table afterwards.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable()
    {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CapabilitiesRequestStructure_fieldAccessorTable.ensureFieldAccessorsInitialized(
            CapabilitiesRequestStructure.class, Builder.class);
    }

    /**
     * For message fields, presence is simply non-null, because the parser and buildPartial leave
     * absent fields null.
     */
    @Override
    public boolean hasRequestTimestamp()
    {
        return requestTimestamp_ != null;
    }

    /**
     * Never returns null: an unset field reads as Timestamp's default instance, so telling unset
     * apart from an all-zero timestamp needs hasRequestTimestamp.
     */
    @Override
    public Timestamp getRequestTimestamp()
    {
        return requestTimestamp_ == null ? Timestamp.getDefaultInstance() : requestTimestamp_;
    }

    /**
     * An immutable message serves as its own read view, so this returns the same object as the
     * plain getter.
     */
    @Override
    public TimestampOrBuilder getRequestTimestampOrBuilder()
    {
        return getRequestTimestamp();
    }

    /**
     * Returns the text as a String. If the field still holds a ByteString, it decodes it once with
     * toStringUtf8 and caches the String in the field, so later calls skip the decoding.
     */
    @Override
    public String getAccountId()
    {
        Object ref = accountId_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            accountId_ = s;
            return s;
        }
    }

    /**
     * The reverse of getAccountId: it encodes a cached String to UTF-8 once and stores the
     * ByteString, which writeTo and getSerializedSize then reuse. Only the last form asked for is
     * kept, so alternating the two getters converts again each time.
     */
    @Override
    public ByteString getAccountIdBytes()
    {
        Object ref = accountId_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            accountId_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy decode-and-cache as getAccountId, for field 22.
     */
    @Override
    public String getAccountKey()
    {
        Object ref = accountKey_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            accountKey_ = s;
            return s;
        }
    }

    /**
     * writeTo and getSerializedSize call this only to test for emptiness, which leaves the
     * ByteString form cached for the write that follows.
     */
    @Override
    public ByteString getAccountKeyBytes()
    {
        Object ref = accountKey_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            accountKey_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    /**
     * Decodes field 41 lazily; an empty ByteString decodes to the empty string, the same as the
     * default.
     */
    @Override
    public String getVersion()
    {
        Object ref = version_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }

    /**
     * Encodes lazily. For example, "ab" becomes 2 bytes and a single "é" also becomes 2, so byte
     * length and character count can differ.
     */
    @Override
    public ByteString getVersionBytes()
    {
        Object ref = version_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            version_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    /**
     * Decodes field 71 on first String access after a bytes access or a parse.
     */
    @Override
    public String getAddress()
    {
        Object ref = address_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            address_ = s;
            return s;
        }
    }

    /**
     * Bytes form of field 71, cached in address_ after the first conversion.
     */
    @Override
    public ByteString getAddressBytes()
    {
        Object ref = address_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            address_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    /**
     * True only if field 72 was present in the input or set on the builder.
     */
    @Override
    public boolean hasRequestorRef()
    {
        return requestorRef_ != null;
    }

    /**
     * Returns ParticipantRefStructure's shared default instance when unset, never null.
     */
    @Override
    public ParticipantRefStructure getRequestorRef()
    {
        return requestorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : requestorRef_;
    }

    /**
     * Same object as getRequestorRef, typed as the read-only view.
     */
    @Override
    public ParticipantRefStructureOrBuilder getRequestorRefOrBuilder()
    {
        return getRequestorRef();
    }

    /**
     * Decodes field 73 lazily, like the other text getters.
     */
    @Override
    public String getDelegatorAddress()
    {
        Object ref = delegatorAddress_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            delegatorAddress_ = s;
            return s;
        }
    }

    /**
     * Bytes form of field 73; writeTo writes it only when this is non-empty.
     */
    @Override
    public ByteString getDelegatorAddressBytes()
    {
        Object ref = delegatorAddress_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            delegatorAddress_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    /**
     * Independent of hasRequestorRef; a message can carry either reference, both or neither.
     */
    @Override
    public boolean hasDelegatorRef()
    {
        return delegatorRef_ != null;
    }

    /**
     * Default instance when field 74 is absent.
     */
    @Override
    public ParticipantRefStructure getDelegatorRef()
    {
        return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
    }

    /**
     * Same object as getDelegatorRef.
     */
    @Override
    public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder()
    {
        return getDelegatorRef();
    }

    /**
     * Presence of field 81, the production timetable request.
     */
    @Override
    public boolean hasProductionTimetableCapabilitiesRequest()
    {
        return productionTimetableCapabilitiesRequest_ != null;
    }

    /**
     * Falls back to ProductionTimetableCapabilitiesRequestType's default instance when field 81 is
     * null.
     */
    @Override
    public ProductionTimetableCapabilitiesRequestType getProductionTimetableCapabilitiesRequest()
    {
        return productionTimetableCapabilitiesRequest_ == null ? ProductionTimetableCapabilitiesRequestType.getDefaultInstance() : productionTimetableCapabilitiesRequest_;
    }

    /**
     * Same object as getProductionTimetableCapabilitiesRequest.
     */
    @Override
    public ProductionTimetableCapabilitiesRequestTypeOrBuilder getProductionTimetableCapabilitiesRequestOrBuilder()
    {
        return getProductionTimetableCapabilitiesRequest();
    }

    /**
     * Presence of field 82.
     */
    @Override
    public boolean hasEstimatedTimetableCapabilitiesRequest()
    {
        return estimatedTimetableCapabilitiesRequest_ != null;
    }

    /**
     * Default ServiceCapabilitiesRequestStructure when field 82 is null. Since fields 82 to 90
     * share this type, only the field's own presence test tells them apart.
     */
    @Override
    public ServiceCapabilitiesRequestStructure getEstimatedTimetableCapabilitiesRequest()
    {
        return estimatedTimetableCapabilitiesRequest_ == null ? ServiceCapabilitiesRequestStructure.getDefaultInstance() : estimatedTimetableCapabilitiesRequest_;
    }

    /**
     * Same object as the getter for field 82.
     */
    @Override
    public ServiceCapabilitiesRequestStructureOrBuilder getEstimatedTimetableCapabilitiesRequestOrBuilder()
    {
        return getEstimatedTimetableCapabilitiesRequest();
    }

    /**
     * Presence of field 83.
     */
    @Override
    public boolean hasStopTimetableCapabilitiesRequest()
    {
        return stopTimetableCapabilitiesRequest_ != null;
    }

    /**
     * Field 83's value, or the default service structure.
     */
    @Override
    public ServiceCapabilitiesRequestStructure getStopTimetableCapabilitiesRequest()
    {
        return stopTimetableCapabilitiesRequest_ == null ? ServiceCapabilitiesRequestStructure.getDefaultInstance() : stopTimetableCapabilitiesRequest_;
    }

    /**
     * Read view of field 83.
     */
    @Override
    public ServiceCapabilitiesRequestStructureOrBuilder getStopTimetableCapabilitiesRequestOrBuilder()
    {
        return getStopTimetableCapabilitiesRequest();
    }

    /**
     * Presence of field 84.
     */
    @Override
    public boolean hasStopMonitoringCapabilitiesRequest()
    {
        return stopMonitoringCapabilitiesRequest_ != null;
    }

    /**
     * Field 84's value, or the default service structure.
     */
    @Override
    public ServiceCapabilitiesRequestStructure getStopMonitoringCapabilitiesRequest()
    {
        return stopMonitoringCapabilitiesRequest_ == null ? ServiceCapabilitiesRequestStructure.getDefaultInstance() : stopMonitoringCapabilitiesRequest_;
    }

    /**
     * Read view of field 84.
     */
    @Override
    public ServiceCapabilitiesRequestStructureOrBuilder getStopMonitoringCapabilitiesRequestOrBuilder()
    {
        return getStopMonitoringCapabilitiesRequest();
    }

    /**
     * Presence of field 85.
     */
    @Override
    public boolean hasVehicleMonitoringCapabilitiesRequest()
    {
        return vehicleMonitoringCapabilitiesRequest_ != null;
    }

    /**
     * Field 85's value, or the default service structure.
     */
    @Override
    public ServiceCapabilitiesRequestStructure getVehicleMonitoringCapabilitiesRequest()
    {
        return vehicleMonitoringCapabilitiesRequest_ == null ? ServiceCapabilitiesRequestStructure.getDefaultInstance() : vehicleMonitoringCapabilitiesRequest_;
    }

    /**
     * Read view of field 85.
     */
    @Override
    public ServiceCapabilitiesRequestStructureOrBuilder getVehicleMonitoringCapabilitiesRequestOrBuilder()
    {
        return getVehicleMonitoringCapabilitiesRequest();
    }

    /**
     * Presence of field 86.
     */
    @Override
    public boolean hasConnectionTimetableCapabilitiesRequest()
    {
        return connectionTimetableCapabilitiesRequest_ != null;
    }

    /**
     * Field 86's value, or the default service structure.
     */
    @Override
    public ServiceCapabilitiesRequestStructure getConnectionTimetableCapabilitiesRequest()
    {
        return connectionTimetableCapabilitiesRequest_ == null ? ServiceCapabilitiesRequestStructure.getDefaultInstance() : connectionTimetableCapabilitiesRequest_;
    }

    /**
     * Read view of field 86.
     */
    @Override
    public ServiceCapabilitiesRequestStructureOrBuilder getConnectionTimetableCapabilitiesRequestOrBuilder()
    {
        return getConnectionTimetableCapabilitiesRequest();
    }

    /**
     * Presence of field 87.
     */
    @Override
    public boolean hasConnectionMonitoringCapabilitiesRequest()
    {
        return connectionMonitoringCapabilitiesRequest_ != null;
    }

    /**
     * Field 87's value, or the default service structure.
     */
    @Override
    public ServiceCapabilitiesRequestStructure getConnectionMonitoringCapabilitiesRequest()
    {
        return connectionMonitoringCapabilitiesRequest_ == null ? ServiceCapabilitiesRequestStructure.getDefaultInstance() : connectionMonitoringCapabilitiesRequest_;
    }

    /**
     * Read view of field 87.
     */
    @Override
    public ServiceCapabilitiesRequestStructureOrBuilder getConnectionMonitoringCapabilitiesRequestOrBuilder()
    {
        return getConnectionMonitoringCapabilitiesRequest();
    }

    /**
     * Presence of field 88.
     */
    @Override
    public boolean hasGeneralMessageCapabilitiesRequest()
    {
        return generalMessageCapabilitiesRequest_ != null;
    }

    /**
     * Field 88's value, or the default service structure.
     */
    @Override
    public ServiceCapabilitiesRequestStructure getGeneralMessageCapabilitiesRequest()
    {
        return generalMessageCapabilitiesRequest_ == null ? ServiceCapabilitiesRequestStructure.getDefaultInstance() : generalMessageCapabilitiesRequest_;
    }

    /**
     * Read view of field 88.
     */
    @Override
    public ServiceCapabilitiesRequestStructureOrBuilder getGeneralMessageCapabilitiesRequestOrBuilder()
    {
        return getGeneralMessageCapabilitiesRequest();
    }

    /**
     * Presence of field 89.
     */
    @Override
    public boolean hasFacilityMonitoringCapabilitiesRequest()
    {
        return facilityMonitoringCapabilitiesRequest_ != null;
    }

    /**
     * Field 89's value, or the default service structure.
     */
    @Override
    public ServiceCapabilitiesRequestStructure getFacilityMonitoringCapabilitiesRequest()
    {
        return facilityMonitoringCapabilitiesRequest_ == null ? ServiceCapabilitiesRequestStructure.getDefaultInstance() : facilityMonitoringCapabilitiesRequest_;
    }

    /**
     * Read view of field 89.
     */
    @Override
    public ServiceCapabilitiesRequestStructureOrBuilder getFacilityMonitoringCapabilitiesRequestOrBuilder()
    {
        return getFacilityMonitoringCapabilitiesRequest();
    }

    /**
     * Presence of field 90, the last field.
     */
    @Override
    public boolean hasSituationExchangeCapabilitiesRequest()
    {
        return situationExchangeCapabilitiesRequest_ != null;
    }

    /**
     * Field 90's value, or the default service structure.
     */
    @Override
    public ServiceCapabilitiesRequestStructure getSituationExchangeCapabilitiesRequest()
    {
        return situationExchangeCapabilitiesRequest_ == null ? ServiceCapabilitiesRequestStructure.getDefaultInstance() : situationExchangeCapabilitiesRequest_;
    }

    /**
     * Read view of field 90.
     */
    @Override
    public ServiceCapabilitiesRequestStructureOrBuilder getSituationExchangeCapabilitiesRequestOrBuilder()
    {
        return getSituationExchangeCapabilitiesRequest();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field of this message is checked, so the first call stores 1 and returns true, and later
     * calls answer from the cache.
     */
    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in ascending field-number order, then the unknown fields,
     * producing exactly getSerializedSize() bytes. Text fields are written only when non-empty and
     * message fields only when non-null, so default values take no space.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
        // writeMessage emits the tag, a length varint and the nested bytes. A present but default
        // timestamp still costs 2 bytes: tag 10 and length 0.
        if (requestTimestamp_ != null)
        {
            output.writeMessage(1, getRequestTimestamp());
        }
        // getAccountIdBytes converts and caches the ByteString, so writeString is then handed
        // accountId_ already in byte form.
        if (!getAccountIdBytes().isEmpty())
        {
            GeneratedMessageV3.writeString(output, 21, accountId_);
        }
        if (!getAccountKeyBytes().isEmpty())
        {
            GeneratedMessageV3.writeString(output, 22, accountKey_);
        }
        if (!getVersionBytes().isEmpty())
        {
            GeneratedMessageV3.writeString(output, 41, version_);
        }
        if (!getAddressBytes().isEmpty())
        {
            GeneratedMessageV3.writeString(output, 71, address_);
        }
        // Message fields are tested directly on the field rather than through has methods; the
        // result is the same, since presence means non-null.
        if (requestorRef_ != null)
        {
            output.writeMessage(72, getRequestorRef());
        }
        // The delegator address sits between fields 72 and 74 so the output stays in field-number
        // order.
        if (!getDelegatorAddressBytes().isEmpty())
        {
            GeneratedMessageV3.writeString(output, 73, delegatorAddress_);
        }
        if (delegatorRef_ != null)
        {
            output.writeMessage(74, getDelegatorRef());
        }
        // Fields 81 to 90 follow in number order, each written only when set.
        if (productionTimetableCapabilitiesRequest_ != null)
        {
            output.writeMessage(81, getProductionTimetableCapabilitiesRequest());
        }
        if (estimatedTimetableCapabilitiesRequest_ != null)
        {
            output.writeMessage(82, getEstimatedTimetableCapabilitiesRequest());
        }
        if (stopTimetableCapabilitiesRequest_ != null)
        {
            output.writeMessage(83, getStopTimetableCapabilitiesRequest());
        }
        if (stopMonitoringCapabilitiesRequest_ != null)
        {
            output.writeMessage(84, getStopMonitoringCapabilitiesRequest());
        }
        if (vehicleMonitoringCapabilitiesRequest_ != null)
        {
            output.writeMessage(85, getVehicleMonitoringCapabilitiesRequest());
        }
        if (connectionTimetableCapabilitiesRequest_ != null)
        {
            output.writeMessage(86, getConnectionTimetableCapabilitiesRequest());
        }
        if (connectionMonitoringCapabilitiesRequest_ != null)
        {
            output.writeMessage(87, getConnectionMonitoringCapabilitiesRequest());
        }
        if (generalMessageCapabilitiesRequest_ != null)
        {
            output.writeMessage(88, getGeneralMessageCapabilitiesRequest());
        }
        if (facilityMonitoringCapabilitiesRequest_ != null)
        {
            output.writeMessage(89, getFacilityMonitoringCapabilitiesRequest());
        }
        if (situationExchangeCapabilitiesRequest_ != null)
        {
            output.writeMessage(90, getSituationExchangeCapabilitiesRequest());
        }
        // Unknown fields kept from parsing go last, so a parse followed by a write keeps data this
        // class does not recognise.
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call. Because the instance is immutable, the total
     * computed once stays valid.
     */
    @Override
    public int getSerializedSize()
    {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each test here must match the one in writeTo. A field counted here but skipped there, or
        // the other way round, would make an enclosing message's declared length disagree with the
        // bytes written.
        if (requestTimestamp_ != null)
        {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // size. The tag of field 1 takes 1 byte, while the tags of fields 21 and above take 2,
            // being larger than 127.
            size += CodedOutputStream.computeMessageSize(1, getRequestTimestamp());
        }
        if (!getAccountIdBytes().isEmpty())
        {
            // Example: an account id of "abc" adds 2 tag bytes, 1 length byte and 3 data bytes, 6
            // in all.
            size += GeneratedMessageV3.computeStringSize(21, accountId_);
        }
        if (!getAccountKeyBytes().isEmpty())
        {
            size += GeneratedMessageV3.computeStringSize(22, accountKey_);
        }
        if (!getVersionBytes().isEmpty())
        {
            size += GeneratedMessageV3.computeStringSize(41, version_);
        }
        if (!getAddressBytes().isEmpty())
        {
            size += GeneratedMessageV3.computeStringSize(71, address_);
        }
        if (requestorRef_ != null)
        {
            // Adds 2 tag bytes for field 72, plus the length varint and the reference's own size.
            size += CodedOutputStream.computeMessageSize(72, getRequestorRef());
        }
        if (!getDelegatorAddressBytes().isEmpty())
        {
            size += GeneratedMessageV3.computeStringSize(73, delegatorAddress_);
        }
        if (delegatorRef_ != null)
        {
            size += CodedOutputStream.computeMessageSize(74, getDelegatorRef());
        }
        if (productionTimetableCapabilitiesRequest_ != null)
        {
            size += CodedOutputStream.computeMessageSize(81, getProductionTimetableCapabilitiesRequest());
        }
        if (estimatedTimetableCapabilitiesRequest_ != null)
        {
            size += CodedOutputStream.computeMessageSize(82, getEstimatedTimetableCapabilitiesRequest());
        }
        if (stopTimetableCapabilitiesRequest_ != null)
        {
            size += CodedOutputStream.computeMessageSize(83, getStopTimetableCapabilitiesRequest());
        }
        if (stopMonitoringCapabilitiesRequest_ != null)
        {
            size += CodedOutputStream.computeMessageSize(84, getStopMonitoringCapabilitiesRequest());
        }
        if (vehicleMonitoringCapabilitiesRequest_ != null)
        {
            size += CodedOutputStream.computeMessageSize(85, getVehicleMonitoringCapabilitiesRequest());
        }
        if (connectionTimetableCapabilitiesRequest_ != null)
        {
            size += CodedOutputStream.computeMessageSize(86, getConnectionTimetableCapabilitiesRequest());
        }
        if (connectionMonitoringCapabilitiesRequest_ != null)
        {
            size += CodedOutputStream.computeMessageSize(87, getConnectionMonitoringCapabilitiesRequest());
        }
        if (generalMessageCapabilitiesRequest_ != null)
        {
            size += CodedOutputStream.computeMessageSize(88, getGeneralMessageCapabilitiesRequest());
        }
        if (facilityMonitoringCapabilitiesRequest_ != null)
        {
            size += CodedOutputStream.computeMessageSize(89, getFacilityMonitoringCapabilitiesRequest());
        }
        if (situationExchangeCapabilitiesRequest_ != null)
        {
            size += CodedOutputStream.computeMessageSize(90, getSituationExchangeCapabilitiesRequest());
        }
        // Unknown fields count toward the total because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in declaration order and stops at the first difference. Message
     * fields must agree on presence before their values are compared, so an unset field and one
     * set to the default instance are unequal. Text fields have no presence and compare as
     * Strings.
     */
    @Override
    public boolean equals(final Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        // A different type is passed to the superclass comparison.
        if (!(obj instanceof CapabilitiesRequestStructure))
        {
            return super.equals(obj);
        }
        CapabilitiesRequestStructure other = (CapabilitiesRequestStructure) obj;

        // Presence must match first: both set or both unset.
        if (hasRequestTimestamp() != other.hasRequestTimestamp())
            return false;
        if (hasRequestTimestamp())
        {
            if (!getRequestTimestamp().equals(other.getRequestTimestamp()))
                return false;
        }
        // getAccountId may decode and cache a String in either instance as a side effect of
        // comparing.
        if (!getAccountId().equals(other.getAccountId()))
            return false;
        if (!getAccountKey().equals(other.getAccountKey()))
            return false;
        if (!getVersion().equals(other.getVersion()))
            return false;
        if (!getAddress().equals(other.getAddress()))
            return false;
        // A requestor reference set to the default instance on one side and absent on the other
        // fails here.
        if (hasRequestorRef() != other.hasRequestorRef())
            return false;
        if (hasRequestorRef())
        {
            if (!getRequestorRef().equals(other.getRequestorRef()))
                return false;
        }
        if (!getDelegatorAddress().equals(other.getDelegatorAddress()))
            return false;
        if (hasDelegatorRef() != other.hasDelegatorRef())
            return false;
        if (hasDelegatorRef())
        {
            if (!getDelegatorRef().equals(other.getDelegatorRef()))
                return false;
        }
        // The ten capability requests follow the same presence-then-value test, in field-number
        // order.
        if (hasProductionTimetableCapabilitiesRequest() != other.hasProductionTimetableCapabilitiesRequest())
            return false;
        if (hasProductionTimetableCapabilitiesRequest())
        {
            if (!getProductionTimetableCapabilitiesRequest().equals(other.getProductionTimetableCapabilitiesRequest()))
                return false;
        }
        if (hasEstimatedTimetableCapabilitiesRequest() != other.hasEstimatedTimetableCapabilitiesRequest())
            return false;
        if (hasEstimatedTimetableCapabilitiesRequest())
        {
            if (!getEstimatedTimetableCapabilitiesRequest().equals(other.getEstimatedTimetableCapabilitiesRequest()))
                return false;
        }
        if (hasStopTimetableCapabilitiesRequest() != other.hasStopTimetableCapabilitiesRequest())
            return false;
        if (hasStopTimetableCapabilitiesRequest())
        {
            if (!getStopTimetableCapabilitiesRequest().equals(other.getStopTimetableCapabilitiesRequest()))
                return false;
        }
        if (hasStopMonitoringCapabilitiesRequest() != other.hasStopMonitoringCapabilitiesRequest())
            return false;
        if (hasStopMonitoringCapabilitiesRequest())
        {
            if (!getStopMonitoringCapabilitiesRequest().equals(other.getStopMonitoringCapabilitiesRequest()))
                return false;
        }
        if (hasVehicleMonitoringCapabilitiesRequest() != other.hasVehicleMonitoringCapabilitiesRequest())
            return false;
        if (hasVehicleMonitoringCapabilitiesRequest())
        {
            if (!getVehicleMonitoringCapabilitiesRequest().equals(other.getVehicleMonitoringCapabilitiesRequest()))
                return false;
        }
        if (hasConnectionTimetableCapabilitiesRequest() != other.hasConnectionTimetableCapabilitiesRequest())
            return false;
        if (hasConnectionTimetableCapabilitiesRequest())
        {
            if (!getConnectionTimetableCapabilitiesRequest().equals(other.getConnectionTimetableCapabilitiesRequest()))
                return false;
        }
        if (hasConnectionMonitoringCapabilitiesRequest() != other.hasConnectionMonitoringCapabilitiesRequest())
            return false;
        if (hasConnectionMonitoringCapabilitiesRequest())
        {
            if (!getConnectionMonitoringCapabilitiesRequest().equals(other.getConnectionMonitoringCapabilitiesRequest()))
                return false;
        }
        if (hasGeneralMessageCapabilitiesRequest() != other.hasGeneralMessageCapabilitiesRequest())
            return false;
        if (hasGeneralMessageCapabilitiesRequest())
        {
            if (!getGeneralMessageCapabilitiesRequest().equals(other.getGeneralMessageCapabilitiesRequest()))
                return false;
        }
        if (hasFacilityMonitoringCapabilitiesRequest() != other.hasFacilityMonitoringCapabilitiesRequest())
            return false;
        if (hasFacilityMonitoringCapabilitiesRequest())
        {
            if (!getFacilityMonitoringCapabilitiesRequest().equals(other.getFacilityMonitoringCapabilitiesRequest()))
                return false;
        }
        if (hasSituationExchangeCapabilitiesRequest() != other.hasSituationExchangeCapabilitiesRequest())
            return false;
        if (hasSituationExchangeCapabilitiesRequest())
        {
            if (!getSituationExchangeCapabilitiesRequest().equals(other.getSituationExchangeCapabilitiesRequest()))
                return false;
        }
        // Unknown fields take part too, so two messages with identical known fields but different
        // unrecognised data are unequal.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    /**
     * Caches the result in memoizedHashCode, where 0 means not yet computed. It starts from 41 and
     * mixes in the descriptor's hash with factor 19. Each included field then multiplies by 37 and
     * adds the field number, then multiplies by 53 and adds the value's hash. The unknown fields
     * are folded in last with factor 29.
     */
    @Override
    public int hashCode()
    {
        if (memoizedHashCode != 0)
        {
            return memoizedHashCode;
        }
        // Worked start: 19 * 41 = 779, plus the descriptor hash. With the timestamp unset, the
        // next step is 37 * hash + 21 for the account id.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Unset message fields are skipped, matching equals, where presence is part of equality.
        if (hasRequestTimestamp())
        {
            hash = (37 * hash) + REQUEST_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getRequestTimestamp().hashCode();
        }
        // Text fields always contribute, even when empty, because equals always compares them.
        hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        hash = (37 * hash) + ACCOUNT_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getAccountKey().hashCode();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
        hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getAddress().hashCode();
        if (hasRequestorRef())
        {
            hash = (37 * hash) + REQUESTOR_REF_FIELD_NUMBER;
            hash = (53 * hash) + getRequestorRef().hashCode();
        }
        hash = (37 * hash) + DELEGATOR_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getDelegatorAddress().hashCode();
        if (hasDelegatorRef())
        {
            hash = (37 * hash) + DELEGATOR_REF_FIELD_NUMBER;
            hash = (53 * hash) + getDelegatorRef().hashCode();
        }
        if (hasProductionTimetableCapabilitiesRequest())
        {
            hash = (37 * hash) + PRODUCTION_TIMETABLE_CAPABILITIES_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getProductionTimetableCapabilitiesRequest().hashCode();
        }
        if (hasEstimatedTimetableCapabilitiesRequest())
        {
            hash = (37 * hash) + ESTIMATED_TIMETABLE_CAPABILITIES_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getEstimatedTimetableCapabilitiesRequest().hashCode();
        }
        if (hasStopTimetableCapabilitiesRequest())
        {
            hash = (37 * hash) + STOP_TIMETABLE_CAPABILITIES_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getStopTimetableCapabilitiesRequest().hashCode();
        }
        if (hasStopMonitoringCapabilitiesRequest())
        {
            hash = (37 * hash) + STOP_MONITORING_CAPABILITIES_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getStopMonitoringCapabilitiesRequest().hashCode();
        }
        if (hasVehicleMonitoringCapabilitiesRequest())
        {
            hash = (37 * hash) + VEHICLE_MONITORING_CAPABILITIES_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getVehicleMonitoringCapabilitiesRequest().hashCode();
        }
        if (hasConnectionTimetableCapabilitiesRequest())
        {
            hash = (37 * hash) + CONNECTION_TIMETABLE_CAPABILITIES_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getConnectionTimetableCapabilitiesRequest().hashCode();
        }
        if (hasConnectionMonitoringCapabilitiesRequest())
        {
            hash = (37 * hash) + CONNECTION_MONITORING_CAPABILITIES_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getConnectionMonitoringCapabilitiesRequest().hashCode();
        }
        if (hasGeneralMessageCapabilitiesRequest())
        {
            hash = (37 * hash) + GENERAL_MESSAGE_CAPABILITIES_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getGeneralMessageCapabilitiesRequest().hashCode();
        }
        if (hasFacilityMonitoringCapabilitiesRequest())
        {
            hash = (37 * hash) + FACILITY_MONITORING_CAPABILITIES_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getFacilityMonitoringCapabilitiesRequest().hashCode();
        }
        if (hasSituationExchangeCapabilitiesRequest())
        {
            hash = (37 * hash) + SITUATION_EXCHANGE_CAPABILITIES_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getSituationExchangeCapabilitiesRequest().hashCode();
        }
        // A hash that comes out as 0 is recomputed on every call, since 0 also means not computed.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based parseFrom delegates to PARSER. PARSER runs the stream constructor, then
     * checks isInitialized, which this type always passes. Malformed input throws
     * InvalidProtocolBufferException.
     */
    public static CapabilitiesRequestStructure parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry goes to nested parsers; the stream constructor throws NullPointerException if
     * it is null.
     */
    public static CapabilitiesRequestStructure parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole ByteString as one message.
     */
    public static CapabilitiesRequestStructure parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    /**
     * ByteString input with a caller-supplied registry.
     */
    public static CapabilitiesRequestStructure parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message; trailing bytes are not allowed to form a second
     * message.
     */
    public static CapabilitiesRequestStructure parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    /**
     * Array input with a registry.
     */
    public static CapabilitiesRequestStructure parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so a read failure surfaces as the stream's
     * own IOException rather than being wrapped in InvalidProtocolBufferException.
     */
    public static CapabilitiesRequestStructure parseFrom(InputStream input) throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Reads the stream to its end as one message, resolving extensions through the registry.
     */
    public static CapabilitiesRequestStructure parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. Returns null if the stream is already at its end.
     */
    public static CapabilitiesRequestStructure parseDelimitedFrom(InputStream input) throws IOException
    {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Length-prefixed read with a registry.
     */
    public static CapabilitiesRequestStructure parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the coded stream's current position until tag 0 or an end-group tag.
     */
    public static CapabilitiesRequestStructure parseFrom(CodedInputStream input) throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Coded-stream read with a registry.
     */
    public static CapabilitiesRequestStructure parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as newBuilder(); lets code holding only an instance obtain a blank builder.
     */
    @Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and returns a blank Builder.
     */
    public static Builder newBuilder()
    {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts blank and merges prototype. Under Builder.mergeFrom's rules, empty text and unset
     * messages in prototype are not copied, which from a blank start gives the same state.
     */
    public static Builder newBuilder(CapabilitiesRequestStructure prototype)
    {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance needs no merge, so it gets a blank Builder; any other instance is
     * copied in through mergeFrom.
     */
    @Override
    public Builder toBuilder()
    {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent builder, so changes here notify the parent through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart used to assemble a message. Each message field lives either as a plain
     * value or, once its nested builder is requested, inside a SingleFieldBuilderV3, never in
     * both: creating the field builder nulls the plain value. Every accessor branches on which
     * holder is active, and buildPartial reads whichever holds the value.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CapabilitiesRequestStructureOrBuilder
    {
        /**
         * Plain value of field 1 while no field builder exists; null means unset.
         */
        private Timestamp requestTimestamp_;

        /**
         * Created lazily by getRequestTimestampFieldBuilder. Once non-null it owns the value and
         * requestTimestamp_ stays null.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> requestTimestampBuilder_;

        /**
         * Same descriptor as the message class, exposed on the builder type.
         */
        public static final Descriptors.Descriptor getDescriptor()
        {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CapabilitiesRequestStructure_descriptor;
        }

        /**
         * Same accessor table as the message, used by the reflective setField and clearField.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CapabilitiesRequestStructure_fieldAccessorTable.ensureFieldAccessorsInitialized(
                CapabilitiesRequestStructure.class, Builder.class);
        }

        /**
         * Blank builder: text fields start empty from their initialisers, and message fields and
         * field builders start null.
         */
        private Builder()
        {

            maybeForceBuilderInitialization();
        }

        /**
         * Nested builder; passing the parent to the superclass routes change notifications to it.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent)
        {
            super(parent);

            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization()
        {
            if (CapabilitiesRequestStructure.alwaysUseFieldBuilders)
            {
            }
        }

        /**
         * Returns the builder to the blank state. super.clear() resets the unknown fields, each
         * message field drops both its plain value and any field builder, and each text field goes
         * back to the empty string.
         */
        @Override
        public Builder clear()
        {
            super.clear();
            if (requestTimestampBuilder_ == null)
            {
                requestTimestamp_ = null;
            }
            else
            {
                // Dropping the field builder as well means a nested builder obtained earlier no
                // longer feeds this builder's result.
                requestTimestamp_ = null;
                requestTimestampBuilder_ = null;
            }
            // Text fields need no branch because they have no field builder.
            accountId_ = "";

            accountKey_ = "";

            version_ = "";

            address_ = "";

            if (requestorRefBuilder_ == null)
            {
                requestorRef_ = null;
            }
            else
            {
                requestorRef_ = null;
                requestorRefBuilder_ = null;
            }
            delegatorAddress_ = "";

            if (delegatorRefBuilder_ == null)
            {
                delegatorRef_ = null;
            }
            else
            {
                delegatorRef_ = null;
                delegatorRefBuilder_ = null;
            }
            if (productionTimetableCapabilitiesRequestBuilder_ == null)
            {
                productionTimetableCapabilitiesRequest_ = null;
            }
            else
            {
                productionTimetableCapabilitiesRequest_ = null;
                productionTimetableCapabilitiesRequestBuilder_ = null;
            }
            if (estimatedTimetableCapabilitiesRequestBuilder_ == null)
            {
                estimatedTimetableCapabilitiesRequest_ = null;
            }
            else
            {
                estimatedTimetableCapabilitiesRequest_ = null;
                estimatedTimetableCapabilitiesRequestBuilder_ = null;
            }
            if (stopTimetableCapabilitiesRequestBuilder_ == null)
            {
                stopTimetableCapabilitiesRequest_ = null;
            }
            else
            {
                stopTimetableCapabilitiesRequest_ = null;
                stopTimetableCapabilitiesRequestBuilder_ = null;
            }
            if (stopMonitoringCapabilitiesRequestBuilder_ == null)
            {
                stopMonitoringCapabilitiesRequest_ = null;
            }
            else
            {
                stopMonitoringCapabilitiesRequest_ = null;
                stopMonitoringCapabilitiesRequestBuilder_ = null;
            }
            if (vehicleMonitoringCapabilitiesRequestBuilder_ == null)
            {
                vehicleMonitoringCapabilitiesRequest_ = null;
            }
            else
            {
                vehicleMonitoringCapabilitiesRequest_ = null;
                vehicleMonitoringCapabilitiesRequestBuilder_ = null;
            }
            if (connectionTimetableCapabilitiesRequestBuilder_ == null)
            {
                connectionTimetableCapabilitiesRequest_ = null;
            }
            else
            {
                connectionTimetableCapabilitiesRequest_ = null;
                connectionTimetableCapabilitiesRequestBuilder_ = null;
            }
            if (connectionMonitoringCapabilitiesRequestBuilder_ == null)
            {
                connectionMonitoringCapabilitiesRequest_ = null;
            }
            else
            {
                connectionMonitoringCapabilitiesRequest_ = null;
                connectionMonitoringCapabilitiesRequestBuilder_ = null;
            }
            if (generalMessageCapabilitiesRequestBuilder_ == null)
            {
                generalMessageCapabilitiesRequest_ = null;
            }
            else
            {
                generalMessageCapabilitiesRequest_ = null;
                generalMessageCapabilitiesRequestBuilder_ = null;
            }
            if (facilityMonitoringCapabilitiesRequestBuilder_ == null)
            {
                facilityMonitoringCapabilitiesRequest_ = null;
            }
            else
            {
                facilityMonitoringCapabilitiesRequest_ = null;
                facilityMonitoringCapabilitiesRequestBuilder_ = null;
            }
            if (situationExchangeCapabilitiesRequestBuilder_ == null)
            {
                situationExchangeCapabilitiesRequest_ = null;
            }
            else
            {
                situationExchangeCapabilitiesRequest_ = null;
                situationExchangeCapabilitiesRequestBuilder_ = null;
            }
            return this;
        }

        /**
         * Descriptor of the type this builder produces.
         */
        @Override
        public Descriptors.Descriptor getDescriptorForType()
        {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CapabilitiesRequestStructure_descriptor;
        }

        /**
         * Lets generic code reach the default instance from a builder.
         */
        @Override
        public CapabilitiesRequestStructure getDefaultInstanceForType()
        {
            return CapabilitiesRequestStructure.getDefaultInstance();
        }

        /**
         * Builds with buildPartial, then throws UninitializedMessageException if the result
         * reports itself uninitialized. No field is checked, so this returns the same result as
         * buildPartial.
         */
        @Override
        public CapabilitiesRequestStructure build()
        {
            CapabilitiesRequestStructure result = buildPartial();
            if (!result.isInitialized())
            {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current state into a new message through the private constructor. Text fields
         * are copied in whichever form they hold. Each message field comes from its field
         * builder's build() when one exists, otherwise from the plain value, where null means
         * unset.
         */
        @Override
        public CapabilitiesRequestStructure buildPartial()
        {
            CapabilitiesRequestStructure result = new CapabilitiesRequestStructure(this);
            if (requestTimestampBuilder_ == null)
            {
                result.requestTimestamp_ = requestTimestamp_;
            }
            else
            {
                // The field builder's build() includes any edits made through the builder returned
                // by getRequestTimestampBuilder.
                result.requestTimestamp_ = requestTimestampBuilder_.build();
            }
            // Copies the reference; String and ByteString are both immutable, so the builder and
            // the message can share it.
            result.accountId_ = accountId_;
            result.accountKey_ = accountKey_;
            result.version_ = version_;
            result.address_ = address_;
            if (requestorRefBuilder_ == null)
            {
                result.requestorRef_ = requestorRef_;
            }
            else
            {
                result.requestorRef_ = requestorRefBuilder_.build();
            }
            result.delegatorAddress_ = delegatorAddress_;
            if (delegatorRefBuilder_ == null)
            {
                result.delegatorRef_ = delegatorRef_;
            }
            else
            {
                result.delegatorRef_ = delegatorRefBuilder_.build();
            }
            if (productionTimetableCapabilitiesRequestBuilder_ == null)
            {
                result.productionTimetableCapabilitiesRequest_ = productionTimetableCapabilitiesRequest_;
            }
            else
            {
                result.productionTimetableCapabilitiesRequest_ = productionTimetableCapabilitiesRequestBuilder_.build();
            }
            if (estimatedTimetableCapabilitiesRequestBuilder_ == null)
            {
                result.estimatedTimetableCapabilitiesRequest_ = estimatedTimetableCapabilitiesRequest_;
            }
            else
            {
                result.estimatedTimetableCapabilitiesRequest_ = estimatedTimetableCapabilitiesRequestBuilder_.build();
            }
            if (stopTimetableCapabilitiesRequestBuilder_ == null)
            {
                result.stopTimetableCapabilitiesRequest_ = stopTimetableCapabilitiesRequest_;
            }
            else
            {
                result.stopTimetableCapabilitiesRequest_ = stopTimetableCapabilitiesRequestBuilder_.build();
            }
            if (stopMonitoringCapabilitiesRequestBuilder_ == null)
            {
                result.stopMonitoringCapabilitiesRequest_ = stopMonitoringCapabilitiesRequest_;
            }
            else
            {
                result.stopMonitoringCapabilitiesRequest_ = stopMonitoringCapabilitiesRequestBuilder_.build();
            }
            if (vehicleMonitoringCapabilitiesRequestBuilder_ == null)
            {
                result.vehicleMonitoringCapabilitiesRequest_ = vehicleMonitoringCapabilitiesRequest_;
            }
            else
            {
                result.vehicleMonitoringCapabilitiesRequest_ = vehicleMonitoringCapabilitiesRequestBuilder_.build();
            }
            if (connectionTimetableCapabilitiesRequestBuilder_ == null)
            {
                result.connectionTimetableCapabilitiesRequest_ = connectionTimetableCapabilitiesRequest_;
            }
            else
            {
                result.connectionTimetableCapabilitiesRequest_ = connectionTimetableCapabilitiesRequestBuilder_.build();
            }
            if (connectionMonitoringCapabilitiesRequestBuilder_ == null)
            {
                result.connectionMonitoringCapabilitiesRequest_ = connectionMonitoringCapabilitiesRequest_;
            }
            else
            {
                result.connectionMonitoringCapabilitiesRequest_ = connectionMonitoringCapabilitiesRequestBuilder_.build();
            }
            if (generalMessageCapabilitiesRequestBuilder_ == null)
            {
                result.generalMessageCapabilitiesRequest_ = generalMessageCapabilitiesRequest_;
            }
            else
            {
                result.generalMessageCapabilitiesRequest_ = generalMessageCapabilitiesRequestBuilder_.build();
            }
            if (facilityMonitoringCapabilitiesRequestBuilder_ == null)
            {
                result.facilityMonitoringCapabilitiesRequest_ = facilityMonitoringCapabilitiesRequest_;
            }
            else
            {
                result.facilityMonitoringCapabilitiesRequest_ = facilityMonitoringCapabilitiesRequestBuilder_.build();
            }
            if (situationExchangeCapabilitiesRequestBuilder_ == null)
            {
                result.situationExchangeCapabilitiesRequest_ = situationExchangeCapabilitiesRequest_;
            }
            else
            {
                result.situationExchangeCapabilitiesRequest_ = situationExchangeCapabilitiesRequestBuilder_.build();
            }
            // Runs once the result holds every field, just before it is returned.
            onBuilt();
            return result;
        }

        /**
         * The override only narrows the return type to Builder, so chained calls keep this class's
         * methods.
         */
        @Override
        public Builder clone()
        {
            return (Builder) super.clone();
        }

        /**
         * Reflective setter through the field accessor table; the override only narrows the return
         * type.
         */
        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value)
        {
            return (Builder) super.setField(field, value);
        }

        /**
         * Reflective clear by field descriptor.
         */
        @Override
        public Builder clearField(Descriptors.FieldDescriptor field)
        {
            return (Builder) super.clearField(field);
        }

        /**
         * This message declares no oneof groups; the call is passed to the superclass as is.
         */
        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof)
        {
            return (Builder) super.clearOneof(oneof);
        }

        /**
         * The message has no repeated fields, so the superclass handles any call here.
         */
        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
        {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
        {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Sends messages of this exact type to the typed merge; other messages go through the
         * superclass's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other)
        {
            if (other instanceof CapabilitiesRequestStructure)
            {
                return mergeFrom((CapabilitiesRequestStructure) other);
            }
            else
            {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder field by field. Messages merge recursively, text
         * overwrites only when other's value is non-empty, and unknown fields are combined.
         */
        public Builder mergeFrom(CapabilitiesRequestStructure other)
        {
            // Identity check against the shared default instance: merging it would change nothing,
            // so the method returns without calling onChanged.
            if (other == CapabilitiesRequestStructure.getDefaultInstance())
                return this;
            // Goes through mergeRequestTimestamp, so a timestamp already in this builder is
            // combined with other's rather than replaced.
            if (other.hasRequestTimestamp())
            {
                mergeRequestTimestamp(other.getRequestTimestamp());
            }
            // Text is overwritten only when other's value is non-empty, so a merge cannot clear a
            // text field; clearAccountId does that.
            if (!other.getAccountId().isEmpty())
            {
                // Copies the raw field, String or ByteString, avoiding a conversion.
                accountId_ = other.accountId_;
                onChanged();
            }
            if (!other.getAccountKey().isEmpty())
            {
                accountKey_ = other.accountKey_;
                onChanged();
            }
            if (!other.getVersion().isEmpty())
            {
                version_ = other.version_;
                onChanged();
            }
            if (!other.getAddress().isEmpty())
            {
                address_ = other.address_;
                onChanged();
            }
            // Both participant references merge through their own merge methods, keeping
            // sub-fields that other leaves at default.
            if (other.hasRequestorRef())
            {
                mergeRequestorRef(other.getRequestorRef());
            }
            if (!other.getDelegatorAddress().isEmpty())
            {
                delegatorAddress_ = other.delegatorAddress_;
                onChanged();
            }
            if (other.hasDelegatorRef())
            {
                mergeDelegatorRef(other.getDelegatorRef());
            }
            // The ten capability requests merge in field-number order, each only if present in
            // other.
            if (other.hasProductionTimetableCapabilitiesRequest())
            {
                mergeProductionTimetableCapabilitiesRequest(other.getProductionTimetableCapabilitiesRequest());
            }
            if (other.hasEstimatedTimetableCapabilitiesRequest())
            {
                mergeEstimatedTimetableCapabilitiesRequest(other.getEstimatedTimetableCapabilitiesRequest());
            }
            if (other.hasStopTimetableCapabilitiesRequest())
            {
                mergeStopTimetableCapabilitiesRequest(other.getStopTimetableCapabilitiesRequest());
            }
            if (other.hasStopMonitoringCapabilitiesRequest())
            {
                mergeStopMonitoringCapabilitiesRequest(other.getStopMonitoringCapabilitiesRequest());
            }
            if (other.hasVehicleMonitoringCapabilitiesRequest())
            {
                mergeVehicleMonitoringCapabilitiesRequest(other.getVehicleMonitoringCapabilitiesRequest());
            }
            if (other.hasConnectionTimetableCapabilitiesRequest())
            {
                mergeConnectionTimetableCapabilitiesRequest(other.getConnectionTimetableCapabilitiesRequest());
            }
            if (other.hasConnectionMonitoringCapabilitiesRequest())
            {
                mergeConnectionMonitoringCapabilitiesRequest(other.getConnectionMonitoringCapabilitiesRequest());
            }
            if (other.hasGeneralMessageCapabilitiesRequest())
            {
                mergeGeneralMessageCapabilitiesRequest(other.getGeneralMessageCapabilitiesRequest());
            }
            if (other.hasFacilityMonitoringCapabilitiesRequest())
            {
                mergeFacilityMonitoringCapabilitiesRequest(other.getFacilityMonitoringCapabilitiesRequest());
            }
            if (other.hasSituationExchangeCapabilitiesRequest())
            {
                mergeSituationExchangeCapabilitiesRequest(other.getSituationExchangeCapabilitiesRequest());
            }
            // Unknown fields are merged too, so unrecognised data from both sides survives.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field needs checking, so a builder in any state counts as initialized.
         */
        @Override
        public final boolean isInitialized()
        {
            return true;
        }

        /**
         * Parses a whole message from input and merges it into this builder. If parsing fails, the
         * partly parsed message carried by the exception is still merged in the finally block
         * before the error is rethrown, so fields read before the failure are kept.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            CapabilitiesRequestStructure parsedMessage = null;
            try
            {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                parsedMessage = (CapabilitiesRequestStructure) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error
                // wrapped one, and otherwise the parse exception itself.
                throw e.unwrapIOException();
            }
            finally
            {
                if (parsedMessage != null)
                {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Counts the field as present once a field builder exists, even if nothing was set through
         * it. Calling getRequestTimestampBuilder alone makes the timestamp present, and it is then
         * written.
         */
        @Override
        public boolean hasRequestTimestamp()
        {
            return requestTimestampBuilder_ != null || requestTimestamp_ != null;
        }

        /**
         * Reads from whichever holder is active, falling back to the default instance.
         */
        @Override
        public Timestamp getRequestTimestamp()
        {
            if (requestTimestampBuilder_ == null)
            {
                return requestTimestamp_ == null ? Timestamp.getDefaultInstance() : requestTimestamp_;
            }
            else
            {
                return requestTimestampBuilder_.getMessage();
            }
        }

        /**
         * Replaces the value. In the plain-value state a null argument throws
         * NullPointerException; in the field-builder state the value goes to setMessage.
         */
        public Builder setRequestTimestamp(Timestamp value)
        {
            if (requestTimestampBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                requestTimestamp_ = value;
                onChanged();
            }
            else
            {
                requestTimestampBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue immediately, so later changes to that builder are not seen here.
         * A null builderForValue throws NullPointerException from the build call.
         */
        public Builder setRequestTimestamp(Timestamp.Builder builderForValue)
        {
            if (requestTimestampBuilder_ == null)
            {
                requestTimestamp_ = builderForValue.build();
                onChanged();
            }
            else
            {
                requestTimestampBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Combines value with the current timestamp. With nothing set, value is taken as is.
         * Otherwise the old value is copied into a new builder, value's non-default fields are
         * merged over it, and the result replaces it: seconds 10 with nanos 5, merged with seconds
         * 20 and nanos 0, gives seconds 20 and nanos 5.
         */
        public Builder mergeRequestTimestamp(Timestamp value)
        {
            if (requestTimestampBuilder_ == null)
            {
                if (requestTimestamp_ != null)
                {
                    requestTimestamp_ = Timestamp.newBuilder(requestTimestamp_).mergeFrom(value).buildPartial();
                }
                else
                {
                    requestTimestamp_ = value;
                }
                onChanged();
            }
            else
            {
                requestTimestampBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Makes field 1 absent again by clearing both the plain value and any field builder.
         */
        public Builder clearRequestTimestamp()
        {
            if (requestTimestampBuilder_ == null)
            {
                requestTimestamp_ = null;
                onChanged();
            }
            else
            {
                requestTimestamp_ = null;
                requestTimestampBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field to the field-builder state and returns a mutable nested builder whose
         * edits appear in the next buildPartial. onChanged runs first because the caller is
         * expected to modify the field.
         */
        public Timestamp.Builder getRequestTimestampBuilder()
        {

            onChanged();
            return getRequestTimestampFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view while a field builder exists, otherwise the stored value or the
         * default instance. Unlike getRequestTimestampBuilder, it does not create a field builder.
         */
        @Override
        public TimestampOrBuilder getRequestTimestampOrBuilder()
        {
            if (requestTimestampBuilder_ != null)
            {
                return requestTimestampBuilder_.getMessageOrBuilder();
            }
            else
            {
                return requestTimestamp_ == null ? Timestamp.getDefaultInstance() : requestTimestamp_;
            }
        }

        /**
         * On the first call, creates the field builder seeded with the current value or the
         * default instance, with this builder as parent and isClean() as its starting state. It
         * then nulls requestTimestamp_ to keep the one-holder rule.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getRequestTimestampFieldBuilder()
        {
            if (requestTimestampBuilder_ == null)
            {
                requestTimestampBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(getRequestTimestamp(), getParentForChildren(), isClean());
                requestTimestamp_ = null;
            }
            return requestTimestampBuilder_;
        }

        /**
         * Builder copy of field 21, String or ByteString, starting as the empty string.
         */
        private Object accountId_ = "";

        /**
         * Tests for the ByteString case first, then decodes and caches like the message's getter.
         */
        @Override
        public String getAccountId()
        {
            Object ref = accountId_;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accountId_ = s;
                return s;
            }
            else
            {
                return (String) ref;
            }
        }

        /**
         * Encodes and caches the UTF-8 bytes of the builder's account id.
         */
        @Override
        public ByteString getAccountIdBytes()
        {
            Object ref = accountId_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                accountId_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        /**
         * A null value throws NullPointerException. An empty string is accepted and has the same
         * effect as clearing, since writeTo skips empty text.
         */
        public Builder setAccountId(String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }

            accountId_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, the empty string.
         */
        public Builder clearAccountId()
        {

            accountId_ = getDefaultInstance().getAccountId();
            onChanged();
            return this;
        }

        /**
         * Rejects null, then checkByteStringIsUtf8 throws IllegalArgumentException for bytes that
         * are not valid UTF-8, so only valid UTF-8 is stored.
         */
        public Builder setAccountIdBytes(ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            accountId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 22, empty until set.
         */
        private Object accountKey_ = "";

        /**
         * Lazy String view of the builder's field 22.
         */
        @Override
        public String getAccountKey()
        {
            Object ref = accountKey_;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accountKey_ = s;
                return s;
            }
            else
            {
                return (String) ref;
            }
        }

        /**
         * Lazy bytes view of the builder's field 22.
         */
        @Override
        public ByteString getAccountKeyBytes()
        {
            Object ref = accountKey_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                accountKey_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; any other string, including empty, replaces the value.
         */
        public Builder setAccountKey(String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }

            accountKey_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores field 22 to the empty string.
         */
        public Builder clearAccountKey()
        {

            accountKey_ = getDefaultInstance().getAccountKey();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given once they pass the UTF-8 check; decoding waits until
         * getAccountKey.
         */
        public Builder setAccountKeyBytes(ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            accountKey_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 41.
         */
        private Object version_ = "";

        /**
         * Decodes field 41 on demand and keeps the String.
         */
        @Override
        public String getVersion()
        {
            Object ref = version_;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            }
            else
            {
                return (String) ref;
            }
        }

        /**
         * Encodes field 41 on demand and keeps the ByteString.
         */
        @Override
        public ByteString getVersionBytes()
        {
            Object ref = version_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                version_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        /**
         * Sets field 41; null throws NullPointerException.
         */
        public Builder setVersion(String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }

            version_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores field 41 to the empty string.
         */
        public Builder clearVersion()
        {

            version_ = getDefaultInstance().getVersion();
            onChanged();
            return this;
        }

        /**
         * Sets field 41 from bytes after the UTF-8 check.
         */
        public Builder setVersionBytes(ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            version_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 71.
         */
        private Object address_ = "";

        /**
         * Decodes field 71 on demand.
         */
        @Override
        public String getAddress()
        {
            Object ref = address_;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                address_ = s;
                return s;
            }
            else
            {
                return (String) ref;
            }
        }

        /**
         * Encodes field 71 on demand.
         */
        @Override
        public ByteString getAddressBytes()
        {
            Object ref = address_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                address_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        /**
         * Sets field 71; null throws NullPointerException.
         */
        public Builder setAddress(String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }

            address_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores field 71 to the empty string.
         */
        public Builder clearAddress()
        {

            address_ = getDefaultInstance().getAddress();
            onChanged();
            return this;
        }

        /**
         * Sets field 71 from validated UTF-8 bytes.
         */
        public Builder setAddressBytes(ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            address_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain value of field 72 while requestorRefBuilder_ is null.
         */
        private ParticipantRefStructure requestorRef_;

        /**
         * Field builder for field 72, created by getRequestorRefFieldBuilder; when present it
         * holds the value.
         */
        private SingleFieldBuilderV3<ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> requestorRefBuilder_;

        /**
         * Present once set, merged or opened through getRequestorRefBuilder.
         */
        @Override
        public boolean hasRequestorRef()
        {
            return requestorRefBuilder_ != null || requestorRef_ != null;
        }

        /**
         * Returns the field builder's current message, the plain value, or the default instance,
         * in that order of preference.
         */
        @Override
        public ParticipantRefStructure getRequestorRef()
        {
            if (requestorRefBuilder_ == null)
            {
                return requestorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : requestorRef_;
            }
            else
            {
                return requestorRefBuilder_.getMessage();
            }
        }

        /**
         * Null throws NullPointerException only in the plain-value state; otherwise the value goes
         * to the field builder.
         */
        public Builder setRequestorRef(ParticipantRefStructure value)
        {
            if (requestorRefBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                requestorRef_ = value;
                onChanged();
            }
            else
            {
                requestorRefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Takes a snapshot of builderForValue by building it now.
         */
        public Builder setRequestorRef(ParticipantRefStructure.Builder builderForValue)
        {
            if (requestorRefBuilder_ == null)
            {
                requestorRef_ = builderForValue.build();
                onChanged();
            }
            else
            {
                requestorRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With no current reference, value is stored directly; otherwise value's non-default
         * fields are merged over a copy of the current one.
         */
        public Builder mergeRequestorRef(ParticipantRefStructure value)
        {
            if (requestorRefBuilder_ == null)
            {
                if (requestorRef_ != null)
                {
                    requestorRef_ = ParticipantRefStructure.newBuilder(requestorRef_).mergeFrom(value).buildPartial();
                }
                else
                {
                    requestorRef_ = value;
                }
                onChanged();
            }
            else
            {
                requestorRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Makes field 72 absent and drops any field builder.
         */
        public Builder clearRequestorRef()
        {
            if (requestorRefBuilder_ == null)
            {
                requestorRef_ = null;
                onChanged();
            }
            else
            {
                requestorRef_ = null;
                requestorRefBuilder_ = null;
            }

            return this;
        }

        /**
         * Opens field 72 for in-place editing, which also makes hasRequestorRef true from now on.
         */
        public ParticipantRefStructure.Builder getRequestorRefBuilder()
        {

            onChanged();
            return getRequestorRefFieldBuilder().getBuilder();
        }

        /**
         * Live view while editing through the field builder, otherwise the stored or default
         * value.
         */
        @Override
        public ParticipantRefStructureOrBuilder getRequestorRefOrBuilder()
        {
            if (requestorRefBuilder_ != null)
            {
                return requestorRefBuilder_.getMessageOrBuilder();
            }
            else
            {
                return requestorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : requestorRef_;
            }
        }

        /**
         * Creates the field 72 field builder on first use and nulls requestorRef_ so only one
         * holder carries the value.
         */
        private SingleFieldBuilderV3<ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> getRequestorRefFieldBuilder()
        {
            if (requestorRefBuilder_ == null)
            {
                requestorRefBuilder_ = new SingleFieldBuilderV3<ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(getRequestorRef(),
                        getParentForChildren(), isClean());
                requestorRef_ = null;
            }
            return requestorRefBuilder_;
        }

        /**
         * Builder copy of field 73, declared here together with the remaining builder fields,
         * ahead of their accessors.
         */
        private Object delegatorAddress_ = "";

        /**
         * Plain value of field 74 while delegatorRefBuilder_ is null.
         */
        private ParticipantRefStructure delegatorRef_;

        /**
         * Field builder for field 74, created on first call to getDelegatorRefFieldBuilder.
         */
        private SingleFieldBuilderV3<ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> delegatorRefBuilder_;

        /**
         * Plain value of field 81 while its field builder is null.
         */
        private ProductionTimetableCapabilitiesRequestType productionTimetableCapabilitiesRequest_;

        /**
         * Field builder for field 81, typed to ProductionTimetableCapabilitiesRequestType.
         */
        private SingleFieldBuilderV3<ProductionTimetableCapabilitiesRequestType, ProductionTimetableCapabilitiesRequestType.Builder, ProductionTimetableCapabilitiesRequestTypeOrBuilder> productionTimetableCapabilitiesRequestBuilder_;

        /**
         * Plain value of field 82; the pairs below follow the same plain-value or field-builder
         * rule for fields 83 to 90.
         */
        private ServiceCapabilitiesRequestStructure estimatedTimetableCapabilitiesRequest_;

        /**
         * Field builder for field 82.
         */
        private SingleFieldBuilderV3<ServiceCapabilitiesRequestStructure, ServiceCapabilitiesRequestStructure.Builder, ServiceCapabilitiesRequestStructureOrBuilder> estimatedTimetableCapabilitiesRequestBuilder_;

        /**
         * Plain value of field 83.
         */
        private ServiceCapabilitiesRequestStructure stopTimetableCapabilitiesRequest_;

        /**
         * Field builder for field 83.
         */
        private SingleFieldBuilderV3<ServiceCapabilitiesRequestStructure, ServiceCapabilitiesRequestStructure.Builder, ServiceCapabilitiesRequestStructureOrBuilder> stopTimetableCapabilitiesRequestBuilder_;

        /**
         * Plain value of field 84.
         */
        private ServiceCapabilitiesRequestStructure stopMonitoringCapabilitiesRequest_;

        /**
         * Field builder for field 84.
         */
        private SingleFieldBuilderV3<ServiceCapabilitiesRequestStructure, ServiceCapabilitiesRequestStructure.Builder, ServiceCapabilitiesRequestStructureOrBuilder> stopMonitoringCapabilitiesRequestBuilder_;

        /**
         * Plain value of field 85.
         */
        private ServiceCapabilitiesRequestStructure vehicleMonitoringCapabilitiesRequest_;

        /**
         * Field builder for field 85.
         */
        private SingleFieldBuilderV3<ServiceCapabilitiesRequestStructure, ServiceCapabilitiesRequestStructure.Builder, ServiceCapabilitiesRequestStructureOrBuilder> vehicleMonitoringCapabilitiesRequestBuilder_;

        /**
         * Plain value of field 86.
         */
        private ServiceCapabilitiesRequestStructure connectionTimetableCapabilitiesRequest_;

        /**
         * Field builder for field 86.
         */
        private SingleFieldBuilderV3<ServiceCapabilitiesRequestStructure, ServiceCapabilitiesRequestStructure.Builder, ServiceCapabilitiesRequestStructureOrBuilder> connectionTimetableCapabilitiesRequestBuilder_;

        /**
         * Plain value of field 87.
         */
        private ServiceCapabilitiesRequestStructure connectionMonitoringCapabilitiesRequest_;

        /**
         * Field builder for field 87.
         */
        private SingleFieldBuilderV3<ServiceCapabilitiesRequestStructure, ServiceCapabilitiesRequestStructure.Builder, ServiceCapabilitiesRequestStructureOrBuilder> connectionMonitoringCapabilitiesRequestBuilder_;

        /**
         * Plain value of field 88.
         */
        private ServiceCapabilitiesRequestStructure generalMessageCapabilitiesRequest_;

        /**
         * Field builder for field 88.
         */
        private SingleFieldBuilderV3<ServiceCapabilitiesRequestStructure, ServiceCapabilitiesRequestStructure.Builder, ServiceCapabilitiesRequestStructureOrBuilder> generalMessageCapabilitiesRequestBuilder_;

        /**
         * Plain value of field 89.
         */
        private ServiceCapabilitiesRequestStructure facilityMonitoringCapabilitiesRequest_;

        /**
         * Field builder for field 89.
         */
        private SingleFieldBuilderV3<ServiceCapabilitiesRequestStructure, ServiceCapabilitiesRequestStructure.Builder, ServiceCapabilitiesRequestStructureOrBuilder> facilityMonitoringCapabilitiesRequestBuilder_;

        /**
         * Plain value of field 90.
         */
        private ServiceCapabilitiesRequestStructure situationExchangeCapabilitiesRequest_;

        /**
         * Field builder for field 90.
         */
        private SingleFieldBuilderV3<ServiceCapabilitiesRequestStructure, ServiceCapabilitiesRequestStructure.Builder, ServiceCapabilitiesRequestStructureOrBuilder> situationExchangeCapabilitiesRequestBuilder_;

        /**
         * Decodes field 73 on demand and caches the String.
         */
        @Override
        public String getDelegatorAddress()
        {
            Object ref = delegatorAddress_;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                delegatorAddress_ = s;
                return s;
            }
            else
            {
                return (String) ref;
            }
        }

        /**
         * Encodes field 73 on demand and caches the ByteString.
         */
        @Override
        public ByteString getDelegatorAddressBytes()
        {
            Object ref = delegatorAddress_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                delegatorAddress_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        /**
         * Sets field 73; null throws NullPointerException.
         */
        public Builder setDelegatorAddress(String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }

            delegatorAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores field 73 to the empty string.
         */
        public Builder clearDelegatorAddress()
        {

            delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
            onChanged();
            return this;
        }

        /**
         * Sets field 73 from bytes after checkByteStringIsUtf8 accepts them.
         */
        public Builder setDelegatorAddressBytes(ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            delegatorAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * Present once field 74 is set, merged or opened for editing.
         */
        @Override
        public boolean hasDelegatorRef()
        {
            return delegatorRefBuilder_ != null || delegatorRef_ != null;
        }

        /**
         * Field 74 from the active holder, or the default reference.
         */
        @Override
        public ParticipantRefStructure getDelegatorRef()
        {
            if (delegatorRefBuilder_ == null)
            {
                return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
            }
            else
            {
                return delegatorRefBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 74; null is rejected in the plain-value state.
         */
        public Builder setDelegatorRef(ParticipantRefStructure value)
        {
            if (delegatorRefBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                delegatorRef_ = value;
                onChanged();
            }
            else
            {
                delegatorRefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue now and stores the result as field 74.
         */
        public Builder setDelegatorRef(ParticipantRefStructure.Builder builderForValue)
        {
            if (delegatorRefBuilder_ == null)
            {
                delegatorRef_ = builderForValue.build();
                onChanged();
            }
            else
            {
                delegatorRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing field 74, or adopts value when none is set.
         */
        public Builder mergeDelegatorRef(ParticipantRefStructure value)
        {
            if (delegatorRefBuilder_ == null)
            {
                if (delegatorRef_ != null)
                {
                    delegatorRef_ = ParticipantRefStructure.newBuilder(delegatorRef_).mergeFrom(value).buildPartial();
                }
                else
                {
                    delegatorRef_ = value;
                }
                onChanged();
            }
            else
            {
                delegatorRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Makes field 74 absent again.
         */
        public Builder clearDelegatorRef()
        {
            if (delegatorRefBuilder_ == null)
            {
                delegatorRef_ = null;
                onChanged();
            }
            else
            {
                delegatorRef_ = null;
                delegatorRefBuilder_ = null;
            }

            return this;
        }

        /**
         * Opens field 74 for in-place editing through a nested builder.
         */
        public ParticipantRefStructure.Builder getDelegatorRefBuilder()
        {

            onChanged();
            return getDelegatorRefFieldBuilder().getBuilder();
        }

        /**
         * Live or stored view of field 74 without creating a field builder.
         */
        @Override
        public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder()
        {
            if (delegatorRefBuilder_ != null)
            {
                return delegatorRefBuilder_.getMessageOrBuilder();
            }
            else
            {
                return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
            }
        }

        /**
         * Creates the field 74 field builder from the current value and clears delegatorRef_.
         */
        private SingleFieldBuilderV3<ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> getDelegatorRefFieldBuilder()
        {
            if (delegatorRefBuilder_ == null)
            {
                delegatorRefBuilder_ = new SingleFieldBuilderV3<ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(getDelegatorRef(), getParentForChildren(),
                        isClean());
                delegatorRef_ = null;
            }
            return delegatorRefBuilder_;
        }

        /**
         * Present once field 81 has a plain value or a field builder.
         */
        @Override
        public boolean hasProductionTimetableCapabilitiesRequest()
        {
            return productionTimetableCapabilitiesRequestBuilder_ != null || productionTimetableCapabilitiesRequest_ != null;
        }

        /**
         * Field 81 from the active holder, or ProductionTimetableCapabilitiesRequestType's default
         * instance.
         */
        @Override
        public ProductionTimetableCapabilitiesRequestType getProductionTimetableCapabilitiesRequest()
        {
            if (productionTimetableCapabilitiesRequestBuilder_ == null)
            {
                return productionTimetableCapabilitiesRequest_ == null ? ProductionTimetableCapabilitiesRequestType.getDefaultInstance() : productionTimetableCapabilitiesRequest_;
            }
            else
            {
                return productionTimetableCapabilitiesRequestBuilder_.getMessage();
            }
        }

        /**
         * Sets field 81; in the plain-value state, null throws NullPointerException.
         */
        public Builder setProductionTimetableCapabilitiesRequest(ProductionTimetableCapabilitiesRequestType value)
        {
            if (productionTimetableCapabilitiesRequestBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                productionTimetableCapabilitiesRequest_ = value;
                onChanged();
            }
            else
            {
                productionTimetableCapabilitiesRequestBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Sets field 81 from a snapshot of builderForValue.
         */
        public Builder setProductionTimetableCapabilitiesRequest(ProductionTimetableCapabilitiesRequestType.Builder builderForValue)
        {
            if (productionTimetableCapabilitiesRequestBuilder_ == null)
            {
                productionTimetableCapabilitiesRequest_ = builderForValue.build();
                onChanged();
            }
            else
            {
                productionTimetableCapabilitiesRequestBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges value over an existing field 81 through a fresh builder and buildPartial, or
         * stores value when the field is unset.
         */
        public Builder mergeProductionTimetableCapabilitiesRequest(ProductionTimetableCapabilitiesRequestType value)
        {
            if (productionTimetableCapabilitiesRequestBuilder_ == null)
            {
                if (productionTimetableCapabilitiesRequest_ != null)
                {
                    productionTimetableCapabilitiesRequest_ = ProductionTimetableCapabilitiesRequestType.newBuilder(productionTimetableCapabilitiesRequest_).mergeFrom(value)
                            .buildPartial();
                }
                else
                {
                    productionTimetableCapabilitiesRequest_ = value;
                }
                onChanged();
            }
            else
            {
                productionTimetableCapabilitiesRequestBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Makes field 81 absent again.
         */
        public Builder clearProductionTimetableCapabilitiesRequest()
        {
            if (productionTimetableCapabilitiesRequestBuilder_ == null)
            {
                productionTimetableCapabilitiesRequest_ = null;
                onChanged();
            }
            else
            {
                productionTimetableCapabilitiesRequest_ = null;
                productionTimetableCapabilitiesRequestBuilder_ = null;
            }

            return this;
        }

        /**
         * Opens field 81 for editing; nested changes show up in the next buildPartial.
         */
        public ProductionTimetableCapabilitiesRequestType.Builder getProductionTimetableCapabilitiesRequestBuilder()
        {

            onChanged();
            return getProductionTimetableCapabilitiesRequestFieldBuilder().getBuilder();
        }

        /**
         * Read view of field 81 that leaves the holder state unchanged.
         */
        @Override
        public ProductionTimetableCapabilitiesRequestTypeOrBuilder getProductionTimetableCapabilitiesRequestOrBuilder()
        {
            if (productionTimetableCapabilitiesRequestBuilder_ != null)
            {
                return productionTimetableCapabilitiesRequestBuilder_.getMessageOrBuilder();
            }
            else
            {
                return productionTimetableCapabilitiesRequest_ == null ? ProductionTimetableCapabilitiesRequestType.getDefaultInstance() : productionTimetableCapabilitiesRequest_;
            }
        }

        /**
         * Creates the field builder for field 81 once, moving the current value into it.
         */
        private SingleFieldBuilderV3<ProductionTimetableCapabilitiesRequestType, ProductionTimetableCapabilitiesRequestType.Builder, ProductionTimetableCapabilitiesRequestTypeOrBuilder> getProductionTimetableCapabilitiesRequestFieldBuilder()
        {
            if (productionTimetableCapabilitiesRequestBuilder_ == null)
            {
                productionTimetableCapabilitiesRequestBuilder_ = new SingleFieldBuilderV3<ProductionTimetableCapabilitiesRequestType, ProductionTimetableCapabilitiesRequestType.Builder, ProductionTimetableCapabilitiesRequestTypeOrBuilder>(
                        getProductionTimetableCapabilitiesRequest(), getParentForChildren(), isClean());
                productionTimetableCapabilitiesRequest_ = null;
            }
            return productionTimetableCapabilitiesRequestBuilder_;
        }

        /**
         * Present once field 82 has a plain value or a field builder.
         */
        @Override
        public boolean hasEstimatedTimetableCapabilitiesRequest()
        {
            return estimatedTimetableCapabilitiesRequestBuilder_ != null || estimatedTimetableCapabilitiesRequest_ != null;
        }

        /**
         * Field 82 from the active holder, or the default service structure.
         */
        @Override
        public ServiceCapabilitiesRequestStructure getEstimatedTimetableCapabilitiesRequest()
        {
            if (estimatedTimetableCapabilitiesRequestBuilder_ == null)
            {
                return estimatedTimetableCapabilitiesRequest_ == null ? ServiceCapabilitiesRequestStructure.getDefaultInstance() : estimatedTimetableCapabilitiesRequest_;
            }
            else
            {
                return estimatedTimetableCapabilitiesRequestBuilder_.getMessage();
            }
        }

        /**
         * Sets field 82; null is rejected in the plain-value state.
         */
        public Builder setEstimatedTimetableCapabilitiesRequest(ServiceCapabilitiesRequestStructure value)
        {
            if (estimatedTimetableCapabilitiesRequestBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                estimatedTimetableCapabilitiesRequest_ = value;
                onChanged();
            }
            else
            {
                estimatedTimetableCapabilitiesRequestBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Sets field 82 from a built snapshot of builderForValue.
         */
        public Builder setEstimatedTimetableCapabilitiesRequest(ServiceCapabilitiesRequestStructure.Builder builderForValue)
        {
            if (estimatedTimetableCapabilitiesRequestBuilder_ == null)
            {
                estimatedTimetableCapabilitiesRequest_ = builderForValue.build();
                onChanged();
            }
            else
            {
                estimatedTimetableCapabilitiesRequestBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges value over the existing field 82, or adopts it when the field is unset.
         */
        public Builder mergeEstimatedTimetableCapabilitiesRequest(ServiceCapabilitiesRequestStructure value)
        {
            if (estimatedTimetableCapabilitiesRequestBuilder_ == null)
            {
                if (estimatedTimetableCapabilitiesRequest_ != null)
                {
                    estimatedTimetableCapabilitiesRequest_ = ServiceCapabilitiesRequestStructure.newBuilder(estimatedTimetableCapabilitiesRequest_).mergeFrom(value).buildPartial();
                }
                else
                {
                    estimatedTimetableCapabilitiesRequest_ = value;
                }
                onChanged();
            }
            else
            {
                estimatedTimetableCapabilitiesRequestBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Makes field 82 absent again.
         */
        public Builder clearEstimatedTimetableCapabilitiesRequest()
        {
            if (estimatedTimetableCapabilitiesRequestBuilder_ == null)
            {
                estimatedTimetableCapabilitiesRequest_ = null;
                onChanged();
            }
            else
            {
                estimatedTimetableCapabilitiesRequest_ = null;
                estimatedTimetableCapabilitiesRequestBuilder_ = null;
            }

            return this;
        }

        /**
         * Opens field 82 for in-place editing.
         */
        public ServiceCapabilitiesRequestStructure.Builder getEstimatedTimetableCapabilitiesRequestBuilder()
        {

            onChanged();
            return getEstimatedTimetableCapabilitiesRequestFieldBuilder().getBuilder();
        }

        /**
         * Read view of field 82.
         */
        @Override
        public ServiceCapabilitiesRequestStructureOrBuilder getEstimatedTimetableCapabilitiesRequestOrBuilder()
        {
            if (estimatedTimetableCapabilitiesRequestBuilder_ != null)
            {
                return estimatedTimetableCapabilitiesRequestBuilder_.getMessageOrBuilder();
            }
            else
            {
                return estimatedTimetableCapabilitiesRequest_ == null ? ServiceCapabilitiesRequestStructure.getDefaultInstance() : estimatedTimetableCapabilitiesRequest_;
            }
        }

        /**
         * Creates field 82's field builder on first use and nulls the plain value.
         */
        private SingleFieldBuilderV3<ServiceCapabilitiesRequestStructure, ServiceCapabilitiesRequestStructure.Builder, ServiceCapabilitiesRequestStructureOrBuilder> getEstimatedTimetableCapabilitiesRequestFieldBuilder()
        {
            if (estimatedTimetableCapabilitiesRequestBuilder_ == null)
            {
                estimatedTimetableCapabilitiesRequestBuilder_ = new SingleFieldBuilderV3<ServiceCapabilitiesRequestStructure, ServiceCapabilitiesRequestStructure.Builder, ServiceCapabilitiesRequestStructureOrBuilder>(
                        getEstimatedTimetableCapabilitiesRequest(), getParentForChildren(), isClean());
                estimatedTimetableCapabilitiesRequest_ = null;
            }
            return estimatedTimetableCapabilitiesRequestBuilder_;
        }

        /**
         * Presence of field 83 in the builder.
         */
        @Override
        public boolean hasStopTimetableCapabilitiesRequest()
        {
            return stopTimetableCapabilitiesRequestBuilder_ != null || stopTimetableCapabilitiesRequest_ != null;
        }

        /**
         * Field 83 from the active holder, or the default service structure.
         */
        @Override
        public ServiceCapabilitiesRequestStructure getStopTimetableCapabilitiesRequest()
        {
            if (stopTimetableCapabilitiesRequestBuilder_ == null)
            {
                return stopTimetableCapabilitiesRequest_ == null ? ServiceCapabilitiesRequestStructure.getDefaultInstance() : stopTimetableCapabilitiesRequest_;
            }
            else
            {
                return stopTimetableCapabilitiesRequestBuilder_.getMessage();
            }
        }

        /**
         * Sets field 83.
         */
        public Builder setStopTimetableCapabilitiesRequest(ServiceCapabilitiesRequestStructure value)
        {
            if (stopTimetableCapabilitiesRequestBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                stopTimetableCapabilitiesRequest_ = value;
                onChanged();
            }
            else
            {
                stopTimetableCapabilitiesRequestBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Sets field 83 from a builder snapshot.
         */
        public Builder setStopTimetableCapabilitiesRequest(ServiceCapabilitiesRequestStructure.Builder builderForValue)
        {
            if (stopTimetableCapabilitiesRequestBuilder_ == null)
            {
                stopTimetableCapabilitiesRequest_ = builderForValue.build();
                onChanged();
            }
            else
            {
                stopTimetableCapabilitiesRequestBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into field 83, or adopts value when the field is unset.
         */
        public Builder mergeStopTimetableCapabilitiesRequest(ServiceCapabilitiesRequestStructure value)
        {
            if (stopTimetableCapabilitiesRequestBuilder_ == null)
            {
                if (stopTimetableCapabilitiesRequest_ != null)
                {
                    stopTimetableCapabilitiesRequest_ = ServiceCapabilitiesRequestStructure.newBuilder(stopTimetableCapabilitiesRequest_).mergeFrom(value).buildPartial();
                }
                else
                {
                    stopTimetableCapabilitiesRequest_ = value;
                }
                onChanged();
            }
            else
            {
                stopTimetableCapabilitiesRequestBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Makes field 83 absent again.
         */
        public Builder clearStopTimetableCapabilitiesRequest()
        {
            if (stopTimetableCapabilitiesRequestBuilder_ == null)
            {
                stopTimetableCapabilitiesRequest_ = null;
                onChanged();
            }
            else
            {
                stopTimetableCapabilitiesRequest_ = null;
                stopTimetableCapabilitiesRequestBuilder_ = null;
            }

            return this;
        }

        /**
         * Opens field 83 for editing, which makes it present.
         */
        public ServiceCapabilitiesRequestStructure.Builder getStopTimetableCapabilitiesRequestBuilder()
        {

            onChanged();
            return getStopTimetableCapabilitiesRequestFieldBuilder().getBuilder();
        }

        /**
         * Read view of field 83.
         */
        @Override
        public ServiceCapabilitiesRequestStructureOrBuilder getStopTimetableCapabilitiesRequestOrBuilder()
        {
            if (stopTimetableCapabilitiesRequestBuilder_ != null)
            {
                return stopTimetableCapabilitiesRequestBuilder_.getMessageOrBuilder();
            }
            else
            {
                return stopTimetableCapabilitiesRequest_ == null ? ServiceCapabilitiesRequestStructure.getDefaultInstance() : stopTimetableCapabilitiesRequest_;
            }
        }

        /**
         * Moves field 83 into a new field builder on first use.
         */
        private SingleFieldBuilderV3<ServiceCapabilitiesRequestStructure, ServiceCapabilitiesRequestStructure.Builder, ServiceCapabilitiesRequestStructureOrBuilder> getStopTimetableCapabilitiesRequestFieldBuilder()
        {
            if (stopTimetableCapabilitiesRequestBuilder_ == null)
            {
                stopTimetableCapabilitiesRequestBuilder_ = new SingleFieldBuilderV3<ServiceCapabilitiesRequestStructure, ServiceCapabilitiesRequestStructure.Builder, ServiceCapabilitiesRequestStructureOrBuilder>(
                        getStopTimetableCapabilitiesRequest(), getParentForChildren(), isClean());
                stopTimetableCapabilitiesRequest_ = null;
            }
            return stopTimetableCapabilitiesRequestBuilder_;
        }

        /**
         * Presence of field 84 in the builder.
         */
        @Override
        public boolean hasStopMonitoringCapabilitiesRequest()
        {
            return stopMonitoringCapabilitiesRequestBuilder_ != null || stopMonitoringCapabilitiesRequest_ != null;
        }

        /**
         * Field 84 from the active holder, or the default service structure.
         */
        @Override
        public ServiceCapabilitiesRequestStructure getStopMonitoringCapabilitiesRequest()
        {
            if (stopMonitoringCapabilitiesRequestBuilder_ == null)
            {
                return stopMonitoringCapabilitiesRequest_ == null ? ServiceCapabilitiesRequestStructure.getDefaultInstance() : stopMonitoringCapabilitiesRequest_;
            }
            else
            {
                return stopMonitoringCapabilitiesRequestBuilder_.getMessage();
            }
        }

        /**
         * Sets field 84.
         */
        public Builder setStopMonitoringCapabilitiesRequest(ServiceCapabilitiesRequestStructure value)
        {
            if (stopMonitoringCapabilitiesRequestBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                stopMonitoringCapabilitiesRequest_ = value;
                onChanged();
            }
            else
            {
                stopMonitoringCapabilitiesRequestBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Sets field 84 from a builder snapshot.
         */
        public Builder setStopMonitoringCapabilitiesRequest(ServiceCapabilitiesRequestStructure.Builder builderForValue)
        {
            if (stopMonitoringCapabilitiesRequestBuilder_ == null)
            {
                stopMonitoringCapabilitiesRequest_ = builderForValue.build();
                onChanged();
            }
            else
            {
                stopMonitoringCapabilitiesRequestBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into field 84, or adopts value when the field is unset.
         */
        public Builder mergeStopMonitoringCapabilitiesRequest(ServiceCapabilitiesRequestStructure value)
        {
            if (stopMonitoringCapabilitiesRequestBuilder_ == null)
            {
                if (stopMonitoringCapabilitiesRequest_ != null)
                {
                    stopMonitoringCapabilitiesRequest_ = ServiceCapabilitiesRequestStructure.newBuilder(stopMonitoringCapabilitiesRequest_).mergeFrom(value).buildPartial();
                }
                else
                {
                    stopMonitoringCapabilitiesRequest_ = value;
                }
                onChanged();
            }
            else
            {
                stopMonitoringCapabilitiesRequestBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Makes field 84 absent again.
         */
        public Builder clearStopMonitoringCapabilitiesRequest()
        {
            if (stopMonitoringCapabilitiesRequestBuilder_ == null)
            {
                stopMonitoringCapabilitiesRequest_ = null;
                onChanged();
            }
            else
            {
                stopMonitoringCapabilitiesRequest_ = null;
                stopMonitoringCapabilitiesRequestBuilder_ = null;
            }

            return this;
        }

        /**
         * Opens field 84 for editing.
         */
        public ServiceCapabilitiesRequestStructure.Builder getStopMonitoringCapabilitiesRequestBuilder()
        {

            onChanged();
            return getStopMonitoringCapabilitiesRequestFieldBuilder().getBuilder();
        }

        /**
         * Read view of field 84.
         */
        @Override
        public ServiceCapabilitiesRequestStructureOrBuilder getStopMonitoringCapabilitiesRequestOrBuilder()
        {
            if (stopMonitoringCapabilitiesRequestBuilder_ != null)
            {
                return stopMonitoringCapabilitiesRequestBuilder_.getMessageOrBuilder();
            }
            else
            {
                return stopMonitoringCapabilitiesRequest_ == null ? ServiceCapabilitiesRequestStructure.getDefaultInstance() : stopMonitoringCapabilitiesRequest_;
            }
        }

        /**
         * Moves field 84 into a new field builder on first use.
         */
        private SingleFieldBuilderV3<ServiceCapabilitiesRequestStructure, ServiceCapabilitiesRequestStructure.Builder, ServiceCapabilitiesRequestStructureOrBuilder> getStopMonitoringCapabilitiesRequestFieldBuilder()
        {
            if (stopMonitoringCapabilitiesRequestBuilder_ == null)
            {
                stopMonitoringCapabilitiesRequestBuilder_ = new SingleFieldBuilderV3<ServiceCapabilitiesRequestStructure, ServiceCapabilitiesRequestStructure.Builder, ServiceCapabilitiesRequestStructureOrBuilder>(
                        getStopMonitoringCapabilitiesRequest(), getParentForChildren(), isClean());
                stopMonitoringCapabilitiesRequest_ = null;
            }
            return stopMonitoringCapabilitiesRequestBuilder_;
        }

        /**
         * Presence of field 85 in the builder.
         */
        @Override
        public boolean hasVehicleMonitoringCapabilitiesRequest()
        {
            return vehicleMonitoringCapabilitiesRequestBuilder_ != null || vehicleMonitoringCapabilitiesRequest_ != null;
        }

        /**
         * Field 85 from the active holder, or the default service structure.
         */
        @Override
        public ServiceCapabilitiesRequestStructure getVehicleMonitoringCapabilitiesRequest()
        {
            if (vehicleMonitoringCapabilitiesRequestBuilder_ == null)
            {
                return vehicleMonitoringCapabilitiesRequest_ == null ? ServiceCapabilitiesRequestStructure.getDefaultInstance() : vehicleMonitoringCapabilitiesRequest_;
            }
            else
            {
                return vehicleMonitoringCapabilitiesRequestBuilder_.getMessage();
            }
        }

        /**
         * Sets field 85.
         */
        public Builder setVehicleMonitoringCapabilitiesRequest(ServiceCapabilitiesRequestStructure value)
        {
            if (vehicleMonitoringCapabilitiesRequestBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                vehicleMonitoringCapabilitiesRequest_ = value;
                onChanged();
            }
            else
            {
                vehicleMonitoringCapabilitiesRequestBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Sets field 85 from a builder snapshot.
         */
        public Builder setVehicleMonitoringCapabilitiesRequest(ServiceCapabilitiesRequestStructure.Builder builderForValue)
        {
            if (vehicleMonitoringCapabilitiesRequestBuilder_ == null)
            {
                vehicleMonitoringCapabilitiesRequest_ = builderForValue.build();
                onChanged();
            }
            else
            {
                vehicleMonitoringCapabilitiesRequestBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into field 85, or adopts value when the field is unset.
         */
        public Builder mergeVehicleMonitoringCapabilitiesRequest(ServiceCapabilitiesRequestStructure value)
        {
            if (vehicleMonitoringCapabilitiesRequestBuilder_ == null)
            {
                if (vehicleMonitoringCapabilitiesRequest_ != null)
                {
                    vehicleMonitoringCapabilitiesRequest_ = ServiceCapabilitiesRequestStructure.newBuilder(vehicleMonitoringCapabilitiesRequest_).mergeFrom(value).buildPartial();
                }
                else
                {
                    vehicleMonitoringCapabilitiesRequest_ = value;
                }
                onChanged();
            }
            else
            {
                vehicleMonitoringCapabilitiesRequestBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Makes field 85 absent again.
         */
        public Builder clearVehicleMonitoringCapabilitiesRequest()
        {
            if (vehicleMonitoringCapabilitiesRequestBuilder_ == null)
            {
                vehicleMonitoringCapabilitiesRequest_ = null;
                onChanged();
            }
            else
            {
                vehicleMonitoringCapabilitiesRequest_ = null;
                vehicleMonitoringCapabilitiesRequestBuilder_ = null;
            }

            return this;
        }

        /**
         * Opens field 85 for editing.
         */
        public ServiceCapabilitiesRequestStructure.Builder getVehicleMonitoringCapabilitiesRequestBuilder()
        {

            onChanged();
            return getVehicleMonitoringCapabilitiesRequestFieldBuilder().getBuilder();
        }

        /**
         * Read view of field 85.
         */
        @Override
        public ServiceCapabilitiesRequestStructureOrBuilder getVehicleMonitoringCapabilitiesRequestOrBuilder()
        {
            if (vehicleMonitoringCapabilitiesRequestBuilder_ != null)
            {
                return vehicleMonitoringCapabilitiesRequestBuilder_.getMessageOrBuilder();
            }
            else
            {
                return vehicleMonitoringCapabilitiesRequest_ == null ? ServiceCapabilitiesRequestStructure.getDefaultInstance() : vehicleMonitoringCapabilitiesRequest_;
            }
        }

        /**
         * Moves field 85 into a new field builder on first use.
         */
        private SingleFieldBuilderV3<ServiceCapabilitiesRequestStructure, ServiceCapabilitiesRequestStructure.Builder, ServiceCapabilitiesRequestStructureOrBuilder> getVehicleMonitoringCapabilitiesRequestFieldBuilder()
        {
            if (vehicleMonitoringCapabilitiesRequestBuilder_ == null)
            {
                vehicleMonitoringCapabilitiesRequestBuilder_ = new SingleFieldBuilderV3<ServiceCapabilitiesRequestStructure, ServiceCapabilitiesRequestStructure.Builder, ServiceCapabilitiesRequestStructureOrBuilder>(
                        getVehicleMonitoringCapabilitiesRequest(), getParentForChildren(), isClean());
                vehicleMonitoringCapabilitiesRequest_ = null;
            }
            return vehicleMonitoringCapabilitiesRequestBuilder_;
        }

        /**
         * Presence of field 86 in the builder.
         */
        @Override
        public boolean hasConnectionTimetableCapabilitiesRequest()
        {
            return connectionTimetableCapabilitiesRequestBuilder_ != null || connectionTimetableCapabilitiesRequest_ != null;
        }

        /**
         * Field 86 from the active holder, or the default service structure.
         */
        @Override
        public ServiceCapabilitiesRequestStructure getConnectionTimetableCapabilitiesRequest()
        {
            if (connectionTimetableCapabilitiesRequestBuilder_ == null)
            {
                return connectionTimetableCapabilitiesRequest_ == null ? ServiceCapabilitiesRequestStructure.getDefaultInstance() : connectionTimetableCapabilitiesRequest_;
            }
            else
            {
                return connectionTimetableCapabilitiesRequestBuilder_.getMessage();
            }
        }

        /**
         * Sets field 86.
         */
        public Builder setConnectionTimetableCapabilitiesRequest(ServiceCapabilitiesRequestStructure value)
        {
            if (connectionTimetableCapabilitiesRequestBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                connectionTimetableCapabilitiesRequest_ = value;
                onChanged();
            }
            else
            {
                connectionTimetableCapabilitiesRequestBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Sets field 86 from a builder snapshot.
         */
        public Builder setConnectionTimetableCapabilitiesRequest(ServiceCapabilitiesRequestStructure.Builder builderForValue)
        {
            if (connectionTimetableCapabilitiesRequestBuilder_ == null)
            {
                connectionTimetableCapabilitiesRequest_ = builderForValue.build();
                onChanged();
            }
            else
            {
                connectionTimetableCapabilitiesRequestBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into field 86, or adopts value when the field is unset.
         */
        public Builder mergeConnectionTimetableCapabilitiesRequest(ServiceCapabilitiesRequestStructure value)
        {
            if (connectionTimetableCapabilitiesRequestBuilder_ == null)
            {
                if (connectionTimetableCapabilitiesRequest_ != null)
                {
                    connectionTimetableCapabilitiesRequest_ = ServiceCapabilitiesRequestStructure.newBuilder(connectionTimetableCapabilitiesRequest_).mergeFrom(value).buildPartial();
                }
                else
                {
                    connectionTimetableCapabilitiesRequest_ = value;
                }
                onChanged();
            }
            else
            {
                connectionTimetableCapabilitiesRequestBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Makes field 86 absent again.
         */
        public Builder clearConnectionTimetableCapabilitiesRequest()
        {
            if (connectionTimetableCapabilitiesRequestBuilder_ == null)
            {
                connectionTimetableCapabilitiesRequest_ = null;
                onChanged();
            }
            else
            {
                connectionTimetableCapabilitiesRequest_ = null;
                connectionTimetableCapabilitiesRequestBuilder_ = null;
            }

            return this;
        }

        /**
         * Opens field 86 for editing.
         */
        public ServiceCapabilitiesRequestStructure.Builder getConnectionTimetableCapabilitiesRequestBuilder()
        {

            onChanged();
            return getConnectionTimetableCapabilitiesRequestFieldBuilder().getBuilder();
        }

        /**
         * Read view of field 86.
         */
        @Override
        public ServiceCapabilitiesRequestStructureOrBuilder getConnectionTimetableCapabilitiesRequestOrBuilder()
        {
            if (connectionTimetableCapabilitiesRequestBuilder_ != null)
            {
                return connectionTimetableCapabilitiesRequestBuilder_.getMessageOrBuilder();
            }
            else
            {
                return connectionTimetableCapabilitiesRequest_ == null ? ServiceCapabilitiesRequestStructure.getDefaultInstance() : connectionTimetableCapabilitiesRequest_;
            }
        }

        /**
         * Moves field 86 into a new field builder on first use.
         */
        private SingleFieldBuilderV3<ServiceCapabilitiesRequestStructure, ServiceCapabilitiesRequestStructure.Builder, ServiceCapabilitiesRequestStructureOrBuilder> getConnectionTimetableCapabilitiesRequestFieldBuilder()
        {
            if (connectionTimetableCapabilitiesRequestBuilder_ == null)
            {
                connectionTimetableCapabilitiesRequestBuilder_ = new SingleFieldBuilderV3<ServiceCapabilitiesRequestStructure, ServiceCapabilitiesRequestStructure.Builder, ServiceCapabilitiesRequestStructureOrBuilder>(
                        getConnectionTimetableCapabilitiesRequest(), getParentForChildren(), isClean());
                connectionTimetableCapabilitiesRequest_ = null;
            }
            return connectionTimetableCapabilitiesRequestBuilder_;
        }

        /**
         * Presence of field 87 in the builder.
         */
        @Override
        public boolean hasConnectionMonitoringCapabilitiesRequest()
        {
            return connectionMonitoringCapabilitiesRequestBuilder_ != null || connectionMonitoringCapabilitiesRequest_ != null;
        }

        /**
         * Field 87 from the active holder, or the default service structure.
         */
        @Override
        public ServiceCapabilitiesRequestStructure getConnectionMonitoringCapabilitiesRequest()
        {
            if (connectionMonitoringCapabilitiesRequestBuilder_ == null)
            {
                return connectionMonitoringCapabilitiesRequest_ == null ? ServiceCapabilitiesRequestStructure.getDefaultInstance() : connectionMonitoringCapabilitiesRequest_;
            }
            else
            {
                return connectionMonitoringCapabilitiesRequestBuilder_.getMessage();
            }
        }

        /**
         * Sets field 87.
         */
        public Builder setConnectionMonitoringCapabilitiesRequest(ServiceCapabilitiesRequestStructure value)
        {
            if (connectionMonitoringCapabilitiesRequestBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                connectionMonitoringCapabilitiesRequest_ = value;
                onChanged();
            }
            else
            {
                connectionMonitoringCapabilitiesRequestBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Sets field 87 from a builder snapshot.
         */
        public Builder setConnectionMonitoringCapabilitiesRequest(ServiceCapabilitiesRequestStructure.Builder builderForValue)
        {
            if (connectionMonitoringCapabilitiesRequestBuilder_ == null)
            {
                connectionMonitoringCapabilitiesRequest_ = builderForValue.build();
                onChanged();
            }
            else
            {
                connectionMonitoringCapabilitiesRequestBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into field 87, or adopts value when the field is unset.
         */
        public Builder mergeConnectionMonitoringCapabilitiesRequest(ServiceCapabilitiesRequestStructure value)
        {
            if (connectionMonitoringCapabilitiesRequestBuilder_ == null)
            {
                if (connectionMonitoringCapabilitiesRequest_ != null)
                {
                    connectionMonitoringCapabilitiesRequest_ = ServiceCapabilitiesRequestStructure.newBuilder(connectionMonitoringCapabilitiesRequest_).mergeFrom(value).buildPartial();
                }
                else
                {
                    connectionMonitoringCapabilitiesRequest_ = value;
                }
                onChanged();
            }
            else
            {
                connectionMonitoringCapabilitiesRequestBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Makes field 87 absent again.
         */
        public Builder clearConnectionMonitoringCapabilitiesRequest()
        {
            if (connectionMonitoringCapabilitiesRequestBuilder_ == null)
            {
                connectionMonitoringCapabilitiesRequest_ = null;
                onChanged();
            }
            else
            {
                connectionMonitoringCapabilitiesRequest_ = null;
                connectionMonitoringCapabilitiesRequestBuilder_ = null;
            }

            return this;
        }

        /**
         * Opens field 87 for editing.
         */
        public ServiceCapabilitiesRequestStructure.Builder getConnectionMonitoringCapabilitiesRequestBuilder()
        {

            onChanged();
            return getConnectionMonitoringCapabilitiesRequestFieldBuilder().getBuilder();
        }

        /**
         * Read view of field 87.
         */
        @Override
        public ServiceCapabilitiesRequestStructureOrBuilder getConnectionMonitoringCapabilitiesRequestOrBuilder()
        {
            if (connectionMonitoringCapabilitiesRequestBuilder_ != null)
            {
                return connectionMonitoringCapabilitiesRequestBuilder_.getMessageOrBuilder();
            }
            else
            {
                return connectionMonitoringCapabilitiesRequest_ == null ? ServiceCapabilitiesRequestStructure.getDefaultInstance() : connectionMonitoringCapabilitiesRequest_;
            }
        }

        /**
         * Moves field 87 into a new field builder on first use.
         */
        private SingleFieldBuilderV3<ServiceCapabilitiesRequestStructure, ServiceCapabilitiesRequestStructure.Builder, ServiceCapabilitiesRequestStructureOrBuilder> getConnectionMonitoringCapabilitiesRequestFieldBuilder()
        {
            if (connectionMonitoringCapabilitiesRequestBuilder_ == null)
            {
                connectionMonitoringCapabilitiesRequestBuilder_ = new SingleFieldBuilderV3<ServiceCapabilitiesRequestStructure, ServiceCapabilitiesRequestStructure.Builder, ServiceCapabilitiesRequestStructureOrBuilder>(
                        getConnectionMonitoringCapabilitiesRequest(), getParentForChildren(), isClean());
                connectionMonitoringCapabilitiesRequest_ = null;
            }
            return connectionMonitoringCapabilitiesRequestBuilder_;
        }

        /**
         * Presence of field 88 in the builder.
         */
        @Override
        public boolean hasGeneralMessageCapabilitiesRequest()
        {
            return generalMessageCapabilitiesRequestBuilder_ != null || generalMessageCapabilitiesRequest_ != null;
        }

        /**
         * Field 88 from the active holder, or the default service structure.
         */
        @Override
        public ServiceCapabilitiesRequestStructure getGeneralMessageCapabilitiesRequest()
        {
            if (generalMessageCapabilitiesRequestBuilder_ == null)
            {
                return generalMessageCapabilitiesRequest_ == null ? ServiceCapabilitiesRequestStructure.getDefaultInstance() : generalMessageCapabilitiesRequest_;
            }
            else
            {
                return generalMessageCapabilitiesRequestBuilder_.getMessage();
            }
        }

        /**
         * Sets field 88.
         */
        public Builder setGeneralMessageCapabilitiesRequest(ServiceCapabilitiesRequestStructure value)
        {
            if (generalMessageCapabilitiesRequestBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                generalMessageCapabilitiesRequest_ = value;
                onChanged();
            }
            else
            {
                generalMessageCapabilitiesRequestBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Sets field 88 from a builder snapshot.
         */
        public Builder setGeneralMessageCapabilitiesRequest(ServiceCapabilitiesRequestStructure.Builder builderForValue)
        {
            if (generalMessageCapabilitiesRequestBuilder_ == null)
            {
                generalMessageCapabilitiesRequest_ = builderForValue.build();
                onChanged();
            }
            else
            {
                generalMessageCapabilitiesRequestBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into field 88, or adopts value when the field is unset.
         */
        public Builder mergeGeneralMessageCapabilitiesRequest(ServiceCapabilitiesRequestStructure value)
        {
            if (generalMessageCapabilitiesRequestBuilder_ == null)
            {
                if (generalMessageCapabilitiesRequest_ != null)
                {
                    generalMessageCapabilitiesRequest_ = ServiceCapabilitiesRequestStructure.newBuilder(generalMessageCapabilitiesRequest_).mergeFrom(value).buildPartial();
                }
                else
                {
                    generalMessageCapabilitiesRequest_ = value;
                }
                onChanged();
            }
            else
            {
                generalMessageCapabilitiesRequestBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Makes field 88 absent again.
         */
        public Builder clearGeneralMessageCapabilitiesRequest()
        {
            if (generalMessageCapabilitiesRequestBuilder_ == null)
            {
                generalMessageCapabilitiesRequest_ = null;
                onChanged();
            }
            else
            {
                generalMessageCapabilitiesRequest_ = null;
                generalMessageCapabilitiesRequestBuilder_ = null;
            }

            return this;
        }

        /**
         * Opens field 88 for editing.
         */
        public ServiceCapabilitiesRequestStructure.Builder getGeneralMessageCapabilitiesRequestBuilder()
        {

            onChanged();
            return getGeneralMessageCapabilitiesRequestFieldBuilder().getBuilder();
        }

        /**
         * Read view of field 88.
         */
        @Override
        public ServiceCapabilitiesRequestStructureOrBuilder getGeneralMessageCapabilitiesRequestOrBuilder()
        {
            if (generalMessageCapabilitiesRequestBuilder_ != null)
            {
                return generalMessageCapabilitiesRequestBuilder_.getMessageOrBuilder();
            }
            else
            {
                return generalMessageCapabilitiesRequest_ == null ? ServiceCapabilitiesRequestStructure.getDefaultInstance() : generalMessageCapabilitiesRequest_;
            }
        }

        /**
         * Moves field 88 into a new field builder on first use.
         */
        private SingleFieldBuilderV3<ServiceCapabilitiesRequestStructure, ServiceCapabilitiesRequestStructure.Builder, ServiceCapabilitiesRequestStructureOrBuilder> getGeneralMessageCapabilitiesRequestFieldBuilder()
        {
            if (generalMessageCapabilitiesRequestBuilder_ == null)
            {
                generalMessageCapabilitiesRequestBuilder_ = new SingleFieldBuilderV3<ServiceCapabilitiesRequestStructure, ServiceCapabilitiesRequestStructure.Builder, ServiceCapabilitiesRequestStructureOrBuilder>(
                        getGeneralMessageCapabilitiesRequest(), getParentForChildren(), isClean());
                generalMessageCapabilitiesRequest_ = null;
            }
            return generalMessageCapabilitiesRequestBuilder_;
        }

        /**
         * Presence of field 89 in the builder.
         */
        @Override
        public boolean hasFacilityMonitoringCapabilitiesRequest()
        {
            return facilityMonitoringCapabilitiesRequestBuilder_ != null || facilityMonitoringCapabilitiesRequest_ != null;
        }

        /**
         * Field 89 from the active holder, or the default service structure.
         */
        @Override
        public ServiceCapabilitiesRequestStructure getFacilityMonitoringCapabilitiesRequest()
        {
            if (facilityMonitoringCapabilitiesRequestBuilder_ == null)
            {
                return facilityMonitoringCapabilitiesRequest_ == null ? ServiceCapabilitiesRequestStructure.getDefaultInstance() : facilityMonitoringCapabilitiesRequest_;
            }
            else
            {
                return facilityMonitoringCapabilitiesRequestBuilder_.getMessage();
            }
        }

        /**
         * Sets field 89.
         */
        public Builder setFacilityMonitoringCapabilitiesRequest(ServiceCapabilitiesRequestStructure value)
        {
            if (facilityMonitoringCapabilitiesRequestBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                facilityMonitoringCapabilitiesRequest_ = value;
                onChanged();
            }
            else
            {
                facilityMonitoringCapabilitiesRequestBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Sets field 89 from a builder snapshot.
         */
        public Builder setFacilityMonitoringCapabilitiesRequest(ServiceCapabilitiesRequestStructure.Builder builderForValue)
        {
            if (facilityMonitoringCapabilitiesRequestBuilder_ == null)
            {
                facilityMonitoringCapabilitiesRequest_ = builderForValue.build();
                onChanged();
            }
            else
            {
                facilityMonitoringCapabilitiesRequestBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into field 89, or adopts value when the field is unset.
         */
        public Builder mergeFacilityMonitoringCapabilitiesRequest(ServiceCapabilitiesRequestStructure value)
        {
            if (facilityMonitoringCapabilitiesRequestBuilder_ == null)
            {
                if (facilityMonitoringCapabilitiesRequest_ != null)
                {
                    facilityMonitoringCapabilitiesRequest_ = ServiceCapabilitiesRequestStructure.newBuilder(facilityMonitoringCapabilitiesRequest_).mergeFrom(value).buildPartial();
                }
                else
                {
                    facilityMonitoringCapabilitiesRequest_ = value;
                }
                onChanged();
            }
            else
            {
                facilityMonitoringCapabilitiesRequestBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Makes field 89 absent again.
         */
        public Builder clearFacilityMonitoringCapabilitiesRequest()
        {
            if (facilityMonitoringCapabilitiesRequestBuilder_ == null)
            {
                facilityMonitoringCapabilitiesRequest_ = null;
                onChanged();
            }
            else
            {
                facilityMonitoringCapabilitiesRequest_ = null;
                facilityMonitoringCapabilitiesRequestBuilder_ = null;
            }

            return this;
        }

        /**
         * Opens field 89 for editing.
         */
        public ServiceCapabilitiesRequestStructure.Builder getFacilityMonitoringCapabilitiesRequestBuilder()
        {

            onChanged();
            return getFacilityMonitoringCapabilitiesRequestFieldBuilder().getBuilder();
        }

        /**
         * Read view of field 89.
         */
        @Override
        public ServiceCapabilitiesRequestStructureOrBuilder getFacilityMonitoringCapabilitiesRequestOrBuilder()
        {
            if (facilityMonitoringCapabilitiesRequestBuilder_ != null)
            {
                return facilityMonitoringCapabilitiesRequestBuilder_.getMessageOrBuilder();
            }
            else
            {
                return facilityMonitoringCapabilitiesRequest_ == null ? ServiceCapabilitiesRequestStructure.getDefaultInstance() : facilityMonitoringCapabilitiesRequest_;
            }
        }

        /**
         * Moves field 89 into a new field builder on first use.
         */
        private SingleFieldBuilderV3<ServiceCapabilitiesRequestStructure, ServiceCapabilitiesRequestStructure.Builder, ServiceCapabilitiesRequestStructureOrBuilder> getFacilityMonitoringCapabilitiesRequestFieldBuilder()
        {
            if (facilityMonitoringCapabilitiesRequestBuilder_ == null)
            {
                facilityMonitoringCapabilitiesRequestBuilder_ = new SingleFieldBuilderV3<ServiceCapabilitiesRequestStructure, ServiceCapabilitiesRequestStructure.Builder, ServiceCapabilitiesRequestStructureOrBuilder>(
                        getFacilityMonitoringCapabilitiesRequest(), getParentForChildren(), isClean());
                facilityMonitoringCapabilitiesRequest_ = null;
            }
            return facilityMonitoringCapabilitiesRequestBuilder_;
        }

        /**
         * Presence of field 90, the last field, in the builder.
         */
        @Override
        public boolean hasSituationExchangeCapabilitiesRequest()
        {
            return situationExchangeCapabilitiesRequestBuilder_ != null || situationExchangeCapabilitiesRequest_ != null;
        }

        /**
         * Field 90 from the active holder, or the default service structure.
         */
        @Override
        public ServiceCapabilitiesRequestStructure getSituationExchangeCapabilitiesRequest()
        {
            if (situationExchangeCapabilitiesRequestBuilder_ == null)
            {
                return situationExchangeCapabilitiesRequest_ == null ? ServiceCapabilitiesRequestStructure.getDefaultInstance() : situationExchangeCapabilitiesRequest_;
            }
            else
            {
                return situationExchangeCapabilitiesRequestBuilder_.getMessage();
            }
        }

        /**
         * Sets field 90.
         */
        public Builder setSituationExchangeCapabilitiesRequest(ServiceCapabilitiesRequestStructure value)
        {
            if (situationExchangeCapabilitiesRequestBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                situationExchangeCapabilitiesRequest_ = value;
                onChanged();
            }
            else
            {
                situationExchangeCapabilitiesRequestBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Sets field 90 from a builder snapshot.
         */
        public Builder setSituationExchangeCapabilitiesRequest(ServiceCapabilitiesRequestStructure.Builder builderForValue)
        {
            if (situationExchangeCapabilitiesRequestBuilder_ == null)
            {
                situationExchangeCapabilitiesRequest_ = builderForValue.build();
                onChanged();
            }
            else
            {
                situationExchangeCapabilitiesRequestBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into field 90, or adopts value when the field is unset.
         */
        public Builder mergeSituationExchangeCapabilitiesRequest(ServiceCapabilitiesRequestStructure value)
        {
            if (situationExchangeCapabilitiesRequestBuilder_ == null)
            {
                if (situationExchangeCapabilitiesRequest_ != null)
                {
                    situationExchangeCapabilitiesRequest_ = ServiceCapabilitiesRequestStructure.newBuilder(situationExchangeCapabilitiesRequest_).mergeFrom(value).buildPartial();
                }
                else
                {
                    situationExchangeCapabilitiesRequest_ = value;
                }
                onChanged();
            }
            else
            {
                situationExchangeCapabilitiesRequestBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Makes field 90 absent again.
         */
        public Builder clearSituationExchangeCapabilitiesRequest()
        {
            if (situationExchangeCapabilitiesRequestBuilder_ == null)
            {
                situationExchangeCapabilitiesRequest_ = null;
                onChanged();
            }
            else
            {
                situationExchangeCapabilitiesRequest_ = null;
                situationExchangeCapabilitiesRequestBuilder_ = null;
            }

            return this;
        }

        /**
         * Opens field 90 for editing.
         */
        public ServiceCapabilitiesRequestStructure.Builder getSituationExchangeCapabilitiesRequestBuilder()
        {

            onChanged();
            return getSituationExchangeCapabilitiesRequestFieldBuilder().getBuilder();
        }

        /**
         * Read view of field 90.
         */
        @Override
        public ServiceCapabilitiesRequestStructureOrBuilder getSituationExchangeCapabilitiesRequestOrBuilder()
        {
            if (situationExchangeCapabilitiesRequestBuilder_ != null)
            {
                return situationExchangeCapabilitiesRequestBuilder_.getMessageOrBuilder();
            }
            else
            {
                return situationExchangeCapabilitiesRequest_ == null ? ServiceCapabilitiesRequestStructure.getDefaultInstance() : situationExchangeCapabilitiesRequest_;
            }
        }

        /**
         * Moves field 90 into a new field builder on first use.
         */
        private SingleFieldBuilderV3<ServiceCapabilitiesRequestStructure, ServiceCapabilitiesRequestStructure.Builder, ServiceCapabilitiesRequestStructureOrBuilder> getSituationExchangeCapabilitiesRequestFieldBuilder()
        {
            if (situationExchangeCapabilitiesRequestBuilder_ == null)
            {
                situationExchangeCapabilitiesRequestBuilder_ = new SingleFieldBuilderV3<ServiceCapabilitiesRequestStructure, ServiceCapabilitiesRequestStructure.Builder, ServiceCapabilitiesRequestStructureOrBuilder>(
                        getSituationExchangeCapabilitiesRequest(), getParentForChildren(), isClean());
                situationExchangeCapabilitiesRequest_ = null;
            }
            return situationExchangeCapabilitiesRequestBuilder_;
        }

        /**
         * Replaces the whole unknown-field set; the override only narrows the return type.
         */
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields)
        {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        /**
         * Merges rather than replaces; mergeFrom(CapabilitiesRequestStructure) uses this to
         * combine both sides' unrecognised fields.
         */
        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields)
        {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * A single shared empty message built by the no-argument constructor. toBuilder, newBuilder
     * and Builder.mergeFrom compare against it by identity.
     */
    private static final CapabilitiesRequestStructure DEFAULT_INSTANCE = new CapabilitiesRequestStructure();

    /**
     * Returns the shared empty instance; its getters give empty strings and default nested
     * messages.
     */
    public static CapabilitiesRequestStructure getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parseFrom overload and by Builder.mergeFrom.
     * parsePartialFrom just runs the stream constructor, leaving the initialization check to the
     * caller.
     */
    private static final Parser<CapabilitiesRequestStructure> PARSER = new AbstractParser<CapabilitiesRequestStructure>()
    {
        @Override
        public CapabilitiesRequestStructure parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return new CapabilitiesRequestStructure(input, extensionRegistry);
        }
    };

    /**
     * Static access to the shared parser, for nested parsing by other types.
     */
    public static Parser<CapabilitiesRequestStructure> parser()
    {
        return PARSER;
    }

    /**
     * The same shared parser, reached through an instance.
     */
    @Override
    public Parser<CapabilitiesRequestStructure> getParserForType()
    {
        return PARSER;
    }

    /**
     * The same object as getDefaultInstance, reached through an instance.
     */
    @Override
    public CapabilitiesRequestStructure getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }
}
